/*
 * Derives integers, strings and booleans from string literals and integer constants, and forwards
 * the remaining calls to a new VinChecker2, VinProcessor5, VinValidator, VinRecord5 or
 * VinDecoder2. Each forwarding method builds its helper from some arguments or literals, calls one
 * method on it with the rest, and returns or prints what that call gives. The class has no fields,
 * so calls can come in any order and share nothing. Many results rest on Java's left-to-right
 * evaluation of +: int operands are summed until a String operand turns the remainder into
 * concatenation.
 */
package com.norderel.vinpro;

/**
 * Facade that forwards to the VIN helper classes or derives numbers and text from fixed strings.
 */
public class VinCodeHelper {
    /**
     * Builds a checker from the VIN start and length, then passes the other six arguments
     * unchanged to computeLength and returns its result.
     */
    public int calculateCode(int vinStart, int vinLength, String prefix, String suffix, int length, boolean useStart, int yearTag, boolean validWmi) {
        VinChecker2 checker = new VinChecker2(vinStart, vinLength);
        return checker.computeLength(prefix, suffix, length, useStart, yearTag, validWmi);
    }

    public int measureSuffix(int vinStart, boolean useStart, String prefix, String suffix, boolean validWmi) {
        // The trim call binds only to the literal just before it, not to the whole chain, so only
        // that piece can lose edge whitespace; 462744 is appended as its six decimal digits.
        String a = ":;F2}[(u\t08+g{eXYJ\">5*" + "d:^$>$DJzjhA=rEHdh" + 462744 + "-*zY^n+Hro[\",|R:|LkDZy~pZ|6%tb6?L[edY{%#>u(4347061W]G:gxw7`{NVvE=))]sW')K3z3L*s*^]H[F;VcZa'{" + "xB\"?QXO5\t;mEu3BdrE<f4|g8 Qy]|H +ZS(%J9u`8z8k0 NbD" + "O\\MsV=1q DH)Z+eF's-0JZBjJFIY".trim() + "4uZcudF(C8#8lF^v{P#VDMfC-";
        String b = "bKyJ/99KM|8d,675372" + a + "81s3[4q/Gv@^P$,Jf(]nAqV%B";
        // In the returned expression, b.length() and 456624 are added as ints before c is
        // appended. If b were 100 characters long, the sum is 456724, so the result is 6 plus c's
        // length.
        String c = "Cx/l{ixxL4|[O;C.71DG55|7;ceSD2!gEV~P/8UDJ#b";
        // the sum is turned into text before the final length is taken
        return (b.length() + 456624 + c).length();
    }

    /**
     * Builds a chain of strings in which several earlier results enter only through their lengths,
     * written as decimal text, and returns a trimmed length plus a constant.
     */
    public int measureMarked(String prefix, int length, String partVin, String totalCheck, String finalCheck) {
        String s0 = " V^==v.^chX108952";
        String e = "?xf[9pe-e,PH\\kh@*[KwyPPv>?Y" + "FX2ILK'#c{qi>4,]u2v.X)ONbaj)O#~!\txI|kK\t".trim() + "Qlw<@jIMAu6IS^|~{f,}JHrhPiZd]";
        String f = "?7m|p^u@1-.&%W4m`";
        String g = ".o(39a!;mH*";
        // The parenthesised group adds e's length and 389360 as ints, then appends f, so only the
        // length of that mixed string is embedded between s0 and g.
        String s1 = s0 + (e.length() + 389360 + f).length() + g;
        String s2 = "832125" + s1.trim() + "=`&uuD;\\%!(+9*4hg";
        String s3 = "ho{5h-|O5g3\"c)L0^%q%,=<(9>:/o\\}\tXd\"TH3FA>bJx\"";
        String s4 = s2 + s3;
        String s5 = s4.trim();
        String b = "{.3Nv6)#QxihJ47255";
        String k = "e[&7=EX3SW\"[7}Z]vEVO,{j8%%-p0P,";
        String l = "KBb\"1)\\sGYX-g [@8kB70l(i\"@>Lkg-#-^Ao ;H~s#\"c";
        String w = k + s5 + l;
        String x = "&D/h*BArYZkT/ rjzx;Sy4z7vLCuwE8LXR<-#";
        // Only the length of w, not its content, appears between b and x.
        String prefixValued = b + w.length() + x;
        String y = "V)[)~2imbx~s6C7T/ cnqKef.4;fm.%PA\trv1l@7l@DHiJnX";
        // The result is 775882 plus a non-negative length, so it is never below 775882.
        String a = prefixValued + y;
        return 775882 + a.trim().length();
    }

    public int measureTrimmed(boolean useStart, int partVin, String totalCheck, String finalCheck) {
        String c = "mzjPzj(hXpoQyid7i.o;[%827930";
        String l = "q8Lo9%0O.2Z-x&$ SIK-ndMi@4A8{DjvScK+" + "BwMhYV:<s=|\t(={VuBa=CQiI";
        String p = "1O#+7R19M<0%N";
        String r = "&(2/s!ir8+A.T: Rqa&{7j;crzEOnJ8>{l";
        String s = "7e&pqp^D JPw\\Vz-?eqY";
        // Each trim strips only leading and trailing whitespace, so the tab that sits inside l
        // still counts toward the length.
        String k = c + (l.trim() + p) + (r.trim() + s).trim();
        return k.length();
    }

    public int measureChunks(boolean useStart, String totalCheck, String finalCheck, int partVin, int vinLength) {
        String l = "cNO@]Zc &)vfraW\tj]he|($#wv5\" zqyW`8X\"o8(Z^Ej/'i,tjgJ]8\"#u*y# PJI,2=<1&|~MEp?:i/GbH)l~[%Mdy55k";
        String e = "7n^O.gTrR*h>duw\"xgS";
        String z = ".wuG;\tY|L+W^d%yl%60fUesWV\\9LEi$/hhMl<";
        String q = "=w[|4}o<Q{f0/KtzA[s8(\t>W{.QmkktX|7Jrl,yZR";
        String d = "*%SI=Z.T\\MU& PK\\$q4>/Rg#OK2}vq{dQeo0~dff\\Q";
        // Starts from the untrimmed lengths of l and e and adds the trimmed lengths of z and q.
        // The tabs inside z and q are not at their edges, so trim leaves them. d is added
        // untrimmed.
        int as = l.length() + e.length();
        as += z.trim().length();
        as += q.trim().length();
        as += d.length();
        return as;
    }
    /**
     * The prefix literal goes to the VinProcessor5 constructor, and the label text comes entirely
     * from its buildLabel.
     */
    public String formatCode(int code) {
        String pref = "CV#1o\\R>Mypn l|A\\l`jf\"ss.`Xl%3&#";
        VinProcessor5 processor = new VinProcessor5(pref);
        return processor.buildLabel(code);
    }

    /**
     * Forwards to a validator built with false. All five arguments pass to buildLabel in the same
     * order.
     */
    public String buildLabel(int code, String prefix, String partVin, String totalCheck, String finalCheck) {
        return new VinValidator(false).buildLabel(code, prefix, partVin, totalCheck, finalCheck);
    }

    /**
     * Because a is a String, b's length is appended as decimal digits between a and the trimmed c.
     */
    public String composeText(int code, String prefix, String partVin, boolean useStart, String totalCheck, String finalCheck) {
        String a = "j,(/,pKHcNWg#UbTer8RrU0(k4{vI;6644654";
        String b = "TydUJoiDyr2x.|)6gO}l+b]bbck{rv{MvWn7{o}|4HbE+4267645" + "62H8E]YbGq%zk-g)H,mF4`u4nW-VK7JF* c" + "OBBj|YW/<RMb+9" + "J3.4QRx,q5L`BRVS";
        String c = "c\"i&,}NbOlzhORH^^OccJC\\/pPA) KY7vvo";
        return a + b.length() + c.trim();
    }

    /**
     * Constructor and method take different halves of the arguments: prefix, enabled and length
     * configure the decoder, while zero, partVin and vinLength go to buildCode.
     */
    public String renderPart(String prefix, boolean enabled, int length, boolean zero, int partVin, int vinLength) {
        VinDecoder2 decoder = new VinDecoder2(prefix, enabled, length);
        return decoder.buildCode(zero, partVin, vinLength);
    }

    /**
     * The token flag configures the validator. The range and text go to buildKey.
     */
    public String renderSegment(boolean token, int start, int end, String text) {
        return new VinValidator(token).buildKey(start, end, text);
    }

    /**
     * The inner group is built first and then wrapped by one literal on each side, with a third
     * literal prepended by the return. Only s2 is trimmed, so p1 keeps its leading tab.
     */
    public String buildPrefix(String prefix, String notice, boolean flag, boolean quiet) {
        String p1 = "\tLtN{tb%G%rEeS1VarK|(DUhphG};#5=XM[201633";
        String s1 = "270492eo70Qz>ccm7NXfx{h=L({,Gts";
        String s2 = "Yo+EO<q?35:Ry#zY<{6E-zM.B\t#1NR#:yvbd9,R";
        String s3 = "v}O`f)\"6Kuc>&R(OjDNyqhbw)V#\"P";
        String result = "zpo0vUAya2&8?d)O:o\"d" + (p1 + s1 + s2.trim() + s3) + "%k5*<!7j/~'[Z%f\"G:|A7.A'{ho8jVc~e]>0/f+9sTF";
        return "3EV%{q9(*S7Unk@zvl7'1=EyWZ\"Ur=:>mu195144" + result + "7s7'8q5#HnnoSitd^\"Mn4&}hOug}b";
    }

    /**
     * Nests three stages, head, body and foot, and each stage embeds a length from the stage
     * before it. The string is then wrapped in two more literals.
     */
    public String buildSuffix(boolean flag, String msg, String finalCheck, String quiet, String end) {
        String s = "HIq;h9.\t)zx2Sr-w%>sk\\%^\\!/%H,yt0nU$(GX'Oz";
        String x1 = "447685\\|U\"G 5$t&-7N7%K+jV.>zPT.:0'k8{x9cT{{`-c\\Ie1009096Q&y4(\tG$em-y|Ri/M@:~.=N&qB>DGz||t*-sZ\\!bXr>6GiXz\tJ,n";
        String x2 = ",Pf+!An4{K?\\[.adgFO%R%GT:R30uH";
        String m = "NItV\t=BwydW.q'r@}-Jt3^y(9H6#$.1!N''IA";
        String p = "%*=]/Eg<!BJ:oW[:-G6>";
        String o = "N||hP7LR}ux3HgTF>NC:ZFwCn%Gg~{=uOrzWcbF5>LRm@2e";
        String o2 = "f\tQ\t&9yRem";
        String q = "27*pBW%;^.zXw% .'\tt& |OG[6xskWD2\\Ky+";
        String v = "UlG[+gbFE>>%rKNk=!G;Mw";
        String head = s + (x1 + x2).length() + "s3oX/3T#eB^1x";
        // The inner length and 565963 are summed as ints inside the parentheses before o turns the
        // expression into text, so body starts with that sum's digits.
        String body = ((m + head + p).length() + 565963) + o + o2;
        // The trim covers the "94848" + body + literal group, so the tabs inside o2 stay because
        // they are not at that group's edges.
        String foot = q + ("94848" + body + "$Lh|ckjU`di@(3uEkaYM<M#d7T#").trim() + v;
        return "@Y{{.~eV/w^4%" + foot + "{!^;3qcF-IU9^e-v+ci";
    }

    public String buildHeader(boolean flag, String notice) {
        // size is the sum of two literal lengths, computed once as an int.
        int size = "G2mm.\tX<v)aQ'$$bHu362671".length() + "hl19)j&1.AJN50".length();
        // The parenthesised sum is a single int before the literal is appended. For example,
        // lengths of 20, 10 and 30 would give 944384 followed by the literal.
        String add = (size + "xsi<=wEW6-KR[Q65.MnQ`Djv3m2jvYt+t".length() + 944324) + "/`U/Un6+qW:Q+D(pZgSCQJ";
        return "1044942" + add + "ZwH**$i!d gTRmph!SlZ.Q#|'.g)SGk*hUZBAGJpN";
    }

    /**
     * The position and length configure the checker. printSummary takes no arguments, so all
     * output depends on construction.
     */
    public void runCheck(int partVin, int vinLength) {
        new VinChecker2(partVin, vinLength).printSummary();
    }

    /**
     * The title becomes the processor's prefix, and partVin is what gets passed to printBanner.
     */
    public void applyFilter(String title, String partVin) {
        new VinProcessor5(title).printBanner(partVin);
    }

    /**
     * total and finalCheck configure the record, and partVin and checkEnabled go to printLength.
     */
    public void runTask(String total, String finalCheck, int partVin, String checkEnabled) {
        new VinRecord5(total, finalCheck).printLength(partVin, checkEnabled);
    }

    /**
     * Unlike runTask, this passes prefix and partVin to the VinRecord5 constructor and the
     * remaining three values to printBanner.
     */
    public void runOption(String prefix, String partVin, int length, boolean token, boolean checkEnabled) {
        new VinRecord5(prefix, partVin).printBanner(length, token, checkEnabled);
    }

    /**
     * Prints only the length of the assembled text, never the text itself. The middle literal of
     * marker is the only trimmed piece.
     */
    public void printMarkerLength(String prefix, String suffix, boolean quiet) {
        String marker = "476799" + "pqgM7n[ptzzK!xj0GFX\\D9PILe917026|H\":]Y0R7iz.9?.tRxs/hGMk9C".trim() + "D!l?{?r^w1y\ta!";
        String line = "mM^!C\tcpkBTR#vNA|U4>\\~MB$dzkewR243171" + marker + "X``\\XW2fxa1 wn,";
        String full = line + "=B]8y`kRMH2]V;Pn";
        System.out.println(full.length());
    }

    /**
     * Every argument here is a literal, so the call takes no input from the caller.
     */
    public void runRoutine() {
        new VinRecord5("~}+xumt%y(@4[", "K-EB'5nai' 'r'H>4").printCode(159050, "+%59L?Le*cAoD\"q}Emd.ttIEd$]H)H!c/1\"PscS2@v6W@^[", 978587, "SmIS9K^0<8uYr+qYj", 724143);
    }

    /**
     * Constructor and printLength both receive literals only.
     */
    public void flushBuffer() {
        new VinDecoder2("&g'[!kKS?&:g|z7`6Y Ry&&f=9j2C`h", false, 259244).printLength("oB`QEIKE=T1i8AyZ1RtuX\\1.]0EK`5n$JozF$FVzW(VU9Y", false);
    }

    /**
     * Because a is a String, e's length is appended as digits rather than added. Only the length
     * of a + digits + g then reaches s1.
     */
    public void printReport(boolean useStart) {
        String a = "8|K4FSy5JlFZh^:lcjS:\tTE/`xPd#JZX,g;M(q*PN";
        String e = "$WWG:Y:I@n%N6FVZ6[ nA\tFX>/?% ;@@9ZV\\D288396 TJZTX+ZFm^Kow{[X";
        String g = "nwTETn0I22z`+,-tG0v=<]l#";
        String b = "5fK)2unI?i\tny=4rp6]d &b]8sC :";
        String base = "MQI@1g:P ?A<wVMz].N^5qg:S877089";
        String s1 = base + (a + e.length() + g).length();
        System.out.println("518608" + (s1 + b) + "Y8wQha-=$/..C,l#Js&pK-r^4Px)G~W`R\tr^`");
    }

    /**
     * The checker is built with two constant bounds, and the caller's prefix, partVin and
     * finalCheck go straight to checkTagged.
     */
    public boolean checkRange(String prefix, int partVin, String finalCheck) {
        VinChecker2 checker = new VinChecker2(437726, 855439);
        return checker.checkTagged(prefix, partVin, finalCheck);
    }

    /**
     * Joins literals into pat and compares it with r1 using equalsIgnoreCase, which returns false
     * whenever the two lengths differ.
     */
    public boolean checkPattern(String section, String first, String second, String third, boolean strict) {
        String f = "D^D@1`H/k;k";
        String i = "z]O4bfs<K['j)Q@8jbp#Mh;+73#iSK";
        String h = "+e\\'<u2}I&p{%JQ>7:$LUW`k&\taO";
        String z1 = "+z-UkaV\t>Yqp{]zCZ4IQ}F#c3w3wvJKgJ1J8";
        String typedFlag = "IY{OsMth@Xpb/xjc4){O(UL~,3:`p##\t3F((zY1zYZ";
        String joined = "428780" + f + i + h + z1;
        String pat = ",S)Xz&Y1&$$#+&c@58x*Kk8K~>bZq!=Dq5?&8{V=470211" + joined + typedFlag;
        String r1 = "8uS\t;K |noiK%$.j|w+q6:\"BcW#q/f,/L]\t9yIW]0)i[0P5";
        return pat.equalsIgnoreCase(r1);
    }

    /**
     * prefix, flag and partVin build the decoder, and the other five arguments go to isLongCode in
     * order.
     */
    public boolean verifyRecord(String prefix, boolean flag, int partVin, boolean checkEnabled, String total, boolean first, String second, String third) {
        return new VinDecoder2(prefix, flag, partVin).isLongCode(checkEnabled, total, first, second, third);
    }

    /**
     * The flag configures the validator, and the remaining four arguments are passed to equalsKey.
     */
    public boolean validateFields(boolean flag, String section, int partVin, String total, String checkEnabled) {
        return new VinValidator(flag).equalsKey(section, partVin, total, checkEnabled);
    }

    /**
     * The decoder is built from literals. Only the matchesPhrase arguments come from the caller.
     */
    public boolean validateSequence(boolean flag, String messages, String prefix, String id, int length, boolean enabled) {
        return new VinDecoder2(".9;Fuvi}: ZLQ]!FuF<H", true, 142432).matchesPhrase(flag, messages, prefix, id, length, enabled);
    }

    /**
     * Both constructor values and the formatLabel argument are literals.
     */
    public String lookupName() {
        String name = "NbQf3k6QG{}y}t{~[c\"\tEp4n(~a#/t6\"13";
        String role = "<lu#l? eK|v";
        return new VinRecord5(name, role).formatLabel("J<p(\t\".r?2I-p&4gqd$E:|vO8C#:?GQH0m|8Y!oa62\tXV~R/n(");
    }

    /**
     * Only the first literal is trimmed. In the return, head's length is turned into text by the
     * following literal, and the length of that text is then added to 850865 as an int. With a
     * head length of 120, the added length is 3 plus the literal's length.
     */
    public String buildTail(boolean flag) {
        String head = "j$t4I9&}\"Si&QlO%gs,(E2!+trFF{.'<!HVm^;{<|=Jg9r\"CEv(KC0^\"Q)y7s409pkelZT:[S\t!LEZn".trim()
                + "4^\t1&2Vmt )A/ua\\`nb,f\tFu9#k8,`I~9<TVUkM0SILRW&";
        return (head.length() + ">VO-+w0%rZhm%xe,NplrbR'ZJp`hCX4|NV ").length() + 850865 + "~kLU({h!4LSt";
    }

    /**
     * first and second configure the record, and flag alone decides isLongCode's argument.
     */
    public boolean checkRecord(String first, String second, boolean flag) {
        VinRecord5 recorder = new VinRecord5(first, second);
        return recorder.isLongCode(flag);
    }

    /**
     * Every argument is a literal, with false and true passed as the last two buildCode flags.
     */
    public String readRecord() {
        VinRecord5 recorder = new VinRecord5("\\nvf*fcNuCW7dy*R4c", "c`XiMTX;n3[QP7s*Mz?GQa9DL2IOI");
        return recorder.buildCode("Sj0~;L.#=XCPgAz~@]XFZ<u", "m'{M?dnxN?+q[k[29zg$(IJJDUxE2f<\ts  d4Z@F1`SS",
                "uFfeBVN]7]W=u9vz]F[*toxK.", false, true);
    }

    /**
     * Returns the readiness state of a validator created with the given flag.
     */
    public boolean checkValidator(boolean flag) {
        VinValidator validator = new VinValidator(flag);
        return validator.isReady();
    }

    /**
     * The processor prefix and all buildText arguments are literals.
     */
    public String readEntry() {
        String a = "1GR12*C'\"M`F<L)lV]pI9IO,%O1@-Ws";
        return new VinProcessor5(a).buildText("^N'm\t*He}yRoOEZFp'dLV>{f5lPUX}7kr#5z~xX&m@[\"rO)", 507106, "\tfh*f,})*'KDBCjla!fws=ujRig>Ng}\\U%T21`|TY(e!i", true, false);
    }

    /**
     * The processor prefix and all measure arguments are literals.
     */
    public int countEntries() {
        VinProcessor5 processor = new VinProcessor5("*F2lYDkW$Kz1x$?0ZS;J3!9EEyw9^=hCgm.7-Ht");
        return processor.measure("+#sAvu tsm9VWN\\ 1 {H`JS71,pg<c(c4", "&R:Z2{gqTqW", true, true, 605261);
    }

    /**
     * The decoder and the measureCode call are built only from literals.
     */
    public int computeDecoderOffset() {
        VinDecoder2 decoder = new VinDecoder2("Z!6gqEDBn5PaHp@ye|]\taCz'WQL/np>155*<[qzr=)H\\pZZtm", true, 405357);
        return decoder.measureCode(479567, 648088, "h.Yg~=L.*EzHjFjZS)XMxqU$", "#MxLx{(8B;7Dgu)3%P3`;Z 9its'h}OWp{5Op*K",
                "d.\"=pajM]+i>6MZ|62o2,TPz]s11E6o;5uqv{=HWw-F");
    }

    /**
     * printReport is called on a decoder built from a literal, true and 449147.
     */
    public void printDecoderState() {
        new VinDecoder2("I`3`c!\"O~jFm|Qvng.", true, 449147).printReport();
    }

    /**
     * The checker bounds and describeStatus arguments are constants.
     */
    public String fetchSummary() {
        VinChecker2 checker = new VinChecker2(675360, 418739);
        String flag = "8TjT^0mLp:eF^%?C1Rr(>}B&$we=^3nyCk:]z+umk{3";
        return checker.describeStatus(true, flag, true);
    }

    /**
     * Calls wrapText on a validator built with true, using literal text, flag and two integers.
     */
    public String nextToken() {
        return new VinValidator(true).wrapText("STA++>/AO3N-t6LUH:ZY`:50", true, 584569, 273638);
    }

    /**
     * Calls shiftText with literal text, flags, an offset and a trailing literal.
     */
    public String decodeToken() {
        return new VinValidator(false).shiftText("J#%Z#bFZ&]=!UXRtb8;XQ/6%L=;]*Ws}!F wf0U*2g8/88G$", false, 73604, true, ",8Sn{SAUD4Q~~");
    }

    /**
     * Prints via the validator's printLength with a literal and true.
     */
    public void printNotice() {
        new VinValidator(false).printLength("uP-Ty+M-IQKDNva)-u/zr9!]Qr@\tmn\\h7/.Axgt)592%}", true);
    }

    /**
     * Both strings passed to normalizeVin are literals, with both flags true.
     */
    public String formatOutput() {
        return new VinValidator(true).normalizeVin("~o.yGOWfM4xf@=&|L0]-8*#N]' WMXhcVrQj@wrZv7", "Bhmdi3dHc\ti!=;+Wi{[BIwDl<$*K$NhJ elWma%'AUWCin", true, true);
    }

    /**
     * Record fields and isOversized arguments are all literals.
     */
    public boolean isValid() {
        return new VinRecord5(",-z,l>TujGJKjN0Vk- NH9boWoROmuOIT\\=Fqg4/kg", "zG$|CeYrZNkrR?6g\tEhE:0:6VC7Wn@$z0r").isOversized("x$/uTRBltjn|Z$ UYG=", "6+W4#v 3\tr/J^W-9e&\"K3]sZ");
    }

    public boolean exceedsLimit(boolean flag, String value) {
        String startCheck = "VLhci*dZ\">XPtw\\GLFhm5#\\sJgES[C0AtLC";
        // startCheck's length and 44246 are summed before becoming text, and trim then applies to
        // that whole group.
        String middleCheck = (startCheck.length() + 44246 + "RkV.p-L4/s=").trim() + "YT=B5\\YHu'6cAZe|";
        String endCheck = "+.b28y@Kw CjZ6o4{<1:HOy'//ar&&0cj\\L#Pj3dN615400" + ("SO3oHX5U*%]8A)94IfcvleG641649" + middleCheck + "`MxuEO+|#l>WexE[{ ^%^").trim() + "t8</do~qYFn,m?O}vRK}UHifnt~-.";
        // Returns true only when the assembled string is longer than 737142 characters.
        return ("325293" + endCheck + "xA6?Du/iWA4.>{3s<H<").length() > 737142;
    }

    public boolean matchesCode(String prefix) {
        String base = "Gx\"\"8 @LxhK0q&u9PxN@\t\tf*E290196";
        String a = "mGN*X1*y]Ycf+PZ726364";
        String c = "ab D1$/8J1Ni)s:+@-1^,mDwDe<r3&ZQ,M\tS";
        String d = ".,rs\t3jHkhG: 0x!8'jW`2rIDLTR?~~;X0'x<H!872861";
        String constraint = "20487X!/`Lb00cPbM";
        String inner = (c + d + constraint + "&=i71dw3vBZ)JWS8p1HB-&:9`)7}j%bP:s:$)<4" + "C.uIjQ^Dt5]b3c+=s zMr:Vv\tG<fMa0YJwk7:").trim();
        String middle = (a + inner + ")JMr}HmAc:*9'#pA").trim();
        int len1 = ("776475" + middle + "0(9['[;4K!Xp]zj>{3/4ciSwig\"[=P!+").length();
        // s is an int: the length of base plus len1's digits plus a literal, then increased by
        // 227890.
        int s = (base + len1 + "{x`kE!e9U11\"WOb[Fpl~wVzx}0@'y").length() + 227890;
        String postfix = "5&*d75!}qx";
        String key = "$hGu6GZZ$,eSkLcDkgS\"gFl5fVb(6CX{";
        String combined = key + (s + postfix) + "O,i#=kQB\"V!BcP^";
        String val3 = "i!X9S4Yee-~3{:8Jq-@\"D)|V82c";
        // parse is the length of the string built around combined plus 997160, and combined
        // carries s as digits.
        int parse = (val3 + combined + "/Ld7R$N/4G]-3^$=Cy^{RXOD2:Zp*?4LLU-]G,P!l\tRvb$").length() + 997160;
        // parse is written as digits, a literal is appended, and the result is compared with
        // another literal ignoring case.
        return (parse + "vmJ*OE|}5S<IFefptek{V(s:30O6M`&").equalsIgnoreCase("A,]RYW@XeQz17B;qA2qsy$f`;]$6wFtfZ");
    }
}
