/*
 * Gathers instance entry points that each build a fresh helper object and return or discard the
 * result of one call on it. The helpers are VinProcessor4, VinDecoder3, VinDecoder4,
 * VehicleRecord, VinChecker2, VinRecord6 and VinRecord7, and the class also has two static
 * debug-logging helpers. There are no instance fields, so calls do not depend on one another and
 * need no order. The only shared state is the static debugEnabled switch, which gates both logging
 * methods. Parameterless methods pass fixed literals, while the others forward their parameters,
 * sometimes next to fixed constructor values.
 */
package com.norderel.vinpro;

import android.util.Log;

public class VinService {

    /**
     * Being static and public, it is shared by every caller in the process. While it is false,
     * both logging methods return without writing anything, and nothing in this class sets it.
     */
    public static boolean debugEnabled = false;

    public static void logDebug(String message) {
        if (debugEnabled) {
            // The Exception is never thrown; it exists only to capture the current stack trace.
            Exception exc = new Exception();
            int lineno = exc.getStackTrace()[1].getLineNumber();
            String method = exc.getStackTrace()[1].getMethodName();
            // The ### prefix marks these messages in the log, while the tag changes with each call
            // site, unlike logNative's fixed tag.
            Log.d(exc.getStackTrace()[1].getClassName() + "."+method+"():" + lineno, "### " + message);
        }
    }

    /**
     * Uses the fixed tag Native instead of one derived from the caller, so it skips building a
     * stack trace.
     */
    public static void logNative(String message) {
        if (debugEnabled) {
            Log.d("Native", "### " + message);
        }
    }

    /**
     * Forwards all three arguments unchanged, and the VinProcessor4 instance is dropped after the
     * call.
     */
    public int lookupCode(int code, String key, int index) {

        return new VinProcessor4().computeLength(code, key, index);
    }

    /**
     * The first three arguments configure the VinDecoder3 constructor, and the remaining four go
     * to tallyLength in the order they arrive.
     */
    public int computeCode(int code, String key, String otherKey, String salt, String seed, boolean flag, int mode) {

        return new VinDecoder3(code, key, otherKey).tallyLength(salt, seed, flag, mode);
    }

    /**
     * Splits its nine parameters: the first four build the VehicleRecord, and the last five are
     * passed to formatSegment.
     */
    public String formatRecord(int code, String key, String salt, boolean enabled, String value, int offset, boolean reverse, int cipherMode, int shift) {

        return new VehicleRecord(code, key, salt, enabled).formatSegment(value, offset, reverse, cipherMode, shift);
    }

    public String decodeText(String data, String token) {

        return new VinDecoder4(data).formatCode(token);
    }

    public String transformText(String text, String seed, int salt, String mode) {

        return new VinProcessor4().buildKey(text, seed, salt, mode);
    }

    public String buildPayload(boolean flag, String payload) {

        // Only flag and payload come from the caller, and the constructor receives fixed values.
        // As a result, two calls with equal arguments give buildHeader equal inputs.
        return new VinDecoder3(1038582, "UyYC\tuF+-Yc{}&P4)+3\\s'L(5UGy?Rh%C!4>EIq.$91", "-)u;%,L2^QpYElkN7:4VJ$Q").buildHeader(flag, payload);
    }

    public String buildToken(boolean flag, String data, boolean value) {

        return new VinDecoder4("\t&<^^+3Q|a9L}:DEEz6:gGosl5#!a3*a\"\"'\\Zk`RJ87;|h").buildCode(flag, data, value);
    }

    /**
     * Returns nothing, so any effect of printBanner happens inside VinDecoder4. The code argument
     * seeds the decoder, and the other six go to printBanner.
     */
    public void applyOptions(String code, boolean append, boolean keep, boolean closeBanner, boolean currentNative, String sizeCode, boolean xWindow) {

        new VinDecoder4(code).printBanner(append, keep, closeBanner, currentNative, sizeCode, xWindow);
    }

    public boolean isReady() {

        // Takes no input, so the result rests only on the fixed constructor values and the fixed
        // argument to matchesCode.
        return new VinDecoder3(895281, "S<*5~M\"RtS OsQe74\">>pi4Q4\tv*}+d72`A(*Ls9wxs[", "$5fAes\t2p\"QQ$|pzFm\t&7").matchesCode(903623);
    }

    public boolean checkFlag(int code) {

        return new VinProcessor4().isBalanced(code);
    }

    public boolean validateEntry(String entry, int tag, String token) {

        // Two fixed integers configure the checker, while entry, tag and token are forwarded as
        // given.
        return new VinChecker2(786832, 701799).checkTagged(entry, tag, token);
    }

    public boolean matchPattern(String value, String otherValue, String range) {

        return new VinDecoder3(271781, "^?0l(u :DCqAjfULaw[-x9", "@yx)fe)R|Fc^Tt;Nmmj^{n2fL ").lengthOver(value, otherValue, range);
    }

    public boolean verifyInput(String prefix, boolean reverse, int length, String code, String base) {

        // The prefix seeds the decoder and does not reach matchesPattern, which gets the remaining
        // four arguments.
        return new VinDecoder4(prefix).matchesPattern(reverse, length, code, base);
    }

    public boolean isSupported() {

        return new VinDecoder3(300106, "'I(WiOA@[\tM)J", "@H'F*(fN@0-G:JAY*`YNtqS3`J2!5gY*)%L&h+F4S-").equalsToken(true, "X1q8o2a~89v\";J971xv}", "v8-G|\\E~+,7I7`\\ib!Hm&}0|h(C");
    }

    public boolean containsText(String pattern, String name) {

        // The pattern becomes the decoder's constructor input, and name is the only argument to
        // matchesCode.
        return new VinDecoder4(pattern).matchesCode(name);
    }

    public String getVersion() {

        return new VinChecker2(448443, 272642).describeStatus(true, "VXTl/\\AV0@8iiG(hrJLFeAy1R8,`v5}T;tm/c*dYSU;&AN@>Z", true);
    }

    public void sendMessage(String note) {

        // The note is the sole caller input; the three VinRecord6 constructor strings are fixed.
        new VinRecord6("v0ehPnujMLMm}gU6e%zmE`{J{vG2TH\t!Q-`ka;[$[%M!", "8XZY\\TWi!Z5HzzYqz;ejqhK1yo", "ZSu^H{@{}2AS1`i+2TQL@|'*SBfWuhm/rl&3\t").printLength(note);
    }

    public int getCount() {

        return new VinChecker2(493865, 210019).computeLength("{MGtKoy@ N,", "Y]CSZX-jhHfJp;tg&2u^yv28Pi", 595084, false, 583683, true);
    }

    public String normalizeText(String detailText) {

        return new VinDecoder4(detailText).buildHeader();
    }

    public void resetState() {

        // Its only action is calling printSummary on a newly built VinChecker2 with fixed
        // arguments, since this class keeps no instance state of its own.
        new VinChecker2(529536, 889224).printSummary();
    }

    public String getRegion() {

        return new VehicleRecord(501388, "4sXCjv\"UOI@CW^ i.~UUjQ;))G0'{f$u@]t7S/ba)L", "{O:!`x&;sVa}(8&8<%\\1<@=XIH", true).buildBanner();
    }

    public String getMake() {

        return new VehicleRecord(642084, "S\t(hIxO ?YM", "2%Iu?*}Pvvgf%z\\/`I5+", false).buildFooter();
    }

    public boolean checkChecksum() {

        return new VinRecord7(506731, "1?*G7xE3i7(>/ljak.=7G`").checkAllConditions6("\tW|qBE@8QQWk5I\\?m^<$&V15Ex(Io-%/", 562742, 705850, 584683);
    }

    public void initialize() {

        // Calls processData5 with fixed inputs and discards any result, and each call builds
        // another independent VinRecord7.
        new VinRecord7(758787, "V>w4hM\\G2\"#OZH}").processData5("ec\\&6Bl]^qnq=Zp*", "y8[&CjWdh(L,leQq-\\GPYuFA", 132932, "Pw2D3TbFd^PPk)(");
    }

    public int getModelYear() {

        return new VinRecord7(843311, "PGQQV=R~u1:").lengthNoise1();
    }

    public String getCountry() {

        // Keeps the instance in a local before the call, which has the same effect as chaining the
        // call as the other methods do.
        VinProcessor4 processor = new VinProcessor4();
        return processor.buildDigest(true, false);
    }

    public boolean isValidLength() {

        return new VinProcessor4().isKnownCode(673367, "BU$c{7Df'<{l~e}*O.Eq oh4EPW");
    }

    public String getSerialNumber() {

        return new VinRecord6("/F7t24|I{T|g.l\t;4%/", "TbBS9BF6lhN1sI0[\tBU F", "d'6n/cC+~CA!k$iNB6is\\<)mPo.d!m)@X$<\\+kB+oH}}").buildLabel(185209);
    }

    public boolean hasEngineCode() {

        return new VinRecord6(",W[VQ0)u&9lez", "ml;g87#KpN.y9=@", "73qXaXDn/EIA50UuQ!b]bZ<~@2supv\\7v$WKAU[").checkLength("*9:z+I+!K5rfu0@k0/.mw\te;3'>m3-zP&zwK,~v{D@:p0;d", 128967, "\"gvW4Vpuj1l,Z1IXB8<jS+nBb%s- VuzBSZ");
    }

    public boolean checkPlant() {

        return new VinRecord6("6UWIr.w'&-7v*9.xT1aR2-wBwr?sI:4v%$5Ib!PTn", "[H8B`\tJcgHG~]}&3dO^j=Tj'](aHC", "/>%}sGK6){'1R>[(").validateLength("|-)I;RT-puI`", 204359, 574796, true, false, 746147);
    }

    public boolean matchesModel() {

        return new VinRecord6("te#~H uXJ2PD)t", "z7Eos)j!.Afd{\"AXApOn=npFfbqrm@e`&a\"^+|L*9;U( }W{<l", "vWg0G)E,zgh\\n71i&\\%h6yXE\tYWC'[K>Gzrrxg`A3<rr\\").checkTotal(true, "v<@nbSLe%!]ZUnTTD50 x7I`pr-9Rm8bYm)JSSkdzJJJw&l", "8J,=33\"{[]+cM3RwStGqI%Z:P~qd0({nM)*c$g R@", "P`\\EWrbKX%~k[YXQnsE!;kbIZ>{Uq\"<}LgHn=-'3!./");
    }

    public boolean isEuropean() {

        return new VinRecord6("/Ee+Y} *k\t6c;", "q~VY5fciXbEt^b1", "\"]6@>E@B)\tG34p3m.z+M!'yjSeZy&GM2^").matchesLabel("R0s}<U;Mny|Hz+Q]V\\p?$nJ&motuzkij", 659283);
    }

    public boolean verifyFormat() {

        return new VinRecord6("N>peumF'yK'}+g4N<y", "k!R [ qZs:o\\rH+gy`[z4qzbzXJ0@'#", ":{r4CP-O7`/q(yN,}q)\\%%-k|{~nP%wkM").checkLonger("?(`I7 ,I`Z2s&#N`,tn5cD-;\tm-,t=1b$1CI7@", 262308, "!IC&8DWBpQa-M]{'DfguP7D9/~BI%?Nzls1=BSEX%3u", "Az.]Aw.j2GoU@\"+PG|MNIarK\\X7#", 1011355);
    }

    public String getBodyStyle() {

        return new VinDecoder4("\"W-%2T.>w*m*N[z&3!").buildTag(true, true, false);
    }

    public String getTransmission() {

        return new VinDecoder4(")L9wd<F){:rGv\"bY~f'5eIBfQ(ZlAD![nLOC\tcHwkd").buildPrefix("I&0J.5):OiL;^F\\JN> ,dMkE:<.\tAo7%", "jWl;w6$mh)>nYT83!:", 6554, false, 109062);
    }

    public String getEngineType() {

        return new VinDecoder4("/7ejq[$u]Ou-k<-+~]1~tL").formatLabel(604830, 188471, "(iBLo*\"'i/~V=>tbC9r,XTOCH4SvuS{7^Z=5@,?\\+HC!");
    }

    public void printDiagnostics() {

        // Returns nothing, so any output comes from printHeader on a decoder built from a fixed
        // string.
        new VinDecoder4("I85Lq-NY:<{&8").printHeader();
    }

    public String getTrimLevel() {

        return new VinDecoder4("89~  a}8x| M$gU5/B\"a").buildSuffix(true, 372728, false, ".hyuZDXr#e:ouM6+$\\Q`y[J/9Tp/:hpcMH)f");
    }

}
