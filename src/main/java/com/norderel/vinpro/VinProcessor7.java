/*
 * Offers many small public operations of two kinds. Some build a String, int or boolean only from
 * string literals and numeric constants, by chaining concatenation, trim and length. The rest
 * construct one helper object, from literal or forwarded arguments, and return whatever a single
 * method on it produces. Apart from the name field, which setName replaces and getName reads, no
 * method reads or writes instance state, so this class needs no particular order of calls.
 */
package com.norderel.vinpro;

/**
 * Holds a name set by the constructor or setName. Most methods build a fresh VinRecord,
 * VinRecord3, VinCodec, VehicleRecord2 or VinFacade on each call, so no state other than
 * name is shared between calls.
 */
public class VinProcessor7 {
    /**
     * May be null, because the constructor and setName store their argument as given, with no
     * check.
     */
    private String name;

    public VinProcessor7(String name) {
        this.name = name;
    }

    public int measureChecksum(String first, String second, boolean flag, String third, String fourth, String fifth) {
        String s1 = ("912158R3;I*V&K,t3KogzSZNyoA").trim() + ("r.h'k@o4~zXlGyL.M:");
        // Java evaluates + from left to right, so s1.length() and 443671 are added as ints before
        // the literal is appended. If s1 had length 10, v1 would begin with "443681", not
        // "10443671".
        String v1 = s1.length() + 443671 + "hr2c65k<\"hJ44;fHj=4lAn'rx`@% Ey";
        String s2 = ("537112" + v1 + "wSGRu,sMkK@y|;X*2pa*").length() + 53534 + "T(Ro#&CPP:E9!Uru(SP8Z$\tkTuC5*Br70";
        // trim acts on the whole text that starts with digits, so it could only remove trailing
        // whitespace, never the number at the front.
        String s3 = (s2.length() + 413612 + ":]<i|:`s6]*fjtkiZ(?7N").trim() + "3(gh+o 3l;[35\"*Y\t";
        // The result is a character count, so it is never negative.
        return s3.length();
    }

    public int calcCheckDigit(boolean flag) {
        // A new VinRecord3 with fixed arguments is built on each call. Only flag changes what
        // computeOffset receives.
        VinRecord3 vr = new VinRecord3(252343, 1036850, true, false, 684123,
            "R;iHM:NEwIJDU\\VXQ7;4?A]j,gtdLWvY&ePNx8[l;");
        return vr.computeOffset(flag);
    }

    /**
     * Passes the first six arguments to the VinRecord3 constructor and the last four to
     * buildToken, in the same order. The record is dropped once the call returns.
     */
    public String buildSerial(int first, int second, boolean flag, boolean option, int size, String label, boolean strict, int index, String prefix, String suffix) {
        VinRecord3 vr = new VinRecord3(first, second, flag, option, size, label);
        return vr.buildToken(strict, index, prefix, suffix);
    }

    public String buildCode(int count, String text, boolean flag, int start, int end) {
        // trim applies only to the ends of the parenthesised text, so the tab characters inside it
        // are kept.
        String s1 = "wwqb|7q7'k8qhsW#DO@BvChbUec?3{m\t#n4l\tcsjL}BU"
            + ("575542HVu+6446pxVxr\tEEODu\"`KG-A%6,nQL=]4Z(c\\(1"
            + "3.q[YeD&o)479gg~0}~(6T,uP7tgBLWijA#|4h' ziE;Sr5"
            + "DIL21Zkrm:1\t68gE").trim() + "9%(G&ScdoZ+\t-NnjL^`/g-`w\t^^+xn/";
        String s2 = "58717" + s1 + "wVr+~wmY42eAq2VOh\tm[W!IO-%U;4";
        String s3 = "W>hng5exeC)-gxl~o/WzCdwcI@q['PXYL+-T/x3<'tfx/=.690236"
            + s2 + "##&95et+ALvQ:}hAgcNzTTu3Tpqt7#[X;\"h%j~f]h @";
        String s4 = s3 + "\"pXXWxYCV}R%ge|Z2|C,{*f}OJl+gOp.Y9E2Pc`040";
        // s4.length() + 54058 is integer addition, so s5 begins with the decimal sum. A length of
        // 300 would give "54358".
        String s5 = s4.length() + 54058 + "T]G<MG!fx1+.\"eH3Cb8,IkZEp9ZVH:3C:KWj*~n^<>^}zr!+j";
        String s6 = s5.length() + 904208 + "T{;L&@f5wIFFAp)JU";
        // s6 begins with digits, so trim cannot shorten its start.
        return s6.trim();
    }

    public String formatPart(String text, int first, int second, int third, int fourth) {
        VinCodec vc = new VinCodec("^X{),8'Pqpmm%GEVPA<uX", true, 920093,
            "YE,EfF+//}%Qy!\\roGn)j!}+%lp`Zb6bgI+<ATN,,`20:97");
        // Only text and the four ints vary between calls; the VinCodec itself is always built from
        // the same literals.
        return vc.formatSegment(text, first, second, third, fourth);
    }

    public String combineParts(String first, String second) {
        // append(524086) writes the six digits of the int, so the builder's length is six plus the
        // lengths of the two literals. That length, not the text, is what y starts with.
        String y = new StringBuilder().append(524086)
            .append("'#%uX6U|Zt`|2TQx)M'&$421985<[k<0;C9nu/4#`7HG:;kghl.3EeeL;r}<")
            .append("3jb44*D`JGM\" b&tU?^#v$q=Qw4u%").toString().length() + "3Q@zW<+uQ<orB:V.}";
        String x = ("3Vfw 0F8PZ)d*yFqDY%w-]" + y + "'tHCFs#s=|w!O(/rg(,k43").trim() + "0dnE~ye4^e]T";
        // The leading digits are a String literal, so x is appended to them, not added.
        return "1001143" + x;
    }

    public String buildToken(String text, boolean flag, int count, boolean option, String label) {
        // Inside the parentheses a length is joined to a literal, and the length of that result is
        // taken again, so s1 holds a length of a length rather than any of the inner text.
        String s1 = "`jf0Y5=E2J6le\\~ENv?q*-K.ut\tFgWGyF2US>GNv-356343"
            + (("u05#n8;%YFY|lH=Rc{,\"|}\\Y@+yOjF8q6 5YX,VU @icjO".trim()
            + "1hkc~l;(|*`2npxMfJ`k\\\\HZW~{F@").length() + "uhGW 20EcSE0$ig[").length()
            + "dtN&9)d'mW<[M2,.{N9]XuM8B:lKdXf)'T]eMHL#fm";
        // Because "968356" is a String, s1 is appended rather than summed, and trim runs over the
        // whole joined text.
        String s2 = ("968356" + s1 + "6*R8S!{M/xd9csE*;`$xd-rM\"9g#hW-jTNfSc`Fj=+Ax2").trim();
        return s2 + "|-QHifA(Gs#.I}e=M;j[Mqmpx-mH\ts<p1{\\t{y";
    }

    /**
     * The name parameter shadows the field, so inside this method name refers to the argument.
     */
    public String describeState(boolean flag, String name) {
        String prefix = "E2O.#+0Rm)I\tv";
        String head = "wu!,:Lxyl!ys7/(e*s$ozm0DwB~ws7Af/{W379726";
        // length() yields an int and the next operand is a String, so tail begins with the first
        // literal's length written as decimal digits.
        String tail = "aV=cTIs3Yh0&wj/?X&02EFBN d*SfxF;f)I;}Fb<7VKsO[<O".length()
            + "C@f]r;8ytjY%.hA:zIIQ/0\tZH.Z$&dh<qG+s21H";
        String s1 = ((head + tail).trim() + "w.g6Z^0U1o\tD31").trim();
        // The length of s1 plus the literal is summed with 83619 as ints before the trailing
        // literal is joined.
        String s2 = (s1 + "C[t&q7q8&/C4{^U").length() + 83619 + "Ma=cwA$#|m";
        String s3 = prefix + s2.trim() + "}oHv!^]h}#ax5~MA[g^V:(t.w\"!t)%\t925nR7wpU(#S38~";
        return (",`]sJRBI$)\t=|5'UMK9-797837" + s3 + "[z'd.`G}CwBP|x").trim() + "/c!Wf5-8Oy.A32O>pLE#4";
    }

    public String buildPrefix(boolean flag, String first, String second) {
        // The innermost length() is joined as text to the literals around it. The outer length()
        // then counts that whole joined string, and "139179" is prefixed to its digits.
        String x = (("139179" + ("G:rp>,6Lbu^5@n="
            + "<!`NJg?rY(<F<*Oy,(e-tu([^y-epfMZ`H6})u{5*>]q6sFDNlWR,o?t*R8 J [=F`".length()
            + "@@nv}DhWSd4<*r13#Ln3tP\"<zH^&8H\"").trim()
            + "Y;yv7R#3kYO^i,OUksX6+=y2M\\Y;Ut>yV").length() + "*<@GyoPjbG\\GPft&{ NltL0\\LtGJwU!").trim();
        return x;
    }

    public void printReport() {
        // The literal's length and 981690 are summed as ints, so part begins with a single number.
        String part = ("Q?\\.$Y(^*ez66\"=Vm~nxtB!ns}::4%JU1^j;I;i)LAL>~wV^zl0$WLbOfn']`-o<qQ@|0d@KXNbR%a8xw}-VL^|&x").length()
            + 981690 + "s\"DX$M|kXT!)=Rts1.J't*TB/a";
        String msg = "BcMq;A7Vs6x'b4MeQ|)&O858293" + part + "CC@$%Q8QQ,}tteU4m^C{";
        // Writes exactly one line to standard output.
        System.out.println(msg);
    }

    public void runTask(int first, boolean flag, int second, String label, String value, boolean option, int count, String text) {
        // The first six arguments build the VinRecord in order, and count and text go to its
        // printReport. The record is not kept.
        new VinRecord(first, flag, second, label, value, option).printReport(count, text);
    }

    public void setName(String v) { this.name = v; }

    public void processRecord(String first, String second, String third) {
        VinRecord vr = new VinRecord(730756, false, 718013, "YvAi2AJ(GpPRv)f9/",
            "J:kp&>3/B@<qVCRL\"zm~ZJ'}lLXVmx^+]eg*omN:KVRKh6nh", true);
        // The three strings reach printTotal unchanged; every other input is fixed.
        vr.printTotal(first, second, third);
    }

    public void applyOptions(boolean flag, boolean flag2, String name) {
        VinCodec vc = new VinCodec("{K<^v&eL2!. eu'S~cNjt56;nl]TWOJf3", false, 143401,
            "<i.S3yvGK4V$r*]*&@e*6tR]n5cUV&)-\"");
        // name here is the parameter, which shadows the field, and it is what printHeader
        // receives.
        vc.printHeader(flag, flag2, name);
    }

    public boolean validateFields(int first, int second, boolean flag, boolean option, int size, String label, String text, String pattern, String value, boolean strict) {
        VinRecord3 vr = new VinRecord3(first, second, flag, option, size, label);
        // The first six arguments configure the record and the other four go to validateFlags, in
        // order.
        return vr.validateFlags(text, pattern, value, strict);
    }

    public boolean matchesPattern(int count, String text, String label, int index, String value) {
        String x = "R2;3-(eL5A4@+PH4\"\t|y[,AQPAO%I%pfNtg.%LZ184)`X528308"
            + "579086hV'\"3>llWis1e[R.K*\\jO`hKyY@,/zC6#L}sN\"\tl]l!cm}r|*"
            + "]|O]Ma,lI#*\\+kJdN(]yk7I!tf<`<"
            + "e%W.38/{XnE9LbGfyDJu`FKb<Gx1fW\tm~#\"MB";
        // Each stage keeps only the length of the string before it, so x's text never appears in
        // y, only digits derived from its size.
        String y = "(3&Xe)~\"K1WZ9@^-\\v]\"S#vW~ut=D5rL|Oc5x\\jed<foFD2XW858827"
            + ("%>Um&-SnA4`Nbn2q-L7.*}MFPHXU.v:.q%" + x + "3\"C@!$=k8wkbQ4[C=,M]'6M3\"m-&n5@o<sq|Xu6BV").length()
            + "g+sgu9217;g`)k~-6HJTJr`3!.pP\"{crDp{!";
        String z = "95tR=[yuF\tPU.2^\")7-! /:?Czn54KdxSOaV+b/\\&&/lN"
            + ("HMO!DyTW\t<Sf2GDNF*BlY@#)v9fr(we$Y|)\\y+^Wc554990" + y + ":5^]Y3Re/4B2?ND,\"T5eb]B@Z*d|C*7>x5p>eB").length()
            + "HCgMG!}wcY\\H";
        // String.equals is an exact, case-sensitive comparison of the built z with a fixed
        // literal.
        return z.equals("{]9-Zh#lQ|.");
    }

    public boolean checkValue(int count, String text, String label, boolean flag) {
        // The first length() is summed with 561197 as ints. That result is then trimmed together
        // with the literal that follows, before more text is joined.
        String x = "875532" + (".NoB:4L>r8:ak{LklbVF780214"
            + ("218885TczKpBw8#?\\g0+\"b$S~ML\"22]Q 'a+OG-/q=z$J".length() + 561197
            + "R#q}%>T\"[LH*vFHXjPFuzk!K.").trim()
            + "{oKov0)gv,p*3rp,.7xUnH'?Wv0eW").trim() + "GG/;!kJ.=snUO,k0Z|u3t%x3[P-\tIV";
        String y = "280655" + x + "$7#i`,PR35@RZu>QTSwDTs";
        // The test uses y's character count, not any number written inside y.
        return y.length() > 384978;
    }

    public boolean verifyEntry(int id, String label, boolean flag, String key, String first, String second, int count, boolean strict) {
        VehicleRecord2 vr = new VehicleRecord2(id, label, flag, key);
        // id, label, flag and key build the VehicleRecord2, and the remaining four arguments go to
        // matches in order.
        return vr.matches(first, second, count, strict);
    }

    public boolean checkRange(String text, int limit) {
        VinRecord vr = new VinRecord(431323, false, 122933,
            "@;CAh=.:N\t\"*wkJ9'cMDKU@\\R^Sn<9[]F 2bvzOPXF![}",
            ".mc]|^HsgfU#\"hn/XQ\t{3`&DUOZB9:(bd298E6]5zyz", true);
        // text and limit go unchanged to checkLength, so the only varying input is the caller's.
        return vr.checkLength(text, limit);
    }

    public boolean isValidPair(String first, String second, boolean flag, boolean option, int from, int to) {
        VehicleRecord2 vr = new VehicleRecord2(972915, "RKINL*=UP{[1%/(J+DG:~rBU|tVu3MU]f\\;^.", true,
            "}kZlrW$){Gq]~KbR#kqS8");
        // All six arguments pass through to compare in their original order.
        return vr.compare(first, second, flag, option, from, to);
    }

    public boolean isLongEnough(String text, boolean flag, int start, int end) {
        String x = "xXWcfG+G]%\"b}4&z/WM"
            + ("5+e0r%j$Ui'|\"}rD~AV3oF5|LC2r\\tc!]598299"
            + "x@qYT(OfC0Z<]+)aME&"
            + "u0fuDxTy*xbXZ X9XD-7").length() + "s^y5<8Sct\\@L+NH=pcZ62=vce|!Z]";
        // As in the other methods here, the nested lengths mean y contains digits computed from
        // x's size, never x itself.
        String y = "tl03*mH2K19MDc4^}oq{So2hWg\t/F}-\tk=lCe}k#198169"
            + ("GUMBF{'vO%ELa0/9Wz\"}B@'FbXk>ZHr^\t|7@653221"
                + ("316933" + x + ">pY<MqdW8%o{WWq/%gY&w-gIQ ahNF$0JruFbla&h Q").length()
                + "gU{Qxec`\\cA)K6p6#.cX77q\t*i?4htSv6'Ez").length()
            + "X`:x-BuiIX}qH];x0Ba.\tC+zQ]\t^nRwrcDN97]&a7}0";
        String z = "/w1/Owv6@v-Cc\txo'iYN YVtF&p+&&7q0,GUR~hMw586696" + y + "JojZ@[a FO!wMXtXRZLZTj'ffQhq";
        // Only z's length decides the result.
        return z.length() > 787923;
    }

    public boolean checkLimit(String label, boolean flag, int id, String key, int limit) {
        // label, flag, id and key configure the VinCodec, and limit alone goes to checkFormat.
        VinCodec vc = new VinCodec(label, flag, id, key);
        return vc.checkFormat(limit);
    }

    public boolean checkSegment(boolean flag, String text, int count, String label) {
        VinRecord vr = new VinRecord(28175, false, 874179,
            "xsbb[/^cK!F)dQ^;b", "k}-S$vBny'`Ny-!", false);
        // The four arguments reach compareLength unchanged.
        return vr.compareLength(flag, text, count, label);
    }

    public boolean checkSequence(boolean flag, String text, boolean option, int start, int end) {
        VinCodec vc = new VinCodec("/mcnAfk)/71MOH~R3G8U}^3\\RK=T~nD;9cWP\"@", true, 342586,
            "YKQYwd%5Z}EeF8g3\t#[Xi/Uj+lQ0PHbgGN@r%JsDA");
        // flag, text, option, start and end are forwarded in order to isConsistent.
        return vc.isConsistent(flag, text, option, start, end);
    }

    /**
     * name is the parameter, not the field, and it goes to computeChecksum together with id.
     */
    public int lookupIndex(String name, int id) {
        VinFacade ps = new VinFacade(803914, "rQXvedwBXo|hx1TqFTVuQg6$t.");
        return ps.computeChecksum(name, id);
    }

    public int lookupOffset(boolean flag, String name) {
        VinFacade ps = new VinFacade(216004, "N3qJ7)Rg~x.JG!g7aLP&8$8]RKiUbp");
        // The argument name, not the stored field, is hashed together with flag.
        return ps.hashLabel(flag, name);
    }

    /**
     * Returns the stored field, which is null if null was given to the constructor or setName.
     */
    public String getName(String fallback) { return name; }

    public boolean isBalanced() {
        // 965627 follows a String operand, so it is appended as digits, not added.
        String x = "716110" + ("D {7O&LUoR~|gk1R~&4GG9/:y49qF3#G"
            + 965627 + "Kdp[#\"}!u%jC:wM$AT^6`'"
            + "^I![; !MIs,An" + "O5:bkR[sO]}TO:[").trim()
            + "i6DQ&{qcMm\"x*mzh/\t";
        String y = "210803" + ("121223" + x
            + "6&rQ\"{v(4jVff<n\"sJXNj\t(Phw<1%1@LwM\\p\tDtL").trim()
            + "+#SJOfen>!gC)1 (6G$9xtFnEQTx$#mLT.x\"<R-/Kl\"mN";
        String z = "\\#`F\\\"B1PrZxFx";
        // Compares the built y with z using exact String.equals.
        return y.equals(z);
    }

    public String buildRecord() {
        VehicleRecord2 vr = new VehicleRecord2(91970, "tX10!L^<}\tWZ(3<g\t][}", true,
            "32h$c.ETB[&8o#GCbH<G5I/LisLA9690AO+*)ehC[BO,T");
        // Returns buildPayload's result for fixed inputs, with both boolean options false.
        return vr.buildPayload("u+ZQw:+7sSg,WV- gnUD`C4C=dTZ5`t", "c>1lM8E;g~Q-v", false, false,
            "P\\#g[c?kw%)w:qqZdYe4cCgsn`\t4c>f;5l");
    }

    public boolean isCheckPassed(String v) {
        // length() plus a literal makes x begin with the first literal's length written as digits.
        String x = "810241yNI|hv,{Ci~6k=;e.OFzs!/SY>^d@j7$eM0".length()
            + "uq'dEZLq:w8D :bB$;8IUbMi[*E/'Fdw,%&";
        String y = "@*R\\]==<>3:l#*.>hSMdKQ=lZ]+!@]$;vDp,5go~XA`4"
            + (" ']Uhc1gxd|`.y:aK -4\\~VGA/'1GW!\txY4/CExGXV>*)\\BhD342126" + x
                + "zmVwdcXBT8Y-,N7<JHO5ML%|soH\tk]UUc]p~$").trim()
            + "Ivn-A!A%%-{-7`(?:yUkfntM5>lN%(;1!.k";
        String z = "WbK<5Z=LA`,AhQ";
        return y.equals(z);
    }

    public String fetchLabel() {
        String x = "$0zwm$X.`x^9wRJ4co>*99\"E0OeiFn!LL3RV!c";
        String y = "qVSK3FiHdIs|L':\t=;n1'x01rm>V.dX<+<ZKqjB[\"<-gEr!41o";
        String z = "YAJ)p#\\gMvIbp5}[rt 1Q[Q`;5$h~u*";
        // x and y become the record's label and key; z is the only text padText receives.
        VehicleRecord2 vr = new VehicleRecord2(1021274, x, true, y);
        return vr.padText(z);
    }

    public boolean isRegistered(String name) {
        VehicleRecord2 vr = new VehicleRecord2(114891, "zNg3mh!E}lW!qbIqBR|J", false,
            "6od L\\P|i?fpx");
        // The caller's name, not the field, is checked by matchesKey.
        return vr.matchesKey(name);
    }

    public String describe() {
        VehicleRecord2 vr = new VehicleRecord2(105285, "FIln$iH}fsMg$t", true,
            "CsB9y\t6S:OFy:^Qt=KXK");
        // decorate receives a fixed literal, so the result depends only on VehicleRecord2.
        return vr.decorate("F=s+1}&)XaeeP!y+d,@ep0YExA UQ,I^ZZ1 Ym");
    }

    public void sendNotice() {
        VehicleRecord2 vr = new VehicleRecord2(43569, "\"F{m.qzYPZ{Q\"*uUskgY9#RtL)wn", true,
            "D}E\t!$8M\"dci<qt8tb/d RB\\|<L$");
        // This method does nothing beyond the printReport call on a fresh record.
        vr.printReport("U[2m=S/M/T&\"L$Y9CM", "W }sDK0Fas}zeSXWNMBFM?,XRSO 3Pc");
    }

    public void flushBuffer() {
        VehicleRecord2 vr = new VehicleRecord2(452557, "pIs@-:l;-P/,J5[ u<\\O|):UVv)#[W ^bsI1+tc#", true,
            "0Si'S]bo72)wdGl|4{");
        // Passes a fixed text and true to logLength; nothing is returned or stored.
        vr.logLength("kP>+>c/<m2XV-Ij(^t)^\\+", true);
    }

    public void resetState() {
        VinRecord vr = new VinRecord(613122, true, 824170, "w#] }U0]\"[}#ch",
            ">M(WpV)v4!kmbq\\tttouime>s`r6]Ky#", false);
        // printLength takes no arguments here, so the record's constructor values are its only
        // input.
        vr.printLength();
    }

    public boolean isReady() {
        VinCodec vc = new VinCodec("{Z+XRl~] .i", true, 706442, "*Hi?XUIR. `s[?Zi3NXi6%9c`;u|");
        // Passes a fixed text and 382346 to matchesCode and returns its answer unchanged.
        return vc.matchesCode(":(PD+']F0I\"3\"'gk7H", 382346);
    }

    public boolean isEnabled() {
        VinCodec vc = new VinCodec(";tEYOvD9Ez%>FVND<", false, 289225, "~$f\t39^#rp*T\t,baTIkv}*FN3w&]Nx\tw$ibRx");
        // checkToken is called with true and a fixed text.
        return vc.checkToken(true, "+T=sIYP}GE~tho^5<Bk");
    }

    public int countItems() {
        VinCodec vc = new VinCodec("0?\\w8SHk\tGOgG):rp\\N%vd }j8f", false, 5255, "Iuf\\S}4>oGsN>@n%KC|[wm1oN~Qy@ZK");
        // Returns computeChecksum's int directly, with no further arithmetic.
        return vc.computeChecksum(false, true, "o{U=OX(xgpt@J~C~[%oW/\"Py3HUuy!cIDv/}");
    }

    public void clearCache() {
        // The VinCodec is built and used in a single expression and is not kept after
        // printDetails.
        new VinCodec("Utq:IOo~ZB!/,UO0H3i[;Mk1YuC7", false, 562143, ")\tIcp@#5E.\\@'R3]X&9&FoI;o`~f]F").printDetails(false, 461767);
    }

    public void refreshIndex() {
        VinCodec vc = new VinCodec("Rj46z-K7mPwg=<Ouu>},M2a\tXkbQQyNf\tR3B/7bZ]{\"", false, 379722,
            "8NLX,uO~3#ex'HtWxjkbX]0WQ,[`x`T9x!,gU.&8S#IO");
        // printReport gets two ints and two booleans, all fixed.
        vc.printReport(723868, true, false, 220750);
    }

    public boolean hasEntries() {
        VinCodec vc = new VinCodec("|[fq7tT9&M%?tD*^4I^", true, 280978, "A;ww]<%ruQ6H(7o<X");
        // Returns validateCheck's result for a fixed text.
        return vc.validateCheck("Ce&cp)\\b6J>'y`U(,goO4.hCx\"&&OO;T}fYG");
    }

    public void archiveData() {
        // As in clearCache, the codec exists only for the printSummary call.
        new VinCodec("V=$gr)Nq07s6}V3\"\"Q7jKjd|t@1RSVxlt#DxRusJ~]`\\9J", true, 523441, "+D0nz5+)}aG7").printSummary("xrZ6@2:7gg@kOQ/pj6(9\tH%w5sAT[v8fWEg(W8=G9'1d5", 958520, true, false);
    }

    public String exportText() {
        VinRecord3 vr = new VinRecord3(895059, 216205, true, true, 650402, "\"qTk/e\t?|erSkZsEFB{>}:x]j#");
        // buildLabel receives two ints with true between them, and its String is returned as is.
        return vr.buildLabel(193378, true, 585224);
    }

    public void storeFile() {
        VinRecord3 vr = new VinRecord3(925440, 417975, false, false, 225255, "h~8YQBFPex.S:H4$;2$");
        // Three strings, an int and true go to printRecordLength in that order.
        vr.printRecordLength("71NWI5k}ac71y)mNEUd8I'03)yM.l[wA", "'1| *gR&^[s4JY%Jr]]8$X]~.J]e&Jv<jBD)MgZ", 957649,
            "JRQ~r;%=vo\")1$Yl\\$", true);
    }

    public void loadConfig() {
        // Constructs the record and calls printCodeLength with two true flags in one expression.
        new VinRecord3(341297, 140731, false, true, 2109, "|g*z+U56AuV>(B>p\tZ[.&hy(&nP&#m707r >RV7").printCodeLength("x!DdOY'Y,UF 3oRV)7.#HA\ti57%' C~~iT]5", true, true);
    }

    public int computeTotal() {
        VinRecord3 vr = new VinRecord3(212855, 679186, true, false, 298305, "y1!mF[0%1B?1JT^GqZ$-+dk.d<zly;[&:u,");
        // The int from computeLength is returned unchanged.
        return vr.computeLength("~&du5A2{;\t!HJvK72iZ99GX;#;h;/]7d BX#02]i 5C{", false, 766207);
    }

    public boolean isComplete() {
        VinRecord3 vr = new VinRecord3(513315, 10428, true, true, 229040, "13|vsu;sD(");
        // matchesCode takes no arguments, so only the constructor values shape its answer.
        return vr.matchesCode();
    }

    public String renderHeader() {
        VinFacade ps = new VinFacade(661741, "RZ9%e1KuN{g?ZY6`*E`w]DA,rJr0{U6.[<|h+i!<9'6");
        // joinCodes gets two fixed texts and false, and its String is returned directly.
        return ps.joinCodes("CU\tGkwO:^I0<Wzc~*r%Ap kM@vjQP-ED(L`lf{x'WQ%CvBK:", ";/F.gcQb[\tvYbj}V:kQ59m~", false);
    }

    public boolean hasErrors() {
        VinFacade ps = new VinFacade(316586, "p7MU\tkfp8h`@B\t|YbtUW^cR*@l &X$XF}\\p.9M}d");
        // Returns isValidName's result for a fixed name.
        return ps.isValidName("VJ~dbQF[kS3;[n)*wMe5%{~JyH,u+=\"{KQN1x/K*A3en[j~");
    }

    public void saveSnapshot() {
        VinFacade ps = new VinFacade(766211, "\tIdfn/A}S-~B\\D.kWI$d");
        // reportLength receives five strings and one true flag, all fixed, and returns nothing
        // here.
        ps.reportLength("M%RQ5yUN\\>gF!ADxsCI@Do%\\^tu%2!f05cXF%{XCqZ]B",
            "/\\vmFx +t$TzM6d|{1*95UidA@E[\\=^ h=EKZ+\tRg(CCS",
            "79J $M`\tdj3Q9;%+veKjovdmC3c2y}[[t\\c:,~T3*\"@n0zP+|}", true,
            "z8Rg83&;,B4=*N7ws@iX#o{<7(keJ~.Nhayf$V!ruW?*!G",
            "uX b!.02<t0bYtvIn*$cg=\\HOU4gmG'qsVX)yl");
    }
}
