/*
 * Keeps three strings (label, code, suffix) that the constructor stores and only the setters
 * change; the getters return them and no other method here reads them. The other methods fall into
 * two groups. One group joins fixed literals and returns a length, a number turned into text, or a
 * length comparison, and the result never depends on the arguments. The other group builds a new
 * VinInfo, Settings2, VinRecord3, VinRecord6, VinChecker or ToolFacade on every call, using
 * literal or caller-supplied constructor arguments, and returns or triggers one of its methods. No
 * helper instance outlives the call that made it, so calls share no state beyond the three fields.
 */
package com.norderel.vinpro;

public class VinLabel {

    /**
     * The three fields hold whatever references the constructor or setters were given, null
     * included.
     */
    private String label;
    private String code;
    private String suffix;

    /**
     * Stores the arguments as given, with no checks.
     */
    public VinLabel(String label, String code, String suffix) {
        this.label = label;
        this.code = code;
        this.suffix = suffix;
    }

    /**
     * Returns 205819 plus the trimmed length of a string built only from literals, so every call
     * gives the same number. The suffix parameter and the local label shadow the fields of the
     * same names, so neither field is read or changed here.
     */
    public int checksumLength(int checkSum, boolean flagUpper, boolean useCount, String unused, String suffix) {
        String partOne = "BOK\t'28>UutGTJXOre0`|sfSVs97clsO) [+I\"]j";
        String midStuff = "988295kPT<#YJ|OZ^-yLj0".trim();
        String lastBit = "1wXwM+w4|oa!hzl\"x q{'|SE'xSV|>{(AJsqdCTW^\\";
        String merged = partOne + midStuff + lastBit;
        String another = "<8'kR9g5;iaPbps9P929130" + merged + "zMM97A9W4n>2y L*9-itB%D=*Z6d";
        // another already contains merged, so partOne, midStuff and lastBit each appear exactly
        // once in this string, between the two outer literals.
        String label = "577702" + another + "Q[, 1e0kRk2i$S]q5|~d$l\"fAE>cP\\-%Y QJ98\"LA9Z;4`";
        // trim drops only characters at or below space at the two ends. The left operand is an
        // int, so this is numeric addition, not concatenation.
        return 205819 + label.trim().length();
    }

    public int bufferLength(boolean usePrefix, int count, String tag, boolean longFlag, int offset, String prefix) {
        String raw = "(Z<6z^y-t>JFKj'Yo:72d<MTtzQc$f\\oQ$r?5360wkQ97eSb5^f5B\"~%";
        String encoded = "|Ah4*9m\toBP<s`\"RnOdDriUv7@W";
        String suffix = "oqnO!%E='-,</l>{~(";
        // The builder writes 194443 as its six decimal digits before raw and suffix. encoded is
        // not part of combined.
        String combined = new StringBuilder().append(194443).append(raw).append(suffix).toString();
        int noise = combined.length();
        // int + String concatenates, so extra is the decimal digits of combined's length followed
        // by encoded. A combined length of 80, for example, makes core equal to 2 plus encoded's
        // length.
        String extra = noise + encoded;
        int core = extra.length();
        return core + 969573;
    }

    /**
     * Returns the length of p16, which is assembled only from literals, so flag, dummy and count
     * have no effect.
     */
    public int codeLength(boolean flag, String dummy, int count) {
        String p1 = "260575";
        String p2 = "Gt.L2qNhIhghqk~-?$y`CC@f\"FW@X373229";
        String p3 = ",2n(~`zqdP#\"d1#~YZl7X&z37987";
        // String + int: the middle literal's length is inserted as decimal digits between p3 and
        // the trailing literal, not added to anything.
        String p4 = p3 + "937052PT/Bv#Gb&N7Lj.DJ<".length() + "bMt<j2y!Vw7P&LKis=8\tD+O3WB.t[,WgzHbY.]2";
        String p5 = p4.trim();
        String p6 = "VI`RKp0M+~MV%,R-Ntdj,/~&8hd~H;$XQqy/tNe0|[";
        String p7 = p2 + p5 + p6;
        String p8 = p7.trim();
        String p9 = "X*u)Vv#k[WzF";
        String p10 = p1 + p8 + p9;
        String p11 = "]F\"jrOH`;^dM3&^fly?X2]m-";
        String p12 = p10 + p11;
        String p13 = "-Zjay>*=Z(Fs>QA:{-M<HciP(ji1007808";
        String p14 = "^rol1Vaxa~OU][X4=AD3>3T%lUmEp\\Se786887";
        String p15 = "N7N%763/t05VYY=";
        // The order is p14, p13, p12, a literal, then p15. p12 already carries p10 and p11, and
        // p10 carries p1, p8 and p9, so each literal above lands in p16 exactly once.
        String p16 = p14 + p13 + p12 + "h-Y]K}@vG:|1</e=7s<\t4-$BZ#\t.6LG`y" + p15;
        return p16.length();
    }

    /**
     * Same pattern as checksumLength: 610532 plus the trimmed length of a fixed string, whatever
     * the arguments.
     */
    public int signatureLength(boolean negative, String trailing, String unused) {
        String partA = "(&r$7*6WpczwgPlrZ0D`C\tV77Y826339";
        String partB = "6*<'|,9lP`WDK]]EiIgFwUwo:hc%(g0".trim();
        String partC = "S]:\\sEt0:c9LewQLb2eGu{\"g<P";
        String partD = partA + partB + partC;
        String header = "zKnR?U>*#9K6;/XX";
        String combined = header + partD + "76`f(nuJpkBLuY+H59Up:JnjW\"}MH8Z";
        return 610532 + combined.trim().length();
    }

    /**
     * Builds a VinInfo with fixed settings on each call; only width and height come from the
     * caller, and they go unchanged to buildKey.
     */
    public String formatRange(int width, int height) {
        VinInfo formatter = new VinInfo( false, "Pg]:@2JS1.#=/\t-%8~yKfk3wM0*", true, "nw'S0s~f{Ly3@Z)7@F}7?F.OVro+1<T;DjbSd", false);
        return formatter.buildKey(width, height);
    }

    /**
     * Builds a Settings2 with a fixed label, flag and number, and forwards all five arguments
     * unchanged to buildLabel.
     */
    public String formatSegment(int line, String code, int factor, String sep, int level) {
        Settings2 settings = new Settings2("eDg8bn56\"|Beu3-N|", false, 789490);
        return settings.buildLabel(line, code, factor, sep, level);
    }

    /**
     * Same as formatSegment with different fixed constructor values, forwarding to buildToken
     * instead.
     */
    public String formatField(int index, String name, boolean bold, String color, String suffix) {
        Settings2 settings = new Settings2("SB\t]fLbsE&9u:%=N*Ug]!5G\\Qp5X!`G0h#cG9k", true, 949543);
        return settings.buildToken(index, name, bold, color, suffix);
    }

    /**
     * The returned text is built from literals only; input and pattern do not affect it.
     */
    public String padValue(String input, int pattern) {
        String base = "566387";
        String part1 = "743984>i\"pd?C(mye!)of%T48]uy[z|HvEwj+\"#S2-+uQ\"=dn#=Vz!";
        String part2 = part1.trim();
        String part3 = "/:m`sX\temt1Z0z>W;a=~+$F(";
        String part4 = (base + part2 + part3).trim();
        String part5 = "2 <ib[#&@u&a(gAO8B]Xh.~";
        String part6 = part4 + part5;
        String part7 = "3[ nU~T]Nq\"U1;k><P%6#V";
        String part8 = (part6 + part7).trim();
        String part9 = "0.NV>7$rkmOB8o=?\\=p#n> ";
        String part10 = part8 + part9;
        String part11 = "c8\t+@v)tBT#N>\"()";
        // The parentheses make the length and 135610 add as integers before joining with part11. A
        // part10 length of 120, for example, gives "135730" followed by part11. Without them, the
        // two numbers would be concatenated as text.
        return (part10.length() + 135610) + part11;
    }

    public String buildPayload(String alpha, String beta, String gamma, boolean flag, int num) {
        String line1 = "z4=!W/\"8Z7S ";
        String line2 = "X`RSUF^G|syeh!w;Tr=f}DloO(WL+od937250";
        String line3 = "[mD0-6oC@PmB<!X7\tM3~^BsmE|)-/;IA";
        String line4 = "9646954qNl8kZ^C`FtXW\\\t>P'a6{a3A";
        String line5 = "hTQu'b/~[B:z";
        String line6 = ",aW<dN0en|mHTDm7[u)NX$ia&n";
        // part2 is line3, line4, line5 and line6 joined in that order.
        String part2 = new StringBuilder().append(line3).append(line4 + line5).append(line6).toString();

        String line7 = "&<T<BvI,6]n^C%A^(5i+1 v7";
        String line8 = "0'QS5YKM^@X&+{{t<)8\\O([\\<o\\.KypIV&MZ+yp";
        // (part2.length() + line7) turns the count into text, so .length() gives its digit count
        // plus line7's length. A part2 length of 95, for example, gives 2 plus line7's length.
        // That small number, not part2 itself, is what sits between line2 and line8.
        String nested = line1 + line2 + (part2.length() + line7).length() + line8;

        String innerSection = "].o`c0W11@\t*Ei587247";
        String block2 = "[Pr5FB%L!1$F`HLeY2PKaQDsAi52Sh:v\\PS|,b/(s;295758";
        String block3 = "]%#mi=:A7k*E1v";
        // trim applies only to the joined block2, nested and block3, not to the outer literals.
        String mix = innerSection + (block2 + nested + block3).trim() + "KY Glh@6Zn|m]e}'}";
        String tail1 = "nr6.:@8V5suk?!ZKZX%oeQ<`xk(|oU&`?+::8*eA8Da1&J%";

        // Integer addition happens first, then tail1 is appended to the sum's digits.
        String finalMix = (mix.length() + 15614) + tail1;
        String outer = "y%qD(>$@X!wb`0C,kDkZ8o;$x,!MyWD#NUd+*Ye&>T:gfy#\\Q568890" + finalMix
                + "*)F3o#5ti\"'Rie{cN;;k*th0Jm}qI\\";
        // Only the length of the bracketed string survives. It is written as decimal digits and
        // followed by the last literal, so the result is always a short number plus that literal.
        return ("J$-2;8zEsQ" + outer.length() + "B:\t,5=@ Q?X4\\JECy%K^22e8EMI1%IF0(M*").length()
                + "qK7Czf39> \t>AwkRsmV";
    }

    /**
     * A VinChecker with fixed constructor values receives all five arguments unchanged through
     * buildKey.
     */
    public String encodeRecord(String seg, String mark, boolean swap, String separator, String wrap) {
        VinChecker checker = new VinChecker(false, ".cQY3Fi9\t*t'r/4S`Y*/AT\"AN\\R$e\"2=GMv>oVqV5\tk\"FQzX%", true);
        return checker.buildKey(seg, mark, swap, separator, wrap);
    }

    /**
     * Unlike the other Settings2 callers, the caller supplies the constructor's label, flag and
     * number here, and the last three arguments go to buildKey.
     */
    public String encodeBlock(String bank, boolean whisper, int mode, int retry, boolean silent, int level) {
        Settings2 settings = new Settings2(bank, whisper, mode);
        return settings.buildKey(retry, silent, level);
    }

    /**
     * The header is built from literals only; w1, flag, strict and prefix do not affect it.
     */
    public String composeHeader(String w1, boolean flag, boolean strict, String prefix) {
        String h1 = "]9pHOmQZroqg}%tp454164";
        String h2 = "863975";
        String h3 = "4O%wvajvW\\5t:\tfq*NJmKf4]a$7-hzbcEH>";
        String h4 = "ffdPn;Uf$ P!lt1Lgc*w\\A<yVUfSs+\t53=pQ}";
        String h5 = "p!hbF%hSG5Bu*2Ke]MvIl r&e\\EN\\nG5Ids:Ug`X=FsR!{,R";
        String h6 = "KsOOv\t>=~I$5}ZY5Tu&>,btD1vWySk1z d!6!gP&`";
        String h7 = "1t(%RILi' >L453734";
        String h8 = "d}09v2\\SE5m+uq";
        // The combined length of h2, trimmed h3 and h4 appears as decimal digits between h1 and
        // h5; the strings themselves do not.
        String result = h1 + (h2 + h3.trim() + h4).length() + h5 + h6;
        return h7 + result + h8;
    }

    /**
     * Returns fixed text whatever reverse and depth are; trim affects only the two ends of the
     * final join.
     */
    public String buildTrailer(boolean reverse, int depth) {
        String oddToken = "-~A)j}++'j) {";
        String strange = ";~nkb;5Y~.>M#!`':&BCAZK1Xx$QbPK#N+";
        String suffixA = "ZFp-'Gzd|z<v>mcLMVO9%9\t@Ns$]dHA @=";
        String suffixB = "{DUde.[I^&6N6e}TdZY<RigKwtC.,%z~`=Q<[\t,,M\\ng(;<Q+t8,u5";
        String suffixC = "/19A=-*yT%Pe\"6\\:/3bo/ZPOw]*..I+g`^";
        String built = oddToken + strange + suffixA + suffixB + suffixC;
        String merged = "86915" + built + ",#v(Qxf6y5lG]DyD";
        return (merged + "7(}!`ciQG~FXP").trim();
    }

    public String buildDescriptor(boolean fuse, String kernel, String wrapper, boolean swap, String tail) {
        String a1 = "`ILu\"oiD~{4Pvx11**?b^O?vA>1|mU {->K;9{V8]4";
        String a2 = "n8L^>1P|SGYwmd1iE#Kg$e`H0N~}!r966878";
        String b1 = "I(X5H8t@:zCkcZ VNs*\\\\\"{TTRQS::w{05/NfApu";
        // 312769 is appended as digits ahead of the two literals, and the whole builder result is
        // then trimmed.
        String b2 = new StringBuilder().append(312769)
                .append("b6:n\"LiS1wv/Zd2%[<`@wE(^;e^nKdtphBo5'MPf(2mT@&]6;7OLy^KUZwxhnLQ]:m\tXO4UyoZ,pgoM 44!WtA h")
                .append("EfFwJ|p90=Vj[<#C5zki!rp6^dFC").toString().trim();
        String b3 = "%j)J^L4a.R;P#tTMGVBHnoFQc";
        String b4 = "seD5txCikOHN";
        String b5 = ",5#$B{8%cJ7\"/owDE9\t9s:.)Uh?QJ";
        String part2 = b1 + b2 + b3;
        // part2's length goes in as digits between a2 and b4, and on the next line part1's length
        // goes in the same way. The returned string holds only a1, a number and b5.
        String part1 = a2 + part2.length() + b4;
        return a1 + part1.length() + b5;
    }

    /**
     * The five arguments go to the VinInfo constructor in the same order, and the result is
     * whatever getSummary builds from them.
     */
    public String render(boolean addNoise, String payload, boolean use31, String tail, boolean post) {
        VinInfo formatter = new VinInfo(addNoise, payload, use31, tail, post);
        return formatter.getSummary();
    }

    /**
     * Same construction as render, but the extra weirdInput is passed to buildHash instead.
     */
    public String renderWith(boolean addNoise, String payload, boolean use31, String tail, boolean post, String weirdInput) {
        VinInfo formatter = new VinInfo(addNoise, payload, use31, tail, post);
        return formatter.buildHash(weirdInput);
    }

    /**
     * The first six arguments build the VinRecord3, and the remaining five go unchanged to
     * printRecordLength.
     */
    public void processRecord(int length, int score, boolean conceal, boolean dual, int rounds, String target, String rawLabel, String tag, int logLevel, String mode, boolean trim) {
        new VinRecord3(length, score, conceal, dual, rounds, target).printRecordLength(rawLabel, tag, logLevel, mode, trim);
    }

    public void setLabel(String newLabel) {
        this.label = newLabel;
    }

    public void applyRule(String gate, String level, String switchPos, boolean overrideMode, String unused) {
        new VinInfo( false, "L~\"]=|#3B*&C=\"[", true, "pC}u}=Kc^HnW+}59 %Ma$E\tTK'|'[&43~N4B+DG#,`H|'3", false).showSize(gate, level, switchPos, overrideMode, unused);
    }

    public void applyLevel(boolean debug, int depth, String marker) {
        new ToolFacade(debug, depth).printReport(marker);
    }

    public void runBatch(boolean force1, boolean force2, int mode, boolean verbose) {
        new VinRecord3(656520, 813466, true, true, 178467, "m9M[By,#$XI#,'fiIsdWH3").printFlagLength(force1, force2, mode, verbose);
    }

    /**
     * merged is a six-digit sum followed by tokenH, only a few dozen characters long, so it can
     * never exceed 1019181 and the method returns false on every call.
     */
    public boolean isThresholdExceeded() {
        String tokenA = "s\"< PbJ&*4{[V:O.4H/ramA>EhA2g[\t,9hc";
        String tokenB = "bF+~/ugjYT'p);\t)tYd1037236";
        String tokenD = "46150kCN}%8y9VQ.Wqh$hBstkk&B]GIQ}p7M*uNu[Na9s,yVh5+";
        String tokenE = "cEU~U^bFR~Gk-PE\" (/QYm!";
        String tokenF = "#M]i|(u'Ci2G+0e]G`w";
        String tokenH = ";'xB0((FB/z!M2KFBIcH[";
        String inner = (tokenB + tokenD.length() + tokenE).trim();
        // Left-to-right evaluation adds the length and 180703 as integers before tokenH is
        // appended.
        String merged = (tokenA + inner + tokenF).length() + 180703 + tokenH;
        int base = 1019181;
        return base < merged.length();
    }

    /**
     * composed is valA, one length written as digits, and tail2, far shorter than 488478, so this
     * returns false whatever the arguments.
     */
    public boolean isLengthOver(int depthA, int depthB, String outer, String inner, boolean strict) {
        String dummy1 = "eq7\t:Ns!bp1E`=A422";
        String dummy2 = "D:<~eaES1]\"[L8Sv1)#7dK9XZ\\";
        String dummy3 = "1enCbH+ ,X$D9M\t@a>|ziA+2qK7nKG";
        String middle = new StringBuilder()
                .append("rS(XzZ(4v&XwwuqK#$h;oV.}{{/t*zq -1003599")
                .append("D= ],e]z;w;erFfMW\\^YGO7HEu-[\\:yfgdiB~.|7':9!,p")
                .append(")on~h{\"ZEsI\te25-/sv8e").toString();
        String section = dummy1 + (dummy2 + middle + dummy3).trim() + "RBms'O h6[v` eNmHm";
        String valA = "UnVIg+(TYWU^XA\\-g6HBVN]$5S6:lB$307414";
        String valB = "h74=;(ssI;!i24373";
        String tail1 = "4H=VlOY@q4G7/Nxl@BbBM}6BH4kh+FNQ|&2ItAw3+re{z:cD";
        String tail2 = "vnlk8[%.gb{-}2G8L<u<j^cl+v)dx/z,yG04fIm;";
        String composed = valA + (valB + section + tail1).length() + tail2;
        int baseline = 488478;
        return baseline < composed.length();
    }

    public boolean isValidBlock(int len, int score, boolean v1, boolean v2, int thresh, String seq) {
        // The result comes solely from checkValidatorText on a record built from these six arguments;
        // nothing from this object's fields is involved.
        VinRecord3 rec = new VinRecord3(len, score, v1, v2, thresh, seq);
        return rec.checkValidatorText();
    }

    /**
     * The first six arguments build the record, and the last four go unchanged to validateFlags.
     */
    public boolean verifyBlock(int len, int score, boolean sign, boolean confirm, int level, String text, String suffix, String prefix, String flag, boolean loose) {
        VinRecord3 rec = new VinRecord3(len, score, sign, confirm, level, text);
        return rec.validateFlags(suffix, prefix, flag, loose);
    }

    /**
     * Both codes go unchanged to matches on a VinInfo built from fixed values.
     */
    public boolean matchesPair(String code1, String code2) {
        VinInfo checker = new VinInfo( false, "{ngm2/Wy97#@O\"", false, "kL5W).2kV:T3Yf9Y", false);
        return checker.matches(code1, code2);
    }

    /**
     * checkSequence and checkSequenceExtended build the VinRecord6 the same way from regex, text
     * and prefix. They differ only in which check they call and in its extra offset and factor
     * arguments.
     */
    public boolean checkSequence(String regex, String text, String prefix, String repeat, int limit, String emptyMark) {
        VinRecord6 matcher = new VinRecord6(regex, text, prefix);
        return matcher.checkLength(repeat, limit, emptyMark);
    }

    public boolean checkSequenceExtended(String regex, String text, String prefix, String repeat, int limit, String emptyMark, String offset, int factor) {
        VinRecord6 matcher = new VinRecord6(regex, text, prefix);
        return matcher.checkLonger(repeat, limit, emptyMark, offset, factor);
    }

    /**
     * Every input is a literal, so the result depends only on computeCheck's behaviour for those
     * fixed values.
     */
    public String buildSummary() {
        VinInfo fmt = new VinInfo( false, "w*TB9hMN#eS!Vd|!}Blm0%F\"JjJk'[\tc}O", true, "($.Bi#22HFLRLx8x q{emA\"m|MN>lVDNK,9", true);
        return fmt.computeCheck("lUY@]03,O<\"x\\4\t;}Eguy8^M$$ B:F'XPol", "VlIX)rPDRsoQ6tJ#eW25Q\"OQ1ILhF+|b=,*I", true, "I{A2\"B)=-(Xhn@j.Jy%)3#POwJ{+u");
    }

    /**
     * The argument is ignored; this returns the stored label, which may be null.
     */
    public String getLabel(String altLabel) {
        return this.label;
    }

    /**
     * The matcher is built from literals only; the caller's regex and limit go to matchesLabel.
     */
    public boolean validateRange(String regex, int limit) {
        VinRecord6 matcher = new VinRecord6("7SCG2AJ+ +\\Bl LJo.7a{G}e&qA$4sAyA", "1y32Y^/& :8OoSRGZ9n<L&!;=g2p<", "\"zGl,*Dm\"jw^B8vYL;?o[Y@Dd>(Jv\"Xw[#c\tr;mQKf,mqB");
        return matcher.matchesLabel(regex, limit);
    }

    public void runCheck() {
        new VinInfo( false, "\"wJg-op~Lr=\tKPi", false, "iDfq j8cU{/n", false).printBanner(707894, 750575, 60887);
    }

    public void setCode(String newCode) {
        this.code = newCode;
    }

    /**
     * Ignores alt and returns the stored code.
     */
    public String getCode(String alt) {
        return this.code;
    }

    /**
     * Every input is a literal; the answer comes from matchesIgnoreCase alone.
     */
    public boolean isPlausible() {
        Settings2 matcher = new Settings2(".$oJK\"xq5p1K|#ql!Kx,Y/=;>{\\%)z", true, 547323);
        return matcher.matchesIgnoreCase("rx[B0`rAuTWIK5uo fS1", true, ":[-l3e6r\"4XkP\"k* lyR3V\t]VC8$hT", "W).})wD\"v1*-+9?2duSO`2i3\"ShHo{-W}yyX2PbD0+Ra1J:u@");
    }

    public int countSegments() {
        Settings2 matcher = new Settings2("x7n:B?X?\\lKejb56", false, 61892);
        return matcher.computeWidth("|FC@[xth9@u6)QHo}Br:lu<lG^3<$;}YeP8Ai$]6oKV4O", false, true, false, "2TsGKvF>Rit\tBQ[=HXV(eD,cGAr;", false);
    }

    public void setSuffix(String newSuffix) {
        this.suffix = newSuffix;
    }

    /**
     * Both numbers and the text passed to computeCode are fixed, so only Settings2 decides the
     * value.
     */
    public int computeOffset() {
        Settings2 matcher = new Settings2("}bLk0)RS6^2VV|o\"fem>FOt1%f8x15zlzBpg&", false, 68198);
        return matcher.computeCode(525178, 402677, "1lA|>dGFNn~x");
    }

    /**
     * Ignores its argument and returns the stored suffix.
     */
    public String getSuffix(String ignored) {
        return this.suffix;
    }

    /**
     * ToolFacade is built with a false flag and a fixed number, and formatPart receives six fixed
     * values.
     */
    public String buildTitle() {
        ToolFacade config = new ToolFacade(false, 938401);
        return config.formatPart("lW`T}j/*Yit\t\\", ")C/.:>6smHj)dbPlM.%$HIu:UZzJVX0?O%4t<'^3$:h1k:", "UF${ZN|/<mMO", 715858,
                "cCXX*[{Jx4H\\/01<}0o6y#1ZANiZ{gQ/(]9>9B^@ZL f", 531990);
    }

    /**
     * key is not used; the header comes only from the literals below.
     */
    public String buildHeaderFor(String key) {
        String l1 = "912724Sh.~aJ\\E#c`F2>+\\X4j0h<s!kk";
        String l2 = "%2b@r%f:^(z\"Z4KukD!6/5yDA/wjdG^-[x`)M6-pI7<kC|7";
        String t1 = "`hvjJW(c|R2SC\\ `(H\"j!K[?P}WZUib?<lX7|%l<2['3\tYtu";
        String t2 = "ydi:L'$y~&>Y=tCY`:y5 ";
        String t3 = "7Tz/Op y]\"/Ko2oS]qhp}Tt'~]o(c";
        String t4 = "(ZjFG!$^lg>I; pl<ssP,7KI`}%r!.2cJbJsgHC|</Sg+'pD";
        String t5 = "EyptF:Z;hsU9Jj42";
        String t6 = "i,*`E@cguA7~Dr3";
        String t7 = "sD>>:oNFet|}";
        String t8 = ":bhLeD-;-J";
        // l1.length() + l2 writes l1's length as digits ahead of l2. The inner trim, then the
        // outer trim after t1, each touch only the ends of their own joins.
        String first = "|>V1Qar3;[$@Mf>cz^>9dUPB(329789" + ((l1.length() + l2).trim() + t1).trim() + t2;
        // first is nested inside a second bracketed join with its own two trims before t5 and t6
        // are appended.
        String second = t7 + t8 + "143005"
                + (("r\"wwB{8\\M`jl/U^P-m&##!.\\ 391879" + first + t3).trim() + t4).trim() + t5 + t6;
        return "9A>k)ddT@h%F00IVn(i2kw+9T2kM\"62463" + second + "[6gJ;H`xlJ4-pb";
    }

    public int readCount() {
        ToolFacade reader = new ToolFacade(true, 558269);
        return reader.measureText("-X#FS1#t<o[j+h-z>", 380672, "'1-BVDQv6IA*BAo/VSAkijRn8:}");
    }

    public void writeLevel(String value) {
        // Only value comes from the caller; the ToolFacade is built fresh with fixed arguments.
        new ToolFacade(true, 678027).printBanner(value);
    }

    public int measureWidth() {
        VinRecord3 rec = new VinRecord3(838931, 878484, false, true, 728243, "oLtF&HcnZM\"y3C7cu,/l[S4L2HG5|JWemn8]");
        return rec.computeLength("zVEy--fYPUIG5x|g8r%i3!JI[xy:vhI3eu%CiUYw", true, 168281);
    }

    public void logMessage(String msg) {
        // msg is passed unchanged to printLength on a VinRecord6 built from literals.
        new VinRecord6("JONZ*@k7(zZg01\"2x8zJ#Bl#D=ik }n[4}/9n<7lN>.Z$^uQ", " fW{8z;.I]4]vJ7CC>9l7g.^wVrK>|IZ|cHTZ>Pb[-fH}", "5*|O=068pTvl)6%Hp'%").printLength(msg);
    }

    public void flushBuffer() {
        new VinRecord3(89426, 936338, false, false, 887209, "5uF){!O<MqY[%{;y").printTokenLength("{M(..;52J0fd>6@6!fZrwu#.", false, "W9M%&sez624(~", "\\J,<~-w5v\\IIpBj]i\"", "ol/,)QP1iQ}L.zmRzl=`\\QY4/\tok4x [mv4gcc(M31");
    }

    public void resetState() {
        // Every constructor value is fixed, and printSummaryLength takes no arguments, so each
        // call does the same thing.
        new VinRecord3(770108, 453513, false, false, 986786, ";lK\tYZTQ,ll'k7@P^Q`)&E&5C{\"K*6i.7A{7 kn1$Ufp3D{").printSummaryLength();
    }

    public String describeState() {
        VinRecord3 describer = new VinRecord3(893581, 952369, true, true, 995113, "`P?NC;sQY\\(kg#wBdBb1N6]kA[<^[9q61I6rtmb[FYP");
        return describer.buildToken(true, 952382, "ccY@Z[(YCm``2&2[-BQ2AIJMK*", "252.kbFEJ)pBr%$5oz,\tZSn");
    }

    public int countEntries() {
        VinRecord3 rec = new VinRecord3(345144, 683910, false, false, 231053, "5Ez@drZ2&^7Dy}w{x$9 !14IgRfex");
        return rec.computeOffset(true);
    }

    public String formatStatus() {
        VinRecord3 formatter = new VinRecord3(138001, 872630, false, false, 255669, "wI;A+}~ilu-FHl\t");
        return formatter.buildLabel(760073, false, 14076);
    }

    public void updateStatus() {
        // Builds a record from fixed values and passes one literal and two true flags to
        // printCodeLength.
        new VinRecord3(272841, 982802, true, true, 56930, "|L$|bBxjARopZ2WWR").printCodeLength("yKY1>]L< *t", true, true);
    }

    public int computeScore() {
        VinChecker scorer = new VinChecker(true, "v,U\t0%H>/apit/b", false);
        // Every argument to both the constructor and measureLength is fixed.
        return scorer.measureLength("P#vgrYbP~xBEL2U7cBu{g)3KB{Dke%2w1npk", 924136, true, "Cbp/MWi[5j*+#S(.^{C+nFvlQ3F}Pp'AKt", true);
    }

    public boolean isAcceptable() {
        VinChecker verifier = new VinChecker(false, "}H9S}Fe.0YE!,X}K\\|(m`E=KRZ$", true);
        return verifier.checkLengthText(842737, "-`l1cz yJzXJ)/J#'L!", true, 389106);
    }

    public boolean isReady() {
        VinChecker readiness = new VinChecker(false, "edFkCZU^Lkr~vp?B$Pl:#q9cWw@(RZ;u5EKaQbx!lCD.]${pQj", true);
        // The VinChecker is built from fixed values, and checkTextEquals takes no arguments, so
        // the answer depends only on that construction.
        return readiness.checkTextEquals();
    }

    public String readSummary() {
        VinRecord6 reader = new VinRecord6("ECcqT >H!8ZKVILm!f&%h^e> ~G", "WVd1.X~G;bZI", "lkM)E oN2\\bg\tl*Gk");
        // reader.buildPrefix receives the fixed 24942 and true.
        return reader.buildPrefix(24942, true);
    }

    public boolean checkFinal() {
        VinRecord6 validator = new VinRecord6("`]jEEuUl (*stc J,AQft*vz*X$1OC/*+ HC~d^\tvmZ\\$c", "3-h|+,AH#e{].';o=4Ex#]S^g!oA}`r;J^C/\\qz<7K5E", "f^u~k(Iu7Pv]qx");
        // Every argument is a literal, so checkTotal sees the same inputs on every call.
        return validator.checkTotal(false, "U\"t:wl/Y  Y\t/!kjN@ t%$Ay2Wo*R!+\\gnd9ATLuzm}", ".{h>r7dt[Jq&<,~", "&wxPv|n2+dce'WC%z8gWfXU;`]UUBM}kpH2{ot");
    }
}
