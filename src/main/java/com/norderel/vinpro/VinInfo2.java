/*
 * Holds three mutable values (count, size and name) that only the constructor, the setters and the
 * getters touch. The remaining methods each compute a result from fixed literals, or build a fresh
 * helper object (VinRecord2, VinRecord6, VinDecoder5, BatchProcessor, VehicleRecord, VinProcessor4
 * or CommandFacade) with constant or passed-through arguments and return or trigger that helper's
 * result. Helpers are created per call and dropped afterwards, so no state passes between methods
 * apart from the three fields. Calls therefore need no particular order.
 */
package com.norderel.vinpro;

public class VinInfo2 {
    /**
     * Set by the constructor and setCount and read only by getCount; none of the text or check
     * methods read count, size or name.
     */
    private int count;
    private int size;
    private String name;

    /**
     * Stores the three values as given, with no range or null checks, so a null name is kept and
     * later returned by getName.
     */
    public VinInfo2(int count, int size, String name) {
        this.count = count;
        this.size = size;
        this.name = name;
    }

    // Length of a fixed composed text
    public int measureCode() {
        // trim only strips whitespace at the two ends of the built text, so the tabs and spaces
        // inside the appended literals stay and count toward the lengths below.
        String digits = new StringBuilder().append(137329)
                .append("1CQdBdYn\tIQY7Q6S 4B5849610Kkr()IG8SJEs+b)M+?&S\tc").append("'\"7Vw}D\\1&N^|EQJ.TfM{jS,nQn")
                .toString().trim();
        // The number of characters in digits feeds straight into innerLength, since digits is
        // embedded between two fixed literals.
        int innerLength = ("7h;{J<:Ncy;>3T=69139" + digits + "^#hP(qK(Y->%12]A\tRk-vEHcYBC[oQu')?W*(\t|KArLQRf@").length();
        // innerLength is concatenated as decimal text, so only how many digits it has, not its
        // value, changes outerLength.
        int outerLength = ("*:B-M8k,rL0U%8dC@>1;]lG." + innerLength + "v-]q\\]~\tg=Lbu*AUhd1uIUA|lJ").length();
        // Java evaluates left to right, so outerLength and 373263 are first added as integers and
        // only the sum's digits are joined to the literal.
        String body = outerLength + 373263 + "X\t\"9\\=Q'e%\\0u}*\th~yeO}Dv& q]DklC '47x1r$bywrd2R-";
        String wrapped = "%.x p0,?F18$txekPc}seJ*Bhm^7H1$]N+]gi215243" + body + ":1X(7\"exzmAE?9v;{{zvC,}8";
        // The result is the length after trimming; the leading digit text means no leading
        // whitespace is removed at the front.
        return ("319891" + wrapped + "6|c*0Bxcle\"1\\BGM!Ssns`4>zrI$S\"is").trim().length();
    }

    // Length of a fixed composed text; the arguments are not used
    public int measureLabel(boolean strict, int n, String key) {
        // The builder's numeric prefix 455777 is appended as six digit characters, and the trimmed
        // builder text plus a third literal gives the length stored in shift.
        int shift = (new StringBuilder().append(455777).append("*rZ)TCi.^sG$X=U2UU;J>`@h6TVP*VlU*z&VsR5`8Z")
                .append("E'H>i(v2Z%~\tLv7#mP7Zdh!nj'fyW{Ep7iU<kn9kg>H").toString().trim()
                + "b9# Qv!K&/1L\t:13\t(|x3E2g%fx#C&FyL2dpU%6}G`#rrCYK").length();
        // As in measureCode, shift and 408504 are summed as integers before the string join, so
        // tracked starts with the digits of that sum.
        String tracked = shift + 408504 + "\"s`+9P3VsT V@1$G%";
        String extras = "y2|.h,=IK80/(v-~579732" + tracked + "^HCQv7,3Nz\"d$%l'Mo.We&mG'EX]P>v><";
        // Returns the plain length, with no trimming, of extras followed by the closing literal.
        return (extras + "'uGLO~{Z~X8").length();
    }

    // Fixed composed text; the arguments are not used
    public String buildPart(int k, int m, int offset, String tag, String label, String prefix) {
        // trim affects only the ends of the first literal, so the tab inside it survives into
        // first.
        String first = "N\tl5U6g &V<Ze9Z^hhS`wjQVp!^@S*<\"d8)'2".trim() + "\"p|Ew;4/'\\b1c[oyx|Sh>xqu)L!]ZZB/C*'U";
        String second = ("7r-mNw5#=e\"ShpkeJ[ @c6wHo655Z=c" + first + "LNy~7]64</gkE>9N$EA").trim()
                + "U8)U%C]\"r9#\\K\t}f9 ]f>@>3~dS]-oIbw|";
        // The result is built purely from literals, so every call returns the same text whatever
        // arguments are passed.
        return ("67941" + second + "R))[N1(pkBB[{^tloZ}2eg-?ef]>:4T~uw\"|Xw,G)>").trim();
    }

    public String transformText(int index, String input, String tag) {
        String seed1 = "Hg+mo5\"zR~TCT";
        String seed2 = "rL,?[d#D|TiPEjKk,4~]5HNa1goq}!>g\"R";
        // A new VinRecord2 is built on each call with the two seed strings and fixed flags and
        // number; only index, input and tag vary between calls.
        VinRecord2 rec = new VinRecord2(seed1, true, false, seed2, 261917);
        return rec.buildToken(index, input, tag);
    }

    // Fixed composed text; the arguments are not used
    public String describeItem(int value, String input, boolean strict) {
        // The length call runs before concatenation, so the literal "565824b5{=3sJLVMTK7l)tGRh[}o"
        // contributes only the two characters "28" (its length) to center.
        String center = "L]\teMn]9wn6drs^\"\\Ay6{\"l.pu461502" + "565824b5{=3sJLVMTK7l)tGRh[}o".length() + "W\"*:w3zPCUPi";
        String tail = "fY9wi rGn|.aYJhi!@X?!QiJb9T4s;av;NGdW0EIs{" + center + "Gi|sE@[g/g";
        String finish = "$9iX'\"EI8CS\"Mc449141" + tail + "UqoTbVW>r7vfS\td7#lyxW]$+:!Xaz!YoNP7P0/G!9t-q{XG*00";
        // center is nested inside tail, tail inside finish, and the trimmed result wraps finish in
        // two more literals.
        return ("x{3U)bbUVlbb0n$wc655n4Pw]s,\\{&?Zw]N*Ua+" + finish + "<sn0wUQ+#~9,yN").trim();
    }

    // Fixed composed text; the arguments are not used
    public String composeTag(int value, boolean flag, int n, boolean strict, boolean useYear, String key) {
        // The first literal's length is joined as digits ahead of the second literal; an int
        // followed by a String concatenates rather than adds.
        String built = ("269998Y [ad0P:uog0.#O>KPWN8}fNj&t".length() + "~[E|IeUtA(b%").trim()
                + "^,+o,C'6T]i#:Xu3dUTev+xK\\sVu";
        // Each nested group is trimmed before the next literal is joined, so only whitespace at
        // the ends of each intermediate result is removed, never interior tabs.
        return "\\J^tqxo@b|J#p\\hgsvbty3<Hc;QYsq{s3nBn62`O{WLA255796" + (("280898" + ("38862"
                + ("IS\\Njv+y@7bOUZ94y5qZ^\\WE'885@JF%xZ4\\1#OtN^~P'=.8G$" + built + "%E\"3\\;DHiGHB2Hp5rv'SpD\tOE").trim()
                + "KAtAM ':f8/").trim() + "!W6wn^~G>AcOY+i\\l:z(9<aHBzG@XF'){ZUFh").trim()
                + "|1C6/dIAjOiq?(\t{'=K&?Ut\tbjPVtrcG1G").trim() + "F*$q%w&`:x6P<J7jOKmg%f^`K1C2T";
    }

    public String renderSegment(String raw, int mode, int index, String collection, boolean strict, String yearStr, String tag) {
        // The decoder receives raw, mode, index and collection for construction, and the remaining
        // three arguments go to makeFooter.
        VinDecoder5 decoder = new VinDecoder5(raw, mode, index, collection);
        return decoder.makeFooter(strict, yearStr, tag);
    }

    public String encodeSegment(String map, int width, boolean strict, int sourceIndex, int targetIndex) {
        // The record's constructor values are fixed; every argument of this method is passed on to
        // formatSegment unchanged.
        VehicleRecord rec = new VehicleRecord(24532, "~5ZU9.$-bdEz4cQm%Ql~", "iE<fc]T43 v[nh/lJHT|FvxVGn\\ixioVc", true);
        return rec.formatSegment(map, width, strict, sourceIndex, targetIndex);
    }

    // Fixed composed text; the arguments are not used
    public String buildSummary(String alpha, int beta, boolean delta, String report, boolean strict) {
        String core = "+/+p\"t[bO-s)-r\"Jx)x~Lp8=3U@Z>x};MmXU1+u};kJm" + "Cc[&>#WDD`L.j\"i<r4q^YFxtLTG@IPz".length()
                + "WLx9P4]<D81~KA> WhP'6}<G[lqfnXd";
        // The parenthesised length plus 902345 is an integer sum, because the String literal comes
        // after both numbers in left-to-right order.
        return (("N'67}9\\~:xW!k,`NQ(Z.H[8sz%'Y/W6j0cTB5WU=tBAM}979799"
                + ("=WD=;d.TwUC'GRA@Y*#|AV\t #hOrYe" + core + "Nq\t=c4SAcD@").length() + "T@{ikFCod~$6\t)WuJh:<J n5[Gboo")
                .length() + 902345 + "?3\ttMbC+u1UIaBL\\ \t$3[EAyL5:Hp=j%lGY>OxwP>}44'").trim()
                + ";K+uj{R-XW66feG9,0NV@kPn]/-$";
    }

    public String formatBlock(String src, boolean flag, boolean enabled, String blob, int index,
            int max, int year, int month, int day) {
        // The first five arguments configure the record and the date-like last four go to
        // assembleKey, so argument order must match the VinRecord2 constructor.
        return new VinRecord2(src, flag, enabled, blob, index).assembleKey(max, year, month, day);
    }

    public String formatRecord(boolean debug, int limit, String mode, int year, boolean flag, int count) {
        // Only the builder arguments vary; the decoder is always constructed with the same four
        // values.
        return new VinDecoder5("bwhEE5xbe ", 973855, 888782, "I6\t(E&PPFPy9\\'dW$yfG7Zy,#>Z@24-d'L[\t*Ga=!").buildPrefix(debug, limit, mode, year, flag, count);
    }

    // Fixed composed text; the arguments are not used
    public String buildHeader(boolean cond, String copyTag, String option, String status, String detail) {
        // Here a String precedes the length, so the length is appended as digits instead of being
        // added to anything.
        return ("<C`RT2)bgdMmxFJFb[ih@" + ("\t~pAfPGU(!J$M;735/I606ViL%:-F<C[$d"
                + ("yJ/u%$\t7+U~Q.enWR.Lj]%6M0&!^u4$q\\6ZW$#>/bu7e8P%`~" + "300066uB)Vkvc.4nGs,".length()
                + "w\\e*{lS]yJowVK[").trim() + "zM`</nYWT?=/74g]x0:8F#K0-`)4O#Z4rI").length()
                + "`(W+*VUwY70yF`N*hMdHM8WMmfk|Kd^'Ax&V").trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void emitEntry(String left, int thresh, String right, int hint) {
        // A throwaway record with fixed values handles the output, and the four arguments go
        // straight to printLength.
        VinRecord2 rec = new VinRecord2(
            "Md}t\'12!>I;ybwN.C}k6qjUG\"W8AFxUlV", true, true,
            "E~,P|E@(L Xn/nee6;5!u#tbu?,s", 279950);
        rec.printLength(left, thresh, right, hint);
    }

    public void applyUpdate(String alpha, String beta, String gamma, String delta) {
        // gamma completes the three-argument constructor and delta alone goes to printLength.
        new VinRecord6(alpha, beta, gamma).printLength(delta);
    }

    public void processBatch(String left, String mid, String right, boolean flag, String text, int start, int end) {
        // The first four arguments build the processor; text, start and end are handed to
        // printLength.
        new BatchProcessor(left, mid, right, flag).printLength(text, start, end);
    }

    public void processPair(String tag, String flag, String val, boolean ok, String mode, String sub) {
        new BatchProcessor(tag, flag, val, ok).printFooter(mode, sub);
    }

    public void processRecord(String raw, boolean pad, boolean trim, String rev, int dir, String label, boolean first,
            String value, boolean second, boolean third, int limit) {
        new VinRecord2(raw, pad, trim, rev, dir).printSummary(label, first, value, second, third, limit);
    }

    public boolean checkStatus(boolean flag) {
        // The decoder values are fixed, so only flag can change the result of isChecksumValid.
        VinDecoder5 d5 = new VinDecoder5("cWP:fZQn4pvWf`P>IZn:x", 84362, 294556, "t``!rI%jlTFB");
        return d5.isChecksumValid(flag);
    }

    // Compares the length of a fixed composed text; the arguments are not used
    public boolean exceedsLimit(int first, int second, boolean staged) {
        // Trimming the builder text and then the joined group only drops whitespace at those ends;
        // the tab inside the first appended literal stays.
        String tag = "522193" + (new StringBuilder().append("dSnI7b;R2\tz^ cu05NXu@`yok")
                .append("276061r~y4CS%HB%br.FfR:^$9Q}QTEfTWW(564:Pb6B*,^\t>1").append("LxxGpp;ckR|-OoMR#L(zDZ@O@r8~")
                .toString().trim() + "l.KuG+Lp-<CF5r").trim() + "W,kA;V7q,{C]FI]rCYE(\"HRTn(`%hbRcV-E'4ShL%%\th";
        // tag is built from a short number and a few literals of under a hundred characters each,
        // so its length stays far below 700634 and the comparison yields false.
        return tag.length() > 700634;
    }

    public boolean matchSegment(String alpha, int high, int low, boolean good, boolean short_, int mode) {
        // All six arguments go to validateLength on a record built from three fixed strings.
        return new VinRecord6("]T|u&l&t)v$f,0,N<My~\\X&.]]", "iF^['RvksIEMN", "Z9`\t8SK4GlM-cS,R#p#@{,GhTG*\\vY9s").validateLength(alpha, high, low, good, short_, mode);
    }

    public boolean checkEntry(String text, int index, String other) {
        String base = "NLH\t28}0l+550<B3";
        String extra = "lO!*-)m]T8\\CHJ0w";
        VinRecord6 vr = new VinRecord6("\"&t`%MO98s0N]'%k:q.9", base, extra);
        // base and extra are the second and third constructor values; the arguments are forwarded
        // unchanged to checkLength.
        return vr.checkLength(text, index, other);
    }

    public boolean checkCompound(boolean g1, int gap, int span, boolean g2, String text, boolean g3) {
        VinRecord2 r = new VinRecord2(
            "YFcu'l[2COLu\tZ)0Y)kn1J'dB7", true, true,
            "z'`5K'@$[.Qq^EBh) sgw|Y", 518656);
        // The record is fixed, so only the six arguments decide what isOversized returns.
        return r.isOversized(g1, gap, span, g2, text, g3);
    }

    public boolean checkFlag(String left, String mid, String right, boolean flag, String code, boolean strict) {
        BatchProcessor bp = new BatchProcessor(left, mid, right, flag);
        // A new processor is made per call from the first four arguments, then code and strict are
        // checked.
        return bp.isKnownCode(code, strict);
    }

    public boolean checkItem(String left, String mid, String right, boolean flag, String marker, int idx) {
        BatchProcessor processor = new BatchProcessor(left, mid, right, flag);
        return processor.matchesPattern(marker, idx);
    }

    public boolean verifyRange(String left, String mid, String right, boolean flag, int start, String text, int end,
            boolean strict, String suffix, boolean exact) {
        BatchProcessor bp = new BatchProcessor(left, mid, right, flag);
        // Argument order matters here: start, text, end, strict, suffix and exact are passed in
        // exactly that sequence.
        return bp.checkLength(start, text, end, strict, suffix, exact);
    }

    public boolean validateFields(String raw, boolean pad, boolean trim, String rev, int dir, String code, String tag,
            String extra) {
        VinRecord2 record = new VinRecord2(raw, pad, trim, rev, dir);
        // The first five arguments mirror the VinRecord2 constructor; the last three go to
        // matchesKeyword.
        return record.matchesKeyword(code, tag, extra);
    }

    public boolean testPattern(boolean flag, String vin, String expect, String vin2) {
        String x0 = "f/=is -WX+Vo|^mkLlfp\'W5ZbMNAa\t s";
        String x1 = "0\\#8 rzx~e9F;T7O.`-RY#mddML\'K0.`1sswA";
        String x2 = "f\'<UF`?O.Tm?MW,h<I4FE[;<F";
        VinRecord6 obj = new VinRecord6(x0, x1, x2);
        // The three fixed strings configure the record, and the four arguments reach checkTotal
        // unchanged.
        return obj.checkTotal(flag, vin, expect, vin2);
    }

    /**
     * Returns the stored count; k does not affect the result.
     */
    public int getCount(int k) {
        return count;
    }

    /**
     * Returns the stored name, which may be null if the constructor or setName was given null;
     * label is not read.
     */
    public String getName(String label) {
        return name;
    }

    // Compares the length of a fixed composed text
    public boolean isLongCode() {
        // The builder's length is concatenated as digits, so combined holds a short number between
        // two literals.
        String combined = "#<Q}0!Jbi8zYFltQ}lyK65ClQ]V:" + new StringBuilder().append(272234)
                .append("BP6^{@ -#Hr.(P}J7b/643871|J%:k@xEW8VeE2NZiOoB.Lb=@")
                .append("G|/X{L@'@De%[jGgP]KNS]pp*d9|9-EM.W!U(z").toString().length() + "*C/(= Bww[k^XCGlZ{";
        // Every part is a literal or a short number, so the total is well under a thousand
        // characters and the comparison with 626950 yields false.
        return ("gX'D/6qC-U,+WbOE%$Od%;" + combined + "rNpAGYV0!td4`wKF5(Ny4h.@:").length() > 626950;
    }

    public boolean evaluateOption(boolean flag) {
        String one = "7\"-nm[4\\~|nB]\"6n6F4D#C(',\tp+4[{>o1fAw\\SGd(`1qqQYR";
        String two = "9@c4I9.WL\';sEG| 4x |*c7x(*9[X;CNYRUT";
        String thr = "^%`TNsT^e>VDAjcEG";
        // The three strings and the false flag are fixed, so flag is the only input to
        // exceedsLimit.
        return new BatchProcessor(one, two, thr, false).exceedsLimit(flag);
    }

    public String buildCode() {
        VinRecord2 rec = new VinRecord2(
            ")myD$Mlxp}{`?N+/u/", false, true,
            "6uuj3X1i<S4oIG&4wr)vqK:", 51926);
        String key = "NLrH%hK.0 boT*7F~";
        // A fixed key and true are passed to decodeLabel on a fixed record, so the inputs are the
        // same on every call.
        return rec.decodeLabel(key, true);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int sel) {
        // Returns the stored size; sel is not read.
        return size;
    }

    public String buildLabel() {
        String r = "M[N&18=JNG3N4/mZgyt";
        String z = "=1,Hv^UG/67QrF5BTsE\"V2GkbPi+c]h9$|ejY=2yV(";
        VinRecord2 obj = new VinRecord2(r, true, false, z, 443971);
        String app = "udqgo?uQ6[=s~WcZAS$ZS$fy*f#";
        String misc = ",%V^9\\txMv";
        // All inputs to padText are fixed literals and the number 847297.
        return obj.padText(app, true, misc, 847297);
    }

    public String lookupEntry(int idx) {
        CommandFacade f = new CommandFacade();
        // A new facade is created per call and idx is its only input.
        return f.buildHeader(idx);
    }

    public void resetEntry() {
        VinRecord2 rec = new VinRecord2(
            "XcP0%k9;;@/sfWmS=Yxdq", false, false,
            "Xm!:GKPG^ZX9Re;?)<nH(m.z#\"\t!6@(", 68230);
        // Output is left to printWidth on a fresh record; nothing is returned or stored here.
        rec.printWidth("^-fQ/ow@hT>ef{");
    }

    public void flushBuffer() {
        VinRecord2 obj = new VinRecord2(
            "n*\"X+0q^<'4]c-4,N\t", false, true,
            "+Bm3gf[&~7m6\t?}G>^({`25K\",,Tf|)A:p;iq/Y4VQA>T18-(", 896028);
        String hdr = "cpG0Qi:yhxKWg{E=CbYdTHA{.5>-IfFG<zVy\";";
        String mode = "0QJ{x`csp6$={\"KUE0jD#D`I5yxGhU,hC4oQGiglLaxR9,b#o";
        // The header text, false, 341203 and mode are passed to printHeader in that order.
        obj.printHeader(hdr, false, 341203, mode);
    }

    public String fetchText() {
        VinProcessor4 p = new VinProcessor4();
        // A new VinProcessor4 is made for this call and buildKey receives only fixed values.
        return p.buildKey("@y*5t7O$c~8.v(G<EOavk", "6<MNC l5Z#^mFw", 338846, "e4?bCmURxYTsC|=m0`:a3\t;:Z:#$]{*8H:5X-;`&<VR");
    }

    public boolean hasValue() {
        // Returns isKnownCode for a fixed number and string.
        return new VinProcessor4().isKnownCode(816878, "'f'J~^Y|`@c&?P{gpE4JF3l1x");
    }

    public int countItems() {
        // Returns computeLength for fixed inputs.
        return new VinProcessor4().computeLength(128356, "~KkwT6]W@a}r(gYR", 604610);
    }

    public String readLabel() {
        // Returns buildDigest with false then true as its two flags.
        return new VinProcessor4().buildDigest(false, true);
    }

    public boolean isReady() {
        // Returns isBalanced for the number 335746.
        return new VinProcessor4().isBalanced(335746);
    }

    public String buildToken() {
        VinDecoder5 d5 = new VinDecoder5("?E'U?V8Ux{fh)t`zdIbq{!e\\kF+QI>T/cR9e&3g^6/ogHa", 776954, 774741, "Y>urL{[*h%KEYU81mS`*LHWlSH:*Ic");
        // The decoder and the key passed to decodeKey are both fixed, with false as the flag.
        return d5.decodeKey("|dhV.ggbB\\\tdmJU3mWpcJ8oL$+VX#./\\Q~YQvUhFJFv89", false);
    }

    public void sendNotice() {
        VinDecoder5 decoder = new VinDecoder5(
            "OXUqh]Q`Ehe2A^x`}Qn|U29qt4V>9SxmE", 604858, 844691,
            "|&\"lk\\|KC4\'oKUiS<t#o5YWx:O$Wm4ddC5ZO5X0jm%VAQVj");
        // Six fixed values, mixing numbers, strings and a flag, go to printHeader in the decoder's
        // expected order.
        decoder.printHeader(850745, "2k!VT|9zUJ9lw:E|0,Fb[Bf", false,
            "~TWN8(\'+yE, 2,7fz-V$JS@{kogB\'OqT+]N+9QO|Ri\'",
            "45n{ToOj f<y#&r#(uI9X}b%`CAs I<|yZ{T{zA-X[:~", 1032568);
    }

    public boolean hasMatch() {
        VinDecoder5 decoder5 = new VinDecoder5(
            "RpafcBGxoHpz8L `3[V$wh&Jh;", 748158, 960628,
            "IW~9{SEW79FT/*MFXj+\to,|[-->");
        // Returns isEquivalent for 289463 on a fixed decoder.
        return decoder5.isEquivalent(289463);
    }

    public void clearTable() {
        CommandFacade f = new CommandFacade();
        // Delegates to printLength with two fixed numbers on a fresh facade.
        f.printLength(419901, 37314);
    }

    public String formatTable() {
        CommandFacade f = new CommandFacade();
        // The three fixed strings are passed to measureToken in the order given.
        return f.measureToken("f4}ws3ea|:cc<J&R}&z*[d0eoe!e5nYO4LysGLg{D!h", "7HS-FNbZC]#19+ N8[8@t!j*;-116d@a=\"u4GOF", "qc#m XRMZhi rU540Gv=\" >N3qN->");
    }

    public String readTable() {
        CommandFacade f = new CommandFacade();
        // Returns buildKeyMaterial from a new facade with no inputs.
        return f.buildKeyMaterial();
    }

    public String readTableLimited() {
        CommandFacade f = new CommandFacade();
        // Returns buildLabel for 78096.
        return f.buildLabel(78096);
    }

    public void runBatch() {
        BatchProcessor bp = new BatchProcessor(
            "]l)BrUW\"L}r:7=C82[[WM\"R:-=f|I9<S2AKw(@;0i?QT1j\'seN", "GU)zNr<i u",
            "<VP?c^FeMNF!(=/`S=6fk`dA,G- Gln\'!BjC(S$8DxYD4d `", false);
        // A processor with the flag false prints a banner from fixed values.
        bp.printBanner(95271, "T$MZbe`0TnpdYFkeJAd", "Q&Cv<B@it\'m9GX0", false);
    }

    public void runPending() {
        BatchProcessor processor = new BatchProcessor(
            "T\'%<P!Hh+Rx`7)t2Qe", "vb(7EYFYJ(>,}@jOh2RLod",
            "3`D>{ij.jG0;Iw+QUJ*1<|}OH0i+QSwJ", true);
        // This processor is built with the flag true, unlike runBatch, before printHeader runs.
        processor.printHeader("M:w!@jNNApX9#7B2d&b :jI-wwu", "3LcP|6\t:@J]w@p9e%OiE8bZvhB<63");
    }

    public boolean isComplete() {
        BatchProcessor b = new BatchProcessor(
            "LJ{{z]@8BHj5I66QI:!2~soHH:#|7jRjXc9{^:MlD:",
            "w4 K,;e;y`OjxBxH;5%\"", "4G\\&0R2fQPm@u-Yz##NjZnA{^Bq5,r", false);
        // Returns verify on a processor whose four values are fixed.
        return b.verify();
    }

    public boolean checkVersion() {
        BatchProcessor b = new BatchProcessor(
            "dT#\\.I1]>2#KCQDm+lo!oAu^B2v+\\",
            "6xtj2rxoU1;J", "D68gBjg]{-ZpFpm", false);
        // matchesTemplate receives two fixed strings, false and 30531.
        return b.matchesTemplate("N2tah2=nm@ZuxSia5FGUotlkP-D", false, "rw.$(@Fz]X[.R5 3EP+f866{NYt350VUk", 30531);
    }

    public String encodeAll() {
        VehicleRecord vr = new VehicleRecord(438955, "s&N\tenU4|Fy]`i%v+Rh-(~i%16I", "}1\\&Kcs#oy]r,OWF^L(,u/h~WwKdJDl\\,*vY!HB=Z+{Tzt^f9", false);
        // Returns buildFooter of a record constructed with false as its last value.
        return vr.buildFooter();
    }

    public String decodeAll() {
        VehicleRecord v = new VehicleRecord(839295, "*J*LuatC<O{q", "|71o~Z*cT[<\"\t{%U)9a/h4*l\t'xeH* ", true);
        // Returns buildBanner of a record constructed with true as its last value.
        return v.buildBanner();
    }
}
