/*
 * Exposes a flat set of entry points that mostly build a fresh VinValidator3, VinRecord2,
 * VinCodec, VinProcessor2, VinFacade, ToolFacade or VehicleRecord on each call and return or print
 * the result of one method on it. The constructor arguments are either fixed literals or passed
 * straight through from the caller. Most other methods assemble text from fixed literals and
 * embedded lengths, then return it, print it, or compare it with a bound or another literal. The
 * three fields are written only by the constructor and setters and read only by their getters, so
 * calls need no order and share no state.
 */
package com.norderel.vinpro;

/**
 * Instances hold no collaborator; every delegating method creates its helper object anew and drops
 * it after one call.
 */
public class VinValidator4 {

    /**
     * Read only by getEnabled; no other method in this class branches on it.
     */
    private boolean enabled;
    /**
     * Read only by isStrict; the validation-style methods below do not consult it.
     */
    private boolean strict;
    /**
     * Read only by getLabel; a null passed to the constructor or setLabel is stored and returned
     * as is.
     */
    private String label;

    /**
     * Stores the three values without checks; nothing else is initialised here.
     */
    public VinValidator4(boolean enabled, boolean strict, String label) {
        this.enabled = enabled;
        this.strict = strict;
        this.label = label;
    }

    public String makeTitle() {
        // Each call builds a new VehicleRecord from the same fixed arguments and returns its
        // buildFooter result, not a separately built title.
        VehicleRecord v = new VehicleRecord(14039, "LCHIUge]%y&<7(/5S)veU=b", "Yp|(*;5yh5!BvL=[`-!", true);
        return v.buildFooter();
    }

    public String makeFooter() {
        // Same pattern as makeTitle, but with another fixed configuration and returning
        // buildBanner.
        VehicleRecord v = new VehicleRecord(780027, "< o[|i``u1El4E.gv7it", ";>mo*Y;\\xyeDA5i,q'Ea", false);
        return v.buildBanner();
    }

    public int computeChecksum(boolean flag1, int num, String target, boolean flag2, int rate, boolean flag3) {
        // The six arguments reach the VinValidator3 constructor in their given order; the checksum
        // is whatever that instance's computeChecksum returns.
        VinValidator3 obj = new VinValidator3(flag1, num, target, flag2, rate, flag3);
        return obj.computeChecksum();
    }

    public String formatCode(int seed) {
        // Only seed comes from the caller; the three constructor strings are fixed, so output
        // varies only through buildText's handling of seed.
        VinProcessor2 obj = new VinProcessor2(
            "@cgD5$Db)xSN^4P^/#Y#=N|{fV5I^3m4@g#Bw;y'N;aD`t\t8q",
            "}&; s+x7`0L/x^d%y/+!~:fEd0luc%6I5{//e1)5 V*TS",
            "Dc<!`>]U^b{b\\gYK9v~GZI<AKnJ<@M%+m"
        );
        return obj.buildText(seed);
    }

    public String buildSegment(int amount, int index, int version, int rate) {
        // The VinRecord2 configuration is fixed; all four integers go unchanged to assembleKey.
        VinRecord2 obj = new VinRecord2(
            "ip}mBO.RBJdOvvr.a{\\O\trt|uL]<{'o}/=K^8[u\"o~Bu8",
            true, true,
            "eej1 Xd.\\L=\t`6*q5R$rItsu~,.RW+EX&0\t;,{1",
            624356
        );
        return obj.assembleKey(amount, index, version, rate);
    }

    public String encodeRange(String input, int rate, int amount, int index, int version) {
        // The codec configuration is fixed; the five caller values go to formatSegment in the same
        // order as this method's parameters.
        VinCodec obj = new VinCodec(
            "iqe7|A+sJ'$F@35Yo;",
            true, 738754,
            "FfX0E<nu;ISKZ~XFxd-CEyBbL-eNd-1A&14"
        );
        return obj.formatSegment(input, rate, amount, index, version);
    }

    public String renderRecord(String input, boolean flag1, boolean flag2, String target, int rate, int amount, String v1, String v2) {
        // renderRecord and renderEntry build VinRecord2 from the same five leading parameters and
        // differ only in the method invoked and its extra arguments.
        VinRecord2 obj1 = new VinRecord2(input, flag1, flag2, target, rate);
        return obj1.buildToken(amount, v1, v2);
    }

    public String renderEntry(String input, boolean flag1, boolean flag2, String target, int rate, String v1, boolean flag3, String v2, int amount) {
        VinRecord2 obj1 = new VinRecord2(input, flag1, flag2, target, rate);
        return obj1.padText(v1, flag3, v2, amount);
    }

    public String buildPrefix(boolean f1, int flag) {
        // Builds a fixed text around the length of an assembled string
        StringBuilder sb1 = new StringBuilder();
        // The three appended literals are concatenated in order into one string.
        sb1.append("j9uX58C^lo;T0'{$kf8844");
        sb1.append("851630p*AVS{$4~@LLN$aP8Ot)Gqy");
        sb1.append("W)t0'01if?QXU61P $<");
        String s1 = ("212689" + sb1.toString() + "^-sT2%uV5v),5H$y>(N/M4@g8u] B)rHw'd^/%mRHN(<").trim();
        // Only the length of s2 reaches the result; the content of s1 and s2 affects nothing but
        // that count.
        String s2 = "1017872" + s1 + ")*0'%>BqZ\t'W/z%m:";
        // s2.length() is converted to decimal digits and placed between the two literals, so the
        // return value is the same on every call.
        return "PqdEg$5k}gj\\D@3v&@G#/[9F" + s2.length() + "fvoPS.[NlClH3*; od<YnsZr]c\\Pn";
    }

    public String buildBanner(boolean flag, int rate, String target) {
        // Because the chain starts with a String, each + is string concatenation evaluated left to
        // right, and the middle literal's length is inserted as decimal digits.
        String s1 = "]j~Nn9LZNItyiF788776"
                + "5B:n5p6/!mWqIqV7<(7E3[6BS^eW(em=,&}6<|HSD|m)pc)6[Hh<hTozP%y(tn{!".length()
                + "q8Hn/u$id8AE^^,W9x<1@.Biwo\" p1";
        String s2 = s1 + "<3bwv)4N5ITxemqb\tE3T`fv/2,:HPXO5fL";
        return "320551" + s2 + "XH'Czy<'vtAo$OGpZ4 L2,N5a\"";
    }

    public String formatBlock(boolean flag1, int num, String target, boolean flag2, int rate, boolean flag3, int amount, String v1, String v2, int index, String target2) {
        // Same constructor mapping as computeChecksum; the last five parameters go to buildCode in
        // order.
        return new VinValidator3(flag1, num, target, flag2, rate, flag3).buildCode(amount, v1, v2, index, target2);
    }

    public String formatLine(boolean flag1, int num, String target, boolean flag2, int rate, boolean flag3, String v1) {
        // Only v1 reaches encodeText; the other six arguments configure the validator.
        VinValidator3 obj = new VinValidator3(flag1, num, target, flag2, rate, flag3);
        return obj.encodeText(v1);
    }

    public void printSize(int rate, int version, boolean flag, String target, int seed) {
        // Prints the length of a fixed assembled string
        String s1 = ("VwgD^x6\\uKs0Q'~)=Yy0!9\t'6DbpD(y%]owU\\# 1ZCQSJ2QBt".trim()
                   + "X:PiJHl{c%pgO-/, WY4W").trim();
        String s2 = s1 + "V5CW];#o%*A1sDBzFYKulP6@/4+'&MM";
        // l1 is the length of s2 wrapped between two literals; that is the only part of s2 used
        // later.
        int l1 = ("\t\ty=Jrg:Ly43Z=u9{&%%2uQ&:<\\140216" + s2 + ":V~y4cRh,^)Sb").length();
        // Because (l1 + "IYVZuj,KY\t").length() and 912144 are both int, they are added
        // arithmetically before the string joins. For example, a length of 12 makes s3 begin with
        // "912156", not "12912144".
        String s3 = (l1 + "IYVZuj,KY\t").length() + 912144 + "C%r3 b>o[<u-- [mv0psH+LAZ22|";
        String s4 = "555081" + s3 + "GLyysLiw@4k[kl";
        // Prints only the character count of s4, followed by the line separator that println adds.
        System.out.println(s4.length());
    }

    public void dispatchReport(int value, String v1, String v2, String v3, String v4, boolean flag, String v5, String v6) {
        // value and v1 configure a new VinFacade; the remaining arguments are passed to
        // reportLength.
        new VinFacade(value, v1).reportLength(v2, v3, v4, flag, v5, v6);
    }

    public void setLabel(String label) {
        // Accepts any value, including null, with no validation.
        this.label = label;
    }

    public void printBanner(String t1, int seed, String t2, String t3, int limit) {
        // Prints a fixed assembled string
        String s1 = "Js2-./^XYU@'7ymR9qqc@mvy| /$:v+pXQ!M[+GE22(rv>1402493";
        String s2 = new StringBuilder()
                .append("\t\"KkP#R{9UcQwjbTnC8D~Sv%Ii{2G%OQB\\wkB")
                .append("EDC~Kg0tnsFu8e]pK")
                .toString();
        int l1 = ("368283" + s2 + "MvC2iLDA6kk,0fHb$vTe}7ibv8Pq{zR\tgA)}#9pYT,20Z").length();
        // l1 is appended as decimal digits because s1 is already a String.
        String s3 = s1 + l1 + "RzB@&\tU*^(3[;uu~`xiw";
        String s4 = "12444" + s3 + ":O4:)1X\t/4Oqjq]i/eQ";
        String s5 = "678763" + s4 + "}&|i!U~:n[V<;Zv";
        // Prints s5, which nests s4 and s3 inside fixed prefixes, so the same line is printed on
        // every call.
        System.out.println(s5);
    }

    public void logEvent(String input, boolean flag1, String target, boolean flag2, boolean flag3, int limit) {
        // Fixed VinRecord2 configuration; all six caller arguments are forwarded unchanged to
        // printSummary.
        new VinRecord2("\"^gR8(\"jnlO+w2", true, true, ")i+]'5jeW;:I/~M=LU=L.1(7,s0", 732539).printSummary(input, flag1, target, flag2, flag3, limit);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isLongValue() {
        // Compares the length of a fixed assembled string with a bound
        String s1 = "`s=jL:bVV6`D4rxE6=cGG`I|~(d(G>fsGyq@Fc\"|"
                + ("862642:=C?!E|y:JnFxF{VEcwAx'mF5\t^cL".length() + "=sGJ CGN#KVWx'pb;L@kfJS^>i%M`&7cL#").length()
                + "h4 [/.{i}K%UO>1CLMo@DWf4:9\\+0Ho\tA=";
        int l1 = (s1 + "R{3EQw<jN'YC'+,3w'|K^Yt$,,Do").length();
        // The tested string is a few decimal digits followed by a literal of roughly forty
        // characters, far short of 88349, so this returns false on every call.
        return (l1 + "P8)4OSot+/~cqw!\"JiVFl&l^hwAS6|Cxb%,OOgu\\Bh").length() > 88349;
    }

    public boolean checkCode(int rate, boolean flag) {
        // Compares the length of a fixed assembled string with a bound
        String s1 = "r=BmorhGnU0im5m;oD|wP@y>y5LmE?a#5#u(Hs{b^-Dv704448"
                + ">QEY. [bU9v|&f732918\"k\tH/Zcyo84VTj!}KGg)99xTTI&K`PrB'PM".length()
                + "8A>^q7{>rmnC,6l4OlxE\\$zY3kE[j L";
        String s2 = "L+UXBOu6]P\"6x/v0/![\\Tm5501314"
                + ("169008" + s1 + "5fc4u5JWfQm:KilX#2Vno5%~,g[!%ZHE5%5Rn=wUxG").trim() + "bT4B dnG8@dG";
        String s3 = "dOO& 3JlX:W{" + s2 + "6d1N~F'zNF*JdJvU:\\fNM\\AJdmrwAzCBdf2/v-AVj[Qe@r0";
        String s4 = "dEgr:@Tq*z4/%tKC" + s3 + "|jAS}@O''W:whlt[ElYf@#-MAh3C {JMe@Be[H9>m";
        String s5 = "o$P0KRp`\t4FCOKML|W\"iM9"
                + ("y7g?poM1)PYnhwH:av9]QdZP\\Fbn\"/3y#oR6v188449" + s4 + "2yH\"Xd0XM=p.u").trim()
                + "KE:](g\t;PX;g!'\"4v4Fk@s<i+s";
        // s5 and its two wrapping literals total a few hundred characters at most, never near
        // 247397, so this returns false on every call.
        return ("cz3IC}U^B(W;]oJQ.=\"chj" + s5 + "D)m\\dNoqo'4V=N}z7A\\Vm/jV %$Nv8{").length() > 247397;
    }

    public boolean matchesPattern(String input, int error, String target, boolean isCount) {
        // Compares the length of a fixed assembled string with a bound
        StringBuilder sb = new StringBuilder()
                .append("A>2tDr^4e\",ubQp#p3 92wb.Z|wlpT7/ %S{M-R28V\\xm3P")
                .append("-VBTqHI(|<T7.c323h|mp=E7#N.[i,^2k2tE,Iw#\"O8V")
                .append("Ar(#f\"Dg.-Ki.\"c,'\\:S9|\"\\l?\"'J\\H*|`mW$zv");
        String s1 = "T;Mhk+q/g9tI;8/yhzY$jEfZr|MQZ3$\\Yhf7#E3709923" + sb.toString().length() + "[-|' S#^LPu>";
        String s2 = "#PAf~V |d}I}ke'oI1006772" + s1 + "vPXiI19};\\[I|h.,J`rl0coQVUYj:j";
        String s3 = s2 + " kN~Dn/]QVE:.^A:GY{qK7";
        String s4 = "l\t{GmlZ<\th,O!stZ8rX$m!5mL5<HSudC0'q6YN2T\\rPC@208603"
                + ("RVCl#&H[Q46.4/O|=>cv8SdrH^RKG5K\tW>OKjQT#" + s3 + "9$Y#(l<n~ILIU<Ux-=kOv\t|k0B\\\to(").length()
                + "i c[+){jeXjG.\"; ~*ml2'-A`]n$=OkIeK";
        String s5 = "874271" + s4 + "/OA&FxVhzjQQ ";
        int l1 = ("9Q\tvNGE%W6<mbh\"83\"9\\e%776454" + s5 + "jnJMWz;;1I\t)Y[N/KA>Qz5@pB{kDQmye?h/}").length();
        // l1 stays in the low hundreds, so the final string is about sixty characters, well below
        // 7049, and the method returns false on every call.
        return ("an>6p&2w:\\!ez,YG" + l1 + "Ge`s*;Pcbnd9.&'-b[Or.BEG-|i]@xl4W,\\7d\"}|").length() > 7049;
    }

    public boolean verifyToken(String t1, String t2, int seed, int limit, int threshold, String t3) {
        // Compares a fixed assembled string with a constant
        String s1 = new StringBuilder()
                .append(624771)
                .append("795268N=NL0X,yKnd;VnUp~s\\3g=!x-!Ijg7QCeTSZ!Zyhph2j81")
                .append("1KF0DJlNTJz%x>Lf+Y&")
                .toString();
        // Only s1's length is embedded, as decimal digits between two literals.
        int l1 = ("6Gi;H5wzn{R@)ssq&NQQ)p\\dzF:E/}0w\tlDGiH &-1 cU65%609968" + s1.length()
                + ")Edw=.}-/J\"=iJ~>7.*K=L+4<Ilg^<2B7TQMgA]u4]N&z&3R[").length();
        // The built string begins with "OC" while the compared literal begins with "90", so equals
        // returns false on every call.
        return ("OC\tgAIj!eZFBmj^gyR" + l1 + "bh2HE&ufLrVyH6RuqNJhF4^+8vgp%$tmS6v#(6hcPZx\t")
                .equals("90w^3:`Rz*\"5]6{B.;6m3@DfFTMB");
    }

    public boolean checkRange(String t1, String t2, boolean flags1, String t3, boolean flags2) {
        // The validator is configured with fixed values; all five caller arguments go to
        // isLongEnough.
        VinValidator3 obj = new VinValidator3(false, 632407, "fS~'yt#|@rkC/{U", false, 990094, true);
        return obj.isLongEnough(t1, t2, flags1, t3, flags2);
    }

    public boolean validateField(boolean flag1, int clamp, String t1, boolean isZero, int seed, boolean isBalanced, String t2, int limit, boolean flag2) {
        // The first six parameters configure the validator, and only t2, limit and flag2 reach
        // matchPattern.
        VinValidator3 obj = new VinValidator3(flag1, clamp, t1, isZero, seed, isBalanced);
        return obj.matchPattern(t2, limit, flag2);
    }

    public boolean validateRecord(boolean flag1, String t1, String t2, String t3, int seed, int limit) {
        // Fixed validator configuration; all six parameters are passed on to checkSerial in order.
        VinValidator3 obj = new VinValidator3(false, 618932, "*+=nCGT@UMOh", true, 955303, false);
        return obj.checkSerial(flag1, t1, t2, t3, seed, limit);
    }

    public boolean checkFlag(boolean flag1, String t1, boolean flag2) {
        // A fixed VinFacade is used; the three arguments go to isMatchingCode.
        VinFacade ps = new VinFacade(650760, "k4W*8uQek1anV:RA@6?AeOvCD9mgcH`L:");
        return ps.isMatchingCode(flag1, t1, flag2);
    }

    public boolean checkEntry(boolean isUpper, String t1, boolean flag, int seed, int limit) {
        VinCodec obj = new VinCodec(
            "/-ZYUd=ho^A}Hg9@q1--eW0",
            false, 779510,
            "@J1Syo8 nl(q7@5gPn<^[i(y#ysbt"
        );
        // The codec's configuration is fixed; all five caller arguments reach isConsistent.
        return obj.isConsistent(isUpper, t1, flag, seed, limit);
    }

    public boolean matchesName(boolean isUpper, boolean flag, String t1) {
        // Compares a fixed assembled string with a constant, ignoring case
        String s1 = new StringBuilder()
                .append("=\\x7Ytb!-DP4w187651/3nDNKZ:K4XyWA#")
                .append("F;]7K&^WAP3{mqK4{8pF)$l:Jy")
                .toString();
        String s2 = ("f7V7DFC(Qd!,:G`-XI1" + s1 + "#3$6)[A8^B*e``BJd[+},I;v\"}G-p4(wx'sa+4@Qh;&;J1\t").trim();
        String s3 = "WXiL7c&G?eUP~h0=\tGE&RIktD6t;?',,nb,R-b+Ki+9xNp441980"
                + ("<E}lH+Y/Za8Q*~T %HJ.>oOJPbW0t7IfQ7XKRX180222" + s2 + "Y^$yG#A(ebV,!2;`)D#fX5Gg5IY").length()
                + "Y+\\sx\"=#%C-S,7&! nOqkb?]/JT(isCy!&K";
        // s3 starts with 'W' and the literal starts with '1', which differ even ignoring case, so
        // this returns false on every call.
        return (s3 + "'M1ibH%}*:*zw,,E").equalsIgnoreCase("1C7$3x%i<$rp<U\\`R");
    }

    public int computeValue(boolean flag1, boolean flag2, String input) {
        VinCodec obj = new VinCodec(
            "+ija,On.\to)@|z^F'&Y(!C\\\tl8sKn6",
            true, 555305,
            "zM7Yy9l1Ge=\"*W`!.%kdEl3\"E+0{pFSW9zR|X}"
        );
        // Fixed codec configuration; flag1, flag2 and input go to computeChecksum, whose int
        // result is returned.
        return obj.computeChecksum(flag1, flag2, input);
    }

    public String buildSummary() {
        // The middle literal's length is inserted as decimal digits between the two outer
        // literals.
        String s1 = ")=A|U7n> 5;IXV\"Y;(ND783949" + "`qQwoKzPBN}4,TT=P:".length()
                + "+9LRp!#n@7~%({&U;cSqPsin{B^\ts\\~gW`>T\tbR9e^";
        int l1 = (s1 + "nUQ:\"?-xCp~cC1*d>").length();
        // l1 + 9084 is integer addition done before the concatenation; for example, l1 of 100
        // makes the string start with "9184".
        int l2 = (l1 + 9084 + "rzCPd?T'}@t{SX1V$ys)z[g?M-HUf;wK@H1P(B.y").length();
        // The result is l2's decimal digits followed by the literal, then trimmed.
        return (l2 + "B`6]eMpI-}.\t+{\tPgj-,sjH96R").trim();
    }

    public String getLabel(String input) {
        // Returns the label last set by the constructor or setLabel.
        return label;
    }

    public boolean getEnabled(boolean flag) {
        // Returns the flag last set by the constructor or setEnabled.
        return enabled;
    }

    public void processText(String input) {
        // Only input comes from the caller; it is passed to printWidth on a fixed VinRecord2.
        new VinRecord2("@ CIGsaXUSBzHG;=\":g~p,(@m&))v\\", false, false, "8wAb89v/,IZ2#O]yCHYu", 827708).printWidth(input);
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void emitValue(boolean flag1, boolean flag2, String input) {
        // All three caller values go to printHeader on a freshly configured codec.
        new VinCodec("3cjTs,!uqQx", false, 349604, "533ZJjRit9i\\{f`QK9G</%nY1(;n:B<\"#M(sV7h(L0R}^ ").printHeader(flag1, flag2, input);
    }

    public boolean checkKey() {
        VinCodec obj = new VinCodec("hahPmAaK>`0Qqtbc+U7}WZ\\lz9i", true, 478882, "Lh2t2B`6/U)hUDfQBAiuU5bthATu@1!)|");
        // Both the codec configuration and the checked string are fixed, so the outcome depends
        // only on VinCodec's own code.
        return obj.validateCheck("7*b5LrkBz4V87aKU");
    }

    public void resetState() {
        // Leaves enabled, strict and label untouched; it only calls printDetails with fixed
        // arguments on a new codec.
        new VinCodec("9}bjIZvmV1kOs]u#qpV!X{cX'T@h", false, 1024908, "Lj&`e'Rg5U#E").printDetails(false, 354018);
    }

    public boolean isStrict(boolean flag) {
        // Returns the flag last set by the constructor or setStrict.
        return strict;
    }

    public int measureWidth(boolean flag) {
        String s1 = new StringBuilder()
                .append("\"\tGy#9nI-dre\"8db&kAVi={rd6X|u~->LUD`EXcG~Ge")
                .append("=;5jc69kF-eH|6SiyPR3>:$i[")
                .toString();
        // s1's length is embedded as decimal digits between two literals.
        String s2 = "Zd#.Kx0r8Yk\"6i|/C&+qi/|0" + s1.length() + "6-BlroQ#]FEZk0,En;sN5@9U,w}";
        // The trimmed length and 1003538 are added as integers; for example, a trimmed length of
        // 70 yields 1003608.
        return ("706947" + s2 + "Qo`Eh\\ZUu[QRsqp=b:*.6\t&TEzl\"v-PF8kHNXxZH").trim().length() + 1003538;
    }

    public void runCheck() {
        VinCodec obj = new VinCodec(
            ";\\%sx11BN*{lU7xd}v}#``i;n",
            true, 842864,
            "G^n0nhKf$dLRq7yUd7RaJL'+.zH"
        );
        // Every argument is fixed, so each call repeats the same printSummary request.
        obj.printSummary(
            "m1:AZW{Z.@pTW#=I&$s`}K,z\"Ut]oc,{rL5",
            740054, true, true
        );
    }

    public void printSummary(boolean val) {
        // Prints a fixed assembled string
        String s1 = new StringBuilder()
                .append("w^\"3M8%)]h>hTZ:i#8w&Vq|A*#dB YzjD:YV5IU(hro *1x]W")
                .append("XZiSc^os!*3#Y3'`JS{l>)O WFx")
                .append("0wgS7@=f,)9/")
                .toString();
        String s2 = ("<uN\tu&%TsC1@l6H;?@\\KNK[lnwLQl<*oL\t62K^)(D!" + s1
                + "1G/uB)/JP-q@UwbR2&fV}:.c;,8ToSzv7|APgc{W'H#hh").trim();
        String s3 = "Z #\"(&TjR\tOHIw&+.Hi \\!i7$K1-G%m>Fm^m~i*HsEK9xls130067"
                + ("784218" + s2 + "r[7T4fY uyNDFDAe:md@v27LG|Bx6 UJCoK%3").trim() + "(:rIp./;IFlt-";
        String s4 = "675830" + ("B&}~u)S&gVc!NYp>486641" + s3 + "g^Cuh=]J{{::}9)IuBnL79G1.!J&&\"").trim()
                + "v]}GnQ\\Lv36~g5y=m=y'X#]$I0g3>BJt\"`u";
        String s5 = "277870" + s4 + "i,$LLw1/*XDR)Y&AsEw26$X9T!X";
        // Prints s5, which wraps s4, s3, s2 and s1 in successive fixed prefixes and suffixes.
        System.out.println(s5);
    }

    public boolean verifyStatus() {
        // The codec and both checkToken arguments are fixed literals.
        return new VinCodec(",+Y?F]'X>o\\,)R!.Q{K9ES)sb,):dmE", true, 426823, "66N\tey01W?1}]~ulNSpcAqT*R").checkToken(false, "MmMlu]KQtB~nD.L8z\"Ie.JdKvc40}*e)R.Zl1H");
    }

    public String describeStatus(boolean flag) {
        VinValidator3 obj = new VinValidator3(true, 929241, "9Bftp&Q#zsf/e{j0knX}0", false, 777859, true);
        // Only flag comes from the caller; it selects whatever buildFooter does on a fixed
        // validator.
        return obj.buildFooter(flag);
    }

    public boolean checkCount() {
        // Fixed codec and fixed checkFormat argument.
        return new VinCodec("Vuc,8LIA3BiE^/e5txO1IFc\t/F8@", true, 220673, "uL7cj\th\t!@1\tUm<y\\eU^@G").checkFormat(780981);
    }

    public void runProcess() {
        // All printReport arguments are fixed.
        new VinCodec("IZAgv+JQD.4^.1mYq3(p", true, 55835, "i#R$q4k>A%\t,q*cZ\tf5eUO").printReport(49836, false, false, 819759);
    }

    public boolean hasPending() {
        return new VinCodec("|u9Yj2sU\t 5tXwR8~iJ", true, 992138, "J,0s2s$spZSkl4Y\"{lmX(z6gx0|7587S").matchesCode("6;B:di-36\\c&lO$*XK5'sl#dj>4Iv`>", 432283);
    }

    public String fetchToken() {
        // The ToolFacade and both buildCode arguments are fixed.
        return new ToolFacade(false, 718578).buildCode(294420, "$]^BDW%%yJ>&)-5:xBlH%K'rs+euop-iyX 0!F`D");
    }

    public void sendRequest() {
        // Every constructor and printNotice argument is fixed.
        new ToolFacade(true, 516963).printNotice(false, "xq/=*vsyM[X~'5Hd7yHp!\t^8c8md&d'pz;&$", "EnzYcr~Wexb 6g'UQD:<%)", 1016403, 547560, "+%&<\t'99[kGG[R>Hs0WfrM;7R!' \"/&4x'L");
    }

    public void finish() {
        new ToolFacade(false, 718000).printLength();
    }

    public int countItems() {
        // The int returned by measureLength on fixed inputs is passed back unchanged.
        return new ToolFacade(true, 323166).measureLength("*\"HhtWqoo8", "(mVB4\\A@e5/Ex*Wf*z3$^PPD@A];=~'0OA4$rZ-7TiL", "8XC<KhuwFSdUNpP8<O4drzyM,G|MX'-", 279103);
    }

    public void flushBuffer() {
        // Calls printSize on a new validator; nothing in this class is changed.
        new VinValidator3(true, 912335, ":AdCSJe<Dyn)rbj{KKOHWbaG&ARQC{F", true, 767996, false).printSize();
    }

    public boolean isActive() {
        VinValidator3 obj = new VinValidator3(true, 673152, "WwtHfE;Q\t@Po!G[M8<", false, 638043, false);
        // Both the validator configuration and the checkFormat arguments are fixed.
        return obj.checkFormat("EnC;R\\4&j(3`{+-m#J^.#\",O<[Ff8:X<X>1L8", false, true);
    }

    public String readValue() {
        VinValidator3 obj = new VinValidator3(true, 639492, ")eIuS0a\\\\mS`P>^K,50kOFxR", true, 139977, false);
        // Every constructor and buildKey argument is a literal.
        return obj.buildKey(1044189, false, "3?CBhP6&|{7uTH#*BJz @fgAN/^s\\q#", "X+T~h!J%O3/=M42$R3^Rbh|#gsdMZ0;G` ", 405096, "cPwH^lIA$W#\twpx#\\:$%-\\um}g\t^'h55`Q5");
    }

    public int computeTotal() {
        VinFacade ps = new VinFacade(538631, "Tj1<3xf%t`Tr`?eISCIkHC5&6!\"~FMEM)UAB=r+23i3$+");
        // Returns hashLabel's int for a fixed VinFacade and fixed arguments.
        return ps.hashLabel(true, ",{hYZ#eV9v,^b)/L:Fmgv$X=aiujC-4");
    }

    public void initialize() {
        // Constructs a VinProcessor2 and calls printDebug, all with literal arguments.
        new VinProcessor2("HTTw')Cs{,ij%A8\"Z^CYoW\"*1fk`ID v'9wO|6\"7pY", "Rz*ViQNtu&+N>FTx/j^8Ry6vml%ifEvfAT3", "/Os/< ]Pb}c=5!2iN").printDebug("0^m7`5\t.mY3e\"p@;\\z>o6N`%:@", "KIAuI:ip2aP\\Z,s`[7$vV7xBpI-&e-KML%", "If9)|!CX]RVKe#g;2hO\t8LeYU", "N\"-i3dTWZ8$bI6O}0j$\tr3b(", 773456);
    }

    public boolean isAvailable() {
        VinProcessor2 obj = new VinProcessor2("XDt(xtYr^O/$khgO%=1l&,ix:\\5)KX", "bt\"JPVvX1Aj", "LEEl^#(|\\ bmrp)Ulv'R]H\tE&EJ$jsb2^Fu9M~");
        // Returns checkLength's result for two fixed strings.
        return obj.checkLength("r\tYP2\\#h0zBPZBPx\t>;Nu7`!y34~BQ?0Dl?|>.&Lh|R", "LhtVy,A~}=bRv)4g-]npf# 7yB/8NZX+Y{G1u!~ID045Tq");
    }

    public String nextToken() {
        VinProcessor2 obj = new VinProcessor2(",M|\\hO`0fjG5o]0[},)w^+.k#cg.Xf`q", "UQ\t>E:\\D}@V{z", "(i8z(meW8])=U&E<d(rA<Y!R9`+b7F77bg{74T>dc:1ipCo");
        // wrapText receives only literals.
        return obj.wrapText(true, "^:kdJT]b[zrFH)", "mx!W2?RuYw", 261445, "^$Dl)~zc{ ;'\\f\\qTsJ/w82!7#.Qir\"N3l-z&{zgmZe\"9@nM%");
    }

    public void startJob() {
        // Every constructor and printLength argument is fixed.
        new VinRecord2("R=Av(0vX>^TR'", true, false, "j=mVzI0$d5^\\.u7IhPW@", 536913).printLength("=B2.H&UQNga<c*ClJVU4JxIek,Om\th=0n(3(;fhx(\\E}<a=[(", 793299, "GdDBu <(3tw`Sh`!6Z0\tpYpFRE^", 876403);
    }

    public boolean canStart() {
        VinRecord2 obj = new VinRecord2("\tlCe~XxVUems;CJjVf]O>Px&;i[h# b\\!}hx4!'g1OR7wFI", true, false, "11!a'R^Q{D)dD'oCpXhL@=.,fF{NuE<.?6!`H;huKy}qh/)", 446157);
        // Returns matchesKeyword's result for three fixed strings.
        return obj.matchesKeyword("ggG}JzW/PAweot)j", "JT\"ZSFB{!BtzJ=wWHJ[Fh0swrku',L{PWF|B5L&l:Y/iHTh&S", "wg8P]z:=\"\\LPvlYO.%/ M.qT8xaa7D2oU0l/]RH.1(");
    }

    public String loadConfig() {
        VinRecord2 obj = new VinRecord2(">ow}TJ#46sz6<0`h\"V0}nMf%(X9w", true, false, "S6V}u*ko}AOUI=:A9oz=", 840154);
        // Returns decodeLabel's text for a fixed label and false.
        return obj.decodeLabel("H\\4wbQKz+AE D", false);
    }

    public void saveConfig() {
        // printHeader is called with fixed arguments on a freshly configured VinRecord2.
        new VinRecord2("n/UbFmR4^D)I]78'|\\s!$oWwh5FVH9$Lc1fI", false, true, "*$\"7p}SoZ|/..Be4Py`bO Sq#i>k<*|g#j$|", 670968).printHeader("wY]iKF]ik5}tn5V6uQ.['dhi8`wl4/$|6Z%\\CvYaW}6:0B/#hh", false, 916019, "2!F`(bC*&;ot>X8?/:'CxR0%%0/BJN#SSn$");
    }

    public boolean isValid() {
        VinRecord2 obj = new VinRecord2("MkO5jw]D,0y\"8&vx?\tr,ltEwqs1=AF\t!Lw", true, false, "\t:i\\mSH448zXkXuv\"5BU@'Kv.s:", 1012243);
        // Returns isOversized's result for fixed arguments.
        return obj.isOversized(true, 65761, 463369, false, "[jV\tLMfQ$Ah>MREb'JX58% @.ke1zT&pXgw(;U", false);
    }

    public String formatOutput() {
        VehicleRecord obj = new VehicleRecord(699822, "%!pNCFh^UGbp1X|\"&\\vK{3;{", "o^o1V,~g]W539L/jnsj;lt<G/tbP\tZVZ!X3ibqJ@U", false);
        // Returns formatSegment's text from a fixed VehicleRecord and fixed arguments.
        return obj.formatSegment("Xe@rGqt:}dZ\t>ov^!-rO!\tg v{f#`L.B.Pbq}~2R4", 48276, true, 771919, 605243);
    }
}
