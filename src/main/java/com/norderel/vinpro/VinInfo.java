/*
 * VinInfo stores five mutable values (two strings and three booleans) that only the constructor
 * and setters write and only the matching get methods read. Most other methods build a new helper
 * object on each call, from their arguments or from fixed literals, and return or print that
 * helper's result. The rest use no helper: they join literal pieces, insert a character count as
 * decimal text, and return or print the result, so their output is the same for any arguments. No
 * delegating method touches the stored fields, so calls can be made in any order without affecting
 * each other.
 */
package com.norderel.vinpro;

public class VinInfo {
    /**
     * No method other than the get methods reads these fields, and only the constructor and
     * setters assign them.
     */
    private boolean active;
    private String label;
    private boolean verified;
    private String code;
    private boolean locked;

    public VinInfo(boolean active, String label, boolean verified, String code, boolean locked) {
        this.active = active;
        this.label = label;
        this.verified = verified;
        this.code = code;
        this.locked = locked;
    }

    /**
     * The first five arguments configure the VinProcessor8 and the other six go to computeHash. A
     * new processor is made on each call, so nothing carries over between calls.
     */
    public int buildRecord(boolean useUpper, boolean withMarks, int minValue,
            int maxValue, String alphabet, String prefix, int seed,
            String sep, String suffix, int flags, String template) {
        VinProcessor8 gen = new VinProcessor8(useUpper, withMarks, minValue, maxValue, alphabet);
        return gen.computeHash(prefix, seed, sep, suffix, flags, template);
    }

    /**
     * Builds a fixed string: the character count of joined is written into inner as decimal
     * digits, and a later count is written into baseStr the same way. For example, if joined were
     * 90 characters long, inner would get the two characters "90" at that spot.
     */
    public String getSummary() {
        String joined = new StringBuilder()
                .append("922259Fm2+v\"~5=3Vg~W'l8#F,n3l[{Lb?qy>qufu-y1 Jx:K]HIGm")
                .append("L):Bm}oN\"?L2$]^r]=\t'FcE|zJ!qJcnP^Onn4J(xUf").toString();
        String inner = ("|dLPV}u*`<;q2kr!LUA\\%0}ZzI9qml2A" + joined.length()
                + "1x$]!\"CNh3EC9'DT:k}5bU\\q4").trim();
        String baseStr = "3n!h%X8:K:SK@c#d9JAZ\\CKGkFGo)Vf?s]#@7vu5B@%pIV\"@e48417"
                + ("{^H)o{m$3SqT543968" + inner + "5GGq[;/kcg=GC)]K)l99P$Jx'I\\B2;<L}g<!WnW9$]`MO^").length()
                + "pmsRABs-;p;";
        return (baseStr + " mx euL3x'>n\tOhBEqh~(tw%").trim();
    }

    /**
     * Built only from literals, so every call returns the same string whatever alpha and beta are.
     */
    public String buildKey(int alpha, int beta) {
        // append(262055) adds that int's decimal digits, so the builder yields plain text before
        // the outer concatenation.
        String baseConcat = "156331" + new StringBuilder().append(262055).append("604666)V/76e!/,g-\tgx*\"TH")
                .append("\tOuK4<=c5\t4?e>z%r,").toString() + "]>wo|$ZicN-/w";
        String inner = ("@.3CJ6<Y$:Dz4j-f2F9C0YK1;9h2G"
                + ("3ZwQ\\\t**6(Uxl8m.Q6 Xm>q{kDL/kJKAj5k@BJ)[9pm0q" + baseConcat
                + "pD;r V+3?ZuGr.MB|@sOw/u@LVzh5C}2F|9A*`J}-fSRiv").length() + "};Nv&hTLw3Ynk,#xz[|=\".Nxb").trim();
        return (".AcX=SL@Is?MrfWjXj@A9J4vrgsP#vnG<QSk4Hz22uK$'^]" + inner + "SM /Aw/+yt^[oI[O/)P:bTSh").trim();
    }

    /**
     * threshold, toggle, label and status build the VinRecord4, and the other four arguments go to
     * its buildKey.
     */
    public String formatPart(int threshold, boolean toggle, String label,
            boolean status, String extra, boolean locked, String alpha, String beta) {
        VinRecord4 r = new VinRecord4(threshold, toggle, label, status);
        return r.buildKey(extra, locked, alpha, beta);
    }

    /**
     * first, second and alpha build the VinProcessor, and the other four arguments go to
     * measureText.
     */
    public String composeId(String first, String second, String alpha, String beta,
            String gamma, String delta, String epsilon) {
        VinProcessor proc = new VinProcessor(first, second, alpha);
        return proc.measureText(beta, gamma, delta, epsilon);
    }

    /**
     * The first five arguments build the VinDecoder, and invert, offset and rot go to its
     * formatCode.
     */
    public String encodeBlock(String token, String alpha, String beta, String gamma,
            boolean enable, boolean invert, int offset, String rot) {
        VinDecoder dec = new VinDecoder(token, alpha, beta, gamma, enable);
        return dec.formatCode(invert, offset, rot);
    }

    public String computeCheck(String first, String second, boolean flag, String third) {
        // Here .length() binds to the single literal just before it, not to the whole
        // concatenation, so that literal's count sits between two pieces of text.
        String result = "\\NZ*r10!KEtr-S)<\"9xB.1nqt)#,cu2'456561"
                + "~W^wrx'XxB.7TU!JC0P\\]o<**,81TE]#1\\NF%<cN+a.qRlu,6:651937iG iSt0w.{is=PK`/K/MH(ou'bP^U".length()
                + ",<= fce-qVzz;ThO>\"l^C P\tZX,|.q\t[c>}mgl7AV>)8^>N8p";
        // This call is parenthesised, so it measures the whole of "691343" + result + literal, and
        // that count leads next.
        String next = ("691343" + result + "ztbU1AT2Y8hRWMs:6\\Lqx@[Y=tpvHH1CZ=b ?5|<*").length()
                + "AO@BS,7?f]yJ1)XT+5OWheO9Ev6w{l-&CMf7";
        String merged = "725705" + next + "zmIQP^&~z Y5uBLmu4!0sS)bfAc";
        // Measured twice in a row: the length of merged plus a literal becomes digits, those
        // digits are joined to the next literal, and that combined length comes before the final
        // literal. If the first length were 150, the three characters "150" would be counted along
        // with the second literal.
        return ((merged + "LufU3OOl!:dVG\"t;6~]W;IB7Hu*E").length()
                + "Q+ [X&uDT^;hQ54RZTrZ-*;Ud g`a^gGV\\Prm+").length() + "2~T&`4q(&XBt5";
    }

    /**
     * The five arguments become the VinProcessor8 settings, and its describe result is returned
     * unchanged.
     */
    public String readText(boolean reversed, boolean stripped, int start, int end, String code) {
        VinProcessor8 decoder = new VinProcessor8(reversed, stripped, start, end, code);
        return decoder.describe();
    }

    /**
     * The first five arguments configure the processor, and index, verbose, label, stage and mode
     * go to assemble.
     */
    public String readRange(boolean preserveCase, boolean trim, int min, int max,
            String cipher, int index, boolean verbose, String label, int stage, int mode) {
        VinProcessor8 proc = new VinProcessor8(preserveCase, trim, min, max, cipher);
        return proc.assemble(index, verbose, label, stage, mode);
    }

    /**
     * Prints one line built from literals only; alpha, beta and gamma take no part in it.
     */
    public void printBanner(int alpha, int beta, int gamma) {
        String parts = "Q>[K#NLkqAsY;V1L1hYg{hO0Zo\"[>@t=jq=i:C'|~(31iP"
                + "b!-:d=<`vT|1]uAPLiY0c8MvCQC%iTnz8Ym\\}e+?Q;8309706OUz60qHVm~68'&2LL|Rt".trim()
                + ">8=u-IdrX'$`z0DC0diGkhI:tr0xfQm=CE))lqbV06(Qq17P%";
        String sub1 = "b+oB/m6#OSGcK+[|`}dRq*X@Y}}Uw9-oDEVjYZuL#T" + parts + "Zj'N\\l>CAV7<NtQl";
        // sub1 is measured inside a longer concatenation, and the count starts the printed banner.
        String sizeText = ("7+zQP+zSG$f:U6U4]q&F{P/" + sub1 + "fP|Xv.BY?wv*N").length() + "}3z1XZIT#LZL15[Pss6W!{";
        String banner = sizeText + "i9^R2rZ!0-K!b jpky0=EL2OHI%m)\"@81?sY*@OBIf0-#xC";
        System.out.println(banner);
    }

    /**
     * The decoder is always built from fixed values with enable false; all four arguments go
     * straight to its printBanner.
     */
    public void runTask(int alpha, int beta, String gamma,
            String delta) {
        VinDecoder decoder = new VinDecoder(
            "S,u<~:F]mf~ZNs\\`KD<CZdYI.@w 0",
            "Bgx^kr6-q9o",
            "$d3\t DoT\"FS&\\biJDs\\0B.^jR=\t=2RbQ^U|Ss<Tx$ot!-*R=",
            "=+O4 \t+t]{heFQ-#q7n#OG4K.\"}J|XDF'*Oto5l0p[`9$E",
            false);
        decoder.printBanner(alpha, beta, gamma, delta);
    }

    /**
     * seed, flag, tag and state build a VinRecord4, and only mode is passed to printHeader.
     */
    public void applyOption(int seed, boolean flag, String tag, boolean state, int mode) {
        new VinRecord4(seed, flag, tag, state).printHeader(mode);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void showSize(String first, String second, String third, boolean flag, String fourth) {
        // .length() measures only the second literal; trim then applies to the whole parenthesised
        // result.
        String head = ("p4DBU3IgAh]\"$=/ 'f5&vhd737128" + "0@*K3tysiD/xT`t\tBsBG^j)A<b~r~3S`^0EP\"@H~]#o.8/X".length()
                + ",EVnVy/Uc>j4*Q/j(=rB").trim() + "]19JGxK>KRK)Hw,wo";
        String middle = "275545" + head + "-zGTGF!t]s/@nOEKzlK&:nfc7g`$fSA9Ukd%1";
        String framed = "w/*iUEN9[o'9-]g)6<)Q8S^7XPI#?%m5LUH.WGB822712" + middle
                + "!*Dg8v@l]Q{E5b3ADVHgV8;Co>)/Z{}milz7>$HEW%9";
        // Prints only the character count of framed, not the text itself.
        System.out.println(framed.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * flag, number and text configure the validator. The six remaining arguments go to printRange.
     */
    public void dispatchJob(boolean flag, int number, String text,
            int count, String first, String second, String third,
            int low, int high) {
        new VinValidator2(flag, number, text).printRange(count, first, second, third, low, high);
    }

    public void submitNote(boolean firstFlag, boolean secondFlag, int start, int end,
            String code, String note) {
        // The first five arguments build the processor, and only note reaches reportSize.
        new VinProcessor8(firstFlag, secondFlag, start, end, code).reportSize(note);
    }

    public boolean checkRange(int seed, String code, String text,
            int limit, int min, int max) {
        // seed and code build the VinRecord7; text, limit, min and max are passed to
        // checkAllConditions6.
        VinRecord7 rec = new VinRecord7(seed, code);
        return rec.checkAllConditions6(text, limit, min, max);
    }

    public boolean matches(String first, String second) {
        // The builder's total length is turned into digits that sit between the two surrounding
        // literals.
        String joinedLength = new StringBuilder().append("cB G^Ytl%lto:]cR-l\"-a:8p~JO=%h~}:<")
                .append("611888wIPax*6.)EB#Q62[")
                .append("jHe+|XD{/2Fgz^z*:*Xt}!4yO").toString().length()
                + "YqybR.zRx4~*Z/-qT]D\\hi27;@C&J}`KD>4H[$Z#{yA9:m9T";
        // The built string is compared with a fixed literal and neither argument is used, so the
        // result is the same on every call.
        return ("DlS/\\sy0 Uvfonb\">pdCqPEvTE}O*\"gn" + joinedLength + "b]w|-r<Co<goO*=ymR<U;Kb{4AOFK{PJ{\"T3(V")
                .equals("u/++n!9]|BX3tHmL)meI/");
    }

    /**
     * The validator's settings are fixed here, and all five arguments go to testRange.
     */
    public boolean validate(String first, String second, int start, int end,
            String extra) {
        VinValidator2 validator = new VinValidator2(true, 871066, "oL^/7famTz\t@OH)<U2 l{{dpNpl\tSkxI0Q\"=HM/>Sv");
        return validator.testRange(first, second, start, end, extra);
    }

    /**
     * Returns the stored label exactly as it is; the parameter plays no part, so the result is
     * null if null was stored.
     */
    public String getLabel(String defaultValue) {
        return label;
    }

    public String extractField(String code, String field) {
        // A fresh VinDecoder4 is built from code, and field is passed to its formatCode.
        VinDecoder4 decoder = new VinDecoder4(code);
        return decoder.formatCode(field);
    }

    /**
     * Takes no input. Every value passed to the validator and to matches is written here.
     */
    public boolean isReady() {
        VinValidator2 impl = new VinValidator2(true, 312402, "qsEw-r)]$bEW4$qt:S1`^YXUTs:u hP(DCo#`)!%fc`\t92V0'");
        return impl.matches(45218, 480384, "d~s:8{1HM)f-z#$V6j<mL>#SO$7S<{+<65s\tcC", "A61'K7)7{l[U=/UUA8&BB.mD*O%F/h$%89$~");
    }

    public boolean getActive(boolean defaultValue) {
        return active;
    }

    public String buildToken() {
        // All inputs are literals, so this returns whatever VinDecoder4 produces for them, the
        // same on each call.
        return new VinDecoder4("d;U#2f2Y^;A\t|3zFJlA").formatLabel(938510, 294668, "=<[SxBzh$ucqB{YPGVW7G3L#jlyI$r4<uy,^jr|Dg#%)");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isMatching(String code, String candidate) {
        // code configures the decoder and candidate is checked by matchesCode; each call uses a
        // new decoder.
        VinDecoder4 decoder = new VinDecoder4(code);
        return decoder.matchesCode(candidate);
    }

    public String createLabel() {
        // Both boolean options passed to buildCode are false here, along with fixed text.
        VinDecoder4 helper = new VinDecoder4("<P| zSq6eX=t)*)9|KygH3=AQL^-E:E27ndE4f}eKEIi+@F>&");
        return helper.buildCode(false, "tQ6CmooZ#@*~jDuP-r9~\t9D0", false);
    }

    public String getCode(String fallback) {
        return code;
    }

    public boolean getVerified(boolean fallback) {
        return verified;
    }

    public String buildHash(String unused) {
        // Only the long second literal is measured; its count appears as digits between the first
        // and third pieces.
        String combined = "\\A2kTc]Q>+Q4^/fy6u~QlA5"
                + "-H:8;g0X)%J\"J{7;QboV@r- C&\\C~Wf-D&i^u:9Lf|598906[7G0Y@l[#(YF.#(FtIP!q?@,F-'W%V+J/-i:)25,l6]x/OE>"
                .length() + "O=]|&4QXu;!2W.$#9U)\t3~w";
        // combined, with literals on each side, is measured as a whole, and that count sits
        // between two fixed strings.
        return "F(;\tu\\hc|;$i>$* n]6,,SW&549220" + ("736087" + combined + "&Q\\TJ8fSiOQ'[6+>zpfCRC").length()
                + "d1ET\tJ'T6K<z!}`T%v7aXF/D(F/5CB8ViAEWYIT{5";
    }

    public void runCheck() {
        // Prints through a VinDecoder4 built from a fixed literal; this class keeps no state from
        // it.
        new VinDecoder4("a]r`7BKEpf0 LvXJ;dfcq0]&>*sK)]I(3H;E|Duewe{X|u").printHeader();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void processInput(String input) {
        // The processor's three settings are fixed, so input is the only value that changes what
        // printLength receives.
        new VinProcessor("L7HX](RQ;p)l*]#D&Q9$", "V,o OBm{hgLh\\E/x.Y#5&TqM &*zlT7a:l$<j!Bn.g)`6`7", ")c7zsZ ,mwrsd}MB[Mt'~AKydG1!v+4WOiv.s@>-so4B]*t7]").printLength(input);
    }

    public boolean isValid() {
        VinDecoder4 helper = new VinDecoder4("g>m\\W\t`PJ\"LX0@");
        // Every value given to the decoder and to matchesPattern is a literal, so the outcome
        // depends only on VinDecoder4.
        return helper.matchesPattern(false, 120699, "|~|3gddecj\\l*H,dGe}qkc6\"n}SQ", "&Fns{hWxx\t;jElBB)bP");
    }

    public boolean getLocked(boolean fallback) {
        return locked;
    }

    public void startScan() {
        // Each of startScan, resetState, fetchStatus and sendPing builds a VinRecord4 from
        // literals and makes a single call on it.
        new VinRecord4(184085, true, "*}c`zponVV^OyNI[L9iM", true).printReport(989733, "52(L`Z\t\t MbU-G\\MnfF\\45", "WVc{--58!S'oWAvkSNFP-X$Flmt%l<9Nt{]nl}:@;n-ngc2`\\r", true);
    }

    public void resetState() {
        new VinRecord4(228543, false, " z*Z:{tb44m|eC~L+02v!#r.fV/$G0hLJ3>\t:z<x+wV.~.-", false).printValue(";i\tL[c&\tO@UB&*>Rfx5~=#@1(L#[AJ,tj}}0JPwXmW", 285673);
    }

    public String fetchStatus() {
        return new VinRecord4(658509, false, "pm:jfRYw07<RjRp`G&Qd>O\t@BD'^0~L\"29 P", true).buildToken(424282, "YytIJDwb>j&2|*~c", "&,2-X17HRV[|}Iyj Y=PCk*/^0c}@G");
    }

    public void sendPing() {
        new VinRecord4(278464, false, "pEP|5m~>}L6exDR:&D9-{GlN${UzeP~ 9+mP~q\t", false).printCount("6gqi7R2\'2`]<hA/]S");
    }

    public void flushBuffer() {
        // Both processor flags are false here, and printLength gets true and a fixed string.
        new VinProcessor8(false, false, 46963, 600557, "Dd\'Kdk$eHMcPTA:fLZ<m").printLength(true, "z|#$[%WVE^o0MFtOZP,D.2Ve=9sCP~Mh::hQ+");
    }

    public String readHeader() {
        // The VinProcessor8 gets fixed settings with its second flag true, and buildPrefix gets a
        // fixed number and string.
        return new VinProcessor8(false, true, 397098, 609815, "6RwkZmGMeHeJSOXB1j A+Ym9dV(1d3<+k iEFO`i|+%T <").buildPrefix(1024049, "3w\"Z1.K{n1V~@&TUC5r\"bp$-P]z]I}Nc");
    }

    public boolean checkChecksum() {
        VinProcessor8 procA = new VinProcessor8(false, false, 818154, 717536, "y7n`Y1N*Nz2UR[:Z(`-K<:oU>\\P`vmH+LT(:9H||V\t");
        // isLongText gets three fixed strings and one number, and its boolean is returned as is.
        boolean ok = procA.isLongText("w9\\~J\"<GV#ok`4U.4=t6F,4Kj9NB7I\\CdNOyZQio\t%c=-CdPB",
                    "v99.sn(\"s0(si7lezfsU]#u]ftc -Xeod\tuTB",
                    "Efbe\\v.H/d5WNY;V2%!'5IZhBzIc*",
                    762339);
        return ok;
    }

    public boolean hasPermission() {
        // Only the first processor flag is true; checkRecord gets two numbers with false between
        // them.
        return new VinProcessor8(true, false, 159538, 810897, "Q]`4q.Pgl5\"AF:e:d").checkRecord(217918, false, 939106);
    }

    public void saveSession() {
        VinRecord7 procA = new VinRecord7(249502, "\\f5f;l7@7M.0Ru-3frUFn{jLx!.");
        // processData5 is called only for its effects; no result is kept.
        procA.processData5("{0D2c(v-IBHHQ]1ku~=P8dc\\g{",
                "u?<:&AdWdn>S={B1cly/R7^^M#^:GdF7b",
                985603,
                "DWjHN*)w{+dme99nd)Q;n`[c*]C;p5uKc2ZNc");
    }

    public int countItems() {
        // Returns the count that lengthNoise1 gives for a VinRecord7 built from fixed values.
        return new VinRecord7(310711, "7luc<\'j9}hj4Qt+qgn\t#wggH#omlF^|p6/k").lengthNoise1();
    }

    public boolean isConnected() {
        // Two numbers and a string build the VinInfo2, and its isLongCode answer is returned.
        return new VinInfo2(679880, 432540, "dkCG>*OrS74%").isLongCode();
    }

    public String generateKey() {
        VinInfo2 procA = new VinInfo2(982258, 907533, "j7}g6Ak=/CUNw\'iN>\t5 ]}l\\!u-E2!E");
        // buildHeader gets true and four fixed strings.
        return procA.buildHeader(true, "e]W,w>\\:'b&z4-(L|b(,Mn/5vj>PFvexO", "0B7w|.acF$00oQhT@2;<tSO)d9k`UJ.q3^9kKb",
                "`V16B>:]M}1TJ", "apJ$YcZ@z%h4j*mP=vW\"@d=4%~F^se,+={");
    }

    public String fetchVersion() {
        // buildSummary gets a string, a number, false, another string and false, in that order.
        return new VinInfo2(342271, 622167, "p%\t(Y?}1q*@t~R8mwzssU/\"nd~]HuiV0$\\nX.~qk5cG").buildSummary("nf\'PbDzVB!Y3+n", 326597, false, "XW3EO*+#`\"d^WD(#JjCTb#>!\"Tn4SB+v1wZEQVRRA`V^hI\'M[#", false);
    }

    public String buildSignature() {
        VinProcessor procA = new VinProcessor("N=`n^S>Y\'tSc;}Li@\\NB!E4\tc+n70ub/bVd\' pDweU{%M-%",
                    "CTQL)l<^I\'P%i!Oge}kk(*A P)7IW(G8.",
                    "1d,m\\yK; 46$A;NCVi{Y");
        // The processor is built from three literals, and its buildHeader result is returned
        // unchanged.
        return procA.buildHeader();
    }

    public boolean verifyToken() {
        VinProcessor procA = new VinProcessor("?J)JdwNvBukH",
                    "u *%Or69&>`b[Yc&+BLeea5jMdPKX\'",
                    "{oI9lYqo8(Mi\\hc!cF\\^;Wy,jU=o@zg5V+S");
        // isValidLength gets one number and two fixed strings, and its result is returned
        // directly.
        boolean ok = procA.isValidLength(313010,
                    "Pc6Z>VomCr/YsBxfIL^x&\'f$+zv{\"",
                    "}/0X\'B%{CIxU*!L(\tiSc7VS9$?X\"-;(\tj@");
        return ok;
    }

    public int computeLength() {
        VinDecoder procA = new VinDecoder(")RUv`zo@z-\tn+vidXx^b",
                    "lIhLVyx#|bM\'iKL&F31YQ!+^-wKr>\\Q`\'Ifq;;\'6BSlM24",
                    "0lZ`/xKAle nu6-O^:FFS-?",
                    "95v\'G.M\'U([NCqm%l=~95AypOShbhd(Oa|ilO}",
                    true);
        // The decoder is built with enable true; computeLength gets six fixed values, with the two
        // booleans true and false.
        int score = procA.computeLength(
                    702567,
                    "*Y/a\"z,Z{+\":jK%r6mv293W\"4w0J=-",
                    true,
                    463571,
                    false,
                    "p-$*:)Ud8<"
                );
        return score;
    }
}
