/*
 * Most public methods act as a facade: each builds a new helper object (VinRecord3, VinRecord6,
 * VinValidator, VinLabel, VinCodeHelper, VinDecoder5, BatchProcessor or ReportSettings) from fixed
 * literal arguments or from the caller's arguments, calls one method on it, and then returns or
 * discards the result. No helper instance outlives the call that made it, so no method relies on
 * another having run first. The five fields are written only by the constructor and the setters
 * and read only by the matching getters, which ignore their own parameters. A few methods build
 * strings purely from literals and return, compare or print their lengths, so their results are
 * the same on every call.
 */
package com.norderel.vinpro;

public class VinProcessor8 {

    /**
     * These five fields take part only in the setter and getter pairs; none of the delegating or
     * literal-building methods reads them.
     */
    private boolean active;
    private boolean ready;
    private int count;
    private int limit;
    private String label;

    /**
     * Stores each argument as given, with no range or null checks, so count may start above limit
     * and label may be null.
     */
    public VinProcessor8(boolean active, boolean ready, int count, int limit, String label) {
        this.active = active;
        this.ready = ready;
        this.count = count;
        this.limit = limit;
        this.label = label;
    }

    public void start() {
        // A new VinRecord3 is built from the same fixed arguments on each call, and it is dropped
        // once printSummaryLength returns.
        new VinRecord3(208458, 1006967, true, true, 107941, "pee|FYH: Rtm=[Y%Cy8O9PrQSH").printSummaryLength();
    }

    /**
     * The returned value, if any, of printTokenLength is not kept; the call is made only for what
     * it does inside VinRecord3.
     */
    public void runSequence() {
        new VinRecord3(260911, 1020044, true, true, 916422, "i\\CD--&$%v@^,4;sUA4x4&JGG2qXXp =\"\t5/WY{\\I5lj'Wm ").printTokenLength("f}jeZ\tpW7y3&E&h3'RK#\tvc5A= ", false, "zJg]P)4UlB\tjH/(gS52KZ0TRBFY(v", "SmUjg75J!lCww'LG@<$=n1iiJU:", "o`P#vx<4!1@Rd[5P>o");
    }

    /**
     * A new VinValidator is built with false on each call, so the answer depends only on these
     * literals and on what equalsKey does with them.
     */
    public boolean isValid() {
        VinValidator vinvalidator = new VinValidator(false);
        return vinvalidator.equalsKey(".\tp\\^$+n=IbGy7vwW>&TTUw[W8(i**z", 429913, "Z{of.d2b8)H'>JbRW=t0}UZ'~t8qPtQe 5\"QJdw", "!D3R%7g`+-:-lnZn (6^St(n,,q\t}");
    }

    public String buildCode() {
        VinValidator vinvalidator = new VinValidator(false);
        return vinvalidator.buildKey(935242, 598311, "dGoVBP=;^c");
    }

    /**
     * Unlike buildCode and buildToken, this method builds its VinValidator with true before
     * delegating to wrapText.
     */
    public String buildKey() {
        VinValidator vinvalidator = new VinValidator(true);
        return vinvalidator.wrapText("XzUlQ;iM<7)~*((m'8Q.V.Zto2eH+7eYG~#hs1wLEi89T{$f6", true, 926132, 5834);
    }

    public String buildToken() {
        VinValidator vinvalidator = new VinValidator(false);
        return vinvalidator.normalizeVin("<t(~jzGkU`v\\mE=n1*L", "M4z$(cLL]ODv^ofM(", true, true);
    }

    /**
     * Like start, this builds a throwaway VinValidator, here with true, and keeps nothing from
     * printLength.
     */
    public void dispatch() {
        new VinValidator(true).printLength("f3F[T}%0wxp4fm@#|/(9:oLc2)bJC", false);
    }

    public String decodeText() {
        // The three literals feed the VinRecord6 constructor, and only the number reaches
        // buildLabel.
        VinRecord6 vinrecord6 = new VinRecord6("p~H7fH3t\"310u@8l!B;Y%`+{kCu8&", "ODH^}L1rA\\a\\mViE}Cq8.2)\t", "B- ;s:#VG#.]i'#G");
        return vinrecord6.buildLabel(822971);
    }

    public String encodeText() {
        VinRecord6 vinrecord6 = new VinRecord6("rd*5kbDZhvk#%'|3/\t]Pp/yT6NW;q]nF,v:/vjpFzeo,*'%4", "}0tZ'f*6N9TmM*]>-HyLIfF%OcXBiC}4@i@78'f%", "/GNVbD7IGG{3'3XgZI*RHg\\-s:4Bj!e^<9\\");
        return vinrecord6.buildPrefix(683225, false);
    }

    public boolean verify() {
        // Three literals build the record, and checkLonger receives a separate set of five
        // arguments.
        VinRecord6 vinrecord6 = new VinRecord6("%n~=GhNeog5>.iZ9\t7j&.T?Z-C>uYot\t#KB-]Y%FuQ%D", "V!;-,S,Z1JL,!U\\%Am %x;", "GY#7.Xv?~4?y1VW%K'=YT;>\\fk9ga#melt\t8']");
        return vinrecord6.checkLonger("MRiVvYDIAnu<Bf\\z51VyZ6V;V0{r=Fl6\t", 260107, "DMKfG k&PH1<zMTeo+i*#~)gnk#D?F=%@]B,/>.(", "#O:(\".LlYRV#i2H7xpV", 602861);
    }

    public String formatLine() {
        // Each VinLabel-based method below builds its own instance from three literals, so two
        // calls never share a label object.
        VinLabel vinlabel = new VinLabel("-;$lMV&gR{l(\\u( 3", "ZLX+(9$A{q(l[svh\\%>-0Qgo;*\"woK,'wVMB(v\\~hSPM,", "Ju05Dh3hsn'mJgYBl2}=Xh/({~$ve'r.*U.s");
        return vinlabel.padValue("`\teMM5PI2kr/[mgJiQJ", 851467);
    }

    public String formatBlock() {
        VinLabel vinlabel = new VinLabel("N<|m7nX~s5J(L*rbn7*1q8f;C\t3,`8i{:[x,`glI", "WWi WGA)rT6/@*5e=>5Np5t.iLTj@[w@RER',Qm:Bko#6hiW", "*7)\\5~2o U/!nYR");
        return vinlabel.composeHeader("E2JU6C#|Hss+Kp]8()k DAK]$Gtq]nte", false, false, "9~9tSD(.+EO6'gnUl`o>/5a\\]R;7XcF!}$`6BVL27");
    }

    public boolean checkSum() {
        VinLabel vinlabel = new VinLabel("iGCo}*sHP#;ZfdQ*+nLPb*Xlm{FlfnILeV", "~J|T3{CrZTJx3", "{]mCn~ ][nK6,r\\!Zn`o4`\\fAE!A&'%ujs~:9");
        return vinlabel.isLengthOver(248388, 763263, "|#6p^UT37 X/cSG-wTo{WWz2F |k<", "g.z!TJi-on$*b\tFTn AHY:K#N{h y*:H)C1Wj)[I%unW)nFz", true);
    }

    public String makeSignature() {
        VinLabel vinlabel = new VinLabel("J$}DuRww[G'=M6~2vJzGq(yk&NM\"2t%", "'t\t;kt~i[=Ju.nHFu@xEOi})UpE$#qS-gv;N{jF,VY#Egjrt-P", "$0v=ekOD$!D7Dr'9qDmU=&^Df?8#\t7:r)3cM&d");
        return vinlabel.buildPayload("pJ}s&K0jFo\\Ij1&{1vec4oFX7=P:5nY\"D>E", ",QW$wN8#wgex'Tu", "}JQeeyRelC%jO`j0N@", false, 990223);
    }

    // Length of a string built from fixed literals; the parameters are not used.
    public int computeHash(String s, int i, String s1, String s2, int j, String s3) {
        // The parenthesised join is measured with length() and the count is spliced in as decimal
        // digits, so inner holds a number in the middle rather than that text; trim runs on each
        // group after it is joined.
        String inner = (("J1',0xF=xC,A)\"'[lO7[i.X/E;Mxee"
                + ("961387" + "*'/8HFaCWlVB041(S-,wQtg6".trim() + "@9e;j,i~e^0@k}thS{aQ79}Tz&").length()
                + "M{Cn3MVb5%};c0L+wL7{iR#>v").trim() + "SWea;5S=GRc ").trim() + "#&{P0Te,g5C}\t&\t2k8!1,";
        // The outer length is taken last; since every piece is literal, the returned int never
        // changes between calls.
        return ("bxK/i(l,5uP(<c@eL}aJ" + ("240566" + (inner + "g,D3E\\QBJ{VWmG9cLv84B-i4v)").trim()
                + "]P79Ncn3HPLJx#PQf\"jve|S\\BFm+cEY6-X),+").length() + "KNX%;hO>NpC6|}S]+&").length();
    }

    public int scoreInput(boolean flag, int i, String s, String s1) {
        // All four arguments pass to measureTrimmed unchanged and in the same order.
        VinCodeHelper vincodehelper = new VinCodeHelper();
        return vincodehelper.measureTrimmed(flag, i, s, s1);
    }

    // Returns a fixed string built from literals.
    public String describe() {
        String middle = "FU6;`sFBjG{9\"$)".trim() + "c,+tQ*5y-JRB{Q5T#m 6jA&n#MO&|TFXOFI";
        // An int length followed by a String literal is string concatenation, so the result is the
        // count's decimal digits with the literal after them, not a sum.
        return ("xotKLw!f$]]|%cuB6ZbA&3S833808" + middle + "S2)8nVXo3%%q:x{[Cu3N=r7tAe=a@8YC~\\9").length()
                + "5'rgp=r)7B%UdtTT0nu8nR\\M.dS`!$HJwuqrvmF\taJ6I@L^g";
    }

    public String renderRecord(int i, int j, boolean flag, boolean flag1, int k, String s, int l, boolean flag2, int i1) {
        // The first six arguments build the record, and l, flag2 and i1 go to buildLabel.
        VinRecord3 vinrecord3 = new VinRecord3(i, j, flag, flag1, k, s);
        return vinrecord3.buildLabel(l, flag2, i1);
    }

    public String renderRecordWith(int i, int j, boolean flag, boolean flag1, int k, String s, boolean flag2, int l, String s1, String s2) {
        // The first six arguments build the record, and the last four go to buildToken in their
        // original order.
        VinRecord3 vinrecord3 = new VinRecord3(i, j, flag, flag1, k, s);
        return vinrecord3.buildToken(flag2, l, s1, s2);
    }

    // Returns a fixed string built from literals; the parameters are not used.
    public String buildPrefix(int i, String s) {
        // Both operands before the literal are ints, so the length and 38470 are added as numbers
        // first and only the sum is turned into text; a length of 50 would give the digits 38520.
        String first = "S|gLQ@7`X$Sg)5~c;Wl'f{.}7'I=t. `99949;ZgTDV^?@{".length() + 38470 + "J*YdV|AnNcI1[43s@=$8\\W";
        // Each later line wraps the previous string between more literals, so third and the return
        // value contain first unchanged.
        String second = "829631" + first + "y@bGP Y\"jZJ[wh&o}&I{cg]^(l]d";
        String third = second + "FiZi{}UtU.\"Fc:@Oky7sQgC8<A*LNUHOp9'gDVy`}ug|,1I%";
        return "715851" + third + "/k@[Lv'8*/-un~23\t~ cm5x`P[?/~1D?X>o|u|";
    }

    public String buildSegment(int i, String s, String s1, String s2, String s3) {
        // The validator is built with true here, and all five arguments go to buildLabel.
        VinValidator vinvalidator = new VinValidator(true);
        return vinvalidator.buildLabel(i, s, s1, s2, s3);
    }

    public String buildBlock(int i, String s, String s1, boolean flag, String s2, String s3) {
        // The six arguments pass to composeText in their original order.
        VinCodeHelper vincodehelper = new VinCodeHelper();
        return vincodehelper.composeText(i, s, s1, flag, s2, s3);
    }

    // Returns a fixed string built from literals; the parameters are not used.
    public String assemble(int i, boolean flag, String s, int j, int k) {
        // Where an int length is followed by an int literal, as with 1007643 and 1033304, Java
        // adds the two numerically before joining any text, so the digits in middle are these
        // sums.
        String middle = ":17b8Ib4Hv~&dNEZ.>i872119" + ((("7W35\\4<C54PQ5Fy\\]P7\"1D}TUk>e.y>gS20621" + (new StringBuilder()
                .append(":L)&=tL9mS|8S\tW;D`&Y5sR+h(x=Q),~Xm0C0;P").append("441669}kZ.:@ P=VqF&U!mZ")
                .append("'XGf/KM!JeIvd3gUuTvBT\"\\Ii^b\\331nT*Z-W=qAS+[qr.j").toString().length() + 1007643
                + ".`2\tqqn!j\"L~").length() + "07`D,yR<?VTkyDJ>loOM[\"h*3Oce#>y8[>c").length() + 1033304
                + "{@P k`/l<6D!nO8~y}J-?").length() + "/USITeznSiQ}72i;4R1Z'4#S5#O~g>\\ #1[5\t").trim()
                + "mZdO+qpA;lV%L+E+b0";
        // trim removes whitespace only at the ends of the bracketed group around middle, not
        // inside it.
        return "w<:~0kmQIR;\",K/S{M<s>\"|dm[C6-31687"
                + ("p&-hJ$LnAQl>mv$WtJ[.Tx$H" + middle + "~^8jv7>O}b;*Y88js&3G>~").trim() + "3Gh4LUW3:tz&N3;CB";
    }

    public String wrapText(String s, boolean flag, int i, boolean flag1, String s1) {
        // The validator is built with false, and all five arguments go to shiftText unchanged.
        VinValidator vinvalidator = new VinValidator(false);
        return vinvalidator.shiftText(s, flag, i, flag1, s1);
    }

    public String formatCode(boolean flag, int i) {
        // Only the caller's flag and int reach buildTrailer; the label literals are the same on
        // every call.
        VinLabel vinlabel = new VinLabel(">]f:.AvaSD[-\\N24YrXz@|NG?l\tN QRm`xW<AYVl)", "gx\tl)Br]JWEB$!06;``jrhyM@YjvKjm]CiK$p05iunJ]8-", "KJ5 x6d9P/WbA,udvQjV,Me)B]}F)^Jc");
        return vinlabel.buildTrailer(flag, i);
    }

    public String lookupName(boolean flag, String s, String s1) {
        // The decoder is built from fixed values, and only the caller's flag and two strings go to
        // makeFooter.
        VinDecoder5 vindecoder5 = new VinDecoder5("/]2;:bJT2zUWZG$^\"]&>xPh6{/J9|]BMChh.yrIIPt", 418949, 565807, "y/]yJjOZG\\Y<{bu=}<}f7jU:aie&yB0)7NV.");
        return vindecoder5.makeFooter(flag, s, s1);
    }

    public void setCount(int i) {
        // No check against limit takes place; any int, including a negative one, is stored.
        count = i;
    }

    public void storeFields(int i, int j, boolean flag, boolean flag1, int k, String s, String s1, String s2, int l, String s3, boolean flag2) {
        // The first six arguments build the record, and the other five go to printRecordLength.
        new VinRecord3(i, j, flag, flag1, k, s).printRecordLength(s1, s2, l, s3, flag2);
    }

    public void sendFlags(int i, int j, boolean flag, boolean flag1, int k, String s, boolean flag2, boolean flag3, int l, boolean flag4) {
        // The first six arguments build the record, and the four trailing values go to
        // printFlagLength.
        new VinRecord3(i, j, flag, flag1, k, s).printFlagLength(flag2, flag3, l, flag4);
    }

    public void setLabel(String s) {
        // Accepts null, which getLabel then returns as is.
        label = s;
    }

    public void logEvent(String s, int i, int j) {
        // The BatchProcessor is built from fixed literals and true; only s, i and j come from the
        // caller.
        new BatchProcessor(",*4[8Z\"F>bj[Zyz5J'bp0jBf~'E3j>;\t|CY4?", "%AkCu(B\t<!HV)St1sz=!S+tL-.hZqGoS,\"\\'g", "+2(}yIFpG}5!-!<k>}`z]\\]}\t\"Akd UyOl$QJ;ZpI*", true).printLength(s, i, j);
    }

    public void writeEntry(String s, int i, int j, String s1, int k, String s2, boolean flag, String s3, String s4, int l) {
        // The first four arguments build the decoder, and the remaining six go to printHeader.
        new VinDecoder5(s, i, j, s1).printHeader(k, s2, flag, s3, s4, l);
    }

    public void storeValue(String s, String s1, String s2, String s3) {
        // Three arguments build the record, and only s3 reaches printLength.
        new VinRecord6(s, s1, s2).printLength(s3);
    }

    /**
     * The first four arguments build the BatchProcessor, and the rest go to printBanner.
     */
    public void pushUpdate(String s, String s1, String s2, boolean flag, int i, String s3, String s4, boolean flag1) {
        new BatchProcessor(s, s1, s2, flag).printBanner(i, s3, s4, flag1);
    }

    /**
     * The first four arguments build the BatchProcessor, and only s3 and s4 reach printFooter.
     */
    public void pushChange(String s, String s1, String s2, boolean flag, String s3, String s4) {
        new BatchProcessor(s, s1, s2, flag).printFooter(s3, s4);
    }

    public void sendStatus(String s, boolean flag, boolean flag1) {
        // The record is fixed, with both flags false, while the caller's string and two flags go
        // to printCodeLength.
        new VinRecord3(933482, 945859, false, false, 650517, "r:%T$%\\+ sSoP}S)\\93%kAoZ:J;H46me&E*Prw[lIi").printCodeLength(s, flag, flag1);
    }

    public void setActive(boolean flag) {
        active = flag;
    }

    // Prints the length of a string built from fixed literals; the parameters are not used.
    public void printLength(boolean flag, String s) {
        // The length of the joined group and 744569 are both ints, so they are summed before the
        // trailing literal is appended; a length of 100 would put 744669 in the text.
        String first = ("OV}:~]U-^ffM.6&Y 7]$$Z5/qob):@md4688047" + new StringBuilder().append(511565)
                .append("Cn\tBGtt2@eECs>%8KBJU@8mi&DvGYye3!9zD9kO9-<;/+Ft>bjZj/in0")
                .append("GOx`y!'^~'v/\"7l56(^x#xje\"YBU]N+~}`").toString() + "2U]UbdSJ>ug`STy91v").length() + 744569
                + "8 \".O*C3rZ[s\"tIbYg[43.-QUt^LM[$b(z<oRUDJo";
        // first is joined with another literal, and only the length of that join is spliced into
        // second as digits.
        String second = "U'2KM5Rq:sOj<CZ4,9 A4=G1=h |:lH9CF"
                + (first + "1tk|I6 :g\\;IYitQI1{N(@+msLrr\"~pTzkst Lv1%Dc9ppl'U").length() + "@$n\tMHV ~FD~;eo$&/Ez";
        // second is built from literals alone, so the same count is printed on every call.
        System.out.println(second.length());
    }

    public boolean checkFormat(int i, int j, boolean flag, boolean flag1, int k, String s, String s1, String s2, String s3, boolean flag2) {
        // The first six arguments build the record, and the four strings and flag after them go to
        // validateFlags.
        VinRecord3 vinrecord3 = new VinRecord3(i, j, flag, flag1, k, s);
        return vinrecord3.validateFlags(s1, s2, s3, flag2);
    }

    // Compares the length of a string built from fixed literals; the parameters are not used.
    public boolean checkRecord(int i, boolean flag, int j) {
        // The StringBuilder length and 307747 are summed as ints before the text is joined and
        // trimmed.
        String middle = "|00$zj(^^x')Gn{APqTGz`c\\Hf;)0361529" + ("cZ`Jfy'k-b]b8Z%m642433" + (new StringBuilder()
                .append("om3]8b9\t:!D5!XTko@ bJ+n6gSk+|\\`{B").append("88865*l{r)P^<jzdFS#l!~/q3xg+bH")
                .append("D=O^5[Ry-$ y@~").toString().length() + 307747 + "#}]s?{)r-Ll1").trim()
                + "dWM7FbCfn3J=)'=5e1:UYP&G4\\=YhM|lAyHo9:").length() + "^FSs 3P1UW7ZS#s+C+Be(hMw>lun(HHl-@m<C4`$~ffJ";
        // Every piece is a short literal or a few digits, so the built string stays well under a
        // thousand characters and the comparison with 665988 yields false on every call.
        return ("}cej/DucIL)aAz3GjgJZ86I.Q>#x0*bEq6}25X" + middle + "Y86R{Wdbu0yYj{wXx`ZorzKb?PTxsVU!N").length() > 665988;
    }

    public boolean checkField(int i, boolean flag, String s, int j) {
        // i, flag and s build the settings, and j is the only value passed to exceedsThreshold.
        ReportSettings reportsettings = new ReportSettings(i, flag, s);
        return reportsettings.exceedsThreshold(j);
    }

    public boolean matchPattern(String s, int i) {
        // The record is fixed, and only the caller's string and int reach matchesLabel.
        VinRecord6 vinrecord6 = new VinRecord6("x1UtTCBjP|PG#svMd7\tL|j;cD)CMg&Y'y.::J;cFVD<2\\sNX", "l16yt1LEe'ux>-,2Q][)O{j", "=Vo@'CR<C;)2]A0x}4p87$K-Y\"u|7 $Vwco[Xq6wd\\x'pG321");
        return vinrecord6.matchesLabel(s, i);
    }

    public boolean testRange(String s, int i, int j, String s1, int k) {
        // All four constructor arguments and the compared int come from the caller, so nothing
        // here is fixed.
        VinDecoder5 vindecoder5 = new VinDecoder5(s, i, j, s1);
        return vindecoder5.isEquivalent(k);
    }

    public boolean probe(String s, int i, int j, boolean flag, boolean flag1, int k) {
        // The record is fixed, and all six caller values go to validateLength.
        VinRecord6 vinrecord6 = new VinRecord6("gz\"\twCS)s{EjQ3H31iPKb(\t58l3Pyvmtvh", "J0\tY2IA}t2v\\T=bTL8V0TuIL6mDt(Dk4PTF", "ye+-my;'F+uBOmo");
        return vinrecord6.validateLength(s, i, j, flag, flag1, k);
    }

    // Compares the length of a string built from fixed literals; the parameters are not used.
    public boolean isLongText(String s, String s1, String s2, int i) {
        // The measured length and 809630 are added as numbers before the literal is appended.
        String middle = ("287132"
                + "RS(\tM0=d'Xltf$\t7&\"dTvMJ6AHCGOJ,!STo#YHN314042!l]iOWx/>4!\\>f%EM5p>f,SeM-s$JDn0".trim()
                + "rrr1N+h,.!*pLyM}zNP@F=`b)!M").length() + 809630 + "1)X#YC}IpJ?x\\+rSPG\\zT:)G[]!K[\\{a~{NMgQt";
        // The final string is built only from literals and a few digit runs, far shorter than
        // 840801 characters, so this returns false on every call.
        return ("6k Q\t<I{Mkx!b,<cR\"fGde !63z-V(mXz1bE7:WyTPokvN\\800976"
                + ("aA0Zx>njJh%sXB5-`x\\~!X-Vu9MFlckze!F;b\t5+)pQMLW394873" + ("kWlKAPrkg*AN$wSMHCy@uH%f8381280"
                + (middle + "ZRyYKw-Wd}/46N3Q=: TzIlj\"Er&-nSaKug[f").trim()
                + "xAK~Rt\\D\"yA|T[-C,;pK<'iC%qgjh!yziVr5zWREF4:\"G").length()
                + "j2j5(ozh^<\\L].0]^(;#29NO9/[^vA>b=FqEwyNr:B|").trim() + "bI|JSn2)^tdC)Uos#&zbu'])=0m3*6:B\tM,+t/")
                .length() > 840801;
    }

    public boolean validateSegment(String s, String s1, String s2, String s3, int i, String s4) {
        // Three arguments build the record, and the other three go to checkLength.
        VinRecord6 vinrecord6 = new VinRecord6(s, s1, s2);
        return vinrecord6.checkLength(s3, i, s4);
    }

    public boolean validateEntry(String s, String s1, String s2, boolean flag, String s3, boolean flag1, String s4, int i) {
        // The first four arguments build the BatchProcessor, and the last four go to matchesTemplate.
        BatchProcessor vinrecord8 = new BatchProcessor(s, s1, s2, flag);
        return vinrecord8.matchesTemplate(s3, flag1, s4, i);
    }

    public boolean checkPair(boolean flag, String s, String s1, String s2) {
        // The record is fixed, and the caller's flag and three strings go to checkTotal.
        VinRecord6 vinrecord6 = new VinRecord6("F'.F|>^U&:~\t3jE%GB.<$c{d0^o2sE", "o4'w{XT$q.Z", "n@#{v9~ M\"LB9.$ObLVj1JssB?(2nMf|w8fL{^p{i=X");
        return vinrecord6.checkTotal(flag, s, s1, s2);
    }

    /**
     * The int parameter is ignored; the stored count is returned whatever is passed.
     */
    public int getCount(int i) {
        return count;
    }

    public String buildSummary() {
        // The settings object and all three ints are literal, so the result varies only with
        // formatCode's own behaviour.
        ReportSettings reportsettings = new ReportSettings(55473, false, "o{36f*zKw2ur7t]\tWU5Tw,}dT>71>Kw}i");
        return reportsettings.formatCode(523956, 437528, 936819);
    }

    /**
     * The parameter is ignored, and the result is null if the label was set or constructed as
     * null.
     */
    public String getLabel(String s) {
        return label;
    }

    /**
     * The flag is ignored, and the field set by the constructor or setActive is returned.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    public boolean checkFlag(boolean flag, String s) {
        // The caller's flag and string pass straight to exceedsLimit.
        VinCodeHelper vincodehelper = new VinCodeHelper();
        return vincodehelper.exceedsLimit(flag, s);
    }

    public void setLimit(int i) {
        // Stored without comparison to count.
        limit = i;
    }

    // Prints the length of a string built from fixed literals; the parameter is not used.
    public void reportSize(String s) {
        // Each of the five strings wraps the one before it in more literals and digits, and only
        // the length of the last is printed.
        String first = "(\".`698*\"t,ywU&/[L[7$\\2:Gt5Z/$441821" + ("ueOg\\w-1;bcl~yq!ts1d=0Z956957"
                + "/BLP$Pe3=\t7|{EpHc!Kj9rxZ'LNFqR]U@Xz13@ `AsrVSg\"\t)T-o]".trim()
                + "85l>fA\tH+\"Ht1Ffc[=NY\"M\t\\^<M^k\tPST'4I EsMiofO").trim()
                + "zMS|c@9+(xN{3 wFX{(,?}JI/mP\"90[1{q9B37(~.1\tvm\"3";
        String second = "86052" + first + "wgPsRDZ=!M:/ww*Xuqn,";
        // trim covers the bracketed group holding second, so whitespace at second's own ends stays
        // inside it.
        String third = "m\t,:X?M'0%H8'b1Lh.oeJS/WH,`!g''MJhqGU6vCP$U:.rEe40213"
                + ("340667" + second + "{x:kuLAw4EpSod2yO!Gb|\\9W)?s-35,N`fg*H:bm+mO'RH~").trim() + "`{pP(g'8#J1dZ,smm";
        String fourth = "sCrEooF| 8r~4+JFa543534" + third + "FL=@*C(}2ZznHyQ%f";
        String fifth = "456538" + fourth + "bYTWS!BrsVr\"\"%!RiK,<LoA0<^=";
        System.out.println(fifth.length());
    }

    public void setReady(boolean flag) {
        ready = flag;
    }

    public boolean isAvailable() {
        // All values are literal, and the trailing false and ints are passed to hasPrefix as they
        // are.
        ReportSettings reportsettings = new ReportSettings(745268, false, "93#H*P(y;}b\\");
        return reportsettings.hasPrefix("w3N^>JzB6DGW@qX\"W69ovrw c=D?O", "4#n{cCd||>", "jvh^Ic*EG,/", 294041, false, 79468);
    }

    public int computeChecksum() {
        // Built with true, unlike most other ReportSettings instances here, and measureText
        // receives only fixed values.
        ReportSettings reportsettings = new ReportSettings(566893, true, "H]bxxe4> qg<#\t\"T+");
        return reportsettings.measureText(963928, 430105, "A]b]\\-gbB*fG/!Pssnn\"");
    }

    /**
     * The int parameter is ignored; the stored limit is returned.
     */
    public int getLimit(int i) {
        return limit;
    }

    public String encodeName(String s) {
        ReportSettings reportsettings = new ReportSettings(265065, false, "1JY$%4;\\!;ReU<i\\qsZ&\":bGUv h3CY6[vMZwxrpp5 b,<[/");
        // Only the caller's string varies; the settings are fixed.
        return reportsettings.wrapText(s);
    }

    public boolean isReady(boolean flag) {
        // The flag is ignored, and the field set by the constructor or setReady is returned.
        return ready;
    }

    public String buildTitle() {
        ReportSettings reportsettings = new ReportSettings(89389, true, "bT\"t2Y)q>/wIk(E,Ua9<6|R]h[`x/(Bi.7L+EBlI(b@1\\H");
        return reportsettings.normalizeKey(")ZY4Y3oRxk|sF=U+4<+x}hqK/B)6#,}", "np4N0~v-/WX");
    }

    public String encodeField(String s) {
        VinLabel vinlabel = new VinLabel("a8e uGZ013lR)vRStNdhXUAQ[G HH\t+U-3;z-w", ")Ds&I74\\stiLzttqpjX%Yqr%6wDqFx6)N11GZ\\W(", "CwT''xU3=xc:3LdY@,Rp]YY>d#VKjmJ'YpN-3^J`");
        // The caller's string is the only input that varies; the three label literals are fixed.
        return vinlabel.buildHeaderFor(s);
    }

    public boolean checkState(boolean flag) {
        // The processor is built with true, and the caller's flag goes to exceedsLimit.
        BatchProcessor vinrecord8 = new BatchProcessor("w%c#r#1'SaYf|,6o'", "\"OYTz7,Q#G`'g;kk037^E &*!si+6", "Q N;!f!Hd?zeW[T$6))RU", true);
        return vinrecord8.exceedsLimit(flag);
    }

    public boolean isStable() {
        ReportSettings reportsettings = new ReportSettings(793292, true, "l;6>Mg^E>7YWs:f9ii'>7Px']q$o");
        // Every input is literal, including the false passed to isLongValue.
        return reportsettings.isLongValue("WR[CWMYs0N62", 581668, false);
    }

    public boolean applyFlag(boolean flag) {
        VinDecoder5 vindecoder5 = new VinDecoder5("u6;OK|QR!@i/kle3ybd", 396495, 607534, "++]@CG2TXe'iU?aB{OTl\" .DJJIdzip/I>CfCWuk-wi\"`");
        // The decoder is fixed, and only the caller's flag reaches isChecksumValid.
        return vindecoder5.isChecksumValid(flag);
    }

    public int measureCode(boolean flag) {
        VinRecord3 vinrecord3 = new VinRecord3(879419, 493667, false, true, 742050, "`Z4nXKh[MkLn=xADC<gf4>H'\\w:h6i%;|3WR#([t ");
        // The record is fixed, and the caller's flag is the only argument to computeOffset.
        return vinrecord3.computeOffset(flag);
    }

    public boolean runCheck() {
        BatchProcessor vinrecord8 = new BatchProcessor("NlIJQD@5\\=Ex^KcI)/,UL2[UCS$ihM/~.#&1!s*jE)PcY3DZ", "%Au+k|'K?m|ODt;", "9w*oFRn\"}ClK\"\tqMdk(3/L003tyM-u-:#CW", true);
        // The processor and both arguments to isKnownCode are fixed.
        return vinrecord8.isKnownCode("oG0SCNsmMO2Res+}Sjc7InB1ReX(kuTvD24", false);
    }

    public boolean isReadable() {
        BatchProcessor vinrecord8 = new BatchProcessor("#:7qca>Jpf]4fX62K)BEn\\s#AN%L.@L`)x", "$DHk-%TsWRk#S@^3+=6E:QT~J\\i`8z]A.|2;{wc~PN4", "MUn`dnv$ZH,\\", true);
        // The processor and the pattern arguments are fixed, so this depends on no caller input.
        return vinrecord8.matchesPattern("`@l\"<Wu2f?i/no[gJ}AlwkoSY8y0C", 282185);
    }

    public boolean testFlag(boolean flag) {
        // The caller's flag sets up the validator, and isLongEnough takes no arguments, so the
        // flag is the only input.
        VinValidator vinvalidator = new VinValidator(flag);
        return vinvalidator.isLongEnough();
    }

    public void sync() {
        // A throwaway processor prints a header built from two fixed strings.
        new BatchProcessor("ynVrR^k!z:@G@LFHFQ0\\<K\t7PM!\tU,*k'd6BHNwx&Euf2|({)", "8\tHu# ~(BEXRFJ8ldLnS(`{", "WAyh|^JJdWIgI&VR|k wIir", true).printHeader("fsRBoH95G%<yrIp)", "\t`X{v<Y?8#jEiw,2RI]W~e'1KHm/6!<,y%NV(E9SY");
    }

    public boolean confirm() {
        BatchProcessor vinrecord8 = new BatchProcessor("v3 #E=9ZsIefS/{L&M\"}B#HtI*IdU", "Ms:^/}%Yd6tE$'<5pY2CB{c<Fk ,A", "Bxk#z|~zgO%{P:?{\tJR Y", true);
        // All six checkLength arguments are literal, mixing two ints, two strings and two flags.
        return vinrecord8.checkLength(206417, "1>r~W#}@=846#f-RR[5#@=O[9YLJ>jPWM", 665310, true, "7T\"sz4%iJ`\"O'je%wcvVQP<\\MOXC-#`o?1l6", false);
    }

    public boolean validate() {
        // This is the only BatchProcessor in the class built with false before verify is called.
        BatchProcessor vinrecord8 = new BatchProcessor("CDM3Z@l{>H-1g{*QEJlwMc3-0&PS/Fl=vJ9F9y[F'Gj#@H", "WF>Uwrb/|kK", "I9pKYk$lr*vy1!Q47L\\&%EF", false);
        return vinrecord8.verify();
    }

    public boolean isEnabled() {
        // A new VinCodeHelper is made for this call and for each one below, so no helper instance
        // is reused between them.
        VinCodeHelper vincodehelper = new VinCodeHelper();
        return vincodehelper.matchesCode("FHIjzr/2KA0W>[/(O^");
    }

    public void enable() {
        // Passes true to printReport and keeps nothing.
        new VinCodeHelper().printReport(true);
    }

    public String buildHeader() {
        VinCodeHelper vincodehelper = new VinCodeHelper();
        // buildSuffix receives false followed by four fixed strings.
        return vincodehelper.buildSuffix(false, "I{2u|@BoolbV|gdyEyyUU=rS0upZ$#.s`ggj#R", "/P757Avk \"5YV1z6oh9Wk}", "7NG^$+;}:8K4Y,?3xe=ivoi6K9r!'B8BP@5N8[y7U!:pP6G[b", "W+sz+~fV1NygMVk;'63#\\2Hc<r'");
    }

    public int readCode() {
        VinCodeHelper vincodehelper = new VinCodeHelper();
        // The int sits in the second position among four strings, matching measureMarked's
        // parameter order.
        return vincodehelper.measureMarked("blh\\60r\\nG R~G7%", 1005391, "-*x1~b$ib}{'*G^x{Mt", ",n=`R&l}i-!tj:@Vs/$xnxn}4w98sbe>c'", "SA)\"\"jaYLh9pM3T6QiULpj");
    }

    public int readStatus() {
        VinCodeHelper vincodehelper = new VinCodeHelper();
        // Two flags, both true, surround the strings passed to measureSuffix.
        return vincodehelper.measureSuffix(105729, true, "5>P`M+mM$o\tUHbke(>'Z Na29}d;?n9!Irk(g#-1+", ";G;OO'7sy.3P5mOhfMgT)S/'`", true);
    }

    public String readToken() {
        VinCodeHelper vincodehelper = new VinCodeHelper();
        // Both flags passed to buildPrefix are false.
        return vincodehelper.buildPrefix("@ )/Q7>J`DL*!sssZyxQ6\"\\BYEz7<%/;8d*\t&xc~n[\"", ";r|%sT+^Cp$$-X&<Gy]OA$", false, false);
    }

    public int readValue() {
        VinCodeHelper vincodehelper = new VinCodeHelper();
        // measureChunks receives true, two fixed strings and two ints.
        return vincodehelper.measureChunks(true, " II%o`hj3X=R/6NJ28f(i2|Ty)Rp6+{l;", "]%Bju@`7IF(7|nJKE^*!tzLlUw/@+fA\"j6t|t]", 332072, 991151);
    }

    public void clearState() {
        // Despite the method's name, no field is reset here; it only calls printMarkerLength on a
        // new helper.
        new VinCodeHelper().printMarkerLength(".R+\tq)Y;y>Fr9D/.2A\"oKj/[U QN`ODDeJi,q:sNO(", "(ZaPos9$=,|\\e1W2Du!<X+7RAg1\"[~|", false);
    }

    public String buildBody() {
        VinCodeHelper vincodehelper = new VinCodeHelper();
        // buildHeader receives true and one fixed string.
        return vincodehelper.buildHeader(true, "vUl` C6fbqnIq{{&~Z");
    }

    public String buildFooter() {
        VinDecoder5 vindecoder5 = new VinDecoder5("PQ\tYLXt@C~;Mj$", 626361, 357318, "wU,3ne <5K0jE.&~W7<e,zDG~.3{Fi\\%Z;I=");
        // The decoder and all six buildPrefix arguments are fixed, so the result varies only with
        // the decoder's behaviour.
        return vindecoder5.buildPrefix(false, 114692, "&!LVx!ol?bAQwHt,rq(~\t5W+04Uf&Ev`f8bA1XH", 703958, false, 126910);
    }

    public String buildTrailer() {
        VinDecoder5 vindecoder5 = new VinDecoder5("^!tWom>&>P y=1PL].5lBQ.\tk,", 482331, 229279, "]{og9ykCmUS;eT$Y\\d.3iW-4#)V X2B6");
        // decodeKey receives a fixed string and true.
        return vindecoder5.decodeKey("V`rd\tym0KDtqFVkH]{!(\tW[S73i77y!zGKb\\HLN=Q)qx'A", true);
    }

    public int countItems() {
        // Each of these last four methods builds its own VinRecord3 from literals with both flags
        // true before making one call.
        VinRecord3 vinrecord3 = new VinRecord3(925605, 476405, true, true, 464070, "g!Y/y{'W)&',%$a, =G7N=\"R0u</~[Lv&;~3");
        return vinrecord3.measure();
    }

    public String readName() {
        VinRecord3 vinrecord3 = new VinRecord3(674725, 340903, true, true, 511259, "Oii#{buOwdgh[");
        // buildCode receives a fixed string and false.
        return vinrecord3.buildCode("WFEA}+c{U.7z+UQ[m'Lqu|IWdFPN6>}qfZ&\tjPjw%yYc", false);
    }

    public int readSize() {
        VinRecord3 vinrecord3 = new VinRecord3(985461, 805789, true, true, 772337, "\"\"^CV5Mf? ");
        // computeLength receives a fixed string, false and 64561.
        return vinrecord3.computeLength("qYU\tn](R5&~]s-m:r3\tTi5ErqlsW2)WF2rL ", false, 64561);
    }

    public boolean isEmpty() {
        VinRecord3 vinrecord3 = new VinRecord3(618446, 284945, true, true, 41567, "5uD?]C[N<!0D(>tf)a[v<ICMI;[02Q(");
        // The result comes from the new record's isEmpty and does not depend on this object's
        // fields.
        return vinrecord3.isEmpty();
    }
}
