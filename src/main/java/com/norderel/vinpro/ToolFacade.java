/*
 * Serves as one entry point. Most methods construct a new helper object (VinDecoder3, VinDecoder4,
 * VinProcessor2, VinProcessor3, VinRecord3, VehicleRecord2, BatchProcessor, VinInfo or VinFacade),
 * make one call on it and return or trigger its result, passing literal values, caller values or a
 * split of both between constructor and method. Other methods build a string locally from literal
 * parts with concatenation, trim and length, then return, compare or print it. Helpers are created
 * per call and discarded, so the only kept state is enabled and level, touched only by the
 * constructor, the setters, isEnabled and getLevel. No call order is required.
 */
package com.norderel.vinpro;

/**
 * Holds an enabled flag and a level, and forwards most calls to helper objects
 * created with fixed arguments.
 */
public class ToolFacade {

    /**
     * Set by the constructor and setEnabled; read only by isEnabled.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setLevel; read only by getLevel.
     */
    private int level;

    /**
     * Stores both values unchanged; any int is accepted as level.
     */
    public ToolFacade(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * Every call builds a VinDecoder3 from the same literals and passes fixed arguments to
     * encodeFlags, so the caller supplies no input; the result is whatever encodeFlags produces.
     */
    public String getStatusText() {
        return new VinDecoder3(741810, "&^T^GW89VPU6p/`Y.DCB!ORDMqlNe", ")('Ro)?UVyhd\tNP:c/-w/zJoC WQ/0e.T%h@\"-GK*b5").encodeFlags(261015, true, 336180, true, 67151, false);
    }

    /**
     * Both the decoder configuration and the compareTag arguments are literals, so nothing here
     * depends on the caller.
     */
    public boolean isReady() {
        return new VinDecoder3(311031, "-7dmA9s6vj\\3rqZneXRP", "<!hbUYYv PJc(").compareTag(true, true, 188600);
    }

    /**
     * Three literal strings go to lengthOver on a decoder that is itself built from literals.
     */
    public boolean checkFlag() {
        return new VinDecoder3(881311, "*\tu-wKT\tl'3I", "@%8pBU5#kcZu`").lengthOver("{2B 1Imu>JVn3", "3:x~OPe<C <BOd#(NVHi", "Wf~ksh2#-tSoaef@1h#vm\\s'SJ-N/p^k0G3|1Ny@7F\"I#7k4");
    }

    /**
     * The boolean and int passed to tallyLength are fixed, like its two strings.
     */
    public int countItems() {
        return new VinDecoder3(830079, "l(8(CcdFyqcc[v(kV3qi~1K<>7O2\"\"=", "nyKfI-7)>E").tallyLength("SZmIX>Hn\"Ci*YfGTvsIiAF#fg>%8!,LG\t,,{2-RsBRZ", "3LMXn}cAU<)vto\t", true, 55588);
    }

    /**
     * buildHeader receives a fixed flag and string.
     */
    public String getDescription() {
        return new VinDecoder3(353223, "/Z`@\\|X?!>fUq)CA$|X\\v@x=C 1YT96oV\txlE^H9K", "P{!E8{@.v5Y9QC-.ld,]~c:jU $(A@}}ozDNZQCQ1rsBS\td>").buildHeader(true, "cvqfar3m!Y(uQn$1s>:)W]4l!DuG`Ky-mteu/X,SdX6T&");
    }

    /**
     * getCount gets one fixed int.
     */
    public int computeCount() {
        return new VinDecoder3(1017766, "KgHh]'Qq$`(%]Lo@Gg39\t=Wu+97vz;U-/ugb&:CT\\FR`-K\t<l", "#xt'SD+:H=$apwmgV;/[|X)/1s-i5").getCount(199788);
    }

    /**
     * equalsToken is called with a fixed flag and two fixed strings.
     */
    public boolean verifyState() {
        return new VinDecoder3(346211, "%=]A=SAZzj", ":#NXP3\\bXSU>*\"8lm/W9MHXz4uWe$n|-O").equalsToken(true, "L{ U[{3$R3W&Wpu2`Ltu6Y`v5/XUT.;NH\t", "=`knqe\"$p;dR\"x0p>yZ[[U41aR\\KOZ\\5-PYcq!KM");
    }

    /**
     * A VinProcessor2 built from three literals checks two more literals.
     */
    public boolean hasPending() {
        return new VinProcessor2("y<G&xBL~9j(!\\\\pwG4b*z'NA1\"g]zTU-M:<@sB:&-MTNfL5", "kGx~\"zuYcp+4-K)JQB}AU`{", "oTtmH\tmO%[C0F(Q9#Q-X,").checkLength("rP\"A/}OI}319<5\\T", "qX`zOrz:0Wx-YeW!z6:u!bUL7~\"U(RO2|p");
    }

    /**
     * Any result of printDebug is not used; the call is made only for its effects, on a fresh
     * VinProcessor2 each time.
     */
    public void runTask() {
        new VinProcessor2("j\"{]X)4p:@~r{3CI)V/|I>i53iS3{X~:$bO@-*$ZOJ[gzD", ",}<-e^=#O!rTL?\tNce[0A5nF~oC=>Ut6RMd\\<;", "d*-R^6RQ )vMijmr,GOJ\\&+#").printDebug("R3Avh{HX['XS3xv:4gCp3X\tg", "q2DebyR0O$d3|d", "@&%mH`#<Mki]5jZ43.zK@&,Ed|.Lr4g[:UDf`", "|)omAYX3I+*]dEE+<).FXcP'G@on4ZlgbibzP2d/YDejZ9", 68039);
    }

    /**
     * buildText takes one fixed int.
     */
    public String buildSummary() {
        return new VinProcessor2("C;TO8|9Yi-w 3", "22&2~C4&/2=6nS\\n&0oq,lKdrkj", "g#k0X@Ds\",L").buildText(53667);
    }

    /**
     * The first six arguments go to the VinRecord3 constructor, and only thirdFlag reaches
     * computeOffset. Reordering the parameters changes which value configures the calculator.
     */
    public int computeScore(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, int thirdNumber, String text, boolean thirdFlag) {
        // Example: computeScore(1, 2, true, false, 3, "a", true) evaluates new VinRecord3(1, 2,
        // true, false, 3, "a").computeOffset(true).
        return new VinRecord3(firstNumber, secondNumber, firstFlag, secondFlag, thirdNumber, text).computeOffset(thirdFlag);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public int measureText(String firstText, int number, String secondText) {
        // length() binds tighter than +, so the first literal's length is turned into decimal text
        // and joined to the second literal; a length of 12 would give "12" followed by that
        // literal.
        String lengthPart = "{=dPZH4Y9TJnOUO*L[{nyfSza8 )WU|*qj-|P~IE!/C&\t>V".length()
                + "5qAT}\t^e|4>!|RJxW90ylv,<j7]#/\"&8!#wKgQ9H!'T8s#kZ!";
        // The digits from lengthPart end up between two literals.
        String joined = ",?ZUS!Ug9m8XoB[M90!+RPGb#5Z2o|i`" + lengthPart + "&5M~Z2(L!= rhz#o&nL$d";
        // trim strips leading and trailing characters at or below space, tabs included, before
        // length is taken, so whitespace at either end of the joined text is not counted.
        return (joined + "b$|C0rgDm+9[@DDPc{6#U\"L").trim().length();
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public int measureLength(String firstText, String secondText, String thirdText, int number) {
        // trim applies only to the first literal because a method call binds tighter than +; the
        // tab that starts the second literal stays in head.
        String head = "M*(DIrx0;;Vcr5q67nrt\t^[GE@!YX@\"/U3ABwNebPT><".trim()
                + "\t,`^9g%R~SZs(&Y|gqp1WsN`<9L[eD|)(JyYkN@2RO:tSjy4";
        // The parenthesized head plus literal is measured and its length joined as text, so middle
        // is two literals with a decimal count between them.
        String middle = "w6!+ 7tlsvqXdjR6w]." + (head + "8w3w]lD(Q^72RestC(MKDXWu&'ITM>:U7 cdeUe692]#;40").length()
                + "{Qc{@x/}z*r.*D]*BHuGYl}kW0]%4=JBMuw#[Sj.mNEEp/S)s";
        // Nested groups: the innermost concatenation is reduced to its length, that length text
        // plus a literal is trimmed, the outer group is trimmed again, and only then is the
        // closing literal appended untrimmed.
        String tail = ("GZ1WD1N 784(:d9?ecv5=sw/iS~L\\#T=YUGY \"U{M`G:0S-|`"
                + (("8<o5x5+ymjx@`n33`BZ{RP[v'y1V~^!fD{p+r $(yx9c<\tu$=716850" + middle + "zp~e9kK/x!jZY!d#e>rTt9Pv2\"CO^")
                .length() + "GI5%>tSt/v/Ee\\V.$(^k").trim() + "6}O*vZCv)Eq4X(pNYf-W{\\7W)p TiOt").trim()
                + "44jth8DU}tHpC";
        // The inner trim affects only the group starting with the backslash literal; the outer
        // trim then acts on the whole text, whose ends are the digits 786747 and the last literal.
        return ("786747" + ("\\vlrhFq^H=}" + tail + "aeG<)TBO+*fWP{T[Rf8-mT@u<36),E").trim()
                + ",!woX5%NkN:1t3YkY>G\"\\Y-N").trim().length();
    }

    /**
     * Example: formatOutput(1, 2, false, true, 3, "a", "b", true) evaluates new VinRecord3(1, 2,
     * false, true, 3, "a").buildCode("b", true); only secondText and thirdFlag reach buildCode.
     */
    public String formatOutput(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, int thirdNumber, String firstText, String secondText, boolean thirdFlag) {
        return new VinRecord3(firstNumber, secondNumber, firstFlag, secondFlag, thirdNumber, firstText).buildCode(secondText, thirdFlag);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public String buildCode(int number, String text) {
        // The builder writes the int 422158 as decimal text and then two literals; trim covers
        // that builder text, and the length of it plus one more literal is inserted as digits into
        // middle.
        String middle = "6W=3F6'UvKv353md/@c|~xzw384422" + (new StringBuilder().append(422158)
                .append("831718HMDV*-(nsE&fCo]5cnA&.XyG9%UEbuY")
                .append("+boV*BPEgUGq=!f(i3,#}\t,\\^~[#f/\"sZwlRR}R%cf\"|8sH62").toString().trim()
                + "\t0,r9\"' oWPtqQid4~Eg~Y|PRsYb'nyC#{eE4h").length() + "FsHk%S1!2=ncA-VNm";
        // This trim touches only the ends of the full string, so the tab inside the first literal
        // remains.
        return ("r<z*Hlra\tPD}z0lvh,Bi1E06&|G!3vh<c" + middle + ":cCFg)R*R<9tg\\t3yz.F5v\\xY#%UX;g;B,0Z7+YN'=d").trim();
    }

    /**
     * The first four arguments configure VehicleRecord2, and the remaining five go to buildPayload
     * in the same order.
     */
    public String buildPayload(int number, String firstText, boolean firstFlag, String secondText, String thirdText, String fourthText, boolean secondFlag, boolean thirdFlag, String fifthText) {
        // Example: buildPayload(5, "a", true, "b", "c", "d", false, true, "e") evaluates new
        // VehicleRecord2(5, "a", true, "b").buildPayload("c", "d", false, true, "e").
        return new VehicleRecord2(number, firstText, firstFlag, secondText).buildPayload(thirdText, fourthText, secondFlag, thirdFlag, fifthText);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public String formatPart(String firstText, String secondText, String thirdText, int firstNumber, String fourthText, int secondNumber) {
        // Built inside out: the trimmed builder text is joined between two literals and measured;
        // that length becomes text, is joined to another literal and measured again, so head
        // embeds the length of a string that itself holds a length.
        String head = ")B.}EYB)qP=q,{3M(>/Zf$O>(dug]*" + (("~7(= u(@E$E#o=F:F=5hHKXKAC993589" + new StringBuilder()
                .append("753164ICe`f;3WB MUN}=10l#6xaFWKqN#\\O%rM<r=hj]z")
                .append("3k)n4@Z=2M\\pq#AvSa#+P$TP*5 vDQqztrnyNKV}\\Hc").toString().trim()
                + "G5on-GDxMIwNqHI}\\>0\"soS.B@WKV&Uf/`kf").length() + "1 6z.9#L4ge<Yxg}DI=';[t").length()
                + "\t$tAwZlz3$RT#!.{n9Qxg`(`-'fUZuG`";
        // The final literal is appended without trim, so every character of head, including its
        // tab, is returned.
        return head + "Ju6FK'BZr;$h-f~Bl/o2wWNt^&]+ x8sY~jNe,uW}r";
    }

    /**
     * The first three texts go to the VinProcessor3 constructor. Only fourthText and number reach
     * buildLabel.
     */
    public String buildLabel(String firstText, String secondText, String thirdText, String fourthText, int number) {
        // Example: buildLabel("a", "b", "c", "d", 7) evaluates new VinProcessor3("a", "b",
        // "c").buildLabel("d", 7).
        return new VinProcessor3(firstText, secondText, thirdText).buildLabel(fourthText, number);
    }

    public String formatHeader(String text, boolean flag) {
        // Forwards both caller values unchanged to formatHeader on a decoder whose configuration
        // is fixed.
        return new VinDecoder3(453614, "DGG.x>iD(9O nD~\t", "Yn(e`lfV>W,BjWW").formatHeader(text, flag);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public String padValue(String firstText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String secondText) {
        // The literal's length becomes decimal text followed by the second literal.
        String lengthPart = "\"Rbq( u>@zmw3sEGI;9M}(\t+051".length() + "lS:xz28b7[&";
        // (lengthPart + literal).length() + 324203 is numeric addition because both operands are
        // ints and evaluation runs left to right; a length of 30 would give 324233, which is then
        // written as text before the next literal.
        return ("475470" + ("*cjx(<E,j)6cv!!~Rgk1\t.Z1^<0ZaZ" + ((lengthPart + "`c7P$8.USPI`oNHA:").length() + 324203
                + "}ve~CP+,[y/./&6\"]~/8<$MdxJy`f\t*/p/p{eOfRkDVL-1s8").length() + "XobfsNfD;};uekE&q\\UC}1$Rn'").trim()
                + "&+Z{0m%c|)/AK^@OJ&)!qSE2qeEy").trim();
    }

    public String wrapText(boolean flag, String firstText, String secondText, int number, String thirdText) {
        // All five caller values go to wrapText in order; only the processor's constructor
        // arguments are fixed.
        return new VinProcessor2("({~'p.JVt%GMIo/bW-3I>Zk(>2fLJ 7Ar(tlJ,~l>7MT%", "@%=(SH1(S>#KtRVX\tc#D`dH", "+LCW(=>%d5d`2}nhzq\\3FpQGF`O bn8uVPJ]RE").wrapText(flag, firstText, secondText, number, thirdText);
    }

    /**
     * Overwrites level; getLevel returns the new value afterward.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void printSummary(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, int thirdNumber, String firstText, String secondText, String thirdText, int fourthNumber, String fourthText, boolean thirdFlag) {
        // The first six arguments build the record and the last five go to printRecordLength in
        // order, so firstText configures the record while secondText is the first value
        // printRecordLength sees.
        new VinRecord3(firstNumber, secondNumber, firstFlag, secondFlag, thirdNumber, firstText).printRecordLength(secondText, thirdText, fourthNumber, fourthText, thirdFlag);
    }

    public void logEvent(int number, String firstText, String secondText, boolean flag) {
        // Only the BatchProcessor is fixed; number, both texts and flag pass through unchanged to
        // printBanner.
        new BatchProcessor("U=bIeaZ>;aj%JI1NmllYev\t6iDke!`'H,7D\t*@`*:t#iA\">'K", "T<*3G3l\\v5\"P69+{C6egb6(n<rv!'OT/M]U7NwS}^30A@\\", "P`!<qvA3]O$&FPT&koM\tzIkF456B/:W;\ttOotvyf5c>G~f#", true).printBanner(number, firstText, secondText, flag);
    }

    // Prints a string built only from fixed parts; the argument is ignored.
    public void printBanner(String text) {
        // append(1044346) writes the int as decimal text, so the builder string starts with those
        // digits, placed right after the literal 806648.
        String middle = "806648" + new StringBuilder().append(1044346).append("smXCvFI0=c[eTN((ZZ/")
                .append("BHlJ}Qg2[JztR<w=l!=bk@IMzu](T}J").toString()
                + ";f`BdL@:B;6\"cz8Cl2.xnu)[~2U`L64!g'=P5JMLBCz$*:tA";
        String banner = "563153" + middle + "D3Q&m>C}*sc xj7:<MN#e'B";
        // Prints on its own line through System.out; nothing is returned.
        System.out.println(banner);
    }

    public void printRange(String text, int firstNumber, int secondNumber) {
        // text and both numbers go to printLength; the processor is built with false as its flag.
        new BatchProcessor("NfN-ncl;vj'7Y\t)jg(4]Q^Be,#f\t9J0", "9'{um%JQM~;y5JZoXoqo`Q>{vUq2G;~$X+CRG$*Y-X|@eSs", "N\\M:EC!\\S\"~)0WZ%", false).printLength(text, firstNumber, secondNumber);
    }

    public void printReport(String firstText, String secondText) {
        // Both texts are forwarded; the record's four constructor values are literals.
        new VehicleRecord2(117865, "6f3va\"2.O(g", false, "R}{p|40LtAMUu4O/(1F97(|&wf4v3/K<lu").printReport(firstText, secondText);
    }

    public void logFlag(String firstText, boolean flag, String secondText) {
        // The three caller values go to printMessage in the same order.
        new VinDecoder3(141801, "Lr7:`6PWb`8pLE5/9DFHWaWc'BY,IX1:iOI=19QN/fnoB", "y!.wEF&>Y`KRQ'@\t6xgz#VSy").printMessage(firstText, flag, secondText);
    }

    /**
     * Overwrites enabled; isEnabled reads it afterward.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Prints a length computed only from fixed parts; the arguments are ignored.
    public void printSizes(boolean flag, String firstText, String secondText, int firstNumber, int secondNumber, String thirdText) {
        // trim is called on the middle literal only, so its neighbors are joined untrimmed.
        String head = "I*, #~G(E;!;F-,6WtWe#MqjChg1\"Eqbt&2o!G286101"
                + "m&pr'l&cE\tl3n)y$tGhoaHqI0?QYsOiQ+3pP}9ZYWL".trim() + "6cTvzGDi.q6OgHD\"o\"8A2fk&J4\"h\"yrm1o";
        // The parenthesized text, which begins with 892699, is reduced to its length; that int and
        // 606891 are added numerically before the last literal is joined, so a length of 100 would
        // give 606991 followed by the literal.
        String combined = ("892699" + (head + "<ruS%gjzNL!\tKd\"I&2q[pc%);4l%DOnTO}7{<+R").trim()
                + "-b#9V{Ds+8kVlh\\.2J<Ds)cy'G^{").length() + 606891 + "js{9*,2aOVFwR1-UJ>AN`Oc'9E<ndXc";
        // Prints the character count of combined, not combined itself.
        System.out.println(combined.length());
    }

    /**
     * The first five arguments configure VinInfo, and the other five go to printDetails.
     */
    public void printDetails(boolean firstFlag, String firstText, boolean secondFlag, String secondText, boolean thirdFlag, String thirdText, String fourthText, String fifthText, boolean fourthFlag, String sixthText) {
        // Example: printDetails(true, "a", false, "b", true, "c", "d", "e", false, "f") evaluates
        // new VinInfo(true, "a", false, "b", true).showSize("c", "d", "e", false, "f").
        new VinInfo(firstFlag, firstText, secondFlag, secondText, thirdFlag).showSize(thirdText, fourthText, fifthText, fourthFlag, sixthText);
    }

    public void printFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String text, boolean fifthFlag) {
        // All six caller values go to printBanner; VinDecoder4 takes a single literal.
        new VinDecoder4("&K])hMFJJWwhahbVtp*K94yijEJmzs").printBanner(firstFlag, secondFlag, thirdFlag, fourthFlag, text, fifthFlag);
    }

    // Compares a string built only from fixed parts with a fixed string.
    public boolean checkState() {
        // The length and 239116 are added as ints before the string join.
        String lengthPart = "<E>A\"EK$i-#$Dz}\\Z7u#+".length() + 239116 + "$eb^NDFn.$77n>wQ";
        String inner = "Tn5\\P2Og0R \\o+}H2*TiN#/iZy4gzI" + lengthPart + "CdEMJ?2C49p>DB.2$|lU@'|mx";
        // trim covers only inner plus its literal; the tab opening the first literal lies outside
        // it and is kept.
        String middle = "\twX:'\"Gp<Y;u]Oe|GB8wy|;K-[EZ!{'';VD(4hOeD-Si/!d9<386950"
                + (inner + "Xuu\t\"ViuU76-\t 6~g0%kFV&3:vP8g4>(=3*\"B:wLm'B").trim() + "e*KSG;&qk{B!kNY}@S4;29[k5 ";
        // Everything inside the parentheses is measured, so outer is a decimal count followed by a
        // literal.
        String outer = ("'%73!@gp#Q\tw~)~O<zH !*}vVo~X~yxnc=<717918"
                + ("846548" + middle + "{DM/l0@2X:@',shl9h{/#noP)e.,mDW4k").trim()
                + "gf47{>N4<Mv#tCg~/noqR8G>C8Nu$|n5R+ ~uVLiK3&G^)2b2").length() + "|8tU<;%`#tHu]";
        // equals is case-sensitive and compares the whole string, unlike checkLength(int,
        // boolean), which uses equalsIgnoreCase.
        return (outer + "n=t~Rah<}G\"d`Sgq~(DeE\\'NFnd*}7U!9;rzs78WU5ZZ+WC<k").equals("+<i&eVI {Il(5=h\\\tow(");
    }

    public boolean verifyFlag(int firstNumber, String firstText, int secondNumber, boolean firstFlag, String secondText, boolean secondFlag) {
        // All six caller values go to BatchProcessor.checkLength; checkLength(int, boolean) in
        // this class shares the name but builds no BatchProcessor.
        return new BatchProcessor("{I~iK,kMkP,'r7", "=1d)BPRE)<AM@heyKGKQ", "05%0f+=C@\tr(}#2F)&Tvr(my?A8I^,^@", true).checkLength(firstNumber, firstText, secondNumber, firstFlag, secondText, secondFlag);
    }

    public boolean matchesValue(int number, String firstText, String secondText) {
        // number and firstText configure the VinFacade; secondText is the only value isValidName
        // receives.
        return new VinFacade(number, firstText).isValidName(secondText);
    }

    // Compares a string built only from fixed parts with a fixed string; the arguments are ignored.
    public boolean checkLength(int number, boolean flag) {
        // The inserted length is of the second literal alone, since length() binds before +.
        String middle = "-00kJc8K{<eptxK-m}4{n-+O=p^" + "MXj\tE;?\\j\tN>O|LW2cdaYeKxT$~A&IQh3K(3Rw".length()
                + "I&t0X#C|&bJ<XhdP.[IML;uz";
        // equalsIgnoreCase ignores letter case but still needs equal length and identical
        // non-letter characters; the only trim covers the parenthesized group, not the full
        // string.
        return ("97521" + ("N\tzDv6G=;G+" + middle + "!tpG\"Ps:R\"1x19,Ji\"Jjy}s8@'IS/hrD").trim()
                + "\t@>D*=B:S\"jZk$qA\"-s4GwY5jQW#mBEQS@[]cv7wdn8p")
                .equalsIgnoreCase("Ee4\\~/uHzt'1rOk\"KC| Td\"Jub09\t#=u9UQG\tB");
    }

    public boolean isTooLong(String firstText, String secondText, String thirdText) {
        // isTooLong takes no arguments, so the three texts given to the constructor are its only
        // input.
        return new VinProcessor3(firstText, secondText, thirdText).isTooLong();
    }

    public boolean isCodeValid(String firstText, String secondText, String thirdText, int firstNumber, boolean flag, int secondNumber) {
        // The texts configure the processor, and the two ints and flag go to isCodeValid in order.
        return new VinProcessor3(firstText, secondText, thirdText).isCodeValid(firstNumber, flag, secondNumber);
    }

    /**
     * Example: matchesPattern("a", "b", "c", true, "d", 4) evaluates new BatchProcessor("a", "b",
     * "c", true).matchesPattern("d", 4).
     */
    public boolean matchesPattern(String firstText, String secondText, String thirdText, boolean flag, String fourthText, int number) {
        // Unlike most methods here, every argument of this BatchProcessor comes from the caller, so
        // the result can vary per call.
        return new BatchProcessor(firstText, secondText, thirdText, flag).matchesPattern(fourthText, number);
    }

    public boolean compare(String firstText, String secondText, boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber) {
        // All six caller values go to compare; the record's configuration is fixed.
        return new VehicleRecord2(954551, "#fR`Q{QvQRJQ~\".JY]&54sN|fn#[~{\"H TJ[", true, ",8\"ERFy-vOOGO!U").compare(firstText, secondText, firstFlag, secondFlag, firstNumber, secondNumber);
    }

    public boolean matchesTemplate(String firstText, boolean flag, String secondText, int number) {
        // The four caller values pass to matchesTemplate in the same order.
        return new BatchProcessor("ANoTgB{Anw+(b3`kE+>i!mT", ",4u\ttN{L9n2^0?YqUwQ)+Z%7yTOIuNefxedGj{,dtjTYB|`", "-i6Tf1T@l)TTZ(lc`VkQ<5\"Xy$EAau", false).matchesTemplate(firstText, flag, secondText, number);
    }

    /**
     * Returns level as last set by the constructor or setLevel; number does not change the result.
     */
    public int getLevel(int number) {
        return level;
    }

    public int computeHeaderLength(String firstText, String secondText, String thirdText) {
        // The three texts configure the processor, and computeHeaderLength takes nothing more.
        return new VinProcessor3(firstText, secondText, thirdText).computeHeaderLength();
    }

    public String buildToken(int number, String firstText, String secondText) {
        // All three caller values configure the VinDecoder3, and buildToken takes no further input.
        return new VinDecoder3(number, firstText, secondText).buildToken();
    }

    public String buildPrefix(String firstText, String secondText, String thirdText, int firstNumber, boolean flag, int secondNumber) {
        // firstText is the only constructor value; the other five go to buildPrefix in order.
        return new VinDecoder4(firstText).buildPrefix(secondText, thirdText, firstNumber, flag, secondNumber);
    }

    // Prints a length computed only from fixed parts.
    public void printLength() {
        // A builder joins three literals, prefixed by 545444 and followed by another literal; that
        // group's length is joined as text, trimmed with the next literal, and trimmed again after
        // a third.
        String middle = "0yRz1e2nDFO$sfe*p[mR, 3oBgZsFkYBG.\\e'!\"715032" + ((("545444" + new StringBuilder()
                .append("IApLtqvSr]|{C7I#AC3NY421152").append(">\"yf[\tW,c=>d(v*ELH. !r,Z<!\"a}<p2#KSSQ}K9!wM0@yMbk")
                .append("R0Yul@Z*|\\ZvD|^ 5r=;nR8").toString() + "PeoF;\\D%+E4UI{@YX ;>3$~\\~3fv5nBY}QH#").length()
                + "gUD,\tpsRgIz%G!D{Lqz:\tYDzIEV&X7/~c9>&\t RO)(o8;{=B%1").trim()
                + ".5 h $$f#x.,NSXdhx\\Q^5~(RM=B{lHi3j#0:&J|L\toTRI").trim() + "*.rw\tgi6l5km!M\"L+o9r4-V%}NQi'iYZN.";
        String combined = "KS>04K:#,hFid!Q<TJL 7tC}#" + middle + "Dt :\te#CCCkckqOWNF~Gr@spiM2LKvt#szI}!zi)sr=wSCr";
        // Prints the character count of combined.
        System.out.println(combined.length());
    }

    // Prints a string built only from fixed parts; the argument is ignored.
    public void printReport(String text) {
        // This one-argument overload never reaches VehicleRecord2. The two-argument printReport
        // above forwards instead, and the argument count decides which one runs.
        String middle = new StringBuilder().append("Op:RcNe[v3Uv \t{D]@$$.i$#b658038")
                .append("/-n,&vP*4<],D^$f%Tv`\"G2mi,QE8Bx,{`U\"lXg@4\t~iZ%-ABE").append("w7~($K\\t\t lq+A#").toString()
                .trim() + "/%M5g+G{v:Jv<GP,13;=]go^1=.#)e/go2e/zdtFD";
        // Prepends the digits 358406 to the trimmed builder text and its literal.
        String report = "358406" + middle + "#u9!tb^?&]p3\t[:R3NnDfc)^I$";
        // Prints the report line through System.out.
        System.out.println(report);
    }

    public void printNotice(boolean flag, String firstText, String secondText, int firstNumber, int secondNumber, String thirdText) {
        // All six caller values reach printNotice; the VinFacade is built from literals.
        new VinFacade(893260, "Bb<O$~s(*GB>Mo397B8%:+\\quyZ F\\eSo8jt!").printNotice(flag, firstText, secondText, firstNumber, secondNumber, thirdText);
    }

    public boolean isEnabled(boolean flag) {
        // Returns enabled as last set by the constructor or setEnabled; flag does not change the
        // result.
        return enabled;
    }

    public int measureCode(String text) {
        // text is the only input that varies; the processor is fixed.
        return new VinProcessor3("cdw`'sX@OYqW>1tXK.D{qm]faM'zc$5O7A(V", "9i*,Sj{T`94h^x^1&", "Bn0~EiK$HB/YIn#:x@C\\,\\Xu: ^0EB^;NT%").measureLength(text);
    }

    public void reportLength() {
        // reportLength gets five literal strings and false.
        new VinFacade(335162, "c ex\t,D4;}l&p~aC;[`mz+~JA^1*]Zhu@CkDL-HFOJZsQ").reportLength("?9\\`0Q'ie0'4qMs}P'eG~(W[:\"1oYr([orK6D3g7", "V-|.\\\\CcK.yO%mM]cueaDxF5ve!P~\"NDwZ\"h} ", "Ehz)(LYSAo}Q1*`ROWPK9W5qpHr1(kN;&gfRm4:`I", false, "VCnL-wd\t{y:0]cL!\\+nXW##o\\;\\h`J]I{%p>9L:|", "!\t-LtX;&p%]+,YDV;GPjOk;P@");
    }

    /**
     * An int argument selects this overload and reaches VinDecoder3. A String argument selects
     * matchesCode(String) below, which goes to VinDecoder4 instead.
     */
    public boolean matchesCode(int number) {
        // number is the only varying input; the decoder's configuration is literal.
        return new VinDecoder3(1046455, "]y4[?f{Gk7PvP@:S<*5dCeM#R.*Vzl7 J>p\tzk(,r|2i", "Z,4<IJ7+@TNSPAq]\"h$*J[(jX:.MV#m,P,>d>~CHB*--Yy'").matchesCode(number);
    }

    public int computeChecksum() {
        // Passes one literal string and 121322 to computeChecksum.
        return new VinFacade(414471, "j7tfd`+W'v)t7$,*OB'\"/").computeChecksum("xIu\" `.FB{9.{kq", 121322);
    }

    public String formatCode(String text) {
        // text is forwarded unchanged to formatCode.
        return new VinDecoder4("d%f~l?2YNwk'ODE)fhU]Vp3=tWBj[s|P#'.-C9vr").formatCode(text);
    }

    public String joinCodes() {
        // joinCodes receives two literals and false.
        return new VinFacade(791014, "k7}>,QDGds4c/,WctN+Ox/j]!ucjP\"tvm").joinCodes("q5y/:/Y0(Gp ,AeQ66ijM>s}\\;H,4}LR*@AMADKiY", ")shK\t;!uR'ikql0(l}~ZVT^/u\\+1,(SD&zyp6UU>!", false);
    }

    public boolean matchesCode(String text) {
        // This overload runs for a String argument.
        return new VinDecoder4(")q.IAlR \tb`\t:2PE&jc{o\\b28\"beyq'\\ojT6x'BKF+jRfcX").matchesCode(text);
    }

    public String buildHash(String text) {
        // The VinInfo flags are false, true, true; text goes straight to buildHash.
        return new VinInfo(false, "F1Rs|V{Y/!JV7@s6v(q FX^}]CCBs&6MHn7&B$", true, "%y`'0Socp<y[&C2|gd%t>`#:`hZ-NF ^urnR?E0/Q2F", true).buildHash(text);
    }

    public boolean checkToken() {
        // checkToken receives true, an int and a string, all fixed.
        return new VinProcessor3("d5BlTOSZ%WFzM *#hO0(yhs%1btNAi?/\\Eq5~HU}!NMVp:O3=", "JxQ)>WJE6s|[~u", "-VeSn&\"y-Y").checkToken(true, 903459, "[K1V23'S4MPUIW'@PbG[\td$v~gr5");
    }

    public int measureCodeLength() {
        // measureCode receives two literals, false and 497316.
        return new VinProcessor3("cd#\\c'|~x@3`A6", "\t1,!S(<R$L\"F^m@;(j", "0J<]Cz`AH8nk7/Un\"A#e36L").measureCode("L\"los[ZC*s0TIk", "DySy=[1S=3Er9zf,u}Z|2Sc;CN);E", false, 497316);
    }

    public boolean matchesKey(String text) {
        // text is the only value reaching matchesKey.
        return new VehicleRecord2(987719, "olk [}\\cBPYZN&6r?w`p|)%Iw}", false, "#f#&gcq]Q4x?6g0D%vvi").matchesKey(text);
    }

    public int measureString(String text) {
        // Forwards text to measureString on a fixed decoder.
        return new VinDecoder3(455195, "F,*\"Rb+`!]f3&N|c}KKc{XT@d3}l%CgG$m[@}5a>+fD\"", "0()uwG8:xwB>~h`=wfs Biz3oO:0Y+bJqZ*repA").measureString(text);
    }

    public void printSegment() {
        // printLength receives 869000, false, true and a literal.
        new VinProcessor3("z!9j\tY*%o'/a85", "5?aVOtC|`3|F", "^X-oNm6I=;>O^or)E'Eymbt{S:Wmx^1=,").printLength(869000, false, true, "lGLBNF`*@<i;\"e8;NS");
    }

    public int measureBlock() {
        // measureBlock receives a literal, true, 208279 and another literal.
        return new VinProcessor3(" F\tAdMu=|}@PT5G!0FT6x]g7EO){aa3V6i;Y7xp6)5Z[B", "dV)k*;7!O2YG/JkW/NW^\"P!S#>Ox>@7^3dbCnP,5Igh", "mUC,{L$/vNx\"]:szo  <]Sy*/0&+!o'%!fd\"8>b0!NM/G7~U!").measureBlock("BHG[Kb{Yw%os;d^mHxf2d('/JrO\t|95>+9iq\\`wi:}3c}G7$.", true, 208279, "*,@:~(A7#n>`QH|}HR16Fc7YSP\t|CF\"0PU>");
    }

    public String normalizeName(String text) {
        // text is passed unchanged to normalizeName.
        return new VinDecoder3(811602, "DzQV:L=qE;wAob]8iu <z83T$;I46Fo2xhXb<O-RCiYF", ".f%#@t+xzPd\t").normalizeName(text);
    }

    public String buildHeader() {
        // buildHeader takes no arguments, so only the literal constructor value is involved.
        return new VinDecoder4("IO./+5,X1lCo'OJO+!aqW>Y\"nvG(z0bgp0g%7").buildHeader();
    }

    public String buildTag() {
        // buildTag receives true, true and false, in that order.
        return new VinDecoder4("\\M\\5K}d|h^\\W64DRpi$ic'w[~WLu)w<").buildTag(true, true, false);
    }

    public void printHeader() {
        // printHeader takes no arguments; any output comes from VinDecoder4.
        new VinDecoder4("\tv{o3WT{r^GxH&#&cvOY0fl'/UTG").printHeader();
    }

    public String formatLabel() {
        // formatLabel receives 966286, 842492 and a literal.
        return new VinDecoder4(";@.Hr5xz8oheXd\"QI*}:B*px5GdA").formatLabel(966286, 842492, "5wl2xX6`1xb8pp");
    }

    public boolean matches() {
        // All three VinInfo flags are true here; matches gets two literals.
        return new VinInfo(true, "#]|'pU 3wOibwbP3m", true, "?&MT'zxD'{\t~eyP>|Op^p1rQU&", true).matches("9iN{mwG]:#Tf(\t5r6WXQt,>/^TJ1~OfFQ93X8LXBs1VzvK@f", "H`gH'Xj\\~&r@0zxDeLD,tV;\t4N}\tA3");
    }

    public String computeCheck() {
        // computeCheck receives two literals, true and a third literal.
        return new VinInfo(false, "A[Zjq]hQA~D'c3k{I(OuNK8.QQ8ms+q3oVDS`IBFzsH", true, "UL&*Ootf<Em", true).computeCheck("O/ `FL$O*vKT$XtYf(QIvTEJ i!r%^;LtxP4]", " +&Kir8!gKi/z^SF", true, "jEq6po`f/&cGG~87");
    }

    public String getSummary() {
        // getSummary takes no arguments.
        return new VinInfo(true, "\\kATq\\%+FN^~}@4k8Qo0Xu6w)o<y", true, "Sr%&7u9.s#b:c[YEe> .$gzK&2gY%z46/x.$LRV2[!A]-n&2+", true).getSummary();
    }

    public boolean exceedsLimit() {
        // exceedsLimit is called with true on a processor built with true.
        return new BatchProcessor("R&+C)y=1uVjDX", "u)g(R8ELiy.|!Q$lT+|.'n&sU", "Ottof[7GPf~kye(FJ6", true).exceedsLimit(true);
    }

    public boolean isKnownCode() {
        // isKnownCode receives a literal and true.
        return new BatchProcessor("4ec(G9Z4XTb0JQMIOWA1 &2,XSsYzX", "nB4;{zNoQ/F\\(~V~[>t", "DtcU6k3;Bz|hG6H~v:0rG~OE", false).isKnownCode("d'-f;dLB0`GTS:SlBC\tx;^lO+QlV})g8", true);
    }

    public void printHeaderBlock() {
        // printHeader on BatchProcessor receives two literals.
        new BatchProcessor("UW)7[.h'XlxZ9g-,;?\"NO", "WI^NKFgArK:P&tP.\\JTcnK%;@F7R>%6)FNqL`6HdnIO&oygz/5", "y&sV#-gm: O\".[z+0!\\AiG|f&Q'HAgb+9654OUb7", false).printHeader("Pmqls$t^%B[CFc~8p:]T*,R]0Yl1eU;9[?A9)4];n\\HxN.YI", "244%,8\t>h{@ &2u !e#esXH:njsYSyf ,`");
    }

    public boolean verify() {
        // verify takes no arguments.
        return new BatchProcessor("~1oU9hC;@9Mp]crH5L=x^O4baW4oW", "kGT43\"FCArDjAFLA\\5h;DkX%/-?m>", "[NBHy-1rbOY!jv:@#:-8  O>*dwyyUdKtEe>5", false).verify();
    }

    public void printFooter() {
        // printFooter receives two literals.
        new BatchProcessor(",5)=i0)hVoIA;!W]rnh", "AJ,o#;,&@8~yn);xklyv/edRIWgzRr^>$+C9-W/", "i$=QvP=F1oJ1AyxO4|7~<77", true).printFooter("/k>1uCMyev93cl{}zwf3PQEJFwvrskmSE*OxQu{ Z\\*8H\tzc", ":OHV2\"mhS7e*c2E,}su;Sq3-FtR1p4");
    }

    public void logLength() {
        // logLength receives a literal and false.
        new VehicleRecord2(604262, "/lGsLE{ :s0\"#qZ@(551z,:f\"x'Rh6SZz74h*>xuFc9+Ky<p~", true, "4T0kUC<ZV&wF#bc2S\t(38U[yzSL7(D").logLength("GwT-R;O\"bkrPY", false);
    }

    public String decorate() {
        // decorate receives one literal.
        return new VehicleRecord2(345194, "EDjxx{lpx?,9Tu-vbsFPsTQ:2$-0nE]#{tttv&-=#R", false, "L};}k\\'.gx0>}c:&i;b{g8C5;^{$GL0E^r").decorate("\\y1K<*Q!FA9R38qGS}:&nTP:D.");
    }

    public boolean matchesFull() {
        // Calls VehicleRecord2.matches with two literals, 439908 and false.
        return new VehicleRecord2(849359, "IPL\\LB1ySM^EL\":9", false, "h0HZB6xTJv9oH4\\KReizh2A").matches("pqX?!]i!8:ia\"WJCtGMVXwm<'@iIUMgYy2", "Nr~ 9'nm!06^+Z[", 439908, false);
    }

    public String padText() {
        // padText receives one literal.
        return new VehicleRecord2(882045, "XE=Nq@-LdCI", false, "%+T9i8}*Y#/BJGG]QQ~#-J%nKRlw#yu1^1+~=)3\tux4H\t}6)").padText("E{3cfhbb^Bd@fjj{R$!:Voh&-pe;{`UC-H%f#S9V$*");
    }

    /**
     * This no-argument overload uses fixed values only. It shares no path with the ten-argument
     * printDetails, which goes to VinInfo.
     */
    public void printDetails() {
        // printTokenLength receives five fixed values, and the record's six constructor values are
        // literals too.
        new VinRecord3(497117, 84873, false, true, 175378, "-nn,?P}EGn=eu^4l\\sPcRRC(wrb2*-G\"i4!TG[ut6C").printTokenLength("O!^deXU4|6W6c.fg+=ubkgNyo\\h@\"K)y.", false, "8Cj:LMIZgw(S:W,ucqsmEw&[2FTv2.g~P\\\"k+\"uV4E", "44yflKxkEmL IW?e\"ZIDE=>ga^FOZ;A@V}", "oWR2'umtxAz@I>F,|*lIr[,uSL8}4Y0");
    }
}
