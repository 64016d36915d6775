/*
 * Offers one-call entry points that mostly build a fresh VinInfo2, VinRecord6, VinDecoder2 or
 * VinRecord2, from the caller's arguments or from fixed literals, and return or run a single
 * method on it. The remaining methods compute a string, a boolean or a printed length only from
 * string and number literals. The class has no fields, so nothing carries over between calls and
 * they may be made in any order. Each delegate object is created inside the call and used for that
 * one call.
 */
package com.norderel.vinpro;

public class CommandFacade {

    /**
     * The first three arguments become the VinInfo2 constructor values. The last three are passed
     * on to measureLabel reordered as flag, count, suffix, and its int is returned unchanged.
     */
    public int encodeSegment(int first, int second, String label, boolean flag, int count, String suffix) {
        var info = new VinInfo2(first, second, label);
        return info.measureLabel(flag, count, suffix);
    }
    public String buildKeyMaterial() {
        // Java evaluates + left to right, so length() binds only to the second literal, and that
        // int is appended as decimal digits rather than added to anything.
        var prefix = ".X+0}MG #.76E<3oM=6JG\\yp,!X!x[796371" + "634729tRHNZ9@9}>8eyU2-yp=p3.3PY 'Cx|pCr".length()
                + "\"CpO;DD>h|V7YsWP\t'5";
        // The layers nest inside-out: prefix sits inside middle, and middle sits inside the
        // returned string.
        var middle = "zDGDOE/~56UkpbimwEB(0Zl 551559" + prefix + "q=Ljlm !e1r?ug68:qAM$)3E))dhOJEp";
        return "^Z>m&2F`,7)CGI}8WzT$?*\\W`<U xO#&789502" + middle + "P7p*'*b-L LwJiiYRE5FIJ`';3T3lxS~^Vl{')";
    }
    public String buildLabel(int value) {
        // StringBuilder appends the int 68880 as its five decimal characters. Each trim() strips
        // only the outer ends of the whole string built up to that point, so tabs and spaces
        // inside it survive.
        var head = (("6qi*-CNjfM9F7fn*6nA-<0qe:AET7m?w642148" + new StringBuilder().append(68880)
                .append("3149057+]ec?gWLLZ6A?(;UW{UQhtELAB3M\\HA<`ZMCj>MN=JH>eRGp").append("Zrsy\ti-rlhF9").toString()
                + "{.]TMtZ#L:0^~)c").trim() + "rKzVQ0h!\t\"N'kL*w<V|qe1").trim() + "l9Qu3rBw+gni:Gv'9HP0CVf=3qN/2REO:&";
        var body = head + "CRl%4Kq>HD:p`*D n,`v%4mhJ#Q7]7TGs`.JO";
        // This final trim() again touches only the leading and trailing whitespace of the
        // assembled string.
        return ("-cW|6n>!KusB#hWOUoyL]/{u;n}U%E8?F{6F{,)X$b'Y>aNpX3809" + body + "5lI|G6PcJHkQ//yZ#fCC;OKMm").trim();
    }
    public String formatRecord(int first, int second, String label, int count, String suffix, boolean flag) {
        // describeItem receives count, suffix and flag in that order, even though flag is this
        // method's last parameter.
        var info = new VinInfo2(first, second, label);
        return info.describeItem(count, suffix, flag);
    }
    public String formatExtendedRecord(int first, int second, String label, String text, int count, boolean flag, String suffix, boolean extraFlag) {
        // The argument order changes on the way through: text, count, flag, suffix, extraFlag.
        var info = new VinInfo2(first, second, label);
        return info.buildSummary(text, count, flag, suffix, extraFlag);
    }
    public String measureToken(String first, String second, String third) {
        // Here trim() applies only to the literal, while the next line trims the accumulated
        // string.
        String str = "MV4+r;MW.6-cLkK.>=tf T^*NmpWv)PrHk,r%l^qq2|bA@)\tV".trim();
        str = (str + "P@pfkqmbj/  :;34gpEX7&g\\D~9?kM=\tR`FC7D}.{'DmL}M6->").trim();
        str = (str + "o0==MHr?\\3A@9=Z&>A*w/\"x");
        // str is replaced by its own character count followed by a literal, so the result begins
        // with the decimal length of the text built on the lines above.
        str = (str.length() + "VeF));*,|O7+o\trXn\"XYT").trim();
        return str;
    }
    public String renderToken(String first, String second, String third, int count, boolean flag) {
        // The three strings become the VinRecord6 constructor values, and count and flag go to
        // buildPrefix.
        var record = new VinRecord6(first, second, third);
        return record.buildPrefix(count, flag);
    }
    public String renderBlock(String name, boolean enabled, int size, boolean flag, int count, String text, String suffix) {
        // name, enabled and size configure the decoder, and the other four arguments go to
        // buildLabel in the order flag, count, text, suffix.
        var decoder = new VinDecoder2(name, enabled, size);
        return decoder.buildLabel(flag, count, text, suffix);
    }
    public String assembleText(String text, boolean first, boolean second, boolean third) {
        // As in buildKeyMaterial, only the middle literal is measured, and its length becomes
        // digits between the two outer literals.
        String head = "@O(cz3<$'D3qU7'~<>0" + "9}PS<A v*P}>*x]vQWvAqUpvhj#fJ]W!od/CBvWJ0dymHxw*w8V44IO;xUOIiJ\t".length()
                + "z=s?!5<q.w-1)(4,ygSy\\zv<Bq,0S/Y7P=n VthxR:";
        // The two trims work at different depths: the inner one trims the string with head
        // embedded, and the outer one trims that result with the next literal added.
        String body = (("&dlw=U$xuV0L+s(F-h~> PAFwH=<n=giv+v" + head + "W<gCD]!GzU}").trim()
                + "[7%Ml;{tNny#39nuP#%Tz9]ttLXXyg$PSP%").trim() + "5a\"3:IcG&<jZ%4E:|mQp1*iVsYjT=@t(\\>'qL<JfRHtmN(Alr";
        return (("ZL}y\tDIb}Llx" + body + "I#}RL6D9U&vS6Z;\"Lc2]-{p-41;Ve3Dt&Ln~@DZC{|$>AKt>s").trim() + "]3,A;dE+cqb")
                .trim();
    }
    public String buildLengthText(boolean flag, int count) {
        // The length of the first literal is written as digits in front of the second literal.
        String str = "a .qu5iW&\"+K:^O$\t@aK8o')V[V5eIOmB]".length() + "?.@\tMvhK[|7v&E3\t\t|vxU.#5N5k[Yc:";
        // Only the parenthesised middle part is measured, so the result is literal, digits,
        // literal.
        return "W~<~%Qh-A<39ufW]+2U" + (("1045828" + str + "/H;e]g\\rdLRX;uXCc)u@Z@76sFB #pmn>.R`N").trim()
                + "<Hd&B;W@R,=R5cLv-y^0tZja4").length() + "DhsE{To':(Z\"uUev#C%O;<eyybR";
    }
    public String encodeFields(boolean flag, String first, String second, String third, String fourth) {
        // The constructor values are fixed, so only the flag and the four strings from the caller
        // reach buildHeader.
        var info = new VinInfo2(679767, 217316, "r%.grsoPN#H");
        return info.buildHeader(flag, first, second, third, fourth);
    }
    public String buildPayload(boolean flag, String text, boolean extraFlag, int count) {
        // Unlike the other builders, the length here is followed by another int before any string
        // operand, so Java adds the two numbers. For example, a length of 100 would give 226990
        // followed by the literal. The inner trim() affects only the first literal.
        String head = ("`K'TH$Z*b2^t.l1Yj\\AW71@g+\"8`\\/&h~r@10324211H };vjJl2.Ek9sr65]O&".trim()
                + " n\"8i%j]/hcJS&U\\lfM{2QUF:8ZMy|WNV8vsG#UMtWcH").length() + 226890 + "S%1y!U3dw(Jb`:P";
        String body = "642926" + head + "=ZDNphb>qF5&>";
        return ("983477" + body + "MX&nYGVBUM7mB^Fs+o$").trim();
    }
    public void printLength(int first, int second) {
        // length() covers the whole parenthesised concatenation, including the trimmed
        // StringBuilder text, and its value becomes the leading digits of str.
        String str = ("1042606" + new StringBuilder().append("n+xSpSi3PvwA+F`c!eEG<1007818")
                .append("G`uC{oK>~Q+0oQ5tkpF-|]s&<#f>LK[.D|Cqkz{i)u.?u9").append("OK[ HJ|ujqB;wqw=v").toString().trim()
                + "1~z|i2)!e*JK}b8O)a3m1?7RiL\\!A0Tfz|Uqp9").length() + "Tpc}<YWTb^#4SU#}" + "vz<-ly7Gl'm";
        str = str + "dal:G%&FL2RKYVF7db";
        // Prints the character count of the final string, not the string itself.
        System.out.println(str.length());

    }
    public void runSegment(String name, int first, String text, int second) {
        // The record uses the five-argument constructor with fixed values, and the caller's
        // arguments reach only printLength.
        new VinRecord2("lkhPsF95do$|qWt';=zo~nyHqL3=qu.0e8)h8GDT 9sbBv&H", false, false, "v=@vSuM\\Hz+oSB:f^OP,l)(m6xIq6~e", 775753).printLength(name, first, text, second);
    }
    public void runBlock(String name, boolean first, boolean second, String label, int size, String text, boolean flag, int count, String suffix) {
        // Every constructor value comes from the caller, and the remaining four arguments are
        // forwarded to printHeader.
        new VinRecord2(name, first, second, label, size).printHeader(text, flag, count, suffix);
    }
    public boolean checkSegment(int first, int second, String label, int limit, int count, boolean flag) {
        var info = new VinInfo2(first, second, label);
        // limit, count and flag are forwarded unchanged, and the boolean comes straight from
        // exceedsLimit.
        return info.exceedsLimit(limit, count, flag);
    }
    public boolean checkRange(int code, String text, int first, int second) {
        // The decoder is built from fixed values, so only code, text and the two ints vary the
        // outcome.
        var decoder = new VinDecoder2("fIN{W[OaJ*Pmu'{zV\\jzB-;YAl{BRkt^\"Ne//K'", true, 390472);
        return decoder.matchesCode(code, text, first, second);

    }
    public boolean checkToken(String text, int first, int second, boolean flag, boolean extraFlag, int count) {
        // The record is built from fixed strings, and all six arguments go to validateLength.
        var record = new VinRecord6("!!6x#Hj<M<SFgC%y(q3\\RF36a]Js2Fz;T{9Ph^iyMRqoO)D]l4", "qW=TF&[u:Kq2-L^G`L#c%d'uHzP8hDSx8<", "gGJTkoUu>%Fk");
        return record.validateLength(text, first, second, flag, extraFlag, count);

    }
    public boolean checkLabel(String text, int count, String suffix) {
        // The record is built from fixed strings, and the caller's three arguments go to
        // checkLength.
        var record = new VinRecord6("| J*O'LkV]g!7TunJf13f;HrS?GVlZ\"3jROUk/jZsO{/A6", "Jgm0zHnW-Hj^]>~jS\\WQ=6", "|'*<9;*9b~$#!AP)fUTaD+An");
        return record.checkLength(text, count, suffix);

    }
    public boolean checkFields(String first, String second, String third, boolean flag, String fourth, String fifth, String sixth) {
        // The first three strings build the record, and the flag and remaining strings go to
        // checkTotal.
        var record = new VinRecord6(first, second, third);
        return record.checkTotal(flag, fourth, fifth, sixth);

    }
    public boolean checkLength(String text, boolean flag) {
        String str = "697158#]8@rmC~~l%S{^P7GHb@cD][#".length() + "iB viRz;\"()";
        // Both operands of > are built from literals and a literal's length, so the same boolean
        // is returned on every call.
        return ("363037" + str + "+R]zv2{4*`G=SG)aOW>68pxA*,o^O)\"CVB:YFk[M^\\ b").length() > 621204;

    }
    public boolean checkText(boolean first, boolean second, boolean third, String text) {
        // append(747386) adds that int as its decimal text, followed by the two appended literals.
        String head = "491878" + new StringBuilder().append(747386).append("784969@z[=Oe)w1-C1xPB<&B/#: zM1Jy\\=2^0DW*h")
                .append("hv\"N09#d,[980QpVzufbXclEHyX5N6|tNzJZ:").toString() + "moZYs{v8g`2@T5!o:[0$3)uI9!;FnAi)";
        String body = head + ";^C cLF`d^KBfm.bzU|X\"xIfVTPZfxjIV..~oX|B";
        // The middle concatenation is reduced to its length, so the compared string is literal,
        // digits, literal. equalsIgnoreCase ignores only differences of letter case, not
        // whitespace.
        return ("P/g\"cc1d9d7)t" + ("R&]:rzsv2WEbh{g?BGMDf=*p"
                + ("&>-JKHE:lxN|`z*51TzqLNU97BY'LSQVgt4e5v)kJ-<kK" + body + "I{P}WM[tBty,8Su'g,m,ew").trim()
                + "6(00 aGi{Q\"C#1[ TR-\\gmxi").length() + "a`,)SYq\tCBZXa")
                .equalsIgnoreCase("Uotiq1f][:HIJ4`+/&Pc{gmR|E98]Gof?}m:IBiHvTEw7gO$|");

    }
    public String buildHeader(int value) {
        // The StringBuilder joins its three literals before the outer concatenation, and the
        // returned trim() acts only on the outer ends.
        String str = "#g--6j=\"\"83DA=:4!tn=s9R4`p@|x{:O]K<" + new StringBuilder().append("hkGi3\"zlL(sH8wk]784314")
                .append("167337cMqcYZeWm4+ \t<lR6Z*tTnhXqG'vM#t6doI").append("N9H<H\"PZdVZ4").toString()
                + "\\Glibc\t|4xCuJ";
        return (str + "pd~>`NG\"$\\)C<on}FC '[>o|}r").trim();
    }
    public void printKeyLength() {
        // The StringBuilder text is measured first, and that count is appended as digits before
        // trim() runs on the enclosing parenthesised string.
        String keyword = "HJbDg=zMi,=jc#cSDvX(9swpBFy<'836672" + ("jhz0j`81sH$vb*,T@qdyUhI (KnX\\" + new StringBuilder()
                .append(395181).append("S`]t7x^lzN'p-(<X^;l%8384172d08/5@Cg/e5R'DH1Bxv'n*l:EXhTFdj/$0zWU)K")
                .append("{E|wck9='d6kE3").toString().length() + "kVs\"#|wwPXS`Aeth1`>vu55e/|:VzYO:xQs`A9YN").trim()
                + "SMs0W(sW;nHfq^fQfn8~W ;]%s^CVYe):t=G'b@QmJdg;'";
        keyword = (keyword + "j\\>7v{60JZ4o[-;[\"}/P>3<M9v,G)7A|v%iutX\tR5=JCTs0z#");
        // Only the length of keyword is printed.
        System.out.println(keyword.length());
    }
    public boolean matchToken(String first, String second, String third) {
        // equals is case-sensitive and needs an exact character match against the candidate, which
        // embeds the length of the literal starting with 388630 as digits.
        return ("19mRTAd0As-lS/YQ\"&\tXFd)KQcGi/ZMf`h(G" + ("1Oy4tf3F1Wu:]n&@~186459"
                + ("388630t5#GIm,;sk,{zzD|x4".length() + "TXVb(y6&hDBX\\I~Dy],-i^Xy\"\"$$9y)NYgoTD").trim()
                + "0t]B3J[K(gR6i@^CwK``9N[vG\t5LWDkA^GinY1X`9:L\">h").trim()
                + "kVLv)AJ%:72l4U)^FKgXPo*g&d/^``CT8Y:bsEoHgVk5GX<t")
                .equals("*Dj4ddf}}*l &o\"qf{=Ek;zJ%y9:GsOs,%uuS$mG)F \"TE~\"");
    }
    public boolean isValid() {
        // The three appended StringBuilder parts are measured together, and the count is placed as
        // digits between the outer literals before the comparison.
        return ("DTj)8~yuy*#(|=l\\X0~Qk7*1,f%NOi(\tvzr=zRyphipIXD" + new StringBuilder()
                .append("VzS)tL8N,CciW\\c0%kc4#l#Cg4kx'kAugxvo3iV$r(|kT.\\:q")
                .append("5200516&s6=D*tgJ?yVL,kLZINz\"o#Kx=vA").append("osr=/3Dj|16+@mD^{6A:7?Ype#:uW!A])g`2")
                .toString().length() + "mE:TH$/Kb}S(at>v!fLU3WuEhB3F@{ww5Cs6a3W3").equals("38U=g^foNS*q.^E!C\"6AU+<wRf");
    }
    public boolean validateFields(String first, String second, String third) {
        // The record is built from fixed values, and the three caller strings go to
        // matchesKeyword.
        var record = new VinRecord2("\t|=y}H-UU5cu#i\\EY{kQ|K++i8\\G$L", false, false, "tI){/V\t[PC>b].\\3pOjyU,Bs7~hr'oz})QH)9H$g5z[NsW@&o7", 521696);
        return record.matchesKeyword(first, second, third);
    }

    public void runTokenCheck() {
        // The record and the printLength argument are both fixed, so every call makes the same
        // request.
        var record = new VinRecord6("\\&>X`P;B!xt'7!sO:#w\"2", "wL\t\\2J9eXI^+2hrS7$c]o7ED!lK", "x)nk`(l2T&cHZUzu<t@)\">{inQi");
        record.printLength("~mi!\\D=[eh7\"!!f{e4-=0.Y+>+ZKzz=\\}!T\tl");
    }public String generateSignature() {
        // Returns whatever buildLabel yields for 841093 on a record built from fixed strings.
        var record = new VinRecord6("|11$j\tm~2EZDb\t!A&qX|lf'kx8)Z :N=Ja*$$1?5|", "s;i0B<>nk>Tp4ldh)bjNCJoe", "lxwK\\X\\TNayv?yHi+rdt#bibUQvr2|X LZM20<E\tY=cy0");
        return record.buildLabel(841093);
    }

    public void runBlockCheck() {
        // Builds a decoder with fixed values and calls printBanner on it.
        var decoder = new VinDecoder2("(2 o2coF:(/V8Kw!-P%|(:k%e8G%", true, 331441);
        decoder.printBanner();
    }
    public boolean verifyBlock() {
        // Every argument to matchesPhrase is fixed.
        var decoder = new VinDecoder2("{-`2'dE3T;BTL`\t*Bq;9/[>WMK5`-`(@`NQ@>/'c8l]N!", true, 206810);
        return decoder.matchesPhrase(true, "\\0Xm{0}sW25bj%esFD'`)", "I:}z5E`oGD:>!\\.$6cSGA8LBxR9WhayS8Y]|~dinATRA\\6", "z:Rw%l>;m9E)JuzU:<\"=BTAsp", 17625, false);
    }

    public void runRecordCheck() {
        // Runs printLength with a fixed string and true on a freshly built decoder.
        var decoder = new VinDecoder2("J`,+jzwWqmzvxIS|f", false, 977767);
        decoder.printLength("OS=t>=%<]b#93t*xolCNAqQ\"9", true);
    }

    public String formatBlockId() {
        // buildCode receives false and two fixed ints.
        var decoder = new VinDecoder2("[e8IMOvQ$o;''guCe#bti=", false, 870036);
        return decoder.buildCode(false, 994426, 834903);
    }

    public String renderSegmentId() {
        // padText receives fixed strings, false and a fixed int, and its result is returned as is.
        var record = new VinRecord2(" (F=KL;54gh$Bva1,[,QQ;3`)xxVWyvybZ", false, true, "ArkCXw#`3yEJnm7hPN=4'YB<*.,\"f(Vck", 768193);
        return record.padText("(q!kdh}*n]Vp2-g\"Pm(.uKc**wL0DZ60bg", false, "@+HW:V`Y#&N#!QTtKm7mJ4>Qh2l<U)lT8$YxmQfF", 1008658);
    }
    public String computeChecksum() {
        // The four fixed ints go to assembleKey on a record built with both flags true.
        var record = new VinRecord2("lQB?OH?qq-Cs|Oy%XNPsz4p:e Dg\t@,\\=d\"", true, true, "QK.RQp`Gp[:7", 76512);
        return record.assembleKey(250372, 349721, 175183, 522415);
    }
    public  void sendSegment(){
        // The record is constructed and then printWidth is called on it with a fixed string.
        var record = new VinRecord2("&{O6+`~MF@hf4,}wYT4ko4mwm|A2Pqp`s-rnN6\"SM", true, true, "y(6bAVnubXW<", 722859);record.printWidth("y\\PRCpi-d(iwe:Y\" =a@g$Y~");
    }
    public String buildRecordLabel() {
        // decodeLabel's result is returned unchanged.
        var record = new VinRecord2("XSE@W,sN[b3tUYJ7VVzI%Zu~{", false, true, "DeD&gg@L/^U(BEj<,zR1g5d!P-VufE\\\\K*Ij{v\"!i=ILi0Uf~[", 140326);
        return record.decodeLabel("s#dEc/z'1AZNC%ZM0Cx4=frPs%,Pd", true);
    }
    public boolean checkRecord() {
        // All six isOversized arguments are fixed.
        var record = new VinRecord2("v(<<Pr.jz1^Tu.8R&Cm<(.''d.yKZnZyxwR4v[Fw*", false, false, "h$nNeFC %f*j3(du0`)&|\tlX~@<Qj0[P\\D/", 57);
        return record.isOversized(true, 253701, 139385, false, "F51}&QVh xPj}KDfAimU#|OH!$tdvhSKRE", true);
    }
    public String formatTag() {
        // buildToken receives an int and two strings, all fixed.
        var record = new VinRecord2("~BfK?E?\" !l|,rgPwU5-F3qHO{O6)l]NMS{P+\"K9qv#OW", false, false, "a1$`yPPvMK\tfQ[z)WQw&\"-Q6", 474977);
        return record.buildToken(772072, "GXw2EGWS\"{-/?(c$,ICW9nPI3M`l;.K|)./IQk8S$YNv?3%{X", "GI2tVC9@SMlHq<urq%KIj-eR<");
    }
    public void dispatchTag() {
        // printSummary gets six fixed arguments, and nothing is returned.
        VinRecord2 record = new VinRecord2("h:iVhx*Vo>kHj#uTGmt(z*2*:S~lCp4#{Z;Owj!", true, false, "!eskQpRcg:P%]<5u3RdhH<lys`KJ|Dm!6Y0", 438367);
        record.printSummary("~2>S0&UbS\tm:.!6[TAbN,+.`Op", true,
                "4Rim\\c@7\tQm*k{BN[.MjmZrGc2(=Qp~ccaCL^$d%r^&\t`", false, false, 820993);
    }
    public String buildCode() {
        // composeTag gets three ints, two booleans and a string, all fixed.
        var info = new VinInfo2(662098, 390392, "8pm\\wf)*%\\4SeFsXKG*Z+tD");
        return info.composeTag(718374, true, 138520,
                false, true, "wM1Tg$[*!385aObt'|B*0");
    }
    public int computeCount() {
        // Returns measureCode's int from a VinInfo2 built with fixed values.
        VinInfo2 info = new VinInfo2(511811, 141589, "C20.NANE\"J`$");
        return info.measureCode();
    }
    public boolean hasPendingBlock(){
        // The result is isLongCode of a VinInfo2 built from fixed constructor values.
        var info = new VinInfo2(672656, 289878, ".Pd2S=2=r;LR~ad6B!'M\"j=U!q]]YX0=C/dben:)EP';M$m+u");
        return info.isLongCode();
    }
    public String buildSummary(){
        // buildPart gets three fixed ints and three fixed strings.
        var info = new VinInfo2(12802, 394394, "#(\t>i)~>GZmNOwA4czwY\t2'vT2>");
        return info.buildPart(326229, 229496, 668182, "4/>:v\\9eB5~w+Bo:/an(82v=:^+oiD&J\t'u8@~E,La0-,G", "6@|9HA1xAd)r:.fU2vm\"5p", ")/NDRRR]1f$Ig=]M&0v]jrl!t[%Ub`rng<V-bldlC");


    }


}
