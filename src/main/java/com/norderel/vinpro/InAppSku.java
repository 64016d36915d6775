/*
 * Wraps one product-details JSON string. The constructor parses it once into the product id, type,
 * price, title and description fields, and the getters for those fields return them unchanged. The
 * rest of the methods read none of this object's fields. Each one builds a fresh CommandFacade,
 * LabelRecord, VinValidator2, VinRecord2, VinLabel, VehicleRecord or VinDecoder3 from literal or
 * caller-supplied arguments and returns or discards the result of one call on it, so those results
 * do not depend on the parsed JSON.
 */
package com.norderel.vinpro;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppSku {

    /**
     * The fields are package-private, so code in the same package can read or overwrite them
     * directly, bypassing the getters and leaving them out of step with rawJson.
     */
    String productId;
    String type;
    String price;
    String title;
    String description;
    /**
     * The unparsed input text. Only toString reads it; the getters use the values parsed from it.
     */
    String rawJson;
    /**
     * Holds the modelType passed to the two-argument constructor, or "inapp" when the one-argument
     * constructor is used. No method in this class reads it.
     */
    String purchaseType;

    /**
     * Delegates to the two-argument constructor, so purchaseType defaults to "inapp".
     */
    public InAppSku(String jsonSkuDetails) throws JSONException {
        this("inapp", jsonSkuDetails);
    }

    // Parses the SkuDetails JSON and keeps the raw text for toString()
    public InAppSku(String modelType, String jsonSkuDetails) throws JSONException {
        // These two assignments run before parsing. If parsing throws, the exception propagates
        // and the partly built object is never returned.
        purchaseType = modelType;
        rawJson = jsonSkuDetails;
        // Malformed JSON makes the JSONObject constructor throw JSONException, which this
        // constructor declares and passes on to the caller.
        JSONObject object = new JSONObject(rawJson);
        // optString never throws for a missing key. A missing key or a JSON null yields "", and a
        // non-string value is turned into its text. For input {"productId":"gold","price":1.5}
        // this gives productId "gold", price "1.5", and "" for type, title and description.
        productId = object.optString("productId");
        type = object.optString("type");
        // Price stays as text exactly as the JSON gives it, with no numeric parsing, so callers
        // must not assume a number format.
        price = object.optString("price");
        title = object.optString("title");
        description = object.optString("description");
    }

    public String getProductId() {
        return productId;
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // The raw text is appended unchanged. For rawJson {"productId":"gold"} the result is
        // SkuDetails:{"productId":"gold"}.
        return "SkuDetails:" + rawJson;
    }

    /**
     * This value comes from a new CommandFacade, not from the JSON. Each call builds a new
     * instance, so nothing is cached between calls.
     */
    public String getCountryCode() {
        return new CommandFacade().buildLabel(364880);
    }
    public String getCurrency() {
        // The LabelRecord is built from fixed literals and buildCodeA gets fixed arguments, so the
        // result does not vary with this object's contents.
        return new LabelRecord(1027017, "6:$Zr#r{hFlN].Q[jxlYF`H*u'\t2IaOn7h>@A+Ac|] <").buildCodeA(829087, "l6m/U>\\ynp'", 146610, 597187);
    }
    public boolean isAcknowledged() {
        // The result is whatever checkFlags returns for these fixed arguments. The parsed product
        // data plays no part in it.
        return new VinValidator2(true, 252181, "hszuq8;D*d@}ASejP\"S'[)\"JIA.0|r\\*te>3;|70z").checkFlags(67827, "TY}.T#6[(\\[&Vouw<XF@`[@?^fML59X;mR>1VKnU+#1)O{!8", "O>5G+}at?2`h^o;1[2WNSK- Bqm[Xd<P)QU1KDU8OFc#\t/P-n", "M1\"nW|eS[c}0BH*p3sv7(6:0M", true, false);
    }
    public boolean isTrial() {
        return new CommandFacade().checkText(false, true, true, "]OsNO/\t(bq\t^%dZ1J4({:9[c\tdG!twJu|dw\"2]J-\" 2F");
    }
    public boolean isPurchased() {
        // The answer comes from VinValidator2.matches on constant inputs, not from any parsed
        // purchase field.
        return new VinValidator2(false, 667436, "rRfej6sI5oMi3#<CmLpK&2SUBA4b@QvO` Bo-)NP").matches(856074, 225642, "p(I\"d}i!Hx{ixz>5}\\w(Y^(]2I{~", "Eu2N\t6NMK~!#&.h0$G1j`g$|{");
    }
    public String getStatus() {
        // This is the String that CommandFacade.buildKeyMaterial returns, passed straight through.
        return new CommandFacade().buildKeyMaterial();
    }
    public String getPurchaseState() {
        return new VinValidator2(false, 90132, "&I(Zm(g\\zs&V1IB QCvk").describe(false);
    }
    public String getOrderId() {
        return new CommandFacade().buildLengthText(true, 422813);
    }
    /**
     * Both caller arguments go unchanged to CommandFacade.checkLength, and its boolean is returned
     * as is.
     */
    public boolean isEnabled(String text, boolean flag) {
        return new CommandFacade().checkLength(text, flag);
    }
    public void reset() {
        // The value printLength returns, if any, is discarded.
        new CommandFacade().printLength(958413, 103386);
    }
    public String readStream(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The caller's four arguments are forwarded in the same order to assembleText.
        return new CommandFacade().assembleText(text, firstFlag, secondFlag, thirdFlag);
    }
    public boolean isConnected() {
        return new CommandFacade().isValid();
    }
    public boolean verifyPurchase() {
        // A new VinRecord2 is constructed from literals, and matchesKeyword decides the result.
        return new VinRecord2("@^Exk9c7uOVrD", true, true, "5R3w,Fh##qu9\\NaAqF5RTfKW\tqz6c", 660133).matchesKeyword("3]6*]U>B'J!V\\2H", "%-B1{hu!5V}Kco<Jx7t}BRQ#", "v>}\"8!php<n%%mU");
    }
    public String getReceipt() {
        return new VinRecord2("=%,\tkob=sy@,L>+x#(H4f8?;]k/Hw;", false, true, "u%JAGf5XV*8+TjyJBD<Fl98;{6pm.AD!VQNmJEn j]]J~@>,9", 890221).padText("Q<>U;2f9PFHI85qVBB.)-3d", true, "UgLd]s\\CW6[7zQvQr->)Yqf/\\M/,bq", 342979);
    }
    public String getSignatureData() {
        return new VinRecord2("w)|^Qg#08?y", true, true, "s0N&[?RH`U;u~i", 14473).buildToken(184350, "IiZ.d;-EL>*FB3eh\\i3EM-3r.9&L1XKQ*\"8Q", "8pFV7wJ#uHy/V!\t2V5jVUs)V(56$%5kt");
    }
    public String getToken() {
        return new VinRecord2("-.02e'%Orx8d0WSs sqJ>d=$\\-G6.?#/f:@a,,a$4", false, true, "%/rm[,iz}x4}0=xV3c\"p=;or1xS)&||2<V\"", 127040).assembleKey(1034545, 835577, 537499, 249904);
    }
    /**
     * The first five parameters build the VinRecord2 (name, firstFlag, secondFlag, label, code).
     * The remaining six go in order to printSummary, and nothing is returned.
     */
    public void dispatchEvent(String name, boolean firstFlag, boolean secondFlag, String label, int code, String text, boolean flag, String detail, boolean thirdFlag, boolean fourthFlag, int count) {
        new VinRecord2(name, firstFlag, secondFlag, label, code).printSummary(text, flag, detail, thirdFlag, fourthFlag, count);
    }
    public void printHeader() {
        new VinRecord2("\"/(4i8`9\\%LJhZD3LDb=%9vm]%*#kkaj%N3;\"h%6\t", true, false, "K29&}?FsY3s<[(pYHFL[W[[%|-z2vfB2TqwVs:-", 158316).printHeader("SeC%(}{S|P1", false, 422564, "6P-)F|6jk^XPfBDo40hmPQ+68-),7");
    }
    public void startConnection() {
        new VinRecord2("R)-kO0`<1m\tJSu5", false, false, "DL?fwjzB%lIzyriff(7.ju1x]RJ9OKc", 647504).printLength("\"$sD~MDlqv6B'$l~s]'jKyhcqPAJ,", 879245, "yr{svO.+4u.E", 226108);
    }
    public boolean isReady(String name, boolean firstFlag, boolean secondFlag, String label, int code, boolean flag, int start, int end, boolean thirdFlag, String text, boolean fourthFlag) {
        // Arguments are split the same way as in dispatchEvent. The first five construct the
        // VinRecord2, and flag, start, end, thirdFlag, text and fourthFlag go to isOversized.
        return new VinRecord2(name, firstFlag, secondFlag, label, code).isOversized(flag, start, end, thirdFlag, text, fourthFlag);
    }
    public int hasPermission(boolean flag, String first, String second) {
        // The returned int comes from VinLabel.signatureLength, with the VinLabel fixed by
        // literals and only the three call arguments varying.
        return new VinLabel(":$7Ydzxl9p", "rYqZ\"NDUjWSV&Nd53", "-T#u+:jj=dQX;bzW(wUc$&ry@A 9S{").signatureLength(flag, first, second);
    }
    public boolean containsKey(int code, String label, String text, boolean flag, String first, String second) {
        // code and label construct the LabelRecord, and the other four arguments go to
        // lengthExceeds.
        return new LabelRecord(code, label).lengthExceeds(text, flag, first, second);
    }
    public String renderView(int code, String first, String second, boolean flag, String text, int count, boolean secondFlag, int start, int end) {
        // The first four arguments build the VehicleRecord, and the remaining five pass in order
        // to formatSegment.
        return new VehicleRecord(code, first, second, flag).formatSegment(text, count, secondFlag, start, end);
    }
    public boolean isValid(String first, String second, String third) {
        // All three strings go to the VinLabel constructor. isThresholdExceeded itself takes no
        // arguments.
        return new VinLabel(first, second, third).isThresholdExceeded();
    }
    public int computeCode(int code, String first, String second, int value) {
        // code, first and second build the VinDecoder3, and value alone goes to measureText.
        return new VinDecoder3(code, first, second).measureText(value);
    }
    public boolean checkRange(String text, int value, String first, String second, String third) {
        // Only the VinValidator2 is fixed here. The caller's five arguments pass through to
        // checkMatch.
        return new VinValidator2(false, 236407, "q>m!O(6vk/gI{\\UgI@n\"I}?H/d-").checkMatch(text, value, first, second, third);
    }
    public int countMatches(boolean flag, int code, String label, boolean checked) {
        // Unlike most methods here, the VinValidator2 is built from the caller's flag, code and
        // label, and checked goes to countFlags.
        return new VinValidator2(flag, code, label).countFlags(checked);
    }
    public int countItems() {
        return new LabelRecord(939513, "CH![kaA~.5-6SCsX\tP)[^?=J$=eXb}@").measureLabelC(false, false, 86347, 340570);
    }
    public String buildFlaggedToken(boolean flag, int code, String label, int value, String first, String second, String third, boolean secondFlag) {
        // The first three arguments construct the VinValidator2, and the remaining five are passed
        // in order to buildCode.
        return new VinValidator2(flag, code, label).buildCode(value, first, second, third, secondFlag);
    }
    public int resolveStatus(int value) {
        // The caller controls only value. The LabelRecord is always built from the same literals.
        return new LabelRecord(73510, "w]BX)aW;lrh1<>(Q,R@\"X>fWy*+.VZFkH=|Wd{y").computeCodeLength(value);
    }
    public String decodeText(int code, String first, String second, String text, boolean flag) {
        return new VinDecoder3(code, first, second).formatHeader(text, flag);
    }
    public void clearCache() {
        // The result of printSummaryA, if any, is discarded.
        new LabelRecord(472611, "`e6(n4K;R`&H5VR:LO< `>/").printSummaryA(888148, "!\\3+.vHfQO}0M!Z;1q");
    }
    public boolean isOpen() {
        return new VinLabel("|W1z\\e'xH\\`vlPe(nW-Ml<N}%t,=by3F", "M9|l4PAF,<*~aGp V;@,@\tW&g!|\"", "nqsZmE8>=S!#IwnxI8fOGD}{").isLengthOver(761143, 638, "M<<#&k/fc)zs+ Ho", "Bb~\\^6e!G%h!CaVeog@TagW}k]@@0*e=<h\ttI|[r&1+@4", false);
    }
    public boolean isInRange(String first, String second, int start, int end, String text) {
        // The caller's five arguments go to testRange on a VinValidator2 built from constants.
        return new VinValidator2(true, 181275, "8d\"<=f<\\GKKW9h1cvdh46])fwq58XSZ(+lFL8cUwA!S*").testRange(first, second, start, end, text);
    }
    public String formatMessage(int code, String label, String text) {
        // code and label build the LabelRecord, whose normalizeText result is returned.
        return new LabelRecord(code, label).normalizeText(text);
    }
    public void flush() {
        new CommandFacade().printKeyLength();
    }
    public String getDescriptor() {
        return new VehicleRecord(831375, "> <X%cF]f4DB3'", "h2]8=4#4Eut.2mOl\tM}XJrz", false).buildFooter();
    }
    public String selectItem(boolean flag, String text, boolean secondFlag, int value) {
        // All four arguments are forwarded unchanged to CommandFacade.buildPayload.
        return new CommandFacade().buildPayload(flag, text, secondFlag, value);
    }
    public int measureLength() {
        return new LabelRecord(983000, ";op2-&jf[XZ^],xHc").measureLabelB(false, "ExX+utx~cSJA1}:\tj^5Tm", "G~U[k$pJa5G%\"7\tHi7VdAoyp1}9chl[(,P1Yv(E,m)\"x");
    }
    public String getDisplayName() {
        return new VehicleRecord(994285, "G|>XgyJu<\t", ")WkHz;,?45K~+", false).buildBanner();
    }
    public String buildUrl() {
        // The VinLabel and all five buildPayload arguments are literals, so the result does not
        // depend on any input.
        return new VinLabel("iG;N+k!\"7imhQUh\t4o]X4@+S", "$C(}sSv).XJ(7\"mJF", "Xl%5rSg*Q%.E:|R0?VfRd\\P").buildPayload("jzw3w5r^XKES", "|j|l0J%+cA+J>D(<e/:{[$xCkap54AxhZ1r\"'.T)<\"rg 2j", "Xn\"8GXU^CAIfGzOe:'@s\"po8{F4i>9VR9>\t\tfd*", true, 239080);
    }
    public int getVersionCode() {
        return new VinLabel("/Dr\\U +RYSL($;=L@%K^bdw%zhIh='.", "Y 3\\UAIXOt7\tciNsNS.bZsVM$0\\`>Ld=", "&`yl{rv`bCEh<+M{NXzo;N\tawML").bufferLength(true, 474793, ")=C{q\t[fm/Owy` 4dp?)wNH,m(3e2j0'J.", true, 430804, "}c@(PL\tX).w+A~1#e1{rmdS!=o$A`m0\\R[/B|lZ`^AN");
    }
    public void applyChange(int code, String label, boolean flag, String text) {
        // code and label build the LabelRecord, flag and text go to printLength, and nothing is
        // returned.
        new LabelRecord(code, label).printLength(flag, text);
    }
    public boolean checkSignature(String first, String second, String third) {
        return new CommandFacade().matchToken(first, second, third);
    }
    public int computeChecksum(String first, String second, String third, int value, boolean flag, boolean secondFlag, String fourth, String fifth) {
        // The first three strings build the VinLabel, and the other five arguments go in order to
        // checksumLength.
        return new VinLabel(first, second, third).checksumLength(value, flag, secondFlag, fourth, fifth);
    }
    public boolean isMatching(int code, String first, String second, String third, String fourth, String fifth) {
        // code, first and second build the VinDecoder3, and third, fourth and fifth go to
        // lengthOver.
        return new VinDecoder3(code, first, second).lengthOver(third, fourth, fifth);
    }
    public void queryPurchases() {
        // recordText's result, if any, is discarded, so the caller gets nothing back.
        new VinValidator2(true, 350186, "<<A2*<vD\"^Trqa!@V.S7").recordText("35gdf#$fW:g5hE$)t %MApB/<Zc3UE6\tr<q>k%ZlMN\tUB\"c");
    }
    public String combineFields(String first, String second, String third) {
        return new CommandFacade().measureToken(first, second, third);
    }
    public void showDialog() {
        new VinValidator2(true, 661944, "Qzna^~nst-Wto+/0rcLDY(Do12w80Y.cPwj6FS/~=01X66`0").printSummary(" ((6V,S&{BK!U86", 865728, 63504, "P$v1Lg]EAQHoClPpL/GD");
    }
    public String encodePayload(String name, boolean firstFlag, boolean secondFlag, String label, int code, String text, boolean flag) {
        // The first five arguments build the VinRecord2 as in dispatchEvent, and text and flag go
        // to decodeLabel, whose String is returned.
        return new VinRecord2(name, firstFlag, secondFlag, label, code).decodeLabel(text, flag);
    }
    public String fetchRecord(int code, String label, boolean flag, int start, int end, boolean secondFlag, String text) {
        // code and label construct the LabelRecord, and the other five arguments go to buildPrefix
        // in order.
        return new LabelRecord(code, label).buildPrefix(flag, start, end, secondFlag, text);
    }
    public void acknowledge() {
        new VinValidator2(false, 779595, "g&FvBrF 7Zr;#|E8`\\{hbc\"S~=b75sfxWy\"e{D*").printPair("jmbS$Z*9sxKw;#jDzJ{eJfGxRR75>Mq?:7bhDx3TD=8Cs8", "EY>A&tB#`[oM*p%l/aj8F\t&d%jW\\+D%qW+TaB-B^)I5{lx");
    }
    public String joinValues(String first, String second, String third, String text) {
        // The three strings build the VinLabel, and text goes to buildHeaderFor.
        return new VinLabel(first, second, third).buildHeaderFor(text);
    }
    public String getDeveloperPayload() {
        return new CommandFacade().buildHeader(470438);
    }
    public int measureMarker(String first, String second, String third, boolean flag, String text, int value) {
        // The three strings build the VinLabel, and flag, text and value go to codeLength.
        return new VinLabel(first, second, third).codeLength(flag, text, value);
    }
    public String getHeader() {
        return new VinLabel("T7C* AXyz1, bzhWNxSW$#4", "!&{boH@'P }f.^KI#`\"?ZdkeA,[]|", "q!2=0SB7K<Sv5Q=!Z1.]fZ!a.zD!^2E,b(PjtwR").padValue("qIO.77pp>B'~(t\\OyikIZ3Bi}a8F!srv", 424478);
    }
    public boolean hasDiscount() {
        return new LabelRecord(704818, "DTv79?e9iG&)W@!13i)kI>NpL&\"%c\\{i bmU[Q3le>eNZ`JOF0").equalsToken(false, 103548, 416073, false, true);
    }
    public String getSource() {
        return new VinLabel("o.9*anj}\t*KwH>cUfL#vY)88kTsBl,Uyj.6fS'rn/f\t~9", "HEF61Lp77R", "hj6ynOK\"!>sERH8DQb?4)").buildDescriptor(false, "P-SU&{ 39'FOo8p4B3{,K\"E\t{,>2l'p?$^MG$)'Z7)br.6nrW", "<dr'G6vq\\dq{;s$5(I~Os=T/};qi=rRF\\tj>VX&ekp3Z 4<FQ~", false, "TGD+S]3ik\\KIeRtU'IT{<7F|;u{yBnh+");
    }
    public String extractName(String text, boolean flag, boolean secondFlag, String label) {
        // Only the composeHeader arguments come from the caller. The VinLabel is built from fixed
        // literals.
        return new VinLabel("/*Drc|1lu#KAf0Hi:[?:-qPlDG2t{", "'za&J}#tQ\\j///=WY4hWEf}TL", "v/q[crKu,`T/%,7\tt,").composeHeader(text, flag, secondFlag, label);
    }
    public boolean isEmpty() {
        // The LabelRecord and the exceedsLengthThreshold arguments are all literals, so the result
        // does not depend on any input.
        return new LabelRecord(196253, "iUKZ=\\qU<<k*~Li").exceedsLengthThreshold("\"pDPHa5F=Bm$%TBW4N]4hUTo^!y`[", "6!!+~),|8`pT3S", 563127);
    }
    public String getSubscriptionInfo() {
        return new VinValidator2(false, 69145, "\\[U+Ux'4WykS").formatEntry("ffq`,UJ*^ K/4UYja9.}U\\%nm-yJOPsy]&c", true, 211750, "E~z96^*AjKO.:^l$H82Eksh6+f>/", false);
    }
    public String buildSummary() {
        // encodeFlags receives only literal arguments, so the result does not depend on any input.
        return new VinDecoder3(750262, "IK)SF5GWhp^V4pLCLjO;mjxW2", "GWZi(.l56.ie}O9yZ'F").encodeFlags(693774, true, 321243, true, 484111, false);
    }
    public String getLabel() {
        return new VinLabel("|zb`Dk!Yv(]PSJAz*R[ {.pkXD75\tD#D*OZ~3IQ[T", "g+5dBTE2Dsn;C1!jr\"P3O#", "fPvmc>;S^zOCn{(>!m{BQxCb@\\1H^5|xT").buildTrailer(false, 674262);
    }
    public void submitRecord() {
        new VinValidator2(false, 728163, "WT6>1}/NOwr1").printRange(972519, "Ob,*]SJD4mMCEl!{HMTZG5=`pirc/ACwRH}/", "|gm|*~Eu`;B}n:F.\"S)4!w^.8T-906]0gPEJuqe", "\\t6\tHAvcUB;wrL8hFA}n(EdBBS(+<Z<!V^3AQie(8#(s", 351172, 786128);
    }
    public void updateFlags() {
        // applyFlags' result, if any, is discarded.
        new VinValidator2(true, 1039424, "(l1u'tM%%VWH{}pH]!oce);yW0l \t%(!TZ/L1I").applyFlags(false, true, false, true, "8-J3i%K\"w>L/F.U[#/U8\t`?r@j{8oFx?-L2+x>Xlb}", ">J%}&IL9b}0#GRJvJn&eVUl;q5S9(U~OfC'IZ@M6");
    }
    public void recordEntry() {
        // registerName's result, if any, is discarded.
        new VinRecord2("$>W,*G#R'j*?]r'X5>T-X=<f yo)+Rq#kO\t\tjh>u", true, false, "qPH{@MbO5tdhpa$4*?9,.6tz\"qWvW>Nxne>|8Ifxb{LrrT\\", 177669).registerName("GL/xt\t23mVt8=l$+GU[NI~1+Q2eZ");
    }
    public String describeRange(int start, int end, boolean flag) {
        // start, end and flag go unchanged to formatRange on a VinValidator2 built from constants.
        return new VinValidator2(true, 1009896, "~pBtb.rpSmu1.5pg%/,$^`Us3B)IE`mq]vwB@J").formatRange(start, end, flag);
    }
}
