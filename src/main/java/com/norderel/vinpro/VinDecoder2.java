/*
 * Holds a VIN string, a checked flag and a position, and offers many methods that either pass
 * their arguments to a newly built VinDecoder3, VinProcessor3 or VinRecord6, or work out a result
 * only from string literals. The three fields are written only by the constructor and the setters,
 * and read only by getVin, isChecked and getPosition. No forwarding or literal-based method sees
 * them. Each forwarding method builds a new helper on every call, so nothing carries from one call
 * to the next and calls need no order.
 */
package com.norderel.vinpro;

public class VinDecoder2 {

    /**
     * Kept exactly as given; neither the constructor nor setVin checks its format or rejects null.
     */
    private String vin;
    private boolean checked;
    /**
     * Any int is stored, including negative values, and getPosition hands it back unchanged.
     */
    private int position;

    /**
     * Stores the three values as passed, with no checks; a null vin is kept and later returned by
     * getVin.
     */
    public VinDecoder2(String vin, boolean checked, int position) {
        this.vin = vin;
        this.checked = checked;
        this.position = position;
    }

    /**
     * No parameter is read. The result is the length of a fixed concatenation, so every call
     * returns the same int.
     */
    public int measureCode(int offset, int width, String head, String tail, String body) {
        // length() and 673436 are both ints and come before any String in the expression, so Java
        // adds them as numbers first and then appends the sum's digits. For example, a length of
        // 10 would give the text 673446 followed by the literal.
        String padding = ("@f-:TOv zoV7v1xZMlA3Gj.k0ZAo" + new StringBuilder().append(46537).append("DC}wUb%t/}d}Q*2\\)")
                .append("C<tYufsm/(f]u!>&:O{bS2&E,vR+I").toString().trim() + "z^'$mv|y^Q!x'>8").length() + 673436
                + "I\"h9s+`o8,|q";
        // trim only strips whitespace at the two ends, so tabs inside the literals still count
        // toward the returned length.
        return ("1xBdRft{\"Pl\\i^mi]'CnM9eZ)\tZzGT\\=RL966134" + padding + "O*nHLD$mA0\tZX^X]a^k\".#TxnPZJb:'f(").trim()
                .length();
    }

    /**
     * The helper is built from these three strings on each call, so the result reflects only the
     * arguments and never this object's fields.
     */
    public int computeCheck(String head, String tail, String body) {
        return new VinProcessor3(head, tail, body).computeHeaderLength();
    }

    /**
     * offset, head and tail configure a new VinDecoder3, and only body reaches normalizeName.
     */
    public String decodeSegment(int offset, String head, String tail, String body) {
        return new VinDecoder3(offset, head, tail).normalizeName(body);
    }

    /**
     * Built the same way as decodeSegment; the other six arguments go to padSegment in the order
     * given.
     */
    public String encodeSegment(int offset, String head, String tail, String body, String part1, String part2, int width, int count, String suffix) {
        return new VinDecoder3(offset, head, tail).padSegment(body, part1, part2, width, count, suffix);
    }

    public String formatSegment(int offset, String head, String tail, String body, boolean flag) {
        return new VinDecoder3(offset, head, tail).formatHeader(body, flag);
    }

    /**
     * The three strings build a VinRecord6 and count alone goes to its buildLabel.
     */
    public String describeCode(String head, String tail, String body, int count) {
        return new VinRecord6(head, tail, body).buildLabel(count);
    }

    /**
     * Unlike describeCode, this uses VinProcessor3 and also passes key.
     */
    public String lookupCode(String head, String tail, String body, String key, int count) {
        return new VinProcessor3(head, tail, body).buildLabel(key, count);
    }

    /**
     * flag, first and second are never read. The string returned is the same on every call, with
     * h1 nested inside h2 and h2 inside the outer literals.
     */
    public String buildCode(boolean flag, int first, int second) {
        String h1 = "69949" + new StringBuilder()
                .append("RPm=FF6Q*djR7\"N6jcHrf>@V{jSZhGr5vJ{>l;{u-DK'8)WXo=Qc@%7e;WSjF12nRVdFo!x$3)")
                .append("DX<TdIub&J(AmlQ,&+MJ'5h").toString() + "$WDozvSIk]/f:1.z1Fx";
        String h2 = "K>c`vht~J95J\tPiezT?cGo2+z]XM6gJBRpXQ1g6`X;X,31010407" + h1 + "c \"BmrzPM;?";
        return "^~K-2l!*6R+wkZ<''VKwv:mOmm317017" + h2 + "`0h#@J}/'0/-";
    }

    /**
     * None of the four parameters is read, so the result is fixed.
     */
    public String buildLabel(boolean flag, int count, String head, String tail) {
        String token = "868671" + new StringBuilder().append("]UdsZWwqmB6a").append("0a1)c%9NOZ//PZ:!E\\9ilW)n")
                .append(".1XR-f@,j!f*]cVfl{d4|EzRlu)G51").toString()
                + "%;arJI>}-*\"VR:{OHq/hu?%0L2RP^,\"vpA>#;-q~2|:uW(YE";
        String padded = "815349" + token + "[\\>k\"/oYUKqM\\A-fN{i\"$%XSlb,eB6b95ZlA9i6ooHOz";
        // length() yields an int that is followed by a String, so summary starts with the count in
        // decimal digits; the text around padded survives only as that count.
        String summary = ("<M>> eXfA7[IkDvNt=x6Qv^e]POUP<r]DA}(/]mn*f0XRFj!L" + padded
                + ")orPhtm{1&m(hg5\tTY @F+K:\"Ho5$-DjM5;wAK\\").length()
                + "2#\tj:Rj},;']vi\t/mAPoK*UN'$oUzG\\M0D]thYm\t48==mH?i";
        return ("OmJ-24< 5gqU0o~L|E< ;5-d*FTxZF2S8p#90571" + summary + " NK|VxPqbv ^4X").trim();
    }

    /**
     * The offset, head and tail are fixed, and only flag and text come from the caller.
     */
    public String translate(boolean flag, String text) {
        return new VinDecoder3(556139, ">K>EZ\"lL$3;", "4x,2{D94~$").buildHeader(flag, text);
    }

    /**
     * Prints one fixed line to standard output; append(312773) adds those digits as characters,
     * not a numeric value.
     */
    public void printBanner() {
        String message = "VwKk;;{q|\"KYE+FjrkVRRKY}wI@U>^^IK7]pXT7Bi/iOrEPR361808" + new StringBuilder().append(312773)
                .append("Vl)kP*CSf}kQWEZbw]k(OfoOj@D^lX&M93 443425AwJkvbw\\6%!JPa/v~$M@[i:@@S>t|~xh%*")
                .append("z~cF@&ZH&*+$P{0,|7/g{<Do7wTM-CkG('o0w,!}%mO7\\D").toString()
                + "N9m$H+/g\"h^kC ;< EK@/F{)Dc fnUhj3}";
        System.out.println(message);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Any output comes from the printLength call on a helper built from fixed literals; this
     * method prints nothing itself.
     */
    public void recordEvent(int offset, boolean flag, boolean flag2, String text) {
        new VinProcessor3("wE@b\"Npx\" ;GtZFW\t.O$AI!m>q.x\toUI|6k}~omnP", "aST s#7c1gIx}YZ4s$RWURg'hl^]GL~:i>`jS8-c?lF\"",
                "d6`0z=w\tud<)vK3,N/c/!MgT\\9\\h52").printLength(offset, flag, flag2, text);
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Both parameters are ignored, and only an integer is printed: the length of line3, not its
     * text.
     */
    public void printLength(String text, boolean flag) {
        // lengthText is the builder's character count followed by a literal; a 60-character
        // builder would give the digits 60 and then the literal.
        String lengthText = new StringBuilder().append(847582).append("1005458nR7HUvHcv=GcH=L!B4;'(p[S{wk bF-HlYQ[me")
                .append("]MFH^:LPHHuQ\\").toString().length() + "pa:2[85)<|;";
        String line1 = "$-ST2i;!OjX3|J;D<]XJyqO}~P K^vmy^\\312759" + lengthText + "r3XB2}SyQbsg";
        String line2 = "6P .bYMy{{G(q=U4 XjryVdVYcbpk$Io\"El327876" + line1 + " F6YxJ5=KT7v[D\\@ #)8\\\\wxZk+Xr9GShpfhHi; ";
        String line3 = line2 + "|xRhwY-*PfDWg{i\\\"=k0[Dd~,\",Cs&W}i)\te*4w4\trir$.\tF";
        System.out.println(line3.length());
    }

    public void checkSegment(String text, boolean flag, String text2) {
        new VinDecoder3(835418, "A#`cMqE.!Cbo.&;{ke0HRZQY=jt", "wOD01%B^oFprV5Oo%r5[>s#?5scFcz").printMessage(text, flag, text2);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * No parameter is read, so the answer is the same for every input.
     */
    public boolean matchesCode(int offset, String text, int first, int second) {
        String q = new StringBuilder().append("%~EH\" Goyf38~]B6fgYVn~DZfgzok@P0?&J6:Ru@=")
                .append("?Q8E9v6NLIjY9iR\\PJ5dy6#RHK<.E,mESO*#Q39}&8^LE>$394268!*w40DTT'{1+uFk5X%US]Aw2Jd8'I`r;e}HS~oD6*#`1hdOP8")
                .append("b3{Bh)Mt}#TNS@;Xx0A,*iY0Yq%fj'").toString().trim() + "]8(Hi-5EoBKzW(";
        String wrapped = "W/]2Wk7uV#3'C+eA7" + q + "\"w5m0^^khH!V-;?k\tc";
        String left = "tCK,+t*dK;<+m>[5@!" + ("nc>w(>IB|L^@" + wrapped + "2s2BB]y!'q9N|krx@`s[gY$)ZDA.").length()
                + "oJmT;n=|]}ws`;QO4LY1n\t-<PJfpB8|d\\4*";
        String combined = left + "Eh GfR<xjj,4{(pQYq2*Z}pF$3{EG+Lc?";
        // combined begins with left's first literal, whose first character differs from that of
        // the compared literal, so equals returns false on every call.
        return (combined + ".4vg5NvClp^p%(r@c+x!Vz.HOiR' ,e9M4d.:]").equals("-eFnO)~\"s1#{(,<EKpLrJ[MFWw");
    }

    public boolean validateSegment(int offset, String head, String tail, boolean flag, String body, String body2) {
        // Both body strings and flag go to equalsToken; offset, head and tail only configure the
        // decoder.
        return new VinDecoder3(offset, head, tail).equalsToken(flag, body, body2);
    }

    /**
     * The helper's strings are fixed, so only offset, flag and count vary the result.
     */
    public boolean testFlag(int offset, boolean flag, int count) {
        return new VinProcessor3("@\t-R-q@\"k@Tz*", "ZH;-=w qnFN:l;k20U{^S}Bz7Zg#LDU]5VU!Ct6b`@ i=-L>",
                "\t2HI;j8C{=.}i-NePySzP=Z6(Gwf&").isCodeValid(offset, flag, count);
    }

    public boolean checkRange(String text, int first, String text2, int second, String text3, int third) {
        return new VinProcessor3("W`FhmDO>.Gk<SO{33;U.<5'x .tL}m0CB#y-35L0Cv", "rK:2>2lnFU.s,M%CED8hVFgeT7DLFMF 5P^,",
                "oS~m0!-c#/`&@@w#X%/O;8)|=hC*K> L ").matchesPattern(text, first, text2, second, text3, third);
    }

    /**
     * The first three strings of the VinRecord6 are fixed; every caller argument goes to
     * checkLonger in the order given.
     */
    public boolean isValidFormat(String text, int first, String text2, String text3, int second) {
        return new VinRecord6("Q\ty[Yy=rzY~ &rOV{nj\\K^3Z4j9A%txGv-'.L.8dBO=d", "^:*qPg-L(bZ0;E", "/rjAE4*izwc*")
                .checkLonger(text, first, text2, text3, second);
    }

    public boolean checkPattern(boolean flag, String text, String text2, String text3) {
        return new VinRecord6("ob>=q~Jux %#T3pwehb~jn7K}cVGx]<SLN ", "GSXMhf5WDZTv9UHJ^qa~w;x\t~Qbd,", "Ph6I<!6A\t.U34\"3YC:")
                .checkTotal(flag, text, text2, text3);
    }

    /**
     * The two sides of equalsIgnoreCase start with letters that differ even when case is ignored,
     * so the result is false whatever is passed.
     */
    public boolean matchesPhrase(boolean flag, String text, String text2, String text3, int count, boolean flag2) {
        // head starts with the builder's length as decimal digits, because an int is followed by a
        // String.
        String head = ("2L-1kadhRM{z4>D/B%,&<h|w\\&=K\"@183796" + new StringBuilder()
                .append("@B !)OxA<\ts2<mh\tnvG/Ebo!bw$\\'wh")
                .append("/I^;Oo^Qj'(oj6205717A#:M^SAG5\t\t\"-V(7)YxZw*wsKf2tB5YD|,@:I")
                .append("6{t}4Y:Ot5`0~qmR4,MbD;)<@w").toString().length()
                + "U%wq#LBp`oDtr.tQEsE<\\,HXM^eI7qW?Iy2~^\t^i`&").trim() + "i 4P]5Z)%g]PfF7IzB$(yugI^EP>BO39II8RB2\t";
        String body = head + "t7ipP'xZ%]V'RhjXj.f<t^@0np:APKZTUpV5[%2$}SPX@`>]";
        return ("S)D$nQ0RZ+hqpDj`,,cVSOer1i637713" + (("+N,,x06`j#0z=t,}t\"[!OV$Da){6JZ&s22X,br" + body
                + "B\"OfkDj9!u8N0&m>d'RC;*ZQ\t0e$=4'Cx\"ARE:vXG*-=J-").trim()
                + ">vjk\"q>QK^lH-),\tGP)BZ<7QuW+E=$y+w^&u-,1PK{").trim() + "n\\:mY8p'fUUnO.")
                .equalsIgnoreCase("g{zY\t@+tf;5^9d'\"");
    }

    /**
     * The string tested is made only of literals and one int written as digits. It is far shorter
     * than 441532 characters, so the comparison is false for every input.
     */
    public boolean isLongCode(boolean flag, String text, boolean flag2, String text2, String text3) {
        String b1 = "461885" + "q<1)Pi}U$KG3m3uCy0LGNo? \\aqr".trim()
                + "t9jd\\4#-I-4<4GM%lE*/gx]g&Z7c0\"gZVvw(@%v%=)l]?Ho+?";
        String b2 = b1 + "1R>A #Sz>EB";
        String tmp = "Dg;}&+(x^&k-@q+952568" + b2 + "v0>.1x4]~]Xl)`BL>fe%e/aF0WCR#Q|MW>y$SLFN6+UK-\"o#O";
        String block = ("cxi.Z^Ymk'|y^&o7C8OBt@&Hn:~]~*<Oi{#-j4}/QN7\":*-H598830"
                + ("N)&LR*{IPNZ[O~w612498" + tmp + "){y.[9KqQl0$+NI\"9p-'/):Y?OPg>vK\"Jj&").length()
                + "^L<WO{e0gLDg 44t40YLN'uv#Bt").trim() + "G,1[2B- >[]r";
        return ("TD ;b<uO\"eCxg3vq@A,S5[5" + block + "5f&=!:95]M'/l\tmF$pHU|.9Q{l?6i}a ").length() > 441532;
    }

    public boolean checkOption(boolean flag, boolean flag2, int count) {
        // The offset and strings are fixed, so only the two flags and count reach compareTag.
        return new VinDecoder3(347981, "*woX=$hwG%IJo$(Lot0.*K/VG[c(z!dtaQ#r\"X4.}E7\\", "jF,(+XncJ19I<xZ$T\"7.U&^-0C|q5arDWO")
                .compareTag(flag, flag2, count);
    }

    /**
     * index is ignored; the stored position is returned whatever is passed.
     */
    public int getPosition(int index) {
        return position;
    }

    /**
     * text is ignored; the stored vin, possibly null, is returned.
     */
    public String getVin(String text) {
        return vin;
    }

    public boolean isConsistent() {
        // Every argument is a literal, so the result depends only on what VinDecoder3 does with
        // these fixed values.
        return new VinDecoder3(182367, ";:0iG`A'<-(##(cF#J~6sL!|jtP>8O(M{", "Xq(qe3*#J2`9y")
                .lengthOver("o*wI`xZNtbb[BJ$p]WS6?OYG[\"", "V<%q(f-:7) &c=+fAwD3<7zdM=a9RG*K3,NN!<z",
                        "bqohQNu=5>vPQi`<O~ZP,,o6=Bi#lP{Cn1Vi");
    }

    /**
     * Here the caller supplies the helper's strings, unlike the other VinRecord6 methods; text4
     * and count go to matchesLabel.
     */
    public boolean checkCode(String text, String text2, String text3, String text4, int count) {
        return new VinRecord6(text, text2, text3).matchesLabel(text4, count);
    }

    /**
     * flag is ignored; the stored checked value is returned.
     */
    public boolean isChecked(boolean flag) {
        return checked;
    }

    /**
     * From here on, each method takes no arguments and builds its helper entirely from literals,
     * so its result varies only with that helper's behaviour.
     */
    public int measureWidth() {
        return new VinDecoder3(404958, ",$gPFSyiP&U( X[bL\t}`jPh)uI[+q,n%db1(0>", "s)58hZ.SQHD/B0Ed&j$kDb6LvmjA^,*Lb|f}")
                .measureText(957299);
    }

    /**
     * Only text comes from the caller; the offset and strings are fixed.
     */
    public int countChars(String text) {
        return new VinDecoder3(972302, "w\t&0}BzSoCi@='hpuQy{WH\"Rp9|", "hm7l&HQkC*K8[=#*kLq]`t=;=,WFb>[").measureString(text);
    }

    public boolean isSupported() {
        return new VinDecoder3(497553, "IF$nIng\t<TYI$'", "H3skF%d1c!dJ33J@>f)K]5+D}%B7}j}/] W2").isValidCode("YLXh(ceq^!Wk=*ulT", 147356);
    }

    public boolean isAvailable() {
        return new VinDecoder3(369987, "9H*oM?Jn-Zt7Bqc#B);a8R~w}.FpQul|ezg", "~kqn4!M;Ces$>tMZui|KVl9e%k~").matchesCode(573480);
    }

    public String buildDescription() {
        return new VinDecoder3(431772, "vl!d\"1,dSkoOYbopE}S|[6IeE\t$(Z-%~cxO7(9S", "b^{TG)= Id0(k\\RHgby~<v1qp*o7HS(").buildToken();
    }

    public String describeFormat() {
        return new VinDecoder3(81293, "aGr+ycImr6G", "\"^Di s=7kxlG=UN4O;c<b9rFc7Q4YL \tMvb13()8y'")
                .encodeFlags(28188, false, 605328, false, 465856, false);
    }

    /**
     * Returns the helper's measureLength result for one fixed input string.
     */
    public int measureLength() {
        return new VinProcessor3(";M]^KI*]:%.y$FrZH*!ABo", "Q)M?P1=\"NrG\\r:4", "u.=Hi:@`UTd\t0>J=m/7+")
                .measureLength(",80&pJ?2cG][4lti^#3mLnc?@a#18*#Aiy9H4$q!/-7");
    }

    public boolean isEnabled() {
        return new VinProcessor3("#..O$r~qIMo`nm/oy9)d ((p:UArv/`0n-A}g;MFW=\\|%", "#6'v\t%1b>O}Qq", "@ l][~m>mGp[XK~8 +")
                .checkToken(false, 73811, "7aOd~&3uc\\FC99VAYSyhc5Q2R59-?xT`Q'Smoj&LN;AlUn$DV");
    }

    public int countEntries() {
        return new VinProcessor3("mKn&vPL'RoB/7fR1N f=O+=WS(\"k4]\"&)Ho^s", "nd)x2\t)uo/*#8\"7Ru=\"n6t6 m", "5i{'^|#D\tU0q")
                .measureCode("CO-yT-OTq4i6ze:B3y**M >:PMy0\"1", "RCCvPK<Q.VF'-eDl2)n\tSA!!# ip&\\~l;8j`c<@f1[", false, 60712);
    }

    /**
     * All three constructor strings are fixed, and isTooLong receives no arguments.
     */
    public boolean isSealed() {
        return new VinProcessor3("V^27==G^|looB*E)Qh^^4>yv2;5@", "~VDd*s9\"\t{6r%+|`|>pg#Yhf ue=@#)V6K;|1j%jt&iWfS~gq",
                "co\tG\"],z*S}]ns=G|2Ar9|L-L").isTooLong();
    }

    public int computeScore() {
        return new VinProcessor3(" TMm!;~M${m.(nq8", "Mq8Sx*G\"jX-4-C,C!I|yF<VS/", "+$2g[.\\n^s\"\"M*p16]ZpE:2Uw;)a}b1Pu2'|YvK")
                .measureBlock("Oo\\Vd)KX;FC8<!wJK`d8bY9]dte*8O={qo#f$g74", true, 57879, "{8YSy;(mySu3{[B4-4K+~CV2G{$.L.U[rgO&Qq");
    }

    public boolean isStrict() {
        return new VinProcessor3("m^C]F1];?]rSE7Z:'z3wXHMRj\"do", "45O|5)f!$X\")n(,UWI,b\\ATXL]qjPWZcpeL",
                "keO>KzK3Pv,u>f<1u7/(rrq9&").checkFlags(28256, true, false, "YR)vt7K\"`TA(k#^E&C^,7F");
    }

    public boolean checkAlignment() {
        return new VinRecord6("gOw ~u>Y==A>F-l-Z'p%", ":c|\tvu!S201o2zc", "(RB\tZ\tZ7`t4Z\t9LSWa1ry[;IwBUt(Fe,3$9AuZ/n5!6^>cX")
                .validateLength("@vu^v3,xVy\\F3M' =i>-iCOCqLVOtL3q,%", 367589, 777733, false, true, 840572);
    }

    /**
     * Any output comes from VinRecord6.printLength; this method adds none of its own.
     */
    public void printReport() {
        new VinRecord6("d~k!-%h#\\DBQIgq3rTARH~;6InA9#qT8<k.d5/\":VbKrj.", "p3PN!(o#F-ny\td%6EG11E6#}gN}aGRz1Z|j*wL]xVXuUZ",
                "3hU ZYOg-f{2E \"xpfct9Mr{Y").printLength("3#MhINY]  I%T#1euOhm$BGx5eGmRKe");
    }

    public boolean isMatch() {
        return new VinRecord6("s2qk5<afF6cK<hHxbGLSvAs\t27", "9Q 8GjYnjY\"Uw|pTLPV3M2W>ZeY|", "iL0\"(t@\\(i2")
                .checkLength("WLME+OL(>|HA", 78573, "@-@~8Zx\">oZ6R{1OLY6n@\ttLTk7c&:?/nDp4DS&7mX<f");
    }

    /**
     * The label comes entirely from the helper's buildPrefix, called with a fixed number and true.
     */
    public String getLabel() {
        return new VinRecord6("m`^yB:!{<@r nLlSVK$Xv&@@LCHu)", "2[j!wLLwz`~*(LrUI{@  BA!;G]*(/+K:Zv",
                "\"Q')JMjb$x<.u3VgO <YHBL86vUB\t#").buildPrefix(946527, true);
    }
}
