/*
 * Keeps an int code and a String text, which are set by the constructor and the two setters and
 * read back by fetchValue6 and fetchLabel6. Most other methods build a new helper object, call one
 * method on it and return or discard the result. Their arguments come either from the caller or
 * from fixed literals. No helper instance is kept in a field or reused between calls. A few
 * methods read neither arguments nor fields and only measure or print joined literals.
 */
package com.norderel.vinpro;

public class VinRecord7 {

    /**
     * Written by the constructor and setCode5 and read only by fetchValue6.
     */
    private int code;
    /**
     * Written by the constructor and setText5 and read only by fetchLabel6.
     */
    private String text;

    public VinRecord7(int code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Reads no field and takes no argument, so every call returns the same count.
     */
    public int lengthNoise1() {
        // The parenthesised join is reduced to its int length, and that number is then appended as
        // decimal digits. Here trim() touches only the one literal it is called on.
        String head = ("idW*R,E>2n\"gX$YE5IvDQU,HKz&3A467776" + "484468{:AfF$spHffgoxze:1$diE".trim() + "B!n,*0Xxs{Qm\\")
                .length() + "6+6Mac{HvwPD@\"I.^I\t6.@gKN\t)o|33NKQdB\\xpTb\\A9yGWdd";
        // This trim() covers the whole parenthesised join, head included, so only whitespace at
        // its outer ends is removed. The tab characters inside head survive.
        String body = "j0U8Ah<a^?M/1033310" + ("97353" + head + "`'P3><jwU(7B4psF-~8hRk!jhNm$>eY,R~\"T").trim()
                + "+,n^'WZBo9=w]C&CjTSvxhQxsiu'9>'hNe7S.ccIDC ";
        // The result is the character count of the final join, not any value parsed from it.
        return ("nqm/olQAt{b" + body + "o5UH?5%vuGf,=D^|Q4/:l@j3$M[Q{&jezSPO+").length();
    }

    /**
     * All three Settings2 constructor values come from the caller, so two calls with equal
     * arguments configure equal objects.
     */
    public int modNumeric1(String key, boolean enabled, int seed, int first, int second, String extra) {
        return new Settings2(key, enabled, seed).computeCode(first, second, extra);
    }

    public int encodeString1(boolean enabled, int index, String value) {
        // The constructor arguments are fixed literals; only the arguments passed to measureLabel
        // differ between calls.
        return new VinInfo2(786741, 772384, "6D!8[3fZC.hqv=+TKapGO>").measureLabel(enabled, index, value);
    }

    /**
     * Only first and second vary between calls, because the VinInfo configuration is a fixed set
     * of literals.
     */
    public String deprecatedCalc1(int first, int second) {
        return new VinInfo(true, "-)wF0XDE&%.&", true, "Lg{IaD,}t*V(\t[UOa?Q1hSxm\\7(Ek)D:\"!bQ@{jfj!~+3>", true).buildKey(first, second);
    }

    public String convertToStr2(int index, String key, boolean enabled) {
        return new VinInfo2(555871, 289982, "+7U2~RG<Sjf8^]5<DZr#&JCT").describeItem(index, key, enabled);
    }

    /**
     * The index, value, enabled, first and second arguments are forwarded in their original order
     * to buildToken.
     */
    public String calculateResult2(int index, String value, boolean enabled, String first, String second) {
        return new Settings2("BG-&+0O/CVYMZ.&/b[{", true, 195965).buildToken(index, value, enabled, first, second);
    }

    public String populateCollection2(int index, boolean enabled) {
        return new VinRecord6("^aK7%]&%-=\".HS1&4~j/ah9", "{FJ\"}exegIA'1M\t+l@{ew^AEks{1e", "c0aFP2{d`nhD4[KAt?HJfsomu").buildPrefix(index, enabled);
    }

    public String finalizeParse3(String name, int first, int second, String label, String value, boolean enabled) {
        // The decoder is configured entirely from caller arguments and then discarded once
        // decodeKey returns.
        return new VinDecoder5(name, first, second, label).decodeKey(value, enabled);
    }

    /**
     * The source argument configures the processor, and the remaining five arguments go unchanged
     * to buildText.
     */
    public String encodeStr3(String source, String value, int index, String extra, boolean first, boolean second) {
        return new VinProcessor5(source).buildText(value, index, extra, first, second);
    }

    /**
     * Builds Settings2 from the same three caller values as modNumeric1 but calls buildKey instead
     * of computeCode.
     */
    public String parseBlock4(String key, boolean enabled, int seed, int index, boolean flag, int count) {
        return new Settings2(key, enabled, seed).buildKey(index, flag, count);
    }

    /**
     * Unlike finalizeParse3, the decoder here is configured from literals, and all six caller
     * arguments go to buildPrefix.
     */
    public String deriveValue4(boolean enabled, int index, String value, int count, boolean flag, int limit) {
        return new VinDecoder5("{)46:xII^I1wO7MEJI2EuDw^X')CWHO8AuPg+%-NM", 70303, 390484, "Ye|'cAx0~b(|;:q|\tG\"e4|").buildPrefix(enabled, index, value, count, flag, limit);
    }

    /**
     * Every constructor argument comes from the caller, so the summary reflects only what is
     * passed in.
     */
    public String handleEvent4(boolean first, String firstText, boolean second, String secondText, boolean third) {
        return new VinInfo(first, firstText, second, secondText, third).getSummary();
    }

    public String buildObject4(boolean first, boolean second, int start, int end, String name, int index, String value) {
        return new VinProcessor8(first, second, start, end, name).buildPrefix(index, value);
    }

    /**
     * Changes the value later returned by fetchValue6 and does nothing else.
     */
    public void setCode5(int code) {
        this.code = code;
    }

    /**
     * Any value returned by printBanner is dropped, so the method matters only for what that call
     * does.
     */
    public void giveText5(int first, int second, int third) {
        new VinInfo(false, ".Q@43X~L~om33L#R376;./oWjM", false, "d@KvIfvc~iFQq5'Zw^sxf)|5,E;5vdUNhv0goT^y=t$f", true).printBanner(first, second, third);
    }

    /**
     * Changes the value later returned by fetchLabel6 and does nothing else.
     */
    public void setText5(String text) {
        this.text = text;
    }

    /**
     * None of the four parameters is read, so every call prints the same line.
     */
    public void processData5(String first, String second, int index, String third) {
        // The literal's length and 364983 are both ints, so they are added arithmetically before
        // being joined as text. A length of 10, for example, would appear as 364993.
        String segment = "712562" + ("}.(\"J{K$k4d\\J".length() + 364983 + "o3juuXYTw-qssuKwZI").trim() + "-bZ/I!\"U0\"0 P";
        System.out.println(segment);
    }

    /**
     * The three strings configure VinRecord6, and value is what printLength receives.
     */
    public void organizeOutput6(String first, String second, String third, String value) {
        new VinRecord6(first, second, third).printLength(value);
    }

    /**
     * Every argument comes from the caller: the first three build VinInfo2, and start, end and
     * enabled go to exceedsLimit.
     */
    public boolean isValid6(int first, int second, String name, int start, int end, boolean enabled) {
        return new VinInfo2(first, second, name).exceedsLimit(start, end, enabled);
    }

    /**
     * Only value and index vary between calls; the three VinRecord6 strings are fixed.
     */
    public boolean checkEntry6(String value, int index) {
        return new VinRecord6("%\\9F ^];|a'i{Y:PG,yWFA<};^TGdSw;= J\"UOD|Mxf", ",3;QtRL*1'", "SHm+Y9dhb+k@{<h<)M`ub}sT<9<").matchesLabel(value, index);
    }

    /**
     * None of the four parameters is used, so the result is the same on every call.
     */
    public boolean checkAllConditions6(String value, int first, int second, int third) {
        // Only the middle literal's length enters prefix, as decimal digits, not the literal
        // itself.
        String prefix = "@.>N$E)=sP(JZOq^\t4Z1af7zGFd#4391871"
                + "*}jY!.S6BF>#zM$\",bEn|8>[]!za+iuSn;=V!T89H|}1tqP@rRJm+4&+#qYuc}".length()
                + "yRHS^ylniZ$H.!><f4h^Uc'k7'#y0{Fq";
        String withTail = prefix + "1=-H5c\\Nqy5n\"";
        String wrapped = "\tL]>e\"$zYs5hd%209038" + withTail + "rInG4M[}-*^gjd'^lZW";
        String extended = wrapped + "6og5u*uqmI={'f3`O/V#9.*x";
        String padded = extended + "bUFdLe3N=Sh3w&0iF1 F]b}*6/,";
        // The parenthesised join is again reduced to its length, so summary holds that number's
        // digits rather than padded.
        String summary = "1-p,L|g9'\t$#v3y'^9C<GK(+:3(707034" + ("382925" + padded + "p^35@6er`f*bmk-c9F EP07;o").length()
                + "6),XubvgW] /4}fZbky7HIdf2%{!p/E.#RKuF";
        // Compares the final character count against the fixed threshold 631651.
        return (summary + "\t'OzN^BhN\\EW@").length() > 631651;
    }

    public boolean compareStates6(String first, String second) {
        return new VinInfo(true, "<n/Fq,Een$", true, "]F]HH'<'E@y6=iy5^w).,@mTO\ti'Yu?L", true).matches(first, second);
    }

    /**
     * The first three strings configure VinRecord6, and key, index and value go to checkLength.
     */
    public boolean determineFlag6(String first, String second, String third, String key, int index, String value) {
        return new VinRecord6(first, second, third).checkLength(key, index, value);
    }

    public boolean runIf6(String first, String second, String third, boolean enabled, String key, String value, String extra) {
        return new VinRecord6(first, second, third).checkTotal(enabled, key, value, extra);
    }

    /**
     * Settings2 is built with enabled set to false and a fixed seed. The caller's own enabled flag
     * is passed separately to matchesIgnoreCase.
     */
    public boolean testForCondition6(String key, boolean enabled, String value, String extra) {
        return new Settings2("jwcWqjl9VGSJr8z1@n!O2\"@]&KC.DS)hQy \\m3xsGM}z@tsk;", false, 968779).matchesIgnoreCase(key, enabled, value, extra);
    }

    /**
     * The index parameter is ignored, so every call returns code as last set.
     */
    public int fetchValue6(int index) {
        return code;
    }

    public String getStr6() {
        return new VinRecord6("t\"4z~z/bQ.0Y\t|<j|", "&s<3iy3zFHZ<l.}@%wPM%H)K", "!vhtQ+hQfSbG&*LQD+cz\t D%m").buildLabel(970833);
    }

    /**
     * The key parameter is ignored, so every call returns text as last set.
     */
    public String fetchLabel6(String key) {
        return text;
    }

    public String evalStr7(int index) {
        // A new CommandFacade is created on each call, and only index reaches buildHeader.
        return new CommandFacade().buildHeader(index);
    }

    public void computeProgress7(String value) {
        // The processor is created, used once for setLabel and dropped, so any state setLabel
        // leaves in it does not outlive this call.
        new VinProcessor5(":;kH m@(jvLNzE8$Y**b").setLabel(value);
    }

    /**
     * Takes no arguments, so the result depends only on the fixed literals passed here.
     */
    public boolean processData7() {
        return new VinRecord6("\"(6pbf)X;CgSLf[", "<*1*\tO~mJn77@U@VR]rM1,eM5'>", "/i(E,ymQwOCX6>V&>NfXeRGHq~~SYGdpA\"OoE0").validateLength("^[DUL3v1Ul)\\L/&k7P\\*^rR\t]y\\", 7124, 472860, false, false, 305592);
    }

    public String processInput7(String value) {
        return new VinInfo(true, "^T}PVFu:MF:8K%\t`1Iu,!6O9T\tYKP~-uT", false, "D!eR\\hxt6Du\"vb[qB+vh", false).buildHash(value);
    }

    /**
     * Like processData7, every input to checkLonger is a literal.
     */
    public boolean validateInput7() {
        return new VinRecord6("0AuDtS7zmye)SjRfeT-BWMr@+!F", "ix:mzw/Q1+pV`^\\P<)e+ ]p\\M{rh`N", "v`B+]6/vZn?2+yA\"^hOBI\"/N$1O\"dd|bv[XKoE%X\"6HT~}O4").checkLonger("<FJ&hR(!%Kl'jC<.sB%{0l", 757404, "XC20*-\\pUqL|; c", "f7!9n )soNJx1IxUdc<QG.I$", 390229);
    }

    /**
     * Returns whatever int measure produces for these fixed strings, flags and number.
     */
    public int sanitizeData7() {
        return new VinProcessor5("5qi5@vZPj\"QHuvkb6.]-AEq3yy[@U7!J,\t2$ccL+").measure("V77(y#o~\"Up?m%;>P\\F;,1Mis'.]", "0qgOh2n]ZZ1 '~T8\"|osav", false, false, 40462);
    }

    public String fetchResource7() {
        return new VinProcessor5("0YxYhg`ym-w0s\tIcW ").buildLabel(301503);
    }

    /**
     * Both the Settings2 configuration and all five buildLabel arguments are literals.
     */
    public String fetchSection7() {
        return new Settings2("piKM!VP7qvD;j[,5;X{SP", true, 636717).buildLabel(30253, "+|DW7|ix3?}crt%.UWG|b0&U~k7d-w}q4?LDYAyvL", 271014, "Sd-?\tT\t6lqxH{GXg|&L2z~](/}wH6XQW(OfCs", 435790);
    }

    /**
     * The result depends only on what verifyBlock reports for a new CommandFacade.
     */
    public boolean matchesPattern8() {
        return new CommandFacade().verifyBlock();
    }

    public int capture8() {
        // Passes a fixed name and five boolean flags to computeWidth, with only the fourth flag
        // set to true.
        return new Settings2("gxnn(R+3.@wpH\t,^<b\t5 ss@D7EBjSp+t|", false, 426144).computeWidth("Zz|}5CNoCL>/BfhHiDps`N/^8xF", false, false, true, "KiiV&Ev0<%[Fs4+!sJ\\n' ", false);
    }

    public String deriveOutput9() {
        // makeFooter is called with its flag set to false and two fixed strings.
        return new VinDecoder5("\t~[VhKyT=VrZ", 379064, 221565, "PRwB|6UJo\";MGg6rd@~WQq38h ").makeFooter(false, "c91o);^NEz b\"I", "Z*Xbl0er {,Ce[\"|r`iUiQ`u@yEPjPc{Fhs*GM5Q");
    }

    public int processValue9() {
        // Returns measureCode for one fixed VinInfo2 configuration.
        return new VinInfo2(534096, 931353, "msZ\t2N%z<rmT./h<VW%7]&{GOA").measureCode();
    }

    public String getVerificationCode9() {
        return new VinInfo2(312300, 935446, ";FvW,\\\t;wKZ't2gQ:knY*E!)YRNU\\").buildSummary("B+A\\HE\t^Jiwq\\]!Q&", 265226, false, "An3]56/(\"OjT!jkK]vvsP.=kLRR\t\\'3$*O|m{M{sD\\M", true);
    }

    public boolean checkState9() {
        // Reports isReady on a VinInfo2 that is discarded immediately afterwards.
        return new VinInfo2(727653, 849192, "\\{\t%W1Vd(E@Ko-I`[n9WR&+3}@)<Fd{iv\tg'r|\"jd]\"").isReady();
    }

    public String scoreStr9() {
        return new VinInfo2(300757, 21109, "@|\"=zkicm ZI(24E5thIvDu/jG0FMZ]Nf|pC-R+2b7FKn^1").buildHeader(false, "k0;'DNB<tkG9+&G", "]fq!n<dXpVAS^L>J`~~ufdgtCO.", "0mdjSOlnXOWCi`PZJ@%zF4 M$q*a", "6W\te s[u>R");
    }

    public String renderOutput9() {
        // composeTag receives three booleans, and the last two of them are true.
        return new VinInfo2(368129, 732890, "Axs~xE!`o;qN").composeTag(684615, false, 71050, true, true, "S;{y\\7i!>4Vz.zugR3~~}X%D61L:;f9:8NyFT .");
    }

    public String displayStr9() {
        // The three ints and three strings given to buildPart are all fixed.
        return new VinInfo2(78496, 863916, "dpoE9/qf*#Slp'k^+abVu8CV&9bH8jo,nMT").buildPart(87311, 786335, 467410, "bl)7'O>,iG)DV<:(dAXy3*z1?}Q&bH/qY[{y", "2(T;j)\"jfYFyn^<pP4f2!rBA157]n$uud&M t]tlFO7^U]tS\"", "=8Ry>33VD2FDv.X\\?]S/W)n!T3;");
    }

    public void logMessage9() {
        // Any value returned by reportSize is ignored.
        new VinProcessor8(true, false, 414387, 242574, "xK.VYL ;GPdOMV-[mdVDBUPhu=%Sm4Uh=/gX1.$O=Q,").reportSize("Z$\">N\"d2Qcr");
    }

    public String describe9() {
        // Uses the same flags as logMessage9 but different numbers and a different name, then
        // returns describe's text.
        return new VinProcessor8(true, false, 313830, 862361, "7eQ!\t\"(~SF&\"!@n,|{us<r~r~^!UnPbUgSWW,L=-B\\\"Au@KiU").describe();
    }

    public boolean verifyValue9() {
        // Checks three fixed strings with validateFields on a new CommandFacade.
        return new CommandFacade().validateFields("33Tt2mg7y66{ypf+|acYm;/<M", "WB3mg'!m#5q|EsGk~", "`s/>E(}r$.[AntEn%8;jvFQ");
    }

    public String resolveStr9() {
        return new CommandFacade().buildKeyMaterial();
    }

    public String summarize10() {
        // The three literals given to measureToken are the only inputs.
        return new CommandFacade().measureToken("1AUBvk~Ha[?!hb'Qs Z&WK|yb~}Qegt!/<\\", "AAfHt&j;Py1~V6pb|9N;10&Vh\"qZQ", "I &<xSLPp#]Nw\t8f:EDdu>hZ\tyJ0+!Sq$wL-U [j4vDVf\\0CF");
    }

    public void log10() {
        // All three VinInfo flags are false here, while the fourth showSize argument is true.
        new VinInfo(false, "7!NJ@E 1;FdL\".", false, "7qFVr\t'RVr", false).showSize("leF,MLM\"TK!7zf ;d,AoSP5W}x(D|{2]hFWczNYb;Ku C<\t5", "@C88Uyi:nD7G)W.(DJ^\tXR|R", "@`9Sm/Qq9E}k,5\\eYWe;+YMyBC", true, "~f'kprt$-y.,");
    }

    public String convertToStr10() {
        // The VinInfo flags are true, false and false, and computeCheck gets its own true flag as
        // the third argument.
        return new VinInfo(true, "`py V;M#6rud9QQ7U;SNAEJ)E<A(]woLhfDm,#5YX$\\(YnV", false, "/*}DxqvK*6<Nxt#\te)iCd|GtcGE:LMDH'iMqMx\"", false).computeCheck("\tnLui 5p%$X:7IwO7^)p:D`tv7=>J/+|oo\"r|`uwRYoh,s", "$@.~y>iU5$o|kr)!H/['+=+M9 l%tX>", true, "/n5NCXiE}1\"V~");
    }
}
