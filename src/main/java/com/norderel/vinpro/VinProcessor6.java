/*
 * Keeps four settings behind getters and setters and offers methods that either build strings from
 * fixed literals or hand work to new VinRecord4, VinValidator4 and VinDecoder objects. The string
 * methods join and trim literal pieces, then return or print the text or its length, so each of
 * them gives the same result on every call. Each delegating method builds a fresh helper with
 * fixed constructor arguments per call, so no helper state is carried from one call to the next.
 * The four fields are touched only by the constructor, the setters and the getters, so the order
 * of calls never matters.
 */
package com.norderel.vinpro;

public class VinProcessor6 {
    /**
     * Fields hold whatever the constructor or setters pass in; label may be null and getLabel then
     * returns null.
     */
    private boolean active;
    private String label;
    private int count;
    private boolean ready;
    
    public VinProcessor6(boolean active, String label, int count, boolean ready) {
        this.active = active;
        this.label = label;
        this.count = count;
        this.ready = ready;
    }
    
    /**
     * Joins a six-digit prefix, doubleKey and four tail literals into one string and returns its
     * length. Neither trim changes anything here, since every piece starts and ends with a
     * non-space character.
     */
    public int measureFirstKey(int number, String text, String text1, boolean bitmap, int number1) {
        String doubleKey = "sY)>Y4Mkw[A!?<cg4JKQz)k=q{ok8jp7.H=x9g-!(%D<@Sud^\"4Lb?zOlO-!5N";
        doubleKey = doubleKey.trim();
        doubleKey += "7Rjxcnb#!5{#f+p[-!fr.[>&QsiXrefeD4BGLi'Tdb";
        String longKey = "879729";
        longKey += doubleKey;
        longKey += "4-}I-R:vG%>cl('F\"RcxL(Ms=pg>";
        longKey += "h*jA~kLXKbs'VdG:SD4k1*TLh@6-G1;{a!RxXi!u";
        longKey += "TDA4UM]]Ibjd%6";
        longKey = longKey.trim();
        longKey += "u#?6Iwk5)|1UE.Wmpfru%D.>Gq";
        longKey = longKey.trim();
        return longKey.length();
    }
    
    /**
     * Nests the pieces from the inside out: singleKey goes into longKey, longKey into newKey, and
     * newKey into finalKey.
     */
    public int measureSecondKey(int height, String text, boolean bitmap, boolean bitmap1, String text1, boolean bitmap2) {
        String longKey = "732684";
        String singleKey = "5Fl:n[}R<IyYyRWGK;z0wZ\"bf-^ #`DN5>IZMMhU 0B6gY;KF91#D4sH6v*";
        singleKey += "TATGM't&*+9*9N\\\"$B";
        singleKey = singleKey.trim();
        singleKey += "ykuxqC}FLOnWhv!";
        longKey += singleKey;
        longKey += "|p']1pFaX*8\\|!Oy,Bu^yfi:0#mt=Qeoc\\f-z~]&W#`n5w^k";
        String newKey = "";
        // trim removes only leading and trailing characters up to the space, so this interior tab
        // survives the trim below and counts as one character.
        newKey += "}9zQ&LrB4\t*sHm";
        newKey += longKey;
        newKey += "T!hlOC:[8QT5<97+m$mnh5u`^#XLw<6]\"(K`lcj2h-$.";
        newKey = "635329" + newKey + "45}X<(73l0qP";
        newKey = newKey.trim();
        newKey += "$eJR&43[J2lN";
        // This literal starts with a space, so the trim that follows drops it and the returned
        // length is one less than the raw concatenation.
        String finalKey = " fj1%0SH{vLu'JNk4o&FVHZPUN@c2m$?i943080" + newKey
                + "$\\ZX',^uFi88j6WE\t\\EdN>D;:4N#,,^DM'Tn;-lI u0!@3uPo";
        finalKey = finalKey.trim();
        return finalKey.length();
    }
    
    /**
     * The count parameter shadows the field, so computeChecksum gets the argument and not the
     * stored count. The first four arguments build the record and the other five go to
     * computeChecksum.
     */
    public int process(int bufferSize, boolean flag, String line, boolean inputKey, boolean value, boolean flag1, int count, String prefix, int startIndex) {
        VinRecord4 treatment = new VinRecord4(bufferSize, flag, line, inputKey);
        return treatment.computeChecksum(value, flag1, count, prefix, startIndex);
    }
    
    /**
     * endKey wraps longKey, which is a six-digit prefix plus singleKey; the trim on singleKey
     * leaves it unchanged because neither end is whitespace.
     */
    public int measureThirdKey(String search, String target) {
        String longKey = "768313";
        String singleKey = "`vmhqu,bh)H1K*uF#u,4KDRb@!R@&oyBc#5/G\tk3CzP3Ui9xR462468r\"dNbZiXom3j8hPy";
        singleKey = singleKey.trim();
        singleKey += "Fl^x@ia,Xd:G";
        longKey += singleKey;
        String endKey = "j\tDQ,Q@Dpt,!]wXeTH/EZ)|c|5 {3QU.y}5VunxOc(2420320";
        endKey += longKey;
        endKey += "jOqo8{fpY<N)]%P<IO@/LUtk;rW/9s}+Sq.uKu";
        return endKey.length();
    }
    
    public int measureFourthKey(boolean value, String data, int index) {
        String endKey = "<::.Dn/dp'W,Hb,Xjc-j[0a9vNR^c7727165O8'7#U*z>&\"%.";
        // The literal's length plus 333628 is put into the text as decimal digits. For example, a
        // 50-character literal gives 333678, so singleKey starts with "333678m2QT".
        int newIndex = endKey.length();
        newIndex += 333628;
        String singleKey = newIndex + "m2QTFG5%NU3-bii 1l~U#|3";
        singleKey = "855888" + singleKey + ")ZF&sz@55Aq";
        singleKey = singleKey.trim();
        singleKey = "224596" + singleKey + "eQo4nQ&bN)Ud0";
        String finalKey = "R2\t4T~|KX|R^.+%]p#n`Y482865" + singleKey
                + "f^]<}`Sz:(tHv)hy#c%6H\"Py'DW&qK &ZgI$>\\#U n4G}lf";
        return finalKey.length();
    }
    
    public String buildKey() {
        String endKey = "492109";
        String autoKey = "Li>}c`=!iIM1pY462367";
        autoKey += 494625;
        autoKey += "io@:4|KI\\s0@cq +|U SXo|\"Yx)ztUtZ[4=H!dr(d2O#pd%O0my/X|n\tM6";
        autoKey += "]8E/)OU8=FLx'zq";
        autoKey += "U\tf,|A(-S4\t$p 9Sv'6,.PpI]tM<EMR{^";
        autoKey = autoKey.trim();
        endKey += autoKey;
        endKey += "rFW@dcOiD'. B{7BUM\t";
        endKey += "Y;[nhJt0U0M256NU8f";
        String lastKey = "-M;/Mc@#c{|-KU}\\RZ1e#|7z,A#ikej<44b|e)R\"Fm(Mxn" + endKey
                + "VwI`jHW?p119es~BG^=z$Dq4p/#m5W-p\tzI{k~LR]|tspF8";
        // The length of the wrapped lastKey is offset by 966713 before it becomes text. A
        // 400-character concatenation would give 967113, the leading digits of ultimaKey.
        int keyLength = ("579943" + lastKey + "j&+-#UHBXjF").length() + 966713;
        String ultimaKey = keyLength + "3J^*Zo,k:[c>'gMX[e";
        // Only the digits of keyLength and the fixed literals reach the result; none of the longer
        // strings built above are returned as text.
        return "'[k&\t-L-m4ofXP+@q=" + ultimaKey + "[Tv1u v-o?\t6\")\"bxu7B";
    }
    
    /**
     * A new VinRecord4 with fixed settings is built per call; all four arguments go to its
     * buildKey unchanged, and label here is the parameter, not the field.
     */
    public String transformText(String data, boolean value, String key, String label) {
        VinRecord4 treatment = new VinRecord4(1029471, true, "kS%K[!X(ej\\$jd!}Mix$!21", true);
        return treatment.buildKey(data, value, key, label);
    }
    
    /**
     * The first three arguments configure the validator, and target and offset go to buildPrefix,
     * whose string is returned as is.
     */
    public String resolveValue(boolean value, boolean flag, String text, boolean target, int offset) {
        VinValidator4 handler = new VinValidator4(value, flag, text);
        return handler.buildPrefix(target, offset);
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    /**
     * Forwards all five arguments unchanged to printBanner on a validator built with fixed values.
     */
    public void dispatchRequest(String host, int port, String text, String user, int retries) {
        new VinValidator4(true, false, "o v^Ep=g%eU2Tl(KH<Zvqqm#y/5V^Q}y").printBanner(host, port, text, user, retries);
    }
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    /**
     * Prints only the length of endKey, not its text; the trim on singleKey removes nothing
     * because neither end is whitespace.
     */
    public void printKeyLength(boolean condition, int retries) {
        String endKey = "XLWM=~,@R*}./|Ep=njsiqZ)\tY.3wtS7aP6lltpc825755";
        String singleKey = "62739R!OFK9d:8+=q8#+cAB.p@5,RIor7S-#+C*[b'gS=#";
        singleKey += "YV<)@6-~[3~@Ly\\i9YpcfoR)U\t7}:<Wy";
        singleKey = singleKey.trim();
        endKey += singleKey;
        endKey += "T$vW+Kn3&Vs{\tB~~W<TuKwD'-ko.uosKd9Elk!hIw:RhFk";
        System.out.println(endKey.length());
    }
    
    /**
     * What is printed is autoKey's length followed by a literal. autoKey puts techKey's length as
     * digits between two fixed literals, so a 150-character techKey adds three digits to that
     * length.
     */
    public void printDetailedKeyLength(boolean flag, int id, String first, String end, String middle, boolean feedback) {
        String endKey = "8;Hq:E:VmIn>>z/Byzd+@PP28P.+r0Sg\\hhTjt";
        String singleKey = "295066";
        singleKey += "11943;coFd't2+Drdr-W,Aqu|&W9bI4A!v}R575&kYd";
        singleKey += ";7nSl^3=$l\\ o5SNz*wpN|s5M^";
        singleKey = singleKey.trim();
        endKey += singleKey;
        endKey += ".*|B;/L&Yjr4CD:cGGL0vWr|T-\"^Um}Kh:";
        String techKey = endKey + "3fzz[ijG\\oXSJD$0\t*HM D&M";
        techKey = techKey.trim();
        techKey = "720221" + techKey + "SyX\"K;4wpkp\\`QE142J\"E";
        String autoKey = "&~Pjyj8Yd!d>c" + techKey.length() + "Oq/Up`IV;;";
        String result = autoKey.length() + "l[b/H`1P9(dw~Ms+IR\\n [E";
        System.out.println(result);
    }
    
    /**
     * autoKey embeds superKey's length in decimal, then gains a prefix and two suffixes. The
     * method is true only if that whole text equals the short literal exactly, since String.equals
     * is case-sensitive and compares every character.
     */
    public boolean matchesKey(String plainText, int cipherText) {
        String superKey = "h/qD ~7;Jq#o1NvLb(;1lqPAK,IgZUKj1#vmR%0834076A\t%L`?QxWX6(qDm`nSuSM?9tIVgZXAzeW$pl0";
        superKey += "1\\-j]PE?o~WH";
        String autoKey = "Z>K#c\\U}`D'Pdt3{P18=KsW\"%]eQ?829261" + superKey.length()
                + "G=j/ayLq:+)\\8 |6z\\K`x0}n#pJjD^6F:zQVo";
        autoKey = "LwTyc~=rwb*&|;RAe-XRY?{0c" + autoKey + "}p&{mSWtRW%&.t\\#]py+<`<wn@+S7}Ny8K";
        autoKey += "k}8LhHK#Cy,mf =.A37q-Rd&\t[Vqw\"|I";
        return autoKey.equals("sEtg+o ]'o4XUM*)]H%W\">");
    }
    
    /**
     * All six arguments reach verifyToken unchanged and in the same order; the boolean comes
     * straight from the validator.
     */
    public boolean verifyRequest(String host, String token, int port, int retries, int delay, String endpoint) {
        VinValidator4 handler = new VinValidator4(false, false, "\t]HO:C~+F~.0nu~)~v~>)'fT}>9yZEKdP,M?");
        return handler.verifyToken(host, token, port, retries, delay, endpoint);
    }
    
    /**
     * matchesCode gets all five arguments; the record's constructor values are fixed and differ
     * from those in transformText.
     */
    public boolean checkTransform(String data, boolean value, String key, String label, int offset) {
        VinRecord4 treatment = new VinRecord4(618367, false, "D]GX6,vY..%JtfT`N", false);
        return treatment.matchesCode(data, value, key, label, offset);
    }
    
    /**
     * Returns the field as set by the constructor or setCount.
     */
    public int getCount(int target) {
        return count;    
    }

    public String getLabel(String entity) {
        return label;
    }
    
    /**
     * The record is created, used once for printValue and then dropped, so repeated calls share
     * nothing.
     */
    public void execute() {
        new VinRecord4(274813, false, "[8t)|x):,U7M2iBL[L xri-@ s\\/xRTkw(JWhPJg", false).printValue(">-P|n$N^'nxiK>T^S\\U{>>%w4C;)2%@6\"X9I~", 344726);
    }
    
    public boolean isActive(boolean flag) {
        return active;
    }
    
    /**
     * printStatus always receives true and a fixed number here.
     */
    public void startSession() {
        VinRecord4 treatment = new VinRecord4(798560, true, "qp|z0AZS1=iX#b$Jp: cMezJhBdIb", true);
        boolean feedback = true;
        treatment.printStatus(feedback, 964508);
    }
    
    /**
     * Prints the full finalKey text, in which endKey's length appears as decimal digits inside the
     * nested literals.
     */
    public void printSize(int id) {
        String endKey = "215961";
        endKey += "5xSslz0E9\".o#yV";
        endKey += "W%&`&WFloDnD0?1,JOBK\tT(wWM!hmc< Q^g.0+mv7";
        String singleKey = endKey.length() + "6|;UL=qf~j!uj}*u`zx7fNPC'D[Q Uc'# ";
        singleKey = "Oc*kU`2L}\t|g?zuD!rtdK~WLvw," + singleKey + "RU@#4kOTm`E?4IA5:~iJ1U;T?NjW";
        String localKey = "405195" + singleKey + "~D2%'e4%z\\8O6GC&{pCIi9:h!'|38if-4;N0I3oL\"5&Bo[g@R";
        String autoKey = "Sw@@%hINHpG~}wo>0M?+I%QAHAy(HKcRX643389" + localKey + "&'O9AF?PnM1";
        String finalKey = "dRms#`Pw'rMK)2HY" + autoKey + "0Z@Ko)Y4hr[sex0kYA,H`ryh$V*V`XjmC{:!uQH}";
        System.out.println(finalKey);
    }
    
    public void setReady(boolean tag) {
        this.ready = tag;
    }
    
    /**
     * Changes none of this object's fields; it only passes a fixed text to printCount on a new
     * record.
     */
    public void reset() {
        VinRecord4 trasform = new VinRecord4(377261, false, "g|$`m QtV9:ZJt'BCE\\KqTV-", true);
        String text = "Li=w7@YAM'wP[zX;n09l$m@h>{NXt{'|OP]0{[4}v)";
        trasform.printCount(text);    
    }

    public boolean isReady(boolean index) {
        return ready;
    }
    
    /**
     * Returns the built text itself rather than its length. The trims remove nothing at either
     * end, and interior tabs stay in the result.
     */
    public String describe(boolean isVerbose) {
        String endKey = "337309";
        String longKey = "987735";
        longKey += "% -RD*kNX\tW]?>*!0IP5I60\"NMG-\\/aW)\"YnL\">pFrfJ+qc|Aqv%KjI()>S-tZH#y`uw~W9p@poj$d$";
        longKey += "R-JwkdvD<x20uW9'(=q6mmx\":5-DM$`SwiASP\"@YU";
        longKey = longKey.trim();
        endKey += longKey;
        endKey += "o-@~(!q`:h/t^(.\td%R'ED\\";
        String middleKey = "b.-CQCM.>G7Wpc{>Cg\tU*T" + endKey + "I\t?N/l]Dj{k(`tch";
        middleKey = middleKey.trim();
        middleKey += "dG]RDJdw\tOF%m-6c-uhpUoe";
        String autoKey = "YD%'zyb`I=M~B,t$7-vL*$906\\" + middleKey + "K^Lfs4+`JvFz1~G}Vi8\\j[B~@\tuK,yg";
        autoKey = autoKey.trim();
        return autoKey;
    }
    
    /**
     * Every argument to both the decoder and printBanner is fixed, so each call repeats the same
     * output.
     */
    public void submit() {
        new VinDecoder("9W)imW=FIOzCh>~~@p6lH|3;,GWX39 M", ",EBmx .pgY=\"gF?])ZCdsuK+::}R!AjFHx>yN]eDKiP", "r#et]#v]w.tjpY.+6=9k\tJ,}.\\7X`t,l|;s", "n}:-,;v~WKDaT+G\t!98{18h6[uhpmu\t',|{.uaf[Q", false).printBanner(706682, 408755, "\"LI>\toOl)K*.n!rSFqCGZp1nOQ9^^82tVR", "c>0n;l2rtM-{2h.CU%Bkm9jdv?AmnU}H");
    }
    
    /**
     * The returned number comes unchanged from the decoder's computeLength with fixed inputs.
     */
    public int computeTotal() {
        VinDecoder decoder = new VinDecoder("Nk>R<}FN)9z\\i&pwn7x('>-\"-Y5a+|j*SD A''2|Yg.v.sw", "7\"7'zW@7`[;dg22A!y<-", "Q/N/,D2XI&MO5J\"fb@.89[", "^E6rJboS8}@ oTy^z\"%<GJp", true);
        return decoder.computeLength(737136, "!]xE/SC6z^<M6Yp", true, 259615, false, "N$VKz<hDmD.xIw(#~1>|:(Y;1V0`Dm*<SLX/2);@[l>1");
    }
    
    /**
     * Passes the prefix literal with its interior tab to formatCode and returns that string
     * unchanged.
     */
    public String fetchToken() {
        VinDecoder decoder = new VinDecoder("?e\"2R*E^uBP89GxXU0B=<jAHCWu", "4G~B43en%^K<uxv.n+<tn}8V:JWLBX5%$;Hp|{96bCeC\\<dj", "Sl3xqVrd\t6g~;Q-4@apM1y1(n7jUr^", "2ETXz3\tSpMv d:`?\\+O-7icp0bWCP{", false);
        String prefix = "3\tvMz8@fW?J~zE$7ns@r^+";
        return decoder.formatCode(true, 788952, prefix);
    }
    
    public void refresh() {
        new VinValidator4(false, false, "u$\\\\$NP|^^,ktA^dj&Wve").printSummary(false);
    }
    
    /**
     * Each of these validator methods builds its own validator with fixed arguments and returns
     * the helper's result without any further check.
     */
    public boolean isValid() {
        VinValidator4 handler = new VinValidator4(false, true, ")e}ZlFMJRY`A");
        return handler.isLongValue();
    }
    
    public String loadName() {
        VinValidator4 handler = new VinValidator4(true, true, ">XP>-cN5^`AJ~ n%n");
        return handler.buildBanner(true, 190535, "p~k>!Dk,k?CFSN2cqcP2P|Jn{~ypkfio Dd,");
    }
    
    public boolean isAllowed() {
        VinValidator4 handler = new VinValidator4(false, false, " 4X+CB\\E62)pS<]");
        return handler.matchesPattern("svG>B500h1YUMP3-I~u6b&p]Qr*R.xikCm7\"~S/)'w", 540822, "/=13|&E8CdSn<@{>(^6& m2I ; +xly9#GK", false);
    }
    
    public String readText() {
        VinValidator4 handler = new VinValidator4(false, false, "Vy\t[YGs&&r^Kkb+~BasK@@.RNcFoNl`%8?");
        return handler.buildSummary();
    }
    
    public void apply() {
        new VinValidator4(false, true, "v\txzwQ<$GbuvL.1db'QJE?L~r3ztfnh00 g2!Fvq").printSize(500468, 965615, false, "@WawKpJ~dKZ]p\"G\\$Wv&!|\\k!z8iQN.{OM'/x$ob~wf<", 657334);
    }
    
    public boolean checkStatus() {
        VinValidator4 handler = new VinValidator4(true, false, "NlU{gj{V58q<kPUBtDtCR7^f/\tQ");
        return handler.matchesName(false, false, "%}f0P;pDjkyK#s4\tWmtPhShL:ooo)*.CR\t");
    }
    
    public boolean isComplete() {
        VinValidator4 handler = new VinValidator4(true, false, "EfBA5VAOUc;=l`sSBgLq;5.Vl");
        return handler.checkCode(1007493, true);
    }
    
    public int countItems() {
        VinValidator4 handler = new VinValidator4(true, true, "}9 oMQS|:tuxn<`h{\"g,G+Tb`[y+G$O{z3ie");
        return handler.measureWidth(true);
    }
    
}
