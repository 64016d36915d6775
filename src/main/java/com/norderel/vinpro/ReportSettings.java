/*
 * Holds a page count, an enabled flag and a title, which are set by the constructor and setters
 * and read back by three getters. Every other method does one of two things. Some build a fresh
 * helper object from one of the Vin classes on each call and forward their arguments or fixed text
 * to a single method of it. The rest join fixed string literals and return the text, its length or
 * a comparison. No helper instance is kept, so calls share no state beyond the three fields, and
 * no call order is required.
 */
package com.norderel.vinpro;

public class ReportSettings {
    /**
     * Returned by getPageCount and replaced by setPageCount; no range is enforced, so zero or
     * negative values are stored as given.
     */
    private int pageCount;
    /**
     * Read only by isEnabled; no other method consults it.
     */
    private boolean enabled;
    /**
     * Neither the constructor nor setTitle checks for null, so getTitle can return null.
     */
    private String title;

    public ReportSettings(int pageCount, boolean enabled, String title) {
        this.pageCount = pageCount;
        this.enabled = enabled;
        this.title = title;
    }

    /**
     * A new VinValidator3 is built on every call, so nothing carries over between calls, and the
     * instance fields play no part in the result.
     */
    public String buildLabel() {
        return new VinValidator3(true, 787410, "N&0W=Iz6+7G;=uC", false, 789324, false).encodeText("\"iwqr:vIQ?Y\\1BSGV[WP~j^wK#ph5J");
    }

    /**
     * Any effect comes from printDebug on a fresh VinProcessor2; nothing is stored on this object.
     */
    public void submitReport() {
        new VinProcessor2("[s10`x(1${zJ\\\"\tq6C9lgCVjy[W.;Z7u", "\')\'TzLZJ}M3FKvBv", "z^cL1lmr9:EgI\t0{iFAe,QZ<)#4u+zm1pc{|&ktDm~2Z$q").printDebug("9.b]/@G8}!6\'ka[\"#v`3\"]]Zu7+u-{{", ">n]F>;)&5E8+E/(T}[x&.%Yr\t3", "c$~HxqFv#H{b}^Mh$fYb^\'s!O^POE,0$dr#|EvbmAVo", "c,:u[f!m1H\"x)rGb`<=JQPdEe(", 800715);
    }

    /**
     * The count is whatever countFlags(true) returns for a VinValidator2 built from fixed
     * arguments.
     */
    public int computeChecksum() {
        return new VinValidator2(false, 971177, "@{\\kU}+R\"Ro6fzD$z={lGvP{yBHsC;H/\'-Lcn5\\3fl9%").countFlags(true);
    }

    /**
     * None of the three parameters is read; the length comes from literals alone, so every call
     * returns the same int.
     */
    public int measureText(int count, int maxLen, String filter) {
        // The leading length() is an int, and adding a String to it turns it into decimal digits
        // followed by that text; a 58-character literal would make head start with "58".
        String head = "UQT5=\\h6CSkney%Ss7[NR\trU6114465UU,kViG|BbObPqofygUof0!9J,9A".length()
                + "d\"HOb&i;M%.AW/#W6AIw4qLm 4\\xlXQ"
                + "Zq0ObWq\\DVu}#\'Gn1,&j%yzu@`h3M\\4nU8";

        String combined = "\'Vb!Jzj\\v4QqjbdD/2BtG]>O{gp;C28YsAAY-$M7A016"
                + ("L@+&ap~Lo yn;qB.Rmbi1bpzX\twV=C`yS>V734798" + head
                + "Q;|-r\tVljVhB=>J(4-[$5HV=,Qm").trim() + "Kw`q$M/WAB(\"MM,NBnR<C";
        String normalized = "51734" + combined;
        normalized += ":SO6w>pT.19g[<&^$8/";
        normalized += "RJR)]2&]/sC24P~WO,e7\t;4p0W<wJb#x mH";
        // Trimming after all appends means only whitespace at the very ends of the final text can
        // change the returned length.
        normalized = normalized.trim();
        return normalized.length();

    }

    /**
     * The parameters are unread; the result is a literal-derived length plus a fixed offset.
     */
    public int estimateLength(java.lang.String offset, boolean limit, java.lang.String input, java.lang.String filter, int level) {
        // The int from length() meets a String, so prefix becomes the count as digits followed by
        // the literal, not a sum.
        String prefix = ("V8#f`3;R9/a@=8,j=o" + "5042155(#z\"}KUgAYb4PG@CGv\'r+tpV=Ey" + "\'btx*#$}vc\t.P+;|").length() + "uH=myOL1Bs,";
        String marked = "503328" + prefix;
        marked = marked + "1Q)F\"cJcAx,|O6-\"X";
        // marked contributes only through its character count, which appears as digits at the
        // front of wrapped.
        String wrapped = ("U9%1)XP>-%],Ix1,kx\\g3 pp+\"jp|e~\\Z626082" + marked + "~7ZoO-GH>+E6!o ,2@j").length() + "\'N<Zv]\\K!MfDP=N:fQv$Qc\"l7y@|IOQG56qlD1!k*F5>3u%";
        String state = "MOfjD24Y8txp#cJj)<SKBH%o}6)K2/^.<<: Win.5B786047" + wrapped;
        state += "3+{0^>A=|gb ^Of1AafDd\'7AKF{ vURRtYcm`";
        java.lang.String acc = "HG67v.GWia" + state;
        acc += "Y5un,FA\"\tci";
        // Both operands are int, so this is numeric addition: a 200-character acc returns 455305.
        return acc.length() + 455105;
    }

    /**
     * limit, padding and length are not read; the returned text depends only on literals.
     */
    public String formatCode(int limit, int padding, int length) {
        // trim() binds to the first literal alone, not to the joined result.
        String tail = "499753dBW)p#ee[{tshcG;~TF+}v7w\t2AVR=%s/B".trim() + "," + "S(J<2\'$xZ^{T*\t]\"WW5o+";
        String body = "(,]iu:UXen/\tqVAHw|C%=<O(955309";
        // The parenthesized group is reduced to its length, and that count is appended to body as
        // decimal digits.
        body = body + ("986073" + ("UPt'Jns3h$q]UP-5*/%~sbtg\\qhAYcnd|5O2HM" + tail + "}p^Gz0G'<b*1").trim() + ">9HP2\ts9S)@eGS{?9\"IdQ").length();
        body += "gCb 6Q!`lQfLG/0j8QLBx\t~:v9%8zZ%G|7OO";
        String code = "6byNL4|/w?[%I?=Er,r(u0RB" + body;
        code = code + "!?@kU>~u)sa\'>i|)A4|8r-No(4-";
        // Evaluation runs left to right, so length() + 778424 is an int sum before the String
        // joins; a 150-character length gives "778574" followed by the literal.
        code = (code.trim() + "d8,D(pJeJ~Y \'").length() + 778424 + "U\"7s8\'\"Gd~INzBA]!)>@s5LOCm>#+ce*]n&[czsAZe\t|Cp";
        // The text starts with digits and ends in a non-space character, so this trim leaves it
        // unchanged.
        return code.trim();
    }

    /**
     * All five arguments pass unchanged to buildCode on a VinValidator3 configured with fixed
     * values.
     */
    public String renderRecord(int max, java.lang.String seed, java.lang.String pattern, int cap, java.lang.String text) {
        VinValidator3 validator = new VinValidator3(false, 634966, ")=Urw?N;w;8[G4+b@*yH\tU!PsKP]: 9O{R*>u2k0Z9#^", true, 984439, true);
        java.lang.String code = validator.buildCode(max, seed, pattern, cap, text);
        return code;
    }

    /**
     * Neither parameter is read; the key is assembled from literals only.
     */
    public String normalizeKey(String value, String content) {
        String entry = "L%S-W/\\f7=Amx\t4Gv1zK757891gQ4w*wCY&J6(X[$enZf2WQ$w`\\K\"T".trim() + "U7jh\\v/3D&40)wKP~9 Q-ke|*";
        String data = "|.gXZ>P[G/r8" + entry;
        data = data + "B6~6UZ@5el>\'\"\'yg";
        // A literal is added on each side here, and more text is prepended just after, so the
        // order of these steps fixes the final string.
        data = "TVi(8\tk@b|V 739197" + data + "It$CKW,\"CN&w0J?^Zw3=L\'dI\\P$/Z9`@Li\t";
        data = "CmeUV =~e2]HsTQL" + data;
        data += "[Jb1LcT7q328Y~gaxNaSwEsC(w42Lpkf9P-\'prJ\\Yp2.\'";
        // trim() affects only the outer ends of the assembled text.
        return data.trim();
    }

    /**
     * The first three arguments become constructor values of a new VinProcessor3; delta and status
     * go to buildLabel.
     */
    public String buildSummary(java.lang.String total, java.lang.String amount, java.lang.String field, java.lang.String delta, int status) {
        return new VinProcessor3(total, amount, field).buildLabel(delta, status);
    }

    /**
     * The first three parameters configure VinProcessor2 and the remaining five go to wrapText in
     * declaration order.
     */
    public String formatValue(java.lang.String result, java.lang.String layout, java.lang.String style, boolean left, java.lang.String space, java.lang.String align, int pad, java.lang.String split) {
        return new VinProcessor2(result, layout, style).wrapText(left, space, align, pad, split);
    }

    /**
     * depth, value and item build the VinValidator2; group, weight and status go to formatRange.
     */
    public String describeItem(boolean depth, int value, java.lang.String item, int group, int weight, boolean status) {
        return new VinValidator2(depth, value, item).formatRange(group, weight, status);
    }

    /**
     * The first three parameters construct the validator; the other five reach buildCode in the
     * same order.
     */
    public String describeGroup(boolean ctx, int id, java.lang.String name, int min, java.lang.String detail, java.lang.String text, java.lang.String token, boolean enabled) {
        return new VinValidator2(ctx, id, name).buildCode(min, detail, text, token, enabled);
    }

    /**
     * Constructor values are fixed here; all five parameters are forwarded to encodeBlock.
     */
    public String describeBatch(boolean offset, int format, java.lang.String width, int limit, boolean valid) {
        return new VinChecker(true, "`P~#76\"A3\tiGpkY>\\dMD}-RM)W'` 3GVDC=$mQG!Z!kf9{", false).encodeBlock(offset, format, width, limit, valid);
    }

    /**
     * The first six parameters configure VinValidator3 and the last six go to buildKey, so
     * reordering parameters changes which object receives them.
     */
    public String composeHeader(boolean anchor, int size, java.lang.String data, boolean entry, int count, boolean leading, int limit, boolean filter, java.lang.String reserved, java.lang.String payload, int key, java.lang.String index) {
        return new VinValidator3(anchor, size, data, entry, count, leading).buildKey(limit, filter, reserved, payload, key, index);
    }

    /**
     * Three parameters build the VinChecker and five go to buildKey.
     */
    public String composeFooter(boolean enabled, java.lang.String padding, boolean focus, java.lang.String summary, java.lang.String title, boolean visible, java.lang.String subtitle, java.lang.String description) {
        return new VinChecker(enabled, padding, focus).buildKey(summary, title, visible, subtitle, description);
    }

    /**
     * Both flags are unread, so every call returns the same text.
     */
    public String describeFlags(boolean includeHeader, boolean includeFooter) {
        String data = "{q~}Dyn!3swzQ68I5C9T]GqA\"HcyB-|w2jqI.R0Rek|$#J";
        // trim() applies only to the middle literal, not to data as a whole.
        data = data + "10476191x%k.&^\\.W;~ckUZJNOt/3pokd2i,Q#&#r>".trim() + "&s(2}@zYNJy9";
        // data.length() + 1035217 is summed as ints before the literal joins; a 100-character data
        // gives "1035317" followed by the literal.
        String accum = data.length() + 1035217 + ")1%7B%dYZ\"c[*MY$.*gg-LimC6IPQ5rk`ChHC\\j/4#";
        // The new value depends only on accum's previous length: that length plus 309965 is summed
        // first, then the literal is appended.
        accum = accum.length() + 309965 + "/X1=pn2HAz|T@/+J5Y";
        return accum;
    }

    /**
     * Updates the pageCount property.
     */
    public void setPageCount(int pageCount) {
        // Only getPageCount observes this value.
        this.pageCount = pageCount;
    }

    /**
     * Updates the title property.
     */
    public void setTitle(String title) {
        // null is accepted and later returned as-is by getTitle.
        this.title = title;
    }

    /**
     * Nothing is returned or stored; the effect is whatever printLength does on the fresh
     * VinProcessor3.
     */
    public void logEvent(java.lang.String first, java.lang.String x, java.lang.String d, int len, boolean tmp, boolean secondFlag, java.lang.String set) {
        new VinProcessor3(first, x, d).printLength(len, tmp, secondFlag, set);
    }

    /**
     * Updates the enabled property.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * strict, retries and prefix construct the validator; suffix is the only argument given to
     * recordText.
     */
    public void applyLabel(boolean strict, int retries, java.lang.String prefix, java.lang.String suffix) {
        new VinValidator2(strict, retries, prefix).recordText(suffix);
    }

    /**
     * Three parameters construct VinValidator2 and the remaining six go to applyFlags.
     */
    public void applyOptions(boolean valid, int base, java.lang.String encoding, boolean strict, boolean flag, boolean force, boolean skip, java.lang.String extra, java.lang.String path) {
        new VinValidator2(valid, base, encoding).applyFlags(strict, flag, force, skip, extra, path);
    }

    /**
     * The constructor text is fixed; offset, valid and strict are forwarded to isCodeValid.
     */
    public boolean isWithinLimit(int offset, boolean valid, int strict) {
        return new VinProcessor3(".Tt{^Y$G62EFd\t>E]rg|zQw0=p^{g}R=3b", "mkBH+>0uL%u/8*mYqsMrmDn9\tofoDuL|m(n2Z<o^", "%$A^|T2nO[p<7K%zi \tHQ").isCodeValid(offset, valid, strict);
    }

    /**
     * The parameters are unread; the comparison uses only the length of literal text, so the
     * outcome is the same on every call.
     */
    public boolean isLongValue(java.lang.String seed, int max, boolean non) {
        // The StringBuilder joins its two literals exactly as the + operator would.
        String head = "441659" + new StringBuilder().append("EvNb(\tqZI2zX5']MERV`[=N=Au6+)6\"Z)Z5[Mx&K`E#1z[").append("N/9u=oVQ+KP%\\1wwb0c^?v@7[ILfme\'Y;Oo]%T+$/P{").toString() + "n1PS|Zk56uV\\xH>,X\"8N5DtkjV*w";
        String data = head + "& |0,m)3fwU7=}3vb,%" + "$bYb%+vwf$D>\tswx7";
        String normalized = "!wn&EBX\tYed^b.51021423" + data;
        normalized += "FG6b4 \">\\LXHN/6nA3p]j2AoQ5z\'n Yco\"dr>);/-w8O";
        // The comparison is strict, so a length equal to 131884 gives false.
        return normalized.length() > 131884;
    }

    /**
     * The answer is isEligible on a VinProcessor3 built from the three arguments, with no further
     * input.
     */
    public boolean matchesPattern(java.lang.String block, java.lang.String text, java.lang.String total) {
        return new VinProcessor3(block, text, total).isEligible();
    }

    /**
     * None of the six parameters is read.
     */
    public boolean hasPrefix(java.lang.String status, java.lang.String offset, java.lang.String width, int base, boolean length, int index) {
        String text = "s`ZS`GS\'VOhVIpC-/YG$s^/~Gxjgnoc6F 7hl]bw" + "l1@Lll){@hXshwsOvirY|" + "S0*EB@\'r{\tDu#(%Mc8L6(TpkfW\\P|v{w3|[HR8TE1>yF".trim() + "y=f}u3M&cx&S/)\",";
        text = "161374" + text;
        text = text + ">Wb&]#tk>0SQ?K=b\\Ap&MQ&Xo]lk";
        // text begins with the digits prepended above, while the compared literal begins with a
        // letter, and case folding cannot equate a digit with a letter, so this returns false.
        return text.equalsIgnoreCase("SCju<MnFB8fGdAw\"?{&PyLVimYWGnSq\",=C^@N>`>SDOyF\"");
    }

    /**
     * Three arguments construct VinProcessor3; the other six go to matchesPattern in order.
     */
    public boolean verifyRecord(java.lang.String desc, java.lang.String count, java.lang.String amount, java.lang.String code, int base, java.lang.String chars, int status, java.lang.String left, int len) {
        return new VinProcessor3(desc, count, amount).matchesPattern(code, base, chars, status, left, len);
    }

    /**
     * buf, input and pattern configure VinProcessor2; prefix and suffix go to checkLength.
     */
    public boolean checkSignature(java.lang.String buf, java.lang.String input, java.lang.String pattern, java.lang.String prefix, java.lang.String suffix) {
        return new VinProcessor2(buf, input, pattern).checkLength(prefix, suffix);
    }

    /**
     * Three strings construct the processor; valid, index and key go to checkToken.
     */
    public boolean acceptsInput(java.lang.String left, java.lang.String right, java.lang.String flag, boolean valid, int index, java.lang.String key) {
        return new VinProcessor3(left, right, flag).checkToken(valid, index, key);
    }

    /**
     * value, status and name are not read.
     */
    public boolean isValidCode(java.lang.String value, boolean status, java.lang.String name) {
        // The builder's length plus 172093 is an int sum, computed before the trailing literal is
        // appended as text.
        String text = new StringBuilder().append("K@o2\'.K|zw^Y=81\t\"6$o@8c,*f[&A<2vTJ1k\tlo0>S%D@BH620676").append("1046153+\"R@Gpu*!$y\\").append("z#+e%(S}I|q.xD\'Y{0;bf0@-!-;Tz]").toString().length() + 172093 + "nVXJu/J&i\"ryF<&KR";
        text = "P!p\tOKN $qY60l.dFWHa|3^={N5J#V7G+r|^s$j6td," + text;
        text = text + ";nI5+eDB7{#h,I(Q4F*\tc!K0y^`>@]!`MjObatj[vHZ)\'XB";
        String fields = "770789" + text;
        fields += "(iNr~riaDXul4";
        fields = "Rno\'52+~&&m730271" + fields;
        fields += "a@n4qao?geq5m}SuI-NB+<";
        // fields starts with an uppercase R and the literal with a lowercase q, which differ even
        // ignoring case, so this returns false.
        return fields.equalsIgnoreCase("q5cqA%V$K`4>h?=--2^6sBn9p:{64Hg/\"B )");
    }

    /**
     * path, size and format build the validator; the remaining four go to matches.
     */
    public boolean isCompatible(boolean path, int size, java.lang.String format, int limit, int flag, java.lang.String url, java.lang.String header) {
        return new VinValidator2(path, size, format).matches(limit, flag, url, header);
    }

    public boolean isAllowed(boolean body, int length, java.lang.String date, java.lang.String height, java.lang.String cookie, int size, int mode, java.lang.String state) {
        return new VinValidator2(body, length, date).testRange(height, cookie, size, mode, state);
    }

    /**
     * Six parameters configure VinValidator3 and three go to matchPattern.
     */
    public boolean isEligible(boolean validate, int min, java.lang.String content, boolean pad, int offset, boolean redirect, java.lang.String range, int hint, boolean positive) {
        return new VinValidator3(validate, min, content, pad, offset, redirect).matchPattern(range, hint, positive);
    }

    /**
     * The three arguments only configure the VinChecker; isBlank takes no input.
     */
    public boolean isActive(boolean json, java.lang.String header, boolean status) {
        return new VinChecker(json, header, status).isBlank();
    }

    public boolean isReady(boolean invalid, java.lang.String base, boolean size, int mode, int offset, java.lang.String format, boolean filter, java.lang.String pattern) {
        return new VinChecker(invalid, base, size).matchCode(mode, offset, format, filter, pattern);
    }

    /**
     * Three parameters build the checker and four go to checkRangeText.
     */
    public boolean isAvailable(boolean flag, java.lang.String token, boolean strict, java.lang.String msg, int retries, int limit, java.lang.String otp) {
        return new VinChecker(flag, token, strict).checkRangeText(msg, retries, limit, otp);
    }

    /**
     * index is not used; the stored count is returned as last set.
     */
    public int getPageCount(int index) {
        return pageCount;
    }

    /**
     * key is not used; the stored title, possibly null, is returned.
     */
    public String getTitle(String key) {
        return title;
    }

    public boolean checkStatus() {
        return new VinValidator2(true, 794953, "L#8fWEy;IO\\\"e|K?fqq79|9l").checkMatch("bB?I< zV]wTg^,VUj<h6!Q\'C2", 33800, ";G|u^8\"ST[oPY8^49,j+!", "=frDrs pOd9\tj%[f/Q-\"", "r,K>$di\'fhThVE']$5|K>m@2-f55/Fv&i,+");
    }

    /**
     * skip is not used; the flag from the constructor or setEnabled is returned.
     */
    public boolean isEnabled(boolean skip) {
        return enabled;
    }

    /**
     * em is not read; the text is built from literals only.
     */
    public java.lang.String wrapText(java.lang.String em) {
        // The whole parenthesized group is replaced by its length, so head is a decimal count
        // followed by the closing literal.
        String head = "|i@CiL\'XyM=R]u3{~s#c*O9L{HRX=Rfw!,mZN6L^*$;fd" + (new StringBuilder().append(".n$QbxMe]fK.F@P)x\'dZ >H").append("o;(H`XI!\tXap%xL;-5l u:pwu\'RR@.E<|5;]0cyhXt!838083#Eib\tGs,.mxTd,7C$!QGb+Ms;W:2B").append("MNM[}v;C\tA|1\'zwr5").toString().trim() + "lfa2ps)Qf,G&V,A\\i{;ZkASY]mm,rOOs").length() + "=p3ZQ.f!=+>Xs]gI<@Z9?g@zPZgyb[!P7A";
        String text = ";]Zp#xn[e}>7Xw\'f" + head;
        // length() + 424794 is an int sum, and trim() binds only to the literal after it.
        text = ((text + "OpBrL]kgdRiZ9NV\'@h`3r>#\tNci@M+6Dn./Pu*Z;)$ZPU").length() + 424794 + "rn?hMT^\\\'<T{D`P^<8 \\re8*?B~").trim();
        text += "\".*[]V)7;h~+XuRC\t)tuLFn\\L<@~Y2";
        text = "355278" + text + ",}C}b%{[\\vb`\"iI|z^J^KVoi4.kAgB,Ox'\tA{d-+1nM";
        // The trim runs before the last literals are joined, so the tab that begins the final
        // literal stays in the returned text.
        text = text.trim() + "7K" + ".3" + "mZ5X1C})=o" + "\tGvU~!m";
        return text;
    }

    /**
     * No field of this object changes; the effect is whatever printPair does on a fresh
     * VinValidator2.
     */
    public void resetState() {
        VinValidator2 validator = new VinValidator2(false, 852146, " i3vQ^S\\I{ehZz},E");

        validator.printPair("Fw=XE[G\\?56ASJ)H@WzJfseNPYQdP", "O{=lC$FFx%J1hp");
    }

    /**
     * mode is unread; with a strict comparison, a length exactly 332847 gives false.
     */
    public boolean exceedsThreshold(int mode) {
        String head = "t5R{A=!G\'\t/>;9P*XoPJn.3XkYvU$,J15&47457" + "!<Z3:>ExYI&4K".trim() + ".{]{ $S>FSyL>E%z^P";
        String text = "564834" + head + ".-4!<F#w[gln<q<MMR 8[cyGlPNg";
        text = "965481" + text;
        text += ":2wrb{O8^+%fXtWaGAJ\tl~@!|";
        return text.length() > 332847;
    }

    public String readHeader() {
        return new VinValidator2(false, 342355, "X\tw:++>,6k)(59[.Hq<6oj4").describe(true);
    }

    /**
     * value is the only caller-supplied input, forwarded to buildText.
     */
    public String lookupName(int value) {
        return new VinProcessor2(">oUnW[L&jWRpC?wc^a>RT fE-qex$,7D!E\tS24d[3r5r1F", "Lnk5QFW{9IyQSwJBA~e", "c\"[Vu)i~FKg5A&{\'Qj2f|JQ?8c~\"<").buildText(value);
    }

    /**
     * Every argument is fixed, so the result depends only on checkFlags.
     */
    public boolean canRetry() {
        return new VinValidator2(true, 616934, "tH95J1$GN((AQ0rAk").checkFlags(889821, "tVf^A0i/Rl*,3u*Ai&o.5]ei\\qQ?#}\"JWZy;*f", "i1Vnz`/Xtq)+zS", "^-eWf&n%Es9&~=>N=4z{R$ @e5", true, false);
    }

    public int countRecords() {
        return new VinValidator2(false, 282023, "7&dEr+A~buqkBiACpN?k+|4y$|~>4A/@0}.pyMtUQ^ 5t").computeScore(true, "#tdymKI \"5qE\"AzY8nxyWLnE:>JNb${IWDwefOv`M!", "|~K\"eXxAZF?90eu]wpTLk 6%}XF-Fe$F/PGPC`:w", "L7]c>j2\tW#1otU`$21~mjy!@8:ZAY8", "lcSR \tHK\tssif,$rr-[");
    }

    public String readFooter() {
        return new VinValidator2(true, 128750, "$jm[cAdy`,Wb^[;l(sCOo6SvpvMzbF~<4m/w8}M(uW[B").formatEntry("O-o^c2!*)\"eA\\Z}QxgJad\'%3p;b\"K);RhqLVRv^", true, 745366, "wzIDkSh^VKo:7)- $mz77xVeAg", true);
    }

    /**
     * Nothing is returned; any effect comes from printRange on a discarded validator.
     */
    public void flushBuffer() {
        new VinValidator2(false, 611752, ":0w\'Z<c+[NJ~TO7^zm+:xLS-}?n").printRange(853217, "D]du(;(A0FUVlq)`&eWLV3ssj]RTn@\'@k", ";$U VYlAt,3t\'vMGzN a6G81 FUTmj", ":x+ok0oDOqk6\\q@7)-Sb+/Deo", 847024, 950371);
    }

    public int sumTotals() {
        return new VinProcessor3(" cx\tWt9KTq9g6!x9k3Uv^`b`n,2g].@CB`\\4E2f4,Yk*Ak/f", "B+u:kTm+=aI77G=8Jm{Ok\t", "[<Q.m;mHf\'=nO?B&fZ25E&&B]!~f+oh?").computeHeaderLength();
    }

    public boolean hasErrors() {
        return new VinProcessor3("@AGd|-B^Q+I?(tc*};F C-fF<gQk #6M+VC", "=w~xV2|^i18eRAhAE.0fN*> b:?", "L*eZgt,(I=B|t~7<$l.(Sx").checkFlags(268073, false, false, "[A/L|2Z:V9W1ZVs):G8.y(B(WB!i2-/I|uqP\'0p5`o&r9KEI");
    }

    public String readSummary() {
        return new VinProcessor3("*Oh-A{vvDY Z=^DjA$,WjUo;g0|n:*>rV1uZfsZ;", "5\'=98`zLaUt3", "g\'m,G8t+u,<?f\"6QTsUo1)mg42Y8\tMd<.I6I= Z{").formatRecord("V.DaBzqznlN\'7h", "v/*o&}W2sd^9oU", "M\"S{-uK7hqob]$TC.\"fSC{r", 570437);
    }

    public int measureWidth() {
        return new VinProcessor3("S:r#K/3gmp;}-h$\t-3QT2J!Re&.GaPRq*", "#bA8],mb|x,[b6m[H;I&lnW\\~ZNd-::H@VH-q", ";}1cGm2h%dj\'>\\urJw7W+NS|Ey0()$\'<T7 iJo;<$xCZR+X").measureLength("7xaO(Nwz=^~ i;p7%G~");
    }

    public int countLines() {
        return new VinProcessor3("X\tU*f@PdK~ot`Eg3MMtC;o2\')1~)z:L#eW\tE[OryEZ", "<*?>8bL\":q2d=tFU", ",m3+5+<p9O)2C:BQ").measureBlock("\"p9bsAFQU~Qo1", true, 973781, "(0!Tok%Y\'Nk&@c^E|UgbI");
    }

    public int computeOffset() {
        return new VinProcessor3("h;:z-9z~wJ;=Q~i U", "Y3F/-7@b:Un6BF@3!S", "7Rb1\":PA\\|c!$$4L)+8WuWm}e&psI(N86%qhY4{5T+8Yhb").measureCode("f:\\ }wz0IU&&4;r|dEphM}<HKWPr4hdPP)g\"VFBlNHWlL!\t3+7", "B4fERWA&6$\\qVyi(~}}4\'{\\>pcV$`G", true, 278209);
    }

    /**
     * VinProcessor is a separate class from VinProcessor2 and VinProcessor3; the result is its
     * buildHeader for fixed input.
     */
    public String readBody() {
        return new VinProcessor("#;]BD<$WF5W7K}Ir /-]<bSsJ7\\", "%PVT5!\tQ./KW", "kI&U;V%?LfdD\\qxiS;PTsp<IG#ybfM rhix%9&UKz9WZ/VB/").buildHeader();
    }

    public String readTrailer() {
        return new VinProcessor("1sz ^/WT0u-@H\t", "uUduE$Z;}~d.^JU", "tkYSx1&=(?SV[^{|9").measureText("QvU/YM)\'sRf`-Pk}gn7D5g<;C)#V<?6%OXXQ+INhUeb2*H~", "qY#slX9wYWL#K@+vfJi6e~]iza:Ayb\"I{.skFn", "FNEL(hI26tq$zeJ+\"m3e\"Al)pD7v]9x[-B!m:=out[\"(>?", "Ov]fj}sc9K0qd>}A*6r\\K\"<)gT/w");
    }

    public void closeStream() {
        new VinProcessor("Nx74kqy{bd3puljmtx4GP&xr>\t>e.K\\Co&", ")6[%d1yd*>Qs >?", "ufE2FV2mdB&i2t/v`)A!@%yR!vhBK<[Pk{9-CPCvKNp%bd").printLength(")mx*\"B9OvqA{OwKu4(+<9H2");
    }

    public boolean isComplete() {
        return new VinProcessor("QJ#](~6pD\'", "dh;i\t*t=qbVOHt", "YOh\tkF\";\tF^,d9\\,r|6$TfiskOidof}2@?~Z|q").isValidLength(187654, "en\\S6,&4CiRN%J,l%<n!HfI@", "2IZ~&7Eub{X}Ls=\"~8VSJ([ZSu1yd&s:XPX/XAg2:U6i \'B");
    }

    /**
     * All inputs are fixed literals and flags passed to compareTexts.
     */
    public boolean isSealed() {
        return new VinChecker(false, "[9PH=r^<-X6l}A<xr\\;8\to9LoT]A,cn/YFQN~f<Bi%`9b^y@5>", true).compareTexts("v{-K{MW3]os]r|@\\SP+DsCv1cO1zP&)/}9+|OB549gb=c", ">Cl6!O20WO\\.\t-xI+PRA-`>=5W91[kPp,rcWT%mnDC<7u]", "--F!f4UTBX+r9f3xE1],Rb4si", true);
    }

    public int countErrors() {
        return new VinChecker(false, "[pxG>#^93=\t@IOqJccn~r[^WiXAzNl~%wLFL (E/o", true).measureLength("9YG<k{%|7-NBOW{^AB3ZG5v`f#", 352508, false, "J6>+3LY%]PN\te,e}F02)LXQ33O9zU}Ct\"-!uK*", true);
    }

    public String readDescription() {
        return new VinChecker(false, "btzFxs8C/1O[GXWXS nx=y1tj3mF+?v", true).formatCode(103902, 748622, 331269, false);
    }

    public boolean isVerified() {
        return new VinChecker(true, ")V7K$Q74(#C+sO,{w\"HKNo~n/0.(:9gy", true).checkPrefix("@($X!4hyL\\P|}\tAub:j81:$fR0KXPuG (|fMC<l", 660888, "dJfg^]/epONTcehL=sV)Is\tPb-qJl");
    }

    public boolean isDirty() {
        // checkTextEquals takes no arguments, so only the constructor values shape the result.
        return new VinChecker(true, "jo2ZOjUMGM|p(q<t.1d4q<1kfe5p5E3cBq?\"5B|TS<xJ#Dk", true).checkTextEquals();
    }

    public boolean isExpired() {
        return new VinChecker(false, "3/I1 {hT\'V/n/V>kMp65&~*4l+jzy&LSgm%o[eH`Xp/", true).checkLengthText(48750, "%yx45<gX%\"&imYe+O,.Z*M!LmUIv79)H@dH[iN6Tho", true, 222717);
    }

    /**
     * Any effect comes from printLength on a VinChecker that is discarded afterwards.
     */
    public void clearCache() {
        new VinChecker(true, "lc;b8-YUgkk)x", false).printLength(396440, 855349, 92487, true, "jbnV2\"7*u z}\'Z!9W8ucALS}br%[i&~,x`c");
    }

    public boolean hasChanges() {
        // The result is checkFlags(true, true) on a VinValidator3 built from fixed values.
        return new VinValidator3(true, 964605, ".\twV(MZHy+)u4ZCs\"r^@UDAm(~[+wZ.ItP#}YWV", false, 315165, true).checkFlags(true, true);
    }

}
