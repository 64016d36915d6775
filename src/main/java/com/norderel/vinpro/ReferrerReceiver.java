/*
 * Records an install referrer delivered by broadcast, and exposes a set of pass-through helpers.
 * onReceive reads the "referrer" extra and stores the raw string in a private SharedPreferences
 * file. It then parses the string with getHashMapFromQuery into decoded key/value pairs and copies
 * whichever of the five utm_* keys are present into the same file. Finally it commits and sends an
 * ACTION_INSTALL_REFERRER broadcast. The remaining public methods keep no state of their own: each
 * creates a new instance of one of the Vin* classes or of CommandFacade, calls one method on it
 * with caller arguments or fixed literals, and returns that method's result where there is one.
 */
package com.norderel.vinpro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every field is a static final constant, so instances share nothing between calls, and
 * onReceive's only lasting effect is what it writes to the preferences file.
 */
public class ReferrerReceiver extends BroadcastReceiver {

    /**
     * Name of the SharedPreferences file, opened with MODE_PRIVATE so that it belongs to this app
     * alone.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";

    /**
     * Preference key for the unparsed referrer string, stored next to the separate utm_* entries
     * in the same file.
     */
    public static final String REFFER_KEY = "REFFER_KEY";

    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";

    /**
     * Action of the broadcast sent after the commit; the intent carries no extras, so a listener
     * has to read the values back from the preferences file.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";

    /**
     * The five utm_* names serve twice: as keys looked up in the parsed query map and as
     * preference keys for the matching values, so a parsed utm_source value is stored under
     * "utm_source".
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";

    public static final String UTM_SOURCE = "utm_source";

    public static final String UTM_MEDIUM = "utm_medium";

    public static final String UTM_TERM = "utm_term";

    public static final String UTM_CONTENT = "utm_content";

    /**
     * A public no-argument constructor lets the system create the receiver by reflection when it
     * is declared in the manifest.
     */
    public ReferrerReceiver() {
    }

    // BroadcastRecevier onReceive() method is get referrer.
    @Override
    public void onReceive(Context context, Intent intent) {

        // The referrer query string from the "referrer" extra, e.g. "utm_source=google&utm_medium=cpc".
        String referrer = intent.getExtras().getString("referrer");

        // The editor is opened and the raw string queued before parsing, so the raw referrer is
        // still committed if the parse step throws; nothing reaches the file until commit.
        SharedPreferences.Editor editor = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
        editor.putString(REFFER_KEY, referrer);

        try {

            // Exceptions from single malformed pairs are caught inside getHashMapFromQuery, so
            // this call returns whatever pairs did decode; the catch below only exists for the
            // checked exception in that method's signature.
            Map<String, String> queries = getHashMapFromQuery(referrer);

            // Only labels present in the map are written, and an absent label is never removed, so
            // a value stored by an earlier broadcast stays in the file. Example:
            // "utm_source=google&utm_medium=cpc" writes utm_source and utm_medium and leaves the
            // other three entries untouched.
            String[] labels = {UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
            for (String label : labels) {
                String result = queries.get(label);
                if (result != null) {
                    editor.putString(label, result);
                }
            }
        } catch (UnsupportedEncodingException e) {
            // Logs under the tag "#Referrer Error" and falls through to the commit, so the raw
            // referrer queued earlier is still saved.
            Log.e("#Referrer Error", e.getMessage());
        }
        // commit() blocks until the write finishes, so the stored values are persisted before
        // listeners receive the broadcast sent next.
        editor.commit();

        //Broadcast.
        context.sendBroadcast(new Intent(ACTION_INSTALL_REFERRER));
    }

    /**
     * Splits on "&" and then cuts each pair at its first "=", URL-decoding both sides as UTF-8. It
     * is static and touches no receiver or preference state.
     */
    public static Map<String, String> getHashMapFromQuery(String refferString) throws UnsupportedEncodingException {

        // LinkedHashMap keeps pairs in query order; a repeated key keeps its first position but
        // takes the later value, so "a=1&a=2" gives {a=2}.
        Map<String, String> queryPairs = new LinkedHashMap<String, String>();
        String[] pairs = refferString.split("&");

        // Pairs are parsed whenever there is at least one, so a string with no "&", such as
        // "utm_source=google", gives one pair. An empty string returns an empty map.
        if (pairs.length > 0) {

            for (String pair : pairs) {
                // Only the first "=" splits, so "utm_term=a=b" gives key utm_term and value "a=b".
                // A pair with no "=" yields -1, substring(0, -1) throws
                // StringIndexOutOfBoundsException, and the catch below drops that pair.
                int idx = pair.indexOf("=");
                try {
                    // URLDecoder turns "+" into a space and %XX escapes into UTF-8 bytes, so
                    // "utm_term=red+shoes%21" stores "red shoes!". A malformed escape such as
                    // "%G1" makes decode throw IllegalArgumentException, which the same catch
                    // handles.
                    queryPairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                } catch (Exception e) {
                    // Printing the trace and continuing the loop means one bad pair does not stop
                    // the pairs after it from being parsed.
                    e.printStackTrace();
                }
            }
        }

        return queryPairs;
    }

    public boolean checkLongCode() {

        // A new VinRecord5 is built from two fixed strings on every call, and its isLongCode
        // answer for false is returned; nothing is cached between calls.
        return new VinRecord5("*d^,Ig*.q+`[vORv(#\\\"^1P", "y7\\KAGzR!\t*e  5:u94[#,Vng").isLongCode(false);

    }

    /**
     * The four strings and enabled go to the VinDecoder constructor; strict, count and label
     * go to formatCode.
     */
    public String describeRecord(final String first, final String second, final String third, final String fourth, final boolean enabled, final boolean strict, final int count, final String label) {

        return new VinDecoder(first, second, third, fourth, enabled).formatCode(strict, count, label);

    }

    public void printBanner() {

        // All arguments are fixed literals; any output comes from VinDecoder.printBanner, and this
        // method returns nothing.
        new VinDecoder(")&)$XLszf]0H,0:</q977/Wf@q(OAF$CgP>", "O]rEQ|1.T9Mi`(&PuS{OZ2L,7}m9'hyB&QY.UjWKguYOa#cQ.", "|7%&WpIKsZQ7T \\S|;!I!{|\"jtvDP:TRU5cHj(M0=G*`", "CZksX\\,:\"Gn4X$DBn'U{w*)~R|55*;]qsWa7FDy,", false).printBanner(901558, 452714, "aHdC70k3kD;{-w%]w p+R6u8~,/r{U", "+9bo>zemvi|&CJT\t;(~\"c&;%");

    }

    public String buildAssembledLabel() {

        // A new CommandFacade is created per call with the fixed arguments true and 39134, so the
        // result depends only on the facade.
        return new CommandFacade().buildLengthText(true, 39134);

    }

    public String buildLabelFor(final int index) {

        // index is passed through unchanged; this method adds no range check of its own.
        return new CommandFacade().buildLabel(index);

    }

    public void printKeyLength() {

        new CommandFacade().printKeyLength();

    }

    public String buildMessage() {

        // The VinProcessor7 constructor string and both describeState arguments are fixed, so
        // callers cannot influence the returned text.
        return new VinProcessor7("[.1ap@22R,b%fBit#{J];6DQ/F2A?x+mB&d{").describeState(false, "q$5[[a~&nN{|C({pNl`");

    }

    public String buildHeader() {

        return new CommandFacade().buildHeader(626879);

    }

    public boolean checkLongFlag(final boolean first, final String text, final boolean second, final String key, final String value) {

        // The caller's five values go to isLongCode in the same order; only the VinDecoder2
        // constructor arguments are fixed.
        return new VinDecoder2("1Rz6$Y7ofMo[i!?OC<6", false, 225153).isLongCode(first, text, second, key, value);

    }

    public String buildTokenText() {

        return new VinRecord2("[FE3?l+E0i!", true, true, "+HS~zhU4&ow7DN>Y=*k,z`iAny\t TP})$[N\\", 455231).buildToken(769089, "iRiP'9tpyWsp>mm^Ts", "FZ0'4RLom!~/] F3\t[UmU4{]|d;1rXn'O&r");

    }

    public String buildCodeText(final String name, final boolean enabled, final int seed, final boolean strict, final int start, final int end) {

        // name, enabled and seed build the VinDecoder2, and strict, start and end go to buildCode;
        // start and end are not checked here.
        return new VinDecoder2(name, enabled, seed).buildCode(strict, start, end);

    }

    public void printBannerLine(final String text) {

        // Only text comes from the caller; the VinProcessor5 is built from a fixed string on every
        // call.
        new VinProcessor5("jztbU\\0=^\"HV]&KhN/oHbx[=TEWJwm#(GWvpw>CJyX^[").printBanner(text);

    }

    public boolean checkTotalText() {

        return new VinRecord6("\"m23GrMfs=&qQ*&18/", "6>CXhq>siO&Z,VWQX#Z\\!:J]>$v;mS3u#Np|\"", "&0Awl(?=5hLNQdqVd=uH\"TTt|Ev-]\"hv~sjQ{K=").checkTotal(true, "\tlvfA0@Vd#mbA<G)^b>(:wn3M^J", "j#=xdLHk2=vehd=svMU1GfA6XmR`~+(Eu Av1;t", "tfdG%,:zuj(@{I95:8(%3SLp!7qMGV6FN#lPSAO/2qZ*");

    }

    public boolean isEquivalentCode() {

        return new VinDecoder5("%H'LJY[K\\{'y$c=hyi.B\"{7o>VV!,8Zo'.xStA<I!'g5{>", 693958, 897115, "&14fIF*utnI@+;m").isEquivalent(17267);

    }

    public boolean matchesKeyword(final String first, final String second, final String third) {

        return new VinRecord2("}M9}5\"-l{att'W$f@mKf~nvrV?&%P?8#0b.ppTGt", true, true, "'z0fD1:$U1/+/>rt#C$P(rYMZp/9oeHGv.(wE", 950663).matchesKeyword(first, second, third);

    }

    public void printBannerDefault() {

        // Uses VinDecoder2's no-argument printBanner, unlike printBannerAll, which calls
        // VinDecoder4's six-argument overload.
        new VinDecoder2("(`8b4DuSEqdLA[5mbv5-^QV'~(Y3fO{M|&Cy", false, 218019).printBanner();

    }

    public boolean matchesCodeValue() {

        return new VinDecoder2("B:(DCsc#I0[GH#6C@jHg5fNy<Gi7I\tc]1", true, 726372).matchesCode(964295, "mVC(]'*>c[a^me?V4s%iT*s~e9vBoB,D9vZr+}", 803302, 151262);

    }

    public String buildKeyMaterial() {

        return new CommandFacade().buildKeyMaterial();

    }

    public boolean checkRangeText() {

        return new VinChecker(true, "a>/x0KIF\"yBn)]ya2J=k^0x^:Uk]3E$y9hSw]xVCtV3w%Hs", false).checkRangeText("7vt#Jcp0Tt6Y!C1`Ad\tzOU3FtXu2BU%i'r", 995107, 354925, "VY!]oK]Uto{a`7;e*Twe+$|OL28*Jx");

    }

    public boolean checkLongText() {

        return new VinRecord6("s|q?8=!vHhf@\\W2:\"3$\\-KfcPU", "X@vUq)VuX*}3C", "WR;&Blbv{(3n;Rn`*)&").checkLonger("u(~kMY5:SvJF(W{7", 754770, ":}}Pr2D9-!2O)vVm+ePCo@e}m3R]H", "b#H4:>YUiE6AVu!^Mmy^D&NA4diI7hb\\caHLwY6>/-", 401840);

    }

    public boolean matchesPatternText(final String pattern, final boolean strict, final int limit, final String first, final String second) {

        // pattern is the only VinDecoder4 constructor argument; the other four parameters go to
        // matchesPattern in declared order.
        return new VinDecoder4(pattern).matchesPattern(strict, limit, first, second);

    }

    public void printBannerAll() {

        new VinDecoder4("d42X(hg([|^T]:ZI;]Z3kf*]NMH!8=+8KlMj1:w,I").printBanner(false, false, false, true, "qj{Y~qWO`C]`4H}'d:3h;p3#Y%mwG|N;6", true);

    }

    public String decodeKeyText(final String key, final boolean strict) {

        return new VinDecoder5("K]&/Y/H#o\"=N.`[8i\teL{)\\|", 58360, 752707, "4;z\"x8<DkE,Bt||'XvRR3l9oMMz%z7W9B]&9\\,MN}H^!").decodeKey(key, strict);

    }

    public boolean matchesLabelText(final String label, final int limit) {

        return new VinRecord6("2V&y/tIgG&DRWa8%*&I", "bMFQI!M{j[=:Wf0LgYai!gv", "BwkV2#LpR4=~hUE").matchesLabel(label, limit);

    }

    public boolean checkValueFlag() {

        return new VinProcessor7("*^rkSEpX*TL\t'Svi").checkValue(608206, "99:;'<yF;M~kUql(MEI:ElEbzP*(7Ar;n", "V[sT%VCV=FH9dz>c\tLA3 Od~8ei*/=Ld()kuGh{^j", false);

    }

    public String padTextValue() {

        return new VinRecord2("|aj}I}Yx}f3b\\F}cL;;<", false, true, "i^0I?ri8\\gtxOCS.,~ju;\\IL$FlP}Z9YY/L*7#T8xa", 37636).padText("r1%kqGh]5xLA`YahW(n@N#7072!Lwl%O.J)[/", false, "5GDk-M,J?7s/W9snl]6s!2~\tDdaRGv,>QA7RH.5@JQa{6UEmY", 1026450);

    }

    public String buildTextValue(final String source, final String prefix, final int count, final String suffix, final boolean enabled, final boolean strict) {

        // source builds the VinProcessor5, and prefix, count, suffix, enabled and strict go to
        // buildText in that order.
        return new VinProcessor5(source).buildText(prefix, count, suffix, enabled, strict);

    }

    public String formatCodeValue(final boolean enabled, final String code, final boolean strict, final int start, final int end, final int step, final boolean padded) {

        // The constructor split matches checkPairFlag and measureLengthText: enabled, code and
        // strict build the VinChecker.
        return new VinChecker(enabled, code, strict).formatCode(start, end, step, padded);

    }

    /**
     * Same constructor split as describeRecord. The remaining six arguments go to computeLength in
     * the order count, label, strict, offset, padded, suffix.
     */
    public int calculateText(final String first, final String second, final String third, final String fourth, final boolean enabled, final int count, final String label, final boolean strict, final int offset, final boolean padded, final String suffix) {

        return new VinDecoder(first, second, third, fourth, enabled).computeLength(count, label, strict, offset, padded, suffix);

    }

    public String buildPrefixText() {

        return new VinProcessor7("oI+3*[Su|53$)tJ").buildPrefix(true, "OV@uX8s>yF,Anjx]y{f<BkTOm9Q", ":t\\lf(NhvSC>\\8=xf");

    }

    public String formatLabelText() {

        return new VinDecoder4(",^dIzl+S@m#<^gvTE!DZfL*&*f[Q,S<").formatLabel(728390, 666494, "'671Jf,-MN)L[<u9u28|j|cNe>#C?ab.Y|^\\MTvF^q6]");

    }

    public String buildChecksumKeyText() {

        return new VinChecker(true, "[I0x#`*bFE#},Gh+QiBP\\,sHVOd7N3G%O[fw2ND|Q8<W+2}", false).buildChecksumKey(false, false, "n;QY~\tE^#Ax\\LBxo/p[a~b$$cx;?SXPfp(DY3+k>E4f", "|sv7k+ =H;5J7Fn/\">(Y\\w\tK!]OcEO4o>~Z?hO", false);

    }

    public int measureText(final String source, final String first, final String second, final boolean enabled, final boolean strict, final int limit) {

        // source builds the VinProcessor5, and the other five parameters go to measure in declared
        // order, with limit last.
        return new VinProcessor5(source).measure(first, second, enabled, strict, limit);

    }

    public int measureLengthText(final boolean enabled, final String code, final boolean strict, final String text, final int limit, final boolean padded, final String suffix, final boolean trimmed) {

        return new VinChecker(enabled, code, strict).measureLength(text, limit, padded, suffix, trimmed);

    }

    public void applyRecordValues(final int count, final String key, final boolean enabled, final String first, final String second, final int limit) {

        // The six parameters go to VinDecoder5.printHeader in declared order; no value is returned
        // and no receiver state changes.
        new VinDecoder5("]Q\\VE/z4RAM4", 147385, 1004133, "k.UIJ1ijVLVozjD+;@=5)^Q").printHeader(count, key, enabled, first, second, limit);

    }

    public boolean checkPatternFlag() {

        return new VinDecoder2("V\"7>zfJ6Y<+uh>-5q1:^A", true, 948410).matchesPhrase(true, "KC/^87Uv+m`Ij", "rKv@UqmWA\"#rEpwpLTsI1(Z1(IV'?nWXd.uRl4guU0<H\"", "\"3WmT#G6FycMR.\\Cxpuh%j\"ENv5,^ZnX", 47475, false);

    }

    /**
     * enabled, code and strict go to the VinChecker constructor. The other six arguments are
     * passed to checkTextLength in their own order.
     */
    public boolean checkPairFlag(final boolean enabled, final String code, final boolean strict, final String first, final String second, final boolean padded, final String third, final boolean trimmed, final int limit) {

        return new VinChecker(enabled, code, strict).checkTextLength(first, second, padded, third, trimmed, limit);

    }

    public void printHeaderOnly() {

        new VinDecoder4("t8p77hQ@;tv~t8\\HBitcn)kO,7b~").printHeader();

    }

    public String buildHeaderText() {

        return new VinDecoder4("\\tY+`Iu93*UTSvVO|2Dy8.()cqW:8iKpss6e!*O4").buildHeader();

    }

    public boolean validateLengthText() {

        return new VinRecord6("AT&2{RM~I.jNkoY,6 2u<vhwE\"J;I2A!o@/A!W.*EC>E):ig", "W/bPvs$nJ\"Q>T5pa/QnWuh2/R?~(1\"6XTh>#4  HYn9", "<k} QW:yDz[2egPToIh$esz.b$EgO@gGRQ,Eez}rQ;#\\").validateLength("qnxEH/)*vF-hGoZD9G!=>^N9`rq@mIHE", 171530, 99953, true, true, 694900);

    }

    public int measureCodeText(final String name, final boolean enabled, final int seed, final int start, final int end, final String first, final String second, final String third) {

        // name, enabled and seed build the VinDecoder2, and start, end and the three strings go to
        // measureCode.
        return new VinDecoder2(name, enabled, seed).measureCode(start, end, first, second, third);

    }

    public boolean matchesCodeText() {

        return new VinDecoder4("Z*B+#{j{aZ\t`}4 r\taYm:-").matchesCode("6>r} xc<>1RGO+dFR>!x<Mg#P@\t]2p3nez#ar}%Yk5Kq");

    }

    public void printWidthText(final String text) {

        new VinRecord2("^s886&%82M.r6\\~B&jScb", false, false, "Dr48Pr(1Y=c0JW*NF\"S52N=J", 874726).printWidth(text);

    }

    public String buildTagText(final String pattern, final boolean first, final boolean second, final boolean third) {

        // pattern builds the VinDecoder4, and the three booleans go to buildTag in the same order.
        return new VinDecoder4(pattern).buildTag(first, second, third);

    }

    public String assembleKeyText() {

        return new VinRecord2(";rS+X0MS|tB%9Jf5r", true, true, "\to)gh05hT31$.?dcZ-Jd5m@HIZcTr[Wh6/D6I++@sk", 390808).assembleKey(479589, 22413, 630713, 123279);

    }

    public String formatLabelValue(final String label) {

        return new VinRecord5("z8z&Yul4ha@S>je)NV7", "w^TXd4\".Uuj(5ZtfxQ6N0qy[@L6!)-U~:U{r,\\IzO/4bMK(").formatLabel(label);

    }

    public boolean checkLengthText(final String first, final String second, final String third, final String text, final int limit, final String suffix) {

        // Unlike the other VinRecord6 helpers, the record here is built entirely from the caller's
        // three strings.
        return new VinRecord6(first, second, third).checkLength(text, limit, suffix);

    }

    public void sendStatusText() {

        new VinRecord2("Wo$\"r='w+>iAvv6!EQ@8zw6*@`=O", true, true, "@+V^2 yjH0@c^]9[lgzpC3bRm#e>,y0Awl/X9BEnP^", 1023579).printSummary("KR'oL+B7gtLf9dIyDEAb?'=q +Y8e", false, "B`2NQGB>~vtEN'\"mxt]5:VQ~3&yeUia", true, true, 308337);

    }

    public boolean isLongTextFlag(final String first, final String second, final String third, final boolean strict) {

        // The VinChecker is fixed, with false, a literal code and false; only the three texts and
        // strict come from the caller.
        return new VinChecker(false, "uD2oZ9GXdRxXMF", false).compareTexts(first, second, third, strict);

    }

    public String measureTokenText(final String first, final String second, final String third) {

        // Returns CommandFacade.measureToken for the three strings unchanged.
        return new CommandFacade().measureToken(first, second, third);

    }

    /**
     * key, start, end and label go to the VinDecoder5 constructor. The other six arguments go to
     * buildPrefix, which takes enabled first rather than key.
     */
    public String buildPrefixValue(final String key, final int start, final int end, final String label, final boolean enabled, final int count, final String prefix, final int offset, final boolean strict, final int limit) {

        return new VinDecoder5(key, start, end, label).buildPrefix(enabled, count, prefix, offset, strict, limit);

    }

    public boolean checkLengthFlag() {

        return new VinChecker(false, "kVM~'<@K^s{;'|z98!55'VL~=or9::$(vA[~69sb7", true).checkLengthText(1002782, "eOX}gFZK`{[>j1c", false, 726461);

    }

    public String buildPrefixCode() {

        return new VinRecord6("^BwN7nyLD7]IOXTzmLIdMcytUALILZo*W{c7t:Rb", "TF6.M{f2qe>\":f~(9E7d~~rb|('J1-)hy\\4i:ROR ^{qSq\tjF", "F<*U.r:OSz\"hQD0ee=Ygz&qD?Rxq*>B Zv").buildPrefix(905654, true);

    }

    public void printLengthText() {

        new VinRecord6("[vi#TK K:wX((", "kl9~\"^BlmGtK*=s@m//EC", "\\:n\\tLR#FI39H=s5`]?{ kB@ADJ[cyz>~sxE9@E").printLength("o44b}>,x\\\tJ8^#Y-Ii@@Ln;yH4CI3:f0A@CcL");

    }

    public String buildLabelText(final boolean enabled, final int index, final String first, final String second) {

        return new VinDecoder2("y8UN=&|Y,bvt/`G", true, 933236).buildLabel(enabled, index, first, second);

    }

    public String assembleTextValue() {

        return new CommandFacade().assembleText("8LnLJ3ywi3rJt(TN~H6jlT^*4!^ykkh", true, false, true);

    }

    public String makeFooterText(final boolean enabled, final String first, final String second) {

        return new VinDecoder5("!KYP@~x,JC@N}>v=AQ(X{(*[Wy 7&O6zVZQ StkBv", 363574, 274473, "~D G\tb)SYs\\IAqt6").makeFooter(enabled, first, second);

    }

    public void translateText() {

        // Calls VinDecoder2.printLength with a fixed string and true; nothing is returned.
        new VinDecoder2("\"DB#$D%`J'p~P)7", true, 240690).printLength("\"Sm#6:^2\"kcK|ZO:d~fH", true);

    }

    public void logDetailsText(final int level, final boolean first, final boolean second) {

        // level and both booleans go straight to VinRecord5.printBanner on a record built from
        // fixed strings.
        new VinRecord5("fjAeQ:iv7S1]h+Q:*Lk2VP|1<ALq@F.Lt7})f ^\\Ee", "].>jCR{&T!AvY6P&|gN>/eTL-~'}").printBanner(level, first, second);

    }

    public boolean matchTokenText(final String first, final String second, final String third) {

        return new CommandFacade().matchToken(first, second, third);

    }

    public void logLengthText(final int level, final String text) {

        new VinRecord5("xrpv<1A2=7x9Q)|yFx:F}$ GmDT}Kr", "=9u5]]D8YyY2cw1Is0k\t;9^pRm2f").printLength(level, text);

    }

    public boolean checkRangeFlag() {

        return new VinChecker(false, "#G<bAx Hc[|M", true).matchCode(288042, 1038318, "z8},Ynx\"QFu5.\tozG2eB<R$`2Qe!n-qg)&E#7|iv4Ry9cPBlfm", true, "bI|HzZBRtzw>|K$11gy/dsg");

    }

    public String joinTextValue(final String pattern, final boolean first, final String text, final boolean second) {

        // pattern builds the VinDecoder4, and first, text and second go to buildCode in that
        // order.
        return new VinDecoder4(pattern).buildCode(first, text, second);

    }

    public String formatPatternText() {

        return new VinDecoder4("Jwf<AC|@5\\RM]'0|b>YzPl/0p \\q-I,3").buildSuffix(false, 910914, true, "ucG<jU,h9v;|+*@}Gq");

    }

    public void writeTokenText() {

        new VinRecord2("myDT2XP*#C}\"A", true, false, "YX%u^%`$@@p&)*dCE\\:Posl,f\tz`mz^7-tf~R", 861023).printHeader("!\"f[3,Ia0*Fj9S9#n>{}*6W)n{m8rK;,BH\\7CL`[X", false, 348783, "q]}Raljec4Pj]1M=XNhfwO");

    }

    public String convertPatternText() {

        return new VinDecoder4("pC5j?.,eupB-:q#Bx<En+i=LK?+!$5V~5<TFA").formatCode(",P,mo9@,4J/T.hu{uN9|PdIk[\"UlaUt*jl]HnaP(w%");

    }

    public void storeTokenText(final String key, final int start, final String value, final int end) {

        // The four parameters go to VinRecord2.printLength in the order key, start, value, end;
        // this class stores nothing.
        new VinRecord2("^%\"u<x)b2yC/v~D3w&%Vq]}#/~NWuRv;kW.Y+Q^\t", false, true, "FDTN(htd4$IYXJ-&U'dy[INgtdB,", 578764).printLength(key, start, value, end);

    }

    public String buildSuffixText() {

        return new VinProcessor7("#*!C27S#kHfOt5X#k").buildToken("wECacOA83#e>y0&1lV>DsbrGl!RTs{", false, 482014, true, "B|cDWcHC+bgTPI:~B");

    }

    public boolean matchesPairText(final String first, final String second, final String key, final String value) {

        // Returns VinRecord5.isOversized for key and value on a record built from first and
        // second.
        return new VinRecord5(first, second).isOversized(key, value);

    }

    public boolean isValidKey() {

        return new VinDecoder5("&?XEH'?W2&tdg55Q#IU@B}B\t.f1V0:iACtP", 238333, 718147, "9gGl<'2.8 j&").isChecksumValid(true);

    }

    /**
     * The first five arguments build the VinRecord2, with seed last. The remaining six go to
     * isOversized in the order given.
     */
    public boolean checkTokenFlag(final String name, final boolean first, final boolean second, final String label, final int seed, final boolean enabled, final int start, final int end, final boolean strict, final String text, final boolean padded) {

        return new VinRecord2(name, first, second, label, seed).isOversized(enabled, start, end, strict, text, padded);

    }

    public String describeLengthText() {

        return new VinRecord6("R:fD0y6)L#F{W>~^lvG*G{IxY/ ", "xbUR:9q9Iqc\t'56m?AH5)YE,g$\"`=pTv6s/*]h@\\+{;\\?:", "*QWI7cz6{ce`DYq536x9Rsr{").buildLabel(269387);

    }

    public String formatTokenText() {

        return new VinRecord2("aA/+mt2;OL\"0vGX`zjKnZ'\\qO{/Pg", false, true, "V\"q5*BFSQ2<2Uhz2M>j3d1l<lJ+Fj:[UsHo.w2]t}#C9!", 66891).decodeLabel("7F#y]<&8!\t^\\\\b(KgZcXG~eMGx^SEe.]%Fadt:XbvRjc", true);

    }

    public boolean isCodeReady() {

        return new VinChecker(false, "MIJr32[WVcKpgVH;Tdx`65;!2Hpz", true).isComplete();

    }

    public boolean isLabelReady() {

        // Returns CommandFacade.checkRecord unchanged.
        return new CommandFacade().checkRecord();

    }

    public String buildNumberTextValue() {

        return new VinProcessor5("tK4Ouh '@d6l+s%8<yBHyl(d<z5").buildLabel(126141);

    }

    public String mergePatternText(final String first, final String second, final int start, final boolean enabled, final int end) {

        // The five parameters go to VinDecoder4.buildPrefix in the same order, on a decoder built
        // from a fixed pattern.
        return new VinDecoder4("wr9~4BLj(V68sXD;.I\\E%T6)=1+;zluj>\\q88xOC,zr9x{)#4").buildPrefix(first, second, start, enabled, end);

    }

    public void logRecordText(final String first, final String second, final int level, final String key, final int start, final String value, final int end) {

        // first and second build the VinRecord5, and level, key, start, value and end go to
        // printCode in that order.
        new VinRecord5(first, second).printCode(level, key, start, value, end);

    }

    public String formatRangeText() {

        return new VinChecker(true, "8P;ze?>n*k=TYV\\K.EPz\\:", false).encodeBlock(false, 746780, "=eH9]*E)MS!:@.KVpDDQ9&g[c`0sli0i.KDX]", 599178, false);

    }

    public String combineDetailsText(final String first, final String second, final String third, final boolean enabled, final boolean strict) {

        return new VinRecord5("Y)Faus*?vzKSf37vL7b~9KZvp@(ZD*(;ewqr[LgfE[`", "[BL0\\ex]+u").buildCode(first, second, third, enabled, strict);

    }

    public void resetLabelRange() {

        // Only calls CommandFacade.printLength with two fixed numbers; no field in this receiver
        // is changed.
        new CommandFacade().printLength(913027, 889917);

    }

    public void printMessageText(final String text) {

        // text is the VinProcessor7 constructor argument, and sendNotice is called with no
        // arguments.
        new VinProcessor7(text).sendNotice();

    }

}
