/*
 * Holds six settings (an enabled switch, a count, a label, a flag, a level and an active switch)
 * that are set in the constructor and can be replaced through setters and read back through
 * getters. Most operations construct a fresh LabelRecord, VinDecoder, VinProcessor3,
 * VinProcessor6, VehicleRecord2 or VinRecord4 for each call, from fixed literals or from the
 * caller's number and text, and return or print that helper's result. The rest build their result
 * from string literals with concatenation, trim and length. The six fields are read only by their
 * getters, so no call order between setters and the other methods matters.
 */
package com.norderel.vinpro;

public class VinValidator3 {

    private boolean enabled;
    private int count;
    private String label;
    private boolean flag;
    private int level;
    private boolean active;

    /**
     * Stores each argument unchanged, with no range or null checks, so label may be null and count
     * or level may be negative.
     */
    public VinValidator3(boolean enabled, int count, String label, boolean flag, int level, boolean active) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.flag = flag;
        this.level = level;
        this.active = active;
    }

    /**
     * Builds the value in layers: each layer turns a string length into decimal text and wraps it
     * in more literals. The result is the length of the outermost trimmed string plus 265044, so a
     * 60-character string gives 265104. No argument or field feeds in, so every call returns the
     * same number.
     */
    public int computeChecksum() {
        // trim() binds to the middle literal alone, because a method call takes precedence over
        // the surrounding + operators.
        String head = "852586" + "T|rn*hF\"!rUrkLw(j>`E>)on$(".trim() + "7CTshzj?zXsf.DOQpq= \tC+iwBtX]7]@RsZ";
        // The parentheses make length() measure the whole concatenation. The resulting int then
        // joins the next literal as text, so a length of 80 becomes the leading characters "80".
        String inner = ((head + "Ib^!DJ>TE+8.6C+n").length() + "s~S=^Ce^8r6e-1QLlkq$RyHw$|Q!s817YrZK=]h{G").trim();
        String middle = ("t\"VyjM@gm<T6`\\#=jg[;5l[m9V\\94TJH&6e=q,&0DkVl.Nk996932" + inner
                + "|.FC4z aEbG|)Y[RE-xq,lj.28mV").length() + "[K=7z|<)S$ngDUYIM,1Csv@63!WCR'";
        String body = "m'tB]V2QiL" + ("@nS^<f*Rdk7<IdIZNV@WGreIQ>\tP4#C\t9xlU-U1yyPoV`~sf124186" + middle).trim()
                + "[$=KTb=q'sR4/xun38u/DG%4]oRA]zo9!skKr`?<h@";
        // The outer trim() removes spaces and tabs at both ends before length() is taken, so edge
        // whitespace is not counted.
        return ("\\K`n'fF`)3/)FyIgAk{{5uW:|CvSwXlb3Wnf jQ7844988" + (body + "p,.\\#$n+%]TeX5q^$Q(:&@").trim()
                + "6!*Strabi{LB/\"8\t)v|r<4Jtq\"XZg|MtStunz`-0x>").trim().length() + 265044;
    }

    /**
     * A new VinDecoder is built on every call, and all six arguments go to computeLength in the
     * same order.
     */
    public int scoreField(int number, String text, boolean option, int limit, boolean extra, String suffix) {
        VinDecoder vd = new VinDecoder("QcJz'T=g\\%", "?x=\txFU~kWC9$*", "6BzNUTe/w,6AEO!SXM", "*B9Q<})Et{wov&G5]Q(", true);
        return vd.computeLength(number, text, option, limit, extra, suffix);
    }

    /**
     * The record is built from the caller's number and text, and the other four arguments go to
     * measureLabelA.
     */
    public int scoreRecord(int number, String text, boolean option, String value, int limit, String suffix) {
        LabelRecord lr = new LabelRecord(number, text);
        return lr.measureLabelA(option, value, limit, suffix);
    }

    /**
     * Same construction as scoreRecord, but value and suffix go to measureLabelB, which takes no
     * limit.
     */
    public int scoreText(int number, String text, boolean option, String value, String suffix) {
        LabelRecord lr = new LabelRecord(number, text);
        return lr.measureLabelB(option, value, suffix);
    }

    /**
     * The processor's configuration is fixed, so only the three arguments can vary the result.
     */
    public int scoreCode(boolean option, String text, int number) {
        VinProcessor6 vp = new VinProcessor6(true, "3{-5<I6E[9(2Vr*c\"zU7W'sHSB", 459980, true);
        return vp.measureFourthKey(option, text, number);
    }

    /**
     * The record uses its own fixed number and text; the caller's number and text go to buildCodeA
     * instead.
     */
    public String buildToken(int number, String text, int first, int second) {
        LabelRecord lr = new LabelRecord(178113, "OLc(R&9f*v,");
        return lr.buildCodeA(number, text, first, second);
    }

    public String buildCode(int number, String text, String value, int limit, String suffix) {
        // length() and 1020921 are both ints, so they are added as numbers before any string
        // joins. A length of 60 gives the text "1020981".
        String prefix = "x.E/*2Xoy\"~-UOUo8PHS,ReGD/74$2JbYIx]5W1040152\"7tKeqD\tJ1;]29,".length() + 1020921
                + "i-)\ttVMn>u3( x>2\tVXgjSqW7%b;5;Q02zKbQ$#yy!";
        String joined = prefix + "ob/)>hi>Bb`/W3H2S+g[Ric@yX-EsZ:~y]Xt'gD.61D";
        // The length of "73963" plus joined plus a literal is inserted as decimal text, the inner
        // group is trimmed, and the final literal is appended after the outer trim, so its own
        // edges stay untouched.
        return ("wZGq;Po6df@J1zFYt'c6%8{l{%|OxnC0W'}p-+bz}uDksq138970" + (("73963" + joined
                + "IoXfd7JqVl~ZM\"0NSh,D}@o:E)t9ID Tg/").length() + "X\tCE@(sz.g77,,E'nQSZ$tfwO |CbwXxMO`SD@").trim()
                + "`^m%yg<t-rW9Or|Gh3okx6Bcm0").trim() + "+#Z,IZs%>Vp:XZBlLqb(~SQz~%.l;g";
    }

    public String buildKey(int number, boolean option, String text, String value, int limit, String suffix) {
        // Two nested length() calls: the inner length becomes text, is joined to a literal, and
        // that combined string's length is what appears in head.
        String head = "`D0eX#l}k'42U}]6*586088"
                + ("&w++pPoEaZWq),rf11^Cj-;v5o'\\ ~%(N]v:/x4Zy".length() + "O2)+DHkH'Be`*U").length()
                + "FjAXHQH{;[xw5UJ%b:VE`JB#9Jq`5J";
        return head + "9:7JmuGn7n@+9:DxEymPKQQ`y;&zJv";
    }

    public String formatValue(String text, String value, boolean option, boolean extra, String suffix) {
        // The record is built from fixed literals; all five arguments go to buildPayload.
        VehicleRecord2 vr = new VehicleRecord2(826366, "zkmsoY\\ID,,ykd}[=j", true, "`A]b&%o5>6MHYXx^%6{~c]duqgRZjoeIpqYA /ZgTb;MQ|sM");
        return vr.buildPayload(text, value, option, extra, suffix);
    }

    public String formatLabel(boolean option, int number, String text) {
        // The final false passed to the VinDecoder constructor is the only non-literal-string
        // difference from the decoder in scoreField.
        VinDecoder vr = new VinDecoder("l-pUm/B9Kp$*CtP?5g'r{MEF\\4>n+D|[kzZ3{DC+R3bq|", "LV]ZYK=^[e\t6Dy<Xo88gTsh\t=t\"ONHY4as#]5Jt^[zI", "N`OcrF^2!bRetnC t!w1n]'5y7<(0M|A*e(8/sk+", "Plk@UxWoU@2O6.u62`2fb{nkihs={Vc&eYJv47J\"Fk@VKh\"C", false);
        return vr.formatCode(option, number, text);
    }

    /**
     * Replaces the value returned by getCount.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void applyPatch(int number, String text, int limit, String value) {
        // The record is created per call and dropped after printSummaryA, so nothing persists
        // between calls.
        new LabelRecord(number, text).printSummaryA(limit, value);
    }

    public void applyRule(int number, String text, String value, boolean option) {
        // The report goes through a throwaway VinRecord4 with fixed settings, and the four
        // arguments are forwarded.
        new VinRecord4(640176, false, "C7r'!]*>xbqXp[c(<%PnMV&&Dc+Wz9%Q;sP.m0ca", false).printReport(number, text, value, option);
    }

    public void applyOption(int number, boolean option, boolean extra, String text) {
        // Prints through a throwaway VinProcessor3; the arguments reach printLength in a different
        // order from this method's parameters.
        new VinProcessor3("qRH4T\"A/In:4,(rG(!hvG0y;^", "5Lzg#vdTi,\"K)Yl>|FCF<S>^gd", "OLTFa0xfa[mX?IJP}Wi^S{+=WlZfK/w0}0H*CZh").printLength(number, option, extra, text);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyLimit(boolean option, int number) {
        // Same pattern as applyRule, with a VinRecord4 whose boolean settings are both true.
        new VinRecord4(86392, true, "fSX[Rc3?98Q\\ux\\^,F}Vc6*VtoR>(16jy1yl>Gv,w", true).printStatus(option, number);
    }

    public boolean checkCode(int number, String text) {
        // The outcome comes from the record built from the caller's number and text;
        // matchesExpected takes no further input.
        LabelRecord lr = new LabelRecord(number, text);
        return lr.matchesExpected();
    }

    public boolean checkRange(int number, String text, boolean option, int first, int second, boolean extra, boolean last) {
        LabelRecord lr = new LabelRecord(number, text);
        // The first five parameters are split: number and text build the record, and the rest go
        // to equalsToken.
        return lr.equalsToken(option, first, second, extra, last);
    }

    public boolean verifyDigit(String text, int number) {
        // The processor is fixed except for the argument pair passed to matchesKey.
        VinProcessor6 vp = new VinProcessor6(true, "^MMS-Lx(!/]Z8O.=)|Y3RQ8;oE}n5[2s9NZimgAtIR?PIL5:", 994190, false);
        return vp.matchesKey(text, number);
    }

    public boolean matchPattern(String text, int number, boolean option) {
        // The three appended pieces are joined by the StringBuilder, then only their total length
        // is placed into head as decimal text.
        String head = "4#j!}\tx^R$5\\%Qg ).\\D5VTjGdt\"(859892" + (">~j*[^wJPWQIqfyIs&4m0UD6>Enx^NadYDXiY8Inou'tsj"
                + new StringBuilder().append("hRR4N[Gq|5&jqr4Yu#L3FA/PNxU'TG{|s<hS-~\"xcg]IZi(hH[179859")
                .append("eOlW>Sb~2nr:!-sV4AO cAD<XB0").append("qGTXQZohN8cyUJ927S*KeKysKuNzt\\0D$~vA").toString()
                .length() + "Z 0L3<q1v]RbQ<Gc03DO^cyfAdz5CHzP").trim() + "/XEy+{1kl%])rvaLd(!2QD|-hlVmL d\"9mc";
        String lengthText = ("pS,jm zVmovxNnitK{@P v1V7F2:0qI7IhgzZ\t]B)(\\'wLXT " + head + "g%7(w'YeS^9:x/uf:.J] ").length()
                + "g +)Zvu~G\t:3 w$Yf`";
        String wrapped = "L /DH(2:6p$\t\"[ c" + lengthText + ";#tI>**PctZ/W=$*";
        // The comparison ignores letter case, and its result depends on the literals alone.
        return (wrapped + "0E|?-SwoKZa)/y9D*\t#pHSw-Z|BSEjH^|5>RpF/>xB^ION")
                .equalsIgnoreCase("H bqinZG`pO@c\t[(v/IQ>+J=<)[o;9@j[k$BF");
    }

    public boolean isLongEnough(String text, String value, boolean option, String suffix, boolean extra) {
        // The concatenation's length is compared with 906279. Only the two inner trims change what
        // is counted.
        return ("942472" + ("n7HV}MnZJU/\tdA~AQl$2S?*-,[e#:+%)J[w,".trim() + "g]iBES{eED1r").trim()
                + ";U$4d#&5}8m){)u%N.Z/KAx-$.Q`/z#r5Z})pX\\^.!\\U]yB").length() > 906279;
    }

    public boolean checkPair(String text, String value, boolean option, boolean extra, int first, int second) {
        VehicleRecord2 vr = new VehicleRecord2(132761, "{DYde~MC/d@A/rOguDxb[{ABA/LZ=[T6i?]b", false, "$;VZ)KS;PX9Tmtxs'2\tu?%8%*FUEM[g}Q]gv$KL");
        return vr.compare(text, value, option, extra, first, second);
    }

    public boolean checkFormat(String text, boolean option, boolean extra) {
        // The joined three-part text is reduced to its length before any further use.
        int builtLength = new StringBuilder().append("(\\ZZD ;h*Op)|u{xN0fe&?.ER;w>'hgvbC)=tr\"")
                .append("c6/)OgGo[4e}Bs)561497V[I].-1;>sXe=ZrybA!k'mJo").append(" l,o,^&!Q4[z!*-7f'rpJ{").toString()
                .length();
        // Each of three rounds appends a literal to the previous number's digits and takes the
        // length again, so only the digit count from the round before carries forward.
        return (((builtLength + "pd29=#;Cs5T<J!7Kkm.}If\t+moc").length()
                + "&zXO(0v&FhKOXLO#67y*\t[~/.TxRsH2XL10G-9D?$OT\"FAg").length()
                + "Kcr-}tq\\[g^fu:[O\"487+NTw%2BmEbxF8;1jL&&/A5h").length() > 865925;
    }

    public boolean checkSerial(boolean option, String text, String value, String suffix, int first, int second) {
        // As in buildCode, the literal's length and 896077 are added as ints before concatenation.
        String head = "XkzK\"Xw./ZZ2rV{ }y4(C5tp\"Zj{:.`[ROY$. +uCgKg".length() + 896077 + "<Kh(z;Xrj}W^3<tol";
        String body = "218416" + (("198493" + head + "$1SZNGIB!/T@v=YkD*b|").length() + "q5ZYu%`Oh:qM^U&!m&xC2Wtn").trim()
                + "F\t+4WohP8O)nq]6(#N4DC172A[9$;$Q7$,N";
        // Case-insensitive equality against a fixed literal; nothing from the arguments reaches
        // either side.
        return (body + "\\n}r-a1Q5^.").equalsIgnoreCase("X[G#dP\t^71]SFz)d GRe'9HMGx.!0D=");
    }

    public boolean checkFlags(boolean option, boolean extra) {
        // The StringBuilder joins three literals in order; only the result's length matters below.
        String built = new StringBuilder().append("wgCBgQN*p1=#`/k\t").append("132668V'Sx.;GlbM Hl3")
                .append("54IyPrw/&#F:h;KmUQDMT>1hBj~j?<)4'k7Rc").toString();
        // Two nested length() conversions feed the final comparison against 532257.
        return ("s>HI2=l.+;;VXvvk^(+^45 fu[cCb:{9s" + ("/SK9J\"d\t^w{vo|0Q0A/,wO79o* E,*\\ftmo1031334"
                + built + "}6KZ\t>mkSTyMb|").length()
                + "y,,^MT.<HS|V`iP ").length() > 532257;
    }

    public int getCount(int number) {
        // Returns the field from the constructor or the last setCount call.
        return this.count;
    }

    public String buildLabel(int number, String text, boolean option, String value, String suffix) {
        // Unlike formatValue, the record here is built from the caller's own values, and suffix
        // goes to decorate.
        VehicleRecord2 vr = new VehicleRecord2(number, text, option, value);
        return vr.decorate(suffix);
    }

    public String getLabel(String text) {
        return this.label;
    }

    public void printSize() {
        // The inner literal's length is joined into a larger string whose length is then added to
        // 270313 as an int.
        String size = ("&k\"A6]5whd.SihX<|Un,tM\"S$[jU"
                + "2684699*YT3VpdXYjqU,5R3YLuH>{$\\0<;DxNF^hH|6)2$D=U0zi\"3".length() + "\t+Duzs=,F8kmsK@G;").length()
                + 270313 + "9J-crnsshh3-;Z>9=QG9[:R#lDP*HC";
        // Prints the length of size, not its text.
        System.out.println(size.length());
    }

    public boolean getEnabled(boolean option) {
        return this.enabled;
    }

    public String buildSignature() {
        // base is nested inside first, first inside second, and second starts third, so every
        // literal appears once in a fixed order.
        String base = new StringBuilder().append("e`;\"WJ.HZ@ C](djLx)}~.wK").append("gQ;v$t?+wt3L[,}TVc`[dO`24O")
                .toString() + "4X}^WlR3|<,xbMc67\\6b>LhwB";
        String first = "\\runmNiF=j;^DHEP:Snhxh`V{RF)NU'./" + base + "E/vW\t$N7>wx?~Bf}pyY";
        String second = "@y:Q(Hm<aDU!!6D:+5O+1Zjv\"r*x}\\n1m.4T3;u}" + first + "HJq #G#;h\thD)2f-MSmNInc?Av;E9-'ie9s@v-";
        String third = second + "7zMxX \"~#ECBO(c\tX{L^ Fv1H'Aa$}5i<-6";
        // Trimming affects only the ends of each group; tabs and spaces inside it remain.
        return ("561048" + ("548690" + third + ":W`ibV2N<LYVw`9,r}VVnYctj,yz").trim() + "wu$*g@*-M7#ND:").trim();
    }

    public String encodeValue(int number, String text, boolean option, String value, String suffix) {
        // Same record construction as buildLabel, but suffix goes to padText.
        VehicleRecord2 vr = new VehicleRecord2(number, text, option, value);
        return vr.padText(suffix);
    }

    public String encodeText(String text) {
        // Here length() wraps the whole inner group, so its trimmed content and the appended
        // literal are all counted.
        String lengthText = ("pS$WpuMqbL27]w[jke%%1E]8"
                + ("o0OT{=i8S\\EL290gBk?d)@'jtzeH1<t&wWv\t!\\$7uT|6j=xVH?v+&Wy#CJ(\t\t5&QuK*L^L&|4}=3 !6)cP".length()
                + "0^jm|x\\{l}7&9r").trim() + "b]G4P\t]]n!voxn`-Csy{\"yecb$\"d9Zmh^&5BR lXoqArDF!").length()
                + "SFM1uZCRR\t\"C&')\"`kzJQ";
        String middle = "T}!7DtqD/{>$e6RHx55)v0l8Sc-w}Zo>$\tU#nX512195" + lengthText
                + "C<bop2W){wd2d=<gOT[009COfGQGdB\t/f!\\6]*Hl>J4u+V";
        // middle sits inside a trimmed group, so only whitespace at that group's outer ends is
        // removed.
        String outer = "+@I~O]OUmJ*j!Gr@' 399594"
                + ("nggZh-32Mx||%glHk2,HPm5px2=h,vR}IHl3'{+,1H" + middle + "M~ihg'4{:%3eN\t6v03pb; J9p`K[=j").trim()
                + ";S[&:C:`=\"9jC}/;b0[#{@nL%|i;FXkP7";
        // The final trim strips only edge whitespace; the fixed prefix and suffix frame outer.
        return ("*t#YO l{KB^37$+pv<qVnhE240315" + outer + "Rql'l[ia#[xb^").trim();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public int computeTotal() {
        // Every input to measureLabelC, including both numbers, is fixed here.
        LabelRecord lr = new LabelRecord(60557, ">YvIs^\"T1g7Bhc~O7!)t0--s");
        return lr.measureLabelC(true, true, 164101, 707000);
    }

    public int getLevel(int number) {
        return this.level;
    }

    public String encodeName(String text) {
        // The caller's text is normalized by a record with fixed number and text.
        LabelRecord lr = new LabelRecord(970098, "W\tk\" L`p$#,dG/WcIkA");
        return lr.normalizeText(text);
    }

    public boolean getFlag(boolean option) {
        return this.flag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isReady() {
        LabelRecord lr = new LabelRecord(111624, "56WD44=nOu.\\NtrF1Y-hh?cqR'K;9fT?P+%ocgj<c)kw2");
        // Both strings and the threshold 718406 are fixed, so the answer depends only on
        // LabelRecord.
        return lr.exceedsLengthThreshold(",)4\t NF`rg~kAK2", "6jp*msp!Vj^Aj|Bal", 718406);
    }

    public boolean checkName(String text) {
        // Only the text argument varies; the record is fixed with its boolean set to true.
        VehicleRecord2 vr = new VehicleRecord2(509995, "aUBX8i@:%n1h3K{QgX", true, "gECGsjBK^%8R?QQrEgM,&A/kDO\\&\tJw#WMPQ\tt%");
        return vr.matchesKey(text);
    }

    public void resetState() {
        // Prints through a throwaway LabelRecord; no field of this object is changed.
        new LabelRecord(718945, "igkfB5/)iXuw").printLength(false, "Sxdb<,!>m7*!0");
    }

    public boolean getActive(boolean option) {
        return this.active;
    }

    public String buildHeader() {
        LabelRecord lr = new LabelRecord(782712, "ld8j@=RfNm^W|");
        // All five buildPrefix inputs are fixed literals or numbers.
        return lr.buildPrefix(false, 863837, 796531, false, "XV;~)L~{G3eT`&^ M[s6u5bSiXlM{[d");
    }

    public String buildFooter(boolean option) {
        // The innermost length becomes text and is joined and trimmed twice, and that whole group
        // sits between "77887" and a trailing literal.
        String core = "77887"
                + ((("+'+g=)4j 7SK xBTM+?@'J+7j\tW9{t3W{d>C('Zs}o-;0uj793453<\\Ow=9#$|<AaqB;b|0Qd[bn1>[wdH1N\\".length()
                + "\\OwD#bc1etRU+U~FF\\vm?f").length() + "jCs#86yD/pbGksc9t4KOb+@tEup<r+ E^Y+~kdbeAU").trim()
                + "j4'*;K+/%l7@2dEzQTx@WP\\d|-n`q").trim() + "1YdHHM9wldP`pO9";
        String wrapped = "=%0{p8bhyBZdu U$" + core + "28/KXmBZ8|ZYo=><Advw}zhcXl=wE ";
        // "736696" is prepended as text, not added as a number.
        return "736696" + wrapped + "oB}Ho\"#+scd~/^yf}r4E`Bw?Bew%b>:T1-6<>6HY";
    }

    public int computeIndex() {
        LabelRecord lr = new LabelRecord(711918, "m\t|z/pl!K\"g:\"((t8-TE*k ie':>cS");
        // The record and the argument 780363 are both fixed.
        return lr.computeCodeLength(780363);
    }

    public boolean isAvailable() {
        LabelRecord lr = new LabelRecord(841360, "7X~\\?]vl{!w$-Qb+N{");
        String first = ("RfOT{Y\\+v 8\"Fdp!{2uD'#.7m*ULOO 98k[hI");
        String second = ("1yLr}2%s`ZRQ&!M;K\tNfGHM!x$zqn4U gdf=zK#v");
        String third = ("q|@Y?\\/Rcz&&yG\t)kh/H/\\C");
        // The three literals go to lengthExceeds with true in the second position, between first
        // and second.
        return lr.lengthExceeds(first, true, second, third);
    }

    public void initSession() {
        // A throwaway decoder prints a banner from fixed numbers and strings.
        new VinDecoder("ITl\\H0.0#6nhu2>z={A#NDPFkX9[jK*SE5m3M*1rI+Ha -", "C zC)C5P\\i@YX#a,y", "!vTD(OhjH@Xjckpqk/M=dlck[&c\\2{-S,irBMtXq\\;+b`+F&\"", "$FZ*3Dt3uZzRDAt#DA.:,dU5,mPG", false).printBanner(928014, 739249, "5q-tms6.[[B-k^\\)P-|z[~$N\t>U<wR<=*l<8;/XR]z", "$9)}D\"C\"L/h$AiivqZ<f>lD]/(Czneff~d(xFj|QD'M3k)");
    }

    public void processBatch() {
        // logLength receives a literal and false; the record is dropped afterward.
        new VehicleRecord2(659896, "gRST;D!d61S$A.+5MH1FQr1~P{)O%gB`q1j2A ZD\ty", false, ":`B1k(v#nam*5>\thD+0cX\t[\t(").logLength("\"%!OQ!O$@S-~n7<mvFAka+^+2&S3\\={uegLl3<\\HCSP+zu*fZ", false);
    }

    public boolean validateStatus() {
        VehicleRecord2 vr = new VehicleRecord2(964729, "n#]YmhG\\<M-7~$t6;a;BJna \\tZTxu>[!tV'u}", false, "fL[ABcn+%C?|rcIuq4!r)[");
        // matches receives two literals, 144612 and false.
        return vr.matches(">qnPkv/Z=Xcq", "jslZM?zJo]hK*TT", 144612, false);
    }

    public void flushRecords() {
        // The report is printed with two fixed strings.
        new VehicleRecord2(536618, ">2KwawOMbowy<dD(x5)5$BlI]9ptf5TB", false, "}VlE>/nj]Cf+x8A HPR`:q]*z`;1\\P5hMf").printReport("7S}66=YTd*+['l", "os[Z\"3ye[hkVaw30q)ZaDX.");
    }

    public void runCheck() {
        // printBanner takes no arguments, so only the fixed constructor values can shape its
        // output.
        new VinRecord4(589425, true, "MO3mmcoBCHG0nT%QK[g`g", false).printBanner();
    }

    public boolean checkState() {
        VinRecord4 vr = new VinRecord4(927054, true, "q&=h/+jX!Q]v[{#qok}NIM&RY3+NL8c(1T^NKWr %u70wIpb", true);
        // The result comes from isValid on a fixed record whose two boolean settings are true.
        return vr.isValid();
    }

    public void triggerSync() {
        // Four literal strings and true are passed to printSummary.
        new VinRecord4(43521, true, "C|69KN7>H^pdJQKX,[uS\"POCEpR%GQ'M\\", true).printSummary("oe7%'MFIMy}VFIL;9!taz|Fu ~tGhwonUpze", "FR1@gF<TQEzP$fv?xw ", "+'DwzGzCm  0hJsk6e;!0*", "nqN&F'|}'f]e t>z>N*#", true);
    }

    public String readToken() {
        VinProcessor6 vp = new VinProcessor6(false, "sCVq|@k04F@XefW", 734306, true);
        // buildKey takes no arguments, so the token depends only on the fixed constructor values.
        return vp.buildKey();
    }

    public int computeOffset() {
        VinProcessor6 vp = new VinProcessor6(false, "u8D b#121;M.U@^J^F`OH+{y 6gCX$6PD5}xgQj[)}aeioG8", 388055, false);
        // Two fixed strings are measured by the processor's measureThirdKey.
        return vp.measureThirdKey("sP+<7'SE${*\t)i=H`m[a`ja", ".|$El$/6zcv");
    }

    public int computeDelta() {
        VinProcessor6 vp = new VinProcessor6(false, "}Ty[R+`Dw/ *~7@3;%j~=eRPP.X,SmvGnP~[EOL\"I", 997967, true);
        // measureFirstKey receives two numbers, two strings and false, all fixed.
        return vp.measureFirstKey(891848, "h.HYj$SPpKE]6x.p]UhT1g:^{6b;rSs\"i'/kfdu6~$0J!X", "N{1r\tOY?O?XZl^b?", false, 862900);
    }

    public boolean checkAccess() {
        VinProcessor3 vp = new VinProcessor3("c}0~Ngs-8HL2&Jfx*&Eqs~xTv[A", "+gg9QvjQ@BXYS<J|-9HdgKK mK;:", "vFR`cmP(*\tw5q|Cj|u+v?\\\\<i");
        // checkToken is called with true, 657913 and a literal.
        return vp.checkToken(true, 657913, "PvB,(\tKkWK*ykZ");
    }

    public boolean checkPermission() {
        VinProcessor3 vp = new VinProcessor3("FQ0pHjG;@ts{)>w9olw", "|9MZQE`X o8\\kX\tqEMGP+CDbU~v`Sp'$?WUr/U", "\\K\"XhJ^Dim0XJa})>Rgn=9|ct3F;=AT|`lD$g");
        // checkFlags receives 345540, true, false and a literal, in that order.
        return vp.checkFlags(345540, true, false, "!t^.Kw'gt%/F$rLZ<l[BI^9`  |6!2l&<-$XOo&(lsoW");
    }
}
