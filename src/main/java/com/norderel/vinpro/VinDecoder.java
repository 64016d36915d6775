/*
 * Holds five VIN-related values that are set by the constructor, replaced by setters and returned
 * by getters. Most other methods create a new VinProcessor5, VinProcessor6 or VinChecker, hand it
 * caller arguments or fixed literals, and return or print what that helper produces. None of these
 * helpers is given the stored fields, and a fresh one is built on each call, so nothing carries
 * over between calls and no call order is required. A few methods build their result only from
 * string literals and ignore their parameters.
 */
package com.norderel.vinpro;

public class VinDecoder {
    /**
     * Set by the constructor, replaced by setManufacturer and read only by getManufacturer.
     */
    private String manufacturer;
    private String modelCode;
    private String serialPart;
    private String plantCode;
    /**
     * Set by the constructor and setValid, and read only by isValid.
     */
    private boolean valid;

    /**
     * Arguments are stored as given with no checks, so null or empty strings are kept and later
     * returned unchanged by the getters.
     */
    public VinDecoder(String man, String model, String serial, String plant, boolean isValid) {
        manufacturer = man;
        modelCode = model;
        serialPart = serial;
        plantCode = plant;
        valid = isValid;
    }


    // The result depends only on constant strings; the parameters are ignored
    public int computeLength(int x, String a, boolean b, int c, boolean d, String e) {
        // The StringBuilder only joins two literals, and trim() strips characters at or below
        // space from the ends alone, so tabs inside the text remain.
        String head = "206196" + new StringBuilder().append("\"64~=X5bFa0[&ofv*\tXQC=xM")
                .append("x7X\"Is/mj`USN\tEkeK5X2|Y*r}EenP*T|8mi'^.M").toString().trim()
                + "$\t`LC:{sWOONv6|HtM=/G8K')1sXw!yf-04CV(r'8";
        String middle = "309145" + head + "osZ\\D[iEd0H$t";
        String tail = "271164"
                + ("2;[%q^Sbl~yLr<6(.d\tHpO2r<LnJ0\\\\I{8uFq\"640832" + middle + "^ c 3zPnX`W+>=y.Qyw4md3m|-/Wr").trim()
                + "S@>\\og~7csV:y'Q<-E'M=";
        // length() is taken before the int literal is added, so the sum is numeric: the character
        // count of the trimmed text plus 324009, the same on every call.
        return ("288512" + ("860025" + tail + ";/qq~s/=\td:").trim() + "gFqd|3ybm(-^trz4wNX?TLD").trim().length() + 324009;
    }

    public int scoreSegment(String m, String n, String o, boolean p, boolean q, int r) {
        // m configures the helper and the other five arguments go to measure in their given order.
        VinProcessor5 vp5 = new VinProcessor5(m);
        return vp5.measure(n, o, p, q, r);
    }

    public int scoreBlock(boolean v, String qq, int ii, boolean dd, int rr, String ff, String gg, boolean hh, int kk) {
        // The first four arguments configure the helper and the remaining five go to
        // measureFirstKey in order.
        VinProcessor6 vp6 = new VinProcessor6(v, qq, ii, dd);
        return vp6.measureFirstKey(rr, ff, gg, hh, kk);
    }

    public int scoreBlockAlt(boolean v, String qq, int ii, boolean dd, int rr, String ff, boolean hh, boolean ii2, String jj, boolean kk) {
        // Built like scoreBlock, but ends in measureSecondKey, which takes a different trailing
        // argument list.
        VinProcessor6 vp6 = new VinProcessor6(v, qq, ii, dd);
        return vp6.measureSecondKey(rr, ff, hh, ii2, jj, kk);
    }


    public int scoreCheck(boolean v, String qq, boolean dd, String jj, int rr, boolean ff, String gg, boolean hh) {
        // v, qq and dd configure the checker and the other five arguments go to measureLength.
        VinChecker vv = new VinChecker(v, qq, dd);
        return vv.measureLength(jj, rr, ff, gg, hh);
    }

    public String buildLabel(String z, int n, String m, boolean v, boolean w) {
        // Only buildText sees the caller's arguments; the helper itself is always built from the
        // same literal.
        VinProcessor5 v5 = new VinProcessor5("b''i0}1kVs|.lj*8D99$\\@Fwip\"/Gt^)c/5");
        return v5.buildText(z, n, m, v, w);
    }


    // The result depends only on constant strings; the parameters are ignored
    public String formatCode(boolean v, int s, String cd) {
        String filler = "shFC`y:?M%f,5..(h=#~^:cN;^xBi\"I^+H5aV3=A"
                + ("p=1>tk|c\tk\\XvRN%$nG$i:q8+R6uDd".length() + "[x4pwpR\teYnE}Z%\tGx\t").trim()
                + "\\`[H^}[u(d0sM$ST@,q0LQsC!)/Sw:%#B[$tUrEtx";
        // Each + here has a String on its left, so every inner length() is appended as decimal
        // digits rather than added, and the outer trim() affects only the two ends of the final
        // text.
        return ("D4%=]t@O4VPsqu2ac!DtQ%893310" + (("G}4V;sJW*&cb)/&qLTn{}Gt*Dp).@\\4Gx\twp6j%hw:6v-+o;96764804"
                + ("499499" + filler + "c{kIud#pfeB@#+A").trim() + "POnQ9IzKUp?E-4/$5#G").length()
                + "q7Tr7P$d'ZcsOZ>FzchnX<]T9BNbI8c+.Lc").trim() + "Bd1r>[OfsBYGA$OojJOqt@nOtj4TCJj%++3(3!p&,kdSrmx")
                .trim();
    }

    public String encodeCode(boolean v, int s, String cd, int si, boolean so) {
        // The checker's settings are fixed whatever the caller passes, and all five arguments go
        // straight to encodeBlock.
        VinChecker vc = new VinChecker(false, "UtRWudtLSy4g:g,", false);
        return vc.encodeBlock(v, s, cd, si, so);
    }


    public String describe(boolean v, String str, int i, boolean dd) {
        // describe and describeWith build the same helper from the same four arguments and differ
        // only in calling buildKey versus describe(c).
        VinProcessor6 vv = new VinProcessor6(v, str, i, dd);
        return vv.buildKey();
    }

    public String describeWith(boolean v, String str, int i, boolean dd, boolean c) {
        VinProcessor6 vv = new VinProcessor6(v, str, i, dd);
        return vv.describe(c);
    }

    public String lookupName(boolean mgFormat, boolean diagPort, String information, String securitySystem, boolean largeDisplay) {
        // The constructor values are fixed, and the five parameters reach buildChecksumKey
        // unchanged.
        VinChecker v = new VinChecker(true, "'F(fethAAPIa\"", true);
        return v.buildChecksumKey(mgFormat, diagPort, information, securitySystem, largeDisplay);
    }

    public void applyLimit(int count) {
        // The helper is dropped after printSize returns, so the call's only effect is whatever
        // printSize does with count.
        new VinProcessor6(true, "GlAy1-S5z^th&>\"L/7cm@ePU ?DC?RZ2'ZGfY~A'& 0,[;D;k", 897875, false).printSize(count);
    }


    public void runProbe(int count, int basisNumber, int prevCheck, boolean eu, String lib) {
        new VinChecker(true, "+r9m6y^kK>5}\\XO\\uI[$A/Lj Nd=:[`G9G", false).printLength(count, basisNumber, prevCheck, eu, lib);
    }

    // Prints a string built only from constants; the parameters are ignored
    public void printBanner(int category, int batchSerial, String label, String serial) {
        // The String on the left makes this + a concatenation, so the literal's length is written
        // into seed as digits.
        String seed = "+?Q@u\\4o^8mq,cNHJ\tBUY8o<Z-s732657" + "$]tR9A$!(Ue6zR@EiGXBzG|4a".length()
                + "Grxs9~mXocY(z~z',@Ld)3U}=FhwW9c[Z$G^PJ9L!0F";
        // Java evaluates + left to right, so where length() is followed by an int literal, as with
        // length() + 736867 and the outermost length() + 811164, the two are summed as ints before
        // the next String operand turns the rest into text; combined therefore begins with that
        // summed number.
        String combined = ("\\K#cJvS9ScB`2sr0L?d@;b^;2~xC697048" + ("635123" + (("Ck]Am\t8ZgX1O'GV;T-[nWv&oxU"
                + ("h+}fWG|$,2e\\tieYEPeMp!:~O[-u8RO^\\0R" + ("416493" + seed + "uCq]$|fOA@1Xy^").trim()
                + "3C d.hdWfu#OcZB,!Tw :Q{").length() + "V||Z~&!dvrQ 5Mkm&JO!<]uqkt7(WdII)Po94cu").length() + 736867
                + "iduRsNy!BQ*JqK").trim() + "uZ<cEKb-=2\\\\\"#%bO<5I:o?$eU@humInN)F:<,KP(4G@G").length()
                + "6:X@}wr#'e@\\>}5@nIpcWW9j-G&/UrN5M]u").length() + 811164
                + "+X9n*:vO.N79,~jDff{KYn:TWrhRJF6C/dElZ\\?T@kdf!";
        String message = combined + "$P=1dHow2jq+XS$?4qj";
        System.out.println(message);
    }


    public void setManufacturer(String m) {
        // Setters assign without checks, so null is accepted and later returned by the matching
        // getter.
        manufacturer = m;
    }

    public void setValid(boolean v) {
        valid = v;
    }

    public void submitRecord(boolean flag, int number, String first, String second, String third, boolean option) {
        // Unlike adjustRange, the helper's settings here are fixed literals, and only the print
        // arguments come from the caller.
        new VinProcessor6(false, "<,\"kn/QK ]VW l~V[JURL?/`6i>,5=mK+", 78970, true).printDetailedKeyLength(flag, number, first, second, third, option);
    }

    public void adjustRange(boolean flag, String text, int number, boolean option, boolean printFlag, int count) {
        // Every constructor argument comes from the caller, so the printed output can vary with
        // flag, text, number and option.
        new VinProcessor6(flag, text, number, option).printKeyLength(printFlag, count);
    }

    public boolean isConsistent() {
        VinChecker v = new VinChecker(false, "&[R[>TBs\\$S\\~1)|S&BYAlwfKs*n35(RJ:eC biMU", false);
        // Every argument is a literal, so the result depends only on what checkTextLength computes
        // from these fixed inputs.
        return v.checkTextLength("0p\"\\N\\/Q%7(^|N3a<C3q1t-q", "zX$x\"Kzz3i(qE~.6:)%Q<ml3sp\\n>~Z~Ps;L9p,", false,
                "Mbo{x]=i08^x{zt7JbmES4VQmV;TI7cY2y@^(-^c%z~", false, 204608);
    }

    public boolean matchesPattern(int first, int second, String text, boolean flag, String other) {
        VinChecker checker = new VinChecker(false, "6ycPgZ'MDo", true);
        return checker.matchCode(first, second, text, flag, other);
    }

    public boolean verifyChecksum(int number, String first, String second, String third, boolean flag, String fourth) {
        VinChecker vc = new VinChecker(true, " YuDy/wYP&MVL.eeVQ Kprggu", true);
        return vc.checkLongPattern(number, first, second, third, flag, fourth);

    }

    public boolean checkFormat(boolean first, String text, boolean second) {
        // checkFormat, checkRange and checkSerial all build the checker from the same three caller
        // arguments and differ only in the check they call.
        VinChecker vc = new VinChecker(first, text, second);
        return vc.isBlank();
    }

    public boolean checkRange(boolean first, String text, boolean second, String pattern, int from, int to, String suffix) {
        VinChecker vc = new VinChecker(first, text, second);
        return vc.checkRangeText(pattern, from, to, suffix);
    }


    public boolean checkSerial(boolean first, String text, boolean second, String prefix, int number, String suffix) {
        VinChecker vc = new VinChecker(first, text, second);
        return vc.checkPrefix(prefix, number, suffix);
    }


    public String getManufacturer(String random) {
        // The argument is ignored, and the current field is returned, which is null if it was
        // constructed or set that way.
        return manufacturer;
    }

    public boolean isPlausible() {
        // Both the checker and compareTexts get only literals, so the answer is fixed by those
        // inputs.
        VinChecker vc = new VinChecker(true, "3dm`0bPh%Grt# Axre^hc*D-", false);
        return vc.compareTexts(",b.M6b f5OU)", "8ShzSHU<k+lWZm4]KxLc5J+S]<:-", "rU oj].H$q,", false);
    }

    public boolean isValid(boolean zm) {
        // zm is ignored, and the flag last given to the constructor or setValid is returned.
        return valid;
    }

    public boolean isWellFormed(boolean v7, String v1, boolean v2) {
        VinChecker vc = new VinChecker(v7, v1, v2);
        // All three arguments configure the checker, and checkTextEquals then runs with no further
        // input.
        return vc.checkTextEquals();
    }

    public void setModelCode(String m) {
        modelCode = m;
    }

    public boolean isSupported() {
        VinChecker vc = new VinChecker(false, "F*JX@a)`D\\~B~9,G][1tCHd`]Qbg@B6UyUPrbyMDU", false);
        // Like isPlausible and isConsistent, this passes only literals and takes no caller input.
        return vc.checkLengthText(650212, "=H] %HV[|GaD\t/b>l0wqKpdW<:mmbc-m@,qg'kcc]\"49w<", true, 952353);
    }

    public String buildSummary() {
        VinChecker vc = new VinChecker(false, "F\"1OE-fAAATJ<w)Up.=IS`.nj@CcGQMg{wg|D", true);
        return vc.formatCode(719828, 98948, 419037, true);
    }

    public String getModelCode(String m) {
        return modelCode;
    }

    public int computeScore() {
        // Both the helper settings and the measureFourthKey inputs are literals.
        VinProcessor6 v = new VinProcessor6(false, "Pl\t\trT(aUC", 426835, true);
        return v.measureFourthKey(true, "Cv!g!H.u\"9", 606330);
    }

    public void setSerialPart(String sp) {
        serialPart = sp;
    }


    public boolean isAccepted() {
        VinProcessor6 vp = new VinProcessor6(false, "u\"@3bt-{gXdZ\"+BTfF#AfHb$0lhk:p1td}oS", 99019, true);
        // The result comes from matchesKey applied to fixed arguments on a helper built from fixed
        // settings.
        return vp.matchesKey("f8Q+!z!iAu?M", 635014);
    }

    public String getSerialPart(String str) {
        return serialPart;
    }

    public int countErrors() {
        VinProcessor6 vp = new VinProcessor6(false, "=<E|hEXK4d0JL55Xo-;wp]D`i:itNJ{`S-ove#w", 542334, true);
        // l and n only name the two literal inputs handed to measureThirdKey.
        String l = "t#+9e&+`!PFh~q.BKfmlT`,z;kouCzS/`z\tmk9bRR^s:3S7pR";
        String n = "&{2k{DRI/mrS:$H7d^u5v=|\"9Ek)";

        return vp.measureThirdKey(l, n);
    }

    public void setPlantCode(String p) {
        plantCode = p;
    }

    public String getPlantCode(String z) {
        return plantCode;
    }

    public void clearStore() {
        // Prints through a throwaway VinProcessor5 and does not touch this object's fields.
        new VinProcessor5("T?NnP4$U\"q\"uUy}HblB>kAr1>fS1Lw=K:x").printBanner("QmE]hHhl({PapwJj#n~tX");
    }


    public String fetchToken() {
        // The token comes from buildLabel on a new VinProcessor5 with a fixed literal and number.
        return new VinProcessor5("%H9hN:J<,0/O{Ts`+").buildLabel(801758);
    }


}
