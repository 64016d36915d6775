/*
 * VinDecoder3 stores a count, a VIN code and a region, which only their setters and getters use.
 * Every other method is stateless. Most build a fresh Settings2, VinProcessor5, VinDecoder4,
 * VinLabel or VinValidator4 from caller or fixed constructor arguments and return that helper's
 * result. The rest derive a string, int or boolean from fixed literals by nesting concatenation,
 * trim() and length(). No helper is kept between calls, so calls can be made in any order and none
 * affects another.
 */
package com.norderel.vinpro;

public class VinDecoder3 {

    /**
     * Read only by getCount and written by the constructor and setCount.
     */
    private int count;
    /**
     * Read only by getVinCode and written by the constructor and setVinCode.
     */
    private String vinCode;
    /**
     * Read only by getRegion and written by the constructor and setRegion.
     */
    private String region;

    /**
     * Stores the three arguments without checking them, so null strings and any int are kept as
     * given.
     */
    public VinDecoder3(int count, String vinCode, String region) {
        this.count = count;
        this.vinCode = vinCode;
        this.region = region;
    }

    /**
     * The caller's range and text go to computeCode on a Settings2 built from a fixed key, true
     * and 516749; a new helper per call means no result depends on an earlier call.
     */
    public int hashBlock(int start, int end, String text) {
        Settings2 helper = new Settings2("|l+F8~PpP%G[7\tc*\"8UjzS1'LxM+", true, 516749);
        return helper.computeCode(start, end, text);
    }

    public int scoreSegments(String first, String second, String third, boolean flagA, boolean flagB, int number) {
        VinProcessor5 processor = new VinProcessor5(first);
        return processor.measure(second, third, flagA, flagB, number);
    }

    public int tallyLength(String text, String label, boolean flag, int number) {
        // trim() here applies only to the StringBuilder's text, not to the literals added before
        // or after it.
        String blockOne = "%BOmX#B7;>%LQe#~jCZRh[8`U,'=U|~{(oP^B\tQ.<E<)vQ" + new StringBuilder()
                .append("o'rt #)i\tOfdOtnH^p}O\th~qVq$^~^?|D`L(T[<'Qnc`R\tL$7{A").append("+~KoLT\t0Ze#t01,<5e:0jL-~!")
                .toString().trim() + "0K;D4Ow$L[Df0Qv9v8O]&~npeRQL{[c15";
        // Java evaluates left to right: the bracketed string's length and 230504 are added as
        // ints, and only the following literal turns the sum into decimal text; a length of 150
        // would give "230654t<F…".
        String blockTwo = ("w7o!D1muEZJh|3?iZqN7N[YI2u^Vu|]9/J\tlz\\Qiv7908254" + blockOne + "[bFXLjb%`REibi'LK\t[w2&&5").length()
                + 230504 + "t<FZqV,\"YsVDFMT7[1";
        String blockThree = "upxn`Nd~iYp`n39308" + blockTwo + "%]C++H]Ryk$B-n";
        // The result is the length of the whole assembled string after one trim, so it depends
        // only on these literals.
        return ("'m)\tFTeN*JQH#B.NXw-&`^\\yH^T'I@`C166718" + blockThree + "AeB'rx x\\V[7,'{Sy{XZ,o\"gk3{").trim().length();
    }

    /**
     * The first three arguments configure the Settings2 and the other six go to computeWidth
     * unchanged.
     */
    public int evaluateRecord(String text, boolean flag, int level, String label, boolean flagA, boolean flagB,
            boolean flagC, String suffix, boolean flagD) {
        Settings2 helper = new Settings2(text, flag, level);
        return helper.computeWidth(label, flagA, flagB, flagC, suffix, flagD);
    }

    public String buildToken() {
        // The three appended pieces form the innermost text. Each trim() then applies to the
        // bracketed group it follows. The length of the group ending "…Z" is concatenated as
        // decimal digits before the final trims.
        return (("\\\\7qv+=Kd\\G#EnR+J)T'%K^*13980" + (("9cxHijFn5w1t.=q=U]1(" + ("rUe|!=*'BM;h/)XU946359"
                + ("JI7CXH@?}!6x2M9~@p}{N#Da`*ioK)0vy%1014036" + new StringBuilder()
                .append(")23|Y!tK cZkZrc9*)<9@u+|?'")
                .append("}6V/ bD%@I 64*F!]Q/pr0%~\"IH)(9O\thkPj751?'KAl!mVL*&tpn/o)ii")
                .append("L)j:3x]r0ZZCe\":6478 wo#zfClb.0E\",c7=w$px+skKxU~}").toString()
                + "%i(X!+<gAf~wAkGA`p(CLdA[g`uA&;<9{oJ@Uf$").trim() + "70i*1f5Zhg9#pxAi&[&T$LGZ#K j9`:s-5h,>$Y").trim()
                + ".med&=G!~$dqe!3L 9+E").trim() + "aYt&1L{j4%\"i=^Y6qsJ`9XT8/e3&17l5Z").length() + "-@cPQ`9eDbd")
                .trim() + "MU^HG08l'\"/").trim();
    }

    public String encodeFlags(int count, boolean flagA, int index, boolean flagB, int extra, boolean flagC) {
        // The builder's length follows a String, so it is appended as digits rather than added.
        // The outer group's length then becomes the leading digits of the returned string.
        return (("439979" + ("r{C^|H)>]xz~iV`JCub[OII9U]ZU5" + new StringBuilder().append("knL|orPkt.k;?F:GJgGf620582")
                .append("qMvLeoF'VXtT>e7==\"/\"t+q(Y&M=85>J\\JGS\"MV2TXS#3GR z")
                .append("&uf\\85KR434@^z,kM*M*x}6ENz'!rI;oJC+7mK'").toString().length()
                + ">K\\q|>qw*tW8F|k[h7oVymE0BMNDYXHOW|F^QFKZ").trim() + "BhmV@~.w/\"688wO)Yytd72U+9Bj&Jo<[)Y;+E1dD/+6A")
                .length() + "6N3vZ`j0ULZ1$K!J#jO[r").trim();
    }

    public String padSegment(String text, String first, String second, int start, int end, String suffix) {
        // Only the length of the first literal varies the text, and it enters as decimal digits
        // followed by the rest.
        String middle = "Gt%26VXCZ!X.Oee6pzMC.3[=".length() + "&|0-Mg'Wj:@7(F2P%P5U>s@$9nc;gs4%Y";
        String tail = middle + ">uhHMN~QZs^+KZm*XE*{5zmQJ";
        return "274965" + tail + "8u|q]8$T!oNIR$]PuVAYC|";
    }

    /**
     * A new VinDecoder4 wraps the caller's text, and buildPrefix receives the remaining arguments
     * in their original order.
     */
    public String formatPrefix(String text, String head, String tail, int number, boolean flag, int extra) {
        VinDecoder4 formatter = new VinDecoder4(text);
        return formatter.buildPrefix(head, tail, number, flag, extra);
    }

    /**
     * The first three strings form the VinLabel, and the other five arguments go to
     * buildDescriptor.
     */
    public String combineParts(String first, String second, String third, boolean flagA, String label, String label2, boolean flagB, String suffix) {
        VinLabel maker = new VinLabel(first, second, third);
        return maker.buildDescriptor(flagA, label, label2, flagB, suffix);
    }

    public String formatHeader(String text, boolean flag) {
        // Returns the same concatenation of literals and builder pieces on every call.
        return ";zq>dZ~S`\"[2U,Rm5< wrGcQA%YfxFi!r4{sQ/>;v}M!c:" + new StringBuilder()
                .append("E;MI.ik^q]^7kWm ejytVR9emqM1C938726").append("353305 ux@iKj^> *e")
                .append("76(Wq-2YQ:#hYTZim\tbh`5Q789Q7Kg7p)").toString() + "\t!vco& hq&0lutr![Q^";
    }

    /**
     * A Settings2 configured from text, flag and level renders the token from the other five
     * arguments.
     */
    public String renderRecord(String text, boolean flag, int level, int index, String name, boolean enabled, String prefix, String suffix) {
        Settings2 helper = new Settings2(text, flag, level);
        return helper.buildToken(index, name, enabled, prefix, suffix);
    }

    /**
     * Same Settings2 setup as renderRecord, but buildKey takes only index, enabled and extra.
     */
    public String renderCode(String text, boolean flag, int level, int index, boolean enabled, int extra) {
        Settings2 helper = new Settings2(text, flag, level);
        return helper.buildKey(index, enabled, extra);
    }

    /**
     * The caller's text seeds the VinDecoder4, and buildCode receives the other three arguments.
     */
    public String wrapText(String text, boolean flag, String label, boolean enabled) {
        VinDecoder4 formatter = new VinDecoder4(text);
        return formatter.buildCode(flag, label, enabled);
    }

    /**
     * Only the three flags reach buildTag; the text configures the formatter.
     */
    public String wrapFlags(String text, boolean flagA, boolean flagB, boolean flagC) {
        VinDecoder4 formatter = new VinDecoder4(text);
        return formatter.buildTag(flagA, flagB, flagC);
    }

    public String encodeOrder(boolean flag, int number) {
        // All three VinLabel parts are fixed literals, so only flag and number vary what
        // buildTrailer gets.
        VinLabel maker = new VinLabel("kR?q4ID{u<K@^0A ,.<ja/cMEajpt",
                "t7r|oe A4UZ:s\"WS\"* K9W-0Z~W,6FGa",
                "}\"b.I4/^\tGS<,!RFURN%3->vqLmyY ZMg(z#X\tZlh%WC>B");
        return maker.buildTrailer(flag, number);
    }

    public String describeItem(boolean flag, int index, String label) {
        // The VinValidator4 is built with true, false and a fixed string, and buildBanner gets the
        // caller's three values.
        VinValidator4 verifier = new VinValidator4(true, false, "PfAqHM|1H<D&l.kMH");
        return verifier.buildBanner(flag, index, label);
    }

    public String buildHeader(boolean flag, String text) {
        // The literal's length and 125747 are summed as ints before the next literal turns the
        // total into text.
        String seed = " 7;L S-(+B+6`h\\|o8P829986!NE+E:O{BOmz`Y>[8@B+{-\\xfT E,1C4+!<R3\\/:ufHwbu<p\\".length() + 125747
                + "sL?JQHs]iMnN\tyr.PXpm`";
        // seed sits inside the bracketed group whose length is taken, so seed's digits affect only
        // that count, not the returned text directly.
        String inner = "wY6z}zJkAhIUbT^hzg319113" + ("{ssOnd\\b':EQt^\"rFr]0VX8A$4$JLN|88qytH\\o1iE+18855" + seed
                + "T=')htXHT[o1[Y^hr,NYoLs\\Qs.)?!.;%e(cTj((7R\\.-").length() + "XEV^6+X\t;N.A}Pn' V*`b/";
        // trim() covers inner plus the literal after it, trimming only at the outer ends of that
        // joined text.
        String middle = "=Gl6f;O?@s3c'G!(m!y':*)jWN+iY" + (inner + "o1oKO<]}D pVyY,Plde&j").trim() + "f\\~wGG U{P(Kd$ab1%\\%";
        String extended = middle + "%%'NgYT;a|8w";
        String outer = "b7b;U$^ZftYrnljf*+\".P>)vbWs'"
                + ("W>eu%r$#dTi?b1iA8tsNvYWDd.%y`SI<'dP!5kKi#o.C" + extended + "D=;vbOC|Cb?8iP|*").trim() + "7IC}*{LeQ<>}{zhp";
        // The final trim removes leading and trailing whitespace from the fully wrapped text.
        return ("S<f, 1\"\"[90,B^^T,/4g3gI5*0!TCLuf0:701743" + outer + "a#\"tepq\\'C,L(]l0pi").trim();
    }

    /**
     * No range check; any int, including negatives, is stored.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stored as given; null is accepted and later returned by getVinCode.
     */
    public void setVinCode(String vinCode) {
        this.vinCode = vinCode;
    }

    /**
     * Output comes from VinValidator4.printBanner on a fresh validator; this method prints nothing
     * itself.
     */
    public void logRecord(String text, int level, String label, String detail, int index) {
        new VinValidator4(false, false, "3.{Z~qd31!5#)+T+G`BRg").printBanner(text, level, label, detail, index);
    }

    public void printMessage(String text, boolean flag, String label) {
        // Here trim() binds to the single literal before it, and the length of the bracketed group
        // becomes digits inside prefix.
        String prefix = "396392" + ("=4%}wX(8Yc':}c-q|kyjn3$c`V-%HH+qt$nKtAlzQHM=471227"
                + ("}t19Y11Dv,''N%o$\\-(\"zD4e|r:'8;}8tiM^oKr@oMtU" + "6973103$?~0k5@|~I3T\\".trim()
                + "2v]0,.kf[QTX?leO# 8IU+qW~QJlsPWl\"\\x[cq^NG;8)<l J").length() + "6NZ9Xj~8]NIO+LF]`q\\Gmd^").trim()
                + "\"9:6~JOYrgA^t A'% l5YPX2V$k%!\\@{5Xi[,)WE,x/DO{i";
        // The length of prefix plus the literal is added to 1020915 as ints before concatenation
        // makes it text.
        String message = (prefix + "<[E((vi)w;\"F.{`.'G#SjkOSpn5/Muz>X*!").length() + 1020915
                + "3|l<xU2c>p`:r\\IsL[e[`\"2\\D-6qQ0hgp";
        // println writes the message and a line separator to standard output.
        System.out.println(message);
    }

    /**
     * A new VinDecoder4 around the caller's text prints the banner from the remaining six
     * arguments.
     */
    public void applyFormat(String text, boolean flagA, boolean flagB, boolean flagC, boolean flagD, String label, boolean flagE) {
        new VinDecoder4(text).printBanner(flagA, flagB, flagC, flagD, label, flagE);
    }

    public boolean isValidCode(String text, int count) {
        // Inside the brackets, the string starting "1002072" grows by text joins only; its total
        // length then becomes the leading digits of seed.
        String seed = ("1002072" + "35608HSG9/M?R2ox\\4\t\\m\t5'$ZTxRNzwm".trim() + "\\w}DN~bRD6<zXB\t&jT*3)r").length()
                + "/@&Jq!tUVke:BLg`SHP+4bH^!UnWy7T7q.\t/~YwoWQ(*4;qX!4";
        String first = "!dL JAi@O`euMLt+8fA^HqTV^Z%ZyRejQxzN'e~4`W#Nz`o" + seed + "xFhm7 iSyOsLu]\"Y3K!Yfl;Kt\\";
        String second = "1007690" + first + "&=#Ak\"ZUR-h'U0xCv~";
        String third = "709547" + second + "Pha=j>H>T('QgP^EsV;X('72[&Q8Nb=Amk'0-w4}Zm$c#+:";
        // The length of the wrapped third string becomes the digits at the front of fourth.
        String fourth = ("wf7VOk)[A7tuO/^YI`0^qw[hod<(#JM`*.[q#!D=e." + third + ">@Q6zhI\\!y").length()
                + "v!6kjT%n^on}T'-vv-.cm}l4$;AX{6LLZ$ yWk!";
        // equalsIgnoreCase compares the built string with the literal char by char ignoring case,
        // so lengths must match for true.
        return (("163200" + fourth + "T/NwiZguE5\"bTRG110 {7Sa'IK@\\E48E2KVM").trim()
                + "z0zk14'@Gv#y>^~)V`VKYGDyB>cr%[{N-,)i]]]#q[-.1xA5\\*").equalsIgnoreCase("+Ad8<,SoDp:$wE(b-6$1}Mnv");
    }

    public boolean matchRange(String text, String label, int start, int end, int index, String suffix) {
        // The validator is built with false, true and a fixed string, and verifyToken receives all
        // six arguments.
        VinValidator4 verifier = new VinValidator4(false, true, "-T3f$qw#E+pe%-fE96S*h~^ =~go[[<y~ZIbzYK<V\\]kI^P*o");
        return verifier.verifyToken(text, label, start, end, index, suffix);
    }

    public boolean lengthOver(String text, String label, String extra) {
        String inner = "DAWnd}KIM964dLKgU371674\\;t^9NJ</8`DE".trim() + "w3q3\\;Dd)hP8!4";
        String wrapped = "770963" + inner + "EFI}v[\\SPJIg}EXh`Nr/Y0jT:$|yY&*}*";
        // Returns true only when the built string's length exceeds 61904; the result comes from
        // int comparison of that length.
        return ((";ULc]^Su7jUG!!rrH/-$z-b456935"
                + ("452412" + wrapped + "IvH6b1JtqytT(W>2D/i?ehRUl#=ppW' ]-,!!V+MHxRwg").trim()
                + "TM}#%hkmnN/+M-obv;d?wXO;pz6").trim() + "m/VmAbz&0:jS<46*LDR4!V`j\"Zy,W").length() > 61904;
    }

    public boolean checkSignature(String text, boolean flag, String label, String extra) {
        // The Settings2 uses a fixed key, false and 915497, so only the four caller values vary
        // the match.
        Settings2 helper = new Settings2(":l;JQi}Z0% +J>R\\Db7yw D", false, 915497);
        return helper.matchesIgnoreCase(text, flag, label, extra);
    }

    public boolean verifyPair(boolean flag, int count, String text, String label) {
        // The formatter's text is fixed, and matchesPattern decides the result from the four
        // arguments.
        VinDecoder4 formatter = new VinDecoder4("lhN6j'zObV");
        return formatter.matchesPattern(flag, count, text, label);
    }

    public boolean equalsToken(boolean flag, String text, String label) {
        // Because the left operand is already a String, this length is appended as digits, not
        // added. Each outer .length() then collapses its group to a number.
        String seed = ("eLy/G(o9^1&i;l9;C r206066" + ("r<dqNW;NDna3\\%tuDt]{D;%-#U`I/8UDNx&i1017141"
                + "!u%41zlCo4l{0dbNx(mgJI-R{x[j}g~,G".length() + "p.~aCg-\\}3/&%q~G+GIC\tY").length()
                + "\"}@I?{qv{HpX!Bbb+Yi:}9COc@K").length() + "8f>^^[9l1[R'LZ2R p|a[-EEE/63";
        String middle = "639395" + seed + "f>Xw+GGU(42UZ0tvc}7rUY9nB.\t,*OQT";
        String outer = "k1iQBvU$wPv1Xc|z)2<)LM!" + middle + "1G-!Eg!ST!x;$>Rm\\^T7UF.<D&cBUYM";
        // equals is case-sensitive and needs the same length and characters for true.
        return ("}&C {)6f,$?MhN@R>[U @fQ7B4=d5]|4%KTizB!p[~Wd-E>E/K274639" + outer + "Z\"DfS&zI-U*Y7Z;cg/+i")
                .equals("\tFz$^2.k=YV'\\b#E$zom2I16wcxUP9MTtp4Vyr");
    }

    public boolean compareTag(boolean flag, boolean flagA, int number) {
        // The literal's length plus 562783 is computed as an int first, then joined with the
        // trailing literal.
        String seed = "],TrUZ&X=o)]z1-\thuV^L-f\\:>+3O5Ns>B29>=>.".length() + 562783 + "M3#[:zJ0][k'";
        String core = "Z}i/45<647rE3p&V(pE.9mt>'NnC&Awcmp42J8974945" + (".;Q-kk\\T|29$T8{5>G/\tI^~m;}q]UAwQeBKCuEA!EebP7"
                + ("^m'\\4GR\\Tf%?l<#hx6P 8s"
                + (">&k{Uf%'5O#&rz]}>~o\t0gh" + seed + "-VMv1<\"]{#<k;Wc*Bc|]!qVAcvIr/P$fB4B-V,Y(#").length()
                + "hm<n/yAcji4k`FHk/qY3HvKi]yN:3O P j-UYM2\"(4s@0q").trim() + "$6j>Qe([a?w!tS7I2A$igG=>WvvXbR7y}t>6]m31")
                .trim() + "[`,Gf&+32`9BG/ED\\";
        String wrapped = "297343" + core + "N0QW8\\%#H$v-]Q~E!R\"@tEZALQ";
        String outer = "Dx\\fnq8$*?8v@AG[6}X,Ts\"-,xY*}]/=K[9WhW" + wrapped + "g|1bgk~)GH X%$9.YG9r-|I";
        String full = outer + "x+N<K@uCk%'[k$Jmm<-h'hwTmTYR.}";
        // The result is the case-insensitive equality of full plus a literal against a fixed
        // string.
        return (full + "6! 5)+E73KDBAFnCB ;.+)A82UE11\t3").equalsIgnoreCase("lmyW8?U!5v\t4");
    }

    public boolean checkOptions(boolean flagA, boolean flagB, String text) {
        // The validator gets true, true and a fixed string, and matchesName receives the two flags
        // and the text.
        VinValidator4 verifier = new VinValidator4(true, true, "omV$w6+pm9sm-O`jG-j,h!)6*%6M.I~*");
        return verifier.matchesName(flagA, flagB, text);
    }

    /**
     * Returns the stored count, whatever index is passed.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * The three VinLabel parts are local literals, and signatureLength works from flag, text and
     * label.
     */
    public int countMatches(boolean flag, String text, String label) {
        String a = "u+LH-{\t4\tQ<7\t;PY!AI2`]]UZx2v8ywmGs1xW&-\\K";
        String b = "u~DPIe1u(5/%9\\75R^~+e@ikM\";k";
        String c = "n-SBY:c2f}<kj'|%Gx:>cLn93H!,HIP<F\\Mled^YrUf`6";
        VinLabel maker = new VinLabel(a, b, c);
        return maker.signatureLength(flag, text, label);
    }

    /**
     * Returns the stored VIN code, whatever text is passed; it may be null if null was stored.
     */
    public String getVinCode(String text) {
        return vinCode;
    }

    public String formatPart(String text, int count) {
        // The caller's text seeds the processor, and buildLabel is given count.
        VinProcessor5 processor = new VinProcessor5(text);
        return processor.buildLabel(count);
    }

    public void resetState() {
        // Leaves count, vinCode and region unchanged; it only calls printSummary(false) on a new
        // validator.
        new VinValidator4(false, false, " lbz)Hi`]D59&V>llFcgO+>V#=Z9c").printSummary(false);
    }

    public int measureText(int width) {
        // Read from the inside out: the builder's length is appended as digits. That group's
        // length plus 776579 is added as ints, and the same pattern repeats with 758431 before the
        // trims.
        String head = "Sf7#Du0`~>}4C62X$0mIs\\<w3AT/-7 " + ((((("\t~!~5)ezo.~5ym 0A&J$\"5k\"#9g|L" + new StringBuilder()
                .append("ZDz2<X4H$ndAg`3hp5N#bX{?i}")
                .append(".v\\&A[@g!iH1wi5Bn3927672gH'\t:JZ`AU\"\t|Lj=+zwl!ieX'[\\B=:OS 8,;%r'XWK'hd")
                .append("!pFyMjqV37o<:FyH'0Q\"1\tc7/P}7").toString().length() + "/lZlh?lJWCyvFc{4M0IQryK$").length()
                + 776579 + "G:CA'f^kucvj['&jSh}Y\"z").length() + 758431 + ")&On x?yVMy,U)R9&4dc{uc+:`-]G^GQ-8Nx5")
                .length() + "Kf&\tDho=IC1u<n] foZO;u>").trim() + "Y6V1e,!CAcY;\tic@4Of5\"-1`B:,%5:kU\"V9<(}#oz-|M$Ue:&9")
                .trim() + "\\uoB\tux!]V-F3Ju'G>hMeKq-!|xsN/5RZ~$Zp";
        String body = head + "lD92w{q\\PE\\*F`vHw(i(~]vI+Zu";
        // The final length is added to 748099 as an int, so the method returns a number, not text.
        return ("677341" + body + "@nxFREhuVGVEze").length() + 748099;
    }

    /**
     * Stored without checks; null is accepted.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isReady() {
        // All inputs to matchesPattern are fixed here, so the answer depends only on
        // VinValidator4.
        VinValidator4 verifier = new VinValidator4(true, true, "HKt4)8Xh6{%ib\tHoPFjf)yNN>L#fq)q-8KnT");
        return verifier.matchesPattern("A8w0&Ti d%BlVwo(4KW", 1034154, "Jp=j;5l@L:", true);
    }

    /**
     * Returns the stored region, whatever text is passed.
     */
    public String getRegion(String text) {
        return region;
    }

    public boolean checkStatus() {
        // The validator is built with true, true and a fixed string, and isLongValue gives the
        // answer.
        VinValidator4 verifier = new VinValidator4(true, true, "m-XunS@f6*! EH|Hn}M");
        return verifier.isLongValue();
    }

    public boolean matchesCode(int index) {
        String a = "|:0h/.`VRylU3f tWQVk)H:6vk3)Ga,4>C#@05";
        // a is a String, so the literal's length is appended to it as digits.
        String b = a + "oc-OkJeQPjw\"a2HlyqGb\ti>&Ww#o4ly2(643782aq!\t0(j,ktI$Ojsh3Vxd@IPDjv}-UR ~\"+".length();
        String c = b + "T#L1P[(rmJoHGB`6GB{c/b*}>g*|Fr5(CLA;'5bRIg;$|M";
        String d = c + "~SN^NrF7=\tILj!-O,Gj+>8waG.;\"<Rp~*";
        String e = d + "wxs6l*fl=x9SOxO?sQ17,*78<O*k.f2o|%jaB</2v";
        String f = "OjZ-R@{yq\"t5CQ[-254337" + e + "*zm.Z=#CKt/TYSu^u #LBXJ:~g\t{X0-(/2uE:)/rNOAb$wAo";
        // Each trim() applies separately to f and to the middle literal, not to the joined result.
        String g = (f).trim() + ",144u$\t}U)eQ>X\"]U$=:W2YUgqdU?w[B*%oyCXzxu".trim() + "u-~;+%xp2O<zaoL^";
        // The case-insensitive comparison against a fixed literal makes the result independent of
        // index.
        return g.equalsIgnoreCase("m!mG4qBDo{29]75*.D9#5 |J+m=^CjxSnpcdl|");
    }

    public int countFields() {
        VinLabel maker = new VinLabel("CDL\\\"\\`Fxv/gaA*N)sh]T7PC", "{)+y/7`|GOC\t)pIQxuV4\t?m5 0^>ZpVyc0Y@.iH\"\t!",
                "`SI6m?>JC-P%eTt%epA+d`DGMj#53~<aNd7");
        // checksumLength receives fixed numbers, flags and strings, so every call passes the same
        // inputs.
        return maker.checksumLength(501036, true, true, ">!x7<0k~BR{)C0", "qJYM](+q*Fl69+t\\:x:\"2g>m8)#nNA4n");
    }

    public String normalizeName(String text) {
        String body = "xt;u?Jg@i~,v&/nL/eP$uS'Mvh,Ty # >p83422" + (")\\#)x~WV~`-6.8Wj386983"
                + (("#$Q:;kn+on,\\,A(Ze(Kx20D7" + ("t~<@]jR!';d7ihsX830673"
                + ("BY|gR[W^fy+i?@".length() + 893646 + "`x)\\Q8]`C 7,%C*>[BXHp|)").length()
                + "I9TP{8!v~L)C,Y4%nEJiL\"$Ipym{BAo").length() + "d,iK6EwJhJK|seW;TV3 QLri=").trim()
                + "|#sGh}1lVkJz]6Gps:QfFS4czNL!VkvPwp ").length() + "cfTg7Pjl4[\\Jcr{wRQ=").length() + "@hy,Q464p?^8w";
        return "218625" + body + "}&')'&w]RIL<(ypvgi|j-JB951/y[QV/wiQ>1D7&";
    }

    public int measureString(String text) {
        String a = "+eJbJ:^,NfO^+]h!o)K\"468706";
        // b is a plus four literals, so its length is a's length plus theirs.
        String b = a + "r}cD6r9c IfqV8Q&Z*q\"UkK(ifT31S}v\\8v)o3V;" + "V;66LW*NjjXAg4{mbD" + "D`XA $-=Tio" + "\tRdZZ]^LFwAiO!\"%nD";
        int c = ("x\"8EJ[?<v*SY9||V9xC6{+;4`p").length();
        // The sum is pure int arithmetic: c plus b's length plus 450716.
        return c + b.length() + 450716;
    }

    public String makeKey() {
        VinLabel maker = new VinLabel("mbfrn!%XY -9QURiW", "fQU,#Q#}-k4tNtWrd-M,cQv:3k",
                "7$Gg2NHD<98c3:e-=GIqD>laPR(WI##00F]j&/H$@4*u\tQX[");
        // composeHeader receives two fixed strings and the flags false and true.
        return maker.composeHeader("@ n*XJjyG}lf(F%J;^Z}kb[At)1]`", false, true, "12'/?yGR-#[ HLdWc3!$OpAZ");
    }

    public void registerKey(String text) {
        // The caller's text is passed to setLabel on a VinProcessor5 created only for this call.
        new VinProcessor5("7NP<=HM,11941E%dz2?j7TDjKPv/{O1WoUi0~Okf*KG").setLabel(text);
    }

    public boolean hasValidLayout() {
        VinLabel maker = new VinLabel("|y8tSH-T*KHlzSrd1", "[b8=Y9~)-t.OeXK;iKNYlp",
                "XlMz7\tNX{K9[mUY@T}\tyB\"xgn-A'pyB");
        // isLengthOver receives fixed values for all five arguments.
        return maker.isLengthOver(947465, 321849, "{OR#i2~%]yd/.tiK-H/`Lspl~W{]&Xu",
                "oWw5,B V6?8vF--^Yj%A.*x$ND\t~-KgF]RPou@ZUph", true);
    }

    public int computeLength() {
        VinLabel maker = new VinLabel("47X:1=^DMaD%8a", "\toj\" t$x5m?V+JU;I4Y.MS(Zb9+]*", "7]bY0Pu8FbtlUDp(");
        // codeLength gets true, a fixed string and 336172.
        return maker.codeLength(true, "zYR6#`t&'(<+z DKCBBdL}zk68~PXqL\\9fXGs", 336172);
    }

    public String readLabel() {
        VinDecoder4 formatter = new VinDecoder4("@v6R|p7o;V$8BZdV'HVlry$dF~{?7Lg)aY!H*");
        // Both the formatter's text and formatCode's argument are fixed literals.
        return formatter.formatCode("AmxDe%\t2QXfboo>\\YJAiIv&CoL]-B7O\t@Dpe[>cxus");
    }

    public String readCode() {
        VinDecoder4 formatter = new VinDecoder4("6!1\\m.. 8EIXUBT!Qw=5Np'0#c.`sTEIGq0vVj[x@>k");
        // formatLabel gets 845945, 749670 and a fixed string.
        return formatter.formatLabel(845945, 749670, "h3?X@\\se#TpmliWP-|\"&w2d");
    }

    public boolean isAllowed() {
        VinDecoder4 formatter = new VinDecoder4(";Z|A6NFB1!mEXp+E.PkS<4H@Qn:h|q,*B**GQS/CXFEfoV");
        // The result is whatever matchesCode returns for the fixed argument.
        return formatter.matchesCode(")lnj^N;T& #t");
    }

    public String describeAll() {
        VinDecoder4 formatter = new VinDecoder4(",yX|6 X|#{^7gd)~,\"$hT)\"L%oH8XOZJQIzjLK9vu*");
        // buildHeader takes no arguments, so the formatter's fixed text is its only input.
        return formatter.buildHeader();
    }

    public void clearCache() {
        // Printing is done by VinDecoder4.printHeader; this class's fields stay as they were.
        new VinDecoder4("\"n='>B0Fi< `arccMwabo)Tryb{\txM~Hv").printHeader();
    }

    public String summarize() {
        VinDecoder4 formatter = new VinDecoder4("o'\tNMnDEs =IB{ZnU5(5=@mvM6\\,EL>bB)AG{HmnC#osV]");
        // buildSuffix receives true, 245536, true and a fixed string.
        return formatter.buildSuffix(true, 245536, true, "K!g^JqAGb##Q+wf:#Rn");
    }

    public String encodeResult() {
        VinProcessor5 processor = new VinProcessor5("si\\B{( 0M!P8,eS*h*`m");
        // buildText receives five fixed arguments in the order shown.
        return processor.buildText("$v|r:1Pipp.", 171713, "VYVI%j;$vp@l'G.S/", true, false);
    }

    public String formatEntry() {
        Settings2 helper = new Settings2("C>:V=bHwp~GwqQq0>u)M%5$fCzVRIKpsFcz/tJ~;'H5\t7", false, 623699);
        // The Settings2 is built with false and 623699, and buildLabel takes three fixed ints and
        // two fixed strings.
        return helper.buildLabel(530014, "\\UCo6(FxGu.t2SQ]k,hEoxc(HeL ", 266987, "VfO.]di+E}AIOa({<%d5)w{$%m.TdOT*nS", 693654);
    }
}
