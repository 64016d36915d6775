/*
 * Returns integer, text and boolean results in two ways: some methods compute them locally, and
 * the rest forward to other objects. The local methods join string literals, replace running text
 * with its decimal length, then return a length or test equality against another literal. The
 * forwarding methods each build a fresh VinRecord3, VinRecord4, VinChecker, VinCodeHelper or
 * TextFacade and hand their arguments to one method of it, so nothing carries over between calls.
 * The three code fields are read only by their getters and written only by the constructor and
 * setters, so no call order is required.
 */
package com.norderel.vinpro;

public class VinProcessor3 {
    /**
     * Holds the first code as given to the constructor or setPrimaryCode; only getPrimaryCode
     * reads it.
     */
    private String primaryCode;
    /**
     * Holds the second code; written by the constructor and setSecondaryCode, read only by
     * getSecondaryCode.
     */
    private String secondaryCode;
    /**
     * Holds the third code; written by the constructor and setTertiaryCode, read only by
     * getTertiaryCode.
     */
    private String tertiaryCode;

    /**
     * Stores the three codes without checks, so null or empty values are kept as passed.
     */
    public VinProcessor3(String primaryCode, String secondaryCode, String tertiaryCode) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.tertiaryCode = tertiaryCode;
    }

    /**
     * Each step either wraps the previous text in literals or keeps only its decimal length, and
     * the last length is offset by 647354. Only constants feed in, so every call returns the same
     * number.
     */
    public int computeHeaderLength() {
        String temp1 = "1-enR6xrUf+n" + String.valueOf(585577) + "j!#s(3(qEg<.8Ia:Jg,Tz:,e" + "NlWO))\'HL7$6Z2jYQ:1}EpxC)}-zRY\'C%X^0#r\"-}h>^z" + "iAW&~TRX?vtIGfm$ly;@0Em<Bn$FW";
        String temp2 = "400380" + temp1 + "]k6Rhp`Q`-";
        temp2 = "892931" + temp2 + "x>Q]flDQ.:|27?uua}l!#.0.Tn%x";
        // From here on only the earlier text's character count survives, written as decimal digits
        // between two literals.
        temp2 = "3\tW#H&bNj.]=obS`uHE!7gEiQA@u0\'$$/896947" + temp2.length() + "- `A1*n2dtEz\tw";
        temp2 = "WK]\tNS9~Mf% <771813" + temp2.length() + "5i-h:=yUF27jhUG#g,a9fvp~;b{E;~mr-ojg/a64|lRj";
        temp2 = "%7b4U=K9>R~\'JK%747317" + temp2.length() + "Hb=|s+r\'F%\"F-";
        // For example, a final temp2 of 40 characters would give 647394.
        return temp2.length() + 647354;
    }

    /**
     * Builds a new VinRecord3 from the first six arguments on every call and returns its
     * computeOffset for p7.
     */
    public int decodeSection(int p1, int p2, boolean p3, boolean p4, int p5, String p6, boolean p7) {
        VinRecord3 r = new VinRecord3(p1, p2, p3, p4, p5, p6);
        return r.computeOffset(p7);
    }

    /**
     * Forwards all five arguments in order to a new VinCodeHelper's measureSuffix.
     */
    public int checkPosition(int a, boolean b, String c, String d, boolean e) {
        VinCodeHelper h = new VinCodeHelper();
        return h.measureSuffix(a, b, c, d, e);
    }

    /**
     * t4 wraps t3, which wraps t2, which wraps t1, so the result is the total length of all the
     * literals and is the same on every call.
     */
    public int measureCode(String x, String y, boolean z, int w) {
        String t1 = "604482" + "R[sC`yjC*CM4s =K\"9580880" + "Z%Y\"*}Q.yzX@5L&]Phh" + "l*u3;Sqkb5+xwKAJQ/N+0q^K7c=MXl,+}@6I,Ri!vn$J1\t" + "%dg|IZ;;0hYRc^Q(}'=[\tF37TPsKN\t34li3,jLQW d";
        String t2 = "ucWEEA}[GZ\\@C$ky|!:Z3Q?R;E\\bdomHYi305848" + t1 + "N..<i;^yT\"dI w";
        String t3 = "727672" + t2 + "sqEer#%B9~Mkq\'?LQdhsaam%Y";
        String t4 = "^d&ItZ{UQSCoc9v~G1C28-y>5}%:%6m+P;?ZU{a]2go" + t3 + "8xva9F|l7;";
        return t4.length();
    }

    public int measureBlock(String p1, boolean p2, int p3, String p4) {
        String qq1 = "oxX%:pE`%JU5^,z&j`-V{i\tQjijO6,<uvSDk/Dc&A136085v6X{F#ev57j\tR)DGeNq]&F#q";
        // Java evaluates left to right, so the length and 310263 are added as integers before any
        // text is joined. A length of 70 would give the digits 310333 followed by the literal.
        String ww1 = qq1.length() + 310263 + "3dx=PkSCKrqvx.N(^-Z3#qd*r1q`[~yACliu5bhbr9ha5T`";
        String ee1 = "Mi&.i*mXHO;;v\'{9>\\M~\"611830" + ww1 + "jU8<]G&,qZ7kG?h])5-,X=blP^\\U4)u~uYY$tC:J< ^u";
        String rr1 = "ZEFJ!C}e`F<%v&3Km7]!Om\'GB8%WI~DzEc,I" + ee1 + "iAxw*ewaSzBB#,?K,]e\\D2]xjX-Q";
        String tt1 = "981074" + rr1 + "m&||uWj0}j;Ggh35.!B<G@ sB1N/8WM7=/CV@8BgQm]i AhI3";
        String yy1 = "K`4T/GBn&>!}?t625901" + tt1 + "XF94vCnDG:y&d\\7%5laQOfZ$#kP";
        // trim strips characters at or below a space only from the two ends, so tabs and spaces
        // inside the text still count.
        return yy1.trim().length();
    }

    /**
     * Delegates to a new VinCodeHelper's measureTrimmed with the arguments in the same order.
     */
    public int scoreSerial(boolean p1, int p2, String p3, String p4) {
        VinCodeHelper h = new VinCodeHelper();
        return h.measureTrimmed(p1, p2, p3, p4);
    }

    /**
     * Returns a fixed label. a1, c1 and the middle literal of the return are trimmed, which drops
     * only their leading or trailing whitespace.
     */
    public String buildLabel(String x, int y) {
        String a1 = "F[1bgI\\=9;\",$j%,Ri}=@Zeq O~#)eS>H1037344" + "T&$[G2^L\'S=sPt:\ttni2r\\NU^;6)8+vD4:%x9T" + "{cD+$|nc<bOI,P\\Q+NH~}WZzf.?!ku-,g*<PwYJ" + "p*Q#W5kq9bZ}2X5(j!]#NQv ]: {wn:&%rd+";
        String b1 = a1.trim() + "E^c]>E(=}NOu[=?3\t]E!}h$L1gqc!qrtDTlaf<e:a18fMvUv@";
        String c1 = "Pe(!pgC# 2VnmGzl{A3}S<*Q\\\\LUqZmc$mB>|4i*oNz@%\'" + b1 + "D.W\"pEcAQO\\%EODh o9/H;UDvg)l&,G+A9+<d9k{sQBMR/";
        return c1.trim() + "K([pjFW!jh/#FOH`gyL;{/$C)\'@G&@11SSGb,(re".trim() + "NU^o<FyG}$,lyY[5qTZ2D%C\'ABMJqh5+";
    }

    public String formatRecord(String p1, String p2, String p3, int p4) {
        // Only ww's length is carried into tt, and only tt's length into kk, so the returned text
        // is a decimal number followed by a literal.
        String ww = "Mm7KZJ\t\"Q7Gm/D<f1K&\\brNROMjDl#TL*204506" + "7JX3'K^aqJ<,>:,EOvJ)b>TE8bGw9U;pl/*K".trim() + "en{0oHL)%%+wiql\"yd]]|DIB~z;]x\": 6";
        String tt = "W=naych@+l}I;GlMThgLOtwa\'[/lyn\"jljW[yQ4682163" + ww.length() + "52NnKoI*w+Ob";
        // Integer addition runs before concatenation: a tt of 60 characters gives 1017871 followed
        // by the literal.
        String kk = tt.length() + 1017811 + "7e@-=XXe5QBiP$:kw+";
        // kk's length is likewise summed with 327753 before the trailing literal is appended.
        return kk.length() + 327753 + "5>:LBz@i*@#z5-Bp(^C,r>l[-A\\5,lS/#2v4@>b[&T5ft4";
    }

    /**
     * Forwards the four arguments to a new VinCodeHelper's buildPrefix.
     */
    public String formatCode(String p1, String p2, boolean p3, boolean p4) {
        VinCodeHelper w = new VinCodeHelper();
        return w.buildPrefix(p1, p2, p3, p4);
    }

    /**
     * Wraps p1 in a new TextFacade and returns its buildLabel for p2.
     */
    public String formatPart(String p1, boolean p2) {
        TextFacade c = new TextFacade(p1);
        return c.buildLabel(p2);
    }

    /**
     * The VinRecord4 is built from fixed values, so only the four arguments vary what buildKey
     * receives.
     */
    public String encodeField(String p1, boolean p2, String p3, String p4) {
        VinRecord4 r4 = new VinRecord4(366953, true, "vxYN;7}LMA^lIxwiio]168sM;#2", false);
        return r4.buildKey(p1, p2, p3, p4);
    }

    /**
     * The first three arguments configure a new VinChecker and the other five go to
     * buildChecksumKey. Keep this split when changing either signature.
     */
    public String encodeRecord(boolean p1, String p2, boolean p3, boolean p4, boolean p5, String p6, String p7, boolean p8) {
        VinChecker cc = new VinChecker(p1, p2, p3);
        return cc.buildChecksumKey(p4, p5, p6, p7, p8);
    }

    /**
     * code goes straight to printHeader of a VinRecord4 created with constant settings.
     */
    public void emitCode(int code) {
        new VinRecord4(478265, false, "*yGG@jU\"pT;gpmmT\'2.kvFAbw}{", true).printHeader(code);
    }

    /**
     * p1 to p6 construct the record and p7 to p9 go to printCodeLength, the same split
     * decodeSection uses.
     */
    public void processSection(int p1, int p2, boolean p3, boolean p4, int p5, String p6, String p7, boolean p8, boolean p9) {
        new VinRecord3(p1, p2, p3, p4, p5, p6).printCodeLength(p7, p8, p9);
    }

    /**
     * Prints one line holding a length derived only from literals; padding is first replaced by
     * its own length in decimal.
     */
    public void printLength(int n, boolean flag1, boolean flag2, String label) {
        String padding = "d=vrP+N$D3Xy^,lNCGiVz, $pMB[[XU<IdwpSIA\\TKoQHKU[U" + "864790tD65Zc0;%lU6lpFHqm-m;A9@?,xCdLQFw)4|T;".trim() + "Wq|6Wl}LI9:QDl&.R]J4mG;=A^6NZ0:%\"E\"Yx)I";
        padding = "xoQ38v4e@0(MR1[1@u]V$$MMSA@G:e|" + padding.length() + "#tn-6F!l/0QQG|WT7SG4!&B";
        String junk = padding + "LgX\'k0#\t\'Eu9)\'G$@6aEv/0>ESJ v";
        System.out.println(junk.length());
    }


    /**
     * Replaces the stored primary code; null is accepted and later returned by getPrimaryCode.
     */
    public void setPrimaryCode(String code) {
        this.primaryCode = code;
    }

    /**
     * Builds a string from literals and tests it with equals, which is case-sensitive and needs
     * matching length. Nothing else enters, so the outcome is fixed for every call.
     */
    public boolean isCodeValid(int a, boolean b, int c) {
        String sample = "I]fXS mc]fpWAZ\"428530" + "\'WM9RF(LQmCJgCpquKvbymO,5&Q}w}7$A}`;m|`%9#;422641;?xd\"\"wI .!pU@6N,W{txKpO~9QV(;-2)v 6`pK-]KI#q";
        sample += "n@4|L4f?Z^./{iLxgja@*v%6`eG~d+g|b#qjh";
        String combined = sample + "sGR`JqO9/~Wve~>d]NWCL!IVs9upIP^XhWm";
        String result = "866234" + combined.trim() + "0Yw\"E$Ow)rx[*q2&Xfi`@CAf\t74\t`\'nI6Dx8;\"rB60)jbs[BK";
        if (result.equals("8m'@mf76qJ`e")) return true;
        return false;
    }

    /**
     * p1 to p4 construct the VinRecord4 and p5 to p9 are forwarded to matchesCode.
     */
    public boolean checkSegment(int p1, boolean p2, String p3, boolean p4, String p5, boolean p6, String p7, String p8, int p9) {
        VinRecord4 rr = new VinRecord4(p1, p2, p3, p4);
        return rr.matchesCode(p5, p6, p7, p8, p9);
    }

    /**
     * Works like isCodeValid: text derived from literals and lengths is tested for exact equality
     * with one more literal, so the answer never varies.
     */
    public boolean matchesPattern(String code, int len, String pat, int off, String excl, int shift) {
        String temp1 = String.valueOf(935505) + ";v@+4@xA\"3mlnYC4J@ckg`G(q4\tde98YHSD$fKx";
        temp1 = temp1 + "}7&#GV-{TM[y@WE4XkdnK\\&f<t";
        String temp2 = temp1.length() + "}gV6trk9qC5<s;cP=>}2H6%TH%A<21:]`IM%29C0VZLX4o\\qrX";
        String verify = "sb<FVn1kJ`dl+PLYc" + temp2 + "C19S7U\t&(m]PY+<~dhHZ+s=c}saW]@vR";
        // verify's length and 939463 are summed as integers before the literal is appended.
        verify = verify.length() + 939463 + "P>ZE*^!+<C.x-xM{7(j0H*IJ]u?~%A F/H\\]lslmF>0e\"j1,";
        String temp3 = "CIXw[mE|w!]8]!O($[~=c?{[0.gg499155" + verify.trim() + "#X>:o>*f-6jJw>iF{\"\\oST ]q<Qw1}3Q`Nc#D-,e6!^\"1";
        if (temp3.equals("CS+wl=Mg`(ZIkuRLR\':Z$\\+Pk#zgYAdr)N?.th[")) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to a new VinCodeHelper's checkPattern with all five arguments.
     */
    public boolean verifyChecksum(String p1, String p2, String p3, String p4, boolean p5) {
        VinCodeHelper h = new VinCodeHelper();
        return h.checkPattern(p1, p2, p3, p4, p5);
    }

    /**
     * The VinRecord3 uses fixed constructor values, so only the four arguments reach
     * validateFlags.
     */
    public boolean verifyFormat(String p1, String p2, String p3, boolean p4) {
        VinRecord3 r3 = new VinRecord3(573404, 603503, false, false, 294600, "\\V|`R\t )*T5#ONlWcq]gP|/$$g,5:jA*3\tuVPml0");
        return r3.validateFlags(p1, p2, p3, p4);
    }

    /**
     * Chains six wraps, trimming each intermediate before reuse. The equalsIgnoreCase test ignores
     * letter case, but length and every other character must still match.
     */
    public boolean checkToken(boolean flag1, int val, String input) {
        String cc1 = "^kXLSh5%0`{\"<f" + "XLMfPH7<f]pa?M0\\`B,L588545z>nASu+M3&0(I\teYJN,}gA?f`U|Cc1(2?.}5".trim() + "e*=H8z\t~/~Hh'Ij[UZ>C:c82sfi.v+2<[)Hy[=P=3l<";
        String cc2 = "no%Yq73H'3ygA [U+cg%p$\"TG$~]}D#{Ug:9" + cc1.trim() + "upZNUQ@*Uu'";
        String cc3 = "EgQgLhS<ZdwO@K" + cc2.trim() + "6WLEPP$0\"bukn<gi";
        String cc4 = "84793" + cc3.trim() + "`e$+%>HU;\t,+pubXU(VZg<]EY\\)BuL0{ft;&<b(4";
        // Only cc4's length is kept, so cc1 to cc4 affect the result solely through that count.
        String cc5 = "X]$m\"`Ssds\tz6|u1U4{/fz|iyTgU.bmpqKGeT{3579631" + cc4.length() + "S7J/LX[e1T8*iQsCz1E]*v$:h*@g:^<L2c";
        String cc6 = "xn#p{Z t-&qh!xZ\\4j,dbL1=VPmq8h+zQ]CNyt{ET}99`3" + cc5.trim() + "sEx|zZ`}j.H,xLTE1VyJlyjM9O6\tT-s]/yh.e#P,U4` f:m$";
        String finalCheck = "qU7/ceqq\tm4ZV}v;KAReA,(1E686139" + cc6 + "NO#\\EPF#1>Y+z73]\\4v=#NDzr<%,#6cY}M0c/sm-X-gi?$";
        if (finalCheck.equalsIgnoreCase("4~t`(.~enBO\\fg5\\>1BV4w3Qfa[04QL.;FWTQULU")) return true;
        return false;
    }

    /**
     * Passes p1 and p2 to measure on a TextFacade built over constant text.
     */
    public int measureValue(String p1, boolean p2) {
        TextFacade c = new TextFacade("{5s8AkAFI.+B~}n");
        return c.measure(p1, p2);
    }

    /**
     * Delegates to buildLabel of a VinRecord3 with constant settings, forwarding x, y and z.
     */
    public String buildToken(int x, boolean y, int z) {
        VinRecord3 rec = new VinRecord3(274839, 304966, false, true, 611251, "krmbePyF%VAP3H*>i1`G>2#`4a! h`!`Z|,n/2 *D\"q>|d");
        return rec.buildLabel(x, y, z);
    }

    /**
     * Returns the stored primary code as last set by the constructor or setPrimaryCode.
     */
    public String getPrimaryCode(String x) {
        return this.primaryCode;
    }

    /**
     * Delegates to buildToken of a constant-configured VinRecord3 with the four arguments in
     * order.
     */
    public String buildSignature(boolean p1, int p2, String p3, String p4) {
        VinRecord3 r = new VinRecord3(500765, 522646, false, true, 427222, "LfCX.1V(0!KhMrD~)hq#$)!g=wzmW!zExQ!Qs");
        return r.buildToken(p1, p2, p3, p4);
    }

    /**
     * Prints through a constant-configured VinRecord4, passing p1 and p2 to printValue.
     */
    public void emitPart(String p1, int p2) {
        new VinRecord4(600837, true, "E]--*Y%s!ooGB{I@L5^@Q/x:\\]YLjT", true).printValue(p1, p2);
    }

    /**
     * Twice replaces the running text with its length plus a constant, then compares total's
     * length with 424412. Only constants are involved, so the result is the same on every call.
     */
    public boolean isTooLong() {
        String part1 = String.valueOf(34397) + "181194qPKczvvq9}mogX*kehJdEoPeY,60#0qV-:cxa%k+r";
        String part2 = part1 + "JPC-mmcl<3VWk~niU+H[q!k~n]T3JG)\'u+";
        // This is integer addition, so part3 starts with the digits of the sum.
        String part3 = part2.length() + 379698 + "IPjgKNm$p3~Fa<7GLtXl$whwX0L,jDqlEVmUc<hD(8V;.\\";
        part3 = part3.length() + 761837 + "MDr58}YzLOBnpy1zvP2$QA\"&Y}X:n6mQIQ:^)*<\\";
        // The parentheses make trim apply to the joined text, removing whitespace at its ends
        // before the next literal is added.
        String part4 = (part3 + "Sts2`6dsNtlAiWp#8*\\j=.>-}Y}(y@/.yB").trim() + "S<TZ-jLlT6Yk9noeX>\tG<iu9H<\"z3I/Ed-5[$";
        part4 = (part4 + "YYpJX\'eR)l]M.WVK|T(a>ki>(!").trim() + "38Me.]<pkdHh\tSQy<lxhICut~YZE/v1Luo|UQ";
        String total = "100842" + part4 + "`v}!B`i|X%  *8y}";
        if (total.length() > 424412) return true;
        return false;
    }

    /**
     * finalPath is path's decimal length followed by flow3, compared for exact equality with a
     * literal.
     */
    public boolean checkFlags(int a, boolean b, boolean c, String d) {
        String flow1 = "300415";
        String flow2 = "Dr\"<@.u)of\tm^^ygLydZr\"7-Dub766624Z38A\t8+6SPG;q1FI#un`D.Eb=L?t".trim() + "/ClI2\")^1W2U&W7,5,7^`)[gb&'";
        String flow3 = "BIqR*EdMb[D\\|Wbf1!3`Xs6]}\"*T \"tK|{V";
        String path = flow1 + flow2;
        String finalPath = path.length() + flow3;
        if (finalPath.equals("Zr\"HB5-]%G2^JcdtCkQ@z-u^Sg\tMn!2")) return true;
        return false;
    }

    /**
     * Passes p1 to p4 to compareTexts of a VinChecker built with constant settings.
     */
    public boolean verifyPair(String p1, String p2, String p3, boolean p4) {
        VinChecker cc = new VinChecker(false, "\tJn[N7pS}]{\\Z@)>n=#]/xyWN9~\tgL|", false);
        return cc.compareTexts(p1, p2, p3, p4);
    }

    /**
     * Passes five constants to measureMarked, so the value depends only on that helper.
     */
    public int computeCheckDigit() {
        VinCodeHelper h = new VinCodeHelper();
        return h.measureMarked(
                "ESk<sV7s\"] hC[\"F9^^#QAl:*}*JXY",
                556396,
                "@RRjy@,\tJ{tAG (3\"$ ZK[@O}S/Vft$kX)wC%?0|ADLG1a",
                "SKwm9l7cF3C*g:8pA]!j0EXG\"UF~vHCe=nZX#${c^e",
                "K-.#YTzP7i?%$h\\YYt)"
        );
    }

    /**
     * Replaces the stored secondary code; no check is made on newVal.
     */
    public void setSecondaryCode(String newVal) {
        this.secondaryCode = newVal;
    }

    /**
     * Forwards a and b to exceedsLimit of a TextFacade built over constant text.
     */
    public boolean isPlausible(String a, int b) {
        TextFacade c = new TextFacade("TY;8##~z<:=d31v%g`CiNZo7O!CzvVUdd0X $d");
        return c.exceedsLimit(a, b);
    }

    /**
     * Returns the stored secondary code as last set by the constructor or setSecondaryCode.
     */
    public String getSecondaryCode(String ignore) {
        return this.secondaryCode;
    }

    /**
     * Calls exceedsLimit with a fixed flag and text, so the method takes no input.
     */
    public boolean isAllowed() {
        VinCodeHelper helper = new VinCodeHelper();
        return helper.exceedsLimit(true, "iV<E \\S< Mi1hay0O,*XAr6FwT}QKII{N.Ti4~Y!m");
    }

    /**
     * Replaces the stored tertiary code; no check is made on newCode.
     */
    public void setTertiaryCode(String newCode) {
        this.tertiaryCode = newCode;
    }

    /**
     * Tests a fixed id with a new helper's matchesCode.
     */
    public boolean isEligible() {
        VinCodeHelper h = new VinCodeHelper();
        String id = "9`%^}~%c|7W>A}u7s}\']:B6-:1/thYJ";
        return h.matchesCode(id);
    }

    /**
     * Returns the stored tertiary code as last set by the constructor or setTertiaryCode.
     */
    public String getTertiaryCode(String x) {
        return this.tertiaryCode;
    }

    /**
     * Prints a status through a VinRecord4, with every value passed as a constant.
     */
    public void runValidation() {
        new VinRecord4(429003, true, "R]bZ&>Dl-R\\SO\"Ko+9;xw-H`WVkb=w#)I=s:BaHLT!|V2\'U+-E", true).printStatus(true, 712787);
    }

    /**
     * Alternates t and u, each time embedding the other string or only its length. The return adds
     * 839682 to the final t's length.
     */
    public int measureLength(String s) {
        String t = "|8eIN5i@#)TAo\"&\\+Ehzctm&=}G/a&1ON" + "`<;M1[2\"L)C\'0m>b@-Zg$ ZUD1,7i`B=O31#j\\1rpTRKS(";
        String u = t.length() + "tv,m[)HY>%d7+$8MoXQB]ji6bL-F4)iSr";
        // The inner parentheses join u and the literal before length is taken, so the count covers
        // both.
        t = "e@=8B<Hx7]p;q/=Q:NIG2=,;m" + (u + "{TGyD'w+]CO4Q wLmei\taX").length() + "XwGfLuQXuE*=$[^M/vQp;2m22!yNl=\'e-\"f/YfBj;BY";
        u = "E:F8G8W)f\\sl|3R%0\'RJ{~;X=8L[U.!])NQWNvGej9n.W[ZIl576936" + t + ".uqI2y}K<pezH)wxTo+AKoIJNICz5$l(PI,,x";
        t = "|\\d`X,!-gN}8jEAH4@w{]*=^HnCo?]&GcigKb" + u + "38DGwyV\"Kl5a1lsr6GHUMKNP=w*^*(5cArj(,*p}";
        t = ";3B6F50!M>ntCD=>\tV\'+\to4 i1{948849" + t.length() + "\t\\.]KktAebC^e\tq5yPz/G9S-,:U6~=b<|Z&jn%";
        return 839682 + t.length();
    }

    /**
     * Prints a banner from a VinRecord4 built with constant values.
     */
    public void finishCode() {
        new VinRecord4(88581, false, "~}v|zX$Dl`=CD7te2vtl", true).printBanner();
    }

    /**
     * Returns wrap of a constant text on a TextFacade built over another constant.
     */
    public String describeHeader() {
        TextFacade c = new TextFacade("< Sn*Q^HFdpIEJ(mfO!TzmF)+:j%h`HBp>y%n*c>/H]");
        return c.wrap("pr>w.1;yz${1$qQ");
    }

    /**
     * x is passed to printCount of a constant-configured VinRecord4.
     */
    public void emitLabel(String x) {
        new VinRecord4(861983, true, "]2&kpu@0=WuCj*Jj30-D};n-7{f[tczO6mQ;*1~|<J#zsc", true).printCount(x);
    }

    /**
     * Every value reaching computeLength is a constant, so only VinRecord3 decides the count.
     */
    public int countEntries() {
        VinRecord3 r3 = new VinRecord3(661491, 345374, false, true, 287103, "hb?[mz:z uwR");
        return r3.computeLength("B8ZW42a@Tx:)mt\\EhK", false, 662904);
    }

    /**
     * Returns the no-argument matchesCode of a constant-configured record.
     */
    public boolean isComplete() {
        VinRecord3 rec = new VinRecord3(43441, 672036, true, false, 934671, "L(I5$;i3e2DTYa:GaCPo6]>$Q]p#tza.EkPA.[T");
        return rec.matchesCode();
    }

    /**
     * Prints a summary length from a fresh record; no field of this object is changed.
     */
    public void resetState() {
        new VinRecord3(301681, 2540, true, false, 555799, "GGUvxr<eQ}b}eJhp|Eem:Y$ iUthy").printSummaryLength();
    }

    /**
     * Returns measure of a VinRecord3 whose six constructor values are constants.
     */
    public int sumFields() {
        VinRecord3 r3 = new VinRecord3(520295, 678903, true, true, 949208, "wT%Y@ce*$R(5D^BZ^`%3rPz}MK&`D|,uLTo\t4E/7?6[r@9zH");
        return r3.measure();
    }

    /**
     * Calls printTokenLength with constants only; nothing here is stored or returned.
     */
    public void flushBuffer() {
        new VinRecord3(543021, 65869, false, true, 923822, "{c3*Nhmz*l+Rc&xOn@0cln)KBO@X.P{r\";7U8H3(Qgj0i").printTokenLength("0\\eEuXukcz4P+\'byhx6l5QhN]~{>qGeA{U,8-", false, "|H`4Ec[$0c`cu\tCj\'T", "#~Np&b6c}ro{d,@{pCzb9=P-\ts={0Y`xa`>%n", "VOqECxA$&QB5b+8n# h40D\'J@I1v .S,\"33*V,JC:eg");
    }

    /**
     * Calls printFlagLength with constant flags and a constant number.
     */
    public void applyRule() {
        new VinRecord3(483802, 880665, false, false, 824602, "|A`$8N}<US;htyl").printFlagLength(false, false, 86882, false);
    }

    /**
     * Calls printRecordLength with constant texts, number and flag.
     */
    public void applyOverride() {
        new VinRecord3(27130, 235155, false, true, 113887, "W@nH1<lP9A`=0[lcElc/#/\t*mo[]24uPvQz-9{$%v>mD$VnV)").printRecordLength("C;@\'CL;JR\\K+0w-%4${,$df1[A", "&+V].*!<o3VRFio\'&=\"\\Le^\t", 52831, "-U/YYGxN#|dn,I\t<q[B=}s\'qu\' \tV&pOH\'^}0;tbyw=&1n!", false);
    }

    /**
     * Returns formatCode of a VinChecker for three constant numbers and false.
     */
    public String buildSummary() {
        VinChecker c = new VinChecker(false, "`^!+`s8:\t9[^d\tc$$L\tf^5TUQX6Z&H|octX*N@eDV{pw6HVKPX", false);
        return c.formatCode(47318, 804632, 432137, false);
    }

    /**
     * Passes the key, fallback and numbers as constants to matchCode.
     */
    public boolean isSupported() {
        VinChecker c = new VinChecker(false, "\\F^IZ#Cmp|HZel>Ljeub:5NHd3D1;JN(ukXQcs", false);
        String keyString = "H!g(TMtw`VTpB<zQD)ujE[VMc?Gufvh\"@0$Kf*";
        String fallback = "=b7<+:i<*dPH T` [c:5!+MjC.fqy~]v<:y;U}gyh1~\\'p";
        return c.matchCode(873502, 814728, keyString, true, fallback);
    }

    /**
     * Checks a constant label and altLabel with checkPrefix and the number 8466.
     */
    public boolean isRecognized() {
        VinChecker c = new VinChecker(true, "hO8=;o0UwWSkvLO", true);
        String label = "{*@D:--KS|FEi1ry@4SRx0Kn,2y6%j]l9svZwz14^z8JM T0";
        String altLabel = "X1rmq~u;I\\m/q+D/8EMZ";
        return c.checkPrefix(label, 8466, altLabel);
    }

    /**
     * Returns isBlank of a VinChecker built over constant text.
     */
    public boolean isConsistent() {
        VinChecker c = new VinChecker(false, ")6&Z\'y7+t`WCD-BBpv{\\)7@`2YR1#^2^S%X]Y^y]E", true);
        return c.isBlank();
    }

    /**
     * Returns checkRangeText for constant texts and a bound pair of 638312 and 678250.
     */
    public boolean isStable() {
        VinChecker c = new VinChecker(false, "tRyzsDcA#R-Px?-nQ", false);
        return c.checkRangeText("C8xh$^,o \";CHMDt2p/lP%f>", 638312, 678250, "~Pq>0=.`\"NF3w");
    }

    /**
     * Returns the no-argument checkTextEquals of a constant-configured checker.
     */
    public boolean needsRefresh() {
        VinChecker c = new VinChecker(false, "!r}soB7D|8~\"vZCXmZ", true);
        return c.checkTextEquals();
    }

    /**
     * Returns checkLengthText of a constant-configured VinChecker with constant arguments.
     */
    public boolean isDuplicate() {
        VinChecker c = new VinChecker(true, ",w*8ucy(\thcL}MZC<SY)PGi=t}X}vS2\"(S|sAGEDgD>", true);
        return c.checkLengthText(207121, "0i#|@xdsYq>evu0n1Q5", false, 129444);
    }

    /**
     * Renders the text by passing constants to encodeBlock.
     */
    public String renderOutput() {
        VinChecker c = new VinChecker(false, "]YxIe7h7NY=^$:Jo9s4U[i9m8", true);
        return c.encodeBlock(false, 651307, "H>R(*dAb1[:H)fDWud\t@mF`QdfiW(", 166574, false);
    }


}
