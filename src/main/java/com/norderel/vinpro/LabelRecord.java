/*
 * Holds an integer code and a title, set by the constructor and the two setters. The other methods
 * do one of two things. Some compute a result purely from constant text. Others create a fresh
 * VehicleRecord, VinProcessor7, ReportSettings, VinValidator3, VinRecord5 or VinRecord7 and return
 * or discard what one of its methods gives. The constant-text methods build strings with
 * concatenation, trim and length, so they return or print the same value on every call whatever
 * the arguments. The delegating methods keep no reference to the objects they create, so nothing
 * carries over between calls and no call order is required.
 */
package com.norderel.vinpro;

/**
 * Only getCode and getTitle read the stored fields, so changing them through the setters affects
 * only what those two return.
 */
public class LabelRecord {
    private int code;
    private String title;

    /**
     * Stores the arguments exactly as given; a null title is kept and later returned by getTitle.
     */
    public LabelRecord(int code, String title) {
        this.code = code;
        this.title = title;
    }

    // Length of a fixed string built from constant parts; the parameters are not used.
    public int measureLabelA(boolean a, String c, int n, String s) {
        // Java evaluates left to right, so the first literal's length and 1018283 are added as
        // ints before the sum becomes text; a 40-character literal would give 1018323 followed by
        // the next literal.
        String h = "}w\t8+XQ,dSKtPs8yvz8w6\t\"37Sgi:cV<b`@=,8-&%,B)Zn|8AB0b5^2A|".length() + 1018283
                + "8+`]hu\\2'NArX|5>e-N7-=.(nC\t%f\\a#L5AYu";
        // The leading digits are plain text, so r starts with those six characters and then all of
        // h.
        String r = "610390" + h + "T+;T^Xh/nyJY]/kQ 4]EE#\tYL";
        // The trim covers only r plus its short suffix, dropping whitespace at the ends of that
        // part; the literals around it are joined unchanged.
        String b = "Py^<'K kXG-T[:#,,xF,2~(}McJ63/kGW |=IqNNh+i$M[9%[779258" + (r + "8JfpDpvHApnOli!j").trim()
                + ";N;Q/c)bzF";
        String p = b + "@* 8r&];x]JmcB--~s";
        String k = "V|}ACDg7l(B" + p + "D1fxh>bg` 0iP47CnzZOi:ed<I";
        // The character count depends only on the constants above.
        return k.length();
    }

    /**
     * Builds its result from constants only, so every call returns the same number.
     */
    public int measureLabelB(boolean a, String c, String s) {
        // Only the middle literal is trimmed, before joining; whitespace inside the other pieces,
        // such as the tab and spaces, stays and is counted.
        String h = "iLlGbwpYX:21bxv*69(JxFpG*~@W:W 2^LP" + "3631jhtqEG9$lG88rvMhI)bL%(=30]L".trim()
                + "Ph .\t'[#\\[EfR${N-.~T[U^0U}+tSJxwQ^Mucoci";
        String r = "U!|H}tV%q-8" + h + "RU\tYQuRB%8uUr~U~4N!=$";
        // Each inner length is appended as decimal digits because the left operand is already a
        // String, so the digit count of one length feeds the next length; the final trim removes
        // outer whitespace before the outermost length is taken.
        return ("f?x\"T]Wq8DBsv|1XHk|itL>[Ne&ViR7)|CEs8%/S~725515" + (("^#Nkj%~lZ:9xD,]" + (((r + "K*.A}5z05fcR~&|Y")
                .length() + "XeQR#]T^(ac4L2WkKc>y1F:rxv3,(A $[*gFr3eizR~+z7d3").trim() + "L<S}2Dc*z4C8vtx,<,),;s<n9")
                .length() + "Ijh>.\\SCk$Y+ v8Z}-8Bw$=\"2").length() + "DG:g|{gkx mYHiz3rReanF/").length()
                + " Sf9Usq=>P~v}MDX19v1\tMn0S=K40Rt1bZ$").trim().length();
    }

    public int measureLabelC(boolean a, boolean b, int n, int m) {
        String h = "rR)G}88ZTbU|@d,1BV/.%6DSgIhdg`/#Z,5" + "515651elWpk{8;n/R^HE<9w0D".trim()
                + "mx;tpu~mUzFw`tv,@@|wkk'N}B#Q#!69X6y ^=:?\\o%Pr\\";
        // This trim covers the leading digits, h and the next literal, and runs before the last
        // literal is added, so any whitespace at that literal's ends still counts in the returned
        // length.
        return (("719761" + h + "L\\}+=A7g;CmN7'36aXd)DYYgS}Z0uw[oT<;C+Emwq=~smk8N5").trim() + "8Dzg=8|ur[}3A").length();
    }

    /**
     * Returns constant text assembled from lengths and fixed numbers; the arguments do not change
     * it.
     */
    public String buildCodeA(int n, String s, int m, int o) {
        // The parenthesised chain's length and 654387 are both ints, so they are summed
        // numerically and only then turned into text ahead of the last literal.
        String h = ("qJ`dpq^Cev*]R.px`\t[9G|;\"4-l(}x?c(o\tdy4G;}SXjc&=*1044847"
                + ("OhE<8J(*'$*KJCHD.;3)BZdJO=|/5a(Kc.Tc,bsoTbd/;SxN123747"
                + "HndEoJKb2U%~~yWIM&YesiZ`W69SozMaPNH%vN>PJw\\Efi]U),JkHqhE%[51b".length()
                + "}${]1hVbe0s,oj>b!Uanx\"+y-o\\0{").trim() + ".Ls|K9T gm=h[97K(DQ3>Yt@knZ:pU&cX\\\"^~oBxeyR/;jQe&")
                .length() + 654387 + "WpdP|;Fv`mw\t4hR[]r{";
        String r = "\tzfAmkZTl.QyKUwFu6k\tH`*Pk19{C`W9#tfYRV$u4S--e^834290" + h + "<?3ikUH%il]b-jtTo(K<xkK:^>Bf";
        String b = "179565" + r + "CN6Go# \taJLnI&j$:~zM01I)Nq<G}";
        // Same pattern: the length plus 789671 is one number, so a length of 120 yields 789791
        // followed by the final literal; trim then strips whitespace only at the two ends of the
        // whole result.
        return (("O@c#Jm]x{@SwM(]k\\ ]+Gju:Xtc/Q@!" + (b + "Q4klg(Pyzm+[&*;1lm/24T").trim()
                + "Tny9OXZ\tINm6(<V{bhTZDXfIy)W<B9&,z").length() + 789671 + "pJ3'/1XKM06bZdh4mbugswm*TR-s&b").trim();
    }

    /**
     * Each delegating method makes a new object per call and returns its result directly, so no
     * instance is reused and any exception from the callee passes straight to the caller.
     */
    public String createRecordText(int n, String s, String t, boolean f) {
        return new VehicleRecord(n, s, t, f).buildBanner();
    }

    /**
     * The VinProcessor7 is built from a fixed string; only the buildCode arguments come from the
     * caller.
     */
    public String formatWithParser(int n, String s, boolean f, int m, int o) {
        return new VinProcessor7("W-@sgV(r>6CkCGM|{\"'Uz!*c").buildCode(n, s, f, m, o);
    }

    public String formatWithValidator(int n, boolean f, String a, String s) {
        return new ReportSettings(n, f, a).wrapText(s);
    }

    /**
     * All six constructor values are fixed, so only buildKey's arguments vary between calls.
     */
    public String formatWithFormatter(int n, boolean f, String a, String s, int m, String t) {
        return new VinValidator3(false, 43097, "MN%#CdcsDK^A^G|5\\53 Ewyd-m1` bn7b+l", false, 477053, true).buildKey(n, f, a, s, m, t);
    }

    public String formatWithValidatorPair(int n, boolean f, String a, boolean g, boolean h) {
        return new ReportSettings(n, f, a).describeFlags(g, h);
    }

    /**
     * A new VinRecord5 is made from s and t, and u goes to formatLabel.
     */
    public String encodeWithConnector(String s, String t, String u) {
        return new VinRecord5(s, t).formatLabel(u);
    }

    public String parseWithParser(String s, boolean f, int m, boolean g, String t) {
        return new VinProcessor7("&NQ\\Rnv9=DH").buildToken(s, f, m, g, t);
    }

    /**
     * Returns text built only from literals; each trim removes whitespace, tabs included, at the
     * ends of its grouped part before that part is joined.
     */
    public String buildPrefix(boolean f, int n, int m, boolean g, String s) {
        String p = "!X?IXO$i;}g,|)3qdJxp.=d\t)9^6I4f/qWMF-ppgm/4g9"
                + (";3N~I;vw\\Xxz0]I>6G&oO&v]0 '5\\po.mbE&^61<{I887865" + ("FLcyn*cmr^X#\tyU635025"
                + "!>8Jt:JN7b\"i[ur}9Dvo=s~<"
                + "UFk92PBM[&qePtX=}MeVRx#2c+K]t3=RQ~L!Q]&us|+d" + "zg-S,pZwkf%[bEdp()").trim()
                + "sS73-AQzUqOn^aC)4]Ne.f~").trim() + "B>+>GXEr\tgt/%5Rtt#4>d7/iKE4 #";
        return "^R5>H=jktb~uS}j:tb^fI 852397" + p + "eNKd5o\tRo\\j76=q\">^g1N";
    }

    /**
     * Passes its arguments to the VinValidator3 constructor unchanged and in the same order.
     */
    public String formatWithFormatterFlags(boolean a, int n, String s, boolean b, int m, boolean c) {
        return new VinValidator3(a, n, s, b, m, c).buildSignature();
    }

    public String formatWithFlag(boolean a, int n, String s, boolean b, int m, boolean c, boolean d) {
        // The first six arguments configure the instance; only d reaches buildFooter.
        return new VinValidator3(a, n, s, b, m, c).buildFooter(d);
    }

    public boolean checkFormatterFlags(boolean a, int n, String s, boolean b, int m, boolean c, boolean d, boolean e) {
        // The constructor gets the first six arguments; checkFlags gets d and e.
        return new VinValidator3(a, n, s, b, m, c).checkFlags(d, e);
    }

    /**
     * No range check: any int, negative included, is stored and later returned by getCode.
     */
    public void setCode(int n) {
        this.code = n;
    }

    /**
     * Prints to standard output a line built only from constants; the arguments do not affect it.
     */
    public void printSummaryA(int n, String t) {
        // Because the left side is a String, the middle literal's length is appended as digits,
        // not added.
        String h = "~@ul.]G?Sa-(gm|9i\\XS@vCDXZ\t7LS/1d871285"
                + "\tf,V1[p<mPRAP1sL e@(}lkmGpBo<vY/gJo>UZ4mcz(f\\!8Qj///]dbChUyQiV1[}w; ".length()
                + ";P'ELS{rGT#@EW-OCPK#h:82, xK,";
        String r = ("`g3'8hniG0)3v1a}':$(G616129" + ("g/,P.)66,SF[ &ilT8-<N,} L<yECp>pP@[=]eBgH2z`229909" + h
                + "{4KU*S!Y^:sf,TPPm]}y08Zt4V.6N3]T99bul!xOt]").trim() + ".M5r<ht\tKlHs^yo(-Ptm6%qRizL=g.WBY*-+Bm)oRDS")
                .trim() + "+iA.Kb:;+mptd]!$7\"+\"A7#2DqW>R]Fo";
        // The inner length counts the digits written for r's length, so the printed text shifts
        // whenever an earlier literal's length changes its digit count.
        String b = "O@[m}L\"vT4HUc/Ns93914" + ("t{F<Yg\\\"3GUOkb/&ldOw.su]YR+(;J\"<~DB@\t"
                + (r + "7!'-hN^iN}F'N7SD!vcx`,/uji1|`;;rl3P^yfG").length() + "=*-7]e+o! 3K!oR`V3R8@Gw").length()
                + "i!mBleYQL-miQF\\V-rATl*k#|KM.KcY(R'+";
        String k = "h=f1x<@+EX<o/h2ORE dM>nCpHY5tT\"=863667" + b + "=E KDT]Z85g,\\&\tXxC*Z:\tM";
        System.out.println(k);
    }

    public void dispatchScanner(int n, String s, String a, String b, int m, String t) {
        // Builds VinRecord7 from n and s; processData5 receives the other four arguments, and
        // nothing it returns is kept.
        new VinRecord7(n, s).processData5(a, b, m, t);
    }

    public void setTitle(String t) {
        // Accepts null; getTitle then returns null.
        this.title = t;
    }

    public void sendViaConnector(String s, String t, int m, String u) {
        new VinRecord5(s, t).printLength(m, u);
    }

    public void printLength(boolean f, String t) {
        // Here 898480 is joined as text because its right operand is a String, unlike an
        // int-plus-int sum; each trim acts on one nested group, innermost first.
        String s = "16798" + ("52496" + ("383669" + (898480
                + "~=z1(lnJ!(:\">bJ)(:~y3l{4>\\F/h8771327L\tz ($5wD56C>PlPt6!52\t(9.K>:xCDwHlI|A%^."
                + "-5'rE1bQcPe~4\"\",hz.rV-S&[FC15,%u.JS'/9Kqqr}").trim()
                + "5W*Lyju+W5RGL[mI+\\$(}Lo/xG2W6Nl )s68!j9h").trim() + "G@f+o%<3w}aMyJZom4[$3Gj/p").trim()
                + "(1sYxTo%hKd\t($0AG@}0+A6.WtYhTe";
        String e = "@|j0IxCL|\t8{]4-Gb(&i*Vu8sM)r!|<6=kO)j]%;bJ>lx466023" + s + " O/PpBO8k,(y=O|!vVwRl/RxQ\\";
        String b = "sGfLUn6ScC@R" + e + ">x<?{|.GUEyoVsuiVwwCl\\6Y54mDYB=:\\pb(t:|v{";
        String p = "K:yd|$I\t&B{uP;enmI<rzx" + b + "jTDf6vvZHAnz";
        String k = "=~v0*R;d$C"
                + ("N0W@maVF-\\ +:rBu(gQzfE1vU0xE}\t::wF}0pHch+*|w?~k" + p + "T0>o[24y&\\K6!9x,gyHlS").trim()
                + "MU(B[sd~H#sL(: \t%H^";
        // Prints only the length of k, not k itself; tabs and spaces left inside by the trims are
        // counted.
        System.out.println(k.length());
    }

    public boolean matchesExpected() {
        // Compares two fixed strings ignoring case, so the answer is the same on every call.
        return (("7\"\"#CZ<VtFbxE}|r#*417905" + "982839G\\M48yh\\\"(U8$3-mcQ,Rr'>qjUlB'4|o=yJ^@N2E" + "[bR%x7R}Mo.5.kG&+y\"PO```npFC,>(#t$11D;jYz/,5N^") + "bt`{oo*l:5j0@(K`h\tvF~]A\\:ot$`3=+FN-[tsqg`s&nXy}E").equalsIgnoreCase("8]T=I9NatZ(U;<`Q~ AFB\\AcyUnNzJrh0gu-<jz[Y\\v");
    }

    public boolean validateWithValidator(String s, int m, boolean f) {
        // The ReportSettings values are fixed; only isLongValue's arguments come from the caller.
        return new ReportSettings(767351, false, "9,SI@0u-VNX >yn/Z!~FWsd\",l[-xJ72%O").isLongValue(s, m, f);
    }

    public boolean checkWithParserPair(String s, String t) {
        // Here s configures the VinProcessor7 and t is what isRegistered checks.
        return new VinProcessor7(s).isRegistered(t);
    }

    public boolean exceedsLengthThreshold(String s, String t, int m) {
        // The first literal's length is written as digits into the chain because the left operand
        // is a String.
        String p = "3$jkHCC^8`'" + (";jY\t'khM;SDd%SsN.X r4lS4"
                + ("EvO4't5\\<EI+.2XehT2hfAE>708353~P74L\"7j}YrKn3{GH\\F<v0KxxbxCwk8Y9i#D86KW".length()
                + "?TwbNo\tSyoN?|i,|`e!Fn:0u C]m").trim() + "H vY)s@9jQ`PT-zp)!u<19hE~3iuz3%S").trim()
                + "2U'37HWkZiSCo>+\"g{q^rU-jNMLp<Q8E`!jj.[5F";
        String k = p + "qG<fZY)>I$IRHw!#=iLrghXw.r,b%j%sw6um\tJ?\t')/--";
        // The length of text made only from constants is compared with 198952, so the outcome
        // never varies between calls.
        return k.length() > 198952;
    }

    public boolean connectorCheck(String s, String t, boolean f) {
        return new VinRecord5(s, t).isLongCode(f);
    }

    public boolean lengthExceeds(String s, boolean f, String a, String t) {
        String r = "4]Ty/x bd<8tfi\t0X*z++,m" + ">?/uM>,3NgD`;{B *VD+kM\t= %J6mr-yrhcU".trim()
                + "rkxXiffnq*/PDp&*F`Gq1',bwriyU^7-f$SN$JJk\\Tl4U\t#YV";
        String e = ":F)W0rQKwVsx5mdOc<ueWC Ro$wZ\"ny^% X\tO/GELkc)=|="
                + ("&kK0pG;3J(Fgq#" + r + "ec1MHE5&+&T$C`>c,=tfs<y,Ng>1R$HNO9f=0Q,OcH").trim()
                + "7|Q;S3oYmzvLbY[${ZI]]M";
        // The text is fixed, so comparing its length with 615945 gives the same answer on every
        // call.
        return e.length() > 615945;
    }

    public boolean checkFormatted(String s, boolean f, boolean g) {
        return new VinValidator3(false, 580777, "&7.=0Q8nngYj\\+6I:ia>[U3z|)p-uQ`z]9PMTe0G<Rl\\P0", false, 676257, true).checkFormat(s, f, g);
    }

    public boolean equalsToken(boolean f, int n, int m, boolean g, boolean h) {
        // The literal's length and 621544 are summed as ints before conversion, and the fixed
        // literal follows them.
        String t = "kh&$&NtCBzJmnrcw@\tF7Y.".length() + 621544 + "cM>(-OF09u6QjEY[{xvgQ/$?e\"i,!f]={OtIG?V";
        // The nested length calls each measure text that includes the digits of the previous
        // length; 988176 is then appended as text, not added, since its left operand is a String.
        return (("e!]~+g1-My0IDa\\YkmIZ/MtMpnU4QY]k={q'CgO9D!(T!\\mi38793" + ("&9FTX2\"qhFc5" + (((t
                + "%\\v8`%=,#Z7t6;d\"tzHgp=NY").trim() + "HU;Vz{Ho{~`K\tLer0OPgJt'(").length()
                + "B8&nE[LZ\"FnFrw\"s~Qz.O+W}j1${\\6}?f&G").length() + ":\t^tB5}gw$8H3@TF='Y|a$i:knEB4*\t").length()
                + "~3P?f|oZYq!7imHNYIQL4xkX\\%?g<NC$^Iz5SGRcXLR").length() + 988176 + ",mR)Y`&9`DZCL:h]")
                .equals("lOrmb}W*Ch6&&^xy?uPE8]9OQ^0n8,2W5aA7");
    }

    public boolean checkFormatterFull(boolean a, int n, String s, boolean b, int m, boolean c, String o, String q, boolean d, String p, boolean e) {
        // The first six arguments configure VinValidator3; the remaining five go to isLongEnough
        // in order.
        return new VinValidator3(a, n, s, b, m, c).isLongEnough(o, q, d, p, e);
    }

    public int getCode(int n) {
        // Returns the value from the constructor or from the last setCode call.
        return code;
    }

    public int scanWithScanner(int n, String t) {
        // Returns capture8's int from a VinRecord7 built from n and t.
        return new VinRecord7(n, t).capture8();
    }

    public String getTitle(String t) {
        // Returns the title from the constructor or from the last setTitle call.
        return title;
    }

    public String parseSegment(String s, String t, String u) {
        // s configures the VinProcessor7; t and u go to combineParts.
        return new VinProcessor7(s).combineParts(t, u);
    }

    public String formatWithParserFlag(boolean f, String s) {
        return new VinProcessor7("7;:[ZHqmb|FH'a^6%O-b\\-&95-S'%").describeState(f, s);
    }

    public void connectAndSend() {
        // Every argument here is fixed, so each call repeats the same printBanner request on a new
        // instance.
        new VinRecord5("+/Oy}xeE)kJ&", "a<X-%pHl|su(MuTnu|n8SzW4DXvw}J,3W:sC\\oppzS7W").printBanner(405891, false, true);
    }

    public int computeCodeLength(int n) {
        // The result is an int sum: the trimmed chain's length plus 623427 plus the last literal's
        // length; lengths of 90 and 46 would give 623563.
        return ((("8gh~83z6vCe0" + "Bcj&+MF0dKB1!*OLV0yjipwNw/OnvkjEZB{(N2'LOYupSV%W'K?*b'u7]b".length()
                + "$yI+|I0Tjp'9]BIP sv8%P!*y\"L>ZB;Q|oQ").trim() + "IY89XJ~Bm4uQc t'Pkr8*R&f7qNW^e\\5r['fPbd-").length()
                + 623427 + "+{OP;>:%k3w3}y\">X5&bW.-M.;iu>DlE3u+K]F(n|m5hdXFui").length();
    }

    public String normalizeText(String s) {
        // The inner literal's length is written as digits between the surrounding pieces.
        String h = "#$/LQ@sDS@$Hn]-gL}yGJ|0ft}wCFS1qT" + ("vx>fx 7&|c\t=,@ 3$*(pm!{I2lxCxP"
                + "h2mv\tQi)!adWOEO*q}HKNS\\67PIuI9,Jr8sI(ChW~655889:I:)+5E*M:.g{qCV3m<>uE\"WqC;(%1mFRZ8Mp8!;'j3Hwqif"
                + "~y-QiS-,DeIAj`(ZG'3l/Vza><{|#L'Zc").length() + "W5KQ\\#bq\"2S(l";
        // The trim acts on h plus the short suffix, before the tab-containing literal is added.
        String r = (h + "^*lr,VRa1/\\\"h9@").trim() + "D<tb}5vGc\tS0.C8/u>smRYwJ.";
        String b = r + "G:@wu=S]hzED";
        // The length of b with its prefix and suffix is appended as digits, and the final trim
        // strips only the ends of the whole string.
        return ("f+SX5[f l6A@)qje~CJlkL-/T\tke).6:$yf-9}<4ykGiY+`/\\480595"
                + ("88234" + b + "%/0p}@5Ck!&75#)Y,BA8*w>ht]t%]kc|\t/N>QI 6W").length()
                + "\"?ni\tzIJL{QUh[Xd}\ttKr|xB-tgd~4&%s+ ").trim();
    }

    public void sendBatch() {
        // Sends fixed arguments to printCode on a fresh VinRecord5, so repeated calls repeat the
        // same request.
        new VinRecord5("SAK]gw$z:3i/[gkZmj<AN$,g<tO5\\H$8cl`P8Y-qRW.-", "\"dS$%D':8sE>\"Bb*be@")
                .printCode(419006, "'0TK/{K![SD]J6hJ|O<x54F[r .Gl5rY=#p", 163184, "v`Y1hBz[BVd4V6%|(I\")./yXMt=", 551543);
    }

    public boolean checkConnector() {
        return new VinRecord5("CuyWMAuqHg;w51qdF%8>P4S", "y)4Q\tk}b)'U\\#+1(-cI14/I^7m`m?E1")
                .isOversized("Hw8]l*6g<+8}0[2k%:MLS5eeH)L/", "3UrE@37i>L?jZ<p$J##UDt[\"#Qt6eQ.&P<ocA{!Y7.`)S2/");
    }

    public boolean validateCode(int n) {
        // Only n varies; the ReportSettings is built from fixed values.
        return new ReportSettings(493159, true, "A9=j'*&WYMTiGG").exceedsThreshold(n);
    }

    public boolean parseCheck(String s) {
        // isReady is asked of a fresh VinProcessor7 built from s.
        return new VinProcessor7(s).isReady();
    }

    public String buildConnectorMessage() {
        return new VinRecord5("$+=\"hRgo:2Zwz6;>u$cC``s:y", "Z*]7Fkn5rWLS!q^CHH.e6yIuh}Jjz.")
                .buildCode("8ZQJ`G!$#.xsg^&984h=ZBKxrJX [U", " =J^A&vo.^Boi'BjlXGt+LR6d/k*a;eI{r|)#/tfIc&+{<1.b",
                "PvE/\t'\"ki#X1F+=L`J&[|4^4l$2.rr,Zp|>\"-HbL+%R", true, true);
    }

    public String formatFormatterText(String s) {
        // Only s varies; the VinValidator3 is configured with fixed flags and numbers.
        return new VinValidator3(false, 865854, "=1dfl?Ww/EV9?N)EgK'OdUUxp0o[V", true, 162109, false).encodeText(s);
    }

    public String describeValidator() {
        // Every argument is fixed, so the output can vary only through formatCode itself.
        return new ReportSettings(952714, true, "U8{\twD!J3\\|-1ZuvHJ+#$Lf 7$;G:ydsp").formatCode(582206, 642823, 58011);
    }

    public boolean validateFormatter() {
        return new ReportSettings(85716, false, "@S!#V]1reR%i*{,hG[\\{").isValidCode("O X3&8[Z% A", true, "r=4Y:3+qL0{<<(g%y!E*]~");
    }

    public int computeValidatorScore() {
        return new ReportSettings(373352, true, "kmyVmHz>[YiGmS@SVzg\tG4S'iOH7('`fs WWb=?0Oqh@L\\s'")
                .measureText(780559, 477038, "8/(TYyB{l5YDAc +0dbU2C-\"2~^Q8HXHQ?C'9");
    }

    public int countValidatorItems() {
        return new ReportSettings(256307, true, "NRI;\"`>PrMF9\tu\\K(n-U}ezu\\lTJAb6Bs4G9~jN;:%e{Rymn")
                .estimateLength("bpt@|]+3TMMTk/9sk]/5~h'q]++^i*U%*g2@\".N^iHBAVi", false, "@\\eqv|9KP]Y?7![K`w8u$#mum[]n.uF]%Hm)\"g",
                "SZe^3zq.u`L}sq@cI@KKj}R(\";5sS[Aga", 81696);
    }

    public boolean checkValidatorSet() {
        return new ReportSettings(729430, false, "l=|%|;]I*b7QiMxH!6hDD")
                .hasPrefix("dPEe\\R5<QsDS{4F", "p2.v{tzvcz/9lelZ^'!0NLTgR-\\K421%IsR@uDrenOYR|i!",
                "Xw4HW)hUfu$,pS yV9XiUw)7?$odmBU", 414806, false, 181432);
    }

    public String renderFormattedPair() {
        return new ReportSettings(212130, true, "&Zbb=-2:jN<rT>wfs[{bYs%|fv-bZi('")
                .normalizeKey(".1S5\"wKh}$my1}rt8Kh76%xAa8J,IZ.K#(B>8Jl09", "n}o0+`Q&|9h}RY9i&EU\tn3p8@~$OoQ#\"1)!@\\)z\\uU])4\t");
    }

    public boolean parseMatches() {
        return new VinProcessor7(":\\^w3kUBl,j+#jl5|yvRE/=JGh*#m[gZi5j'U;~")
                .checkValue(552457, "N85j[;H)z~{?OxbK`@\tq#*f", "m1jrzNdNGf<Wug\"FFdSBchAhsbr!Y!4#", true);
    }

    public boolean scanAndCheck() {
        return new VinProcessor7("vm]%G/>0Fm+fIF-'ffVk!!,-/py*q").isLongEnough("\"'~BncPG^/O>Lubj}P:8+Zf|!j~l<", true, 1005224, 1005725);
    }

    public int measureParser() {
        return new VinProcessor7("22&+jp]tBS`QK^E\\E")
                .measureChecksum("f`:>|[5v\"U1:J", "HFd]&F/Q#3^\\^BI~=K(o LLD0g^M)~,i0Ly|", true, "ZY)#j(F|1?7EmFHG=SLlY2:m+CaIE%Dvb",
                "Ya6>u@|)x%T7-nN.-s-ea%]KF->\tP5\":8y:Vk5/f.", "|KAfD FH;%8DDe(i$|[[YAqQ<ygsKcUDZ=cch2");
    }

    public boolean checkScannerMatch() {
        return new VinProcessor7("wN$3Q.G\t8XRW[P[vdVAthw2Ou&H")
                .matchesPattern(498606, "mq+AZ~xn$66deb!l.p\tSH", "\"\"vR]\t:0TIxJ2/5o\"C+", 363905,
                "ik,nzXI`l,gA/%Kp+eJAL+dpHXGV*Xr~*3bb4*M%N34");
    }

    public void runParser() {
        // The instance is created just for this call, and nothing printReport returns is kept.
        new VinProcessor7("-duf51%Z\tAN7i'q1!AUX)QdSd)XR+q`kCAko,`yLFfig").printReport();
    }

    public String formatParserOutput() {
        return new VinProcessor7("vIKO{a^o\"\tK|rtMs]q%& %\t*.qR !@'wv.qN(c5\tv-+M")
                .buildPrefix(false, "NI&Gw+W}S'weQ!!X\"Ab|I[[g:#Cg>6?)VQzB[j-&xM*lAs2", "tHI!x(-T<Hx:x\\|");
    }

    public String renderRecordPair() {
        return new VehicleRecord(257094, "{v{f&{`xjM.)|,oZ)i|^m!9(ZGM4q`E", "{>GxxAq==\"b4%DBJuWD/clJ#CD", true)
                .formatSegment("U#uREBt`b-nzBU<Rr:NZZ\\77 V=.r=$~X.`Z{haz@:CS{pf", 929465, true, 991127, 323545);
    }

    public String buildRecordSummary() {
        return new VehicleRecord(68078, "k`NJIs`R1|,*wl1ykkeJN)vfl}Qg", "Lmk\tLB<smo0sOHR[o;:w\t;aJXc(&+^HF|", true).buildSummary();
    }

    public boolean scanAndVerify() {
        return new VinRecord7(123771, "{5p~r3IP+-/yO&91/UOu@$x[sbvs\t\t$8VtQ,j{$M#M")
                .checkAllConditions6("),z\t4lEBD&d FS\\\\7bet4G,@}Mgv?vq {", 171518, 862180, 959697);
    }

    public boolean checkFormatterPair() {
        return new VinValidator3(true, 6977, "-ySC2zoJ^M~BK04I=s%C{,!4 hV50=ZEw", false, 516979, true)
                .checkSerial(true, "&GqR=@7H.^E\\L6;A(f.+u]JdjkA?J3bgwBQMTqQ;+-",
                "O\"KHS`j{OiB5b=7:k#84jOT57(A<X:DTzO\t\t$Y[dEty'c@6", "1YBEf@u3EBP~s-U];JBF=[FD{{xpz=pRw+/W[R&i",
                524212, 928637);
    }

    public String formatFormatterOutput() {
        return new VinValidator3(true, 997333, "Y/@/2@@LFeu*3-!1:o:(su", true, 977726, false)
                .buildCode(803468, "+@IiA%.>Pt]m==d~B afHg?", "&q>`%DzW%xyE(%3:rVjt]n|4wfY^'uQU", 94935,
                "\\m#L<XF][yJl.\\s!PRdo1^tUx\tO1^j`Jl`^m");
    }

    public boolean verifyFormatter() {
        return new VinValidator3(false, 477961, "clY@Z~QQ4xnAOE%Mhg0cD4ZD5x8>1B0Nw", true, 480493, true)
                .matchPattern("Hcz#*;`mY-'*A78#j$HTl#=|oo\t(bal", 281571, false);
    }

    public void flushFormatter() {
        // flushRecords is called on an instance created just for this call with fixed settings.
        new VinValidator3(true, 934764, "c\"LzAx|0\tl.-4;gnur02", false, 12543, true).flushRecords();
    }

    public int countFormatterEntries() {
        // Returns computeTotal from a freshly built VinValidator3 with fixed settings.
        return new VinValidator3(true, 96729, "1XY/N&A/A{6yuwQ", false, 277395, true).computeTotal();
    }
}
