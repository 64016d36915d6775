/*
 * Holds a vehicle's vin, model and plant strings with plain setters and getters, and offers many
 * entry points that each build a new helper object (VinRecord, VinRecord2, VinRecord4,
 * VinProcessor, VinProcessor3, VinProcessor4, VinDecoder2, LabelRecord or Settings2) from literals
 * and/or the caller's arguments, then return or trigger one call on it. The three fields are
 * touched only by the constructor, setters and getters, and no helper receives them. Because every
 * helper is created per call and then dropped, the methods share no state through this class and
 * need no call order. A further group builds strings only from literals, literal lengths and fixed
 * integers, then returns, prints or compares the result, so each of those gives the same outcome
 * on every call.
 */
package com.norderel.vinpro;

/**
 * Facade that delegates to the record, processor, decoder and settings helpers.
 */
public class VinRecord6 {
    /**
     * Set by the constructor or setVin and read by getVin; neither setter checks its input, so it
     * may hold null or an empty string.
     */
    private String vin;
    /**
     * Written by the constructor and setModel, read by getModel, with no validation.
     */
    private String model;
    /**
     * Written by the constructor and setPlant, read by getPlant, with no validation.
     */
    private String plant;

/**
 * Construct a VinRecord6 with vehicle identification number, model and manufacturing plant.
 */
    public VinRecord6(String vin, String model, String plant) {
        // References are stored as given, so a null argument stays null until replaced by a
        // setter.
        this.vin = vin;
        this.model = model;
        this.plant = plant;
    }

    /**
     * All six constructor values are fixed, so every call hands VinRecord identical input and any
     * printed output comes from its printLength.
     */
    public void runPrimaryCheck() {
        int weight = 74110;
        boolean flag = false;
        int base = 714023;

        String input = "zjJeML5++1(baH$Lhmk8%^r*.Ff";
        String note = "+4\"=!Kiao\tJ%2D+|Yd8`7)D&YL;";
        boolean flag2 = false;

        new VinRecord(weight, flag, base, input, note, flag2).printLength();
    }

    /**
     * One VinRecord is built from fixed values and used for a single printTotal call with three
     * further literals; nothing is kept afterwards.
     */
    public void runSecondaryCheck() {
        int weight = 1241;
        boolean flag = true;
        int base = 575517;

        String input = "\ts63A9YNO[J>EDGAeCqujr42/RS8WuIx";
        String note = "(JH`-\"4$+UNIJ<5*)'If\t\t:izO-88:Gi\\";
        boolean flag2 = false;

        VinRecord rec = new VinRecord(weight, flag, base, input, note, flag2);

        String code = "w)O~t64@k9*4wR+7%yDc7PGAQQW\"i~@<Af/+=1)kVt-2f";
        String mask = "bwkvor=hJ7zoy\\{{5qyuqmwf>@m>s";
        String note2 = "$J`~'eR2'r,v^T>Y=$4hbrZAjIOUO";
        rec.printTotal(code, mask, note2);
    }

    /**
     * text, label and other construct a fresh VinProcessor3, extra goes to measureLength, and that
     * int is returned unchanged.
     */
    public int matchScore(String text, String label, String other, String extra) {
        VinProcessor3 proc = new VinProcessor3(text, label, other);
        return proc.measureLength(extra);
    }

    /**
     * The processor is always built from the same three literals, so only the four caller
     * arguments can change what measureCode returns.
     */
    public int computeScore(String digits, String code, boolean flag, int extra) {
        VinProcessor3 proc = new VinProcessor3(
                "/79syBu`v)\tL|%c2svoJfg8#",
                "o(ksOZU|OUW|ti0X}N#R",
                "ygRuNsi-`uDs*LK7'BF8l;*~pucBn)gPh[vsN7^/ KX'FeU");
        return proc.measureCode(digits, code, flag, extra);
    }

    /**
     * The LabelRecord is built from a fixed number and literal; flag, text and body are forwarded
     * in order to measureLabelB.
     */
    public int evaluateFlag(boolean flag, String text, String body) {
        LabelRecord rec = new LabelRecord(
                1042973,
                "O2~328:io\\MX}+v7kCT[A!(s{ckY8MeG0%n>GJ~'0k");
        return rec.measureLabelB(flag, text, body);
    }

    /**
     * The VinRecord4 comes from fixed values, and all five arguments go to computeChecksum in the
     * order received.
     */
    public int evaluateMixed(boolean flag, boolean negative, int count, String label, int extra) {
        VinRecord4 rec = new VinRecord4(
                160448,
                false,
                "4>}y24>b--]~Y|13f\\@L{$?tckH2/+\t",
                true);
        return rec.computeChecksum(flag, negative, count, label, extra);
    }

    // Builds a string from constant fragments and intermediate lengths; the argument is not used.
    public String buildLabel(int mode) {
        // The outer trim covers the whole parenthesised concatenation, while the trim on the next
        // line applies to one literal only; trim strips leading and trailing characters up to
        // space, including tabs, and leaves inner tabs and spaces alone.
        String inner = ("769951"
                + "TZ:.T]P-m[oI{GzDly0Hm;6GfTI+a2tm^2UJ]v@h\t%{'n3555333bAM^CgdCY>3!csCwYX~fLsZfTNSXOtO1r[".trim()
                + "<i@&>RWiy m`q^e6]'{~'eh;[$xeTH#\":(Gy:@:").trim();
        // Only the length of this concatenation is kept, so inner reaches the result solely
        // through its character count.
        int countPart = ("DQ+;rg?yCucADltsB/lp304914" + inner
                + "-&p$oWtlpq6!r7I9dia3hd<j]#OnS\\slqL5cDI4|H^+](!]").length();
        // countPart is an int joined to strings, so its decimal digits are inserted as text.
        String left = "3y1;AHV5el'0icmBS[%S/FwN/C@CQw=/ WgkcK2" + countPart + "H5mBxJ(ec*A,7Inl;iLpr;q~xkFe tCh";

        String mid = "964234" + left + "GqbyG2CKu~I|x0X=HM%FK(MqXz#";

        String prefix = "&f5\\Srb#12o'OzeWkf\\B$UY\"l%6476823" + mid + "Sh^]UqRz`T";
        String tail = "EPP`q:&zwD{wCs9w@(w6szTUD*XL/gLGH{@}*~hJHrJTse]`g" + prefix
                + "wYX>4T[p6\tdpXk1oR<Hb\\.[W1}+MCb:l:50\"3.% 50(";

        // Each step wraps the previous string, so the result nests left, mid, prefix and tail
        // between literal fragments; only this final trim can alter the outer ends.
        return ("B!csOl|;vNrD7k978245" + tail + "e0Rhi@knHsS(zb'|X(vuTt~").trim();
    }

    /**
     * number, label and note pass straight to buildToken of a VinRecord4 made from fixed values.
     */
    public String formatField(int number, String label, String note) {
        VinRecord4 rec = new VinRecord4(
                306785,
                false,
                "jz'eZV#[(rRPl9^6u&$(4sz::/H@`*<A}y4,>C@",
                true);
        return rec.buildToken(number, label, note);
    }

    /**
     * The Settings2 is built from a fixed literal, true and a fixed number; all five arguments are
     * forwarded to buildToken.
     */
    public String formatWithOptions(int token, String value, boolean trim, String prefix, String suffix) {
        Settings2 cfg = new Settings2("iE!Bd,m).[xK1Zu\"UjY$Aj,TZtNnOZN", true, 537678);
        return cfg.buildToken(token, value, trim, prefix, suffix);
    }

    // Builds a string from constant fragments and intermediate lengths; the arguments are not used.
    public String buildPrefix(int id, boolean flag) {
        String pre = "467239\tWj(|pj+o6n5B`hKY";
        // Java evaluates left to right, so the length is added to the int before the literal is
        // appended: pre has 23 characters, giving 23 + 734259 = 734282 as the leading digits.
        String mid = pre.length() + 734259 + "$( q\tO;c1-DV\t,=kb&iFH(j+lcw {PV]K:%/4oJd";
        String tail = "924036" + mid + "W3f!G/s(/$uZ@q\t*J$+`/j}THXYB&Uc!v";
        tail += ")WJ0p}[sUbT$iM:%m(uktok";
        String tail2 = ("Qx,0-qAI)T\\gSh{b:6TU0rU825782" + tail + "\\HP;>.ZyPc4Zsn0(Q\t").trim();
        tail2 += "!ty(Qfj|F],SqFiKBmDdQjjhk,2D1(!v`>)4w";
        // Integer.toString turns tail2's character count into decimal text that then leads tail3.
        String tail3 = Integer.toString(tail2.length()) + ":jhSHpG\\]FEoIiECj14\\6aa";
        String tail4 = "/A) avxTkp5 5GT|X43569" + tail3;
        tail4 += "qD;,'?'u\tocc^SG>t1,&SL&B^6)'<ph5v|St>/%X&>9'Nbd";
        String start = "5Z{U*{L.Y&!8V<BOmdB\"cRv #QqOL, v\\Rj4bA0+321141";
        // Every piece is a literal or a length of literals, so the same string is returned on
        // every call.
        return start + tail4 + "(pPfDTR+/m3r1Wp2s$(vB=U{B'1GFce9TY\t'CUD";
    }

    /**
     * VinProcessor4 is created with its no-argument constructor each time; all four arguments go
     * to buildKey.
     */
    public String translateCode(String digits, String letters, int id, String secret) {
        VinProcessor4 proc = new VinProcessor4();
        return proc.buildKey(digits, letters, id, secret);
    }

    /**
     * The first three arguments construct the VinProcessor, and text, digits2, noise and suffix go
     * to measureText.
     */
    public String assembleRecord(String digits, String letters, String code, String text, String digits2, String noise, String suffix) {
        VinProcessor proc = new VinProcessor(digits, letters, code);
        return proc.measureText(text, digits2, noise, suffix);
    }

    /**
     * token and flag are forwarded to decodeLabel on a VinRecord2 built from two literals, two
     * true flags and a fixed number.
     */
    public String lookupValue(String token, boolean flag) {
        VinRecord2 rec = new VinRecord2(
                "bcT\t2pnG]SuEq~iVQ-%nS)\\0z@",
                true,
                true,
                "LhZ)y93l~dUbyly(,n'",
                281696);
        return rec.decodeLabel(token, flag);
    }

    /**
     * text, flag and code construct the Settings2; value, flag2 and id go to buildKey.
     */
    public String decodeSequence(String text, boolean flag, int code, int value, boolean flag2, int id) {
        Settings2 cfg = new Settings2(text, flag, code);
        return cfg.buildKey(value, flag2, id);
    }

    /**
     * The first three arguments build the decoder, and mode, tail and count go to buildCode.
     */
    public String decodeBlock(String text, boolean flag, int code, boolean mode, int tail, int count) {
        VinDecoder2 dec = new VinDecoder2(text, flag, code);
        return dec.buildCode(mode, tail, count);
    }

    /**
     * The first five arguments construct the VinRecord2 and the last four go to padText, each
     * group keeping its order.
     */
    public String decodeFull(String text, boolean flag, boolean mode, String tail, int code,
                             String other, boolean mode2, String tail2, int code2) {
        VinRecord2 rec = new VinRecord2(text, flag, mode, tail, code);
        return rec.padText(other, mode2, tail2, code2);
    }

    /**
     * The decoder is fixed; flag, idx, label and digits are forwarded to buildLabel.
     */
    public String describeSegment(boolean flag, int idx, String label, String digits) {
        VinDecoder2 dec = new VinDecoder2("El*UAYba(yT>:28oE@5zP/mA&fSAk", true, 247551);
        return dec.buildLabel(flag, idx, label, digits);
    }

    /**
     * Every value is a literal, so each call repeats the same printLength on an identically built
     * VinRecord2.
     */
    public void runSetup() {
        VinRecord2 rec = new VinRecord2(
                "lLU3Wk!$h{HQHdtIwA[8yJ.lz'x(6QI@y<!{vf|vjvCk(UC",
                true,
                false,
                "N;^&35o~>|vbw]Bgg=vWH%#{/{NG!eBM",
                345103);
        rec.printLength("-l~VS\\O}L.*]h2[ROmcgz5;Qgr*+]", 1015184, "9djPS<A/DS+F4v)(Iw3UmdRtUv9iUK4k[NZNp0U,", 399040);
    }

    /**
     * id and digits are passed to printSummaryA, while the LabelRecord itself is built from fixed
     * values.
     */
    public void dispatchOne(int id, String digits) {
        new LabelRecord(810855, " r83h]n0|.JA<Pl.Hc'Ph7 53v").printSummaryA(id, digits);
    }

    /**
     * Here the caller's id and digits construct the LabelRecord, unlike dispatchOne, and flag and
     * flagText go to formatWithParserFlag.
     */
    public void dispatchTwo(int id, String digits, boolean flag, String flagText) {
        new LabelRecord(id, digits).formatWithParserFlag(flag, flagText);
    }

    /**
     * count, flag, tail and flag2 construct the VinRecord4; id goes to printHeader.
     */
    public void applyCount(int count, boolean flag, String tail, boolean flag2, int id) {
        new VinRecord4(count, flag, tail, flag2).printHeader(id);
    }

    /**
     * The first four arguments construct the VinRecord4 and the remaining five go to printSummary
     * in order.
     */
    public void applyAll(int count, boolean flag, String tail, boolean flag2, String text,
                         String score, String label, String prefix, boolean flag3) {
        new VinRecord4(count, flag, tail, flag2).printSummary(text, score, label, prefix, flag3);
    }

    /**
     * Replaces the stored vin with no check, so null is accepted.
     */
    public void setVin(String v) {
        this.vin = v;
    }

    /**
     * len, digits, count and id are forwarded to matchesCode on a decoder built from fixed values.
     */
    public boolean checkRange(int len, String digits, int count, int id) {
        VinDecoder2 dec = new VinDecoder2("bof=C8t&`AoyH!X[U;BY\tu^3AGXI%e!L#U>(ycrn5.", true, 461512);
        return dec.matchesCode(len, digits, count, id);
    }

    /**
     * The int named digits is the LabelRecord's first constructor argument, and label its second;
     * token, noise and limit go to exceedsLengthThreshold.
     */
    public boolean checkMatch(int digits, String label, String token, String noise, int limit) {
        LabelRecord rec = new LabelRecord(digits, label);
        return rec.exceedsLengthThreshold(token, noise, limit);
    }

    /**
     * Only len, flag and id vary; the processor is always built from the same three literals.
     */
    public boolean checkFlags(int len, boolean flag, int id) {
        VinProcessor3 proc = new VinProcessor3(
                "zOo>IX.2:SW&0Vg[)p0",
                "9T&=||*AC~HWu\\&T vDd~%~\t]MgkH$yF'tBmfPr*",
                "C/#4vUXb!&Gw\"Wh;M oG");
        return proc.isCodeValid(len, flag, id);
    }

    /**
     * The first six arguments construct the VinRecord and negative, tail, digits2 and other go to
     * compareLength.
     */
    public boolean compareLengthFull(int count, boolean flag, int digits, String label, String code,
                                     boolean flag2, boolean negative, String tail, int digits2, String other) {
        VinRecord rec = new VinRecord(count, flag, digits, label, code, flag2);
        return rec.compareLength(negative, tail, digits2, other);
    }

    /**
     * All four arguments go to the constructor and isValid takes none, so the answer depends only
     * on what VinRecord4 stores.
     */
    public boolean verifySimple(int count, boolean flag, String tail, boolean negative) {
        VinRecord4 rec = new VinRecord4(count, flag, tail, negative);
        return rec.isValid();
    }

    // Compares a string built from constants and lengths with a fixed literal; the arguments are not used.
    public boolean matchesLabel(String text, int digits) {
        // append(int) writes the number's decimal digits, so the builder starts with 961104 before
        // the two literals.
        String result = new StringBuilder().append(961104)
                .append("Wj)T4qf@;YOx3pR -h&#41050HwzCPE0~S\t|LM| &b;Q@o*p6uHqAizr$")
                .append(",KK jr{&6#2\tB37 s").toString();
        // An int followed by a String concatenates, so the length appears as text rather than
        // being added.
        String calc = result.length() + "cl{.l {+J+>JlQv\"}U%l#u!IG]M!cR-6 (k2+A{cH>3";
        calc = "921674" + calc + "BcEwJvCw9&l<\"WJD";
        String expected = calc.length() + "@<S#t`EPG')\tcW8d8'-2F4,@!ZH/>rMSAM2+;$";
        // equalsIgnoreCase compares character by character ignoring case and returns false at once
        // when the lengths differ.
        return expected.equalsIgnoreCase("XYfnT!YYvXTO\t0wY['p]b 4VgI3`]<d1Gq&ZC3AY~tdt/1");
    }

    // Compares a string built from constants and lengths with a fixed literal; the arguments are not used.
    public boolean validateLength(String label, int count, int offset, boolean flag, boolean negative, int id) {
        // expected is used twice: first only its length feeds pad, then it is reassigned.
        String expected = "0\\v3~qQ[H'z2wf\\|w^9\tX9^7O4hsYJG6ir@-^OTIIYsZj00";
        // The trim covers just the parenthesised part, so leading and trailing tabs in the
        // surrounding literals remain.
        String pad = "*O}yo[I=hEsi4Ntq8OU~(\tbe\t:tM#tt]Br\\!u[fU#<^Y4TX1"
                + ("J:gi@C8;E1J};({}Aw&-QMif{L#V$OO-1OAl216--e*s'" + expected.length()
                + "6)Edmi%yQwO.]\"pz\\\"").trim()
                + "eK:vyoWw,0;8yG]+x(}1lE0fd#\te ]\t";

        String found = "0,?oRRJ7)KQkcw<Ht+[+\\NI61 AFiz\tWYl}Qc|";
        found += ("ABfq$ L{XO9o+=[#1(E%y8Og>ojK\"*}<`~4aOYD589063" + pad + ">A?<{Q[T9C&dA\tGtV{w,H").trim();
        found += "*akYDqK0;O<.z&1NxTno\t9g|:n$";
        // The parentheses force .length() on the joined string first, and that count is inserted
        // as decimal text.
        String middle = "=}FlXU}t?:caJ4;vFELOo*TbP\ti\"0v Rs)e9M605780"
                + ("ExcV&;<T3%lBs=BhjXZoIg+JY}2:r7" + found
                + " ;e3)Z.om#]<\\OOz(2It4jYZ#Vt<@?rvyONHV0\\RWrAE").length()
                + "2<x7{-27ww%x$;wv6iQ|2F4o].";

        expected = "dZ/;4ucVZYJ'#Y9P(FcT$<9dO6%9`/JEZ ~LYFKyEw3[\tHoct\\" + middle.trim();
        expected += "L/WHnQTU]pk-b6Q[5]Ap%7\"(,8[4>DJo'";
        // equals is case-sensitive, unlike the comparison in matchesLabel.
        return expected.equals("0uLd>#RXOoFWrMs6GS=zcm3-R[1H=])uK");
    }

    // Compares the length of a string built from constants with a fixed bound; the arguments are not used.
    public boolean checkLength(String label, int count, String tail) {
        String notice = "`kc&e8\".3t-OIk<6qr>]>z%[j}N~X-423326!\\Wk4z}9`sp$*Y|!H6sdXvPZp.Vzj 6";
        notice = notice + " &EW";
        notice += "o\\ExznP1%wkfqk2C5";
        // Left-to-right evaluation adds the two ints before the literal is appended; a
        // 90-character notice, for example, would give 619636.
        notice = notice.length() + 619546 + "oh$M=}bWYJL\"n+DpKX}7j>v>Yb,;.xe=\t5PswTof";
        String wrapped = "4V9'Gu&k1jS9<`n)43=)#128369";
        wrapped += notice;
        wrapped += "3f(f\\R`kq+25TirQxn2-ZxzKur]$r`2iRyHrYt";
        // The bound is compared with the character count of wrapped, not with any number written
        // inside it.
        return wrapped.length() > 178578;
    }

    // Compares the length of a string built from constants with a fixed bound; the arguments are not used.
    public boolean checkLonger(String label, int count, String text, String tail, int marker) {
        String blob = "71789:wNDgW'|=x\"E&NKG){8h(xI!P2mU>2E#q(p' >";
        blob = blob + "H--\\u O%im*";
        // blob.length() + 656810 is summed as integers first, and that sum, not the length, leads
        // the new string.
        blob = blob.length() + 656810 + "n6A.xc<zD^%\tMFCbMwkdL;Q{moO4P91burf?6x.+V3>";
        blob = "11*IFc:0PhCuf*\\h" + blob + "l24 -W5olH/BMq,v+C~1oJvD";
        // Only the final length matters, and it depends on literals alone.
        return blob.length() > 311636;
    }

    /**
     * label, flag, text and tail are forwarded to matchesIgnoreCase on a Settings2 built with
     * false.
     */
    public boolean checkSuffix(String label, boolean flag, String text, String tail) {
        Settings2 cfg = new Settings2("vSpP#g:d$e&4T0SL", false, 214045);
        return cfg.matchesIgnoreCase(label, flag, text, tail);
    }

    /**
     * All five arguments go to matchesCode of a VinRecord4 made from fixed values with both flags
     * false.
     */
    public boolean checkWith(String digits, boolean flag, String text, String digits2, int limit) {
        VinRecord4 rec = new VinRecord4(
                46210,
                false,
                "BRzJ^.m*>+Go@^uq\\+N` 4",
                false);
        return rec.matchesCode(digits, flag, text, digits2, limit);
    }

    // Compares the length of a string built from constants with a fixed bound; the arguments are not used.
    public boolean checkTotal(boolean flag, String code, String mask, String noise) {
        String phrase = "Puet64zPegh[g#k[4P=\"O C2\\}.:\\\"*X U119841XvBY7'Kq>wcDLUq";
        phrase += "Yg\tR0@Oh'UlmTxGk";
        phrase += "VA]R2c,oYHvs,r`yTh";
        String garbage = "[R@Q)EoTlvj2<R` 8N 5Yb;?/[aG22&zOh";
        // A String literal comes before phrase.length(), so the count is concatenated as text,
        // then garbage is added and the whole is trimmed.
        phrase = ("]dKWi2E*!j,>Q`E*~d=F>n7C*2~|#8]nU|;vE(SV987472" + phrase.length() + garbage).trim();
        phrase += "G6$fc6/~}]M@M~O%2=[sEYeA##\\YE2l,s>wp=SK;|Y(m";
        // This trim affects only the ends of the whole phrase, not the whitespace inside it.
        phrase = phrase.trim();
        String digits = ("y%:r@!HG*|It.HurMr#=UxZ,}yu>Km{\\vin{Y%^:b$Tm69830" + phrase
                + "2)& }zI@M=8$6A/AD}T'&ECY*\t:6qqT:4%wGh,9g7Bz++;t&k").trim();
        String another = "pfkNjR]czA;Bza;q86]FUb|HEPfwe+klq.d`5fFR";
        // digits is reassigned to text that wraps the previous value; despite its name it is not
        // restricted to digits.
        digits = "462602" + digits + another;
        String joined = ("pb^\"PyY)#,Y=h2g,#I.#;3*7&iO\"" + digits + "p@ {@~ED)fvKC").trim();
        String any = "}F6,\"hGE\td\t.;9f98-mm@c 3>y%l?>F`*@5`Re$0";
        joined = "271926" + joined + any;
        // The int sum joined.length() + 399226 is computed before the literal is appended.
        joined = joined.length() + 399226 + "Itx:I<b3vXyw\\7~qM0*d(6";
        // The earlier, longer strings count only through the digits of that sum, so the compared
        // length is short.
        return joined.length() > 720535;
    }

    /**
     * flag, left, right, more, count and flag2 go to matchesPhrase of a fixed decoder.
     */
    public boolean checkCombined(boolean flag, String left, String right, String more, int count, boolean flag2) {
        VinDecoder2 dec = new VinDecoder2("^1HKtoH1gN<\t,)JfYrEt~PuVm1A}*d8OtlCNM~7l|fV`vl|b", true, 200666);
        return dec.matchesPhrase(flag, left, right, more, count, flag2);
    }

    /**
     * All three arguments are constants, so the result depends only on VinProcessor4's
     * computeLength.
     */
    public int computeCode() {
        VinProcessor4 proc = new VinProcessor4();
        return proc.computeLength(378476, "wel><|MW,\\jLI[`Z5LMd;sh#=>U!EHIvZ", 996441);
    }

    /**
     * id, digits, count and limit go to buildCodeA on a LabelRecord built from fixed values.
     */
    public String buildCode(int id, String digits, int count, int limit) {
        LabelRecord rec = new LabelRecord(215072, "BP+nu5?.C~1vVJ0,vIwT/vl@~D&t`v/");
        return rec.buildCodeA(id, digits, count, limit);
    }

    /**
     * Returns the value last set by the constructor or setVin, which may be null.
     */
    public String getVin(String tail) {
        return vin;
    }

    /**
     * ch and digits are forwarded to printReport of a VinRecord built entirely from literals.
     */
    public void sendCommand(int ch, String digits) {
        VinRecord rec = new VinRecord(
                18830,
                true,
                82583,
                "7RI\\76+goxX=eRk#/",
                "(K%s{;pxFk{oH//>q9JPMs:?-fs3.EGo=&P*,I",
                false);
        rec.printReport(ch, digits);
    }

    /**
     * id goes to isBalanced of a freshly created VinProcessor4.
     */
    public boolean isValid(int id) {
        VinProcessor4 proc = new VinProcessor4();
        return proc.isBalanced(id);
    }

    /**
     * token, flag, text and marker are forwarded to lengthExceeds.
     */
    public boolean checkValue(String token, boolean flag, String text, String marker) {
        LabelRecord rec = new LabelRecord(538000, ">\"A$qg8Fpg(/");
        return rec.lengthExceeds(token, flag, text, marker);
    }

    /**
     * id is the only varying input to computeCodeLength.
     */
    public int codeFor(int id) {
        LabelRecord rec = new LabelRecord(845223,
                                           "\"Ld{@6}+jD11:e<8ndUSPq%;yYziV]L{3}\tb@)f<v3jn-o2`");
        return rec.computeCodeLength(id);
    }

    /**
     * buildDigest always receives the fixed pair true, false.
     */
    public String readLabel() {
        VinProcessor4 proc = new VinProcessor4();
        return proc.buildDigest(true, false);
    }

    /**
     * Replaces the stored model with no check.
     */
    public void setModel(String m) {
        this.model = m;
    }

    /**
     * Returns the value last set by the constructor or setModel.
     */
    public String getModel(String tail) {
        return model;
    }

    /**
     * Both arguments to isKnownCode are constants, so the answer depends only on VinProcessor4.
     */
    public boolean checkReady() {
        VinProcessor4 proc = new VinProcessor4();
        return proc.isKnownCode(896067, "0H^ELS4ny3rAU?QLb]i\t=ke:\t$}XM0(X~v,Ym");
    }

    /**
     * Replaces the stored plant with no check.
     */
    public void setPlant(String p) {
        this.plant = p;
    }

    /**
     * Every input, including the Settings2 construction, is fixed.
     */
    public String fetchCode() {
        Settings2 cfg = new Settings2("AB!|7.-uIi$sl3SuC}0M*m?+>", true, 175180);
        return cfg.buildLabel(66604, "Jkq;W6![sX./Z#}G%HpFn[{qg*0^2flv=dFK",
                540916,
                "$qO-V];M,hN}HxoDH,B`' 0nnjS\\85|LvG4R1Ybj>hPfR",
                586864);
    }

    /**
     * The five string and flag arguments to computeWidth are literals.
     */
    public int countAll() {
        Settings2 cfg = new Settings2("hC=&t<[+-+7l8g5QZEZN!]<fyg.]8/1|HxxovW", false, 914046);
        return cfg.computeWidth("D7Gl!a&0%V`3S7hJ2IV!,(",
                                true,
                                false,
                                false,
                                "J0XUSX)WJu~}X",
                                false);
    }

    /**
     * Returns the value last set by the constructor or setPlant.
     */
    public String getPlant(String tail) {
        return plant;
    }

    /**
     * computeCode receives two fixed numbers and a literal.
     */
    public int sumCodes() {
        Settings2 cfg = new Settings2("}Rt,S\\qTa,PS\\6", true, 795014);
        return cfg.computeCode(1040244, 11156, "Aqj:E~1%f.J&^/Zk=)Af?ht<FtrG/@A>R-");
    }

    // Prints the length of a string built from constants and lengths; the argument is not used.
    public void printLength(String seed) {
        String text = ":1zc/69<trsyKzy\\LPi%.ng.xE`N9063";
        // The trim applies to this one literal before it is appended.
        text += "3K5jVO\\:/C50V[|OgmDtM]~8,qV\\-dAQ".trim();
        text += "c+7isEr)x~m4j\\0V<i\t-oyJCEtkQ;RA 7l|zZB}%`iKh^IB|9\t";
        String tail = "'=%woWUVO<=OswW'x7I7q|K794825";
        tail += text;
        tail += "JQ9:}u]<5#A;)=@^-%A9,x8VPM";
        // tail.length() + 49589 is an integer sum, and the sum becomes the leading text of the new
        // tail.
        tail = tail.length() + 49589 + "u}veF/:ldW+fibf1uEg\t";
        // The literal precedes tail.length(), so the count is appended as digits.
        tail = "2$M}C&w'U+}:Oz>c4;5MDHzb~.4.pmWp" + tail.length() + "r}`Lh$kMGZN@{;#";
        String mix = tail;
        mix = "xKwdm.qL<HV" + mix + "rJiiQLb6f'8GJ!\tA(^g";
        mix = "|{IHw0{N%a4M]s\tm'sC>Rm=C}|bCY~FL" + mix + "#E$=@oHu$8OlJ`iC*J7h";
        mix = "*dNjStGQGH7{WY?(u-bX^%?yJUsG" + mix + "X2EF3f%@\\64WJ{}A`?CCLlh(}Cj>Z\"5<D^\\)<]5*r";
        // mix.length() + 843925 is summed first, then the joined text is trimmed and the final
        // literal added after the trim.
        mix = (mix.length() + 843925 + "0/zD:R2H*n4IWB)WTr9f,!f,>(fX`iY1d").trim() + "5lra|kzdBQ5`#S~/";

        // println(int) prints the decimal count followed by a line separator.
        System.out.println(mix.length());
    }

    public String buildText() {
        VinRecord4 rec = new VinRecord4(
                885874,
                false,
                "?!&Y7RHmK9-'? pa.C!'\\|(UVtu4w\\\";2m|iklN",
                false);
        // buildDigest gets two literals and true.
        return rec.buildDigest("/f}N8\"X3L:dq1)< >zeko$|bsvTy:F/&s`>!d,4`q04\"{&bQl",
                               "!.t~fhcw+Wj+<#zZ*dm-o*>~kx",
                               true);
    }

    /**
     * Only text varies; the VinRecord2 is built from fixed values before printWidth.
     */
    public void applyText(String text) {
        VinRecord2 rec = new VinRecord2("1/L7GgySfh7P1y$tZx>N\t*:p6<;W/<R{vI%\"S'G8",
                                        true,
                                        false,
                                        "JtSZI3;yyuLL~KP5\tac",
                                        551500);
        rec.printWidth(text);
    }

    /**
     * Both printValue arguments are constants.
     */
    public void runInit() {
        VinRecord4 rec = new VinRecord4(
                1015538,
                false,
                "y\"l/f ~UUWzSTA+Bp0FF6C*6f,Df",
                false);
        rec.printValue("8 v$})uB>M.2GC/]sX V3bn#cB(", 660809);
    }

    /**
     * printBanner takes no arguments, so the output depends only on the fixed constructor values.
     */
    public void runFinish() {
        VinRecord4 rec = new VinRecord4(
                918321,
                true,
                "`((u<b76L'PxloBf,#B\tt4YWX\"nDsH405v}]A-+N'Q$",
                true);
        rec.printBanner();
    }

    /**
     * buildKey receives three literals and false.
     */
    public String lookupName() {
        VinRecord4 rec = new VinRecord4(
                52768,
                false,
                " 2akSWmBX?%G`@Y+bqal",
                true);
        return rec.buildKey("6<]LqZR?.cq6hH4",
                             false,
                             "&K+ :7z}{.s%9m{|;cIw(D{/fHIyhaq\\tx3",
                             ":J}Y`0tVV>m.=MO`'<WfZ`spRTM)6|pUnG[@");
    }

    /**
     * printReport gets a fixed number, two literals and false.
     */
    public void runExtra() {
        VinRecord4 rec = new VinRecord4(
                436023,
                true,
                "iFW#s^!e@MXbi>kwE8{d; USo?iN3w",
                true);
        rec.printReport(966066,
                         "}|od/9*qhqw2v,r/<8CW23Q\t'uv kMmpr[z/e+<",
                         "Hmn.sSh|pg!YI&}%fE!\"[zf-<(yq/>LnjRtYyW|\\RLJcM)F{#",
                         false);
    }

    /**
     * isLongCode receives only constants.
     */
    public boolean isOk() {
        VinDecoder2 dec = new VinDecoder2(";!<Fcg(?eYBV[*s%cl89@FgC@;\\0@>CtDnPZ|",
                                          true,
                                          901950);
        return dec.isLongCode(false,
                               "FPR~#QvkC<p7P2b~|",
                               true,
                               "\\k)MCJH\"y^\"OW'Jb:\"AP+^JrC~)",
                               "\\0 :s@i^%X!pL?CNO57<$q7");
    }

    /**
     * printLength is called with a literal and true.
     */
    public void runNotify() {
        VinDecoder2 dec = new VinDecoder2(
                "y^1\tM~@LGxQlMCL@G &[z(DTgeVh/{hNqUQqc",
                true,
                435678);
        dec.printLength(",z$sS^Qo5}J$", true);
    }

    /**
     * measureCode receives two fixed numbers and three literals, and its int is returned
     * unchanged.
     */
    public int countItems() {
        VinDecoder2 dec = new VinDecoder2(")=\"rK$9,,Maf4} q@@l2&MUf4xr;=s",
                                          true,
                                          877960);
        return dec.measureCode(561217,
                                757645,
                                "cfc6*Bj=9]6G74bp`lu)+dD`~v9;$m94\td",
                                "XkQ1Mw.~hJQ/$(Jx",
                                "b/-Zckb}3>,=(~+op^mGU\"oWs1<1R7");
    }

    /**
     * The decoder is created, used for printBanner and dropped in one expression.
     */
    public void runStart() {
        new VinDecoder2("lZhfh%']vk\tXamF", true, 775149).printBanner();
    }

    /**
     * normalizeText receives a single literal.
     */
    public String readKey() {
        LabelRecord rec = new LabelRecord(299066, "\\;pO(@%QLngzp");
        return rec.normalizeText("S<Q,\"]v{\tXEwlon");
    }

    /**
     * matchesExpected takes no arguments, so the result rests on the LabelRecord's constructor
     * values.
     */
    public boolean hasResult() {
        LabelRecord rec = new LabelRecord(383131,
                                          "79\t<r*4ihL\"ddH#ufovs({[c+<~rxqgJj5Ip.");
        return rec.matchesExpected();
    }

    /**
     * measureLabelC receives true, false and two fixed numbers.
     */
    public int getSize() {
        LabelRecord rec = new LabelRecord(189566,
                                          "M,06=~NEF!jddCE0r[*");
        return rec.measureLabelC(true, false, 556744, 717115);
    }

    /**
     * buildPrefix receives two false flags, two fixed numbers and a literal.
     */
    public String getTitle() {
        LabelRecord rec = new LabelRecord(428643,
                                          "XK\\\\ru<^}8F&C08B+ UIts");
        return rec.buildPrefix(false,
                                407853,
                                313389,
                                false,
                                "Z<$|Uul|#U[e1y{v}my]uG{<");
    }

    /**
     * measureLabelA receives false, two literals and a fixed number.
     */
    public int getCount() {
        LabelRecord rec = new LabelRecord(879213,
                                          "Cx+%a{e^@Kz:F5cmHYlvO|\t\taq$<Ve]9");
        return rec.measureLabelA(false,
                                 "sX2l)=z=@~ o+.6=CunH3$~28?mC.lM",
                                 292180,
                                 "r] #bk%yaZ/\\EA~0p^>38[[sI4\\mL[wkF3+=B`[");
    }

    /**
     * equalsToken receives three true flags and two fixed numbers.
     */
    public boolean isEnabled() {
        LabelRecord rec = new LabelRecord(325977,
                                          "tg)wQgV>n\t.AlO0dx4LdtQP4L'+#GQqzm8^4w~8'fNGW,3");
        return rec.equalsToken(true, 411199, 61574, true, true);
    }

    /**
     * isValidLength receives a fixed number and two literals.
     */
    public boolean checkStatus() {
        VinProcessor rec = new VinProcessor(
                "qd6S&nhzRDTp71%x7p(ghXr7E.*'<n\"tN]!#`)StAX9|6|",
                "~VRV:,\".hc2B';OECK?1<&",
                "7!i>*jLN\\doMIsdr**bu1^qKSF&Y2UXe;|dzd#\\`KwC]I::");
        return rec.isValidLength(753042, ";[~P4ss\tUlc}v~=85;EM", "8jUN>.ZL/IXIh!&ss&s'Zjuwn");
    }

    /**
     * buildHeader takes no arguments, so only the three constructor literals shape its result.
     */
    public String getLabel() {
        VinProcessor rec = new VinProcessor(
                "O5\tn~CQ)A7J:8J/>\\K",
                "Kho}Sl)J\\%P(WFtWlwH8E\"'iB8Stwv|f$;Oto<eD5}%",
                "}hoyf=13 eqFKxZ1P\tvez\\OE%|M:YC%LFlaKCzy7:4H\\EXKp)");
        return rec.buildHeader();
    }

    /**
     * printLength receives a single literal.
     */
    public void runReset() {
        VinProcessor rec = new VinProcessor(
                "]1iKtJH`Q7RrYP1}JZwYj%62\t",
                "3P#gNFk\"biu*l+ah$]50a 1vir>Bs8n>22sQ.=LO",
                "JnM0T3sN## iRDv?=W$e\" \\kEQ5kh2{C!4{n8x>%VCf?u1(Vm");
        rec.printLength("Au`c*!N7iUd&W*hrc'R/e4/3'`FSdPrGp8F|dx\"9-7ZzH9/C");
    }

    /**
     * checkLength receives a literal and a fixed number, and its boolean is returned directly.
     */
    public boolean runVerify() {
        VinRecord rec = new VinRecord(
                600485,
                true,
                320248,
                "x\t+(PwMCJG\"A[Eb2Zd?G9hvb5P\t|pmqu",
                "Q6#4xk%2'>I$/r5I1AW xtL,a43T-",
                false);
        return rec.checkLength("<1\t+YcE\\`xy1\":XIyoe* Mr[P1898?[nd;58fL8aQNTQ.*dA", 51857);
    }
}
