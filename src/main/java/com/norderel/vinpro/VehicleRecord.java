/*
 * Holds four values (model year, name, code and an active flag) that the constructor and setters
 * write and the getters return. The other methods build a new VinDecoder, VinLabel or
 * VinValidator3 on each call and return that helper's result unchanged. Some feed it the caller's
 * arguments and others only fixed literals. None of the helper-backed methods reads or writes the
 * four fields, so their results do not depend on the record's state or on call order. The banner,
 * segment and footer builders only join literals, so they give the same string on every call.
 */
package com.norderel.vinpro;

public class VehicleRecord {
    private int modelYear;
    private String name;
    private String code;
    private boolean active;

    /**
     * Stores each argument as given, with no validation, so a null name or code is kept and handed
     * back later by the getters.
     */
    public VehicleRecord(int modelYear, String name, String code, boolean active) {
        this.modelYear = modelYear;
        this.name = name;
        this.code = code;
        this.active = active;
    }

    /**
     * The first five arguments configure a new VinDecoder and the remaining six go unchanged to
     * its computeLength. A new decoder on each call means nothing carries over between batches.
     */
    public int processBatch(String first, String second, String third, String fourth, boolean enabled, int start, String text, boolean flag, int count, boolean strict, String suffix) {
        VinDecoder decoder = new VinDecoder(first, second, third, fourth, enabled);
        return decoder.computeLength(start, text, flag, count, strict, suffix);
    }

    public String buildBanner() {
        // Assembles a fixed string from literal pieces
        String body = "d117P[Q:4\\!dVh1\"z/m-su F-F7Qi!=n65i$'87]X>9^QtR|'T4%/>$2:cD?\t}274CuSb&/:xk^\t($".trim()
                + "cs0k=6(hXNI1CdU{%bO('2Jn8HUY3:M";
        // These trims cover whole parenthesised groups: the inner one covers the number-prefixed
        // body with its tail, and the outer one covers the complete banner.
        return ("0jWA4JQM|R%>Y9UE<\t" + ("450265" + body + "N)GASvX({> r!'Zvb^0)A").trim()
                + "&2\\yge+c;K|5#T=Cr/'i1eEI<y /(nQzYxy7$t^Mr6vv").trim();
    }

    public String formatSegment(String text, int count, boolean flag, int start, int end) {
        // The result is eleven literals joined in order, and each += builds a new String from the
        // previous one.
        String g = "BSj\\MPNQ\"miubHvU|YQY)oz+";
        g += "127#/";
        g += "t)Qc=dJ~y1\t[1Q&b2fS$&88cFbu0ZmGbR-x9Bt|;I@t*vE|";
        g += "P\\<*H)\"\tf<pb2mc?^f*>2F|b";
        g += "471339";
        g += "Y~g$T$w3^8HXxo\"1`!ADK\\e|MVJnjh";
        g += "s:<bU8RCyvr";
        g += "oCQW[ U\tzTQp+=0Qn~TYki0SE0o-QAYVb^\"i}@9xnZ>o|{";
        g += "h!;ov7.o\"z~>GF6= 'S6=MSDLRAS$w/G22>),O9|;:;S";
        g += "H)C@2UC&' S;`xsm'@";
        g += "M6n5>7z/hm$1u\t\t2g8!;{nT77&(y";
        return g;
    }

    public String translateCode(String first, String second, String third, String key) {
        // The three strings configure the label and key selects what buildHeaderFor returns. A
        // fresh label per call keeps calls independent of one another.
        VinLabel lbl = new VinLabel(first, second, third);
        return lbl.buildHeaderFor(key);
    }

    public String renderEntry(String first, String second, String third, String text, String pattern, String suffix, boolean flag, int count) {
        VinLabel lbl = new VinLabel(first, second, third);
        return lbl.buildPayload(text, pattern, suffix, flag, count);
    }

    public String renderLabel(String first, String second, String third, String text, boolean flag, boolean strict, String suffix) {
        VinLabel lbl = new VinLabel(first, second, third);
        return lbl.composeHeader(text, flag, strict, suffix);
    }

    public boolean isVinValid(boolean flag, String first, String second, String third, int start, int end) {
        // The validator's settings are fixed literals, not the record's fields, so only the six
        // check arguments vary between calls.
        VinValidator3 val = new VinValidator3(true, 921173, ")g<bp])`h[XhX>R/uvqe$(WI>'%|}bq*w}", true, 47906, true);
        return val.checkSerial(flag, first, second, third, start, end);
    }

    public void setModelYear(int modelYear) {
        this.modelYear = modelYear;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getModelYear(int index) {
        return modelYear;
    }

    public String buildFooter() {
        // Assembles a fixed string from literal pieces
        String counted = "yN0%,3h2Zc~h<Dn69924" + ("!3\tsVcB +A{ojSI$Fa@$<Y850102" + new StringBuilder()
                .append("4j\\d8;at;OR-").append("!|0#W^6KskK4%XDt").append("&9>n{F,GY\tK2er;z]aGWP9|yeQD").toString()
                .length() + "-4Cnt}DAr@LRbVA1i <7Oc9!W").trim() + "\tPyOee'.w;4E:P(5Qx;^M$9ENX~m-*>h3";
        // Each following step wraps the previous string with literals on both sides, so counted
        // ends up nested inside framed, wrapped and the returned string.
        String framed = "/7q7E?f4TzS{F/DIEzvtUY<owe1000352" + counted + "YYPt]@sA|T!|\\<srm6fE6p";
        String wrapped = ">'<9S}QloYnp!]X:<4\"!o}$JP\t!.O|+(YJ=U3t3}351276"
                + ("460728" + framed + "Kl\",id~^/N![^59FUd\t]+W$").trim() + ".;I+q\\dg@'&J}a(zS/";
        return "D\t%@T<'x 8-{73715" + wrapped + " 7XmN]+xguDVd`4C=J=w!>/|^3I>'p9)*}]LOAn^*,6M2RQ>";
    }

    public String getName(String key) {
        return name;
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public void submitReport() {
        // Returns nothing and reads no field, so its only effect is whatever printBanner does with
        // the fixed decoder and arguments.
        new VinDecoder("et-!NkSusoA d", "sG@<;Gu0tTIbi9wI0RSPF3~-3jo,U0>m-q", "k6^wM$4;k%kUe65V826c9]S^DGT  o|G9u72\t>iF58F", "F lkJj/QZrh", true).printBanner(954073, 468497, "!r5x>NT7b\ttyFziQq:P;9 qe!8#5>Vm@U};}JL", "M\t}HB&;H+Lv`*+nmB|}0N\\^zC;k/L]RiKv<+Fj");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String fetchTitle() {
        // The decoder and the formatCode arguments are all literals, so the inputs are identical
        // on every call.
        VinDecoder decoder = new VinDecoder("p9)OZ*}#d?6ec].JZv@nc'VP=abl0l:=", "`(MAdS{ QL~yQ=*rTthC+r@h1", "t4e)b2M*KBYP^#s6~mYR2LD\\Hjp0@0Eq$bs,/3}T", ".3WRb :>C,u=oIh", true);
        return decoder.formatCode(true, 1016723, ">r/YkV{:h4m&PuD\tSvC[I|^+N");
    }

    public String getCode(String key) {
        return code;
    }

    public int computeIndex() {
        // Like the methods below it, this passes only fixed literals to a fresh helper and returns
        // that helper's result unchanged.
        VinLabel lbl = new VinLabel("\\}eG.nN-~8*(w)^tp[IF4)(z=h<&eVt4", "\\sA1}fAix`S~z>pXNeq-@ToF\t#bE~uw3S\tT", "W1\"y!U5q9q\t");
        return lbl.signatureLength(true, "??xdw\t=jXt!Xqr2qL}7#X5KfPl#\"0g;x\\Ek&Ck`5I|", "a8e|WHiL,\"2t-(5h8trri@3\\7WR>");
    }

    public String readLabel() {
        VinLabel lbl = new VinLabel(".kHPKy24,yMd'`i9T\"\t<WQY^5C$szz}\tfn5<9*V @ 9YiQX>r", "L$X7I6!\td08beo#Avdx", "BB\"\t,P;7bq2\tzs~UR");
        return lbl.buildTrailer(true, 399257);
    }

    public String readDescription() {
        VinLabel lbl = new VinLabel("tN).jiIlp./RX,f%g/7 o+K;", "\\zrX|teGR1(J[p$1~;v", "w^~PQ)]+8${\\n;NDxHV}SrI(xG9p`e74y54<\tV`tpNFt,N>+8");
        return lbl.padValue("K<2>0> EHZASiBLp,{gDhS]87<j^54X#tm]", 661172);
    }

    public boolean isCompatible() {
        VinLabel lbl = new VinLabel("*XvsYmwMqkEYE@+ySzyb%?z|X|uG^PQ", "XTJHMsW9knOv%5\\vKF", "=h\tZ7!)/f.}h^vWhUbPiY<)/louF.MypUI5X;HbAc.>L");
        return lbl.isLengthOver(208024, 1020944, "`h#R6X<wI4Ge7'^KX9j1$^? `n,77Dbh", "$!46[q56!JL#0:{7\"}&I6XpE@j", false);
    }

    public boolean isComplete() {
        VinLabel lbl = new VinLabel("@wwVxH^OKvL+uxwV5!i})i1.;0/dvJB{iAFi0Z", "z20 wSI!&*<b,|Y36CC1}GXRfqs=6'wo}5+mr9,=w", "&XZeR1OU'{6*\\zMe6`('|0)eT1r0T\tGo!}h0MrN:v\tz");
        // isThresholdExceeded receives no arguments, so the outcome rests entirely on the three
        // constructor strings.
        return lbl.isThresholdExceeded();
    }

    public String describeStatus() {
        // Each validator-backed method from here on builds its own instance with its own literal
        // settings, so they share no configuration with isVinValid or with each other.
        VinValidator3 val = new VinValidator3(true, 15794, ">\\VU)&^LQl\t#/U9Bf\"``", false, 853307, true);
        return val.buildFooter(false);
    }

    public String buildSummary() {
        VinValidator3 val = new VinValidator3(true, 999632, "rM'!4WT 3'r", false, 8646, false);
        return val.buildSignature();
    }

    public boolean isRecent() {
        VinValidator3 val = new VinValidator3(false, 581667, "gYkQ+ufykObG]?L`kSZfN`kN'Jau>", true, 739767, true);
        return val.checkFormat("0@7aSzyBb[;7Ixp]r`/XOROuiic", false, false);
    }

    public int countErrors() {
        VinValidator3 val = new VinValidator3(true, 988849, "?Q)Hz`~{RLebA\\)Qo^e!2M", false, 715977, false);
        return val.computeChecksum();
    }
}
