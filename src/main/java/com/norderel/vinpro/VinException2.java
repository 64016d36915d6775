/*
 * Defines a checked exception that wraps an OperationResult. Each constructor path ends in the
 * two-argument OperationResult constructor, so the Throwable message always equals the result's
 * message, and the result stays available through getResult. The other methods never read or write
 * that result: each builds a fresh VinProcessor4, ReportSettings, VinValidator, VinDecoder3,
 * VinRecord6, VinInfo or CommandFacade, either from the caller's arguments or from fixed literals,
 * and returns or discards that object's answer.
 */
package com.norderel.vinpro;

/**
 * Exception carrying an OperationResult object with further information about
 * the error.
 */
public class VinException2 extends Exception {
    /**
     * Set once, by the last constructor in the chain; nothing else in this class assigns it.
     */
    OperationResult result;

    /**
     * The message passes through OperationResult first, so a blank message becomes the code's
     * standard text and a non-blank one gets that text appended before it becomes the exception
     * message.
     */
    public VinException2(int response, String message) {
        this(new OperationResult(response, message));
    }

    /**
     * Same as the two-argument form, but also keeps cause as the chained cause that getCause
     * reports.
     */
    public VinException2(int response, String message, Exception cause) {
        this(new OperationResult(response, message), cause);
    }

    /**
     * Passes a null cause, which Throwable treats as no cause at all.
     */
    public VinException2(OperationResult r) {
        this(r, null);
    }

    /**
     * Every constructor reaches this one. r must be non-null, because its message is read before
     * the field is assigned, and a null r throws NullPointerException before the exception exists.
     */
    public VinException2(OperationResult r, Exception cause) {
        super(r.getMessage(), cause);
        result = r;
    }

    public int encodeStatus(int status, String lengthText, int extra) {
        return new VinProcessor4().computeLength(status, lengthText, extra);
    }

    /**
     * The first three arguments configure the ReportSettings object and the last three go to
     * measureText, so the two groups cannot be swapped without changing which value feeds which
     * part.
     */
    public int scoreFields(int alignment, boolean width, String prefix, int targetLength, int total, String suffix) {
        return new ReportSettings(alignment, width, prefix).measureText(targetLength, total, suffix);
    }

    /**
     * Only the call arguments vary here; the ReportSettings is always constructed with the same
     * fixed settings.
     */
    public int scoreString(String text, boolean isString, String fill, String direction, int total) {
        return new ReportSettings(526965, true, "F*G!DXe1j3d;b]Tdn<2I\t(ma7*Dj++G@@)L").estimateLength(text, isString, fill, direction, total);
    }

    public OperationResult getResult() {
        return result;
    }

    /**
     * This validator is built with false, formatEntry builds one with true, and buildCode passes
     * the caller's flag through, so the same class is configured differently across these helpers.
     */
    public String formatPart(int key, int width, String source) {
        return new VinValidator(false).buildKey(key, width, source);
    }

    /**
     * The decoder settings come from the caller here, whereas buildSource in OperationResult uses
     * fixed ones.
     */
    public String buildDescriptor(int lengthQ, String base, String basePad) {
        return new VinDecoder3(lengthQ, base, basePad).buildToken();
    }

    /**
     * The six arguments map in order onto encodeFlags; the decoder itself is built from fixed
     * values.
     */
    public String buildCheck(int width, boolean isWide, int templateTarget, boolean buf, int templateyTarget, boolean stopLayout) {
        return new VinDecoder3(33297, "m^ 6pHnhVIDn@n%sRQve0X$-2\"[)-", "PFwP&^Iw[b@k^'1kxphA9Eq[)[ObEvKT,<\t@%V.Ver.)").encodeFlags(width, isWide, templateTarget, buf, templateyTarget, stopLayout);
    }

    public String formatBlock(int alignment, boolean width, String fill, int targetLength, int total, int extra) {
        return new ReportSettings(alignment, width, fill).formatCode(targetLength, total, extra);
    }

    public String buildLabel(String part, String sep, int joinExtra, String wrapper) {
        return new VinProcessor4().buildKey(part, sep, joinExtra, wrapper);
    }

    public String formatEntry(String source, boolean posResult, int total, int cellTotal) {
        return new VinValidator(true).wrapText(source, posResult, total, cellTotal);
    }

    /**
     * sysInited only configures the validator; the remaining four arguments go to normalizeVin in
     * the same order.
     */
    public String buildCode(boolean sysInited, String carCode, String carPad, boolean isNegResult, boolean isInitResult) {
        return new VinValidator(sysInited).normalizeVin(carCode, carPad, isNegResult, isInitResult);
    }

    /**
     * The first five arguments construct VinInfo in order, and only the last two reach buildKey.
     */
    public String buildRange(boolean carInitResult, String parsedCarInitResult, boolean initResult, String parsedInitResult, boolean posResult, int totalSize, int totalSize2) {
        return new VinInfo(carInitResult, parsedCarInitResult, initResult, parsedInitResult, posResult).buildKey(totalSize, totalSize2);
    }

    public String buildToken(boolean carInitResult, String parsedCarInitResult, boolean initResult, String parsedInitResult, boolean posResult, String chunkArrs) {
        return new VinInfo(carInitResult, parsedCarInitResult, initResult, parsedInitResult, posResult).buildHash(chunkArrs);
    }

    /**
     * The fourth constructor argument is parsedArrs here, in the slot where buildRange and
     * buildToken pass parsedInitResult; the last four arguments go to computeCheck.
     */
    public String buildSequence(boolean carInitResult, String parsedCarInitResult, boolean initResult, String parsedArrs, boolean posResult, String picks, String dt, boolean isNegResult, String digitResult) {
        return new VinInfo(carInitResult, parsedCarInitResult, initResult, parsedArrs, posResult).computeCheck(picks, dt, isNegResult, digitResult);
    }

    public String buildFlag(boolean mode, boolean simpleMode) {
        return new VinProcessor4().buildDigest(mode, simpleMode);
    }

    /**
     * Called only for the effect of printLength; no value reaches the caller.
     */
    public void applyOption(String values, boolean extra) {
        new VinValidator(false).printLength(values, extra);
    }

    /**
     * A new VinProcessor4 is created for each check, so isValidCode and matchesCode share no
     * object between calls.
     */
    public boolean isValidCode(int code) {
        return new VinProcessor4().isBalanced(code);
    }

    public boolean matchesCode(int code, String origin) {
        return new VinProcessor4().isKnownCode(code, origin);
    }

    public boolean checkPart(int code, boolean isFound, String source, String wrapper, boolean isBase, String source2) {
        return new ReportSettings(code, isFound, source).isValidCode(wrapper, isBase, source2);
    }

    /**
     * The first three strings construct the record and the rest go to checkLength, so target and
     * target2 end up in different places.
     */
    public boolean verifyPart(String first, String second, String target, String target2, int prefixLen, String suffixLen) {
        return new VinRecord6(first, second, target).checkLength(target2, prefixLen, suffixLen);
    }

    public boolean checkFlags(boolean source, boolean sep, int total) {
        return new VinDecoder3(558645, "1XFS((wmSGC*8(d]B-8;", "*4z{U\\OP=;%l.D@w!@'RXbS)'l%").compareTag(source, sep, total);
    }

    /**
     * total is passed unchanged to buildHeader on a newly created CommandFacade.
     */
    public String describe(int total) {
        return new CommandFacade().buildHeader(total);
    }

    /**
     * From here to the end, the methods take no arguments. Every value they pass is a fixed
     * literal, so repeated calls send identical inputs, and any difference in the results comes
     * from the called classes.
     */
    public boolean isChecksumValid() {
        return new ReportSettings(191285, true, "zH2xEDVF21U6q").isLongValue("L$^n`s>j \t+y1PBmyW>bsHU*", 370807, true);
    }

    public String computeChecksum() {
        return new ReportSettings(1031294, false, "H\tYpcmGW(6\"qb#`$IGc,X,zL").describeFlags(false, true);
    }

    public String buildSignature() {
        return new ReportSettings(350120, true, "n+Q7!b6kW#\"IQ{`QLt)wZRAHV2](\tE").normalizeKey("\"!7zuNHrA&E0~Rc]!jeB)", "*oT`B%EBbXz^HPkYCGdTpbr~w#3Z<\tcd8%2\\lxJ|YXGVZ9r)D?");
    }

    public boolean isFormatValid() {
        return new ReportSettings(594342, true, "bCMt3vb5k#vQG6'vi9M]\\XwT}t(x%{P6").exceedsThreshold(142959);
    }

    public boolean isRegionValid() {
        return new ReportSettings(91177, true, "2y'|?X;(rs[2>*$6j.#M@VUV,x]Tj1&fBO:KhgfXIqk@,").hasPrefix("1:(c2\\x6!6]w)gQb9UUI^Kv+~p~$wOpy26h~c0=,\"GPi2:\"y", ":o(e>c2S*-eGlr\\4dDy\t(/jiIjH;;=\\!EZUo", "y3)s3s+jGwX\\LMOFB9[ThA1'Vc1*=yx\tR@J*&[>3CI=y'7W", 328022, true, 24649);
    }

    public String readModelYear() {
        return new ReportSettings(227985, true, "A,=VX1|=L4Bhn{Wu>yJeM'TmKng&]C( Bvc7:,mNl!~t").wrapText("rjY|hk7/G6&oMM@");
    }

    public String readSerial() {
        return new VinDecoder3(529925, "&UaXwjl0N`8mtW[Giq5P\"B<L+(G", "0>4r.?ix-k%!").buildHeader(true, "Hv80/e)E@n0q91%HQVZ*V\\DTlp}s4");
    }

    public String readOrigin() {
        return new VinRecord6("sCR:p\tL'duD.}$oqx1/7m{", "QU5EPO<pVuXrwSW-=JtDJ#62b?", "]GWe|3umrU-7H`](zU'(UqI~X").buildLabel(999526);
    }

    public boolean isEngineValid() {
        return new VinRecord6("1$m-T=*i A2u,G5", "z~s+DQ\tOZ2\"w\\b1Kr[`XZ`q|(\\Vk\"UCS [^bl-j/MK", "Q7hP1Mao&S'&C").validateLength("2tweXXNb8t}\tB3h:7X|O'4}R@{y", 924257, 793911, false, false, 852322);
    }

    public boolean isBodyValid() {
        return new VinRecord6("^bu]JB:2Cmep#P]$XLw8%izv'$HI2FSCM,M!:|xahct/jH", "4<sd<af@BW9,m+3zu6cu7(", "S$nrIO\"MO]naY=h:jJd|Ny9\tbiAJ:)").checkTotal(false, "+!ai@m[(HtrIA<my0QSxlS5FzIxAZbf", "iJ|#eHXK=}&fe&T-ik-TS'g8-YY@Z%t8:dX^T", "k3IlENO6RH7I\\qdSfL<x5sX=h[z<5=R,~>4>,bRZ7>8");
    }

    public String readTrim() {
        return new VinRecord6("pAY}%lBcA4{E4,>8^56zcp]@/\\]1n,VK3GgPz?6$", "XR.T*Gjo{<umBCu#~m:c<;QId}I2qy\\`[@wArh/", "Rjr4?JmG~%i]VN&)p").buildPrefix(299544, true);
    }

    public boolean isTransmissionValid() {
        return new VinRecord6("dH5?Mnt;T\"{?%,;1uTpxxX\\md^u\"J-qnb}jQ", "zte}[f&!\"h<iD", "j%>`%.c`:V\"(").checkLonger("\";OZhr00'b&Hu^", 30489, "XKP-R`0bl5Rb|^+HRG};N~j?;cA)kPF{0z2", "{WbU(7?Qh49EAq", 573237);
    }

    public boolean isSafetyValid() {
        return new VinRecord6("<hD{=TwFO;/DA(&", "Q'IEEP8R{Su*&K6vOn", "vZx/(4<.SV!W.X0bS$5eu}").matchesLabel("N>DQ!\tz\"bcCSRB]", 802791);
    }

    /**
     * Runs only for its side effect; the record is dropped as soon as printLength returns.
     */
    public void runCheck() {
        new VinRecord6("B|{t:6j7;~p~Q37Q@SK", "Bfz=lOGw9SwJ%OcSTx;Z\t\"diFMnz/5Yc&[D}jeg&)'V1", "/KDz81b]boubL^XG2j% m<znGV2kV@W").printLength("+!&]db4>yY|)pPt2}od=][P!5Ru$&dA/");
    }

    /**
     * Each call creates its own CommandFacade, so these checks share no instance.
     */
    public boolean isWmiValid() {
        return new CommandFacade().isValid();
    }

    public boolean isVdsValid() {
        return new CommandFacade().matchToken("0P^KF7{j=m*\\CG+;J`k", "94pY04<d;,{w\"cZ<bRmitU.9`LqnvC\"g/r", " $HxY#!frHi)cllG GqqjlHFTBju");
    }

    /**
     * Both numbers are fixed, and nothing is returned.
     */
    public void resetState() {
        new CommandFacade().printLength(179413, 447659);
    }

    public String readSpec() {
        return new CommandFacade().assembleText("|\"=nVRk8O#G[|A^}FV:-j;`", true, true, false);
    }

    public boolean isCheckPassed() {
        return new VinInfo(true, "#J*=%c<4#-iH>HlthtyUC?*$bD|#CK:K}|N~bpq>", false, "Td.QU<}et&o(l$", true).matches("x5zyX7Y,WH$m.+\"664m1$T\\e", "F.x(C E%Rvp?Ah1u.l kLQ]#O%J!.bDrNcX(XVLi+0H,");
    }

    public void runProbe() {
        new VinInfo(false, "k'Fji\"bWu'%zH+%HUB!6Zf(`cC)4+!T28g+&W}ve=tg:", false, "|yK~mV2Q;>i$A!'ew8 J", true).printBanner(757980, 520695, 419736);
    }

    /**
     * Built with a false final flag, unlike isCheckPassed and runProbe, and called only for the
     * effect of showSize.
     */
    public void runVerify() {
        new VinInfo(false, "MmuBRs#8LyoU4A{K<Q&{A:S>N,hP(", true, "qzS+ !Uhu;XF\\FZAlqLFdV\"", false).showSize("@y|w.c7AbQK 3eZL#.kZ4K\",-a", "rTsLf.5P+T`eERZ7~=fd.y6(M:44Oq", "3%tC4[4dN~?@E3gH+", false, "!PXvhT@<+ec\\)TTjCNK.c>00g3hZx^>q;)1Ii");
    }

    /**
     * The value comes unchanged from getSummary on a VinInfo built from fixed values.
     */
    public String getVersionText() {
        return new VinInfo(true, "|[`C8J;M2pls;x", true, "a|/b-`lqf&EmIbx\"-[gS4\"!iYhD&N->0W'bb", false).getSummary();
    }
}
