/*
 * Gathers many fixed-input checks and text builders behind one class. Most public methods build a
 * fresh helper object from literal or caller-supplied arguments, make one call on it, and return
 * or drop that call's result. Four methods (computeLength, describeStatus, printSummary,
 * checkTagged) build their answer only from string concatenation, trimming and lengths, with no
 * helper. The class keeps only pageCount and pageSize: the constructor or setters write them, and
 * only the two getters read them. Helpers live in locals and are never stored, so nothing carries
 * over between calls and the calls need no fixed order.
 */
package com.norderel.vinpro;

public class VinChecker2 {
    /**
     * Kept exactly as passed to the constructor or setPageCount, with no range check, so zero or
     * negative counts are stored; only getPageCount reads it.
     */
    private int pageCount;
    /**
     * Like pageCount, stored unchecked and read back only by getPageSize.
     */
    private int pageSize;

    /**
     * Stores both values as given; none of the helpers built by the other methods receives them.
     */
    public VinChecker2(int pageCount, int pageSize) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
    }

    /**
     * A new VinLabel is built on every call and dropped once composeHeader returns, so nothing
     * from an earlier call can affect this one.
     */
    public String readSerialText() {
        VinLabel codeLabel = new VinLabel(
                "=+p{H/~Kn5;=Gb\"IUpd~}]8!7`:}0Y>{xR4s&SZY4(V",
                "QMW7,+,BtI3sLT^)x9x=YHD0q;",
                "u2Fd\t\"CC|O|l4hmHUNN%PUj.tJ15,N"
        );
        // composeHeader's arguments run string, flag, flag, string; the false and true here are
        // positional, so keep that order if either literal changes.
        return codeLabel.composeHeader("ZIo@uCM-FWj3cG", false,true,".S2#HS9-J.;");
    }

    public String readModelText() {
        VinLabel modelLabel = new VinLabel(
                "'}kN}gb8YgX}G3]3~%Vt5TtjDy`~b+59*2i;\t",
                "!2v3b/1/HZFtA-\t}Fe/\">7I&RtBOy>eSTE#3",
                "L&9fIr!):SHFxZ7u0"
        );
        // Only one argument reaches buildHeaderFor; everything else it can use comes from the
        // three constructor strings just above.
        return modelLabel.buildHeaderFor("}M&sezVZ6mrn?~&P7oTN.qh");
    }

    public boolean isSerialValid() {
        VinRecord5 codeRecord = new VinRecord5(
                "#}R}2p\ts\\[sa}fH4N7pF3F^db@(fU&(wxD;?JoLh",
                "\"3MFmjyl+OQ>&f#yJP~"
        );
        // No caller input is involved: the answer is whatever isOversized reports for these two
        // fixed strings against the record built just above.
        return codeRecord.isOversized("~[%ys/'Vtd<<Ah"," 'ndj.i\"j}mpk&BB:}rz{sPAsORf8Cgm.\t#9oA");
    }

    public void checkPlantCode() {
        VinRecord5 codeRecord = new VinRecord5(
                "X.r|;>P+X/]jDXlR`-hgqFxVvzeOd5SoGf{\txoQw'%",
                "luKbHXLHN4Eo*|<A6AJ(*b|hf&w\"CK7@Y9?CP4YJCAKc"
        );
        // Nothing is returned and the record is local, so any effect of this method must come from
        // inside printLength itself.
        codeRecord.printLength(902326, "&rzpm'GwJN~MZSKl.*jL0N&I\"U~AJr&&< mHu,6633(fC17+0S");
    }

    public void checkYearCode() {
        VinRecord5 yearRecord = new VinRecord5(
                "O7vE~P|rcCd*LT\tHu- 0Wk24!:$X27&01+rg2d",
                "!4wCE]lX,u]&hII;3Vv]%;4ald2QQ](@mw\"^RhuPd>Y$l7"
        );
        // printCode's parameters alternate int, String, int, String, int; keep that pattern when
        // editing these literals.
        yearRecord.printCode(552328, "Ivv@o{0bn^ZBGBPx30EDyt*Mc]]eG`+KjyMUi8\ta", 1036334,">[X#Q=l.Iq6[g\\*fv`5JPZa9 9SSQ~&z",632583);
    }

    public int computeWeight() {
        VinProcessor3 processor = new VinProcessor3(
                "aIzu7Lnw=g\\=0$o0>1^&:x>}LX gHU~|7'bdJq",
                "aN B].cfSRN|J +x=",
                "K<r6;/\t<Vd[,I>cL*tHOeI{!EQnt:(z*<w<|8c\\r\"9Q~vwJG;3"
        );
        // measureCode takes two strings, a flag and an int, in that order; its int result is
        // returned unchanged.
        return processor.measureCode("\"%-BJL+9e db+\tGAnFYF@%QBkks}~d3rOU3", "5OIs/&1PI)ov8~k&!&w", false,723573);
    }

    public String readRegionText() {
        VinProcessor3 processor = new VinProcessor3(
                "4>itsGjUc8sK@Cq6n^Tfgjc\"=Y\\cc~[:=",
                "rO[F%!yt~fvk*@&K OvCuk@. o\t$~~,Ea}6s;7G^",
                "B|ki4fB+}XW-<>Rt/N!"
        );
        // The three strings and the int go to formatRecord in this order, and its text is returned
        // as is.
        return processor.formatRecord("ye^3hgfAoP{P3N0P6#", "07KJ;F#<s0)vYo3hP'%')Xl}#k6k&Qib9'", "|H~wPtt!1b#",917363);
    }

    public int computeCheckDigit() {
        VinProcessor3 processor = new VinProcessor3(
                ">NH24q+zPDofr7KZ$[}Ee'@B^`:'YNx^.d",
                "h+A3(FiJH+c{",
                "U6+E2YgEj7A0jb7-DyfRMg@K1A0gG/u))zh7dFT?036!P<&4"
        );
        // measureBlock takes a string, a flag, an int and a string, in that order, unlike
        // measureCode's order above.
        return processor.measureBlock("<Bm2Jv@$7y3Z9G", false, 738871, "yv;)FF:R|*gnO$;B [++s|8\"CLerJJ=fb#XD4R;JN=nEB90");
    }

    public String readEngineText() {
        VinProcessor3 processor = new VinProcessor3(
                "P4\"{E:)DB{)",
                "9+IS>t~~S#$G0xs)CC{b&9Qe\"j4%hfud`\\22&dq",
                "UHx#pCHFbW%duo@{{!!f\";tq+hE-/GF366-"
        );
        // buildLabel here gets one string and one int; the label text is passed straight back.
        return processor.buildLabel("fAd-zgbWuB|o\\y7x7n<60&]ceAhpu.0",112651);
    }

    public boolean isEngineValid() {
        VinProcessor3 processor = new VinProcessor3(
                "m:-Q,A R+V^Xp",
                "k1T\"xV='9@1mPX75k\\:T\\=bOB=gt9J;P9q",
                "eINAY%p5qp.[9|+y-w"
        );
        // checkToken takes the flag first, then the int, then the string, and its answer is
        // returned unchanged.
        return processor.checkToken(false, 897282,"!-{>.8liwo4=LvUZt1");
    }

    public int computeYearIndex() {
        VinProcessor3 processor = new VinProcessor3(
                "MYiVr'EMk:vW",
                "vZb`3W|\"s+8xcNu>K/>\"@z/]B}R^}beq#W%8",
                "NXGCx+r<7QyRv\\"
        );
        // sumFields takes no arguments, so the result depends only on the three constructor
        // strings and on what VinProcessor3 does with them.
        return processor.sumFields();
    }

    public int computeModelIndex() {
        VinProcessor3 processor = new VinProcessor3(
                "4f1/Ik+IZC9gJ!<;Z",
                "H@U}if=EK,eac6S$W6ymq2XRUL]-O*:t3=qE6",
                "!JJzP\tbVqd^:fMAp1"
        );
        // measureLength gets one fixed string; its int result is returned unchanged.
        return processor.measureLength("v{P?yBGqX]*\\|OjA[`NeNKmJ-9+tApc25c|5");
    }

    public String readManufacturerText() {
        // VinChecker's constructor takes a flag, a string and a flag; the two flags here are both
        // true.
        VinChecker checker = new VinChecker(
                true,
                "3,rxO^,C[*Pg>&K=iFpIy)z{n,xp ) G~YlKss",
                true
        );
        // buildChecksumKey takes two flags, two strings and a final flag, in that order.
        return checker.buildChecksumKey(false,false,">H'~:kU,\t\\W2%,Cn\t~WSPmbP;l@qr.HS>K273:*c", "8bp#0X:#+~Shv`3{U?[[",false);

    }

    public String readBodyText() {
        VinChecker checker = new VinChecker(
                false,
                "sgruWl[xmj~DQFhu5mQ(K*Tw:Jh6366+tblu",
                false
        );
        // buildKey's third argument is the only flag; the other four are strings, so a misplaced
        // literal would still compile as long as it stays a string.
        return checker.buildKey("cc%5I%uW}|!Y~Y2F-9cEswRDgO=Z,%3cXa[55QQUreXyi", "C[NJe>u+Zz~g$h}={%kV{Vp'JC)`*0}kON}5\t", false, "v)}lr-.9sGs4LPhZ+4WF<]", "OX}!mD3V9tA4#Zp#Or.l");
    }

    public int computeSequenceNumber() {
        VinChecker checker = new VinChecker(
                true,
                "zn)94\" S(9Pw~X>^)*y'w'H&Q@(\\jn*ZG8^{O^u!",
                false
        );
        // measureLength on VinChecker takes five arguments (string, int, flag, string, flag), not
        // the single string that VinProcessor3's method of the same name takes above.
        return checker.measureLength("*cM{r@\"kz%GU]qP:rQ-'d#FFVs31EIWr4c{$", 595283, false, "iu<1XENvp@OwCYDN?u.q<2!eTPm!o?#&fu)7e[", false);
    }

    public boolean isBodyValid() {
        VinChecker checker = new VinChecker(
                true,
                "&JQ$w6WlqZx. bB1 EqzF;e\\",
                false
        );
        // checkLengthText gets an int, a string, a flag and an int, and its boolean is passed back
        // unchanged.
        return checker.checkLengthText(463926, "e'lr&z~nC%F\\aj{/hYBKyr%e,P=0hz)\t>G[YBo66Qm", false, 26457);
    }

    public String readTrimText() {
        VinChecker checker = new VinChecker(
                false,
                "L# A$^+ei\"9@",
                false
        );
        // encodeBlock gets a flag, an int, a string, an int and a flag; its text is returned as
        // is.
        return checker.encodeBlock(false, 595871, "@UNMJ]^g]x-", 299665, true);
    }

    /**
     * The first six arguments go to the record's constructor and flag3 only to computeOffset. Keep
     * that split if the parameter list changes.
     */
    public int scoreSegment(int input1, int input2, boolean flag1, boolean flag2, int input3, String input4, boolean flag3){
        VinRecord3 record=new VinRecord3(input1,input2,flag1,flag2,input3,input4);
        return record.computeOffset(flag3);
    }

    // The result depends only on the fixed strings; the parameters are not used.
    public int computeLength(String input1, String input2, int input3, boolean flag, int input4, boolean flag2) {
        // Java evaluates this + chain left to right, and .length() binds only to the second
        // literal, not to the joined text. That literal's length is appended as decimal digits
        // between the first and third literals; a length of 58, for example, adds the two
        // characters "58".
        String header = "PV@u^xNn.x2Y4#i6[K^s$1X\\Uf!,hE/4wr\tD2S >m@L^F<oI" +
                "\"da!Kc)/z9\\\\9KfZCyHjY,]di=gFWz!*|Y745994-h/0[`D<u+dQY^pg=d2".length() + ("~Si:UZ. OphDS2QwQoLq5j4+PtE[ZP/ZUMkHY");
        // The inner parentheses join three pieces, and trim() strips whitespace only from the ends
        // of that join. The outer string's length then becomes decimal digits placed before the
        // last literal, so body is a number followed by fixed text.
        String body = (("bU%SjmV6e9S]1Z,'~7iFd4&1~Rf-{CUF?oQ[" +
                (")KkvDeI;+awEP<oE\"{u10H&6zLN ZCS4OS~\"n^sW$.42q~" + 
                header + "pOu)!s4HP!hUIEqVc:cai+rexOOIXa").trim() + 
                ("3hC\t9eAz^9")).length() + ("/I:thH!DYUhr-WvV#8J[Qb(mb7s;oKUi$KzL$T>nT0QnCFN"));
        // This line and the next three each wrap the previous string in a fixed prefix and suffix.
        // Each one grows the text by exactly the length of its two literals and adds no computed
        // number.
        String code = ("503032" + body + "W,dkuJ)/Qn&<*Qih}");
        String engine = ("461504" + code + "mJMh6rdZoTEh,2z+<9DuYrtyEv8&P.y6ZzifV4Ji#geA");
        String engineType = ("oa*TxSOJM=`994931" + engine + ",Cg%bqbc%d7MwJ");
        String colorString = ("360497" + engineType + "#x'hvB>RRm;hF82'Dv/t}Js\")G<dnWIJQE$1FxP}");
        // trim() here touches only whitespace at the very ends of the fully joined string; inner
        // tabs or spaces stay.
        String colorStringTrim = (",]CJ`g'eE%t!uEkiFn\\aU3(*jpooR!701689" + colorString + "]cg/;G29<Wvx").trim();
        // The returned count is the length of body plus the lengths of every literal wrapped
        // around it, less whatever the trim on the line above removed.
        return colorStringTrim.length();
    }

    public int matchPattern(String input1, String input2, String input3, int input4, boolean flag, boolean flag2, String input5, String input6) {
        // The first three arguments build the label and the remaining five go to checksumLength in
        // their original order.
        VinLabel label = new VinLabel(input1, input2, input3);
        return label.checksumLength(input4,flag,flag2,input5,input6);
    }

    public int matchSegment(String input1, String input2, boolean flag) {
        // input1 configures the TextFacade, while input2 and flag go to measure; swapping the two
        // strings changes which one plays which role.
        TextFacade codec = new TextFacade(input1);
        return codec.measure(input2,flag);
    }

    public int validateBlock(boolean flag, boolean flag2, int input1, int input2, String input3, String input4, int input5, String input6, String input7, int input8, String input9) {
        // The first five arguments (two flags, two ints, a string) configure VinProcessor8, and
        // the last six go to computeHash in their original order.
        VinProcessor8 validator = new VinProcessor8(flag,flag2,input1,input2,input3);
        return validator.computeHash(input4,input5,input6,input7,input8,input9);
    }

    public String formatCode(int input1, String input2) {
        // The processor is built from fixed values, so only the two caller arguments vary from
        // call to call.
        VinProcessor8 formatter = new VinProcessor8(false,false,293661,361059,"%Sck\t$>DfcFz/su\"Ra'NmR'6cB'(rm`9KJ");
        return formatter.buildPrefix(input1, input2);
    }

    public String buildLabel(int input1, boolean flag, String input2, String input3) {
        // The int, flag and first string configure ReportSettings; only input3 is passed to
        // wrapText.
        ReportSettings builder = new ReportSettings(input1,flag,input2);
        return builder.wrapText(input3);
    }

    public String joinCode(String input1, String input2) {
        // Both strings go to normalizeKey in the same order they arrive; the settings object uses
        // fixed values.
        ReportSettings joiner = new ReportSettings(1026060,true,"hzMp2:N.$SxAF");
        return joiner.normalizeKey(input1,input2);
    }

    public String decodeSection(String input1, String input2, String input3, String input4, String input5, boolean flag, boolean flag2) {
        // The first two strings build the record; the next three strings and both flags go to
        // buildCode in order.
        VinRecord5 decoder = new VinRecord5(input1,input2);
        return decoder.buildCode(input3, input4, input5,flag,flag2);
    }

    public String describeCode(String input, boolean flag) {
        // The input string configures the facade, and only the flag reaches buildLabel.
        TextFacade codec = new TextFacade(input);
        return codec.buildLabel(flag);
    }

    // The result depends only on the fixed strings; the parameters are not used.
    public String describeStatus(boolean flag, String input1, boolean flag2) {
        String base = "M#MF0S5<:\"J2]qv/v%[SNf";
        String middle = "6&wsHv`A5Guc\t^Dz;Lu*!Y=vv\\=:'s.247946";
        String tail = "694035[vY]s\ty680c7x\"eYfxD\\h7rXA(g9.*VU{T>P+n,!;!JPhu<";
        String end = "Hxe<ZC*'E1j\thMOlM(][EJOq";
        int seed = 461096;
        String drift = "dH4Y ^7w&[X}>pLibz=3-b36'DV@|t\\=+^9(;C~[";
        String tail2 = "e*v[`VGOfBw~";
        String suffix = "USJbG8@ROZ]1=.<bYq:t6uAQAgS;C]~z*Sp:!Gd0";
        // Both operands of the middle + are ints, so seed is added numerically to the joined
        // length rather than appended as text. The drift string is then appended and that text's
        // length taken. For example, a joined length of 100 gives 461196, so the result is 6 plus
        // the length of drift; the sum keeps six digits while the joined length stays below
        // 538904.
        int offset = ((middle + new StringBuilder().append(tail).append(tail2).toString() + end).length() + seed + drift).length();
        // offset is written into the result as decimal digits between the two fixed strings.
        return base + offset + suffix;
    }

    public String summarizeResult(boolean flag, boolean flag2) {
        // The settings use fixed values; only the two caller flags reach describeFlags.
        ReportSettings summarizer = new ReportSettings(962550,false,"NoQn ejRW[p9^j!}\t7^P{X5");
        return summarizer.describeFlags(flag,flag2);
    }

    public void printSummary() {
        String part1 = "BeSOA$\tU-~>2M{c)iTY-!]";
        String part2 = "z:2b;SX</'";
        String mid = "oUr7ZNu1#O648186";
        String part3 = "760382m8T3`6F}NiQ*";
        String part4 = "g(YH**,<|NB3n;Ss";
        String tail = "^MIPfMDQBNF|nP&pW#QQq";
        String end = "9mnfe;SD}'NB(flQSoY44<\\E,4<l@\t4|N";
        // The innermost length of part3+part4 is appended as digits after mid. That text is
        // trimmed, tail is added, and the length of the result is appended as digits after part1.
        // toString() on a String returns the same string.
        String combined = (part1+(part2+(mid+(part3+part4).length()+end).trim()+tail).length()+"I)\tlY\t\\` (0Rw\"0\tuG2:2{v73vUp5\"5,+I?IkT\\NyH('Z]").toString();
        // Writes to standard output; nothing is returned or stored.
        System.out.println(combined);
    }

    public void setPageCount(int pageCount) {
        // Accepts any int, including zero and negatives, and does not touch pageSize.
        this.pageCount = pageCount;
    }

    public void recordEntry(int input1, int input2, int input3, boolean flag, String input4) {
        // The checker is created only for this call and never kept; any effect comes from
        // printLength.
        new VinChecker(false,"7pr+IrgpfPJHR[\\n8(PqUdN",false).printLength(input1, input2, input3,flag,input4);
    }

    public void logMessage(String input) {
        // Only the input string varies; the processor is configured with fixed flags, ints and
        // text.
        new VinProcessor8(true,true,146056,851493,"/w<w5-3soeB6{").reportSize(input);
    }

    public void storeValue(String input1, String input2, int input3, boolean flag, boolean flag2) {
        // Both strings build the record and the int and two flags go to printBanner; nothing is
        // returned.
        new VinRecord5(input1,input2).printBanner(input3,flag,flag2);
    }

    public boolean checkSegment(int input1, int input2, boolean flag, boolean flag2, int input3,String input4) {
        // Takes the same first six parameters as scoreSegment and builds VinRecord3 the same way,
        // but asks checkValidatorText instead of computeOffset.
        VinRecord3 recordCheck=new VinRecord3(input1,input2,flag,flag2,input3,input4);
        return recordCheck.checkValidatorText();
    }

    public boolean checkFields(int input1, String input2, String input3, String input4, boolean flag, String input5) {
        VinChecker checker = new VinChecker(false,"wXi\tdl7vH=6LDMV5N!T,{$a,",false);
        // All six caller arguments go to checkLongPattern in order; only the checker's own
        // settings are fixed.
        return checker.checkLongPattern(input1,input2,input3,input4,flag,input5);
    }

    public boolean checkRange(int input1, boolean flag, int input2) {
        VinProcessor3 processor3 = new VinProcessor3(
                "w<%EB`v$QK+O*[6-X7*'J06v@",
                "g>Y4^QVLC5k\"E}27[ru\\h*/PQ!FOqOt.'lG",
                "![5O#\"aEz-h4ah{BM<-"
        );
        // The processor is built from fixed strings, so the answer varies only with the int, flag
        // and int passed in.
        return processor3.isCodeValid(input1,flag,input2);
    }

    public boolean checkFlags(int input1, boolean flag, boolean flag2, String input2) {
        VinProcessor3 processor3 = new VinProcessor3(
                "X! fJ6^,EABsruMWj7(mY1}\tfFlgv.Oank[c0",
                ")/m`eTa3CAUDLC$7d$g\"\\&f)|K{h)O\\,z9iD+\"E",
                "spuMvCje4sChJ6jsJO(tJRo\t!(ym>l"
        );
        // Passes its four arguments to the VinProcessor3 method of the same name, unchanged and in
        // order.
        return processor3.checkFlags(input1,flag,flag2,input2);
    }

    public boolean checkCode(String input1, int input2) {
        // VinRecord's constructor takes int, flag, int, string, string, flag; these are fixed, so
        // only the string and int passed to checkLength vary.
        VinRecord checker = new VinRecord(851897,true,459768,"K0]};A^g&Js rgf[Y7^^umOlOAxeu=LEMW:","JC,r2]4ExL{bwL`0ED(.og=H-+t7%\"i?yQTZ\\",true);
        return checker.checkLength(input1,input2);
    }

    // The result depends only on the fixed strings; the parameters are not used.
    public boolean checkTagged(String input1, int input2, String input3) {
        String line1 = "(X<Ftzj/YN)Vx]?5QQS,~|Cw8T\\oKuhY48200457";
        String line2 = "AO7(l.JtHwqDHq4D8&sJ$P3YpCN-9=hHG@MB7Y@U1omG!FB(;|tg!\\]g!B!pZ'}jI4xiRH]`'*/4t(7cbNR}(}u*c(E";
        String line3 = "i0EwGl{)7=;+@ys\"r/&.\t{AA]sw8\\uRJ-G8]X..-SS)5>";
        String line4 = "r~[&=%4uWP{tgIVO1yOXDG,J!o'Xu'|m/Z=HX5%V0nAqdz#d";
        String line5 = "Rin J\t)Mg$M$rfi9,P9?Y/$Rl8yg6z{H";
        String line6 = ("Q&bPSWgGmdpG(i/>-{HY9b 8 z*tXsC0m!Yj13^\\x5qZH):}{");
        // line2 contributes only its length, as decimal digits, between line1 and line3.
        String full = line1+line2.length()+line3;
        // In this expression the length and 712230 are both ints, so they are summed before the
        // fixed text is appended. trim() then applies to that number-plus-text piece alone.
        String section = line4+((line5+full+line6).length()+712230+"UU.fmC09Q-2/~vqGQS~vTp\"4cJfDfQOx~>#L!").trim()+"Evl`OFJV;27k\"*j#[gQH0HJ>'CXA=e& dSWm,Al/[h[qKW";
        // The innermost length is appended as digits, the middle piece is trimmed, and the outer
        // length is taken last, so combined is a plain character count.
        int combined = ("0#un9;`UY2{S NFV7@>$^6\tQ#rg[.xi5fC`@\t4QX"+("`HVl}gq)|\t7&u8op^1016759"+("PB0On>O64:xbhz~`;l`v[{QT)AJ/{C3Xbi6o#^o5lf]|(6{'j452738"+section+"t{O!)O(69IYQweQ").length()+"@hk^Wr}q[C:X,=f|pOd").trim()+"=O.>u5^s^\\O-u`^UgQp%biJ?M.sR|o7I#?").length();
        // True only when that character count is greater than 779119.
        return combined> 779119;
    }

    public boolean checkOptional(String input1, int input2, boolean flag) {
        ReportSettings reportSettings = new ReportSettings(933148,true,"\"1xc-\"^fU^Vz\"r");
        // The int, flag and string passed in go to isLongValue; the settings themselves are fixed.
        return reportSettings.isLongValue(input1,input2,flag);
    }

    public boolean checkTriple(String input1, String input2, String input3) {
        VinProcessor3 codeChecker = new VinProcessor3(input1,input2,input3);
        // All three caller strings configure the processor, and isTooLong takes no further input.
        return codeChecker.isTooLong();
    }

    public boolean checkQuintuple(String input1, String input2, String input3, String input4, int input5) {
        VinRecord6 codeItem = new VinRecord6(input1,input2,input3);
        // The first three strings build the record; input4 and input5 go to matchesLabel.
        return codeItem.matchesLabel(input4,input5);
    }

    public boolean checkDetailed(String input1, String input2, String input3, String input4, int input5, int input6, boolean flag, boolean flag2, int input7) {
        VinRecord6 validator = new VinRecord6(input1,input2,input3);
        // The first three strings build the record, and the remaining six arguments go to
        // validateLength in order.
        return validator.validateLength(input4,input5,input6,flag,flag2,input7);
    }

    public boolean checkExtended(String input1, String input2, String input3, String input4, int input5, String input6, int input7, String input8, int input9) {
        VinProcessor3 codeChecker = new VinProcessor3(input1,input2,input3);
        // The first three strings build the processor, and the remaining six go to matchesPattern
        // in order.
        return codeChecker.matchesPattern(input4,input5,input6,input7,input8,input9);
    }

    public boolean checkWithFlag(String input1, String input2, String input3, boolean flag) {
        VinChecker checker = new VinChecker(
                false,
                "9 -xobE^03;*'T=-;K>vH<L7~ N\\FgvrS(#ld`N!,",
                true
        );
        // The three strings and the flag reach compareTexts unchanged; the checker's own settings
        // are fixed.
        return checker.compareTexts(input1, input2, input3,flag);
    }

    public boolean checkNamed(String input1, boolean flag, String input2) {
        ReportSettings reportSettings = new ReportSettings(146845,true,"&H <cg[z>C-:");
        // Arguments go to isValidCode in the same order they arrive.
        return reportSettings.isValidCode(input1,flag,input2);
    }

    public boolean checkEnabled(boolean flag) {
        VinRecord5 codeRecord = new VinRecord5(
                "XV ~Svszt!g))p4M\"3oW!9eIVoM]|(`4<U\t@R0NJ{rp\"qy'Gz",
                "$\"~D?][f2sJHe;^uXAXr6?#^E/bF# :mU@\\`:^"
        );
        // Only the caller's flag varies; both record strings are fixed.
        return codeRecord.isLongCode(flag);
    }

    public boolean checkLabelled(boolean flag, String input, int input2, String text2) {
        VinRecord checker = new VinRecord(135142, true, 536507, "I |ft/N<5(Rw(z}S6h84D5EK1>160#fJ0Q&=3+#j", "UP}P0{0T%thzQ-gw", false);
        // The four caller arguments go to compareLength unchanged; note the flag comes first here.
        return checker.compareLength(flag, input, input2,text2);
    }

    public boolean checkComposite(boolean flag, String input1, boolean flag2, String text2, String text3, boolean flag3, String text4, boolean flag4, int input2) {
        VinChecker checker = new VinChecker(flag,input1,flag2);
        // The first three arguments configure the checker, and the other six go to checkTextLength
        // in order.
        return checker.checkTextLength(text2, text3,flag3,text4,flag4,input2);
    }

    public int getPageCount(int seed){
        // Returns the value last stored by the constructor or setPageCount.
        return pageCount;
    }

    public int measureOffset(String input1, boolean flag, String input2) {
        TextFacade offsetMeasure = new TextFacade("J(H\"huxk?;yzKwJgn1|");
        // The facade text is fixed; both strings and the flag pass through to measureTotal in
        // order.
        return offsetMeasure.measureTotal(input1,flag,input2);
    }

    public void applyOption(int input1, boolean flag, boolean flag2, String input2) {
        VinProcessor3 processor3=new VinProcessor3("1:1\"eWS6Bby7 4dB+mNp< h3iu4\\PY\\(",
                "!QKLL(-}3^SSE;","5L9}`7l.B9zV%1{/wv-WJ.");
        // Nothing is returned; the four caller arguments reach printLength in order.
        processor3.printLength(input1, flag, flag2,input2);
    }

    public void writeText(String input) {
        // Only the caller's text varies; the record's three strings are fixed.
        new VinRecord6("SC\\kS]^[/3vZGmOm30(:!)PiuZ($bz%%3|+H3E>1019n~:O","t/xL;c{\tO6X2&0:Z\"<U1`l3Q/q~uiavRI2)~","CTjN4{of2=C5\\&WAB>XGGhQD~SV]Zv07+^Mz?)#}P3'5\\z").printLength(input);
    }

    public boolean isComplete() {
        VinProcessor8 options=new VinProcessor8(true,true,451027,554204,"<ItZrLm'!}CxDO),BmsG:");
        // The answer depends only on fixed values: the processor's settings and the two ints and
        // flag passed to checkRecord.
        return options.checkRecord(388509,true,973463);
    }

    public boolean checkBounded(String input1, int input2, String input3) {
        VinRecord6 checkRecord = new VinRecord6("=gr}b$0wJx6qCwcF$tVbD^|ya[S;32}`jh","K9f2JqRQ#k6[%f-IQ","DAT\"rt\\^684\"OY}*?U$iyb{Q)\tgygL1{-$\\Ca");
        // The three caller arguments go to checkLength in order against a record built from fixed
        // strings.
        return checkRecord.checkLength(input1,input2,input3);
    }

    public String readDefaultText() {
        VinProcessor8 defaultLabel=new VinProcessor8(false,false,671890,1042798,"vMB27fViTiRS SE -iEF\"C{NxVeU*>;CFmJyLX>AkKq,kuY");
        // describe takes no arguments, so the text depends only on the constructor values above.
        return defaultLabel.describe();
    }

    public String encodeText(String input) {
        TextFacade wrapper = new TextFacade("OXW$QlXcN&0nZ5gm#lUC73MrFgk^p&v{");
        // The input is handed to wrap unchanged; the facade's own text is fixed.
        return wrapper.wrap(input);
    }

    public void setPageSize(int pageSize) {
        // Stored without a range check and read back only by getPageSize.
        this.pageSize = pageSize;
    }

    public int getPageSize(int seed) {
        // Returns the value last stored by the constructor or setPageSize.
        return pageSize;
    }

    public String readCountryText() {
        VinProcessor8 countryText=new VinProcessor8(false,false,433210,714970,"5.J.<Y{!>>Yk&");
        // assemble's arguments run int, flag, string, int, int; all of them are fixed here.
        return countryText.assemble(553789,true,"6>6*[\tS;ty5P`m:x@DTQr S9*MUw.ng0w*V1", 131069, 949684);
    }

    public String decodeText(String input) {
        VinRecord5 decoder = new VinRecord5(",66PD=Gr3x\\ENE%","ey!`x5e$NJECkWWbe");
        // Only the caller's text varies, and it goes to formatLabel unchanged.
        return decoder.formatLabel(input);
    }

    public void checkIndex(){
        // Runs printLength on a throwaway processor; the flag comes before the string in that
        // call.
        new VinProcessor8(false,true,527376,186440,"vqc!e1'mxx^oRK=A]-B").printLength(false,"oGy)`)1Iy!EWJK.)0KUH8AXMmYhK/O\\{uMjZL");
    }

    public boolean isSeedValid(int seed) {
        ReportSettings checker = new ReportSettings(594419,false,"RtA)Z1lPQw(r7O.\"l'}Xz&4:Am6ks`GDA]");
        // The seed goes straight to exceedsThreshold; the settings are fixed.
        return checker.exceedsThreshold(seed);
    }

    public boolean isFormatValid(){
        VinProcessor8 procress= new VinProcessor8(true,false,353037,947165,"`4Unqq0ev:Vsv4,w]RYU 'aCzvm/w,#$.%bRe[{~{");
        // isLongText takes three strings and an int; its boolean is returned unchanged.
        return procress.isLongText("-Oi/](Ce>\"6,e6u&vx/th]RE.)DCq)C='fLv4MZ'|<S.|i","\tGXor*/oT%7l|-(r`={x7pQA)a","*]DCRrjKO[:qd`^4}+>Q-ePLKk9RnWTZzi:*",812333);
    }

    public void runCheckA() {
        // printLength here takes no arguments, so any output depends only on the constructor
        // values.
        new VinRecord(179436,true,517222,"Ok(xmUTyLh&ePu:`W@Tnvvx","NB^WvuoAlb:bs<bXyvg.)qk23mY'r#]@l:m2Wn)",false).printLength();
    }

    public void runCheckB() {
        // printTotal gets three fixed strings, and the record is dropped after the call.
        new VinRecord(170318,true,865015,"xS7d,:5P?n1$&$IJoz'}}Z:\"LP((1`G%WqZ4y%i[","[4oy.k9/emU#)BLS%G*uuS-#(\"o/:Bd",true).printTotal("dE.Mg\"W0\\e#&.Ju5ul-`d'<JHV[0V3Vmj",":qUA&X>&`?P?MbT* 6i$","B\t4;K~KKi{2L,t\\`D^;CU]]ke{HOWO6eHduz{^b4");
    }

    public void runCheckC() {
        // printReport gets an int and a string, and nothing is returned.
        new VinRecord(178275,true,497156,"{(l])\\tq=U:Y5fx)k,mLz-Mfi)xg89z","dd:R)\\rNng+*i'<I`+&:r49P:b",false).printReport(972076,"+KP3Xf~1$6X");
    }

    public boolean isChecksumValid() {
        ReportSettings checker = new ReportSettings(401123,true,"ce.u>=oe3\"lz{J4RIIl~");
        // hasPrefix takes three strings, an int, a flag and an int, in that order.
        return checker.hasPrefix("3=m{89qFe,*-0C2!*RhdD|Sh\tEO7<b","T;+p]Osq>{@A!)NfJ@#q3./%H21c%I3]GYUy6A\"6TS6Y","%ZPPi]PfuC@qEqlU*=OE/w}p%cs/]k\tYol",263384,false,118671);
    }

    public int computeBaseValue(){
        ReportSettings baseValue = new ReportSettings(275780,false,"U\"jn|.U{df8g(>l[!zR");
        // estimateLength's arguments run string, flag, string, string, int; its int is returned
        // unchanged.
        return baseValue.estimateLength("\\3Itq#'Y]c@{qWW,blr`7DUUF#Wl:3JBZgX%qJB96",false,"(Bj,KVOl\tPEtq|@80lt+v&t9f7(7Q%c3%4Xr$JH9e!`<H[{4","F\\nO\\/=+6ld\"1iXW.$SC$S%p)g\t5&-q}S0+RCI",542341);
    }

    public int computeOffset() {
        ReportSettings offsetValue= new ReportSettings(622495,false,"[Nve\\L>-<<!X8iSt`>~wh;OjWY4");
        // measureText takes two ints before its string.
        return offsetValue.measureText(116637, 846152, "((W+gz)?s8Mp|M?0$]b3rN");
    }

    public String readWmiText() {
        ReportSettings options= new ReportSettings(884590,true,"di1`6W=>\t;v|I;P!j8zGD Y&&-JhAwp!^\"D@6");
        // formatCode here takes three ints, unlike this class's own formatCode, which takes an int
        // and a string.
        return options.formatCode(716454,217898,375731);
    }

    public boolean isWmiValid() {
        VinRecord6 checker = new VinRecord6("s\"1G8z~/[m-L&E?1N}3!uKDwSLp}O.!:M$#-^WAY=UN","lOG;s Be[;9&g'BpD}Y?nX@%!m{,=g60&","lExSW/R7N5hOmp");
        // checkTotal takes the flag first and then three strings.
        return checker.checkTotal(false,"9Lpt\\?Gyr`QMxJ[3S?!GAT==ZuObnX","~\\\t$})HYM>L:BkoYfGMoM$qAf]y}T=t&{","bHB0?0Vh=;v/DWHioVLTWbmj+'^(aVZvor9!A9BLi");
    }

    public String readVdsText() {
        VinRecord6 codeItem= new VinRecord6("c&e35];ob)cLXedj8CsW5V&M\\O./jJ;d'n]$Hny~","'i19pNJ|2\">~]e8H9[SUcsvmk4O.kJ\tleX","7ypw.aowe/cE6%BO~x5K%6fkC%vV),q-zO`)KIDt9");
        // buildLabel gets only an int; the text it returns is passed back as is.
        return codeItem.buildLabel(668820);
    }

    public boolean isVdsValid() {
        VinRecord6 codeItem = new VinRecord6("lQ*|qr/o\"Ige\t%:\tZXlF=&&.}m>;E5\"iMA.#","k6)TF>~o8%eQ w5&OmHPF/Ls6m{q","dX$v(\"-0c0yy+JHhDU&(\t,R&k!\\\t<M\t  CL?-Tj`CYX+'63");
        // checkLonger's arguments run string, int, string, string, int.
        return codeItem.checkLonger("2{v39u\t$8XZQWU<=Hoyi!1D5+[}Vs,ifnJ&W6]6,!E",287149,"{.DhQC>hpMP-5,36{@D6XV{.l kX@ C-xr8$<g","@+(/UPa+.J=x/\"d",721677);
    }

    public String readVisText() {
        VinRecord6 codeSection =new VinRecord6("5 m2xO5'z|px'qC%=i&g2$8Ou^s","FK>wUjvd+hpcF","iGJ@h&()6V~D016K(,Kf g9(HTq<';%yj|pS-ad5Y|v/De{");
        // buildPrefix gets an int and a flag; its text is returned unchanged.
        return codeSection.buildPrefix(656491,false);
    }

    public void runCheckD() {
        // Nothing is returned; printLength receives two flags, two strings and a final flag.
        new TextFacade("@ro^o7:clK+us:GYws\\f*r0kYArf%hn6").printLength(true, true, "c(?!D\"A*rF,2U qHoH*yT2]NqEbeJuA+Jj!}?", ",/|M\"zcGtyW", false);
    }

    public String readPlainText() {
        TextFacade outputFormatter =new TextFacade("I-,hx7mg5\\}cO<ieGBRyIQldlR\\");
        // buildCode's arguments run string, int, int, string.
        return outputFormatter.buildCode("0ofq g\tsOAYuUO&VTt]", 295240, 132475, "EMS:|<)^h;|x@[lh#::jU^s4p");
    }

    public boolean isSupported() {
        TextFacade checker =new TextFacade("TBYHy&W#ebE.:QdxNylrc=*m<[o(HGT$A`6F`v1Z-K!![#5*");
        // isLongEnough takes a flag, two strings and a flag; its answer is passed back directly.
        return checker.isLongEnough(true, "GkO1-=,e)gUsT-}xZhU9OfALhezt3&QCGGhv", "\"Fq{7`Zft%", true);
    }

    public boolean isRegistered() {
        TextFacade authChecker =new TextFacade("9SJ2/HBlFBC^Ln6B;<i~\"d`,>~ZLhY;-J");
        // exceedsLimit gets one string and one int.
        return authChecker.exceedsLimit("dVjNg\\RcT,3|t00iwdM9t(VW<U4~Ls",71011);
    }

    public String readOutputText() {
        VinRecord3 outputRecord =new VinRecord3(631148,161406,true,true,705828,"HN'W!yp=Y+U)GS2l|]5j4\"ILNoOnmV+S&Yv[0");
        // buildLabel on VinRecord3 takes int, flag, int, unlike the single-argument versions on
        // other helpers.
        return outputRecord.buildLabel(268108,true,633844);
    }

    public void runCheckE() {
        // printSummaryLength takes no arguments, so any output depends on the constructor values
        // alone.
        new VinRecord3(128927,61818,true,false,302066,"9JEv|;6B};YRyx63-e@#/4-rI0:E\\b]x4PJ-PxW``|0\\").printSummaryLength();
    }

    public void runCheckF() {
        // printRecordLength gets two strings, an int, a string and a flag, in that order.
        new VinRecord3(408028,316282,false,false,1026705,"DEI.q>MYe:wvbpoVHuE*!-]']C&5 4uG=M\tj)A").printRecordLength("VGX,{6JW;6~SA=3VnHH='4\tT-VH^NeE;oAW~P","rEE[K-zTWhOZZc:(J2\\N[M`W&R]gUk.(ib=OCjNLyJ}",166860,"`,<JF}@ITysOP5Zk.RF^uv",true);
    }

    public String readFooterText() {
        VinLabel codePrinter = new VinLabel("7d!\\|T AH7zW!T~O';1WR&B=X7MPK\"()j!p,zk","Ab\"2cjK8=o1u[ ;tFB","n?HN?|7R{0sUNu1n9c>[ eCj*~ +Vu+uG3j");
        // buildTrailer takes the flag first and then the int; its text is returned as is.
        return codePrinter.buildTrailer(true,505651);
    }

    public int computeTotal() {
        VinLabel codeLabel =new VinLabel("WiB=K21Z2&7^>g<<-1.q","%ryI4WHsM3e!-L","VdF^y|,4eNa*+\t^a");
        // bufferLength's arguments run flag, int, string, flag, int, string; its int result is
        // returned unchanged.
        return codeLabel.bufferLength(false, 628385,"\\MxofO$5;hB^6h,d4*`98\"<,I#35=", false, 350917,"F;<|0SFfBfQwC|VIb&wz`i`Xve,u@(;j j51q.$9z7KxX");
    }
}
