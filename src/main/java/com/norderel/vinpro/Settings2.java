/*
 * Settings2 holds a label, an active flag and a level that are set by the constructor and setters
 * and read back by the three getters. Every other method works in one of two ways. Some build
 * their result purely from string literals and number constants inside the method. Others
 * construct a fresh VinRecord7, VinRecord6, RecordHolder, VinCodec, VinProcessor8 or VinValidator3
 * and return what one call on it yields. No helper is stored in a field, so these methods share no
 * state through this object and may be called in any order.
 */
package com.norderel.vinpro;

public class Settings2 {
    /**
     * Set by the constructor and setLabel, returned unchanged by getLabel; no other method here
     * reads label, active or level.
     */
    private String label;
    private boolean active;
    private int level;

    public Settings2(String label, boolean active, int level) {
        this.label = label;
        this.active = active;
        this.level = level;
    }

    /**
     * index, count and text are never read, so the result comes only from the literals and is the
     * same on every call.
     */
    public int computeCode(int index, int count, String text) {
        String seg1 = "515312" + "YTm$3|LVr-5FJxKd ulP9p!t#" + "3WW+03y6UT,mKS3V8{2XcI 2$0$D\"^TGv8'" + "SD6cc/:H`<";
        String seg2 = seg1 + "|Y\"6kXV0+.G3+Er'U@z>AOwt@)\\$0\\t" + "En0Z\tsMqvCgq06MOL5Fw=\\&\tNm@xxlHc:hKJh6*O>V:(j{S#{";
        // seg3 starts with the decimal digits of seg2's length rather than seg2 itself, so the
        // result is that digit count plus the length of the literal after it. The trim on the next
        // line removes nothing, since seg3 begins with a digit and ends with a letter.
        String seg3 = seg2.length() + ">b}`yfX[\\GfJ]/p:nK412',Y)\\5P";
        return seg3.trim().length();
    }

    /**
     * A VinRecord7 is built from index and text and dropped after its lengthNoise1 result is
     * returned; nothing is kept on this object.
     */
    public int countEntries(int index, String text) {
        return new VinRecord7(index, text).lengthNoise1();
    }

    /**
     * All six parameters are ignored, so every call returns the trimmed length of the chained
     * literals plus the fixed offset 788144.
     */
    public int computeWidth(String name, boolean upper, boolean trim, boolean strict, String suffix, boolean wide) {
        String seg1 = "945058" + ")H`+H'NST)<>o\"^,-|P {=P739842";
        String seg2 = "^U!vHPw; &Te4Kga\t}sn$E" + ",!*G}&P^&R6O#|R-";
        String seg3 = seg1 + seg2;
        // seg3 begins with the digits 945058 and ends with a non-space character, so this trim
        // leaves it unchanged.
        String seg4 = seg3.trim() + "fK!b9CpM|{gHgk.y6$&@*uXC.+#>v''I";
        String seg5 = "LnvBpyOjr3-1v8K\tCjeFvK&z#}..{" + seg4;
        String seg6 = seg5 + "p\\h>}hqz|/HcLbW.{/WBboP5%4zXL'c|F>]omxET>vl:s/.<T`";
        String seg7 = "dUEo^Kw9z'c" + seg6;
        String seg8 = seg7 + "3.DB94O=5vw#GEy(y!</V";
        String seg9 = seg8 + "/iXse>CX7]~2i\\7cmb";
        return seg9.trim().length() + 788144;
    }

    /**
     * None of the five parameters is read, so the returned text is built only from the constants
     * below and is the same on every call.
     */
    public String buildLabel(int index, String text, int count, String suffix, int width) {
        int len1 = 611653;
        String seg1 = new StringBuilder().append(len1).append("96427805ht\\+]b{n6cZYxIhiEA.36OQ3w:x*2zPB").append("#}+0\\W5V8/SfZZMc1D8xMl/>sw4;w6@R,e(2^rx").toString();

        // len2 adds 995714 to seg1's length. seg2 then gets only the length of len2's decimal text
        // joined with a literal, not that text itself.
        int len2 = seg1.length() + 995714;
        String seg2 = "[-RfQ,|;GeDM6[bso.<cul-{V{>KpQ\\J@A&d)u'KT7.M~M]E"
                + (len2 + "@tt\"\"m9d&g17>N]Dsx)L`[h.p\\:5X.lF<h/YfRu%Pu").length()
                + "uElMg<rt;,N*Pkl9Jk/Y`uY`\t<&m}=yC\"+:J2QBLks";
        String seg3 = "pnG-@{?i#K+u~e.E~@>\"667XVgveql=ng" + seg2 + "R6-C8TI90LG\t!T'[E!7\tAHNe==Z@";

        String seg4 = "272885" + seg3 + "if~`lifryCH'FHI0P]0:Nshxo#P\\W9#LsGgcGj";

        String seg6 = "I]7D5g|Rl3Vyb-\"Y`zhp\\%c|UnfK{TbvX}CbZ;|<4*y$L496982" + seg4
                + "/bc;Z((q.n!\toim?1/N.F(^\";=!$7+*d-cg@[$noE=!< k{";
        return seg6;
    }

    /**
     * The parameters are not read, so the result depends only on the literals and the number
     * 675876.
     */
    public String buildToken(int index, String text, boolean flag, String prefix, String suffix) {
        String seg1 = new StringBuilder().append(675876)
                .append("M;1lxM\"bHPnNH-K[#k[<f-)]04;d6*c'A$-|])Vvpzb163083Tsu37itx|JhxDF55odp*x)I;6m4jT#CX=6]CUsAD.Qd-m")
                .append("f!#V|riQU6QP}`JEGstqJ$I7:[jDr$(@@w%~xO=!`.").toString();

        String seg2 = seg1 + "$Za>/5<X]O1V$Sql'";
        String seg3 = seg2 + ">t+{\\dqdFKcLp\"m~tDFBrbcosG6CbQVzQ|F!I";
        String seg4 = "0+Z\\fDZ70\tVNbr0b<YbbKMD[;iVM&,}Sf7=2<t.22q$<^{@)QW";

        String seg5 = seg4 + "+&We\"|YUynN%`[rU\t3jVm5[r|!M>O->v%|:x2H`hA8610" + seg3 +
                "g)QJR5WX[y-<]deFh3+h<luWI!iwgZg XUi+*1{Y$O;5*FbV*/";

        String seg6 = seg5.trim() + "+.\\rb$eeSoB[ph2xb]zv.oN:5#48}B?QFJbv@evRXWdh0.@O}";
        String seg7 = "436189" + seg6 + "T#;QGVgs q:Z8WbTb>a";
        String seg8 = seg7 + "A0OHJ9ymUqz/?.w ]+}&j#5(|o22]}FT@I>xj2k@";
        String seg9 = seg8 + "97tT%\t=I6+,p{08{-OU8<N";
        String seg10 = "ZQBXAftx(|lx;=d.\"UOSFw>{nX1(Es@tRK}Sb6";
        // seg9 reaches the result only as its character count. The earlier segments therefore
        // shape the output only through how long they are, placed between seg10 and a trailing
        // literal.
        return (seg10 + seg9.length() + "zhN4t|mc5l:t$(fuWU'lkcnRVr").trim();
    }

    /**
     * index, flag and count are ignored, so the key is built from literals alone and is identical
     * on every call.
     */
    public String buildKey(int index, boolean flag, int count) {
        String str1 = "n[@>>dn~P(AH6wb?^908381";
        String pre1 = new StringBuilder().append("6>ZRMH5[Zyf>C-\tT'TndK5HM4+g(610108k(z/3BfX$LPEiN?cYiygZ0q|i5@t%TYo!|kgkh0M\\")
                .append("}Ied`4:0di|Zkg{w>s=:(\"r'PpK\"\tR3d0hwJ)<O?vJLI8v").toString();
        String seg1 = pre1.trim() + "`>\",%?}T9Gi+\"Y{dCUOy)q\\MjO[b.l4G`s*HY@K*O-9]";

        String hdr1 = "991533";
        String hdr2 = hdr1 + str1 + seg1;
        String pre2 = "9+^d4\\la;,>a\\z2t";

        String pre3 = "463716" + hdr2 + pre2 + "pxH\\TX<)zs}RN+V2De#6!lv3i\"1Pq@?zk,[X`%";
        // pre3 enters seg2 only as its length, so the text of hdr2 and str1 matters here only
        // through how many characters it holds.
        String seg2 = "5k*o7bRv 19mKEx|V$c}[1^\\liRhS{@'HA%5`T,8rhN" + pre3.length()
                + "bG2n!j.dawSI:HU`fHZZJ'l*axa6-8M&0gr535[De-";

        String pre4 = "wpCpsFKdxOX`k:\\tddv*3(kOaUdvDFD(#Vj";
        String seg3 = pre4 + "W4Z8%8AKb+/D,DsM685916" + seg2;
        String seg4 = seg3 + ";]<o:><1%:wBO0Kfp";

        String seg5 = seg4.trim() + "t~h[ D)ek1\"L|I!G\"pbl,|A2K;biB&o2S{R6Idh";
        String seg6 = "708022" + seg5 + "8L%*hOx,Azk''/ 5z4\"wRiDN[c6n`2K3wd{2g";
        // Only leading and trailing whitespace of the whole string is dropped; the tabs and spaces
        // inside the literals stay.
        return seg6.trim();
    }

    /**
     * index and text go to the RecordHolder constructor, and the other five arguments pass to
     * buildEntry in their original order.
     */
    public String formatRecord(int index, String text, int count, String title, String suffix, int width, String note) {
        return new RecordHolder(index, text).buildEntry(count, title, suffix, width, note);
    }

    public String encodeValue(int index, boolean flag, String text, String title, int count, String suffix) {
        // The helper is built from fixed values, so only the six arguments passed unchanged to
        // buildHeader can vary the result.
        RecordHolder helper = new RecordHolder(676235, "IR{a-IqIg+u9(AAWuOT9\tS");
        return helper.buildHeader(index, flag, text, title, count, suffix);
    }

    // ---------- setters ----------
    public void setLevel(int level) { this.level = level; }
    public void setLabel(String label) { this.label = label; }

    public void runTask(String text, int count, boolean flag, boolean strict) {
        // The VinCodec is built from fixed values; all four arguments go to printSummary, and
        // nothing is returned or stored.
        new VinCodec("J9#sll]\"D\"C]1J\"tE'", false, 247780, "hjq&&kgGU$%`YOrNWbN:5hH%zgjVks\t50or\"+ [9=").printSummary(text, count, flag, strict);
    }

    public void applyOptions(String name, boolean flag, int count, String title, int width, boolean upper, boolean trim, int depth) {
        // The first four arguments build the VinCodec and the last four go to printReport.
        new VinCodec(name, flag, count, title).printReport(width, upper, trim, depth);
    }

    public void applySettings(String name, boolean flag, int count, String title, boolean upper, boolean trim, String suffix) {
        new VinCodec(name, flag, count, title).printHeader(upper, trim, suffix);
    }

    public void setActive(boolean active) { this.active = active; }

    public void publishUpdate(boolean flag, boolean enabled, int count, int limit, String text, String note) {
        // Five arguments build the VinProcessor8, and only note reaches reportSize.
        new VinProcessor8(flag, enabled, count, limit, text).reportSize(note);
    }

    // ---------- business logic delegated to helpers ----------
    public boolean isReady() {
        // Neither an argument nor a field of this object reaches the check; the record and all
        // four values passed to checkAllConditions6 are fixed.
        VinRecord7 r = new VinRecord7(287296, "4x/ML=hmnGN]w{\\-\\bCp>@\t%\t.b)0*r#E(Gla(cY'^+S");
        return r.checkAllConditions6("[>4)6$5scBPI;k(/Pw u809OOi@\"TA[+mj\\:[8", 455022, 677696, 15160);
    }

    public boolean matchesPattern(String str1, int len, String str2, String str3, int max) {
        // The helper's three strings are fixed, and all five arguments are forwarded unchanged to
        // checkLonger.
        VinRecord6 h = new VinRecord6("lH|`|^V~jt4", "P`5vJ{pnk[fvM1~&0W`.C", "S=X[f#Mc75#(\"M$F=1XrS'^Q[$8d&#Zt~k2tH`WR\"])I");
        return h.checkLonger(str1, len, str2, str3, max);
    }

    public boolean validateInput(String s1, String s2, String s3, String s4, int a, int b, boolean flag, boolean f1, int lim) {
        // s1 to s3 build the helper, and the remaining six arguments go to validateLength in
        // order.
        VinRecord6 h = new VinRecord6(s1, s2, s3);
        return h.validateLength(s4, a, b, flag, f1, lim);
    }

    public boolean checkFormat(String name, boolean flag, int len, String prefix, String text) {
        VinCodec c = new VinCodec(name, flag, len, prefix);
        return c.validateCheck(text);
    }

    public boolean evaluateOptions(String name, boolean flag, int count, String title, boolean upper, String suffix,
                                   boolean strict, int width, int depth) {
        VinCodec c = new VinCodec(name, flag, count, title);
        return c.isConsistent(upper, suffix, strict, width, depth);
    }

    public boolean checkWithFlags(boolean a, int b, String s, boolean x, int y, boolean z,
                                  String p1, String p2, boolean f1, String p3, boolean f2) {
        // The first six arguments build the validator, and the last five are passed to
        // isLongEnough.
        VinValidator3 v = new VinValidator3(a, b, s, x, y, z);
        return v.isLongEnough(p1, p2, f1, p3, f2);
    }

    public boolean checkSimple(boolean a, int b, String s, boolean x, int y, boolean z,
                               String text, boolean f, boolean f2) {
        VinValidator3 v = new VinValidator3(a, b, s, x, y, z);
        return v.checkFormat(text, f, f2);
    }

    public boolean testFlags(boolean a, boolean b) {
        // The validator is built from fixed values, so only a and b vary what checkFlags sees.
        VinValidator3 v = new VinValidator3(true, 764135, "|+[KAHIi;\\5z7/]$H%9RAVVILgF)(", true, 881851, true);
        return v.checkFlags(a, b);
    }

    public boolean testRecord(boolean flag, boolean b, String s1, String s2, String s3) {
        // The record is fixed, and all five arguments go to sameSignature.
        RecordHolder r = new RecordHolder(312928, "]U9'TSC!]\"w/ypb<fFrk:SvVJ\txj]");
        return r.sameSignature(flag, b, s1, s2, s3);
    }

    /**
     * input, flag, str and s2 are not read; both sides of the comparison below are made from
     * constants.
     */
    public boolean matchesIgnoreCase(String input, boolean flag, String str, String s2) {
        String base = "+=7</8Af=6U(%6cXJQw19587";
        // trim binds to the literal before the concatenation, so base itself is never trimmed.
        String seg1 = base + "704496uLHAVE7}HF:E{J}e\tHPG2g8t[7}ML".trim();
        String seg2 = seg1 + "#@<o)8tEy^N<0.[(~)!fXlS/*5XJ-iT(L]:;F5OK0VE0Rn";
        String seg3 = seg2.length() + "Q8u\tO\"IjzBsww4e4; $h>P+}!Rz'U8.sk)Dm";
        String seg4 = seg3.trim() + "i=MWWr=li{/]o3eAiM3I\"FSRpMTt\\HhL})sbXvhsCS,n fn\\`";
        String seg5 = seg4.trim() + "e.F2Z2`$R}9;{9Yn^7H|-zcx{w>@lv@*Bm#3H0< 2K6Tl!";
        String seg6 = "e`%8VV;@1,}RG@";
        String seg7 = seg6 + seg5 + ")5kBXUyPzuTgo#V(xUi u&GQy6I(:lbF";
        String seg8 = "d&\t!5.p}:!oM`u:ZRG$ qQ:F1 qL@?m-@F)";
        String seg9 = seg8 + seg7 + "^3w`Lky= =O4yqO~sro0*|f^f>B(dGK7;RFXJU7Q~P\"(";
        // len is seg9's length plus 305591, and seg10 starts with its decimal digits.
        int len = seg9.length() + 305591;
        String seg10 = len + "EIS]GI\\!@J=!RZ^WhJ^Q8yQUJ2";
        String seg11 = "*5'xUM0dlY#YM\"vq?7ZNa684787" + seg10;
        String seg12 = seg11 + "]KEQm@?:)IyT'-'A'.s!&/}`m59xK[)";
        // The comparison ignores letter case only; every other character must match exactly.
        return seg12.equalsIgnoreCase("<M)N$[0',LnYGIGd&\"XS,;|@Oh}/k!|Qf A");
    }

    /**
     * The argument is ignored and the stored level is returned as it is.
     */
    public int getLevel(int unused) { return level; }

    public int computeOffset(String name, boolean flag, int len, String prefix, boolean f1, boolean f2, String text) {
        // name, flag, len and prefix build the codec, while f1, f2 and text go to computeChecksum.
        VinCodec c = new VinCodec(name, flag, len, prefix);
        return c.computeChecksum(f1, f2, text);
    }

    public String describeItem(int index, String id) {
        // Only index and id vary the result; the processor's five constructor values are fixed.
        VinProcessor8 p = new VinProcessor8(true, false, 340709, 132874, "@?<h-k;@!=5H,=8EOTzo[Z2w y!JyN");
        return p.buildPrefix(index, id);
    }

    public String getLabel(String unused) { return label; }

    /**
     * None of this object's fields is changed. The method only runs processData5 on a new
     * VinRecord7 built from fixed values.
     */
    public void resetState() {
        new VinRecord7(705019, "`+oRvH-4m0D\th2Mju!.\\P~;mX\"AU`<\"^").processData5("j[`dKXh<C={~$m8A/.-+9/zbjmB%, #|\"", "sIm'ch?[`B8(H4*M", 215838, "$CbopK\\[u42D,@pIT;-I]!t&");
    }

    public boolean getActive(boolean unused) { return active; }

    public String buildSerial() {
        VinRecord6 h = new VinRecord6("$c7YehR@~d2vP~\ty!c\"v&}`.jXiKD%By,hI0='",
                "/{.Wl.z3A{L~[!W~r>(D^\\)JYt},6drnI9|-\\.+wB F|;kk+",
                "v2'q{+KG?gkv/\\Y}z{,>Ip1<+$*)okfTsY+");
        // No argument or field is involved; both the helper and the buildPrefix inputs are
        // constants.
        return h.buildPrefix(524077, true);
    }

    public void logMessage(String text) {
        VinRecord6 h = new VinRecord6(" q\":x)B1.KOZ%b;CuHT|=f,lcm)Yoh7bk\"",
                ";{]QUYE9|)C|Vs&A\"B+:gfc`v8V./c.C~]3bLXPzjL~",
                "oYbwMl0yiMn@;>qf*([11(un'nAuf9KkziXZV/l>dQM");
        // text is the only input that varies, and it is passed straight to printLength.
        h.printLength(text);
    }

    public String normalizeText(String base) {
        VinValidator3 v = new VinValidator3(false, 329533, "4\t^{Nn T7r!e\"9Z.;MrGArBYpnWq7<O3}U{mG:;V6nAm@]:", false, 351202, true);
        // base is the only varying input to encodeText.
        return v.encodeText(base);
    }

    public boolean isConnected() {
        VinRecord6 h = new VinRecord6("tM*q-0^o\t}}I<v776[%gt\t|Q;j1y78i@>'-k ",
                "zF[\t.6WZVANANb9r40<:VX",
                "'P|bk/Rz{lpxi5^<,{*d>k9fspufel");
        // The helper and both matchesLabel arguments are constants, so no caller input reaches
        // this check.
        return h.matchesLabel("I%`g:kKB5G\"Vo5QOfZo4n7m=T{AK4#Y}.)%Lu}t", 484114);
    }

    public boolean isValid() {
        VinRecord6 h = new VinRecord6("2P#ZYK!L}6h,l+ ,6;0[<B$P+i5bV\"#QrdS",
                " Q07PgYFpT`I5/>@g#Qmns2aXY",
                ")a\\r9i~S;Ft|#A8!sdh9\"{GQFY^Eow~3lfmFZN@.");
        return h.checkLength("{f?{ I}g z]*(E44[\"#?w\\&rlr,}JP", 173983, "`0c'XOPE0E2m$yzg;3!+*;k92x[o>eV4p &");
    }

    public String readConfig() {
        VinRecord6 h = new VinRecord6(")iKMC3]lj|1W#g`U&K]\\k4`rT>T8dcO&V.o./)",
                "0Od::>jb)T^>I;q(Y`1!vwZ^`3t>ZVNr",
                "LC`)#Ufij5whT+m|&`8 1NH\\#hdE8UP(SB`6\tvB\"@eK)@");
        // Only the fixed value 701534 is passed to buildLabel.
        return h.buildLabel(701534);
    }

    public String fetchName() {
        RecordHolder r = new RecordHolder(193835, "}e-h|\"W3SqhGpEOb ");
        // The holder and all six composeCode arguments are fixed values.
        return r.composeCode(846024, true, "{0=bmtz'Mz#:%Is|Q#", "c<fzCzd tcV`Qf:X", "2W9`OKH;Pm0>K#", 188306);
    }

    public String fetchCode() {
        RecordHolder r = new RecordHolder(938354, "W}sG7{!j]od(9h0KS&i{;\\]ASE.t*x$w");
        // The holder and both formatLabel arguments are constants.
        return r.formatLabel(572606, "+nXT}[.:&R[=NVybd\tcUu`qgKXM.D1+WV`Pm]$VqZ0f;Bj");
    }

    public String fetchTitle() {
        RecordHolder r = new RecordHolder(1003672, "i30\tiu.i.hp\t],;yo?0/VAxt{$fr\"");
        return r.padValue("^zy.JwS>F>!V v#CKA;c`'\\iD%0!,L>[", ")vtQW!%wCc@", "XzFAUYUO`P+R<OdBs5$uI{", 741675);
    }

    public String fetchSummary() {
        RecordHolder r = new RecordHolder(907693, "SgC/x:q,n\tw.|YK8j\"t<5Z[C-zOr<67#V\\'0'm");
        return r.makeToken("Ar9B^#VrO~7X^EgwMcuQkW&\\", 131062);
    }

    public String readStatus() {
        VinValidator3 v = new VinValidator3(true, 562120, "RRoDshZqm6ueLXq~<c!J!8V`>&~G9%Dbfb&3", false, 38911, true);
        // buildFooter is always called with false on a validator built from fixed values.
        return v.buildFooter(false);
    }

    public int countItems() {
        VinValidator3 v = new VinValidator3(false, 92904, "\"Am}W2+q6<i?~.d=>,S$*i[uS(8n:Q4uKO32[H8'd`:6", false, 881551, true);
        // The result is whatever computeChecksum returns for this fixed validator; no input
        // reaches it.
        return v.computeChecksum();
    }

    public void flushBuffer() {
        // The validator is created only for this printSize call and then dropped.
        new VinValidator3(true, 191618, "<wkO7%(0f3W!/]b=$v-oEt\t-+h[Yn22nwzb]u*|", false, 12789, false).printSize();
    }

    public String exportData() {
        VinProcessor8 p = new VinProcessor8(true, true, 175628, 838771, "qQ[~\\-7>WU\ty}4zX\"");
        // The processor is built from constants, and describe receives no arguments.
        return p.describe();
    }

    public boolean hasPermission() {
        VinProcessor8 p = new VinProcessor8(true, true, 256026, 869337, "UcB`O=nGYQ cB.\tDb+*lg\\63Zu^;$F`uMwc^e9,S");
        // All three checkRecord arguments and the processor's settings are fixed.
        return p.checkRecord(373122, true, 1032222);
    }

    public String loadProfile() {
        VinProcessor8 p = new VinProcessor8(true, false, 11431, 383986, "\tZ&BBj4~8&n6|/Wy/OY=sR2)l+`1M`vfv<Qh>\\+");
        // All five assemble arguments are constants, as are the processor's constructor values.
        return p.assemble(1022872, true, "rt^hdCGS=dfjKYxr^f[6BuxN <0x[=8-", 289796, 108846);
    }

    public int computeScore() {
        VinProcessor8 p = new VinProcessor8(false, true, 309735, 890716, ";P.5b+Wj`s`1S$Z%j^QZm;8");
        // The six computeHash arguments are fixed, so no caller input affects the score.
        return p.computeHash("PCw)KP$|tFkutfcGrWfnFqtsZ`t-2!nXN9N3%", 1454,
                "\\-L@m{yX'SFkD\\DhP|eJ+(M}~", "PE;6Gb:\\P5x&M9sx|N5DmeJ\\HDyL2", 1029793,
                "9F'7I: x{;aZC`I{{\\7vK-cDGt9f\\");
    }

    public void dispatchEvent() {
        // printLength is called with false and a fixed string on a processor created only for this
        // call.
        new VinProcessor8(false, false, 258165, 604238, "J{8x]`(KUhx`.c{7w#>oStyiZ[(`]KU@`FM:\\Dcud)};\"|j").printLength(false, ";\"kv7(5n#S^HI12");
    }

    public boolean isAvailable() {
        VinProcessor8 p = new VinProcessor8(true, true, 974545, 903900, "<e~G?-nC2Vn+2,B<`Qx$L#8v66l4Y\\IiMD");
        // The three strings and the number passed to isLongText are all constants.
        return p.isLongText("Stz|Y8^F2C<d@m\twG;C~4FCr:4[ec5bg3H6X<y]kvWd#[", "\t]gS lQuX;e|!GQu",
                "bOWCrT#CM6+!WQ/3\tjKKV|63Hh*FU|}b[3U'34q^u6", 776122);
    }

    public boolean checkLimit() {
        VinCodec c = new VinCodec(" XhCnwe~F(E", false, 906489, "oy[^t/VYXtr^<]|JZBQVmn7,24x*\"nVq7Hf1kb]PtRf");
        // checkToken always receives true and the same literal.
        return c.checkToken(true, "fxYCUGS1P0 *OlU4.Qcf$x13y=#");
    }

    public void startTimer() {
        // printDetails is called with false and 23901 on a codec discarded afterwards.
        new VinCodec("8b|L}(dAz$x-FZ ug}-+mOEUIH\"so)>/cAs-.+,\tFT=]uzX", true, 291399, "\t[6KH]x4~I!s*T2}|GX3\t$\"}OU/11(qR/fbz7G'84 m\tf1").printDetails(false, 23901);
    }

    public boolean isOpen() {
        VinCodec c = new VinCodec("QmYA)^|2x(ChD+KCTB).,P!3!;[.^X9HMj8P~j@DzP", true, 224728, "iEY,6mHS*EYnEG@.gF5");
        // checkFormat receives the fixed value 646185.
        return c.checkFormat(646185);
    }

    public boolean isLocked() {
        VinCodec c = new VinCodec("IIuOtbw=i $k0", true, 431156, "|TVO(n<xA/]\\;!@s@.,NqZF6${ew-#y\tWTh,K02+Wnu:l5");
        // matchesCode gets a fixed string and the number 675843.
        return c.matchesCode("ARuqQDjE4N$g>{O%yFI1\\~zW", 675843);
    }

    public String fetchHeader() {
        VinCodec c = new VinCodec("I8haPD#V8lryQyU`4f&", true, 696159, "wd{:>hveqDy");
        // All four numbers and the string passed to formatSegment are constants, and so are the
        // codec's settings.
        return c.formatSegment("C`@|ejw=f|c PWkh6X(%6Dqx:X-7%r?l", 319851, 789965, 424094, 1012339);
    }
}
