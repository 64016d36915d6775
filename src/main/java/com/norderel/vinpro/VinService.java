package com.norderel.vinpro;

import android.util.Log;

/**
 * Thin facade: every public method builds a fresh helper object for each call and returns its
 * result unchanged. Apart from the static debug flag, no state carries over between calls.
 */
public class VinService {

    /**
     * Static and public, so this one switch controls logging for every caller in the process. It
     * defaults to false, so both log helpers do nothing until it is set.
     */
    public static boolean debugEnabled = false;

    public static void logDebug(String message) {
        if (debugEnabled) {
            // The exception is never thrown; it exists only to capture the call stack. Creating it
            // inside the check means stack capture is skipped when logging is off.
            Exception exc = new Exception();
            // Index 0 is this method and index 1 is its direct caller. If logDebug is called
            // through another helper, the tag names that helper instead.
            int lineno = exc.getStackTrace()[1].getLineNumber();
            String method = exc.getStackTrace()[1].getMethodName();
            // The tag has the form Class.method():line, so a call from line 40 of Foo.bar is
            // tagged "Foo.bar():40". Every message is prefixed with "### ".
            Log.d(exc.getStackTrace()[1].getClassName() + "."+method+"():" + lineno, "### " + message);
        }
    }

    /**
     * Uses the fixed tag "Native" with no stack lookup, so these lines carry no caller location.
     */
    public static void logNative(String message) {
        if (debugEnabled) {
            Log.d("Native", "### " + message);
        }
    }

    public int lookupCode(int code, String key, int index) {

        // A new VinProcessor4 is created on every call, so the processor-backed methods never
        // share an instance.
        VinProcessor4 processor = new VinProcessor4();
        int result = processor.computeLength(code, key, index);
        return result;
    }

    public int computeCode(int code, String key, String otherKey, String salt, String seed, boolean flag, int mode) {

        // The arguments are split: the first three configure the decoder and the last four go to
        // scoreSegments. Both signatures must keep this order.
        VinDecoder3 decoder3 = new VinDecoder3(code, key, otherKey);
        int result = decoder3.tallyLength(salt, seed, flag, mode);
        return result;
    }

    public String formatRecord(int code, String key, String salt, boolean enabled, String value, int offset, boolean reverse, int cipherMode, int shift) {

        // Four values build the record and the remaining five go to formatSegment, so the argument
        // order must follow both signatures.
        VehicleRecord record = new VehicleRecord(code, key, salt, enabled);
        String result = record.formatSegment(value, offset, reverse, cipherMode, shift);
        return result;
    }

    public String decodeText(String data, String token) {

        VinDecoder4 decoder = new VinDecoder4(data);
        String result = decoder.formatCode(token);
        return result;
    }

    public String transformText(String text, String seed, int salt, String mode) {

        VinProcessor4 processor = new VinProcessor4();
        String result = processor.buildKey(text, seed, salt, mode);
        return result;
    }

    public String buildPayload(boolean flag, String payload) {

        // Only flag and payload come from the caller. The decoder is built from literals, so its
        // setup is identical on every call.
        VinDecoder3 decoder3 = new VinDecoder3(1038582, "UyYC\tuF+-Yc{}&P4)+3\\s'L(5UGy?Rh%C!4>EIq.$91", "-)u;%,L2^QpYElkN7:4VJ$Q");
        String result = decoder3.buildHeader(flag, payload);
        return result;
    }

    public String buildToken(boolean flag, String data, boolean value) {

        VinDecoder4 decoder = new VinDecoder4("\t&<^^+3Q|a9L}:DEEz6:gGosl5#!a3*a\"\"'\\Zk`RJ87;|h");
        String result = decoder.buildCode(flag, data, value);
        return result;
    }

    public void applyOptions(String code, boolean append, boolean keep, boolean closeBanner, boolean currentNative, String sizeCode, boolean xWindow) {

        // Nothing is returned; this method exists only for the effect of printBanner.
        VinDecoder4 decoder = new VinDecoder4(code);
        decoder.printBanner(append, keep, closeBanner, currentNative, sizeCode, xWindow);
    }

    public boolean isReady() {

        // Takes no input, and every value passed is a literal, so the result depends only on these
        // constants and the decoder.
        VinDecoder3 decoder3 = new VinDecoder3(895281, "S<*5~M\"RtS OsQe74\">>pi4Q4\tv*}+d72`A(*Ls9wxs[", "$5fAes\t2p\"QQ$|pzFm\t&7");
        boolean result = decoder3.matchesCode(903623);
        return result;
    }

    public boolean checkFlag(int code) {

        VinProcessor4 processor = new VinProcessor4();
        boolean result = processor.isBalanced(code);
        return result;
    }

    public boolean validateEntry(String entry, int tag, String token) {

        VinChecker2 checker2 = new VinChecker2(786832, 701799);
        boolean result = checker2.checkTagged(entry, tag, token);
        return result;
    }

    public boolean matchPattern(String value, String otherValue, String range) {

        VinDecoder3 decoder3 = new VinDecoder3(271781, "^?0l(u :DCqAjfULaw[-x9", "@yx)fe)R|Fc^Tt;Nmmj^{n2fL ");
        boolean result = decoder3.lengthOver(value, otherValue, range);
        return result;
    }

    public boolean verifyInput(String prefix, boolean reverse, int length, String code, String base) {

        VinDecoder4 decoder = new VinDecoder4(prefix);
        boolean result = decoder.matchesPattern(reverse, length, code, base);
        return result;
    }

    public boolean isSupported() {

        VinDecoder3 decoder3 = new VinDecoder3(300106, "'I(WiOA@[\tM)J", "@H'F*(fN@0-G:JAY*`YNtqS3`J2!5gY*)%L&h+F4S-");
        boolean result = decoder3.equalsToken(true, "X1q8o2a~89v\";J971xv}", "v8-G|\\E~+,7I7`\\ib!Hm&}0|h(C");
        return result;
    }

    public boolean containsText(String pattern, String name) {

        VinDecoder4 decoder = new VinDecoder4(pattern);
        boolean result = decoder.matchesCode(name);
        return result;
    }

    public String getVersion() {

        // Returns whatever describeStatus yields for these fixed inputs. No version value is read
        // here.
        VinChecker2 checker2 = new VinChecker2(448443, 272642);
        String result = checker2.describeStatus(true, "VXTl/\\AV0@8iiG(hrJLFeAy1R8,`v5}T;tm/c*dYSU;&AN@>Z", true);
        return result;
    }

    public void sendMessage(String note) {

        VinRecord6 record6 = new VinRecord6("v0ehPnujMLMm}gU6e%zmE`{J{vG2TH\t!Q-`ka;[$[%M!", "8XZY\\TWi!Z5HzzYqz;ejqhK1yo", "ZSu^H{@{}2AS1`i+2TQL@|'*SBfWuhm/rl&3\t");
        record6.printLength(note);
    }

    public int getCount() {

        VinChecker2 checker2 = new VinChecker2(493865, 210019);
        int result = checker2.computeLength("{MGtKoy@ N,", "Y]CSZX-jhHfJp;tg&2u^yv28Pi", 595084, false, 583683, true);
        return result;
    }

    public String normalizeText(String detailText) {

        VinDecoder4 decoder = new VinDecoder4(detailText);
        String result = decoder.buildHeader();
        return result;
    }

    public void resetState() {

        // Only calls printSummary on a new checker; no field of this class is cleared or reset.
        VinChecker2 checker2 = new VinChecker2(529536, 889224);
        checker2.printSummary();
    }

    public String getRegion() {

        VehicleRecord record = new VehicleRecord(501388, "4sXCjv\"UOI@CW^ i.~UUjQ;))G0'{f$u@]t7S/ba)L", "{O:!`x&;sVa}(8&8<%\\1<@=XIH", true);
        String result = record.buildBanner();
        return result;
    }

    public String getMake() {

        VehicleRecord record = new VehicleRecord(642084, "S\t(hIxO ?YM", "2%Iu?*}Pvvgf%z\\/`I5+", false);
        String result = record.buildFooter();
        return result;
    }

    public boolean checkChecksum() {

        VinRecord7 record7 = new VinRecord7(506731, "1?*G7xE3i7(>/ljak.=7G`");
        boolean result = record7.checkAllConditions6("\tW|qBE@8QQWk5I\\?m^<$&V15Ex(Io-%/", 562742, 705850, 584683);
        return result;
    }

    public void initialize() {

        // The record is discarded after printHeader, so this method initializes nothing that
        // outlives the call.
        VinRecord7 record7 = new VinRecord7(758787, "V>w4hM\\G2\"#OZH}");
        record7.processData5("ec\\&6Bl]^qnq=Zp*", "y8[&CjWdh(L,leQq-\\GPYuFA", 132932, "Pw2D3TbFd^PPk)(");
    }

    public int getModelYear() {

        VinRecord7 record7 = new VinRecord7(843311, "PGQQV=R~u1:");
        int result = record7.lengthNoise1();
        return result;
    }

    public String getCountry() {

        VinProcessor4 processor = new VinProcessor4();
        // Both flags are fixed, so callers cannot choose between the digest variants through this
        // method.
        String result = processor.buildDigest(true, false);
        return result;
    }

    public boolean isValidLength() {

        VinProcessor4 processor = new VinProcessor4();
        boolean result = processor.isKnownCode(673367, "BU$c{7Df'<{l~e}*O.Eq oh4EPW");
        return result;
    }

    public String getSerialNumber() {

        VinRecord6 record6 = new VinRecord6("/F7t24|I{T|g.l\t;4%/", "TbBS9BF6lhN1sI0[\tBU F", "d'6n/cC+~CA!k$iNB6is\\<)mPo.d!m)@X$<\\+kB+oH}}");
        String result = record6.buildLabel(185209);
        return result;
    }

    public boolean hasEngineCode() {

        VinRecord6 record6 = new VinRecord6(",W[VQ0)u&9lez", "ml;g87#KpN.y9=@", "73qXaXDn/EIA50UuQ!b]bZ<~@2supv\\7v$WKAU[");
        boolean result = record6.checkLength("*9:z+I+!K5rfu0@k0/.mw\te;3'>m3-zP&zwK,~v{D@:p0;d", 128967, "\"gvW4Vpuj1l,Z1IXB8<jS+nBb%s- VuzBSZ");
        return result;
    }

    public boolean checkPlant() {

        VinRecord6 record6 = new VinRecord6("6UWIr.w'&-7v*9.xT1aR2-wBwr?sI:4v%$5Ib!PTn", "[H8B`\tJcgHG~]}&3dO^j=Tj'](aHC", "/>%}sGK6){'1R>[(");
        boolean result = record6.validateLength("|-)I;RT-puI`", 204359, 574796, true, false, 746147);
        return result;
    }

    public boolean matchesModel() {

        VinRecord6 record6 = new VinRecord6("te#~H uXJ2PD)t", "z7Eos)j!.Afd{\"AXApOn=npFfbqrm@e`&a\"^+|L*9;U( }W{<l", "vWg0G)E,zgh\\n71i&\\%h6yXE\tYWC'[K>Gzrrxg`A3<rr\\");
        boolean result = record6.checkTotal(true, "v<@nbSLe%!]ZUnTTD50 x7I`pr-9Rm8bYm)JSSkdzJJJw&l", "8J,=33\"{[]+cM3RwStGqI%Z:P~qd0({nM)*c$g R@", "P`\\EWrbKX%~k[YXQnsE!;kbIZ>{Uq\"<}LgHn=-'3!./");
        return result;
    }

    public boolean isEuropean() {

        VinRecord6 record6 = new VinRecord6("/Ee+Y} *k\t6c;", "q~VY5fciXbEt^b1", "\"]6@>E@B)\tG34p3m.z+M!'yjSeZy&GM2^");
        boolean result = record6.matchesLabel("R0s}<U;Mny|Hz+Q]V\\p?$nJ&motuzkij", 659283);
        return result;
    }

    public boolean verifyFormat() {

        VinRecord6 record6 = new VinRecord6("N>peumF'yK'}+g4N<y", "k!R [ qZs:o\\rH+gy`[z4qzbzXJ0@'#", ":{r4CP-O7`/q(yN,}q)\\%%-k|{~nP%wkM");
        boolean result = record6.checkLonger("?(`I7 ,I`Z2s&#N`,tn5cD-;\tm-,t=1b$1CI7@", 262308, "!IC&8DWBpQa-M]{'DfguP7D9/~BI%?Nzls1=BSEX%3u", "Az.]Aw.j2GoU@\"+PG|MNIarK\\X7#", 1011355);
        return result;
    }

    public String getBodyStyle() {

        VinDecoder4 decoder = new VinDecoder4("\"W-%2T.>w*m*N[z&3!");
        String result = decoder.buildTag(true, true, false);
        return result;
    }

    public String getTransmission() {

        VinDecoder4 decoder = new VinDecoder4(")L9wd<F){:rGv\"bY~f'5eIBfQ(ZlAD![nLOC\tcHwkd");
        String result = decoder.buildPrefix("I&0J.5):OiL;^F\\JN> ,dMkE:<.\tAo7%", "jWl;w6$mh)>nYT83!:", 6554, false, 109062);
        return result;
    }

    public String getEngineType() {

        VinDecoder4 decoder = new VinDecoder4("/7ejq[$u]Ou-k<-+~]1~tL");
        String result = decoder.formatLabel(604830, 188471, "(iBLo*\"'i/~V=>tbC9r,XTOCH4SvuS{7^Z=5@,?\\+HC!");
        return result;
    }

    public void printDiagnostics() {

        VinDecoder4 decoder = new VinDecoder4("I85Lq-NY:<{&8");
        decoder.printHeader();
    }

    public String getTrimLevel() {

        VinDecoder4 decoder = new VinDecoder4("89~  a}8x| M$gU5/B\"a");
        String result = decoder.buildSuffix(true, 372728, false, ".hyuZDXr#e:ouM6+$\\Q`y[J/9Tp/:hpcMH)f");
        return result;
    }

}
