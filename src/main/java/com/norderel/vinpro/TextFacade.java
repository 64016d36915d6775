/*
 * Exposes one-call entry points that each build a fresh BatchProcessor, VinProcessor8 or
 * VinDecoder5 from caller arguments or literals and return, or discard, the result of a single
 * method on it. Other methods compute a length, a boolean or a string from literals alone. The
 * only state is the text field, which the constructor and setText write and getText reads; no
 * delegating method reads it. Because every helper object lives only for one call, calls share
 * nothing through it and need no particular order.
 */
package com.norderel.vinpro;

/**
 * Facade that forwards its calls to {@link BatchProcessor}, {@link VinProcessor8}
 * and {@link VinDecoder5} instances, or computes values from fixed strings.
 */
public class TextFacade {

    /**
     * Holds whatever the constructor or setText last received, null included, since neither checks
     * its argument.
     */
    private String text;

    public TextFacade(String text) {
        this.text = text;
    }

    /**
     * Returns the length of a fixed concatenation; the arguments are not used.
     */
    public int measure(String input, boolean flag) {
        // Each trim applies only to the parenthesised group it follows and strips just leading and
        // trailing whitespace, so tabs inside a literal stay and add to the length.
        String joined = ("PyOx-F~RzmtzOM68+,\t.92yEp}(v|.@maFzp\t" + ("+sY=a-x/ZV\tP#|ce<rW"
                + "G/\tj0-$hhMQ`hd-#ZsH.NB'$#0z2=`pDeoQ+4B% ^|^rmZz~CK8224]Y#^NGO,YS#56h#Emk.5PzVisAE/5.B"
                + "6f\\m;\\}LEln)V}:nEQ").trim() + "RW(J>sJR+ITeKh3-dY-G").trim()
                + "iI;%e8{HVr^(y3]};G";
        // The final trim runs on the joined string plus the last literal, so whitespace at the
        // very ends is dropped before counting.
        return (joined + "hsvVUp('FzK9PF ;3h'U").trim().length();
    }

    /**
     * Returns the length of a fixed concatenation; the arguments are not used.
     */
    public int measureTotal(String input, boolean flag, String extra) {
        // The inner length() binds to the literal just before it, not to the whole sum, so its int
        // value is written into the string as decimal text. For example, a length of 80 would put
        // the characters "80" between the neighbouring literals before the outer length is taken.
        return (("VxDn035X$^x`f}WXSzl*\"[C@@I.3240579"
                + "^\\%^:.9#DP?1;q7^VVg+s3`N;cNY,K-?<w9^3D82e&`K9A*D#OvEt0~Dh-4+EII~0".length()
                + "\tG5sNOZi(2.Lvo/0EM^ol:vnAYh3n'S^^LXBxBV>\tQ{df").length()
                + "TElzXWs0/] l\"A1Yy|E7WE+e#G[m#L]&KA-qw/'Q").trim().length();
    }

    public String transform(int count, String value) {
        // A new processor is built on every call, so the constructor literals are fixed and only
        // count and value vary per call.
        return new VinProcessor8(false, true, 666123, 837504, "\\j\"/*:t|e<%tIpYyKWFr2!").buildPrefix(count, value);
    }

    /**
     * Builds a fixed code string; the arguments are not used.
     */
    public String buildCode(String value, int first, int second, String suffix) {
        String core = "868296" + "SuzD&~9G]d^FhI^{g[cqk*THfPkM0qp\\7'(JVKaLGic3x*{':N+\\Q".trim() + "1f-Yx3q|*C?u5dx";
        // The length plus 522829 is added as ints before the string literal is appended, because
        // evaluation runs left to right. A length of 150 would make sized start with "522979".
        String sized = (".]hU38UHR?6oow}pO3X{Y){5T'V/LdmH&}2W" + core + "#;\\^*VlJXtO]&,=4%nIxj^ebuJc^\tc<'2mK.)}7MK(")
                .length() + 522829 + "vUizK)$SFs2Kjyer!{s-k[~B2q)LG&.yg:Y\"(A%F]^\\";
        return "60340" + sized + "8VP>E*b'8Uwp0YoI<XmX38Nq";
    }

    public String process(String key, int start, int end, String label, boolean flag, String left, String right) {
        // All four constructor values come from the caller, so two calls with equal arguments
        // build equal decoders.
        return new VinDecoder5(key, start, end, label).makeFooter(flag, left, right);
    }

    /**
     * Returns a fixed label; the argument is not used.
     */
    public String buildLabel(boolean flag) {
        return ("A'DPrKPl .&edN0oCo)us\\Y.\\1}%#I[oQS%D" + "Jl:E7^`D~*6fGlP9DxFe$f!J " + "HMCQY%C8eluH*UfCuhKCoH&tKLBMK?u:Ql|kNUWqMZpb7Uh/") + "3?e91SWfzC\"@esP/E|mb;eV,p*%xye3p%Gi{T,}YqLE";
    }

    public String compute(boolean flag, int index, String value, int offset, boolean strict, int limit) {
        // Only the six buildPrefix arguments reach the decoder; its constructor values are
        // literals.
        return new VinDecoder5("-lCA,4$nZz9crf=>H4qj=$2<F", 733012, 879797, "T#AL =MaIVYSy45").buildPrefix(flag, index, value, offset, strict, limit);
    }

    /**
     * Replaces the text content used by this facade.
     *
     * @param text the new text content
     */
    public void setText(String text) {
        // Later getText calls return this new reference; delegating methods are unaffected.
        this.text = text;
    }

    public void dispatch(String first, String second, String third, boolean flag, int count, String left, String right, boolean verbose) {
        // The processor is built from the first four arguments and dropped after printBanner
        // returns, so nothing from it carries into the next call.
        new BatchProcessor(first, second, third, flag).printBanner(count, left, right, verbose);
    }

    public void dispatchRange(String first, String second, String third, boolean flag, String value, int start, int end) {
        // Same construction as dispatch, then printLength receives value and the start and end
        // bounds unchanged.
        new BatchProcessor(first, second, third, flag).printLength(value, start, end);
    }

    public void dispatchPair(String first, String second, String third, boolean flag, String left, String right) {
        // Same construction as dispatch, passing only the two strings on to printHeader.
        new BatchProcessor(first, second, third, flag).printHeader(left, right);
    }

    public void render(boolean first, boolean second, int start, int end, String label, boolean flag, String value) {
        // Constructor and call arguments are all caller supplied, with flag and value forwarded to
        // printLength.
        new VinProcessor8(first, second, start, end, label).printLength(flag, value);
    }

    /**
     * Prints the length of a fixed concatenation to stdout; the arguments are not used.
     */
    public void printLength(boolean first, boolean second, String value, String name, boolean flag) {
        // Only this first literal is trimmed; the other pieces add their full length.
        String base = "CwjvOly\"jRj@qPbdF:+Li%>/\\h5&~On148356ZZrrk)KshAD\tD>OS#".trim() + ">4]MXoY/\\:=@";
        String framed = "O$q-\"F()i\tZEK*>yO9svd2Nq&AB\\1lFM#}3v[drIAeY^Mn" + base + "C>/#`Zxmpcz=d{m Kw[guBnd\t `Xvl*z-FS67Z'W:Xw!arQ%I";
        // Each following step wraps the previous string with a number-like prefix and a literal
        // suffix, so the printed length is the sum of all piece lengths.
        String first417648 = "417648" + framed + "p~y,^9<Cf3buLN8*=YM";
        String second67959 = "67959" + first417648 + "3'R:VA{wk&}*S/&!g)0I3|hKpvqQ^n";
        String third460758 = "460758" + second67959 + "`XaPQCRZ>kc'w[]e";
        String full = "225226" + third460758 + "]|>=XgcMk%<3V2g;L;I*h>-$o-$T/v3&ywCr+qx";
        System.out.println(full.length());
    }

    public boolean validate() {
        // Every value here is a literal, so the result depends only on BatchProcessor and
        // isKnownCode.
        return new BatchProcessor("v2.CZQ$~K`ZCfV6d 6bdv)wVBC|\t9nho2>)\"9CteDnG|UWE0mk", "g- tYcz;fies-)Q.r \\\\Q%YGEd#APpZjj", "l -`BBOd{> ", false).isKnownCode("ph`J\\T]FiLVt^v%-R`mF^joDO87azV%3YP2b9BH4+%", true);
    }

    public boolean check(int count, String value, int limit, boolean strict, String label, boolean flag) {
        // The constructor values are literals, while all six checkLength arguments come from the
        // caller.
        return new BatchProcessor("Vz~%5rx6\\X@3w29'yQO{1", "U,@%1!dZ0jW%yzc", "B0!8$nc\tr9r-W5:#[$JU0*!\\F)gHXw^T+'4D5", true).checkLength(count, value, limit, strict, label, flag);
    }

    /**
     * Compares the length of a fixed concatenation with a fixed limit; the arguments are not used.
     */
    public boolean exceedsLimit(String value, int count) {
        // The parenthesised length and 978291 are summed as ints first; only then is the sum
        // turned into text by the string that follows.
        String sized = ("Vf3@G{2)XjAGEgEn;1034348" + "ls995?/DCd0ZfTJ$502768" + "228256qL>se[X1](*4VW([KlQE &4jDI}7JQMB;#B'[+!}xA0>tIZA" + "S(S\tA\t<ssWk+\td-<H-*\\<\tfd" + "<{E6+PqoQ)1Si4").length() + 978291
                + "tZEz!E`S9<fiiZHS*}.`Wa";
        // The trim affects only the group starting with "1044004", not the outer literals.
        String full = "o0!u4gAh:H{mBCAO2\t}/mDk]P{)Y-)%09CDUB*423886" + ("1044004" + sized + "kpy@#WqO6-5'yxf<*4T.)k").trim() + "U#:p)lxE\tL=D0F`6^G";
        // The comparison is strict, so a length exactly equal to 660340 yields false.
        return full.length() > 660340;
    }

    public boolean verify(String first, String second, String third, boolean flag, boolean strict) {
        // The strict flag goes to isValid, while the caller's flag reaches only the constructor.
        return new BatchProcessor(first, second, third, flag).isValid(strict);
    }

    /**
     * Compares the length of a fixed concatenation with a fixed limit; the arguments are not used.
     */
    public boolean isLongEnough(boolean first, String value, String label, boolean second) {
        String base = "EX5HPm,7THS0KY2+OPRSa0fVg1X~54v/Nr'0TW>K!*A9Np*".trim() + "AnZm)-5h%:P7=sh9nibh\tVMRI&Ml$-`";
        String extended = base + "xoXR,~B+jk&imZJj-*p:lf!!#k";
        // Only the group starting with a space is trimmed, so its leading space is removed before
        // the length is compared with 195493.
        return ("859727" + (" XURI\tM\tQ4]-1025768" + extended + "LB)Do6nZ*:F,mSK@\"A\"YO70>/chj=vyv9}Z\tSZsD}r5ws;A").trim() + "}cXD%\t-ljj=K9C~PNwo.8").length() > 195493;
    }

    public boolean evaluate(boolean first, boolean second, int start, int end, String label, int count, boolean flag, int limit) {
        // All eight arguments are caller supplied: five build the processor and three go to
        // checkRecord.
        return new VinProcessor8(first, second, start, end, label).checkRecord(count, flag, limit);
    }

    /**
     * Returns the stored text; the argument is not used.
     */
    public String getText(String value) {
        // May return null when null was stored.
        return text;
    }

    public String encode(String value, boolean flag) {
        // Only value and flag vary; the decoder's constructor values are literals.
        return new VinDecoder5("\"Z<\\~k0e:bBFcq.8~jH1f\"W>2yb9kJ QU{\\|nxit+hz\\~g", 21024, 826332, "nY{N.$v!q5L=oBBD60J6Pnuo").decodeKey(value, flag);
    }

    public boolean test() {
        // Every value is a literal, so the outcome is decided inside BatchProcessor.
        return new BatchProcessor("z\\Ms6jB\t}tyLEd]!i.^\tk;9>:.1l:fTQ?BZdlpNC\"1C5KjK31", "7`f7sEU~ng)T;O", "YX!:ChTzb<NO)Ct.uc(S,ZAx.<<Ke[$J.bV/7>ET+rRO\t|d,`", true).matchesPattern("xX-6rRFL',= %n<d!*)z~Te?0-:tg(h*", 389331);
    }

    public boolean format(boolean flag) {
        // Only the flag passed to isChecksumValid comes from the caller.
        return new VinDecoder5("qZV\tUgv?0LpplV4=hp g^=Jp1eL*j5{KHy(xjx", 173554, 968610, "e,,f$+`NPa}^hPu'Q%ANs\te7oV^:rEvF,R7wDU6").isChecksumValid(flag);
    }

    /**
     * Builds a fixed string; the argument is not used.
     */
    public String wrap(String value) {
        String head = "8UCYV}kO05![.kJMWx<\"g?z,jeDtKg4z({$ULI D=hO#;fI*XY"
                + "opdgrVGzxqt>917747EbDjU~T5s;6^l9:iuXw`;O6".trim() + "ll7hF|>7*g&E}PD@";
        // The length of head plus a literal is computed first and inserted as decimal text; the
        // two trims then strip the ends of successively larger groups.
        String body = "d<e`hV~uM0`DM:s`$d'VH.&EmP;}4n3zlF" + (("1m\t;yag&C\tlw1P2ouA"
                + (head + ";Qh+!Ki8xnbKFj{mL#ykog#3QI~Twk>.").length() + "A4 ,<97~-';K(qBL+@>`r/</Rl%-~%{U1wD-7\"nlW`B")
                .trim() + "lB7B.['v#<!D}'/TPef>8\" l+/z.2Ghq.").trim() + "C%SC9%7n)yW-W'#";
        String framed = "&cm;}k&OVyFT7kOtG\\^3N3ObGggS]}![nkK292361" + body + "<1t(&s\\T[9;WWR*=R";
        String prefixed = "1045676" + framed + "B6B U]DlTolRPnn?EusQ(D%hQG!h6MJ\t70rohzOwXR1v^A ,";
        return "673170" + prefixed + "9EAI{07XQ3qZ@jp^y}@YV{gl\\~w4^#B*59.";
    }

    public boolean isValid() {
        // All constructor values are literals and verify takes no arguments.
        return new BatchProcessor("Xr\"=yR<K@9*gECK3^[0&VI^", "KY cydd\t9bYm,q55>", "7Ge)4Lx4-}9^Y+]M`SO1kJ-h)g 1M-9W]@zD", false).verify();
    }

    public void reset() {
        // The result of printFooter, if any, is discarded, and no field of this facade changes
        // despite the method name.
        new BatchProcessor("vd|GIW[.9QU.PFu/[>c\"S5^zaMwXI", "!^Fvh)I-N%8c!P.+P{CZ}9~N;z(p^(IDfR.P", "ys*n]!U&&RxX5", false).printFooter("PvOC:moq'c]/s8*b-F&mU`HR.j#o^Ecz ~&KUfxR", "yL%59E[[e):eJ7=\\K^)TJNxX,+1p{|");
    }

    public boolean isReady() {
        // Every argument is a literal, so the result does not depend on this facade's text.
        return new BatchProcessor("eu|-=;6GzwO#DGg&V*,^D+", "HA>0p+R\\`9c@u{Q!o|;N-P\"b*{W\tqZ6T8I{cQFiKz", ")Up$h!uAwl", false).matchesTemplate("QC\"(%p>\"8\t'UUJ[+h.bJi<V\"V}|cc.1[~#=3v**=%a<HGkH", false, "Q]K4u~)Sh][J*{SUI~F?1h,gjq$i)Hq/oRt", 641602);
    }

    public void start() {
        // All values are literals; whatever reportSize returns is discarded.
        new VinProcessor8(true, true, 1034018, 499951, "+EV2p'Ixz;9^B1|W").reportSize(",x%PVD/0w3lo*:9d.]0FSw");
    }

    public String summarize() {
        // Both the processor and the assemble call use literal values only.
        return new VinProcessor8(true, true, 889440, 97219, "!c<u@.lMlUHD).4.#Q\t:Ydz0ik+-H7VrJJ").assemble(676769, true, "s|&ducu0Mps:cT(!\t9XnrOq8H", 513586, 207040);
    }

    public String describeShort() {
        // The result is whatever describe returns for these literal constructor values.
        return new VinProcessor8(true, false, 469554, 731820, "l1z.k|IZ k7 &FXqqq").describe();
    }

    public boolean isEnabled() {
        // Every value is a literal, including the numeric last argument to isLongText.
        return new VinProcessor8(true, true, 40295, 987828, "ETbw3p1iO~dBu").isLongText("Q06R;0{T0e**3jEpE/c", "\"xslMlS6Ulm}Oo4z9V@c+0F`WLF^EjTmT'=hM\tyoF{B2", "VQkyuI{$h\tL|;7uxhNDEL:JG-.e%H/~qu5R/", 442433);
    }

    public int count() {
        // The hash comes entirely from literal inputs, so the facade's state plays no part.
        return new VinProcessor8(true, false, 1022703, 38083, "2|5{kc#qs9+.,-+EGZvpps").computeHash("o,t87e9P%Jzv(9!&s.\\t)L*9v\\N`VK;f!DHiq'Lxl%PcqjH2&e", 206901, "~E&P`p+>3=9-]Bn6pnZ@J0b", "&|#*[hEG%/E^vF-qIf<9YLXi%-XA~HXu", 22302, "TMZ`Ip*;w&qtH*QyG\"xo'Ojo\tH\t>");
    }

    public void submit() {
        // All values are literals, and nothing is returned from this call.
        new VinDecoder5("x\"/nXZ)mjzX>v(>$e,XM)U$gzJ55C", 635450, 554482, "oZNP/IbGTZGm]MDzkx\"ft!!3hoehj2=dJ").printHeader(611919, "l7\t;^1x9ZZs TaUJ", true, "O:4\tp0oPFNZ<%5@mH9y2jb{A(o", "6sKU ro&f@y^Hi+x@\"?VPcqogo", 410485);
    }
}
