/*
 * Stores a code, two booleans, a series label and a sequence number, which are written by the
 * constructor and the setters and read by the getters. Most other methods create a new
 * ReportSettings, BatchProcessor, VinValidator2, VinValidator4, VehicleRecord, VinCodeHelper,
 * VinLabel, VinDecoder3, VinInfo2 or VinProcessor2 and return or print what one call on it
 * produces. The remaining methods assemble strings and lengths in place from literals. No helper
 * object is kept in a field and no delegating method reads the five fields, so these methods share
 * no state and can be called in any order.
 */
package com.norderel.vinpro;

/**
 * The five fields below hold all of this object's state; nothing checks or defaults a null string
 * or a negative sequence when it is stored.
 */
public class VinRecord2 {

    private String code;
    private boolean verified;
    private boolean cached;
    private String series;
    /**
     * Set only by the constructor and setSequence, and returned by getSequence exactly as stored.
     */
    private int sequence;

    /**
     * Each argument goes straight into its field, so a null code or series stays null until a
     * getter hands it back.
     */
    public VinRecord2(String code, boolean verified, boolean cached, String series, int sequence) {
        this.code = code;
        this.verified = verified;
        this.cached = cached;
        this.series = series;
        this.sequence = sequence;
    }

    /**
     * The ReportSettings built here is used for one call and then dropped, so calling computeCheck
     * repeatedly never reuses an instance or state carried in one.
     */
    public int computeCheck() {
        return new ReportSettings(432488, true, "/;S*\"-8TGZoQ@G.\"4[\t-I=n5HsuQgqb>")
            .estimateLength("r]b}PVYA%r<*7&QjO-`d|Pp^ZnQ7t3xj", false, "8TEKxHK'T@}[ODf45*}e[M48\tE*f+BB$=\\ $!;", "x*a-hvG+*\"FA>9UHexrKA=@B2YW(eMzG4[ew%47s]tR84B", 792078);
    }

    /**
     * The result comes from describeFlags with both flags true; the stored verified and cached
     * values play no part in it.
     */
    public String buildLabel() {
        return new ReportSettings(98627, false, "fB<%[-jZcZf!!,c(/QuxmjPD\t\t$ ATa5~-q")
            .describeFlags(true, true);
    }

    public boolean isValidated() {
        return new ReportSettings(464953, true, "@er+(]H'raDI$WVb#")
            .isLongValue("G[srfX.ym*u<&8+.WvH", 398902, true);
    }

    /**
     * Both texts passed to normalizeKey are fixed, so only ReportSettings decides how they combine
     * into the returned string.
     */
    public String formatCode() {
        return new ReportSettings(296194, true, "o}I4`bbS=<gv")
            .normalizeKey("%qx(-OmD'3", "^T2#Z:6ieYAj{k @0Z2A6cis+0h^dnl@oH\"1{vqk2r>pMufGo");
    }

    public boolean isCompliant() {
        return new ReportSettings(30964, false, "\".{Y7Bq9`Lq,u4:kri}JLTlAKrw1i8S|~p84B7hn<q")
            .isValidCode("?oM<CS$^lg", true, "/~Fk%L`<?wxN");
    }

    public boolean matchesModel() {
        return new ReportSettings(921818, true, "WWPM~U{>EC9zBruR%@naa<%<Xq3s2N(VOuD5(W;;8 ")
            .exceedsThreshold(897063);
    }

    public String lookupCountry() {
        return new ReportSettings(646821, true, "Jm[LSI^gC <^")
            .wrapText("%5sSBl|IwhW3n`e3:\tG)& j~}|@o(bql'J>~X<z@3DQ@Y,");
    }

    /**
     * This method goes through a BatchProcessor built with a true flag, and the boolean result
     * comes from matchesPattern on fixed text and the number 151964.
     */
    public boolean validateYear() {
        return new BatchProcessor("[WpxPxC=#0i?eOFls\\", "x#aQD\"yYiQDPWONi`5L](z)~ZoW*vlli^Tm&x2H*dx{Wx 0+l:", "rM+UG>O)nui:A\"'ARm/S])n]:ZHOm,G8WJw4LOf9#,q;1[xU", true)
            .matchesPattern("QV|;=l!y$m?68Du6zScs0YXtScYRi&", 151964);
    }

    public String buildBodyStyle() {
        return new VinValidator2(false, 862089, "kpnG.#u@!b.N:%zbDL/z8=2")
            .formatEntry("i&3NY\"D`=dNF{@>3wq*R7$+Z8MmU\\o2|\tPqjU", true, 537357, "<1WUsAX7I~5O}[DF:B8\t)j\\niKMW,i18qlVYB`RWF\\'y]", false);
    }

    /**
     * This method returns nothing; any output comes from printPair on VinValidator2.
     */
    public void logSummary() {
        new VinValidator2(true, 188544, "bD5;vkpp5f/<nOI")
            .printPair("EDD)wg`*+rVMw^L,VL{", "v[:Xz]E'd8<ZmepD2ew&>mw\\O7ZJb{*zaOJ{");
    }

    public String buildEngineCode() {
        return new VehicleRecord(735747, "&y!prr\"J`6['7TcGB.\"", "#<svi{OFM:MoT<w", false)
            .buildFooter();
    }

    /**
     * The VinValidator4 methods below each build their own validator, and the two leading booleans
     * differ from one method to the next, so those constructor flags must be read per method.
     */
    public String buildChassis() {
        return new VinValidator4(true, true, "7e[PWX$Oh)$")
            .buildBanner(true, 195351, "+89+4lTC\tz+Gk\"/v{");
    }

    public void printDetails() {
        new VinValidator4(true, false, "i2p23o},PlB 0Zt`@\"/)03Z-gCSFJzR\"i[}RCZu`4ubGLR[ZH")
            .printBanner("=t2Wa8\"iHz^Z6f ZR}|v{|]~lXsK", 230779, "(.{8a}'BohT`\"<", "2O!7/V`Y-bM`Nc3qM(8MZHfhdI]BAWzrJyh7", 292295);
    }

    public String buildSafetyCode() {
        return new VinValidator4(true, false, "Dqy1Z1/,+6A[rg}F`AbN<q5;-&i2bd:/8")
            .buildPrefix(true, 731709);
    }

    public int countSeats() {
        return new VinValidator4(true, false, "YRj<n?-@k&H:i\t$&TKf`tr`k[`ONJ71eV~Ty<[$lLF{i")
            .measureWidth(false);
    }

    public String describeTrim() {
        return new VinValidator4(false, false, "j8u>D/-\t]`1zU=4%8\\T}T0UoEu>[MMe;IY;")
            .buildSummary();
    }

    /**
     * This method only runs printSummary(true) on a new VinValidator4, so the verified and cached
     * fields keep their values.
     */
    public void resetFlags() {
        new VinValidator4(false, true, "\\sOTzhu@h|5N$EsM8<q&=#tIs\"sKjtbYCXK")
            .printSummary(true);
    }

    /**
     * The count is whatever measureMarked returns for the fixed number and four fixed strings.
     */
    public int computeSum() {
        return new VinCodeHelper()
            .measureMarked("QM1$iSG?kMf:b\\6CfNd%c&].30ssw&a('\tBeEai/Ps", 574098, "&|%I<uD{^WaVQMFYHV#MQTm:1K6<79", "I\\OzNYw`JoVY6~{}ANtive6~KyERaq7uBn'C&=ono&\t9", "h59i$1BEBXT\"&w\tPU5qfpRzD?]d");
    }

    /**
     * The VinLabel is built from fixed text, so between calls only flag, first and second change
     * what signatureLength sees.
     */
    public int lookupIndex(boolean flag, String first, String second) {
        return new VinLabel("'B9\\n>!8hz\tX+on;FRBR>[P|6g)", "c4MeFsB5&y18+/t*03-%ZegS6!5k///jl.\\xSY \\0,so.HH", "/tP;0jQD0}O= 8R,nu>M3tc>*.7")
            .signatureLength(flag, first, second);
    }

    /**
     * start and end go to measureChunks unchecked, so their order and range are never compared
     * here.
     */
    public int scanRange(boolean flag, String first, String second, int start, int end) {
        return new VinCodeHelper()
            .measureChunks(flag, first, second, start, end);
    }

    /**
     * The three ints pass to formatCode in the order given, and formatCode's result is returned
     * unchanged.
     */
    public String composeSerial(int first, int second, int third) {
        return new ReportSettings(505913, true, "=|\".~Z@WX2<<%JLl3QSWgXzyUja")
            .formatCode(first, second, third);
    }

    /**
     * Each piece is a literal, so every call returns the same text. The trim() belongs only to the
     * literal it follows, because a method call binds tighter than +.
     */
    public String assembleKey(int first, int second, int third, int fourth) {
        return "+EpfECOB;$>V8\\A21hf3M\tw`]x@?]" +
                "8C" +
                "wiJ|zUpMK-K^159M6MsMpX=pqi" +
                "Sv\"\t" +
                "a\"R@n9e>/$mxtdOXq$I*ZovOu" +
                "kykjg<]X@D$4jaN7Aoy".trim() +
                ":IC1nQ-[gJpDg5B\tit" +
                "G<P%@+qu5";
    }

    /**
     * token is spliced between two fixed halves, so as in assembleKey the result is built only
     * from literals, whatever the arguments.
     */
    public String buildToken(int number, String first, String second) {
        String token = "'=OHkTIt%nH9 O!YO4/\t/9W&C,\"vt9QM2\\IL])U" +
                "&az]S!NY" +
                "4929" +
                "08!#Z )dvC0FNR".trim() +
                "t(h(<.M4]T[]q" +
                "iRz" +
                "lt";
        
        return "s#uCiyAbv:9f" +
                "zTyr]o>VK\"R~< (Ix3z\\%4D5h\\\"C" +
                "F"+token+"-L3TQ;IDYnT#Pt*Ca{Fx\"-<=i7" +
                ".";
    }

    /**
     * The first three arguments configure the VinDecoder3 and the other six reach padSegment in
     * the same order, so swapping start and end changes which bound padSegment receives.
     */
    public String buildExtendedToken(int number, String first, String second, String third, String fourth, String fifth, int start, int end, String extra) {
        return new VinDecoder3(number, first, second)
            .padSegment(third, fourth, fifth, start, end, extra);
    }

    public String buildTokenWithFlag(int number, String first, String second, String third, boolean flag) {
        return new VinDecoder3(number, first, second)
            .formatHeader(third, flag);
    }

    /**
     * The new VehicleRecord takes all four arguments, and buildBanner's text is returned
     * unchanged.
     */
    public String buildTokenSimple(int number, String first, String second, boolean flag) {
        return new VehicleRecord(number, first, second, flag)
            .buildBanner();
    }

    public String buildDetailedToken(int number, String first, String second, boolean flag, String text, int start, boolean enabled, int end, int limit) {
        return new VehicleRecord(number, first, second, flag)
            .formatSegment(text, start, enabled, end, limit);
    }

    /**
     * The first three strings build the VinLabel and the other five values go to buildPayload, in
     * the order given.
     */
    public String buildRecord(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag, int number) {
        return new VinLabel(first, second, third)
            .buildPayload(fourth, fifth, sixth, flag, number);
    }

    /**
     * The result is built up through four strings in turn; text and flag enter none of them, so
     * every call returns the same text.
     */
    public String decodeLabel(String text, boolean flag) {
        // The middle literal is trimmed on its own, then the whole bracketed group is trimmed
        // again. Whitespace is therefore stripped at both levels before the last literal is
        // appended.
        String first = "1PJAhWbCotW=NJZKCLYv]\\Bla2MLC-mT|;*}-B:@v7x3gI-b163772" + ("EM;w2(||Q1J"
                + "0tJ;v,MPGk770359)3hJcT6DAc&G%YVXPUZt^K\t`y\t[h%YJcTn7WK43X(,=)%|GH?".trim()
                + "\\^@uB`{EH7od&K\"#{F-[1*:HY*TWEevUtEJ'md}d45f").trim()
                + "R ySzb{Ku^urwz8H,'LjnyHl~xcQ%A5gzF;%qIbN8cR[";

        // Java applies + left to right. Inside the parentheses, the length of first plus a literal
        // is an int and 41062 is added to it as a number. Only the next literal turns that sum
        // into text, and the length of that text is what gets spliced in. For example, a
        // 200-character value gives 41262, so the number spliced in is five plus the length of the
        // literal that follows.
        String second = "t|Y4ZZ!n5c`HE@x7mR8\"@!S !#m5L/U7~<+~?-\\K451049" + ((first
                + "ly fLYWBd~HV\"I#%R1i,+,p2VebI#Y3K0 O4RB]3N,JAnU~N").length() + 41062
                + "m~qw)Pgf\\3^Lw;-~j[<dm9AF#S[JNw+Vm5mpQ5Ei\tve\\").length() + "cWoN>|IOs0~/xA'*vbW /<yjS^(pf0YI\t>Xb";

        // third and fourth only wrap the previous string in more literals, so each is longer than
        // the one before by the lengths of the added literals.
        String third = "`#l6-]'lll,W&t=VSQ iTBp$G<J2FmJu9T*Pp" + second + "oN<YtDth31j-K0d+)mg`@e'N!+*l%aI2\\vYGP";

        String fourth = third + "Tq wt6uP<r@LKA=OoGvshXO^n)4]=fsV^\twT4+zrx";

        return "wwA@RTI9qP?<^h('" + fourth + "gGdO|u{nH$ 'H`KOkpV2~ /NJmk$k<NZBH}";
    }

    /**
     * The VinLabel is built from fixed text, and the four arguments go to composeHeader unchanged.
     */
    public String formatOption(String text, boolean first, boolean second, String extra) {
        return new VinLabel("T11Lk~<EEw&:*eIywnjkiCBZcp", "hz%z' Vv`0IV\tyw~\\SDsifDH:{;", "Fj|kRle1<,B{v)")
            .composeHeader(text, first, second, extra);
    }

    /**
     * flag and text go to buildHeader on a VinDecoder3 made with fixed settings.
     */
    public String encodeFlag(boolean flag, String text) {
        return new VinDecoder3(1021312, "(%Dfy[\"H]Vis\t]QpuQ+RE(OB,c//(W.fk9}z,M=]@b", "JzS}~ubHttVEJ7~)(l1G%8FR4`ou/QN&|\"v0[")
            .buildHeader(flag, text);
    }

    public void setSequence(int seq) { this.sequence = seq; }
    public void setCode(String code) { this.code = code; }

    /**
     * This method prints a single number, the length of bb, and that number comes entirely from
     * the literals and the additions below.
     */
    public void printLength(String text, int number, String extra, int limit) {
        // length() and 511932 are both ints and stand before the first String operand, so they are
        // added numerically. A 90-character builder would therefore start aa with the digits
        // 512022, followed by the literal.
        String aa = new StringBuilder().append("ixXdyTPS-BDqu)Y241942")
                .append("ZOtP@eSio$5##q6I$iC#b$s>w+q,M3P\\n%}WYp;}EK").append("2p0TTWE.gFd}[ ]Gu[W<EDibnBRz@F2")
                .toString().length() + 511932 + ";ect6:idJ@Ki1omH6,r~^^wuUV/d7r eIA13c.";
        // The bracketed group begins with a String, so aa is joined to it as text. The trim() on
        // that group removes whitespace only at its two ends and leaves inner tabs alone.
        String bb = "h+4kB-e]7[+E\\5R!5b}Iz``QEXK9xEk$#{U874958"
                + ("510177" + aa + "hF*~KrX6*hW)u6G~A@-{C>$-wyA{RwY!$sS8").trim()
                + "{3,D&x+$q*D\tV0%Bln17Lk{UH0O&Y,7Ci$n%8FoZzg";
        System.out.println(bb.length());
    }

    /**
     * A new BatchProcessor is built from the caller's first four values, so two calls with equal
     * values still work on separate instances.
     */
    public void submitRecord(String first, String second, String third, boolean flag, int number, String fourth, String fifth, boolean enabled) {
        new BatchProcessor(first, second, third, flag)
            .printBanner(number, fourth, fifth, enabled);
    }

    /**
     * This is the same construction as submitRecord, but here text, start and end go to
     * printLength.
     */
    public void saveEntry(String first, String second, String third, boolean flag, String text, int start, int end) {
        new BatchProcessor(first, second, third, flag)
            .printLength(text, start, end);
    }

    public void storeEntry(String first, String second, String third, boolean flag, String fourth, String fifth) {
        new BatchProcessor(first, second, third, flag)
            .printHeader(fourth, fifth);
    }

    /**
     * The two strings and the flag go to printMarkerLength on a new VinCodeHelper.
     */
    public void recordStatus(String first, String second, boolean flag) {
        new VinCodeHelper()
            .printMarkerLength(first, second, flag);
    }

    /**
     * The printed text begins with a decimal length, because in bb the length() result is followed
     * directly by a literal rather than added to a number.
     */
    public void printHeader(String text, boolean flag, int number, String extra) {
        // The inner group is trimmed before the closing literal is added. Its length and 703451
        // are then added as ints, so a 150-character group would start aa with 703601.
        String aa = ("R%VNoKY\\SA.\tthRu{:r5s2H*,]/{%]Q!mhKo#" + ("895075" + new StringBuilder()
                .append("808713:G'7/$>=ysaZt'{f&i^` ").append("\"'946}:3rCus&\"fqm%V)8f[V}ujm").toString()
                + "{ ILJYdl$XJj,JSb8whMJD2yt$OxPb)/hWWGM%fc+\t").trim() + "<x/y:B*S8n^").length() + 703451
                + "uz0jD6wySGj}Y6yqui~P60$\"(Qk\"F8hg, 39C6dMN/d,k$";
        // bb keeps only the length of aa plus a literal, not aa's characters.
        String bb = (aa + "#mids[v\"5kz[u)").length() + "0p#sr%W=cy]\"\\?X nZ(5:";
        System.out.println(bb);
    }

    public void submitToken(String text, boolean flag, String extra) {
        new VinDecoder3(509811, "][B)f/GeN)dDyh!XLh@@", "0`9>XXYP<sIe@P{G8jY=\\L{%%")
            .printMessage(text, flag, extra);
    }

    /**
     * The returned text is 978214, then bb, then a closing literal, trimmed as one string. Spaces
     * inside the pieces survive unless they end up at the outer edges.
     */
    public String padText(String text, boolean flag, String extra, int number) {
        // aa starts with the builder's length plus 70586; a 70-character builder, for example,
        // gives 70656.
        String aa = new StringBuilder().append("liNuM()hU*%nK[ucm'Of\\d&9;w:D4.f5<7/Z4lX")
                .append(".SG=uP[%`S|-HYT|e 7f6oA9hK94&'z").toString().length() + 70586 + "e6UIrf4o5\"";
        // bb holds the length of the 19617-prefixed group, not the group itself.
        String bb = "Sex\tN{&x`Z<]xDw" + ("19617" + aa + "5bKR)2W<VTjf=d6u<U3XG/>dtr:%\tsAhw )L=").length()
                + "H'qWlldI6ZU..1MR";
        return ("978214" + bb + "P`!aM@c|u`s8dkMX\t#wM{VZyXyp*(o`'-^^Lwk/LQ\\,").trim();
    }

    /**
     * Four layers of text are nested with trims at several depths, and only the length of dd is
     * printed. All layers are fixed text, so the printed number is the same on every call.
     */
    public void printSummary(String text, boolean flag, String extra, boolean first, boolean second, int number) {
        String aa = "6)P[~-=~vp\" kn mI+Yv\t8x\\NkQ,9S2jrj" + "609176O@OI6mGH/yq%(xf-v^@e4/".trim()
                + "Z$'Z&g$'[,ZU\\(OL";
        String bb = "7gI0[b`|mt?682036" + aa + "E)+EjZ&9LeKgW|g+c)TGz:n n@WT\"5ONQy?DA7T)\\ ";
        // The trims work from the inside out: each removes whitespace from the ends of the group
        // built so far before the next literal is added. A trailing space in an inner literal is
        // therefore dropped only when it sits at the end of a trimmed group.
        String cc = "29258" + (("tHoK6ig&g&5e\"QR71T7#@F;iW'~Q8H5zL0m$KCY'MX!Y76P" + (bb + ";|NLqf#MSyh~NNf").trim()
                + "r+\t`ugi[Q-.l=a;77E4.xuUnD\t8|GoVG=S!B}W{Trv;").trim() + "* Fw*Fw;$pk\"v^z*X\td<uDfwJu").trim()
                + "xgaNR^rT*<6wzb,8MI==;4]p#!<;O& ";
        String dd = "Hs9rFqht1lid<'C"
                + (("iO^'V,}b.m^HctzuP:o<Md6R*=37,zQ:" + cc + "<FrU|~s@Y(]GsjjPZVB").trim() + "i-oN\\PKU wQ").trim()
                + "%'=%F+,}mQJK*7PvxVe\\n~~*Tb$: LHD&W(@o$e";
        System.out.println(dd.length());
    }

    public void setVerified(boolean verified) { this.verified = verified; }

    /**
     * flag, number and label build the VinValidator2, and the other six values go to printRange in
     * the order given.
     */
    public void applyUpdate(boolean flag, int number, String label, int start, String first, String second, String third, int end, int limit) {
        new VinValidator2(flag, number, label)
            .printRange(start, first, second, third, end, limit);
    }

    public void applyOptions(boolean flag, int number, String label, boolean first, boolean second, boolean third, boolean fourth, String text, String extra) {
        new VinValidator2(flag, number, label)
            .applyFlags(first, second, third, fourth, text, extra);
    }

    /**
     * The first two booleans and the label configure the VinValidator4, and the remaining five
     * values go to printSize.
     */
    public void applyRange(boolean first, boolean second, String label, int start, int end, boolean flag, String text, int limit) {
        new VinValidator4(first, second, label)
            .printSize(start, end, flag, text, limit);
    }

    /**
     * Each of the three VinLabel constructor texts is joined from several fixed pieces, so only
     * the five arguments vary what isLengthOver receives.
     */
    public boolean isInRange(int start, int end, String first, String second, boolean flag) {
        return new VinLabel("tb+sdmgdT}d&EL09" +
                "230+\"uryjo+p~h" +
                "D>!R`", "(X{U.I9y;FwN:,h4Z6HA;to~=&mcm|f:vUKY\\-K.2" +
                "," +
                "%sC", "gB1+EAtln'd,;LB[JOE\"'y}R#.Qs#SxSk hzq{TnCHs`" +
                "G" +
                ".")
            .isLengthOver(start, end, first, second, flag);
    }

    /**
     * text and number go to isValidCode on a VinDecoder3 made from fixed values.
     */
    public boolean matchesCode(String text, int number) {
        return new VinDecoder3(587092, "@I\\U=!+nH4z+OzV+\"R\").gRgYopzQw>@q+4s\"ztZ1",
                "P\"Ud=t\"MiPP]zylsdIjH~pb,b\\Eh<O/QsR8BQ\\\tj")
            .isValidCode(text, number);
    }

    public boolean matchesWithFlag(String text, int number, String extra, boolean flag) {
        return new VinValidator4(true, false, ";w]#cC8bsm~OX1]^n$5MKIW,")
            .matchesPattern(text, number, extra, flag);
    }

    /**
     * All six arguments reach verifyToken unchanged; none is checked here.
     */
    public boolean matchesPattern(String first, String second, int start, int end, int limit, String extra) {
        return new VinValidator4(true, true, "D76ux4*)\\fY1j?g\\I8IHCzE[&,")
            .verifyToken(first, second, start, end, limit, extra);
    }

    /**
     * keyword and both sides of the comparison are built only from literals, so the result does
     * not depend on first, second or third.
     */
    public boolean matchesKeyword(String first, String second, String third) {
        String keyword = "X+Y@]Ge#V\"`{e9".trim() +
                "B" +
                "W(R[&5y" +
                "l>+1LOk5[9";
        // equalsIgnoreCase compares the two strings character by character without regard to case,
        // and it returns false at once when their lengths differ.
        return (
                "(vV2=K" +
                "^CQ" +
                "wIh\"R4}\\" +
                "f 2" +
                        keyword +
                "*<jWr0" +
                "xKl.{n" +
                "Qz").equalsIgnoreCase(
                "Ri]V{,=I" +
                        "2?7" +
                        "#(JDgK\\>" +
                        "#k8/Pi" +
                        "0'-/Wj" +
                        "KOpDKR" +
                        "Lh");
    }

    public boolean matchesFull(String first, String second, String third, boolean flag, int number, String text, int limit, boolean enabled, String extra, boolean strict) {
        return new BatchProcessor(first, second, third, flag).checkLength(number, text, limit, enabled, extra, strict);
    }

    /**
     * The result is whether the final text is longer than 609706 characters. That text comes only
     * from literals and decimal lengths, so none of the six arguments changes the answer.
     */
    public boolean isOversized(boolean flag, int start, int end, boolean enabled, String text, boolean strict) {
        // The first literal's length becomes digits because a literal follows it. The resulting
        // group is trimmed once on its own and again after another literal joins it.
        String aa = "YgeWQ.I^)+wyII3Zs6}GVrS*uYS#|Q|g<dk@VK970405"
                + (("758542SWf!!\tOxR3o'%FD8=d3%8U;G\tMv|$xVWF;F^(q1dRY^".length() + "h@7V\t\\F'+BIxJp\\").trim()
                + "f(F;mAgtaH&kLL5j@{c[`{9|8KNtksMh").trim() + "rzP&IRVZ7G`]hKQsDc8#z$XBu{DDJ)[mN$\"Z-]\"7@v/+Jd2?";
        String bb = aa + "$5gV~bBq|<TN/Rc\\xi}Z\"6!9>^%U+]-fs!W(";
        // cc places bb, trimmed together with the two literals around it, between fixed head and
        // tail text.
        String cc = "T=`*c[bws})L-pYn\twHoW!828563" + ("o!C^uD=K17% t.;Pl" + bb + ",[A,h\tS'91c").trim()
                + "6un!~ksl3}WR4tOSgm\"RNy8O(wB^q+8eP(Aemr0";
        return (cc + "Oj4Sz&=@<C(@v-GMK=d*Ht/bve7").length() > 609706;
    }

    /**
     * The first three values build the VinValidator2, and the other five reach testRange
     * unchanged.
     */
    public boolean checkEntry(boolean flag, int number, String label, String first, String second, int start, int end, String extra) {
        return new VinValidator2(flag, number, label)
            .testRange(first, second, start, end, extra);
    }

    public boolean isAcceptable(boolean first, boolean second, String text) {
        return new VinValidator4(true, false, ">\"wdU^b4mcqN\";)x?&^W@ngj\"lx")
            .matchesName(first, second, text);
    }

    /**
     * The caller's two booleans and label configure the VinValidator4, and checkCode then sees
     * number and flag.
     */
    public boolean checkWithLimit(boolean first, boolean second, String label, int number, boolean flag) {
        return new VinValidator4(first, second, label)
            .checkCode(number, flag);
    }

    /**
     * This getter returns the stored sequence exactly as last set by the constructor or
     * setSequence.
     */
    public int getSequence(int limit) { return sequence; }

    public String buildDefault() {
        return new VinCodeHelper()
            .buildTail(false);
    }

    /**
     * This getter returns code as last stored, which is null if null was passed in.
     */
    public String getCode(String prefix) { return code; }

    public String buildSeed(int number, String first, String second) {
        return new VinDecoder3(number, first, second)
            .buildToken();
    }

    public void appendEntry(String first, String second, String third, boolean flag, String fourth, String fifth) {
        new BatchProcessor(first, second, third, flag)
            .printFooter(fourth, fifth);
    }

    /**
     * This getter returns the verified field as last set.
     */
    public boolean getVerified(boolean flag) { return verified; }

    public boolean isSupported(boolean first, boolean second, String label) {
        return new VinValidator4(first, second, label)
            .isLongValue();
    }

    /**
     * The weight comes from measureTrimmed, called with true, 807639 and two fixed strings.
     */
    public int computeWeight() {
        return new VinCodeHelper()
            .measureTrimmed(true, 807639, "=ES36euX^<W{WX]'IIr-H2fe'^\t*-`bJ>#4;vOwi/Nn0}", "Ot2x`I#4IQh=)P^mEo]Z|fxUFcjo.JMT4");
    }

    public void setSeries(String series) { this.series = series; }
    public void setCached(boolean cached) { this.cached = cached; }

    /**
     * The int parameter named code hides the String field of the same name inside this method, so
     * the code passed to matchesCode is the argument, not the stored value.
     */
    public boolean isAllowedCode(int code) {
        return new VinDecoder3(293052, "p9\"mg>O,T<51|XQDy!6Q*O=I~((N6+{>-/", "~3T:>~6Nd^UPSAl:uR&6AE3+C#i}GF^\tCn{BtlerC.,AzV~*}`")
            .matchesCode(code);
    }

    public int countDigits() {
        return new VinCodeHelper()
            .measureSuffix(574242, false, "3u(aY<Z#=uSP+U4@t:Xp`$eK", "r0+Er2GAXZJ7Z|6%x[C43M bO\"Q@sv\t:<|(;", true);
    }

    /**
     * This getter returns series as last stored.
     */
    public String getSeries(String prefix) { return series; }

    /**
     * This getter returns the cached field as last set.
     */
    public boolean getCached(boolean flag) { return cached; }

    public String buildDescription() {
        return new VinCodeHelper()
            .buildSuffix(false, "Q1%45qQD)U~@", "QK1ekz#I>w\"E+BgpbCxR\"6Sd6841>\"zk`bI[E]Pk5aGj$R|-I", "6{6NuNuU$N", ";^<}cWDZbiH@Y{H{\t9>|(H~X- ~");
    }

    /**
     * This method prints one length derived from four nested strings, each of which carries the
     * length of the one before it.
     */
    public void printWidth(String text) {
        // Inside the parentheses, the second literal's length is appended as digits rather than
        // added, because a String already stands to its left.
        String aa = ("}z1S'b9Lpz{DDyW%T3}n)1i~Gj.776659" + "233884e1%9e) 0\"mVKM#W{!c`[$5~5sH".length()
                + "UnSk^zH;e[fTYFx:$0").length() + "pUU+\\Z%4W2Y:<2&Rg0K-GT{S{o7\\gU";
        String bb = "~D&.%NWaUy'q,,xh;`5-q!3ytysR#551651"
                + ("239129" + aa + "nYqEWjjsX?5^{!OHIAscu {o.H0*q<s]FX-iHG12S@AeTc9;7").trim() + "@d=^(:LnN@-";
        // cc holds the length of the 148553-prefixed group, and dd holds the length of cc plus a
        // literal. The printed value is therefore the length of text that contains two earlier
        // lengths.
        String cc = "-'Qr;h8pA]Q/m Ov?G#]L`AI\\}lp.+nV,5`9(zy" + ("148553" + bb + "S};Z+#+o^rR@\t").length()
                + ")8)xIFBO9YmUZ4nI{{p]v(!Ii.ug";
        String dd = "\\\\nnZ{',4D:kG-P8V)n" + (cc + "R-rLB)|8zv)>Po]0sZ*R6yD8  iYOv=:TqEpS wzlejiB\t8").length()
                + "s5FUzbT30zhq7\"P*X\tbh )e)BnnrKCS#fS$N";
        System.out.println(dd.length());
    }

    /**
     * The flag goes to printReport on a new VinCodeHelper, and none of this object's fields
     * change.
     */
    public void toggleFlag(boolean flag) {
        new VinCodeHelper().printReport(flag);
    }

    /**
     * The count comes from countFlags on a VinValidator2 built with false and fixed values.
     */
    public int countChecked(boolean flag) {
        return new VinValidator2(false, 855456, "@Z@yX/q++*AFnoZbof,\t7}FWz")
            .countFlags(flag);
    }

    /**
     * text goes unchanged to buildHeaderFor on a VinLabel made from fixed strings.
     */
    public String extractYear(String text) {
        return new VinLabel("BW&#!O)q*1g*zys", "R]!Cj[F~mD5h3Jyjrww!NxTsDy(g%{", "y'4xX,3cAKu,o=d+ymJ$mG:hAEkx]Isu5~oLz\\N")
            .buildHeaderFor(text);
    }

    public boolean isValid() {
        return new VinCodeHelper().exceedsLimit(true, "kHQ^[}Bcyop5O~#*1\t=4:j5s1<Dg");
    }

    public String buildCatalog() {
        return new VinCodeHelper().composeText(222060, "M4$(Ur6*XRHH(!o>eRr", "Zh^Gb\\z'." +
                "\t#Nk\"D2^H", false, "N8U!$^Omqu$,||9pI[.dwDk4obXRseao", "W67sHKy~d\\}&zpySbTMqXTWs`");
    }

    /**
     * The VinValidator2 is not kept, so this object holds no reference to anything recordText
     * receives.
     */
    public void registerName(String name) { new VinValidator2(true, 834847, "i7i(0]B[Ip0lE").recordText(name); }

    public String buildModelName() { return new VinCodeHelper().buildHeader(false, "R}$TXq~o'5m69#yL>YW\\l`O[!xWqC@b0U"); }

    public String buildPlateCode() { return new VinCodeHelper().buildPrefix("qo1@?A;?9=V?H+9fMaQ7U:Q:mv@3`TK.6*`(\tkFxP{X9M", "c<UP6[HK$HkGaW/5gPP", true, false); }

    /**
     * normalizeName gets one fixed string, and the VinDecoder3 settings are fixed too, so every
     * call makes identical requests.
     */
    public String buildIdentifier() { return new VinDecoder3(874757, "Y9Jz,Zd]H[4B z^D%4Y&", "nyFO;o<GXHY4rCFtRHeD{>tMkBrMr}3Fk)$6DMjt").normalizeName("hi!Dbq wjhy?)-r@hA\t"); }

    public boolean isRecognized() {
        return new VinDecoder3(776281, "vgx(N`<Sa>nvtu`b6jA[^E-,v;WL}HF[>0JMz`k='F)0CF", "jvtxh!K9T}f8P\\phbQapgL>RY%i=E]bYt)")
            .equalsToken(true, "{\\hkw#]\\x8Fv:1dcb'|W#u5i6Vk6v6U D&iFG@\\yJ}", "92yYK*pU`X2ft");
    }

    /**
     * The count is measureString's result on a fixed string; nothing stored in this object affects
     * it.
     */
    public int countCharacters() { return new VinDecoder3(936180, "$:ad#.aQkUIejGPgxMBEy", "9O4XD5t.s*~F").measureString("[ um.)U>ckXaYk)zo\"tjAl*,QX}MXdl'dS9pT{{%."); }

    /**
     * The six alternating numbers and flags go to encodeFlags in the order written.
     */
    public String buildRegistration() { return new VinDecoder3(972480, "V:dO;@EOQN:TiVgK5D?d&1<0qb\tv}JK6nH)*>Gu)Ys2", "eN^\"\"vEV~;O@z.gh2e ").encodeFlags(732400, true, 728506, false, 455190, true); }

    public boolean hasRecall() { return new VinDecoder3(51603, "R[f<sf&(HB~GT:52t@\t5OKYF\t}C", "iq~Kv/K~sq-00#&Biy-lcqa$sv").lengthOver("1TID#zKJpX.1<wj\"<%>}C", "=ozrX@wb:`-[SfIYyVI{Whs*:'+@", "I`*=\"7njtEv!)iz\t."); }

    public boolean isCertified() { return new VinDecoder3(674903, "!<|\\.i=!KXu;k8|KpF3&q.#N7", "JV+c~)Qp@9FF^ncc64svA+'0Pjbofyq\\[W|=4&)b").compareTag(false, false, 1013518); }

    public int computeRank() { return new VinDecoder3(222927, "Fa+T@D};ggt\\Liv.0KNr yTV$92A(", "eJi0:3=etV4rvt`i").measureText(170437); }

    /**
     * The VinInfo2 methods here each build their own instance from two numbers and a string, so
     * they share no state.
     */
    public int sumDigits() { return new VinInfo2(207736, 238955, "x#1A~G*\tGnlw").measureCode(); }

    public String buildSerialNumber() { return new VinInfo2(196603, 796850, "bT<5Y=k*-\"FOj#n8aT94/#ZIKor!(r,z16ES").buildHeader(true, "Q#rpng4\t#D:RLpP.:s=CJ5csJ-.zq\\T[uJozPYM=x@f", "d%;1]t0i^46<J[-A'']@;gHu58+q+Yj(D$", "]XLmWH5!kiiOCB [|gR(T4FE+6#bv3*Er}c#wZ]", "Y9{-vf;(ncP'?lMJsB9E=okS<\t9[F.;\\\t.Ym(*OwYy{"); }

    public boolean isRegistered() { return new VinInfo2(257133, 894189, ">76YCYi(2(-\"8%,m](#?Rb*z{ob").exceedsLimit(924641, 42591, true); }

    /**
     * checksumLength gets a fixed number, two false flags and two fixed strings.
     */
    public int countWords() { return new VinLabel("P}4~[l7YMw,-INJ8'G@(2s\tOm3i#a[U'#Jr`A}XM>.z5*I>", "-n2wXd.nQ2@k)M%n\"*aK];u@6YP5)t>}\\|20O~$", "zPhNU|5(Rl-\"{QV|8VM1Wy\"6;O\tOQz,QzLEK^`8c'%!Lo").checksumLength(809889, false, false, "|zSL;Lq;CqZ$WmVWG:D4OFjeDFTb,mJk", "QoW#'d+u[%i\tVvH},F5IMt#H*#\"$^"); }

    /**
     * The VinProcessor2 methods from here on each build a fresh processor from three fixed
     * strings; the strings differ between methods.
     */
    public boolean isCommercial() {
        return new VinProcessor2("YiCdPJ/~6CQ/Xu>.>=\"~$L*@-VOvwhrq>gpyNzoi#DT", "F= ,5(BYk[\"QC|\\T]h1*)mg4x5/MOC",
                "OJs]:{bt[Xj5,Q9Mw.(+hvzWCg~QcCc#t8rkjp:L`^p3D")
            .checkLength("hx|5dln* ka=aZ>6+]vT%xxeqOQZVvFU )dfu9>c^", "TWfF^k&4j1{");
    }

    public String describeOrigin() {
        return new VinProcessor2("|WU*8r~jIKXU=", "WXOX\tvzSI.A\"Pr#YIa6m~]mLJ|~`u", "<@(2khzgSD UI?duRIB[")
            .buildText(177364);
    }

    /**
     * This method prints through printDebug and returns nothing.
     */
    public void printInspection() {
        new VinProcessor2("u>w{Ww$/ZU*qwd'*56UTyO", "s{%piU)CWk7vSiKQFQd2G#n]F FWb?FW+p^xG2*",
                "&>k<1?eAsX:0iAdY{%(x]`Qh\\OhK#xGTWO<B)<j-3`Bj(.iKH")
            .printDebug("kDhE'Lu<!jZ]", "W6CHJ0'ZT]", "J/x-6mwkIrE?^cole7,p", "$#)~1>('C3-eIoibz{q= PU)d[^=", 565796);
    }

    public String buildInspectionLine() {
        return new VinProcessor2("#%#os?f|l\"rhAK@m]`4^-PO?Cg)Yl>BTyA%jdYlVB4cO2D0", "bmr+LHv:scDo*gU).uex{K?k2JYKCAuIA",
                ">Q+hR -1Vk$bJ21h!04")
            .wrapText(false, "oAD`-nYCQr#", "kuZCxO\"Yu:nMrJ>3A|i", 486306, "B1zK+&P6,C}8=&g{pZ*^boRdtb][=nK~4ZLUwg");
    }

    /**
     * The offset is measureText's result on two fixed numbers and one fixed string.
     */
    public int computeOffset() {
        return new ReportSettings(31254, true, "g'9Qh`4LNPG'[mUfl${ UI1j7>]-W@N}\\I{Y33dQL @{|!")
            .measureText(119287, 504695, "fgRb9kdhMKVv~PRaAN)e");
    }

    /**
     * All six hasPrefix arguments are fixed, so the answer depends only on ReportSettings and the
     * values written here.
     */
    public boolean matchesAllFields() {
        return new ReportSettings(815809, true, "WO}p1LSmNYBIJEhgt][&D, oARyv-op")
            .hasPrefix("bWPylUb{?#=3K|kuQr#2YG!hS$fcQ3h6}%hY\tXbs%7 }0(]\"=", "+hT3L#ms#=6fYC|VM74rn/}j9zhC;S{5K/06W@",
                "nQ\\k4e5}8DuJnx5e", 698498, false, 371343);
    }
}
