/*
 * Most methods named for vehicle-identification checks and text building each create a new helper
 * object (VinValidator2, VinValidator3, VinRecord, VinRecord3, VinRecord4, VehicleRecord2,
 * VinProcessor3, VinProcessor4, VinLabel, VinChecker or VinCodeHelper). Each passes it literal or
 * caller-supplied arguments, calls one method and returns or discards that method's result. This
 * class keeps no reference to any helper between calls, and none of those delegating methods
 * touches the label, code or serial fields. buildText, wrapText, printDebug and checkLength use no
 * helper. They join literals with the decimal lengths of other literals, and then return, print or
 * compare the result.
 */
package com.norderel.vinpro;

public class VinProcessor2 {

    /**
     * Stored as given, with no null or format check, so a null from the constructor or setLabel
     * comes back unchanged from getLabel.
     */
    private String label;
    private String code;
    private String serial;

    /**
     * The three values are kept only for the matching getters; construction does no other work and
     * creates no helper.
     */
    public VinProcessor2(String label, String code, String serial) {
        this.label = label;
        this.code = code;
        this.serial = serial;
    }

    public boolean isValidVin() {
        // Every constructor and checkFlags argument is a fixed literal, so only the behaviour of
        // VinValidator2 decides the returned boolean.
        VinValidator2 validator = new VinValidator2(true, 416429, ",FD)Svw/,O:zHoF9]NoGF(LlV8oAc[*QnX[<Sk!+JS");
        return validator.checkFlags(611502, "hWjAHw3~T-nSBx5g)dp!>JQe3I<('lbD@A#]AB)G'?:W\tK&+a", "M?-oYW~R4^7k/'I", "Z64+ IO;D0@m9w<rgxfT-WhG!v|p<VlKeWDNb's;^2S", false, false);
    }

    public boolean isValidModelCode() {
        // Same shape as isValidVin, but the validator is built with false as its first argument
        // and the result comes from testRange.
        VinValidator2 validator = new VinValidator2(false, 9458, "|q9-0ukSKwoKUArPuQxc`.MNuL%\"JXm~KDp/\\6K");
        return validator.testRange("YdK`f&lX<Qt`v!W&5WVwsIxC!~WG<3M$UKz}k|QIcfr#<>?", "d+hD#|G}\t\t|{R%", 890076, 302899, "Sv\t6k|;r-pR[]=<-Y,6JEA!R");
    }

    public boolean isValidPlant() {
        VinRecord record = new VinRecord(1034752, false, 916956, "Z|Tl\\{\t(#{X+`xrOuBj!3.d>XAD7~Bj%E'~T7 \"6HF*", ";N=Dg7-H0HV!07uQ:Fbc$}UN*YzKOg$ZtpiZ+\"+\"\\ '/8!(", false);
        return record.compareLength(true, ":n\"HK$/gW(E*?\"OHzuz&=3y} W'qTFM)7|%(8B", 1028802, "CI+G)SbyccnG");
    }

    public void resetRecord() {
        // The record lives only for this statement: printLength runs on it and the object is then
        // dropped, so nothing stays in this instance.
        new VinRecord(552912, false, 545627, "-Pd!K]u%wZ/.\"`9Z\\(&-,#", "D4/9t4skV4fzt%V7^ohl>/qZi-(76B-;|~UF.Khy", false).printLength();
    }

    public boolean isValidYear() {
        VinRecord record = new VinRecord(350886, false, 988055, "I7u'SA7b>hoc)74C\"WK(ve%(:Hv,:DW(8@~T40Hp@l|;q06", "TYyx p1mzT DT!f?`1;}bYT,<-,+z47Y@k~lomqK", true);
        // Unlike isValidPlant, the record is built with true as its last argument, and checkLength
        // takes one string and one number.
        return record.checkLength("EGfZV=)FsFi3,F:#3]m{rn\\NE>\\Om(\\C", 510429);
    }

    public boolean isValidWmi() {
        VinProcessor3 processor = new VinProcessor3("&mk]u~JeVOl0swXmU1q:,O.dpiAyLqK", " =a|;!cTTXW0~uf9kIAWq\\LK", " *b@M3<W\"[=W 4;UIfyE)nCoHLY<T:}p&");
        return processor.isTooLong();
    }

    public int computeCheckDigit() {
        VinProcessor3 processor = new VinProcessor3("$ehHwES?Y\tHG(:Z+8[x9/P/1'0pIJ4Cu\"~p", "1t</{*.-(D='4b2\ti88Gp|(M=I-JAlA9%qklI#1*uB%8", "Emv={,nO;jePXW)<-<4,!%z>(8r`'O &yLYhx{.=nSI)");
        // The int comes straight from measureCode on a processor built from three literals; no
        // range check is applied here.
        return processor.measureCode("-e)'s.Ey6XXk=/)", "5\t>%|oJe-3Em:5/}PFIT7N L7{(hYlZ>68:k6DXZ\\", false, 98912);
    }

    public String buildDescription() {
        VinProcessor4 processor = new VinProcessor4();
        return processor.buildKey("QG\tc85!W7R7YoB2h5z}4LRhf\ti`~.+Djj2&x{e-O%w;", "|ydy~,hI}m\tLbM+QD\t$U!M-4K1AJ$4>=&U on{R<p#[ouhq=T\t", 2465, "ctU@876cxYai=#2-S}3:{8YmO");
    }

    public boolean hasEngineCode() {
        VinProcessor4 processor = new VinProcessor4();
        // VinProcessor4 takes no constructor arguments here, and isBalanced gets one fixed number.
        return processor.isBalanced(221140);
    }

    public String formatSerial() {
        VehicleRecord2 record = new VehicleRecord2(565635, "pB+Op4)e5q-7*,zGRD&$N~{Jd9BUpRZ$f", false, "2\\#tXw<TRZ9r");
        return record.padText("Z(Cj)Pj\"T<7W3gxS~2W8)<ed7Ru2oU:\tePJ1@~Z.");
    }

    public void clearCache() {
        new VehicleRecord2(152572, ".L[%n]2\t63+:L5", false, "`xczisN3Sn/:52O`%[").logLength(";2sQ9$S#L\"imH6\"<%", false);
    }

    public boolean matchesPattern() {
        VehicleRecord2 record = new VehicleRecord2(808473, ";Cz,YIr4`@*n\t +|Wf]`D&hzca0g1R\\Js#kv}", false, "<@^&\\*-dke?.DNY2zV@t44$P2!.fzB-k&>");
        return record.compare("I.v \t<,ND^FlTk5c5JXY~ZR8)hm&JH7@8C8:jmJB=G6G\\;&v[", "OjIj]3<pEovQ::lf85)\t", false, true, 825479, 564782);
    }

    public String decodeBody() {
        VehicleRecord2 record = new VehicleRecord2(403894, "D6|9JOsv*>z]=z=/\"[dSt}CT^EJws8@(H2", true, "d6{)E1ALA!");
        return record.decorate("2+b:M,QQd~c%m,`K23GyNq) '1u q)(\\+L= =0v7ex8:gh ZC");
    }

    public int computeScore(int id, int height, boolean flag, boolean active, int score, String code) {
        // The six parameters reach the VinRecord3 constructor in their declared order, and measure
        // is then called with no arguments.
        VinRecord3 record = new VinRecord3(id, height, flag, active, score, code);
        return record.measure();
    }

    public int lookupIndex(int input, String patternText, int offset) {
        VinProcessor4 processor = new VinProcessor4();
        // All three caller arguments go to computeLength unchanged and in order; its int is
        // returned as is.
        return processor.computeLength(input, patternText, offset);
    }

    public int countMatches(String alpha, int delta, String beta, String gamma, String theta) {
        VinCodeHelper helper = new VinCodeHelper();
        // The five arguments keep their order when passed to measureMarked.
        return helper.measureMarked(alpha, delta, beta, gamma, theta);
    }

    public int getWeight(boolean active) {
        VinRecord3 record = new VinRecord3(688197, 782949, false, false, 709023, "hMWYy]lNEsGVjlRA\"^}1\"v9)b d7)k:*x'v@HuXHmdN<");
        // Only active comes from the caller; the record itself is built entirely from literals.
        return record.computeOffset(active);
    }

    public String describeMake() {
        VinValidator3 validator = new VinValidator3(false, 425365, "Vd0l=6{3eO|ma;L*`;A4D ts)+", false, 729427, false);
        return validator.buildKey(890357, true, " \t<\t$B!6!< >:OI!Fk5", "[E.;'(UXNxNK*p 6B:kJ,6i/,mk", 72700, "2?,D18N)8&WA|N\"A*KFD2Ds2S<D\tc");
    }

    public String buildText(int no) {
        // part1 ends with a tab, which trim() drops before the second literal is appended to form
        // adjusted1.
        String part1 = "82276`KP=HtpRO5hc(/qNG5wYB8.K8=\t}v4;>wRH&yFc%\t";
        String adjusted1 = part1.trim() + "p[F8D#.IzK!W$-4jOW%5|S`T3e,Y[|+P>q\twipKH;l:$";

        // Length of the nested concatenation, offset by a fixed amount
        String part2 = " 6Ge^KHa(NtpX#\\l-;t45}XFo,]nrT5w!s&%);{,F7jP706444";
        // The innermost length (literal, adjusted1, literal) turns into decimal digits inside the
        // middle string, which is then trimmed. That trim changes nothing, because the middle
        // string starts and ends with non-space characters. The outer length of part2, that string
        // and one more literal gets 556650 added. Because the digits count toward the outer
        // length, a three-digit inner length gives one more character than a two-digit one.
        int adjusted2 = (part2 + ("nPf3vt@mb;By622162" + ("I9{cWLM,W\"QY\t=(9\te3+b^?469975" + adjusted1 + "`ON0,< M6A!s3x0o").length()
                + "-dmRr\\ZG\tGVs@TRk;X1@JGU60e|0rzp*F4").trim() + "\"Vtu.y+@|o,kxelP:qJ*,2!6!").length() + 556650;

        String part3 = "s<~\tx!&ktM{9<:9(vrBs<zBRt2MIzL[-\"HF22<Yd;B";
        // adjusted2 is an int, so + first turns it into decimal text: an adjusted2 of 556800 would
        // yield "556800" followed directly by part3.
        String adjusted3 = adjusted2 + part3;

        return adjusted3;
    }

    public String formatField(int id, int height, boolean flag, boolean active, int score, String code, String tag, boolean flagX) {
        // All six leading parameters build the record; tag and flagX go only to buildCode.
        VinRecord3 record = new VinRecord3(id, height, flag, active, score, code);
        return record.buildCode(tag, flagX);
    }

    public String translateCode(int houseNo, String street, String city) {
        // The record is fixed; houseNo, street and city are passed straight to buildToken.
        VinRecord4 record = new VinRecord4(363889, false, "70bmMkCN)tm", false);
        return record.buildToken(houseNo, street, city);
    }

    public String buildLabel(int p, boolean includeGah, int b) {
        VinRecord3 record = new VinRecord3(17244, 435966, true, true, 263738, "b[9l^RCH@#XgBiWH:0XB&O,uV%freikD%l}J9\tg83p!/g");
        return record.buildLabel(p, includeGah, b);
    }

    public String formatEntryText(int id, boolean flag1, String name, boolean flag2, String first, boolean flag3, String second, String third) {
        // id, flag1, name and flag2 build the record; first, flag3, second and third go to
        // buildKey in that order.
        VinRecord4 record = new VinRecord4(id, flag1, name, flag2);
        return record.buildKey(first, flag3, second, third);
    }

    public String joinFields(String first, String second, boolean flag) {
        VinRecord4 record = new VinRecord4(6142, false, "l:v6t$AOf!)=,+$K8nUBJMl<nx", true);
        return record.buildDigest(first, second, flag);
    }

    public String combineFields(String first, String second, boolean flag, String third, String fourth) {
        VinChecker checker = new VinChecker(true, "P#+p5*6(0H8N`oM", false);
        // The checker is built from literals; all five caller arguments reach buildKey in the
        // order received.
        return checker.buildKey(first, second, flag, third, fourth);
    }

    public String mergeFields(String first, String second, boolean flag, boolean active, String third) {
        VehicleRecord2 record = new VehicleRecord2(610608, "6C.nce3{8-%+BiTp:", false, "6gd0mG4JsKS6A@;xHn1");
        return record.buildPayload(first, second, flag, active, third);
    }

    public String buildExtended(boolean flag1, int delta, String code1, boolean flag2, int b, boolean flag3, int h, String extra1, String extra2, int a, String code2) {
        // The first six parameters fill the VinValidator3 constructor in order (flag1, delta,
        // code1, flag2, b, flag3). The remaining five (h, extra1, extra2, a, code2) go to
        // buildCode.
        VinValidator3 validator = new VinValidator3(flag1, delta, code1, flag2, b, flag3);
        return validator.buildCode(h, extra1, extra2, a, code2);
    }

    public String wrapText(boolean active, String key, String enableKey, int index, String match) {
        String initialPart = "\to)IyERo!GA126742";

        // segment1 joins two appended literals with a third; only its length is used afterward.
        String segment1 = new StringBuilder()
                .append("PbNZK8Cb/<[qvwO:HFn4Qd/Z)AHY[CDdGSS\tvZ0rcSD/XyPz^w[iTM\"D8r7[>luE1-\"U^n8~c[")
                .append("IG6fH)&QYWV rb ")
                .toString() + "o;=>4Qd/([@2q?;|Nd(pm";

        // The length comes first as decimal digits, so a 120-character segment1 would give a
        // segment2 beginning "120".
        String segment2 = segment1.length() + "H3(,/q=~%L!g,;7\\CmbGwT-";

        String segment3 = "eeQoT\\L$r<M|Yk\"X\"P\t,4p*Nm[hL%N%iW-";

        String finalStr = initialPart + segment2 + segment3;
        // initialPart starts with a tab that trim() removes; segment3 ends with a hyphen, so
        // nothing is cut from the tail.
        return finalStr.trim();
    }

    public String encodeFlags(boolean flag1, boolean flag2) {
        // A fresh VinProcessor4 is used for this single call, and both flags pass to buildDigest
        // unchanged.
        return new VinProcessor4().buildDigest(flag1, flag2);
    }

    public void logEntry(int a, String b) {
        new VinRecord(895336, false, 849835, "ORqw8OjyCUr\t\"\t[<W}7q`% c Dd @o't6' \\0S:JQL>hs =", "@?ppEQEqGRnypX2`MgcQG X~%:AIiiS~/Zvz8\"E,>Y3sR2$4", true).printReport(a, b);
    }

    public void writeRow(int id, String name, boolean active, String code, String tag, String extra) {
        // Every value comes from the caller: four build the record and tag and extra go to
        // printReport.
        new VehicleRecord2(id, name, active, code).printReport(tag, extra);
    }

    public void storeRecord(int id, boolean flag1, String name, boolean flag2, String number, int count) {
        // number and count go to printValue after the record is built from the first four
        // parameters.
        new VinRecord4(id, flag1, name, flag2).printValue(number, count);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printRow(String name, String phone, int membershipLevel, String registrationDate, boolean active) {
        // The record is built from literals; the five caller values are handed to
        // printRecordLength.
        new VinRecord3(311234, 537195, false, false, 799457, ";|1PuCxuo+2JmAhrkzF").printRecordLength(name, phone, membershipLevel, registrationDate, active);
    }

    public void saveRecord(String name, String phone, String address) {
        new VinRecord(967083, false, 913543, "?-uO!/e  jEf*|{Vn0;M=-Zv3{wv]-hj>68~", "(nimow\\o?GS!8%=e#JBjk-=;", true).printTotal(name, phone, address);
    }

    public void updateEntry(String name, String age, String gender, int experience, boolean active, boolean employed, String phoneNumber) {
        // name, age and gender become the VinProcessor3 constructor arguments; the other four go
        // to printLength.
        new VinProcessor3(name, age, gender).printLength(experience, active, employed, phoneNumber);
    }

    public void printDebug(String component, String level, String eventId, String message, int line) {
        // append(951423) adds that number's decimal digits before the two literals; only the
        // resulting length is used.
        String longNumber1 = new StringBuilder().append(951423).append("854157jJ}\"U#kr!+;J\t!mw>rRm'q*3P").append("-fUQ+JbmnpkZ6\\6,+K7u$UP^").toString();
        // header holds that length as decimal text followed by a literal.
        String header = longNumber1.length() + "/%hefI.bo1:CS0uFt4/oQ{$rDm6}e7tDd5@i\\";

        String longText = "r(XisY\"ZbNm)3z8$=L==iNt)Y'dD~GKIuc,|rfWWFAIS" + header + "v*AjDI2JAQr1*\t|'%#$mT1o0GRYJ";
        String fullMessage = longText + "OE(vfzf +|D:4)7W'('p-~7W.4#('3p#s]#i%";

        // The text goes straight to standard output with println, not through a logger.
        System.out.println(fullMessage);
    }

    public void sendBatch(String dataStream, String target, String format, String attachment, boolean isPriority) {
        new VinRecord4(885223, true, "wXa}=su\txFzK", true).printSummary(dataStream, target, format, attachment, isPriority);
    }

    public void flushQueue(String id, boolean clear, boolean log) {
        new VinRecord3(604788, 521282, true, false, 143186, "I$,LKbnduAw)5=@Kago;3MS6`;1q5 YQ<lVo").printCodeLength(id, clear, log);
    }

    public void applyPatch(boolean preferStable, int version) {
        new VinRecord4(856860, true, "qgfS&ff/^;u\";>*tS]^TD?HDD", false).printStatus(preferStable, version);
    }

    public void runTask(boolean active, int jobId, String taskName, boolean urgent, int priority, boolean retry) {
        // All six parameters go to the constructor in order; printSize takes none.
        new VinValidator3(active, jobId, taskName, urgent, priority, retry).printSize();
    }

    public boolean isAllowed(int userId, String role, boolean accessMode, String action, String resource) {
        // userId, role, accessMode and action build the record in that order; resource alone goes
        // to matchesKey.
        VehicleRecord2 validator = new VehicleRecord2(userId, role, accessMode, action);
        return validator.matchesKey(resource);
    }

    public boolean checkLength(String regionCode, String zipCode) {
        // The outer trim() leaves the text unchanged, since the joined string starts with a
        // backquote and ends with a tilde.
        String msg = ("`!e){z)9Ahme~-pfM=A\\(`M(h-<`\t>dwd" + new StringBuilder()
                .append("x.Gl?.IRuWLF%J%/tUU/q.UFt\"c%P1BuBO!ZgJXLB0%<4i+F")
                .append("CMH-lxar ~A")
                .toString() + "`5Y|8ur.w.a2(Uw&~").trim();

        // msg plus two more literals gives a fixed character count of a few hundred at most.
        int messageLength = ("gD6KD`<wE2m6I6%105934" + msg + "TWmd/$7Ju&1rqk\"n m.jpa=M|y5&$\":!j2Bi[").length();

        // With that fixed count far below 1000201, this comparison yields false.
        return messageLength > 1000201;
    }

    public boolean compareRange(String prefix, String idChars, int blockSize, boolean includePartial) {
        VehicleRecord2 comparator = new VehicleRecord2(556671, "w.sb%4NQmBO6|R/)\"pRq8iGx?N", true, "W)f|ZK<OtZz(F(.+R64]`#&Eo.[");
        // The comparator is built from literals, and the four caller arguments reach matches
        // unchanged.
        return comparator.matches(prefix, idChars, blockSize, includePartial);
    }

    public boolean testSegment(String region, String city, String postal, boolean validAddress, int count, String variance) {
        VinProcessor3 validator = new VinProcessor3(region, city, postal);
        // region, city and postal become the constructor arguments; validAddress, count and
        // variance go to checkToken.
        return validator.checkToken(validAddress, count, variance);
    }

    public boolean verifyChecksum(String x, String y, boolean bypass, String label, boolean overwrite){
        VinValidator3 validator = new VinValidator3(false, 45775, " bl\"Zgmy$Jx)(;R,)", true, 31498, false);
        // The validator's settings are literals; all five caller values pass to isLongEnough in
        // order.
        return validator.isLongEnough(x, y, bypass, label, overwrite);
    }

    public boolean checkFlag(boolean flag, String code) {
        VinCodeHelper helper = new VinCodeHelper();
        return helper.exceedsLimit(flag, code);
    }

    public String buildChecksumText() {
        VinValidator3 validator = new VinValidator3(false, 956757, ".hX-Qk92,egcD>s0NVJn0RF~.{&}E=-r)PDIZ}", false, 531426, false);
        return validator.encodeText("Mv+TzbW|gEBvTk!8Pnp@Vg]j\\y\\\"-%A=}2<ZkJ.s");
    }

    public String getLabel(String prefix) {
        // Returns whatever the constructor or setLabel last stored, null included.
        return label;
    }

    public String formatCode(String part1, String part2, String delimiter, String middle, int endChar) {
        VinProcessor3 formatter = new VinProcessor3(part1, part2, delimiter);
        // part1, part2 and delimiter build the formatter; middle and endChar go to buildLabel.
        return formatter.buildLabel(middle, endChar);
    }

    public void resetCounter(int threshold) {
        new VinRecord4(484767, false, "0`Xl;qP0f)l++eTO[kXxhTI~sw\\@D0$v", true).printHeader(threshold);
    }

    /**
     * All six arguments go to the VinRecord3 constructor unchanged. printSummaryLength itself is called
     * with none.
     */
    public void processBlock(int a, int b, boolean c1, boolean c2, int d, String r) {
        new VinRecord3(a, b, c1, c2, d, r).printSummaryLength();
    }

    public boolean matchesCode(int id, String code) {
        VinProcessor4 matcher = new VinProcessor4();
        // id and code go unchanged to isKnownCode on a new, argument-free VinProcessor4.
        return matcher.isKnownCode(id, code);
    }

    public boolean testRange(int num, boolean high, int limit) {
        VinProcessor3 evaluator = new VinProcessor3("h$Dz(Kib.M}EI|10 >J*B9q&H3[", "ci^6HKd=\"s`#0 O`~K=U\t}", "ym-b.1qFEiLYXDmT|uVTX4;rdkDX^MYGod\"5v");
        // Only the number and the two range arguments come from the caller; the evaluator's three
        // strings are literals.
        return evaluator.isCodeValid(num, high, limit);
    }

    public boolean checkSegments(String a, String b, String c, String d, boolean flag) {
        VinCodeHelper checker = new VinCodeHelper();
        return checker.checkPattern(a, b, c, d, flag);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isComplete() {
        VinRecord4 tracker = new VinRecord4(887815, true, "S[$\":kj~r\"rxasy;yft-Z*Bc'\t3-H\":oQ", false);
        // The tracker is built from literals and isValid takes no arguments, so the caller has no
        // influence on this result.
        return tracker.isValid();
    }

    public String getCode(String prefix) {
        // Returns the code last stored by the constructor or setCode, which may be null.
        return code;
    }

    public void runCheck() {
        new VinRecord4(335906, true, "oZ*,n74-8E", false).printMessage(false, "'R:Gk@ti%:uqqVH(1)`v^hu\tke$Ri m(3v,\\i{WV", "x+$nK&/x]Z$6f~CPdoNbQtqQg rW\tiD", false);
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public boolean isConsistent() {
        VinRecord4 checker = new VinRecord4(954260, true, "Cv)o%*Fu`Ih@%Rn2Vu)H,", false);
        // Every argument here is a literal; the boolean is whatever matchesCode returns.
        return checker.matchesCode("TSCTB[i% {\"mC%", true, "7[`:nI0AS(s!Dnsy1'lnC\tJour*:CuV;", "bh}M]):6,(nu.Yt:TQd\"6 W", 536969);
    }

    public String getSerial(String prefix) {
        // Returns the serial last stored by the constructor or setSerial, null included.
        return serial;
    }

    public void submitForm() {
        new VinRecord4(436999, false, ">,U*qwI\\8\"#W", false).printReport(659311, "UsBg>1BCd=7N5m0$B*S'7;6lQ(U)so|>", "\t!)FbYt7t:Q!H=:K%oV\t~2G", true);
    }

    public String decodeSegment(String seg3) {
        VinLabel extractor = new VinLabel("r1:Ld}!OJPK%y", "X5pL4(c*eA/X", "Lp.QCBM3nc,|mv(BW");
        // seg3 is the only caller input and goes to buildHeaderFor on an extractor built from
        // three literals.
        return extractor.buildHeaderFor(seg3);
    }

    public void resetBuffer() {
        new VinRecord4(1028307, false, "w;HPC^OIAPn&?6\\FrBn@rT", true).printCount("gYvX2ydWho=^` `'~3;(Hg7>{rQJ9KIb0*`I5l#Z");
    }

    public void clearBuffer() {
        // Built, used for one printBanner call and then dropped.
        new VinRecord4(1018681, false, " JbTND^VVaCZ'{7xkA~yKAa`b\"%cF:I}", true).printBanner();
    }

    public int scoreRecord() {
        VinRecord4 scorer = new VinRecord4(236391, true, "`8Cs$fjdG;s5+=.GUW=R\"-?\\'7a/+00Q:~S9Lf+]&f=\t", true);
        // The int comes straight from computeChecksum; no bounds are applied before returning it.
        return scorer.computeChecksum(false, true, 116087, "*; <!Z#eDYC", 821076);
    }

    public boolean checkStatus() {
        VinRecord3 validator = new VinRecord3(718930, 605758, true, false, 55422, "!0#ff .Yp9K..< `jJIZw9O^!M%");
        // validateFlags gets three literals and true, so this check has no caller input.
        return validator.validateFlags("cd?^db~SF16997>a:?h0O\\QZ5A9#&YjZ1Fg", "gLf5NZ.Ys,]|3gX=OTxIrw7McM~\\pPH$", "&RT!'\\,0wTHrxuE", true);
    }

    public boolean isEmpty() {
        VinRecord3 validator = new VinRecord3(589454, 230964, true, true, 781718, "s}jJbQzW]`{$/");
        return validator.isEmpty();
    }

    public String buildSummary() {
        VinRecord3 builder = new VinRecord3(752500, 336492, false, false, 382030, "{ &f|y+*A8,u!=7\t.sjF");
        return builder.buildToken(true, 14865, "h'Ri*HqvDb5V]l7VKsNT!=FHQB7V}<K=(kn~]u\\E3i\\-t4T", "@EUTs:o&[QOr06\"R+i&U(k*0h");
    }

    public int countItems() {
        VinRecord3 counter = new VinRecord3(412228, 947734, false, false, 240408, "(^Vs$Z)KAw[L+^en\"!u25r~3aWP[3B");
        // computeLength's int is returned unchanged from a counter built from literals.
        return counter.computeLength("7J[O,Faq1]}$MTH+I", true, 1031904);
    }

    public void refreshIndex() {
        new VinRecord3(929251, 720579, true, true, 310323, ")W^ZLX#`>W$x4iEj N)").printTokenLength("[n6z4V]  -g@$Sf&k", true, "ew.DC jq4/G0fSzuaJ4", "+*A5QRGS^JmBWJ4-qE\"xEz{r&6P)Nj##9(--;!ttE41)", "2@;/@[R qB+>#\tGF5`>");
    }

    public void flushLog() {
        new VinRecord3(809243, 3398, false, true, 702595, "J,k&$swn$*{fa9Z{-[8b[Mp*I").printFlagLength(true, true, 380505, true);
    }

    public int sumDigits() {
        VinLabel calculator = new VinLabel("!LY+R=S0CWbMtv:9ZY\"[v]Pq4{{a\tDy\\|V`%5iK", "h~(2LiQ\"J1<ZxnPwnfz|S#6,4K", "WYG 5Nd{WYSEqj9T5y43&i4vTQrnLR{pWk");
        // The returned int is whatever signatureLength yields for these literal arguments.
        return calculator.signatureLength(true, ",4!`:JJzUfp5<1oXH't7zZM0`+G^]0uY,X{${A*\th4,?l>ca", "I^(,ZMG}=ErG|O;\"Q");
    }

    public String readHeader() {
        VinLabel reader = new VinLabel("mne.3OVF<n,]i~I:PVuN40ieL?>3g7Y3R'j&j0;NlG", "Rj'n7\tI\tX9-Y95\ty5g@A' Q\"$Mcib#B2RV~/V\\)e*C>3P`|LJ", "s-(G1R@]TBQzUbV5'Ng.7O)e&`<}'w~lsdI");
        // buildTrailer receives false and one fixed number; its string is returned unchanged.
        return reader.buildTrailer(false, 101004);
    }

    public String formatTail() {
        VinLabel formatter = new VinLabel("F(#syCc0:0i,-|U\\ji@RG:p\"]'^\\sC2ym1JHSwmT]g07}vYU-", "bWjN'UYZ|eJ!>Z,A(,9))^alw,&k!#YTfm~|9I", "U>Bt!n?.}cN");
        return formatter.composeHeader("'j~9DFi5IpcK9q[9O>mA{ybk\"h*7Wy6@4q?^k\\E", false, true, "`Q'46/PvDwd8$o2d<+r&mGU+*%4@J0!Z2k#R8}^PB:x");
    }

    public String buildFooter() {
        VinLabel builder = new VinLabel("13//e)h@/@/I#$/t&/Fig5Cavsj|2f&\"UzrUYGJ\tI", "lW#\\zo%:.*Gmu\"ZG,I[V?T#i%zX5u", "Rjj#B91=-I'TsPqnVp\tXTB;-!7?ksx");
        // padValue gets one literal string and one fixed number.
        return builder.padValue("J{p8`xjxE8C6c$He", 625287);
    }

    public String assembleOutput() {
        VinLabel assembler = new VinLabel("O3gidwiBPg/I1|T6X'h&|tp-DHJEdyOllPkDA<OcyUD9!'joL", "rR!\"O\\@bv%|yO5H%sC{&APYa3{IfZ0fIX}Ya", "*B['^E2Y u2>.$`EI#+RU)60uqL");
        return assembler.buildDescriptor(true, "n4uIkM~f.*}Ap!3Z.M`r!*hh@fxj$7'x0$|6~y^G,zl]", "NTzdfRtl?''93&3crpSg.])mssP$M", true, "fgvgl &U7p)Pmk*vn:XQ6X");
    }

    public String renderTemplate() {
        VinLabel renderer = new VinLabel(";j27XZYd(gB\\J#+2>0<5A}+s\"/;1*j>F#,Km'!SQD'uwlsO0\"", "'F)(c0G\tr+luV", "9YxwlN]M:of~RLh6*%cTs,7;'*=g1O1\\p*X'@4L*bC%eL,S");
        return renderer.buildPayload("XR,Pg1U{.',6[h*b\\-=3[Y.4cx", "\t}VhcY60vJw/zeMrf", "){9ce%W>emY*N ZQu$RFJzT6MA\"4{2D!%\t8", true, 485314);
    }

    public int measureLength() {
        VinLabel ruler = new VinLabel("3(]!|R}m&2d*U\\{eJ", "=gd%^%Ie-7", "9')^gUbTV:z");
        // bufferLength receives six fixed arguments, mixing flags, numbers and literals.
        return ruler.bufferLength(true, 512483, "leyyUn({id-:<D`:2m(q}.F", true, 672740, "F1B./hd..fR~PHP;rLZ)\t>^TG@5");
    }

    public boolean hasTrailer() {
        VinLabel detector = new VinLabel("D`i6-(84kk\"kP!/M)jN&Y\t26{", "=|l+9:*pD#m$,3{I Q'HFJFGnT3wB5", "ljrQ9YYV(%g39k/)qN5-)))hD=+");
        // isThresholdExceeded takes no arguments, so the result rests on the three constructor
        // literals alone.
        return detector.isThresholdExceeded();
    }

    public boolean isMatched() {
        VinChecker verifier = new VinChecker(true, "oIb.T,m83\t\tZQZVWe'[:4dKx", true);
        // Both numbers and both strings passed to checkRangeText are literals.
        return verifier.checkRangeText("q$h\tR+4jl}Jy\"%&`|JjE9?;m8$(U4Egw73z^r[R'u", 431371, 906926, "'u3cQZPO/`%r.;8SILiMF|=Ui");
    }

    public boolean isSealed() {
        VinChecker validator = new VinChecker(false, "`MN,%lBHBvy[{ILpt-/,@(+iV@XG@;HNo)9}N\":cM5vpBno", true);
        // isBlank takes no arguments; the verifier's constructor values alone decide the result.
        return validator.isBlank();
    }

    public String extractPayload() {
        // The parser is built with false as its first argument, and describe is called with true.
        VinValidator2 parser = new VinValidator2(false, 977141, "!\t#6=JC,&L^;1Pk~:VX3Zr/(DI>2IS!PdE2jL'~mN0V'75{0");
        return parser.describe(true);
    }
}
