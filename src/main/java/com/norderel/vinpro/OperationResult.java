/*
 * Holds an integer response code and a readable message. When the caller gives no message text,
 * the message comes from ErrorText.getResponseText for the code; otherwise that text is appended
 * to the caller's message. Success means a code of exactly zero. The delegating methods keep no
 * state between calls: each builds a new VinDecoder3 or VinProcessor, from its arguments or from
 * fixed literals, and returns or discards that object's result.
 */
package com.norderel.vinpro;

public class OperationResult {
    /**
     * Zero marks success, as tested by isSuccess; every other value counts as failure.
     */
    int code;
    String message;

    public OperationResult(int code, String message) {
        this.code = code;
        // Blank covers null, empty, and whitespace-only text, because trim strips leading and
        // trailing characters up to U+0020, so a message of "   " falls back to the code's
        // standard text alone.
        if (message == null || message.trim().length() == 0) {
            this.message = ErrorText.getResponseText(code);
        }
        else {
            // Caller text comes first and the code's standard text follows in parentheses, so
            // message "timeout" becomes "timeout (response: " plus that text plus ")".
            this.message = message + " (response: " + ErrorText.getResponseText(code) + ")";
        }
    }
    public int getCode() {
	return code;
    }

	/**
	 * Neither the stored code nor the message is used here; the quota, base and trail only
	 * construct the decoder, and title is what gets measured.
	 */
	public int lookupCode(int quota, String base, String trail, String title) {
		return new VinDecoder3(quota, base, trail).measureString(title);
	}

	public String formatDetail(int maxSize, String letters, String labelText, int left, boolean right, int minWidth, boolean invert, int textSize, boolean lower) {
		return new VinDecoder3(maxSize, letters, labelText).encodeFlags(left, right, minWidth, invert, textSize, lower);
	}

	public String formatField(int maxSize, String letters, String labelText, String baseString, String coords, String labelName, int padCount, int minWidth, String lowText) {
		return new VinDecoder3(maxSize, letters, labelText).padSegment(baseString, coords, labelName, padCount, minWidth, lowText);
	}

	public String formatValue(int maxSize, String letters, String labelText, boolean left, String prefixText) {
		return new VinDecoder3(maxSize, letters, labelText).buildHeader(left, prefixText);
	}

	public void recordEntry(String label, String base, String title, String labelText) {
		new VinProcessor(label, base, title).printLength(labelText);
	}

	public boolean validateEntry(int length, String source, String checkText) {
		// The processor is always built from the same fixed literals; only the three call
		// arguments change between calls.
		return new VinProcessor("z1+0%fM+%gN19-vHV:G[)i#No+BY$6tgS", " *jh*Aj)eL12,w-BM8", "5@dZXc9Xt\\=kcQ").isValidLength(length, source, checkText);
	}

	public boolean matchEntry(String title, int position) {
		return new VinDecoder3(785986, "~+=vE0!$nH#'F{`lvc\";Ph)XtqY.^:r)h", "h\t^rB:*\"Fw2YwgCRfF{Iklh\",+j\"^iB\\h#sIk]wo").isValidCode(title, position);
	}

	public boolean checkEntry(String source, String content, String request) {
		return new VinDecoder3(504147, "-d+rIFgouis+xF, srJu s0v,w/QAm7dvHCE\tYEd=rS!", "rhVF'k?AqlH[3xa@94").lengthOver(source, content, request);
	}
    public String getMessage() {
	return message;
    }
    public boolean isSuccess() {
	return code == 0;
    }
    public boolean isFailure() {
	// Any non-zero code, negative ones included, makes this true.
	return !isSuccess();
    }
    public String buildDetail() {
        return new VinProcessor("XKxCB<(tMk\t{sVGqBt2|}uS+p]s{</", "^l Z/.z1'oAl@PT|\\mz2yA", "]P~jC[l(ye9 \\.vl#").measureText("BFb[&e\"!\t6t@RCAXg7THqMj5$n)0{\\", "J$iOnf'amkI44t/;/zBv$cBJw", "[>I6O\\,KT&0,", " $\"k07mP:[S22^p b\\BM*xr");
    }

	public String buildSummary() {
		return new VinProcessor("V\\p; ,`F+]y+}1=#-V\t[Y#}2d?$uN$SSX]~<nt7", "jn$wo4}JiL1 Co SU&\"Pl", "dPwR;Ir(5'Qz'x\"sJ](2XR{rwDQJ@C1\t}iBn=").buildHeader();
	}

	public String buildSource() {
		return new VinDecoder3(834704, "i/2*:/p*,B-K0WtE>l,Ce00U1Bw]RG4<;TIZV`uG2${EX5", "^KiuzgdY9}Z7w C7hP:E/Csb7==67-{,,3<pHGP;").buildToken();
	}

	public void logResult() {
		new VinDecoder3(199406, "@.@{ilL@{DiMLZz\" I/R ", "J{!J*W=3[=u52s|wZ/w*Vo>^e#{W!NO}#!vX/237").printMessage("tN&\tQ@h&zMooo'i3y`sy*J)=o|gw?--", false, ">-]+RjR7~'k&'6u5VB-?@Og-pazmO]'[SPLGC6J5Ll[Xl");
	}

	public int computeStatus() {
		return new VinDecoder3(54562, "3:rAh79GRU.t+uXH/%!N1h3(=efZ`t}]%Rn^fc@I\\", "9'63Slg;kZ7mIqSm8IT9").tallyLength("=dR5,v%;\"&D)aA%4=(rE>>g&tyofil", "h<+GA(#Rj(5O-zTXQxL3?$o=njO", true, 311534);
	}
    // Returns a string describing the outcome of the request.
    @Override
    public String toString() {
	// The fixed prefix is followed by the possibly combined message built in the constructor.
	return "IabResult: " + getMessage();
    }
}
