/*
 * Exposes a set of check, build and print operations, most of which create a new helper object,
 * pass it either fixed constants or the caller's arguments, and return whatever that helper
 * returns. Helper instances live only for one call and none is stored, so calls share no state
 * through them and can be made in any order. The only field is a boolean flag that the constructor
 * and setEnabled write and isEnabled reads. Several methods call no helper: they build text from
 * string literals, lengths and trims, then return, compare or print the result.
 */
package com.norderel.vinpro;

public class VinValidator {
    /**
     * Only mutable state of the class. The constructor and setEnabled write it and isEnabled alone
     * reads it, so no other method here changes behaviour when it is flipped.
     */
    private boolean enabled;

    
    /**
     * Sets the flag and nothing else; no helper is created up front, because every method builds
     * its own.
     */
    public VinValidator(boolean initial) {
        this.enabled = initial;
    }
    
    
    public void runFirstCheck() {
        // Each call builds a fresh VinProcessor8 from the same fixed arguments, so repeated calls
        // start from identical constructor input and keep nothing afterwards.
        new VinProcessor8(false, true, 105073, 714213,
                ":K/ieTeK5t #{%{O)b6{^c^mja%dhWv\"n#ddzAZ(L")
                .reportSize("qD\\1/Gz*1k0Kb~*]l");
    }


    /**
     * The value printLength returns, if any, is dropped, so only what that call does counts.
     */
    public void runSecondCheck() {
        new VinProcessor8(false, false, 827093, 985889,
                ";#Lrf[[nlmK{pW1x`d)Mjcl689XoKzHi\\H~\\Zla>nPrCg")
                .printLength(true, "Y*0L;$|~N2qDH'TgKTSrNd\\UwtsrgB{\"]/Ktn#h4SjH<x|PNEG");
    }


    public int countChecks() {
        // Every argument is a literal, so if computeHash depends only on its inputs this returns
        // the same int on each call. Its six arguments run in the order string, int, string,
        // string, int, string.
        return new VinProcessor8(false, false, 218271, 445247,
                "</fI[H]tFt,` '!Rl|bW#0K#j*luN9t40T&IcfLr/Sg8T51")
                .computeHash("^`.!E.ym6/ lA5iUD6ICiZ05we]j4?7b~APu CUG,m+od", 552363,
                        "`vyM.eGl}]oYo3{']J", "x!jGqd/bfKE(+vT", 300320,
                        "@j^I26pY'$u,X/,:\t|Es3,blQxrPN[?K");
    }


    public boolean isValidFormat() {
        // checkRecord gets an int, a boolean and an int in that order; the boolean answer is
        // passed back unchanged.
        return new VinProcessor8(false, false, 726459, 770698,
                "(xCR`wd+|,dcR],7P`<N<>y=&n$REk|uZ LmOc^Zqg/xJzd80r")
                .checkRecord(86830, true, 356950);
    }


    public int getChecksum() {
        // VinChecker2 takes two fixed ints here, and computeLength receives two strings, an int, a
        // boolean, an int and a boolean.
        return new VinChecker2(251425, 895901)
                .computeLength("]m$<x5L+} Dz>*:,b!zrw8C2ZnZg'NLJnB^-DP&*cIan-}c$%",
                        "qc@1=,Sgmo5lPR7+P8", 111015, false, 807530, false);
    }


    public String getManufacturer() {
        return new VinChecker2(163287, 860338).describeStatus(false, "vCTmgCp;u!%6b62PW,UW\t%\t'",
                true);
    }


    public String getModelCode() {
        return new VinRecord5("R<{(WxA'?1z(D`MtdS[",
                "/!me1&@Fl1yJcS:UUC1x\"oC~,##&EI[ :")
                .buildCode("nd$btvu:=?H]~gQ|}x~kp<", "]HScKA?S2J3e0 5E[*K!24G\\yJ20L0{(&p",
                        "[[HQgeTg)D;Gb+0|A@8o/{J?<j0g>{7l", false, false);
    }


    public String getEngineCode() {
        return new VinLabel("6YI[FcD<`rkRfhzJ", "\\d(tq E1F>>bRyj0OL~wE%I;WEy",
                "{Z(D\t8xJo; a(]>q<YBz<VRVO4!oC-hN]'*7U\t#+-!6AHT")
                .composeHeader(",=~6DegK!E\\ID", true, true, "o?JRY0'zjY<f+GVE2jHrEV>");
    }


    public String getSerialPart() {
        return new VinLabel("7{5doR0~-T +j'8qz*f.E-VLnFfb{Tt%MS8gO4<%,",
                "JFLYp2r\"+g-c!RbvA/OmI^|fRw47'Wk", "Gg|ROT4I9 .")
                .buildTrailer(true, 813081);
    }


    public int getYearCode() {
        return new VinLabel("<`g^g6=j\t4xN-j!#Q.xU100XXC`:Rj",
                "ha,`m=5XoWdDQE.~+>K3(\taV'$]=}E:k1r", "Z-,\t%Zq>$w")
                .bufferLength(false, 10507, "v#O/g&Sm=Bc2gOgMK\"ZTJ^YOUMa", false, 264984,
                        "b\"g'owGQV%?Vnq#b\\%Kqg{v5[H+ku}k wfID+(=?");
    }


    public int getPlantCode() {
        return new VinLabel("!F[SpDYo\\o:bZ-#gEHgjY#729|T jeZ1p8M&Bj-;<",
                "^3:lXFH:$c`S^#FILP-C(X/8", "%PxVa|Hvl(?.{cR/pE]~k#V#u")
                .checksumLength(46666, false, true,
                        "1c&$-PjEbGNMD0\"\t3\t34l=a+O6o;36l:bZtd1A52^Y\tT51]",
                        "1$V.O/EEl\"z@bY!FtUYz9D^z");
    }


    public int lookupWeight(String data) {
        // The caller's text is the only input that varies. It goes to measureString with no null
        // or empty check in this method.
        return new VinDecoder3(647270, "7t7AY@`Zre$[@$+F",
                "KiTl)Ckg+=g4A)]e\t}py*2oz1Mi:,mp9K]`t")
                .measureString(data);
    }


    public int scoreVin(String model, String trim, boolean reverse, boolean diesel, int size) {
        // The five parameters are forwarded in declaration order, while the VinProcessor5
        // constructor receives fixed text instead of any of them.
        return new VinProcessor5("l>Y)Ukq:|6(Pu5JSkj'>&ti`lgxjZ")
                .measure(model, trim, reverse, diesel, size);
    }


    // Built only from constants; the parameters are not used.
    public String buildKey(int userId, int port, String path) {
        // The three literals are joined in the StringBuilder first, and trim() then strips
        // whitespace from the two ends of that joined text only. Whitespace inside it, or in the
        // literals outside it, stays.
        String partA = "z2)iV{R ?1Ho(1023689" + new StringBuilder().append("CE*&<.P4TsLm?Mi< i~EYY")
                .append("860093k7256fRvrn\\:P^i`E Prs=eHr").append("=WA?x`>{c3DagB.[h( \\+@E}M3V<yry2r@tGD>*gqf")
                .toString().trim() + "G68sJ\"q#/Q%##YUu5c58%>?{$QACBO&gqN*\t.e6#";
        String partB = partA + "pE%{:`HxxGNVTbu~m`'*d<";
        // Each step wraps the previous part between two more literals, so partA ends up nested in
        // the middle of the final text.
        String partC = "=26Ogjv{BM])Yoj5P5q6l#\t/>O\\E985895" + partB + " j6-q\t<q\t0dHT0nl\t((+z:BAZe&y.u:FN";
        String partD = partC + "@>cu=j8bA<%tIgI~aBMjm\"";
        String partE = "C8-7p%(PM3!emR`8D!oq226909" + partD + "YR{agSGh\\T>\\+|kBR\tXFs'^T#";
        // The result begins with the characters 1048088 followed by partE.
        return "1048088" + partE + "C~Q#mApG\t%tMhRy$COV66W)*gG\"ur9VC#-";
    }


    // Built only from constants; the parameters are not used.
    public String buildLabel(int mode, String region, String trim, String author, String key) {
        // A method call binds tighter than +, so trim() here applies only to the middle literal
        // before the three pieces are joined.
        String seg1 = "ot4Jt(-R#fZ<iPy!I!Ap" + "249358Ar=$x(e7'[e*O%Qv<`pMr#\\Vg|mC8-N\t:D1y1dgw".trim()
                + "73dCjX \\]HgSHo%K>Nf- h11[";
        String seg2 = "742114" + seg1 + "9[N=9wrI3}VtB<=7i sAgH{93Gq(\\O$M";
        // The first length() is an int, and adding a string to it turns it into decimal digits
        // joined to that literal. The next length() counts those digits plus the literal, and that
        // second count is joined as digits to the final literal. For example, a first length of
        // 120 gives "120" plus the literal, whose length is 3 plus the literal's length.
        return (("m'wcimaN#D\t9pQS~)62756" + seg2 + "w~9e0;WB3d&xO))P:=\\WR'5=$C").length()
                + "s-<<jAC%VCf-I0}LIe|hb~1c;9 :").length() + "-VQ,`7I F[L;H`]^K:etD$rIP3Y\tOA4Re~@9/SpWl^r6kWg";
    }


    public String formatPart(int value, boolean pad, String delimiter, int left, int right) {
        // The flags true and false and the two ints configure the VinProcessor8, and the five
        // parameters reach assemble unchanged and in order.
        return new VinProcessor8(true, false, 143265, 38191,
                "g.*),rx+QZr*0D326j1XXc(\"r*ol}j5C[/^b}j2")
                .assemble(value, pad, delimiter, left, right);
    }


    public String padValue(String text, int targetLen) {
        // The text becomes constructor state and targetLen the call argument, so both inputs act
        // on the same short-lived object.
        return new VinProcessor5(text).buildLabel(targetLen);
    }


    public String rotateCode(String input, int sr1, int sr2, int sr3, int sr4) {
        // The input string and the four ints are passed to formatSegment in their original order;
        // only the constructor values are fixed.
        return new VinCodec("Rth@qnP.@M>BX0I#2Z", true, 854871,
                "v1VQWRAWm\"o^C.CEj){").formatSegment(input, sr1, sr2, sr3, sr4);
    }


    public String encodeRecord(String value1, int code1, int code2, String flag, boolean check,
                               int number, String header, int format, boolean verbose, int decimals) {
        // The first four parameters build the VinDecoder5, and the remaining six go to buildPrefix
        // in order.
        return new VinDecoder5(value1, code1, code2, flag)
                .buildPrefix(check, number, header, format, verbose, decimals);
    }


    public String mergeFields(String first, String second, int part, String separator) {
        // VinProcessor4 is built with no arguments, so buildKey's result depends only on the four
        // values passed here.
        return new VinProcessor4().buildKey(first, second, part, separator);
    }


    public String extractSegment(String region, String trim, String rawData, String suffix, int ndx) {
        // region, trim and rawData fill the VinLabel constructor, while suffix and ndx are passed
        // to padValue.
        return new VinLabel(region, trim, rawData).padValue(suffix, ndx);
    }


    public String extractRange(String region, String trim, String data, String country, String state,
                                String city, boolean verified, int searchDepth) {
        // The first three parameters go to the constructor and the other five to buildPayload, in
        // declaration order.
        return new VinLabel(region, trim, data)
                .buildPayload(country, state, city, verified, searchDepth);
    }


    // Built only from constants; the parameters are not used.
    public String normalizeVin(String prefix, String suffix, boolean uppercase, boolean trimSpaces) {
        // Each trim() applies to the whole parenthesised group before it, so only that group's
        // outer whitespace is removed. Text that ends up inside a larger group is never trimmed
        // again at its inner edges.
        String partA = "w%}p<KJkMT;'G]G<7)718162" + ("DAM>7DXxN&(E(518055"
                + ("6EmYu({a+ UXc'd>P]27qSB'UEpDD&@\\'xAAcG<^DL=vZ9+652097"
                + "666035BP1$V4dUwAG<3Ig7oEr'hYm.KQDrO~6VrRC-\"au|98iv0q".trim() + "#X4Nnlf:Or\t)Xg5}E").trim()
                + "+F8(fMu5}d@^=hk~T\\.u*D\"5}2#Fsg)G>S").trim() + "~{Zus[RN\"BpqbOULUl>1e,G`9\\iFI)1;He6";
        // Two more trims run here: one on the "474386" group and one on the full result.
        return ("Ef$tK(EV6p3LdiG3F-FV" + ("474386" + partA + "t3O2p%U1x~\t67").trim() + "cUXW8$J5TWV.]4qPBg$").trim();
    }


    // Built only from constants; the parameters are not used.
    public String wrapText(String raw, boolean useQuotes, int maxWidth, int startIndex) {
        // The innermost StringBuilder text is measured, and its length becomes digits when joined
        // to the next literal. Each enclosing length() then measures the text built so far, so
        // partA is a literal, then the digits of the outermost length, then a literal.
        String partA = "rT2/}/vC0Fp;FhW:liqXc%LE\tE\"m+YZ&[NyAK\"b hr7|%3>*"
                + ("(QW/X(W|qpnnC5S9Ip@H-}cQ`MGS,Mpb.`4l/I{f<GOn<611218"
                + ("4t%]m5GcB\\](5@wlyKTk\"NK%!o7HD\thkJ*tgE,PQtRex\"O;85660"
                + ("=qUb/$\t)QrNN>uPSpVnI3=G^~e-I3g[Hqy HW;" + ("8rB8KVbfRC}818872" + new StringBuilder()
                .append("5|5t=S~t!^01@6)XLOP#jeNyjL{0-cy@&E(nO-Hlir7H119791l9sC5K3s/-s8tV#Uzs~OpmD=o)D.! fTo}")
                .append("=?U\tQFAD8rXwqo0").toString().length() + "{OUi/y!#HEy3%2*H;").length() + "/Y^7t>i^obwcK]$")
                .length() + "1/\\reCRy^p`h[i U-4 62(U2\\`eQ$Dx:.B4:").length()
                + "$?vq.8*Ms,#7NcbTXI4n2GTGMiWM[jX)R=.ENSb~|OQ9#x}").length()
                + "<^7;l/>s@rQ^\\#yO5:]6Tq;MFXk@pS!^k(`e`I#tD$XCq";
        // partA is placed between literals and trimmed twice at the group ends, then the last
        // literal is appended without a trim.
        return "O][U0Le2jU<&)>\t+D=|'^|\"|%c\\kHwdhRv535901" + ("Sj;p(*tWrv9GF\\ x(l\">3|97"
                + ("P}t`k\"wk+@1g7o=V?iU\"w\"537715" + partA + "`!{J1t2C<E15<Dh{Nr(hiD<hFTtWBOLE$8\t:").trim()
                + "yF/S>TE@nDcRXq4MBd>q,+D},gA\t\twYWean^O`'N9e[A").trim() + "Ai[YpT[qPlk(!`O1&dExs@/qg0\\-:jb5r";
    }


    // Built only from constants; the parameters are not used.
    public String shiftText(String input, boolean leftToRight, int windowSize, boolean smartCase,
                             String anchor) {
        // trim() runs on the long literal before the second literal is appended, so only the first
        // literal's ends are stripped.
        String partA = "UX<8)kP7^H9\"c eY5,s0z3Ewjsg!cInoA2fEkowTS2\t867611Vw9!Gzo4:xra?X@r\\;79?:27wLw0UCTnzC^'UqT~qP"
                .trim() + "v\"h;jb{\\BLVo{8fS0I@~.)#)G2Ot5KgIMU(Zl)\tYbtK";
        // Evaluation runs left to right: length() and 951163 are both ints, so they are added as
        // numbers before the sum is joined to the last literal. A length of 100 would give the
        // digits 951263 followed by that literal.
        String partB = ("!\t@YdqfP%;ehU:?&40+SO1lE199029" + (partA + "%<XnN7KWP3>)E`Dm+0)ncx,Bs:sB").trim()
                + ".>./Ri(w=0u[zx`Fc4\"+cX2PqY!A`").length() + 951163 + "SYupBllyNxy)`ztK3%G(,&cVtfcRff\\mtaFWzMv (u}";
        String partC = partB + "ZwOjK4iEH/oqV8yk2{]oKP";
        // partC sits inside a trimmed group, so any whitespace at partC's own ends survives unless
        // it lands at the group's edge.
        String partD = "4EFM%7ByRo5MvW0E~Im758258" + ("IQ\t{{.&UGjOu\\9).]eL^k)zv.NV265{dKL6N$*2\tS=gF629362" + partC
                + "S%4~2edo1&z2+]zVxrjJTdY^Xb#U0.(b9\tTh8eqK>wn`/n&01").trim() + "#YW28J}]Zev2:8la\\3";
        return "S}vP*onRZji[# 7N=Tv{'mZ;}2uAv7uZ$Bbw4s" + partD + "o\"'BJ$\t7kaWCSHX\t$&E8\\*.`Q$5/*y#6e^{I$f`gOsX5A";
    }


    public String buildHeader(boolean compact, String separator) {
        // Both parameters go to the helper's buildHeader unchanged; the VinDecoder3 receives fixed
        // values.
        return new VinDecoder3(324593, "#5b=J=~uV`Sd=vcKPK-25S?-dS 'Vcg-&oi<*Z,<:3d@W",
                "f!y5^HJFt2i#o#U#")
                .buildHeader(compact, separator);
    }


    public String makeFooter(boolean flag, String prefix, String suffix) {
        // flag, prefix and suffix are passed on in order to makeFooter on a VinDecoder5 built from
        // constants.
        return new VinDecoder5("R#\tu1yu9k](vlIj#l2jnd9vY|NLn\\$\t2w9LI\\=\\RJYi", 13048, 533091,
                "8VF'f7-D\"usz')[v(A2G)c]\"7")
                .makeFooter(flag, prefix, suffix);
    }


    public String buildDescriptor(boolean showPrefix, String first, String second,
                                   boolean appendSuffix, String suffix) {
        // The five parameters reach buildDescriptor in the same order; only the three VinLabel
        // strings are fixed.
        return new VinLabel("8R^2TYDas|.'j:\tP\t7Hj8 J<4vW?+2ko5[,Cy|}i.Y(",
                ":UXkx]R}Tgo0Q`Fw!#C{00U#oZNEXl{y",
                "fn2u/ 1EleL")
                .buildDescriptor(showPrefix, first, second, appendSuffix, suffix);
    }


    public String resolveCode(boolean isPro, boolean strict, int limit, int timeout,
                               String path, int retries, String defaultPath) {
        // The first five parameters configure the VinProcessor8, and retries and defaultPath are
        // passed to buildPrefix.
        return new VinProcessor8(isPro, strict, limit, timeout, path)
                .buildPrefix(retries, defaultPath);
    }


    /**
     * Whatever runCheckB() does, its result is not kept, and the VinChecker2 instance is dropped
     * once the call ends.
     */
    public void runCheck(int key, int value) {
        new VinChecker2(key, value).runCheckB();
    }


    public void logEntry(int level, String user, int port, String host, int timeout) {
        // All five parameters go to printCode in order. The call returns nothing, so any output
        // comes from the helper.
        new VinRecord5("9JD3kltpcJ+Af=,3)[\t\t+^h)m+]|r]W318",
                "DSf='Qu]~thGi-(K2&%t;l<NX5CN[;OJARsmKRHzWbB[.")
                .printCode(level, user, port, host, timeout);
    }


    public void writeRecord(int level, String user, boolean secure, String host,
                             String first, int second) {
        // The six parameters go to printHeader in order, while the VinDecoder5 constructor gets
        // fixed values.
        new VinDecoder5("tL`bMHI2\tj-.2-w", 547620, 668785,
                "`e0/D$\\ h}ZDC%}3>SJ& #Y{i\"'GE%N3F>l8>OFUN-F'+")
                .printHeader(level, user, secure, host, first, second);
    }


    public void applyOption(String name, String value) {
        // This class keeps no reference to the object, so the label set here cannot be read back
        // through this class.
        new VinProcessor5(name).setLabel(value);
    }


    public void applyFlags(String mode, String data, int id, boolean on, boolean off) {
        // mode and data become constructor state, and id, on and off are passed to printBanner.
        new VinRecord5(mode, data).printBanner(id, on, off);
    }


    public void storeValues(String first, String second, String third, boolean flag, String fourth,
                            String fifth) {
        // The VinFacade instance lasts only for this call, so the lengths are only passed
        // along here and not stored by this class.
        new VinFacade(631899, "%gOnFE\tGXfY=A>~5Wt}=fe|S}#|")
                .reportLength(first, second, third, flag, fourth, fifth);
    }


    // Prints the length of a constant string; the parameters are not used.
    public void printLength(String name, boolean priority) {
        // append(689145) writes the digits of the int. trim() covers only the builder text plus
        // the literal right after it, not seg1's opening literal or the closing literal.
        String seg1 = "Bzc.7ezZsY'f3~xOt3L;dO@aXkb.x?j$9HC(Lp1>IjW " + (new StringBuilder().append(689145)
                .append("BL^;[2s!-IgX").append(".gU6y'6CD>',5^").toString() + ">j:Y8g99Wsnoba").trim()
                + "H{;SeZ\tBhd^g:Pb9\"EH&=>s>nbL%:>MH\"d{%";
        String seg2 = seg1 + "G7*o*qj]a'xji:}qqtEt";
        // The printed count is derived only from literals, so each call prints the same number.
        System.out.println(seg2.length());
    }


    public void setEnabled(boolean flag) {
        // Replaces the value set at construction; the next isEnabled call returns it.
        this.enabled = flag;
    }


    public void updateState(boolean first, boolean second, String text, boolean option) {
        // first, second and text build the VinValidator4, and option is passed to printSummary.
        new VinValidator4(first, second, text).printSummary(option);
    }


    // Compares the length of a constant string against a fixed threshold.
    public boolean isLongEnough() {
        // The trims are nested, so each one strips whitespace only at the ends of its own group as
        // that group stands at that point.
        String partA = (">UT(C\"+J]JW o%d<" + ("@bT&%#zKi@E%f^r4sx;q'b^ZZ1ciI(!X2J9!#qe,Q"
                + ("Va`r+@a!`5?^Xu(6%B;[XHJsjW5{>FR#hIsj" + new StringBuilder()
                .append(":shU5iiBM@(nU;rwA$R=M\t=S@]T487612").append("427322(va]s\"W*yUH4Hs/Vp$Xd>J8o;o{FF")
                .append("~UD2\\RQazTH|.I").toString().trim() + "EzByTEK;'SR2C,!CC|;@x`!o<l^>&1,").trim()
                + "*=,bm3h{9=4:\"`j|utj4pM\t\\'|n+>L9-r/&uj87SRyl5opC").trim() + "M>I(9]By=,gGYYew\tA3?").trim()
                + "mdtY.Q/9@Wh54N~xX(rP*<~,[LtnbFSI.]d(L0w";
        String partB = "693985" + partA + "t\\:)$`,u2-vlI]IN Z*b}t0mLma<+6+rzA,f\t&I.kBLQ2bni";
        // The comparison is strict: a length exactly equal to 539797 yields false.
        return (("918704" + (partB + "v4V}lRHiHHnQDC%-j|!$=G@F|&nXr^0-`O|]b+WOVmo7)W").trim()
                + "hgf49a37)eSC`V2yZu,|P%WEj!=9N\tE*fTbm|n=Y.{2LF5j[").length() + "W\".V9%l[Yi\t").length() > 539797;
    }


    public boolean checkDigit(int sum) {
        // The sum goes straight to isBalanced with no range check in this method.
        return new VinProcessor4().isBalanced(sum);
    }


    public boolean matchSegment(int w1, int w2, String patterns, int dropMask, String divisor) {
        // w1 and w2 configure VinChecker2, while patterns, dropMask and divisor go to checkTagged.
        return new VinChecker2(w1, w2).checkTagged(patterns, dropMask, divisor);
    }


    public boolean verifyCode(int val1, int val2, String val3, String val4, boolean needCheck) {
        // The constructor strings are fixed, so only the five call arguments vary the result.
        return new VinLabel("V$1'y\"Y@Me<rZ^*5?\\*3geyCC",
                "TR!0*qB/\tiBriwhc$;HNiNw1S\tkWo94)s{[OAYl:",
                "u+h17M]%(J\\tSCk^$6z2]QB}*FDQb96s@7!lcDS.-Gc]")
                .isLengthOver(val1, val2, val3, val4, needCheck);
    }


    public boolean isKnownCode(int len, String code) {
        return new VinProcessor4().isKnownCode(len, code);
    }


    public boolean isAcceptable(String text, int first, int second, String label, boolean flag) {
        // text, first, second and label build the decoder; only flag reaches isChecksumValid.
        return new VinDecoder5(text, first, second, label).isChecksumValid(flag);
    }


    // Compares two constant strings; the parameters are not used.
    public boolean equalsKey(String text, int number, String first, String second) {
        // The quoted length and 129749 are added as ints before the sum is joined to the next
        // literal. That text's length then becomes digits inside partA.
        String partA = "Tq@ uv#9JY}0Gz4HdpRSR/0>UYI*Kz*M>\"618884"
                + ("Tw&^taAD$diO198626a&GqBVcb48}oO".length() + 129749 + "TNE^q|+,^YMH! C[tuQ").length()
                + "o)\"9IbmV!.(B.z\"+{' #fkZy>\"|zx5hkr(l .w1Mv5PWC&";
        String partB = "1@k9GQeivTZy<yj}]9%u6697890"
                + ("P;kAyYI@J`(5WIRB\"zE=5HnPRK-p9X{'[Q>'ee')6" + partA + "jUJuL%wFKmljn'wpJRdr1]").trim()
                + "8w/[rNp5El[j:%&V*|Zv\\%O~IB:I9N7\\\t:Vn9Z\"$%";
        // String.equals compares case-sensitively and character by character, and both sides come
        // only from literals, so the answer never varies between calls.
        return ("224449" + partB + "\\K!UfP8\"rP+83\t66wHd\\{x{'B}xY-2 0X\"/Cc^;b").equals("iZn=ZOgFr9sSgZ;SHH[i0#A,Z\t");
    }


    public boolean checkPair(String first, String second, String third) {
        // The three strings go to lengthOver in order; the numeric and text constructor values are
        // fixed.
        return new VinDecoder3(972593, "23!~t-G*U(t> $hT)LQ!p.`^Ojg+pT[pg]u2sG`vgR%,*B",
                "~^#=I{(={4QJntf$^dx>RVP4b8z\t52b^e\"wvL;]")
                .lengthOver(first, second, third);
    }


    public boolean checkTriple(String first, String second, String third, int number) {
        // Four values go to isLongText, and the VinProcessor8 flags are fixed at true and false.
        return new VinProcessor8(true, false, 508064, 821417,
                "maOq>y*=4GOT:'I>:*1U-menu12d#]C7Yd@xl<$6?St~F")
                .isLongText(first, second, third, number);
    }


    public boolean checkFlagged(String first, String second, boolean flag) {
        // first and second form the VinRecord5 and flag goes to isLongCode.
        return new VinRecord5(first, second).isLongCode(flag);
    }


    public boolean testRange(String name, boolean flag, int number, String label, int value) {
        // testRange, testCode and testFlagged all build VinCodec with the same (name, flag,
        // number, label) order and differ only in the method called.
        return new VinCodec(name, flag, number, label).checkFormat(value);
    }


    public boolean testCode(String name, boolean flag, int number, String label, String code, int value) {
        return new VinCodec(name, flag, number, label).matchesCode(code, value);
    }


    public boolean testFlagged(String name, boolean flag, int number, String label, boolean option,
                               String token) {
        return new VinCodec(name, flag, number, label).checkToken(option, token);
    }


    public boolean evaluate(boolean flag, String text, boolean option, int first, int second) {
        // All five parameters reach isConsistent unchanged; only the codec is built from
        // constants.
        return new VinCodec("%Bqr7)Z\"w8=?~w,>rHASEgP+P6['MSzV|B", false, 878154,
                "gjj\\#RMnP{S~m:$2\t-LR4XHn")
                .isConsistent(flag, text, option, first, second);
    }


    public boolean evaluateWith(boolean first, boolean second, String text, int number, boolean option) {
        // first, second and text go to the constructor, and number and option go to checkCode.
        return new VinValidator4(first, second, text).checkCode(number, option);
    }


    public int countMatches(boolean flag, String pattern, String input) {
        // flag, pattern and input are passed through to signatureLength; the int it returns is
        // returned unchanged.
        return new VinLabel("zBdY|?h#kDGXb.{c%/Z%", ")9w&Ej })Njr[XD ~CU`L/",
                "Y.VZ:q[(Mc@=@3]xFn&go<Z+88VR@pC80lTGv5")
                .signatureLength(flag, pattern, input);
    }


    public String getDescription() {
        // decodeKey gets a fixed key and false, so the description depends only on literals.
        return new VinDecoder5("|fG}dvGco7!4UG<BkQt #C3mwpfFz", 116886, 990753,
                "OjgM[rT9{HIf{mXV|9^rx2Ypdp]ZP!6QQ]g 2mgp")
                .decodeKey("Tw|jB1mS]$%7GD2l'[1S7?8B(~i% u", false);
    }


    public String unpackText(String encoded) {
        // The encoded text is the only caller input and goes to formatLabel unchanged.
        return new VinRecord5("F&b<LOKtF$[@Ecf{0B=iQ;dt(zcv@:}L*&['esjAH?",
                "?']zhAbNhtH)oX\\ip2;")
                .formatLabel(encoded);
    }


    public void sendNotice(String target, String message, int duration, String force) {
        // target and message become VinRecord5 state, and duration and force go to printLength.
        new VinRecord5(target, message).printLength(duration, force);
    }


    public boolean checkParity(int val) {
        // val is the only varying input to matchesCode.
        return new VinDecoder3(56263, "2g~^IN7[CIo?r|7hq*W)kcSRENpc>:+))'*.OV",
                "wJVl|VQl{@\tA.&lGub$mcqMK")
                .matchesCode(val);
    }


    public boolean matchesPattern(String variant, String fields) {
        // variant and fields go to isOversized; the constructor text is fixed.
        return new VinRecord5("-`A\">bj->r*=N\tZQ",
                "~|iJ9BhVV$3$\\U\t/7xU&9on^ehWgJ,NfT.$")
                .isOversized(variant, fields);
    }


    public boolean isEnabled(boolean verbose) {
        // The verbose argument is ignored; the method returns the stored flag as it is.
        return enabled;
    }


    public int countFlags(boolean blank) {
        // Both VinValidator4 flags are true here, and blank goes to measureWidth.
        return new VinValidator4(true, true, "I+Y},`^hqywd]c\">qtRufo").measureWidth(blank);
    }


    public String encodeLabel(String key) {
        // key is the only input that varies; the three VinLabel strings are constants.
        return new VinLabel("CZ604T`|MK&UxkQh\\<$\\W\"%}K:m[p2",
                "*Eww>\"@A8z=v4N.f",
                "Mlg>MziIi)X").buildHeaderFor(key);
    }


    public boolean checkSignature() {
        // The number 1023249 is passed as given, with no computation in this class.
        return new VinDecoder5("\"b't j@Z<Bu2R\tO!0TCg8%U^od8 \"r", 811279, 519082,
                "7$ B5,158xTA&x>Z0jeE.t;D-!(K3*VvJ))S!N]")
                .isEquivalent(1023249);
    }


    public int computeHash() {
        // VinProcessor4 is built with no arguments, and computeLength gets an int, a string and an
        // int.
        return new VinProcessor4().computeLength(270315, ",*vDVIu3]Ehe\"DP", 672634);
    }


    public String getVersion() {
        // buildDigest gets false then true, so the text depends only on the helper.
        return new VinProcessor4().buildDigest(false, true);
    }


    public boolean isSupported() {
        return new VinCodec("8P1FF'giBc7<w#k:kew1D,= TA;BcL}QG\"*7~6e(=b]", true, 407156,
                "iD3l4P/EU6%ZU")
                .validateCheck("\tBS@kwS36X.IyR1b8dj");
    }


    public void runDiagnostics() {
        // The helper prints; nothing comes back to this class.
        new VinCodec("czk\"t11CZ<iLC", false, 365512,
                "nR|j;6917J*;ul:/)*9")
                .printHeader(false, true, "@9~rJc7/j^}");
    }


    public int getErrorCount() {
        return new VinCodec("-,Ml\t::bNwR", true, 660752,
                "j}?K);Bp-R^2fJD|Q^HJ17dC")
                .computeChecksum(true, true, "CwVMy,&U0+0em*U");
    }


    public void resetState() {
        // printReport receives an int, true, false and an int; the codec is discarded after the
        // call.
        new VinCodec("9 !4}9l]qg1=*G04oqlJ@2j'N*DjJ2D=3", true, 566657,
                "`el]fgN-N U}|2<Mi|y|AI;")
                .printReport(219127, true, false, 29280);
    }


    public void flushBuffer() {
        new VinCodec("o*?/cTqM7$@Q'F?/i--}\\f", true, 572949,
                "-.}fdw*|\"7D.>']XmUhxmc\tz]5,E!D5,D")
                .printDetails(false, 562595);
    }


    public void clearCache() {
        // printSummary gets a string, an int and two false flags, and no state here changes.
        new VinCodec("m,U+M7>miI6>^/K~jjR%tz*o5U:+*", false, 463116,
                "}|P070BzgCL~J~S^'7SxcG&8kdGIdbS^X\tI;Kh=m\ta6")
                .printSummary("Al;xS-qzQt4|9+)\"ZSjKeTyp84H{p6mhQXmK^g`M", 481789, false,
                        false);
    }


    public boolean isComplete() {
        // matchesName gets false, true and a fixed string on a validator built with false, true.
        return new VinValidator4(false, true, "i~,94OJR''9X<l\tJm?m")
                .matchesName(false, true, "\\z(]o+rN01,\\iQ7Z.<ABwvI\"%@f$Z<;");
    }


    public String getSummary() {
        return new VinValidator4(true, true, "^| *ERs0q4.f4bv9\"m`,z")
                .buildBanner(false, 996727, "CR\"w~~SKggeq\t.,>'DL[Q?Gc");
    }


    public int getScore() {
        // hashLabel gets false and a literal, and its int is returned unchanged.
        return new VinFacade(158791, "GjMx<;V\\Hp^#qfv}vsfPOBmx")
                .hashLabel(false, "SM!cSavPVPVjjl\t|=vth[>\t,$q5Rudc>Y+N08L|MW");
    }


    public boolean isValidChecksum() {
        return new VinFacade(274977, "h'KDE\t;`gD <k`[Xn$mw).6=X%+k3;")
                .isValidName("nLYf9e0L:t;Q#fs0qwmwb+Ez{Ex$Bi<YS}Jc&xysP-#m9rbj");
    }


    public String getLabel() {
        // buildText receives a string, an int, a string and two false flags.
        return new VinProcessor5("<.?Vk, W[9Cu;C`>`I<;\tL^\"A")
                .buildText("tqh1Lj:%/~2PK=K7`2 pS@\t }", 140143, "8Z.~3+Ft+&I", false,
                        false);
    }


    public void publishUpdate() {
        // printMessage gets a string, true and another string; nothing is returned.
        new VinDecoder3(64760, "U?Z^k5AJ(hrmum)VoxT*W(bY,q,tex-cRGt.33bnTG>",
                ":.>5pJ#l|iyUcOuanJs3!eGG@Bs/LI;'Opej5n**Mtv")
                .printMessage("0/e%Iu7//MlP1)/X7&>EFlS PdJ|9p`mFhz", true,
                        "gt6@8AhjJcB+<iInukk,6JJx{;E`Ud6MG7L/626aA");
    }


    public boolean isReady() {
        // compareTag gets true, false and 905965.
        return new VinDecoder3(1019436, "fog/)5/4SJ3,{;~A&8g}'Ez",
                "J:3vAPmn^#`v\tQT~oX?k.BLv2R#ew]B.\t")
                .compareTag(true, false, 905965);
    }


    public boolean isConfirmed() {
        // equalsToken gets false and two fixed strings.
        return new VinDecoder3(1016335, "<kBv+Xe|xw^gM35RTpv\"XGcj)H9D2YF$",
                "nA$6c5ns>7u\t")
                .equalsToken(false,
                        ",>H}V*TG1z}`t;0C$g~q|F1K@4D<o\\.ER;6/eW\"=dwD:~",
                        "EIV!V]8JXw$");
    }


    public String getSerialNumber() {
        // buildToken takes no arguments, so the result rests on the VinDecoder3 constructor values
        // alone.
        return new VinDecoder3(295865, "U+!Si|PVKhG:+2t",
                "qr<&)Zil,sqvt+|8Hj:3KZQ-*UN0.%.")
                .buildToken();
    }


    public String buildSignature() {
        // encodeFlags alternates int and boolean arguments: three ints, each followed by one flag.
        return new VinDecoder3(371666,
                "q/rfV*$4!DB;XzzD<f|P{t.tp+)BS.]><eg(Kw<go/q?|eRpR",
                "R'BlQ;LOJdp#^`O`62^WjR~^u+")
                .encodeFlags(190904, true, 339566, false, 455291, false);
    }


    public boolean hasExpired() {
        // isValidCode gets a fixed string and 508999.
        return new VinDecoder3(1044666, "U*wSnw.Y'Wsl",
                "2\"mJT>0HGlis9'JJAK|j7R?,:w[4zwL~*/B a[BKSxO0VlRFvS")
                .isValidCode("!-?A4jYvIY+K|\\VYSmazkf:`ul*", 508999);
    }


    public String getRegion() {
        // normalizeName gets a fixed short string.
        return new VinDecoder3(872311, "XY!c(FWtvo[A8}]<^Ys\\Z*&ZKx$p(J&z1Nl",
                "O,\tD\\sm\t}Y)-pUJw3UL")
                .normalizeName("`>&~38\"h\t4A");
    }


    public int getWeightClass() {
        // tallyLength gets two strings, false and 713497.
        return new VinDecoder3(833097, "zmeYu{w4IoGBpR)I'wz^s\\\"*dnrZk#d.N",
                "pqt,nl}dU8@vM$ ACS?\\-W")
                .tallyLength("`({y#La)@lZb{o#{:OU}q9*m47Lv/My=8s",
                        "ZiJDL2CxAS$WqV`ZHXV&C%}k+*$+tA8\\C[F8qgZyi2.g", false,
                        713497);
    }


    public int getSeatCount() {
        // measureText gets the int 55481 as its only argument.
        return new VinDecoder3(413677, "`\"Uj;XM26&!,-8D/0Po3Ls/H#1j[;4{*4 vi",
                "\tul..2SB>&)hm$AB`V4`Zzt\t[2m[5dSnG<4#w=%Enu{jR|")
                .measureText(55481);
    }


    public String getTrimLevel() {
        // describe() takes no arguments, so the result rests on the five constructor values.
        return new VinProcessor8(true, false, 305848, 642422, "TcFE1qj{\"c[|$").describe();
    }
}
