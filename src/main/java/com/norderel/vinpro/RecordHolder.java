/*
 * Holds an integer code and a label that only the constructor, the setters and the two getters
 * touch, and otherwise acts as a facade over several helper classes. Most methods build a fresh
 * ReportSettings, VinDecoder5, VinDecoder, VinProcessor or VinRecord2, either from fixed arguments
 * or from the caller's, and return the result of one method on it. The other methods that return
 * strings assemble them by concatenating literals with string lengths written as decimal text.
 * RecordHolder keeps no state between calls beyond its two fields, so its methods can be called in
 * any order.
 */
package com.norderel.vinpro;

public class RecordHolder {
    /**
     * Set by the constructor or setCode and returned by getCode; no other method here reads it.
     */
    private int code;
    private String label;
    public RecordHolder(int code, String label) { this.code = code; this.label = label; }
    /**
     * The caller's key, flag and tag become the ReportSettings configuration, and start, end and
     * text go to measureText; the object is not kept after the call.
     */
    public int encodeRecord(int key, boolean flag, String tag, int start, int end, String text) {
        ReportSettings rs = new ReportSettings(key, flag, tag);
        return rs.measureText(start, end, text);
    }
    /**
     * Unlike encodeRecord, the ReportSettings is built from a fixed key, flag and tag, so only the
     * arguments passed to estimateLength vary between calls.
     */
    public int decodeRecord(String input, boolean strict, String first, String second, int count) {
        return new ReportSettings(834385, true, "'-K'!mB'8Iz;'0JOH|b").estimateLength(input, strict, first, second, count);
    }
    public String formatLabel(int index, String text) {
        // trim applies only to the first literal and removes leading and trailing characters up to
        // space, tabs included; tabs inside the text survive.
        String part2 = "]DHIe{E3Gwew515460a.\t*Z|fF@+YB0\\`".trim() + "X\txYa:~'M'!jqg7+cp4jp1gDk;cGK>k(BjA3[; z";
        String part3 = "JU&:l^9wJul^4q2r\\}oJ5[[{{lH:\\>y";
        String part8 = ("L3E9ppO9f^yxo3=8$`/&S0e1rcATYDo;%v3sti2<{*A#Cui$[" + part2 + " 7H/4s/x+DD}vtfp|kw2)7?h`Cw+uEMI").trim();
        String part9 = "%wX\t%(j~]qG1n]tlMR]\\x{hI";
        // Only the length of the bracketed middle string enters the result, as decimal digits
        // between part3 and the tail literal; a middle of 120 characters gives part3 + "120" +
        // tail. The outer trim strips only the two ends.
        return (part3 + ("+0rLV!f=Y2L<PuhmdvE[(`4]" + part8 + part9).length() + "<5p[(y8Z7K0j\\g)7OM qN").trim();
    }
    public String buildEntry(int value1, String value2, String value3, int value4, String value5) {
        String item1 = "jj '9aqfDs>dv2;JyHSp\"x$&aw";
        String item2 = item1 + "rQH/f\tl}m}91>^vW,SO$dR~#(Tr.%4apxwMe5*;J}$`q719993!^LAk16O2T`}BRt.@e[5ier3tUCdIX,q s+Xx43P?PA";
        String item3 = item2 + "l<12&o&E6eKr w\\fut\\:~nJDvJ6AX?Q";
        String item5 = "\"!'O>~SYwE&S5DK\"2/\"1:UgC],w58m+oz2>iI/";
        String item7 = "pnG0?*GTE3\t8@Ek!yizJk kO2`x\\-WFHe m";
        // The int length is converted to decimal text before item7 is appended, so item8 begins
        // with digits.
        String item8 = (item3 + item5).length() + item7;
        String item9 = " W~SVChnF[L5}p`m{#xkJzyNW";
        String item10 = item8 + item9;
        String item11 = "ZbqEquG4DvY%z\"|hk QPhq8WP];82Qq8KDV:VdG(ox2qGo500216";
        String item13 = "QsY@Ap5[-[~i-g)yqycY1A\"6OsjykV|u}pY+8$p{M%m\\7c)7WQ";
        // item10 sits between two fixed literals, so the only part that comes from a computation
        // is the length embedded in item8.
        String item14 = item11 + item10 + item13;
        return item14.trim();
    }
    public String buildHeader(int value1, boolean value2, String value3, String value4, int value5, String value6) {
        String part1 = "ih({rU;~!bkvNq%g/36653";
        String part2 = "]+#v8!zWr54Dop}~k#]eP<6:}UF YFjC{gWMy184469";
        String part4 = ":f`RW6c~/>J?G:nHF<Yc6H7MULA.?";
        String part6 = "(%s|DaR5Q~OLX,A F(VS8%wY?s";
        StringBuilder builder1 = new StringBuilder();
        // append(int) writes the six digits of 299937, which therefore count toward part8.length()
        // at the next use.
        builder1.append(299937);
        builder1.append("|C&\\{+*6Yq;/9'lCgoq'(0:*T\t n\t%^6164!qm1SW[>t]>)m6QF~0\"xe]!`U}^Fu}`^}(1oQLx>J03/YJ-\\");
        builder1.append("%[ e6yXnkcV%O4\tt,k{EChc6\"G]g");
        String part8 = builder1.toString();
        // part8 itself is not kept; only its length, as decimal digits, is placed between part2
        // and part4.
        String part3 = (part2 + part8.length() + part4).trim();
        String part10 = part1 + part3 + part6;
        String part16 = "((]+n,:dex>!bj5AOV4\tu]vYQd`eAUHli";
        String part17 = "883000" + part10 + part16;
        String part18 = "g#rG3eba+Cx%jc't99QXFC'7~z\"&5jG4m~j5%P#E]eMU";
        String part19 = "xc<K}mWT\t)XQ(|F:'QU5BcV\"qm$\t8lfXZ'jxOn1$K6%<";
        // The inner trim runs before part19 is added and the outer trim before the last literal,
        // so that literal's trailing space stays in the result.
        String part20 = (("530380" + part17 + part18).trim() + part19).trim() + "`cI7t0}bV].C|6b;C$9A2CC\t]3NYqC ";
        String part22 = "L+#kO\t\"4W~WVoF[[rZ+s>ID:<bT3^d\tCR";
        return "Df:,`t=G2Q\\[UX2J6T!`}S" + part20 + part22;
    }
    public String composeCode(int index, boolean flag, String first, String second, String third, int count) {
        // The literal's length becomes the decimal prefix of part1.
        String part1 = ">Ho XWtkP[cX6V76|K:FVFY($;fPwxuXa:vj]Z'ruQ?v-".length() + "k.VdPe?-`4(jU|HP87fn<!<TvZxuVv?PX";
        // Evaluation runs left to right, so length() + 26363 is integer addition before the string
        // is reached; a length of 100 gives "26463" followed by the literal, not "10026363".
        return (part1 + "ntGy'6p[-ssdL8Iw5f{wRM!|c-'\tCx@\\s/e}!@BGKxL B").length() + 26363
                + "Je # ]gnF\\t%127#bY&/zv1{9=-U7NK:6lj'cWAT<4";
    }
    public String makeToken(String separator, int length) {
        String fragment1 = "2/I/gVXQ\t1]yaZ\"pzW+=T6vG)jT0*;*n5j.Ojj5~,|qa&[O,6591263";
        // The method call binds tighter than +, so trim applies only to the literal, never to
        // fragment1.
        String fragment2 = fragment1 + "?79QX*Qe~t/v=H%uuc CnsmLGe>u3w3uL{9:d{}jga;zKwhQq hRVd&h6bdWekle/j8XaD5.".trim();
        String fragment3 = fragment2 + "n{[+e1TwXgI8qw[#sg>1";
        String fragment4 = fragment3.trim();
        String fragment5 = "cd9a#0'+d[+6\"Jz|J&<0K~B6fDP";
        String fragment7 = "&&+::so*:Xv~>n]oOf(!6t3kgtxHQ&P\",@D6DKfp";
        // As in composeCode, the length and 80626 are added as integers first; a length of 200
        // yields "80826" followed by fragment7.
        return (fragment4 + fragment5).length() + 80626 + fragment7;
    }
    public String renderBlock(String data, int value1, int value2, String format, boolean options, String first, String second) {
        // The first four arguments configure the VinDecoder5, and the last three go to makeFooter.
        return new VinDecoder5(data, value1, value2, format).makeFooter(options, first, second);
    }
    public String wrapText(String source, String marker) {
        return new ReportSettings(835891, false, "(h&%G.tHWkWb").normalizeKey(source, marker);
    }
    public String padValue(String text, String fill, String suffix, int length) {
        String part1 = "a/&HB5UZRS@4/beDg4NjS\tn\\T@4SP(dFrx@:=3&335983";
        // offset holds only the literal's length and is appended as decimal digits on the next
        // line.
        int offset = ")Nkm~m/X0H$,;Pu:4HD7\\P3i(\"Zeg3}mkq6H'pnpQ^L3uTPDUdNn\\&4/}*f!u;~sGqr*'V35}V=wMIgOi29`I".length();
        String part3 = part1 + offset + "p#ku*DO|ug-)um)Aq54fj5SckB~/${:&7kO7U2L7]s}kl";
        // offset2 also counts the digits contributed by offset, so it depends on both literal
        // lengths.
        int offset2 = part3.length();
        String part4 = offset2 + "q)H(S~5j/c$o `";
        String part5 = ")WM|5lfBr>MI R&HsPh[}vzuOMl,zI";
        // trim affects only the ends of the joined string, so the leading digits of part4 are
        // kept.
        String part7 = (part4 + part5).trim();
        String part8 = "W}b-swD4~[8sn#XE^|Y2MnzDuVcaL0ID";
        String part9 = part7 + part8;
        String part10 = "yM7oXG4,fj%}y*jRQF0!jspX'&*$VM>=C8fxB%ID4PAb)+pxS123764";
        String part13 = "1C:T\\I\"q ~";
        // part10 comes first, so the computed lengths sit in the middle of the result.
        return (part10 + part9 + part13).trim();
    }
    public String resolveName(String first, String middle, String last, String suffix) {
        return new VinProcessor("e.+jz1k}W*kuKAP% 9{X^Nl", "-4k=)eCi1Hq~vFL[x.Y=KyX4k-tK,qE", "rgL0~u.n[:1'#gTpdXzZ;+Qp]").measureText(first, middle, last, suffix);
    }
    public String checkFormat(boolean strict, int start, String code, int end, boolean flag, int count) {
        return new VinDecoder5("u'dFPjjR!'Ayz^!U(F", 797285, 22061, "Qmpvz$Fo7j-r=Yb9\\'?o\"A')CB!qK\\)pB8x+").buildPrefix(strict, start, code, end, flag, count);
    }
    public void setCode(int code) { this.code = code; }
    public void setLabel(String label) { this.label = label; }
    public void submitBatch(String files, int value1, int value2, String format, int count, String first, boolean flag, String second, String third, int limit) {
        new VinDecoder5(files, value1, value2, format).printHeader(count, first, flag, second, third, limit);
    }
    public boolean isValid() {
        return new ReportSettings(69949, true, "h1Hu1y30\tq9p(FLyMS?]mV#WM>Hoi!\\6'CU(Oeo:VYxNF n;").isValidCode("9#[*sSduOH5", false, "f@/S\"E5Pfr[n0h)T9|\tq-s:> xsclOP*&%L\"99IdLW@Dgb`");
    }
    public boolean matchesEntry(int code, String text, String pattern) {
        return new VinProcessor("zdyMP@)}o,P44zX0gWBOo7]ht'=w.zDou9M\"PT/YS@U#{X[W", "$[$777\"IIe3${(LM7POd%W7g1T.[6m", "kj>7,o,?3~P;(VhSWObiGpHi;(S}6BE\tEa&+/").isValidLength(code, text, pattern);
    }
    public boolean verifyCheck(String files, int value1, int value2, String format, boolean strict) {
        return new VinDecoder5(files, value1, value2, format).isChecksumValid(strict);
    }
    public boolean sameSignature(boolean flag1, boolean flag2, String pattern, String value1, String value2) {
        String part1 = "=glTTE]Ac</h3Q}/U!KFv|}\t:+tL";
        String part2 = "^ e;:C|F o,RsF&}2AH+rb!<@zl'Z&&6qzy,M>\"/Be 9&jy";
        // sum1 is a character count, and adding 887708 gives the number that begins part3 after
        // trimming.
        int sum1 = part2.length();
        int sum2 = sum1 + 887708;
        String part3 = (sum2 + "HX%ff# \\5\"5%t#A\t@\t|L\\^KsV|#Ce&Np rf3uK0`*KPVp\t#Xz").trim();
        // As in the earlier methods, only the length of the bracketed concatenation, written in
        // decimal, enters part5.
        String part5 = (part1 + part3 + "f3\\i}4Ts\\[Sc``Jd").length() + "E eD(Y5XkZ-0x*2sI";
        String part7 = "!yzUF>?sb>GN<}`~D51 %+SHI";
        String part9 = "RCQ\\``O+R!jT/=LC5EB/}m";
        String part8 = part7 + part5 + part9;
        String part10 = "\"Her[+wUV37\"j;1TE3!tW+|gW}@3g'4/5Re1h";
        String part11 = (part8 + part10).trim();
        String part12 = "YyAjxml60\t$";
        String part13 = ("71550" + part11 + part12).trim();
        String part14 = "xC0Xs3EbwAk!o2W[+$)*fN<@`O3k;n&zo|.!u3Y;zm~&$";
        String part15 = "{Sv@Iu.n@I)t`lf)MvV/?FE4Q78*\\lRl";
        String result = part13 + part14;
        // String.equals compares character by character and is case sensitive, so the method
        // returns true only when result and part15 match exactly.
        if (result.equals(part15)) {
            return true;
        } else {
            return false;
        }
    }
    public int getCode(int index) { return code; }
    public String getLabel(String key) { return label; }
    public boolean checkStatus() {
        // All six hasPrefix arguments are fixed, as is the configuration, so the outcome depends
        // only on ReportSettings itself.
        return new ReportSettings(936279, false, ")6dh%Bw$v\\/$xHF(L}14|SgtGrAS3>th#a#`}d&VgX8/").hasPrefix("\\.v<,By2gKWxu' (]\t(;cz/Mq", "d)5C`K8AT}Ng]:{uOwp|$7;JV8kk", "~>yw,8DwvOJyFP8+!`Y}4g&Le/e@,L1TtMZFjb@neq", 246247, false, 523164);
    }
    public void submitNote(String input) {
        // The caller's input goes to printWidth on a freshly built VinRecord2; nothing from the
        // call is returned.
        new VinRecord2("1^]e1*}\\801(\"8-}^Peck\tOObY1J{6vN |F", false, false, ")0cJ}e7dEr%'sCDc0KzLnO{@\\QJjMtX,K|O9", 252304).printWidth(input);
    }
    public boolean confirmReady() {
        // The threshold passed to exceedsThreshold is fixed at 131363, independent of this
        // object's fields.
        return new ReportSettings(693670, true, "1j8XFnx)%,Er;ZH;GAG)BM! ;.[JX(4mZ/59otgJIv:").exceedsThreshold(131363);
    }
    public String buildSummary() {
        // The two numeric constructor arguments and the boolean flag to decodeKey are fixed, so
        // repeated calls give the same inputs.
        return new VinDecoder5("n=H%+%,|xL3~Oe!gK,|U3n/F4|76m.!}E5dF:;[*`24noZc", 687626, 415300, "05pkT)mz7%t$k&-G :B95j@yK|~z=f?u;2>\"V").decodeKey("|(J0.rBo!VWP\"y{AC,", true);
    }
    public boolean testLimit() {
        return new VinDecoder5(">QYhkd,?1v1O4zl-z6n4Ty W", 810923, 246090, "L=@/}<02gY%|IlWUb\"g!R58'\\!E)f$yg\"N0aw!wabH5V,Fr").isEquivalent(50025);
    }
    public void runRoutine() {
        // The fifth constructor argument is true here, while computeTotal and describeState pass
        // false.
        new VinDecoder("Ii@*/l.oi){#l:%\"L3", "bAELb\"32p(M!| %QCr;%[?8'h", "EdQ L!9zM'=Qz1\"@8AuM ke=A(('XyF!=+0%tt", "`1iM\tvd,N9rJ}-%C):Z0Rr`j3E/+Hq\tvD{JN(t.<L/B4{|", true).printBanner(710237, 254820, "}O!rkyQEkU$DgRp<yw0nLH", "z.'-GR'/+Hw8Jy@>\"\tSP8bE5E6&/~,tq/[0Csx");
    }
    public int computeTotal() {
        return new VinDecoder("i!}Q%gy9'^WFo", "XF,n&npYK-eU:,g~hR-LHHGSqQ<fn?=e67#JK//<PG#", "Ixtr0^xxp\"$w@K'<4hNE!L", "](A\\GZZku4cC;)+}<aWhp'*by:ziWJ,(~K:ERUX>p6j ^a)! L", false).computeLength(907264, "x/Q#g@R~Q9c0Wx@`=Z`R+f#ol\"wbU5AwYG0pxcVN9eCJ`vv", false, 534621, true, "3j<epM:i]uBH6oeP2@KI&pC2>^Jb1");
    }
    public String describeState() {
        return new VinDecoder("/lJ-x11vX)'xbk1O{[", "%c9>tWPW\tNRtD\tG@PX~@x4y/:CH6IJ!T&Qiu3pQ<@", "IBk:\"LW6R1U-X<9+hF\\m@X`{TtxbdH2=<b9\tI>2bk,~+{!", ">smJGNXuG)z", false).formatCode(false, 246101, "|D4qo&YC7DW!22}3w/r%SuXXjBs-<)%");
    }
    public boolean hasPending() {
        // VinRecord2 is built with its second flag set to true, unlike the other VinRecord2 uses
        // in this class.
        return new VinRecord2("-/)WPY)(4YQh9q3C],l9!}rwFT&?qAN\tr@\"=\">t*u\"4@", false, true, "K<+urtF7j4AH':'Y6yZey.B{sL(o\"!T`3f", 12486).matchesKeyword("7}\tavy:i@reoA", "k~I:0QCV1Y2FL\t", "o4dc9v3v~rxk;0KhKiATU<~&%p");
    }
    public String readStatus() {
        return new VinRecord2("7DuCf'9A 8hmSXU\t#MEBR`{{)OnOWV#;ciJ}4W;bV.mPhp l%", false, false, "ti]6[aj#?*HW|vDRe2Lw]f-R`?", 686832).decodeLabel("#QK=l(LTW1K!3mH-7&iSq#} 4cr\t`Bkz5N)\";=BZ7[", false);
    }
    public boolean isOpen() {
        return new VinRecord2("qVKYp=.nxS[`-7E8(b-g8P", false, false, "lL(=TcKe~3^~p.H(Qb7oEqR%~%#j \t2#R:8O=xYH7s~ h3^0f4", 39765).isOversized(true, 337828, 227583, true, "H0CJrZKd&0=B0G[c+qL>eg:fjEkf;H", true);
    }
    public String generateKey() {
        return new VinProcessor("TqV\tt/'Y@pHT4?m!m*0[H!Z-<7~n0\t8t1", "z'DSI\"8DyXv1| WL\t*.~", "uuVCgVD-{&[VML}'d4)-tda").buildHeader();
    }
    public void resetSession() {
        // Only printLength's side effects matter, because nothing is returned and the VinProcessor
        // is discarded afterwards.
        new VinProcessor("] pPpx8<~}ncg>Ic!N.pr|)", "pqc{G.)/&uR\\l|XYa0TLD%Ev}J@C", "d)X.ZW+R>szAmLfE!sH\t!UcB%'wzwcvKER9WDwIV/+'2$]wu").printLength("`0]{Ar6nd|3q%WKr8U9$cD-y39-\\S>N`");
    }
}
