/*
 * Stores three strings (vin, model and plant) behind setters and getters. Most other methods are
 * thin entry points that construct a fresh LabelRecord, VehicleRecord2 or VinValidator2 on each
 * call, built from caller arguments or from fixed literals. They then return or discard that
 * helper's result. buildHeader, measureText, isValidLength and printLength instead compute only
 * from string literals and their lengths. None of these methods touches the stored fields, so the
 * fields and the delegating methods are independent, and no call order is required.
 */
package com.norderel.vinpro;

public class VinProcessor {
    private String vin;
    private String model;
    private String plant;

    public VinProcessor(String vin, String model, String plant) {
        this.vin = vin;
        this.model = model;
        this.plant = plant;
    }

    public int lookupYear(int code, String label, int value) {
        // code and label build the record, and value is the only argument that computeCodeLength
        // receives.
        LabelRecord decoder = new LabelRecord(code, label);
        return decoder.computeCodeLength(value);
    }

    public int buildDescriptor(int code, String label, boolean flag, String text, int value, String suffix) {
        LabelRecord decoder = new LabelRecord(code, label);
        return decoder.measureLabelA(flag, text, value, suffix);
    }

    public String buildHeader() {
        // Assembles a fixed string from literal pieces
        String core = "1wKB1|<\"ne%*.:Q3495" + "zFp3%mD*xDp".length() + "lk.\"6%R4w{96w3fM^E-w/8~.V,o )\\owBr\")5##m@J";
        // core is then wrapped layer by layer in framed, prefixed, wrapped and extended, each step
        // adding literals around it. Only the final return trims, and it affects only the
        // outermost ends.
        String framed = "\t]o#pr#3\\}\\PXKN%uc2-:Y{{tF" + core + "992XjsG\tGPwEdA?-BQ";
        String prefixed = "892554" + framed + ">Bk9loN]h\tc]RW!WZhWb8DS&;{yz3W^Az#@\"if.zN'b|rFv^";
        String wrapped = "uZO#TkUhiaKG.[B.9(DVAJv\tsM<5%D2" + prefixed + "MU 6N-y/(nI]!7qll";
        String extended = wrapped + "0%@&i83HYeG..!9!$QQMDrp6s~;'~@Vby\"C8";
        return ("164930" + extended + "Z 7|Ru0\\qOL!N2E3EU^pPBJ,irBLN'TlI%3<c94h|[H{;T").trim();
    }

    public String formatSegment(int code, String label, int value, String text, int start, int end) {
        return new LabelRecord(code, label).buildCodeA(value, text, start, end);
    }

    public String formatOption(int code, String label, String text, String suffix, boolean flag) {
        // The validator's own settings are fixed literals. The caller's code and label go to
        // buildCode as arguments, not to the constructor.
        return new VinValidator2(true, 365784, "tNpq.Ndy>V~iWL%EEv").buildCode(code, label, text, suffix, flag);
    }

    public String formatRecord(int code, String name, boolean enabled, String tag, String text, String pattern, boolean flag, boolean strict, String suffix) {
        // The first four arguments build the record, and the remaining five go to buildPayload in
        // the same order.
        return new VehicleRecord2(code, name, enabled, tag).buildPayload(text, pattern, flag, strict, suffix);
    }

    public String measureText(String first, String second, String third, String fourth) {
        // Length of an assembled string followed by a fixed suffix
        return ("217888" + (new StringBuilder().append(781736)
                .append("Gt#wqF]Rm]\"gDjCajA&eEjn@X%qIk'?W,8.<\\/DCXei1ty0667945AE^w}\\(eHfB'(")
                .append("OpK%%nnH!N(>V6").toString() + "B9n`o3 Ix`eV1&LlAqyI#MCg#n P$,w9G#Tz?7@QE$").trim()
                + " 07*s=8UOwGBgh=^fNe[`K1$G;k5Di[=XQ~$u0Hg+").length()
                + "|6;sFW&4k~Ih@T4A>io@XRbHbB]DXuD*6l,Z7(;^19uQ+(";
    }

    public void writeRecord(int code, String name, boolean enabled, String tag, String text, String suffix) {
        // Returns nothing. Any output comes from printReport on a record built from the first four
        // arguments.
        new VehicleRecord2(code, name, enabled, tag).printReport(text, suffix);
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void submitRequest(String text, String suffix) {
        // The validator is built from constants, so text and suffix are the only inputs that vary.
        new VinValidator2(true, 124011, "|8)Mr@Z$eg];ilo=vvB\tcO").printPair(text, suffix);
    }

    public void sendNotice(String text, boolean flag) {
        // The record is fixed, and only text and flag vary between calls.
        new VehicleRecord2(300384, ";n~T5v!%Irw<YbU@SBxqDPm):W'B\th[Dc,[VY1G!", true, "`xz }&SzMSd`rnid.|b$`$+D\\p#1m2ub-@!P13h=!r.e5.p").logLength(text, flag);
    }

    public void emit(boolean flag, String text) {
        // Same shape as sendNotice, but on a LabelRecord with constant code and label.
        new LabelRecord(510451, "I}j94R)pH>aW-;/MK=,#9#%^WqT\".Q!nra:VJ`=").printLength(flag, text);
    }

    public boolean isValidLength(int code, String text, String other) {
        // Compares the length of an assembled string against a fixed limit
        String lengthPrefix = "VHpbv!>$:q%fE5<8A\"~,5XH7DKpCW!m2<7x)Cwi]ijKL~%Nm]\"W4".length()
                + "Gqulb?k1kW.{At-{%ppSie]*,heY&p>Ar`r=woGd^>Ai";
        String numbered = "251476" + lengthPrefix + "VB7`3+v2J*L*A|&Z3p3I;2%pB{(o^3n v`\t3{(pTvt [0";
        // Two trims nest here: the inner one strips the ends of the group around numbered, and the
        // outer one strips the group that adds the leading digits. Tabs inside the text are kept.
        String trimmed = ("758069" + ("mfkkd/ K>Yx&Ncdfk\tv(;X7" + numbered + "AO&:WN\"vP]l2n'@%Ed").trim() + "O`Q=[pihd2NOA@Cu1L")
                .trim() + "SA=gY\tkBBu=23H";
        String framed = "Ty$jc'Fi}A}5|I<6BzNceH7Z]kec^Ud305474" + trimmed + "1)6:sohp`F'Z-J";
        // Yields true only when the final string is strictly longer than 120653 characters. An
        // equal length gives false.
        return ("EE^'R<stI1/T?o-U 517954" + framed + "0\"\"F0HGeyqL.R6- z@zEV|.m?t8T.{2HO-=tr'C5;jrCuR,k").length() > 120653;
    }

    public boolean checkFormat(int code, String name, boolean enabled, String tag, String key) {
        // All four record settings come from the caller, so matchesKey is checked against a record
        // built purely from input.
        VehicleRecord2 vr = new VehicleRecord2(code, name, enabled, tag);
        return vr.matchesKey(key);
    }

    public boolean matchPattern(boolean enabled, int code, String label, String text, String pattern, int start, int end, String suffix) {
        // Unlike formatOption, the caller's enabled, code and label configure the validator
        // itself, and the remaining five arguments go to testRange.
        return new VinValidator2(enabled, code, label).testRange(text, pattern, start, end, suffix);
    }

    public String getVin(String key) {
        return vin;
    }

    public boolean isSupported() {
        // Built from fixed literals only, so the answer depends neither on caller input nor on
        // this processor's fields.
        VehicleRecord2 check = new VehicleRecord2(473752, "JXzWJPghD]TEH3UZ[dg5s[A]71=8q;%Du3soIU]fsSou", true, " \\f|uvxc.\t[0Ba9JU\\?o|p/3RLgDM");
        return check.matches("Qh9MjM:/y9I1", "m1/zHQ)A,;R->\"p}L*gB&rpJutrh;y(So8!unLzAuo9L", 693168, false);
    }

    public void setModel(String model) {
        this.model = model;
    }

    public boolean isAllowed() {
        return new VehicleRecord2(1025936, "IVaVF>(;mRMPV7p3zG~m-V!GG+O\\v\"IA", true, "\"-,6DI9ekY%kp@rhMd!@v'$]\"z/y&jp\\uW|FA7").compare("6)DvZr/owkET]izK#dNc6,ZAK", "VG$Yp(BlqUg!(Rklq\\", false, true, 27911, 250036);
    }

    public String fetchName() {
        VehicleRecord2 vr = new VehicleRecord2(422370, "M\tZl:PiEG>Sl|M'O>ACxQq-)ort%dXGW", true, "=O4,8y#r|Q0bwgCPtp@%<31Pe~W=H");
        return vr.decorate("=g{6-v2O`[$\tbbHoYu4\"\t1");
    }

    public String getModel(String key) {
        return model;
    }

    public String resolveRegion() {
        // Every value is a constant, including the boolean and two ints passed to buildPrefix.
        LabelRecord decoder = new LabelRecord(980796, "&\ttQSH~cL]|JuK$2");
        return decoder.buildPrefix(true, 960886, 860133, false, "<#XaKnu1M\\G[F!V`i'O^%");
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getPlant(String key) {
        return plant;
    }

    public boolean isEnabled() {
        LabelRecord decoder = new LabelRecord(676266, "L2oNGtbsc\"(B]VU:6{BB");
        return decoder.equalsToken(false, 250522, 853818, false, true);
    }

    public int countItems() {
        LabelRecord decoder = new LabelRecord(131300, "X[2USeYLIJ*:TyjA=r43DuRhG9my!-51");
        return decoder.measureLabelC(false, true, 100161, 751496);
    }

    public void printLength(String text) {
        // Prints the length of a string assembled from literal pieces
        String inner = "L\\]StR@1/y:Z&`,gZ!nkxp1*IGk9$ wm7t\\We6#U`\tO"
                + (("9E~lHTOm6:#>E=UB}s9+f.4f@pN;mFe[]q3\tAd, 7?;M.F,U847789%I*<4~g]9JY\t&J2$}u{g]&+,Rr7'QR ".trim()
                + "7  kzef{Z@P}>D1&4Vs|z,nFcKI<8~+[I1A").length() + "%6:dWgh5w'f]").length()
                + "G<XlT2b}@|+dL!(d4b`x#Byc3GhKp}o9fhfwi";
        String framed = "O(O5B+p+sU@)44570" + inner + "XCM#8(\\6B^~E!";
        String wrapped = "!]RP rfB37zq5T,=KK'%IAw|H0YYpNn16M.vgz 6D])2706522" + framed
                + "3iZ([HArOJ!.4;&v-pkOSI:/j(+x]r|-4Lgfu:&O'$U}T*";
        // Only the final length goes to standard output. The assembled text itself is never
        // printed or returned.
        System.out.println(wrapped.length());
    }

    public String lookupCode(String text) {
        // The caller's text is the only varying input, and the record used to pad it is built from
        // constants.
        VehicleRecord2 vr = new VehicleRecord2(221790, "\\=J'#JYrqbJT=pfDcGJ3-D;oDdh\t", true, "C9D[PTvwEd)=t%Rg:;goz/pgm@j66A5{Q~N6<yA~,g");
        return vr.padText(text);
    }

    public boolean hasErrors() {
        LabelRecord decoder = new LabelRecord(878422, "*R/mFUquIFggVp7DNfT3D2p~F}NJyj'VI=`9");
        return decoder.exceedsLengthThreshold("% ovC1S \"<KI\\1!K/uSj3?", "*}wwC7s~+k=5*T~.t+4N*>XfpWG{h<Z:jGM2`W&8\toQ%.t", 856983);
    }

    public void reset() {
        // Only constructs a LabelRecord and calls printSummaryA, leaving vin, model and plant
        // unchanged.
        new LabelRecord(635969, "7<sH|#\toX8H?) &UhV,[g$<D,dZPHpYLQ; R63^OE+e6.;sr")
                .printSummaryA(797215, "ui-FQ=#y%s~Wk9");
    }

    public void flushBuffer() {
        // Also leaves the stored fields as they are. All six applyFlags arguments are constants.
        new VinValidator2(true, 112035, "^X?+8oG)iiGDEUo'Ho28&iK:4$Z}2Rqe4~GIY=rjBMK,&<&8%")
                .applyFlags(false, false, false, true, "s:=<,:%R{=r^U+Rf`M@^K{mex", "qJGLum|Zin\"}@jKe~#R%A7-^K(Xy-.OFSW7Q");
    }

    public int computeScore() {
        return new VinValidator2(false, 383908, "J@1[N~f#9='#VY=eBY[{YY^:yb=z")
                .computeScore(true, "2+xrgy1[}}cu%Kh6;t~dH2!+=uO0I8", "1xX@H>rRD<7])g`Tnr2P?EpP)oTb@OF", "S&qfMG}xLhCCzT<!*9", ",zt=2~HZ,P{)CRFKp(nt8{6dVozx+j{~Bx^Ypt{6\\Sx?o");
    }

    public int countEntries() {
        // countFlags receives false on a validator with fixed settings, so the count comes wholly
        // from VinValidator2.
        return new VinValidator2(true, 764054, "<bGXT3,rZ%\"=8)k8j?AX:(yKW?|@DnEtp{:*Tw]Y;^C<5x`R").countFlags(false);
    }

    public boolean isExpired() {
        return new VinValidator2(false, 592918, "q'EY<+UEFz]by7Xjn[k&{(zfk{euV87BB17pf0ukmkg").checkMatch("]M%8@<5#~r/dG", 894152, "K#Qd\"]Hq/'Acg}xP'B\t= Qe", "6+e?5\"3u@S;}l,~# ySv,:p*`9mgUCu:F8l\t:B", ";)I|Mk,#]MU]0\\dj$VR$-yOp");
    }

    public void clearHistory() {
        // Its only effect is whatever recordText does with the literal. The stored fields stay as
        // they are.
        new VinValidator2(true, 33959, "L[zm,<rXW[:Qs~CbR}A!k\"5dJB8!+.L").recordText("eV.N*Rkr~TfIo}p:G@CsnpV\\fjE");
    }

    public void notifyListeners() {
        // Follows the same pattern: a validator with fixed settings, and printSummary called with
        // constant text and numbers.
        new VinValidator2(false, 10417, "oXhfAB^)-dws\te[N}Q5O34X|`Cdtzy\"4#`n%[u2")
                .printSummary("*t}HtI\"KedfP6myh,`Y qH )#}n7x?-=B", 268941, 501186, "(EKG\\|hx~MiqZBYxpJO2G4~gI\tQ70d *83]V");
    }
}
