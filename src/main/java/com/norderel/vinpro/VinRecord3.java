/*
 * Holds a record's width, height, depth, label and two flags, and offers methods that build
 * strings, measure lengths or compare values. Only the getters and setters touch those fields.
 * Several methods create a fresh LabelRecord or VinValidator3 on each call, pass fixed or
 * caller-supplied values to its constructor, and return the result of one method on it, so no
 * helper state survives between calls. The remaining methods work only on string literals and
 * either return or print a length or a string.
 */
package com.norderel.vinpro;

public class VinRecord3 {

    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private int depth;
    private String label;

    /**
     * Stores each argument as given, with no range or null check, so label may be null and the
     * numeric fields may be negative.
     */
    public VinRecord3(int width, int height, boolean enabled, boolean visible, int depth, String label) {
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
        this.depth = depth;
        this.label = label;
    }

    /**
     * Each getter returns its field as last stored by the constructor or by the matching setter.
     */
    public int getWidth(int p0) {
        return width;
    }

    public int getHeight(int p0) {
        return height;
    }

    public int getDepth(int p0) {
        return depth;
    }

    public String getLabel(String p0) {
        return label;
    }

    public boolean getEnabled(boolean p0) {
        return enabled;
    }

    public boolean getVisible(boolean p0) {
        return visible;
    }

    /**
     * Setters overwrite the field without any check, and the change shows only through the
     * getters.
     */
    public void setWidth(int p0) {
        width = p0;
    }

    public void setHeight(int p0) {
        height = p0;
    }

    public void setDepth(int p0) {
        depth = p0;
    }

    public void setLabel(String p0) {
        label = p0;
    }

    public void setEnabled(boolean p0) {
        enabled = p0;
    }

    public void setVisible(boolean p0) {
        visible = p0;
    }

    public int measure() {
        String a = "H5[p+vcYLTP=>KdwEZ";
        String b = "ynS;m^z@.C/8wM`w3UTeAwD'oGF8Ey!D0YE.| 27#X";
        // An int plus a String concatenates, so a's count becomes leading decimal digits; a
        // 4-character a would give "4" followed by b.
        a = a.length() + b;
        b = "0\tOxv7G3ItzP}kh~BYR@Q3nF%lq&>A9Dh<Z^9TU7s3=aipY\tz";
        a = a + b;
        // trim strips only leading and trailing characters at or below space, such as tabs, before
        // the length is taken.
        return a.trim().length();
    }

    public String describe() {
        // A new LabelRecord is built from fixed values on every call, and its buildCodeA result is
        // returned unchanged.
        LabelRecord r = new LabelRecord(511669, "b2Le!8u}<+7kUU3U@s8GfB6<nY`)]r3F");
        return r.buildCodeA(337848, "yjFE2!]x-}9/Pyu!Q6M|X", 482772, 938287);
    }

    public void submitRecord(int p0, String p1, boolean p2, String p3) {
        // p0 and p1 build the LabelRecord and p2 and p3 go to printLength; the object is dropped
        // afterwards.
        new LabelRecord(p0, p1).printLength(p2, p3);
    }

    public boolean isOpen() {
        // Built from fixed values per call; the boolean from equalsToken is returned directly.
        LabelRecord r = new LabelRecord(822477, "<l#9+w=\":lE 9gCl>,C~3<fK6db>)<#ersiIEv[\\Lq^vz0S");
        return r.equalsToken(true, 19910, 27100, true, false);
    }

    public boolean isEmpty() {
        LabelRecord r = new LabelRecord(153865, "s^F:a{K;,s[T4\"-4S+G5sn3");
        return r.matchesExpected();
    }

    public int countItems() {
        LabelRecord r = new LabelRecord(795003, "o<IE{Iut\tG2,5.ZRCgRw#Y.YN1!Y,");
        return r.computeCodeLength(956619);
    }

    /**
     * p0 and p1 form the LabelRecord, and the other four arguments go in order to measureLabelA,
     * whose int is returned.
     */
    public int processRecord(int p0, String p1, boolean p2, String p3, int p4, String p5) {
        LabelRecord r = new LabelRecord(p0, p1);
        return r.measureLabelA(p2, p3, p4, p5);
    }

    /**
     * Same pattern as processRecord, but the last three arguments go to measureLabelB.
     */
    public int validateRecord(int p0, String p1, boolean p2, String p3, String p4) {
        LabelRecord r = new LabelRecord(p0, p1);
        return r.measureLabelB(p2, p3, p4);
    }

    /**
     * The result is the summed length of the four concatenated literals plus 408412; nothing is
     * trimmed, so embedded tabs count.
     */
    public int computeLength(String p0, boolean p1, int p2) {
        String x = "~EpPig6gjyMf4CC'bQb&>F8y@A3{3Y]xk.ut+e}";
        String y = "K=+x:b@{2}L\t2N3mj,-2b6lUHG;GII AI%>1rmBP5iU2cp\\1018894j\\PeMA-j<rXC:";
        x = x + y;
        y = "Q!/s\t0J%%M|6jj\"J#/ xU2y`3";
        x = x + y;
        y = "L*Dc@T Oe}//{O~N>&gt7jZ^FsjjhQ";
        x = x + y;
        int z = 408412;
        return x.length() + z;
    }

    /**
     * The first six arguments become the VinValidator3 constructor arguments in the same order,
     * and the last three go to matchPattern.
     */
    public boolean verifyRecord(boolean p0, int p1, String p2, boolean p3, int p4, boolean p5, String p6, int p7, boolean p8) {
        VinValidator3 v = new VinValidator3(p0, p1, p2, p3, p4, p5);
        return v.matchPattern(p6, p7, p8);
    }

    public boolean validateFlags(String p0, String p1, String p2, boolean p3) {
        String x = "@lQ{r\t;>g0+~\ttYiB{%gQP/xyTrw12991";
        String y = "490367j=Cj'bu'\\g\"MQTg!bMos;7\"Hq^>GjI0A";
        y = y + " \\W*<.HyO'[lDe;mpG0 )N)ov]>6:?8SkAg*";
        y = y + "Z(t3AEH[}'h*LypIHd\"r/k5C!>lz8}NgJK;nu";
        // x gains the decimal length of y, not y's text.
        x = x + y.length();
        x = x + "Lg( PqM%!v(KPANx:,\".Ao{MNvE!x!t<";
        // Each trim affects only the ends of its operand, so whitespace inside the concatenation
        // survives.
        y = ((x + "L7<:`2lQ4(% 5>JqyS7qX,K1jK]YH*O8\"==}:)tvD[").trim()
                + "4x0~=hH;ez@y \"H$@jP,ce]-8lviLWFNpk!").trim();
        x = ("I7UNJdkg5QTqKcwB8$u;UTnqsm dMS206614" + y + "-GwPu`cx:Bm").trim();
        x = x + "SqpCr#d0]e3\tb]m{xiynWr%";
        int z = x.length() + 204299;
        // x is replaced by z's decimal digits plus a fixed suffix; z = 204400 would contribute six
        // characters, so the earlier text matters only through its length.
        x = z + "kSvGYB42aq)<|u!#&MdRpZDeQe9bZ|tcZ>l!>KSG]";
        return x.length() > 53071;
    }

    /**
     * Arguments map straight onto the VinValidator3 constructor, and computeChecksum receives no
     * further input.
     */
    public int calculateTotal(boolean p0, int p1, String p2, boolean p3, int p4, boolean p5) {
        VinValidator3 v = new VinValidator3(p0, p1, p2, p3, p4, p5);
        return v.computeChecksum();
    }

    public boolean checkFlags(boolean p0, boolean p1) {
        // The validator comes from fixed values on each call; only the two flags come from the
        // caller.
        VinValidator3 v = new VinValidator3(false, 556162, "$cR!t3~;X4\\$H\"jz('D,6i3uRi5oM;\\^n-$L8", false, 571603, false);
        return v.checkFlags(p0, p1);
    }

    public String buildLabel(int p0, boolean p1, int p2) {
        String a = "O^@Y\tyfF)1<v52&,'";
        String b = "vU3e[PfQ$b/0=;E|4/[00m9 BR#";
        a = a + b.length();
        b = "-E FIR#fj%/7,5X:5fYd0~`\"Ucq5M&(";
        // The parentheses evaluate (a + b).length() first, and that int joins the literal as
        // decimal text, so a's earlier contents are discarded.
        a = (a + b).length() + "SxL9/-biQ%K[VuBs%^[F:BeHM{{`8iQ3F#V>?XM|1(M~0";
        b = "b%JAmODx?@)Yp}d)|YE7)*V*}m}ofpnYi{Wj`@tL";
        a = a + b;
        a = ("X^JK(I%w/^*k1~;!%!>Zd=|qh>6F967685" + a + "SEXMhs,Z\\jy#|NABEmQ{-@<MzIn6LLeFN)<").trim();
        b = "*z*0;3:;eFO)9lIQ9";
        a = a + b;
        b = "3bkyxVsvdu\"cb{xn0jRZ1eb%2{4!J<=(7TvysG=DD.QI\t";
        // b is prepended here, unlike the appends around it, so this step's position fixes where
        // that literal lands.
        a = b + a;
        b = "L%\"HUvLN:4";
        a = a + b;
        b = "-I8I{$|ea#kF7r})PfQ={RgC^'>fcz' |J;PN-g+,!LeioY>651805";
        // Only the length of the bracketed string is appended, so the a built above shapes b
        // solely through its character count.
        b = b + ("332035" + a + "Z5|2xW\\Q-\tXgS6eqd[!vqUs[\"\\.8mAp\"| Yn").length();
        a = "SbKwwC@,HM1'v{`/FGbkcl";
        // The returned b ends with the literal just assigned to a.
        b = b + a;
        return b;
    }

    public String buildCode(String p0, boolean p1) {
        String a = "nk~]fz~LnL]pD'r*H>PgeI4T0@i>0}*}lnoHu{]od~{8bY766206gbhr~;@eD'*O$G4";
        String b = "QgqCw >M/LkpxAyJ8iOxtM^ItnMb(5Nm;H";
        // a's length becomes the leading digits of the new a, ahead of b's text.
        a = a.length() + b;
        b = "}G> \\g)x>QB!3e:|AsK!kNi[xc]93;A${";
        b = b + a;
        a = "3 X$4!eh`>N1JZwg\tY@1rZ10)~FT:>/@Ugm{Q!tP8M";
        b = b + a;
        a = ">j[f=i*H^[LS|";
        a = a + b;
        b = "%C\t=UUUkdUl},B<&`|!U`|";
        a = a + b;
        b = "657593";
        // b restarts from a fixed prefix and then takes all of a, so the result is that prefix,
        // the accumulated a, and a final literal.
        b = b + a;
        a = " mQZ>gt@:W|#->l++n\t6UVj-Euzo+gr%";
        b = b + a;
        return b;
    }

    public String buildToken(boolean p0, int p1, String p2, String p3) {
        String a = "4[+NMeO=.MnPH\\[C:/QEv/?;~0pIrW xwiBLP\"Y322192";
        String b = " Atq9ZN&HS0\"WD 7S|si?sZm|9iN4f4$MQ2$x.]E\"U`";
        b = b + "794066&Gmn<<$S}qI%yt\"l]w`mVb~+#A;";
        b = b + "ehx>o<;TK1S!wUwm2\t>vQY7Dgs";
        // This trim removes only b's outer whitespace before b joins a; inner tabs remain.
        b = b.trim();
        a = a + b;
        b = "/P)LG\\388BoRU9uC2)Yxh*\\4x";
        a = a + b;
        b = "Owap$*Fd)dFp7986159";
        // The trimmed concatenation is appended after the literal prefix, so b keeps both.
        b = b + (a + "i++(}wr@uG&~fU2geH").trim();
        a = ";wl~]LT&H.8.$rYwkwI''|I4X";
        b = b + a;
        return b.trim();
    }

    public void printRecordLength(String p0, String p1, int p2, String p3, boolean p4) {
        // StringBuilder.append(int) writes 607088 as its six decimal digits.
        String a = new StringBuilder().append(607088).append("ZwSqoQECC.f1-A5").append("OpON tPKe=8&;<+9C(").toString();
        a = (a + ";w)K\\X/3`/me*R%").trim();
        a = ("LFWW8g^9EbM206983" + a + ")l[s{O\t62*];?#{Qv8").trim();
        a = "JA1~:I]}{AYz'#p" + a + "xH8r*uLLh5n/8ZLW `aJ`rxk6sw";
        // Prints one line to standard output holding only the final length.
        System.out.println(a.length());
    }

    public void printTokenLength(String p0, boolean p1, String p2, String p3, String p4) {
        String a = "pF7P]EAy^<Dn> %hKW\"Pp&p9-l(U;)j!m}k0`t3W W`{Cd?EO" + new StringBuilder()
                .append("46=<iyrt;2\"5P,eod5H, J-B'@Uk%}O]Jw,n*q1006281").append("|C7,|='&)cAc*jG8wGC")
                .append("8qdMb`FMo/4R").toString() + "j q MTkZ <!K^]C";
        a = "581663" + a + "-Yf^/V1#WS'AS,~EiTCO";
        a = "\\JR4PqL,J9bz>nDp@I6+5u\"X630791" + a + "ef\":CFhCW.S~`i7:P`2>Jo]DygL9[9lPC8h0y{#J.8IL";
        a = a + "\\C)%sY%Uq*`G$fDSB-DOv";
        a = a + "NcXs/2BGJr>o VX<Pz0ypD!eDpe`AD";
        // Only the length of the inner concatenation enters the new string, as decimal digits
        // between two literals.
        a = "o/m/.l\ti/#J${BXVX+s?J0V+8..s`\"-:O1v9O!2h\\]\\<<" + (a + ",S)2*<GN6n,Wg67e\\").length()
                + "-S&2>x;=O[0y3&?]e=";
        System.out.println(a.length());
    }

    public void printCodeLength(String p0, boolean p1, boolean p2) {
        String a = ("s'.+;iW7&|=;3oaTScfL0/DVWxfy^9?5%sm.Z#vU\t632911"
                + "W.=e68E~(S<u|\t;a\\ps rx*fn}F~a&JR~#TE4yDKh%Zx,FO,i-4203140X,d'05U>bm".length()
                + "w<0Gi-YfJ .NeX`1+JIo8vt5lFlHN @wkBPB8gTQ-nnl+8X*C").trim();
        a = "P]Q&Ld &<s+U{qJ rBXl z}!*1Whehg701660" + (a + "5[@\\g<o9G=JA,c%1r4]nbLC8Oc=d\"VAIYgR1+X").trim()
                + "O]t%yBM.@(!kh4Yp:g2#!0zl%s6NVt$WK@xaX>5}=Y";
        a = "4voc?E`tF.s2@395947"
                + ("xUZ[IjrZ%+.EqY=V{\"Efcw3AX&c]r{H'S:w'>Yw6FvVV" + a + "g#6`'vC>MQ<H16xPUQZ 1LDxnGA8").length()
                + "(NLgT-FXK*0hC-&|Q;~,J-<,L<GI-V9?($}kA!v6!>c?(Usj";
        System.out.println(a.length());
    }

    public void printFlagLength(boolean p0, boolean p1, int p2, boolean p3) {
        // trim runs on the first literal before the second is appended, so whitespace at the join
        // is kept.
        String a = "221847|nhw(ezb@,onrgw\\d/O.eymlbb&yS]Q9hQeUqNsj@b3&".trim() + "'sM>el$v6&:e'$<fW)}~or#g.3tK*; 2w";
        a = ("cPEV(>B<nwTy{\"!EDC{Y6CJf,j.a;RCZ4'e" + a + "~{IwazKiR9?/G;2y?0u?PN^Xf344?N5@|0/Aj~yZd]rT71")
                .trim() + "n^k,6)7]b*5#;nh=TKsphd-HFpp@{&XoW";
        System.out.println(a.length());
    }

    public void printSummaryLength() {
        // The three appended literals are joined in order, then the trailing literal is added.
        String a = new StringBuilder().append("(&o&G/|SC+Ns@kT@i%A2@pW@cbhCE@[;r9cn*OOZmz")
                .append("+PC\tTptYc1q*].p7d<YEfsl.h^e,xLK|<G`Hf6db\trMhako+4}R:On(jID[:g<")
                .append("\\1h sysB-i4U7^CPU~+r").toString() + "H4A=0NA3j.x0+S\t1XPow.z9Lt&m.uzEV";
        a = "5&=-o~\\AE%mS\"rXD[(:hRPLz#oMfB+VK\"836857" + a + "I[C;<;%icP2/LNkbm>73jvTyUi@\tQ10}K7CW0 mL-Z";
        a = a + "ukk!cPQ]R3k*VrX}n{kSoSaXB\"J-I&<<p";
        System.out.println(a.length());
    }

    public boolean matchesCode() {
        String a = "T>8]=@D>Qfq0[<yL#B/m@Ko|}988871"
                + "2b45tjLE7d7&c#1]FErqbg.@iM\\g~mCw0Z142750{Y%Ysd7rmpZU\\&f^XrVu#mv+4jU`dT-s2G<NO".length()
                + "x5w|TG;{i;!I|\tVe]'W8MH~0/mp9(>.hVO~8I7Bs[UBB";
        a = "ToslKILT:\tLo]c!}okg(,,rj}9}Q\\8K8iHO\\p(IY$V^-42036" + a + "i /4u0&mys{";
        a = "pc=z$P@'%y\\tv\"`\"C0-s" + (a + "`Jfz[^{1mzC7)KK7iy0").length()
                + ";prLwIwL!O}4E:KJr#-O|h%uMWc>Td0OO~<AjUJrlCe|";
        // String.equals is exact and case-sensitive, comparing the whole candidate, including its
        // "790777" prefix, with the literal.
        return ("790777" + a + "RWJ%-X!OE7d!,;@)CL<4S8").equals("JWaE7Og<F<jirr>s\t`~k9^");
    }

    public boolean verifyValues() {
        // Fixed constructor values and fixed checkSerial arguments are used on each call.
        VinValidator3 v = new VinValidator3(true, 816127, "E,\"WnD>Yb!>q{L~eBIhvVp0B", true, 849021, false);
        return v.checkSerial(false, "^\":AGs <<DxY%':Jlcjo1*@<~lv\tFXu])hx\\|: {d%2[gY6", "8bvAjs6:O27+>.!;PhyUIiW4k4FS%K2",
                "vR$bXd2Y|!uynfL6Yo@% X", 22721, 133827);
    }

    public int computeOffset(boolean p0) {
        // The inner concatenation is reduced to its length before the backtick literal is appended
        // and the result trimmed.
        String a = (("%=89yF*R41iM1%!X>{g8\t,Q" + new StringBuilder().append("tljX5YeVd>T#r>3")
                .append("4WZT.?r>/rchU]ln$nh1mLEnQBc199d*I{\t~9o").toString() + "<n7\tH]uv{Y7ueB7luz)xoNN9|8DiCmJk2s")
                .length() + "`u+q%[-grhm,!FDqo#").trim() + "n7xhKE:(\"9q~A57nSt>v1{aS1o";
        a = "J8[A5zDC!lz +\\NhZ6&bxs0;oR-xlso" + ("602079" + ("^?&QII7\t~u0#@olD.}4@4Kvf`#|u*|\"\"@~PGgV%VEj5L"
                + a + "p8STZ*>Xw$+3{  V{,Q}h]omp-(c)=SylOdlTUI`X\"H`rdpd-").trim() + "MZ3y't!|F{vym#2(d9mb1\\m$L")
                .length() + "W*lzozys\\~c6h!HjeWd>{=)>-uQ2\"z%|#{IWe9nU";
        // A length is never negative, so the returned value is at least 526444.
        return ("917186" + a + "U7OKSGuMf,V\\Nhr@;\"w`,Ff\\&|fWY5P7|IqrP6fAg`,-\t").trim().length() + 526444;
    }

    public void runValidator() {
        // The validator is created, runCheck is invoked once, and the object is dropped.
        new VinValidator3(true, 588907, "yiaOHR^YGA,/$;YWQv\t>cpcz+>xgM", false, 759698, true).runCheck();
    }

    public boolean matchesStrings() {
        VinValidator3 v = new VinValidator3(true, 288289, "n:*ZU5KU6szT*^.$^@C&z$r-m2Pi8g[)n[|", true, 233586, true);
        // The isLongEnough boolean is returned unchanged; every argument is fixed.
        return v.isLongEnough("+E&y0o=uL)u[pHK^|K:pWzTR:rO3W", "hFpikkg=Rph0\"5t~>1\"a", true, "GKpsT!@,rr#CQfF:ur+~73", true);
    }

    public String buildValidatorText() {
        // The string from buildCode on a freshly built validator is returned as is.
        VinValidator3 v = new VinValidator3(false, 26112, "E`BxE#o@bBQMFN2,3^j1nm,']j~CFbImD~", false, 678343, false);
        return v.buildCode(487684, "eOlZkE2f= ([Hr*2J$c==I)m`47", "{6QLx!pU2v|>A.yT\t.Q\"\"?n[", 916862,
                "3B|JDm}I[E)d^@J< w!l\"P'S'Kr,Yfqsiil(YRV8Q4!N");
    }

    public boolean checkValidatorText() {
        // Fixed values again; only the checkFormat result leaves the method.
        VinValidator3 v = new VinValidator3(true, 730967, "\tIn8Ev7ecw'^(LL@T7FB0{8{G", false, 49609, false);
        return v.checkFormat("u@z9Ksq\"\"sF#)N-*E", false, false);
    }
}
