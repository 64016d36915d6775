/*
 * Holds a VIN string and a description string, and offers many methods that each construct a new
 * helper object, call one method on it and return its result. The helper is built either from
 * literals or from the caller's arguments, which are forwarded in the order received. The helper
 * is never stored, so no helper instance carries state from one call to the next through this
 * class. The two fields are touched only by the constructor, the setters and the getters, so no
 * call order is required. A handful of methods instead assemble literal strings and then return
 * them, print them or compare their lengths.
 */
package com.norderel.vinpro;

public class VinRecord5 {

    /**
     * Written only by the constructor and setVin, and read only by getVin; none of the delegating
     * methods read it, so changing it alters no other result here.
     */
    private String vin;
    /**
     * Like vin, reached only by the constructor, setDescription and getDescription.
     */
    private String description;

    /**
     * Both values are stored as given, including null; nothing is checked or trimmed.
     */
    public VinRecord5(String vin, String description) {
        this.vin = vin;
        this.description = description;
    }

    /**
     * The check runs on literal constructor and method arguments only, so the stored vin plays no
     * part in the result.
     */
    public boolean validateChecksum() {
        return new VinValidator2(true, 177650, "\\MbB{\txVo8iB(t^").checkFlags(866035, "f;<[\\Dg?;kID\t!jU8|m0]Mbn:GPY\"XlH/Y=fbs]tR", "qdXVq\\\"yX;iGoIgHOlWb", "]FmWw^]YCpie<X4r\t{DjYQ", false, false);
    }

    public int computeCheckDigit() {
        // Also built entirely from literals; the returned digit is not derived from this record's
        // vin.
        return new VinValidator2(true, 179054, "E$F^,p'7~vJGj[yVpvdXq").computeScore(true, "Gj{A rO:J%sR5giUO*VSi`wF+n", "RiZ.5(PAUUe{rG$", "-Vkx%fx[Cd'U2\\L\"p.^y", "%)r3|&M*#EtWv7N>j-/62+gc2F]");
    }

    public boolean isModelYearKnown() {
        // A fresh CommandFacade is created per call and dropped afterwards, so none of its
        // instance state carries over to later calls.
        return new CommandFacade().isValid();
    }

    public String describeModel() {
        return new CommandFacade().buildLabel(298668);
    }

    /**
     * The key-length print runs on a CommandFacade created just for this call, and that instance is
     * dropped when the call returns.
     */
    public void resetCache() {
        new CommandFacade().printKeyLength();
    }

    public String getBodyStyle() {
        return new CommandFacade().buildLengthText(false, 350968);
    }

    public boolean hasEngineCode() {
        // Passes a literal key with true, so the caller has no influence on the outcome.
        return new CommandFacade().checkLength("^bf HmwZ1oy\"tE[wjXm|e1y3&l*Pt", true);
    }

    public void clearEngine() {
        // Neither field of this record is changed; the call goes to a facade that is discarded
        // afterwards.
        new CommandFacade().printLength(366265, 136840);
    }

    public String getPlantCode() {
        // Every VinProcessor4 argument is a literal, so the returned key does not depend on this
        // record.
        return new VinProcessor4().buildKey("b4[*AM-#6u;%kd.M\tUC~b)9<:n(:OT @Y\"Uz\\>\"\tf$", ":0N>%xe`rJy3b/Y}Ns;KK26\t<6l'1:q[uBZ#V.S", 696768, "0in-cgU\"[-z*77&0E@oq$4R&Uewn,xldz9<5';X=E7 iU");
    }

    public boolean isAssembled() {
        return new VinProcessor4().isBalanced(591639);
    }

    public boolean hasOptions() {
        return new VinProcessor4().isKnownCode(44872, "kKd?Pv&{&lwjDs9!Mf`k@L9WzKO:7q]O\t<q");
    }

    public int countOptions() {
        return new VinProcessor4().computeLength(246036, "F\tf=E2@}D0MdN\"17!J[,e", 817074);
    }

    public int evaluateEntry(String key, String value, boolean flag, String first, String second, String third) {
        // All six caller arguments are forwarded unchanged and in order to measureChecksum; only
        // the processor's key is fixed.
        return new VinProcessor7("f!vN&qRmVt|\\N|z>Pf2.7qTN").measureChecksum(key, value, flag, first, second, third);
    }

    public int countEntries(boolean flag, int index, String key) {
        // The caller's three arguments go to measureLabel in their original order, while the
        // VinInfo2 itself is built from literals.
        return new VinInfo2(657405, 1015046, "6)v^Gi[\\x;*J^xGi~qS/(r9(xx)diX}`!@").measureLabel(flag, index, key);
    }

    public String composeInfo(int seed, int offset, String key, int index, int limit, int count, String first, String second, String third) {
        // seed, offset and key build the VinInfo2; index, limit, count and the three strings go to
        // buildPart in the same order.
        return new VinInfo2(seed, offset, key).buildPart(index, limit, count, first, second, third);
    }

    public String renderInfo(int seed, int offset, String key, int index, boolean flag, int limit, boolean option, boolean enabled, String label) {
        // Same split as composeInfo: the first three arguments construct the VinInfo2 and the
        // remaining six reach composeTag unchanged.
        return new VinInfo2(seed, offset, key).composeTag(index, flag, limit, option, enabled, label);
    }

    public String formatVehicle(int seed, String key, String value, boolean flag, String label, int index, boolean option, int limit, int count) {
        // seed, key, value and flag construct the VehicleRecord; label, index, option, limit and
        // count go to formatSegment.
        return new VehicleRecord(seed, key, value, flag).formatSegment(label, index, option, limit, count);
    }

    public String formatInfo(int index, String key, boolean flag) {
        return new VinInfo2(669911, 298971, "T|'1$>Yl+=r;!9\t1:48\t&y4@N;|p|u>'4WJN[:)$").describeItem(index, key, flag);
    }

    public String formatRecord(int index, boolean flag) {
        return new VinRecord6("5L]VxsX\tXKGb\\-cU!hy\"(wT2W:5a,bsE\t<DNJ85.L]|z]T`o", "kkZ,bPVZ6IkL3Qh1{ \\o=Ba-tg7:3*DM+NH=99`i*6-*ge:A%", "VIZ,wG[GM`fxd uE/~hAok6").buildPrefix(index, flag);
    }

    public String formatEntry(String key, int index, String value, boolean flag, int limit, int count) {
        // key alone constructs the processor; the other five arguments are forwarded to buildCode.
        return new VinProcessor7(key).buildCode(index, value, flag, limit, count);
    }

    public String recordValue(String key, String value, String label, int index) {
        // key, value and label build the VinRecord6, whose buildLabel receives only index.
        return new VinRecord6(key, value, label).buildLabel(index);
    }

    public String processVin(String key, String value, String label, String first, String second, String third, String fourth) {
        // The first three arguments build the VinProcessor and the four remaining strings go to
        // measureText.
        return new VinProcessor(key, value, label).measureText(first, second, third, fourth);
    }

    // Builds a fixed string; the arguments are not used.
    public String buildCode(String key, String value, String label, boolean flag, boolean option) {
        // Evaluation runs left to right. The first length plus the next literal is int plus
        // String, so it becomes text whose length is then taken. The following length and 826442
        // are added to that as integers. Only the last literal turns the sum into a string, so the
        // result is the decimal sum followed by that literal.
        return ((new StringBuilder().append("BO-5<w\\Q5&gXFDNMN655588").append(">LII'oYrA%AB1*\tP}=@")
                .append(">1@DxAI\t /X(o\"+h+]GGLduz<-Eu%-+k2pR|").toString().length()
                + "WN9{e2 )LwHvNn]7K.I007s*4I>n)Vj.QJbQ4-w!s").length() + "8^-m#NDZ}~Do\\cWT~f,=6").length() + 826442
                + "]'7^F[9.E\tysXxTHjOy}kriNLe>'l{mxgHUz ] W$?ES!BT#@";
    }

    public String formatRecordEntry(String key, boolean flag, int index, int limit, boolean option, int count) {
        // key, flag and index build the Settings2; limit, option and count go to buildKey.
        return new Settings2(key, flag, index).buildKey(limit, option, count);
    }

    public String buildEntry(String key, boolean flag, int index, boolean option, String value) {
        return new VinProcessor7("]8g8Yb#$v}\"^12kmcIPP1it hlmq2.*i&!Q$`:\\LUOBX").buildToken(key, flag, index, option, value);
    }

    public String describeEntry(boolean flag, int index, String key, boolean option) {
        // flag, index and key construct the validator, so the caller chooses its setup; only
        // option reaches describe.
        return new VinValidator2(flag, index, key).describe(option);
    }

    public String joinInfo(boolean flag, String first, String second, String third, String fourth) {
        return new VinInfo2(333039, 761961, "k\t@'S{i6myj\"B7k,=x)gP8LuEsEr}jl%zIf~bSK-6k'h ]=0#R").buildHeader(flag, first, second, third, fourth);
    }

    public String formatFlags(boolean flag, boolean option) {
        // Both booleans pass straight through to buildDigest on a new VinProcessor4.
        return new VinProcessor4().buildDigest(flag, option);
    }

    // Prints the length of a fixed string; the arguments are not used.
    public void printLength(int index, String key) {
        // The parenthesised part joins a literal, a StringBuilder of two literals and another
        // literal, then trims only leading and trailing whitespace, so tabs inside are still
        // counted; the outer prefix and suffix are added after trimming.
        String text = "39218" + ("pKo`SHJT}cM7p.~\t*2H+R&vc^r$V:t;WuJ839223" + new StringBuilder()
                .append(">|C+~uq]W~mWJQP{/FU'\tEy=EQq^8(ep\"#/U\\O kim62i<\\nkWWv")
                .append("m[!0~\tt|`3pJa b~3GJ\"\\)E;hu<Z0D}II/k<xuym=").toString()
                + "bKs1^f]SX7u8#)/f}{rUFq>~|oU+F=WLtkQ>P v").trim() + ">FOJA,T=}.\"JZhLpY-F81fICsZ<6awzr";
        // Prints a character count, not the text itself.
        System.out.println(text.length());
    }

    // Prints a fixed string; the arguments are not used.
    public void printCode(int index, String key, int offset, String value, int count) {
        // The middle literal's length is an int added to a String, so it is inserted as decimal
        // digits between the two outer literals.
        String inner = "!d\t8$4s;C|w.k`@Q320734" + "]dKnN}^*yNEl4vu<aMf.}4xE$s>Vl3;\ty4z\\Q".length()
                + "<+0\"ROA&P-v \"*1ljHhU.kS@:zEsI<p%+,XFB^)[6](mb ";
        String text = "520919" + inner + "!*%xG62FR9*-#'724y:I;s #1>j";
        System.out.println(text);
    }

    // Prints a fixed string; the arguments are not used.
    public void printBanner(int index, boolean flag, boolean option) {
        // Built from the innermost parentheses outward. The three inner pieces, with the middle
        // one trimmed first, are measured, and that count is spliced as decimal digits between the
        // next two literals. The next two levels each trim their text before the outer literals
        // are added.
        String core = "81392" + ("^!m\"Q#8!FA&s==Ea6B!" + ("/'{)'+Pv\\7gGF/" + (")Dbl{v*6ph::\"h"
                + "w#h5 ,Yn%-CAD{`>ec|7S*LKOjb%\tkt#l\"8{6\"D)#McR+|fz27q|2slm$J8dd".trim()
                + "5?Ok<gfA\"o$I@bED29FMW`6:P|DW0,,").length() + "\tv\\D`qdHto$=BVhk2xqQ").trim() + "y;QaAd%Mb2Z1/+m+*X")
                .trim() + "h{D$&&yko65h}N|f:rnHCpqil8H6w^\\";
        String prefixed = "1040027" + core + "ln>2|6,`]ulEt!J2znScdqBgV`syr%/AC{";
        String wrapped = "NxhgWt7Q)oFm'C>sFth^" + prefixed + "eU%r,e1>Zd>VXMH6)+p-AcI+P{35oWkFS^|g";
        String padded = wrapped + "5lbIYXx=\t E";
        String banner = "}T%7MVmoV)<rHud/L[ssBs{" + padded + "`OmZy- rp'.?4*3L(L.";
        System.out.println(banner);
    }

    /**
     * Assigns directly with no check, so null or an empty string is kept and later returned by
     * getVin.
     */
    public void setVin(String v) {
        this.vin = v;
    }

    public void registerEntry(String key, int index, int count, String value) {
        // The caller's four arguments reach printSummary unchanged; the validator itself comes
        // from literals.
        new VinValidator2(true, 636846, "uK3D(9v#[1d$<F=NUD2w").printSummary(key, index, count, value);
    }

    /**
     * flag, seed and key build the VinValidator2. The other six arguments go to printRange.
     */
    public void updateEntry(boolean flag, int seed, String key, int index, String first, String second, String third, int limit, int count) {
        new VinValidator2(flag, seed, key).printRange(index, first, second, third, limit, count);
    }

    public void applyEntry(boolean flag, int seed, String key, String value) {
        // Only value reaches recordText; the other three arguments configure the validator.
        new VinValidator2(flag, seed, key).recordText(value);
    }

    public boolean verifyAll() {
        // Every argument is a literal; nothing from this record takes part in the comparison.
        return new VehicleRecord2(267841, ">IQp~;UHkV,(^<=M~9rq\t", true, "mRK6 \"%'q$Rg}\\qC#${f7N2d!<X30h").compare("Eax@5~A,!P9OvRD.8<^mkfe sHJbn'IgcMjtjCQTN", "p,nd#e\"@..}:l% n+B&<R#$%NgE=*L/", true, false, 813412, 182925);
    }

    public boolean isMatching(int index, int count, String key, String value) {
        return new VinValidator2(false, 54958, "vSLs%rOE/]-hi0-;\\ Lo|Dk7J]]\"!s!*)@tI-f#^hBfKg7").matches(index, count, key, value);
    }

    public boolean checkRange(int index, String key, String value) {
        // The processor is built from literals, while the caller's index, key and value are what
        // isValidLength receives.
        return new VinProcessor("m*bcpG!8A;z}x(lO5AVOf\t", "lL`7gGE+Ao^-H }.6A", "oaD+m#Ah~]\t8^Q0m#U:P0ew$QIMwXX7'#xl^15\\,Z=\"?P~$").isValidLength(index, key, value);
    }

    public boolean matchesRule(String key, int index, int count, boolean flag, boolean option, int limit) {
        return new VinRecord6("K\\QwBxM}63:^oGwxisg*>\to>`Z{,Wv]:GnJsr1)~r&%i42KA ", "(J}*N&Q<d>IKo]2KsVS#d=yq{klMFz)k@JF(|Ofwl\"L^|zZB", "GO*&&ob!Q*oC~0Wq}N[]w4%JLR~3W\\`E7mAw!H").validateLength(key, index, count, flag, option, limit);
    }

    public boolean isEligible(String key, int index, String value) {
        return new VinRecord6("}zdYz?wnz|SN(y;% tcOP]q{Gt>Y", "vk.A1m}o(k(+>K*x{6NscbM:cX5(#|11mQ[", "iv*sUB2IJ*$").checkLength(key, index, value);
    }

    public boolean checkCode(String key, int index, String first, String second, String third) {
        return new VinValidator2(true, 549346, "r*[]FVMy)VI;<g").checkMatch(key, index, first, second, third);
    }

    public boolean verifyPart(String key, int index, String first, String second, boolean flag) {
        // Here key builds the processor rather than being checked; index, first, second and flag
        // go to checkValue.
        return new VinProcessor7(key).checkValue(index, first, second , flag);
    }

    // Compares the length of a fixed string with a constant; the arguments are not used.
    public boolean isOversized(String key, String value) {
        // The short literal's length and 725802 are summed as integers first and only then joined
        // to the next literal; each trim strips outer whitespace only.
        String inner = "!y.TOj)Nz]$)b*F|~kSHC/nz?R;$`*j\tZVy|.J $sv599137" + ("x+rB|]OGbzl tMUyB%o67|(c23$EG-Al$+u~"
                + ("61974/ $:.5L\\^F".length() + 725802 + "(VDrL97z:S7Ff]").trim()
                + "Z,3CxDB:'u]!l.!;~]Nr7E/[{+2v.+QQ=~gXV^<ynpxiJn").trim() + "p0WJJ1^R*uv`B\\XHcpERwOuN-]5KK.6:NiA]";
        String outer = "3R{I9aBQ+gD)CT`Gk{>fwby@z$x;2hD" + inner + ")H^nuW/0\tU4\"K,lZq8PB2:CPV.D1hXZS";
        // The full concatenation is a few hundred characters, far below 800024, so the comparison
        // is false.
        return ("#400q-[n?;$d1,B{I-4;%\t +|*[A$S!\"]6.F<dR808923" + outer + "g/|>qPs!%ry|i%yDH").length() > 800024;
    }

    public boolean matchesVehicle(String key, String value, int index, boolean flag) {
        return new VehicleRecord2(125151, "c#idDQ^D!$|m]! BGGCDT.l}e;q~JX1", false, "<1Mbk1o6a*NtwF#wZ]v8y~8zyimB5DwSn\\^ymB").matches(key, value, index, flag);
    }

    public boolean isInBounds(String key, boolean flag, int index, int count) {
        return new VinProcessor7("#6wg]AeV%\\*Qbh|Sq&efJ;p-sJ&").isLongEnough(key, flag, index, count);
    }

    public boolean hasTrailer(String key, boolean flag, String first, String second) {
        // The Settings2 is fixed from literals and false; the caller's four arguments go to
        // matchesIgnoreCase.
        return new Settings2("EEM!Sv9B\"jG", false, 395934).matchesIgnoreCase(key, flag, first, second);
    }

    // Compares the length of a fixed string with a constant; the argument is not used.
    public boolean isLongCode(boolean first) {
        // The joined text is a few hundred characters after trimming, far short of 59610, so the
        // method returns false.
        return (("JA&}4B2foO.o/dy2nZP^a0o[[F]r~GR(W'C^#}*(ku<K303406" + new StringBuilder()
                .append("YiBBqkN[]N;dx> NZrp3#DZSE!<wPCk;+Ik&ijwE<j(\tAFL#>r").append("837358);$:=my!QgWh]oFtEkoAl\"R")
                .append("2iA75ehPcb&05iPzE~0>M-wl %H").toString() + "c*-T`1kn\t2sq#px,#Br [kVFYA{:Wqe/Msh\\\tT0Lki\\2")
                .trim() + "^vYxg(}zYAl\t3\"1Wj=mlg3&{Y").length() > 59610;
    }

    public boolean tryPass(boolean flag, String first, String second, String third) {
        return new VinRecord6("6;eeEog=~9\"F8Tg%A)&a@qZ3NN-kSicG.o)C6", "qVmu>x[@Ux\\A~H5M:6C!9}oV+M>S$", "#ptx%c9q**\\pZ$T)s(rb,$Mkc=YJ1kUZT9|dcssI?").checkTotal(flag, first, second, third);
    }

    public boolean evaluateFlags(boolean flag, boolean option, boolean enabled, String key) {
        return new CommandFacade().checkText(flag, option, enabled, key);
    }

    public int countMatches(boolean flag, int index, String key, boolean option) {
        // The caller's index becomes the validator's constructor integer rather than a method
        // argument; only option goes to countFlags.
        return new VinValidator2(flag, index, key).countFlags(option);
    }

    public String nextToken() {
        return new VehicleRecord2(186040, "n;?AnVz)+*0IBZ$bm*-RV=Le.uxWt\"Stg4]OjhbZZ-Pu^;", true, "m2J\t0.:eQn#O[KS-b?G~wd8^[aQ-Fo.+dq").buildPayload("yKEfR79.I,#8T%FN`YL]o&Mf^Q)edtiO9!MGJ/N", "B+G6:nNHLHV962I5QGqV", false, false, "Ck%=ObCIx^fNgWSrn4D]<K\"|`HLY");
    }

    public String getVin(String ignored) {
        // The argument is ignored; the stored vin is returned as is, which is null if it was set
        // that way.
        return this.vin;
    }

    public void logPair(String key, String value) {
        // Prints through a discarded VehicleRecord2; key and value go to printReport.
        new VehicleRecord2(603252, "QF+|CCR7C8\t3WpW", true, "3\tXXdP{|w?VJ,tod%11ghI}k6?R|").printReport(key, value);
    }

    public String buildLabel() {
        return new Settings2("W0=0JyX-11\"P^uoBN>^*;\\#&2v5w\t3H(&lsIeA>B{<-vhW0", true, 570444).buildToken(354718, "[jb;;g+;{*:h Yn=/{3CE", true, "rY8([4Remr6-Q.+y%0=}CsVH3:,~", "M#.\"kwwP2S)?q`~\tY]TI~yMrH[UDejn0k");
    }

    public String joinPair(String key, String value) {
        return new VinProcessor7("{vB$s|TKd\tx>Y\\F6l]Tq&eAt9.nN'nIG").combineParts(key, value);
    }

    public void setDescription(String d) {
        // Replaces the description with no check; null is kept.
        this.description = d;
    }

    public int sumDigits() {
        return new Settings2("|`e?~`Uq7-cop4Hdu", true, 111058).computeCode(370091, 85988, "7vs#;]1{s\\4$qd&159 t@\"K`~kll=^ ,.QPgL");
    }

    public String getDescription(String ignored) {
        // Ignores its argument and returns the current description.
        return description;
    }

    public int lengthCode() {
        return new Settings2("\\p&~AS%t`bzqz`OM<ug\t8.F\"y^t", true, 379104).computeWidth("*.Nda5`p.`p4gQrD8Apg\"(n J;j\\Csbh\\V|wS5\"<@\t)u]*", false, false, false, "A4=s~!Pq@K,/IKuy5b.|CHxlx", false);
    }

    // Builds a fixed string; the argument is not used.
    public String formatLabel(String input) {
        // The three appended literals are measured, and only their combined length, as decimal
        // digits, sits between the outer literals of head.
        String head = ")?w9J6~$PJS!R{6<.H$91iA\\CbTKM'A2O*Bz-xLx6\\dcw" + new StringBuilder()
                .append("#~6O;uCGec%Fz$ohKbMRp,3,M[wP6whu gWN$Z^]w=R194749")
                .append("900775h-87Kd'z~?2D-<GKv&*W|5h5&%K4Qp}").append("<j5(M=-4OU1Bj=@r@J`Scrn!zsU'f\t<<`g\".@")
                .toString().length() + "N<GZC(!Cq-F\tsN#)yr }5I3aYX1Z?*X4<!U\\C";
        // Each following step measures the whole previous concatenation and splices that count
        // into the next string, so the output is literals interleaved with the lengths of earlier
        // stages.
        String body = ("6dW8@E$:lm5qo[;Q!$X239988" + head + "1Z=26m\t\t3#jRjx").length()
                + "wzMMB~]IVh0TkLPJ=&!=6d2%?bd;n!!-dMt\t\t\tU}Vge:DW@";
        String middle = "{H37$L3[3F>\te|\tT"
                + ("~B*Ckd*up2|&/ \t54Y1Z^OCVCK}4}(/,%~iU9h&V2`Qs[Vs528365" + body + "xJ4!*qn'ZBc592").length()
                + "HcKOMn(pI)FxpNGy4o0";
        String outer = "n0+m\"Y2x-l@YJb-wD5!@`]3;VZYNU(%z797914" + middle + "'!/5QhoO'hz@lQuC9A:4%Q'&wEd2H&)Nj9uR[-+r%oi";
        // trim removes only leading and trailing whitespace of the final concatenation.
        return ("g5o]`('@1`8%2J750373" + outer + "+`(zsC;ftD-|Z>'O}").trim();
    }

    public String readLabel() {
        return new VinProcessor("QPq$86I*-s~<.:y&T(,I", "c~/1!\\H\"wA/<-u,pxqv>qtj", "R/w;(T+Hm5^`uP:SO| (mG@+`[o EEAlkMvrcn'bws5X").buildHeader();
    }

    public boolean isValidLabel(String key) {
        return new VehicleRecord2(621020, "{NJCjS0BKMesLYT~s~g*WAI` xqlj.kA}wI.]n2IoL&jn", true, "d[HX!EZ1^ubxu").matchesKey(key);
    }

    public String nextSegment() {
        return new VinProcessor7("g@,^hbcwQnR<W2Y5").buildPrefix(false, "ljr%g2KDGz9", "+/lNmjE44!0<");
    }

    public void storeSegment(String key) {
        // setVin is called on a new VinProcessor that is then discarded, so this record's own vin
        // stays as it was.
        new VinProcessor("%9vvlZf'\\cy6g2e,El", "`5#XATfC((ph:* Wbq\"#FIn9P", "KOH4\tAqb?3<\t\tW\"okQ[X").setVin(key);
    }

    public void sendSegment(String key) {
        // Same pattern: the text goes to applyText on a temporary VinRecord6, not into this
        // record.
        new VinRecord6("]Kzi(|ci/Jt", "yP3Jmu/2#>HfzX{", "kmos8bN%~)vo[?]qiP%5KI #^Je']").applyText(key);
    }

    public boolean isPresent() {
        return new VinProcessor7("=>{GfA;+>:3Dl4V/\"(hLN`").hasEntries();
    }

    public void resetState() {
        // Resets a newly built VinProcessor7, not this record; vin and description keep their
        // values.
        new VinProcessor7("y@\"gm]AoV+WC ~i%Vve9i@trmil").resetState();
    }

    public boolean isComplete() {
        return new VinProcessor7("jIt[Or-~\t)|~wjLg1A").isCheckPassed("j16;sn=]jSv5N{30MFfF-9kJDs~%sQc3UuH>'e");
    }

    public boolean hasChecksum() {
        return new VinProcessor7("FZzvfgGe +|Jtd$4==g\t~lJHQejV*wH3e[nR*N@mt%M0;*,").matchesPattern(201053, "R]Z`]pWpJFTu^K&zc\t~h", "gPA<C,$`.AF/Et8t:<%|PF<d@tetAe~4WR;i+448", 315952, "#=5[hYObJ/F!$|R=\\&q#8*2p=DTE'8L9 Y+k2y3.");
    }

    public String readSerial() {
        return new VinProcessor7("z{D17!EwC m").describeState(true, "lGcH3\"n)pi$fbszR245gk(5\"h.5");
    }

    public String readPlant() {
        return new VinInfo2(229898, 756948, "UXd\"eC]Czea`M!b-q]09Jr;6").buildSummary("?9Zt(X<EXM\\U<jo>zy1Onp{", 119770, false, "@Zm`BL9H<'gjkOu#dn9Lq05U]7%(PtME)7/($I~0OyO6\\7", false);
    }

    public boolean isLocked() {
        return new VinInfo2(485642, 36173, "FE7z{c&*]AHjhoO6W!WU5OnX'jOyAN-3^*Kl;N /|i'").isLongCode();
    }

    public boolean isExpired() {
        return new VinInfo2(612769, 655365, "u$0 ;gKih`>g\tN~ZG0Mu<O*KhA Z;|t\"p1@uF!n\"e]").exceedsLimit(985201, 742427, false);
    }

    public int countErrors() {
        // The VinInfo2 is made from literals and countItems takes no argument, so nothing from the
        // caller or this record reaches the count.
        return new VinInfo2(1037867, 332835, "g+.Xo;h/87)").countItems();
    }

    public String readYear() {
        // A fresh VehicleRecord is built from literals with false; the label read back comes from
        // that object, not from this record's fields.
        return new VehicleRecord(454061, "=r`2b;UrM@5!\\ET*6EnP^55YUook>Y9sOo", "ETg8dv.@2F]v&c..lQ)aBgm'5!", false).readLabel();
    }

    public String readMake() {
        return new VehicleRecord(958525, "]bWs@C-L>J)Gv7'LQu?m\\C->`", "\\MgmW[ U@v0Uj: 6;y~\t=`si$$jaq1v:", false).readDescription();
    }

    public boolean isRecalled() {
        return new VinRecord6("S8P'Bx>NuEw/%o1PnlB`!", "]-1N`^:q&9R0fnLDL", "PXkkjRG5Ns]>H5sy1O,mO%}K~L8m;-Mn}623iw&gEM]Y,*p/").matchesLabel("#-Z$sJBJSWM4pHCjY|BTctOUvhBr4lPW", 314786);
    }

    public boolean isImported() {
        return new VinRecord6("}x^fc=SWRz2\"1jm9G kwCNhnANwDTC@Gnh65l<hY|jb", "]yST[tuk^~cb%Sgz@1]", "4: W-X=yWh<Q=TW9n,NHC>/e2)C,:7-,x\t6RG\"^<dvZ").checkLonger("~ES`I=j={bpz,9=$zi#@jv", 453399, "Ar~u'[X(m4 Dp\t\\@", "}ZI~qHn@]0=|Gkj$aX-J,]h=Uk'5D.8a+5JgUe!Xx", 500047);
    }

    public void flushLog() {
        // Both strings handed to printPair are literals.
        new VinValidator2(true, 472551, "#ka\\$y4:4s42U2s;x`y@/nL5.8hJ#\tqJlgJC$NT:}").printPair(" LnL5<7zwC<]1", "fvr{8DY)b.hi");
    }

    public String readTrim() {
        return new VinValidator2(false, 297935, "\\nt9rXt'yko6R}dXXd4|bLi*{3|Shj").formatEntry("D:bI-^b 8>3cD&9+q+\"4!(NSIb%e\\U7g", true, 580505, "&V\"}wx\"UF1HEbT5b;-US=fHtNE7ir^Sq}gL&v1]-", false);
    }

    public void clearErrors() {
        // Four literal booleans and two literal strings are passed to applyFlags; this record's
        // fields are not involved.
        new VinValidator2(false, 463936, "BmvMSg4-8#P$iV3G,rCV6ZV<mf7.sL\tuB}jLl@D").applyFlags(false, true, false, false, "i^S(0u\t[!8.", "OQ8x=n$637");
    }

    public boolean isVerified() {
        return new VinValidator2(true, 875090, "|!hcqNAfAJ\t7+J^<D=[#5?R};v'E~#qL29];U @-+sF/Z:~").testRange("86l`%~X:.5+Wm,zXv,*8\t'`veht", "}Id>JbW{h5]C0&uy}L\t#86@:/4;j?A;D7K>", 358141, 600880, "lyS|Cq uN~);@g7h3~-9uJgN");
    }

    public String readEngine() {
        return new VinValidator2(true, 157956, "<s%eisf4Q8Tuc`8X@,X").buildCode(152363, "jJzV$Z@(YQAr\\4e\"~O6bp5k\t8i=!K}py", "15|rgmPa@z%^=h+K <hs", "vE;!crl>cL@]#9hi>", true);
    }

    public String readColor() {
        // Both integers and the flag are literals, so formatRange receives nothing from the
        // caller.
        return new VinValidator2(true, 162189, "8m[#D~}`n!$4jP6HFbpH(y3R#={`zz i@Ui<Sh").formatRange(461158, 305587, false);
    }
}
