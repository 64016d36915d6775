/*
 * Holds a replaceable label and otherwise acts as a facade over other classes. Most methods build
 * a fresh VinChecker, ReportSettings, VinRecord5, VinLabel or VinDecoder from their arguments or
 * from fixed literals, then return or trigger one call on it. No helper object is kept in a field
 * between calls. Only the constructor, setLabel and getLabel touch the label field. Four methods
 * (measure, buildLabel, buildText, printBanner) build their output locally instead, by joining
 * fixed literals with the decimal text of string lengths.
 */
package com.norderel.vinpro;

public class VinProcessor5 {

    /**
     * Set by the constructor and replaced by setLabel. getLabel returns it as is, and no other
     * method reads it.
     */
    private String label;

    public VinProcessor5(String label) {
        this.label = label;
    }

    /**
     * The checker is built with fixed settings, and all five caller arguments go unchanged to
     * measureLength, so the result depends on both.
     */
    public int lookupCode(String text, int start, boolean useHex, String prefix, boolean caseSensitive) {
        VinChecker checker = new VinChecker(false, "RX/j%hR2vqCyHWLw}lB/>j$=v!9eA", true);
        return checker.measureLength(text, start, useHex, prefix, caseSensitive);
    }

    /**
     * Works in stages from literals: each stage takes the length of a concatenation and embeds it
     * as decimal digits in the next string. The last stage adds 722659 to a length.
     */
    public int measure(String header, String delimiter, boolean upper, boolean lower, int offset) {
        String tail = "\"Ub3.W~4f|<%iF:K7y@YfzjPF^";
        String trimmed = ("g#@R\"4L]4w0GrFjw*/09L0g.)rn936259MQ,$ATbfN~~cKm>>#<>{+]@hO%L\\XR3),;;y64|" + tail).trim();
        // The int length joins a string, so base starts with its decimal digits; a length of 120
        // would give "120" followed by the literal.
        String base = (trimmed + "gw+2@gv*B\\%w0!jJBi}:4?jE(").length() + "L(yVf#y;K{n";
        String ext = "(}B5&&c894z$6{mgc`:8Ty~Niw1gr\"<dcC=/bZ2+12737" + base
                + "!w*vA{?9%FmP8Y,I@<ld 1;,1H30#&f!'g\\?X8B0\\2\\7";
        // The inner length becomes digits again. If ext plus the literal held 250 chars, the outer
        // string is "250" plus the literal, so its length is 3 plus that literal's length, and
        // then 722659 is added.
        return ((ext + "D}(/pZ.\\dqNK[L*q414V,)w$gE)K$H:RlWlc)Kbc>,itd6~Gq").length() + "g\t}duv5U'X|hLnJCT3F+N")
                .length() + 722659;
    }

    /**
     * Assembles the result only from literals: the prefix text, then seedStr.
     */
    public String buildLabel(int seed) {
        String h1 = "+N7Q~V/ /FqS*FX#lk/sp@AKL;v)402879";
        String h2 = ("330485" + "ILoEPkDC\t,S]C361*Ws0kH#AgpUNyER|U;(52hQZ#w44LI)QV dvi^%5mZ,L&2~Ixs]2hjVT*^cH|+W\"1t+"
                + "w[k;@Zt95P7cd)/+)nHF}3sxQ,S?" + "[6Kf>agK4''6@\\f8o4s8I:]*MI0]i9W),$WQB%G!c").trim();
        String h3 = "tqXu&PJ-4SvB\"d&*$0d\\zRno1{Q^)`nzYW\\H";
        String header = h1 + h2 + h3;
        // The middle term is an int length, so brackets carries the length of header wrapped in
        // two literals as decimal digits.
        String brackets = "xt/Z ^&Ym(.I%M"
                + ("]JCov*Lz,*E@3jjQ})$XnWMwM7/uEX}oY7pJd!pL XT\tFDM%^|" + header + "E;\\Otg~*,@?^Wv+MQz1").length()
                + "6kyIfM2g1e~O=";
        String prefix = "M0\\pP#d)f}lJW[S6g~ $#HXpbU9ZEc:OtKPv:373$*174782" + brackets;
        String seedStr = "Z00/eV-Aw\\\"'Ho$9OJaCm&tPEYU)^\\w";
        return prefix + seedStr;
    }

    /**
     * The first three arguments configure a new ReportSettings and the last three go to
     * formatCode. formatEntry, checkFormat and isValid follow the same build-then-call pattern.
     */
    public String formatRecord(int len, boolean flag, String suffix, int total, int code, int rowCount) {
        ReportSettings rs = new ReportSettings(len, flag, suffix);
        return rs.formatCode(total, code, rowCount);
    }

    public String formatEntry(int length, boolean flag, String suffix, boolean skipPad, boolean shorthand) {
        ReportSettings rs = new ReportSettings(length, flag, suffix);
        return rs.describeFlags(skipPad, shorthand);
    }

    public String buildText(String indent, int height, String code, boolean padEven, boolean highlight) {
        String part1 = "\"LjfXjs7Lq0v jmkXVc~C";
        // part2 is a character count, not text. It is appended to part1 as decimal digits when
        // cat1 is formed.
        int part2 = ("119798" + (".^P4uL!\tHv z8>u\to2]VI>|m~Bj;VMsWXN974791"
                + "e!VH9@cW~Bfw9080672A>/3Q=@\\$n2#gq\\f`^hvWPx64J(!mnC" + "r!t.{=(X/hw-RY+t\t.o\"N"
                + "x +s%X|W'N1").trim() + "=[K|n*j;E=rUvMD8fZUgO&,vX5)&/3t0d").length();
        String part3 = "^3HMt^14fk>%k8knb6#{";
        String cat1 = part1 + part2;
        String cat2 = cat1 + part3;
        // Only whitespace at the two ends of the joined text is stripped.
        return cat2.trim();
    }

    /**
     * token and prefix configure the VinRecord5 and body goes to formatLabel. decodeValue splits
     * its arguments the same way, with two for construction and the rest for the call.
     */
    public String decodeField(String token, String prefix, String body) {
        VinRecord5 vr = new VinRecord5(token, prefix);
        return vr.formatLabel(body);
    }

    public String decodeValue(String key, String modifier, String payload, String label, String date, boolean ok, boolean skip) {
        VinRecord5 vr = new VinRecord5(key, modifier);
        return vr.buildCode(payload, label, date, ok, skip);
    }

    /**
     * The three VinLabel strings are fixed literals, so the caller only chooses swap and pad.
     */
    public String resolveKey(boolean swap, int pad) {
        VinLabel vl = new VinLabel("?x&a+\\!1-xqGzJq7rkMg6+jfN\\XbWY(DH53jL=bq&P'", "qI1Ert.~viw]r0J7FdRie#fo$Whe,A&(Z2 ", "g{^Ud:It7=");
        return vl.buildTrailer(swap, pad);
    }

    /**
     * The checker's flags and text are fixed, and all five arguments pass straight to encodeBlock.
     */
    public String fetchValue(boolean desc, int limit, String key, int extra, boolean skip) {
        VinChecker vc = new VinChecker(true, "&m#NlLx4|\\hE^", true);
        return vc.encodeBlock(desc, limit, key, extra, skip);
    }

    /**
     * Returns nothing. Any effect comes from printBanner on a VinRecord5 that is dropped right
     * afterwards.
     */
    public void applyMode(int col, boolean hidden, boolean hex) {
        new VinRecord5(")f-\tijsq&LRhcA:C@", "V=PVZe1X(YPfHvxWHA=1{1Ki;" + "ygy8 ['uH)w{.6RF'\"").printBanner(col, hidden, hex);
    }

    public void setLabel(String text) {
        this.label = text;
    }

    /**
     * suffix and prefix configure the record, while offset and altPrefix go to printLength.
     */
    public void applySetting(String suffix, String prefix, int offset, String altPrefix) {
        new VinRecord5(suffix, prefix).printLength(offset, altPrefix);
    }

    public void applySettings(String key, String modifier, int first, String firstText, int second, String secondText, int third) {
        new VinRecord5(key, modifier).printCode(first, firstText, second, secondText, third);
    }

    /**
     * The first five arguments configure the VinDecoder and the remaining four go to its
     * printBanner.
     */
    public void processBatch(String key, String mode, String mark, String suffix, boolean neg, int x, int y, String tail, String body) {
        new VinDecoder(key, mode, mark, suffix, neg).printBanner(x, y, tail, body);
    }

    public boolean isReady() {
        // Both record strings and the isLongCode argument are fixed, so the caller supplies no
        // input.
        VinRecord5 vr = new VinRecord5("HG hr3n(Ol#.PR", "zU.z3X]XMbz==2u(EBDO=E$E]d9cyYzE2BrQ^UE*Q");
        return vr.isLongCode(false);
    }

    public boolean checkFormat(int length, boolean flag, String suffix, String code, boolean neg, String tail) {
        ReportSettings rs = new ReportSettings(length, flag, suffix);
        return rs.isValidCode(code, neg, tail);
    }

    public boolean matchPair(String first, String second) {
        VinRecord5 vr = new VinRecord5("ozz#lKqCcA\\pRqX,V!)TRG", "Pk}Mi/t\"F({lwX&zxw,0Q8{~G[u}Od(W`}p25z8j;7kiD");
        return vr.isOversized(first, second);
    }

    /**
     * All three arguments go to the VinChecker constructor and checkTextEquals takes none, so the
     * result rests on constructor state alone.
     */
    public boolean verifyFlag(boolean label, String text, boolean caseFlag) {
        VinChecker vc = new VinChecker(label, text, caseFlag);
        return vc.checkTextEquals();
    }

    public String generateSerial() {
        // All four formatCode inputs are constants.
        VinChecker vc = new VinChecker(true, "gjO]8Gp=`FG?%Gk7]\t8rx=$d0[RW1/", true);
        return vc.formatCode(413983, 535468, 600365, false);
    }

    /**
     * Returns the current field, which is null if null was passed to the constructor or to
     * setLabel.
     */
    public String getLabel(String sep) {
        return this.label;
    }

    public boolean isValid(int threshold) {
        // Only threshold varies; the settings object always uses the same length, flag and suffix.
        ReportSettings rs = new ReportSettings(519847, true, "f@j=Z4NCy*{{SrnvJBiN");
        return rs.exceedsThreshold(threshold);
    }

    public void validateAll() {
        // Every constructor and call argument is a constant, and the call's result, if any, is not
        // used.
        new VinChecker(true, "Sc\"q`;KzV+~bCLo!p&{)hv=$F#T3;M kxh", true).printLength(588018, 872336, 52948, false, "/N4Fko`Oi(^BV<opV)O\\GaH45R9i-4");
    }

    public void printBanner(String tail) {
        // Joins five literals into one base string.
        String base = "D+tv5JCjHYs\".miUL/Md&@MsCD3;3gd?w" + "*p9WH?$.c.oFbwY\\Va\"OyZ|<>eWK,5@ZZFnns$FM!A>797466" + "k4x-}zi6yqVP,I$TZm%LMw=>oS p=K3h9A'592504/ehZ#FEzh@Wzs]#|yU,`}te" + "&. ZN3I`Cz\t7nD?*7#g!Mrr1WDkH?" + "-k|V7F=C]=PiCMq@.";
        // "4722" is placed before the trimmed text, so leading whitespace inside the parentheses
        // is stripped but the prefix is kept.
        String header = "4722" + ("468103" + base + "}!cUclJ+}V`CZ-NSIW]fl0>FlT\\").trim();
        String banner = header + "s{:bi|YASv\\]4;f=F$,J.%KYEVw:\"qD)(5Y7D;<vZ-&6kO";
        // Writes the banner to standard output, followed by the platform line separator.
        System.out.println(banner);
    }

    public String describeCode() {
        // The VinLabel is built from three literals and padValue receives a constant text and
        // width. The next three methods use the same fixed-input pattern.
        VinLabel vl = new VinLabel(
                "o~(s;Djm<\"~+~7f,j}D^",
                "]+{RpWF5@b'9}$.lb)",
                "Et\"I(-M,PU4'!2q{{|sW^Fh\td*owRZBf"
        );
        return vl.padValue("pQK{HgA@w3*}>yDj!d1V8eXOB#R)DPD6J7=EmRC;KOUzEU", 881883);
    }

    public String buildSummary() {
        VinLabel vl = new VinLabel(
                "=.G)IPpjww*)M`G!f>",
                "CC=\t-'\"I(bE8%Qe$SG AuR#2wn9[i",
                "5x:U*[~>q\\AF/uO~SFO|7\\X=JP6<w!2pBHq=w5"
        );
        return vl.buildDescriptor(
                true,
                "g0%e22kr:AJ\t9nkx!PX/cl4n!V#",
                "$cMjw!ygf<",
                true,
                "r-w{K!c(n8T1QBc?bDR=2`x"
        );
    }

    /**
     * The result comes from isLengthOver on two constant ints, two literals and true.
     */
    public boolean hasEntries() {
        VinLabel vl = new VinLabel(
                "SkzL!,pl|NXUsnn0YCo\"c<",
                "!NhM.BRqWaj@$`g-kv",
                "8/cZMuvNx&SkGGlFo4e7j1WbNBG)eBO"
        );
        return vl.isLengthOver(
                609289,
                868662,
                "EnxnIh@%pWURAFO#{+D,VwCJEmvt[c3-8",
                ",I~)Y*PZCF8I`#ZDlh/{}pd",
                true
        );
    }

    public boolean isEnabled() {
        VinLabel vl = new VinLabel(
                "VPw!z:;*}-EWD",
                "\t|lYPp}Qvu\"N=/HTNsgHWcOrO^S.[+2I Yxa8o@&z[d;<d=",
                "<NZ[C-!sv$LSF1mT?s&,2'iGW7um5 Pf1S}Z\t7,7W)N,[\"q`"
        );
        return vl.isThresholdExceeded();
    }

    public String buildToken() {
        // The decoder's four strings and its flag are fixed, and formatCode also gets only
        // constants.
        VinDecoder vd = new VinDecoder(
                " C1F9#v&Qc3yskZ]@\\ULodQSvLz7g8A,J]5A",
                "h0Gl!8PuW#k/y68(]-)v.~&< IjSxXI2Fv\"%x",
                "\t-I6b/odI!KCjq;m5|a0y.%EVEcaqFMKI\"Mtc! ^MUC`D",
                "?gkqX5rq\\y1;G:89{T",
                true
        );
        return vd.formatCode(
                false,
                25558,
                "Sjhl~;P}Lv\\INv'{b0!@1Oevt.f+,K?UioRp@EIF9))tn{HwL"
        );
    }

    public int computeTotal() {
        VinDecoder vd = new VinDecoder(
                "htXoOz&D6NG",
                "g`H#@TZki$$P$@p; wYb5O",
                "^Q+@=HtO8Qg$x/0*f\"iR|IGGC",
                "ba9NQt`'S~<d>c>(c4~B[otaUi!,U)qm-fs\t>Y^.h(4}1T4|",
                true
        );
        // computeLength's int result is returned directly as the total.
        return vd.computeLength(
                552041,
                "`6$WYpj(hP9u4a;/RS?1w6g1rR23B,",
                false,
                25318,
                false,
                "9v8x{\"\\^\\6maSeMZM8#:Y,&E/7@QSM6oC^v@T\"D>&Z,5~"
        );
    }

    public boolean isAvailable() {
        ReportSettings rs = new ReportSettings(
                428074,
                false,
                "7y.p{lrs*Jd.a%ZR]"
        );
        // All six hasPrefix inputs are constants, so the result depends only on ReportSettings
        // logic.
        return rs.hasPrefix(
                "~(BJ\thd8% 0:Ky{)EiZV9IQID",
                "0-R=n+<L0OgGMx%NYSiEIJ##\\hja+6DNu6 ",
                "\\|;f;$p'=N`7",
                569094,
                false,
                783219
        );
    }
}
