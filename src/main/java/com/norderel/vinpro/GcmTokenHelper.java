/*
 * Checks for Google Play services when constructed and, only if they are available, starts
 * RegistrationIntentService with an explicit intent. When they are not available, it either shows
 * the library's resolution dialog or logs through VinService. The stored token is read from the
 * activity's default shared preferences under SENT_TOKEN_DATA. Nearly every other public method
 * builds a fresh helper object, from fixed arguments or from its own parameters, and returns or
 * merely triggers one call on it, so no state passes between those calls. The activity field and
 * the static appName are the only state the class keeps.
 */
package com.norderel.vinpro;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GcmTokenHelper {


    /**
     * Preference keys and action names are kept as public constants. Within this class only
     * SENT_TOKEN_DATA is read, as the key that getSentToken looks up.
     */
    public static final String SENT_TOKEN_DATA = "sentTokenData";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String SENT_TOKEN_TO_SERVER_DATA = "sentTokenToServerData";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    /**
     * Request code handed to getErrorDialog, so the outcome of the Play services resolution flow
     * comes back to the activity tagged with this value. It has to stay distinct from any other
     * request code that activity uses.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;
    /**
     * Single-entry topic list. It is not read anywhere in this class.
     */
    public static final String[] TOPICS = {"global"};
    /**
     * Static and non-final. It holds the placeholder default until the first constructor call, and
     * every construction then overwrites it with the app_name resource, so all instances share the
     * latest value.
     */
    public static String appName = "AppName";
    /**
     * Context for the Play services check, the error dialog and the shared preferences lookup. It
     * is set once, in the constructor.
     */
    private Activity activity;

    /**
     * Construction has side effects. It rewrites the static appName, runs checkPlayServices, which
     * may show a dialog on this activity, and may start a service. The activity passed in must
     * therefore be non-null and still able to show a dialog.
     */
    public GcmTokenHelper(Activity activity) {
        this.activity=activity;
        appName = activity.getString(R.string.app_name);
        // When the check fails, the service start is skipped entirely and nothing here retries
        // later. Registration is only attempted again by constructing another instance.
        if (checkPlayServices()) {
            // Start the registration service once Google Play services are available.
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }

    /**
     * Returns true only when isGooglePlayServicesAvailable reports SUCCESS. Any other code returns
     * false after one of two steps: if the error is user-resolvable (for example an outdated Play
     * services installation), the library's resolution dialog is shown; otherwise the device is
     * logged as unsupported.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                // The dialog is shown at once on the activity. Its result arrives later through
                // the activity under PLAY_SERVICES_REQUEST_CODE, not through this method, which
                // has already decided to return false.
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE)
                        .show();
            } else {
                VinService.logDebug("## This device is not supported.");
            }
            // Returning false even after the dialog is shown keeps the constructor from starting
            // registration before the problem is resolved.
            return false;
        }
        return true;
    }

    /**
     * Builds a new ReportSettings and returns its formatCode result. Nothing is cached, so every
     * call repeats the construction and returns whatever formatCode derives from these fixed
     * arguments.
     */
    public String getSenderId() {
        return
                new ReportSettings(745878, true,"`5zgbA\\jpYEl[jI)QdzN6:Di}d+")
                        .formatCode(730719,         711629,         69214);
    }


    /**
     * Reads the default shared preferences on every call rather than caching the value. When no
     * entry exists under SENT_TOKEN_DATA, the fixed fallback string is returned instead.
     */
    public String getSentToken() {
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(SENT_TOKEN_DATA, "default_gcm_token");
    }


    /**
     * The answer comes solely from isValidCode on a freshly built ReportSettings with fixed
     * arguments. This method does not read shared preferences or the SENT_TOKEN_TO_SERVER key.
     */
    public boolean isTokenSent() {
        return
                new ReportSettings(259772, true,")ik|cAI:@E\\6+zbUDwU4:zw*8VQ7Uk*w\\")
                        .isValidCode("tix{r8U;1Ap0?pS?/S$Lx)w", false, "BBw7\\GrYBrkRRGyOQC@F0V");
    }

    public void refresh() {
    }

    /**
     * Returns the string produced by wrapText on a new ReportSettings. Both the constructor and
     * the call use fixed arguments, so no caller input can change the result.
     */
    public String getTokenServerUrl() {
        return
                new ReportSettings(648116, true," 8ou\\=j\tK zLa)zO\\.]d^7~Sx{]opCPqBp\\Z0tz")
                        .wrapText("gwT`yJz@I}+,'xd1uS):Qdsq{>I}5[FY]|Y&@U.P)$'-;:N");
    }


    /**
     * Returns buildHeader of a VinProcessor built from three fixed strings. The TOPICS constant
     * plays no part in it.
     */
    public String getTopicName() {
        return new VinProcessor("3e2X[\t<5yu\\I","vtceMA9Rj(9J74tk)~|Y2","p!{C$QaGTuzfRyFex0t%MCwv![|").buildHeader();
    }

    /**
     * Calls printReport on a new VehicleRecord2 and keeps no reference to it. The method returns
     * nothing, so any effect is whatever printReport itself does.
     */
    public void subscribeToTopics() {
        new VehicleRecord2
                (974011,"Jwt\\.)aaO| \t;SfUp'@Ds][~IG1a3!TXB7qDgP7lSwRfz5)G", true,"W(hY6E(c9qP Ts{% uKIB.(]o&jP@")
                        .printReport("Vf\t0Kv#;=3Tj Fb1KMfg<~7:=/>n]B","-2DZcs.P]!cT=xshhJ;W4;sdey# LUs3ef&`");
    }


    /**
     * Pure pass-through: the first three arguments build the ReportSettings and the rest go
     * unchanged to estimateLength. Argument order must match both signatures exactly, since several
     * adjacent parameters share a type.
     */
    public int computeReportValue(int code, boolean enabled, String key, String text, boolean strict, String prefix, String suffix, int limit) {
        return new ReportSettings(code, enabled, key).estimateLength(text, strict, prefix, suffix, limit);
    }

    /**
     * Returns padText from a VehicleRecord2 built with false as its third argument. Each call
     * constructs a separate instance.
     */
    public String getRegistrationScope() {
        return new VehicleRecord2(206160,"FWL1&J@CXMecro0H~BQ", false,"n.T7WVPu\\;GK|").padText("]|TZC9uOV+X&T=+X+V8Gp8B7*");
    }

    /**
     * The result is isCodeValid on a new VinProcessor3 with two fixed integers and a false flag.
     * No Android connectivity API is queried in this method.
     */
    public boolean isConnected() {
        return new VinProcessor3("l69K[D`85ET","Ywrh<Z}}v)\"","73</R'7I+)<ctub}4d^@e wv&jHY?nW5g/o^*y02{rgS")
                        .isCodeValid(934889,false, 398558);
    }

    /**
     * Returns compare on a new VehicleRecord2 given two strings, two false flags and two integers,
     * in that order.
     */
    public boolean isSubscribed() {
        return new VehicleRecord2(776757,"~r=>?NWcfn&pg{nu9+D=kD;W1Adww&z", false,"{zYjLO(ws7T4gB\\b+j<y&U7G\tn")
                .compare("<#l\tJs&s]f:q4h","1G0f^<R`A*yCTyD=Qso", false, false,         192638, 136312);
    }

    /**
     * Returns matches on a new VehicleRecord2, passing two strings, then an integer, then true.
     */
    public boolean isRegistrationPending() {
        return
                new VehicleRecord2(493394,"Pv3WB8R$)lG@DyBpdt!vSQ[Zb^=k*fU-^3,)Ey.AcIF", true,"Ci|)G1%}8$i0L~.cpT]wv}[1t4Vz,3f ")
                        .matches("qA]YEO`(.4';;\\VLyc HI$xm~51N=(Q.\tD.UwLj", "S\tV]lS-\\Dmgm t'1[K)}\\ kA$g:!+|L.2/(FRP>1~K\"", 929507, true);
    }

    /**
     * Calls logLength on a new VehicleRecord2 for its effect only. The instance is dropped as soon
     * as the call returns.
     */
    public void unsubscribeFromTopics() {
        new VehicleRecord2(77763,"*h\t]XO(|@ !bk7#uA", false,"KYId@>VqT?A+ttk4E")
                        .logLength("8PQeB-<uEDu>lJMK6Y6{MR;.~'6I1, 2d7!^V>l-N;2h/S\"R", true);
    }

    /**
     * Returns computeWidth from a Settings2 whose constructor takes its string first and its
     * integer last. The parameter order there differs from the VehicleRecord2 and ReportSettings
     * constructors used elsewhere in this class.
     */
    public int getErrorCode() {
        return new Settings2("UL cL`ts$s9o~Atp0c\"WKcN^y", true,820808).
            computeWidth("o,iF8J\"+3Va&Fq)z,", false,      true, false,        "j;GxDs,d>`,Ql[x\"F5`]$?9!E@nF", true);
    }

    public int getStatusCode() {
        return new VinProcessor3("y<B/`3|+iJ}z:o@gp","s\"r97Kt'B5nP>;'TxFFN>Hgw","H<xJ-g-YbBY|NnaRpD~wI%=b9PSdQ[?~Wb]x")
                        .measureLength("X-YjAC*X+m'Apu*y.BU{\\gs|&zcEDu`M\\$6:Zb|hAbm&50v:[");
    }

    /**
     * Creates VinCodeHelper with its no-argument constructor, so every setting comes from the five
     * arguments of measureSuffix.
     */
    public int getLastMessage() {
        return new VinCodeHelper().measureSuffix(390258,true,"1SvnjA0VJis5l!!XO-wCW/:\"KMp","`\"#mBw7}4+oH[UB*pzj", false);
    }

    public String getTokenError() {
        return new VinProcessor3("`fi#m=jAeyLXJ06# ","X{!qwwISr>,S;ou.~x7","8**x,2S(>ZaDtMXs8[").buildLabel("j9%Fe;lx\t18Y",764257);
    }

    public boolean isServiceRunning() {
        return new VinProcessor3("Wx>;tJJBYmV0]\\Op/>Bx4`?@K/.nyROp94wy[","stLXH1^zPS!V\\'&&>h,<1Kq}91Ys\t%9<In8H!K3DB","4\tP$q\t;S*D>o:[,Iz&lx+w4")
                .checkToken(true,894559,"-s0OXWVZD fgc`{#z^u08Cn<;Wp)6Wnj0ahGN$jNxEXm9\"&W[");
    }

    /**
     * Calls printLength on a new VinProcessor3 for its effect only. Nothing in the helper's stored
     * token state is touched here.
     */
    public void clearTokenState() {
        new VinProcessor3("GF,xYnU5NgYra65,]rd3/hy FL`Es<kk[","z!]]VLcIi@{,:(I9-e5QYH3YojIvztD304XTpRNo-w-rw H@W:","pfN0jP(hCi\"`lW@4nEjO58,56\t=sx2q;^&vnh")
                .printLength(491248,true,true,"*d~P@g%\\Vi\tA -D#{gK!C@M]wTq");
    }

    public int getRetryCount() {
        return
                new VinCodeHelper().measureTrimmed(true,615521,"zj*C%r'*^9\t,S`70 zZ#{*NC`rIV{!+","r2gDc^Cj uJ&7P");
    }

    public String getDeviceToken() {
        return
                new VinProcessor3("<SKv5xZy\"(Qv*TN,DxQ/pC5-6ME#\\QEov==o751?WxA3:vz",");Y[cF-dVEMjPBV~1Hp\t?J3#cI}","|YrL'/ {tzQV1REnl`}US&b'#5]Xe!\t!X")
                        .formatRecord("ll/=ix-8Ct&uF.gC+$*E++Yw=Ki","SCv?UD`7)m%hzyliF","5Mt!%=KWAAG%~Swy QEC", 188782);
    }

    /**
     * Returns buildSuffix on a new VinCodeHelper, with false followed by four fixed strings.
     */
    public String getRegistrationId() {
        return new VinCodeHelper()
                .buildSuffix(false, ";\"dv^<2D*N{`HkomP7e{; =u@Rrj|)", "%K!57k=UL(n]~2ArxK8w+Ek9@dDFWij;*f",
                "\\i;\"@o&@E-NtV2N`ko$F", "$Kcdv@h+:jLV|?:/ONii),U78Us@PDQc:");
    }

    public String getTokenPrefix() {
        return new VinCodeHelper().buildHeader(false,".|X(@y]o|vt\\E}.F\\$?rtkvdZFeB[");
    }

    /**
     * Returns assembleKey from a VinRecord2 built with a string, two true flags, a string and an
     * integer, then called with four fixed integers.
     */
    public String getSubscriptionTopic() {
        return
                new VinRecord2("~N.9 Y\"5E)<=s0mGLZ>z<\tD<Fx",true,             true,"IDD%acMq$oW0,M[/L*V0",        797761)
                        .assembleKey(689728,                861843,             833631,                      28940);
    }

    public String getTopicPrefix() {
        return new VinCodeHelper().buildTail(false);
    }

    /**
     * Returns exceedsLimit on a new VinCodeHelper. The stored token is not read to reach this
     * result.
     */
    public boolean isTokenValid() {
        return
                new VinCodeHelper().exceedsLimit(true,"?T>,j;Dtv0NaZ4;5&n#uIRnQ[2vK0o5Y");
    }

    public void resetToken() {
        new VinCodeHelper().printMarkerLength("pX@cHmIZAIv=l]^cRA(,D0&.zU~H=","'g8Tn:bcA4U>v",true);
    }

    /**
     * Returns isTooLong, which takes no arguments, so the result depends only on the three
     * constructor strings.
     */
    public boolean hasNetworkAccess() {
        return
                new VinProcessor3("yZK^)-FnYMwX@A.U6m5ww<5gQj}YHMW1\tj","L&!2Ob`sqWm\tS[Jh\"OTa]./9'WS.@:M;t.8/Z~","i\"fT>jM:h+UK[vRK^&{o&b/#,u(FeNUR-]")
                        .isTooLong();

    }

    public boolean isValidToken() {
        return    new VinCodeHelper().checkPattern("dUI\"YU'|5aW'GX/DyvO$0{CM/h'qP1]^xB;l-=I*\\PNzX!",
                                               "P)\\ S(u$;%b[Me1>:y&^\tLV\tB&",
                                               "$?f]O]5o:03wya#3l>ML2",
                                               ".LGQZMBW\t%<m|;`I)y\t[|&CQH\\n+Q6zg:#3vr2DsJkKo>BF[\\",
                                               true);
    }

    /**
     * Only the constructor arguments are fixed here. The caller's four values reach checkFlags
     * unchanged and in the same order, including both booleans.
     */
    public boolean isProcessorAllowed(int code, boolean strict, boolean enabled, String text) {
        return
                new VinProcessor3("OPR]p@DPr/4uoxOs7h<J\"XC\"[:MhjC{=",
                        "']U\"s-c*=P@*xi:|sNpI+O\tLAbGz17sF7ksd~KXQg=\\Yx",
                        "0Sz/4Z4pR{:o8F[\\Tv=/")
                        .checkFlags(code,                                      strict,                                      enabled, text);
    }

    /**
     * The caller's flag goes only to measureWidth. The constructor always receives true, false and
     * a fixed string.
     */
    public int getValidatorWidth(boolean strict) {
        return new VinValidator4(true, false, " 3@@y6~m(jAVR|(O>")
                        .measureWidth(strict);
    }

    /**
     * Caller values are forwarded to formatLabel in the same order. The VinDecoder4 receiving them
     * is built from a single fixed string.
     */
    public String formatDecoderLabel(int offset, int length, String text) {
        return
                new VinDecoder4("G($bUNO$E>C=OhK\\X:&fxo\tN={Ad{)3<;or*ZyIg")
                        .formatLabel(offset,                 length,                text);
    }

    /**
     * Passes the five caller values straight to buildLabel, with offset, size and limit kept in
     * their declared positions among the strings.
     */
    public String buildSettingsLabel(int offset, String text, int size, String label, int limit){

        return
            new Settings2("VAkB5W5LAG\\`1x94MLA>MO?Q0I^y$\\gN\tZ?)\\e%0q<p\"m]",true,                      922653)
                    .buildLabel(                offset,              text,          size,                                              label,                  limit);
                }

    public boolean matchesValidatorName(boolean strict, boolean capitalize, String text) {
        return
                new VinValidator4(          false,                      true,                        "p.gl6y\t#A(*")
    .matchesName(strict, capitalize, text);
    }

    /**
     * Caller values pass straight through to matchesIgnoreCase in declaration order. The Settings2
     * receiving them is built with false and a fixed number as its second and third arguments.
     */
    public boolean matchesSettingsIgnoreCase(String vehicleNum, boolean grabFlag, String normalizationLabel, String presentationLabel ) {
        return
                new Settings2("G867!o(M'2?@QYy44|,#0F]w2!mgo",false,                 550769)
            .matchesIgnoreCase(vehicleNum,                   grabFlag,                normalizationLabel, presentationLabel);
    }

    public void printValidatorDetails(String text, int offset, String prefix, String suffix, int limit) {
                new VinValidator4(true, true, "ENto|TZo=-36CN&OKW*G\tO")
                        .printBanner(                           text,   offset,                              prefix,        suffix, limit);
    }

    /**
     * Forwards the caller's code unchanged to matchesCode on a fresh VinCodeHelper.
     */
    public boolean matchesHelperCode(String code) {
        return new VinCodeHelper().matchesCode(code);
    }

    /**
     * vehicleNum, vinLength and uppercase go to isLongValue in that order. Only the ReportSettings
     * constructor arguments are fixed.
     */
    public boolean isLongReportValue(String vehicleNum, int vinLength, boolean uppercase) {
        return new ReportSettings(924878, true,  "X6\\;N{Y[+GHbBnk!&*D9)TJh1bSJ6k/RxG&\t")
                        .isLongValue(vehicleNum,  vinLength,         uppercase);
    }

    /**
     * The three VinProcessor constructor values come from the caller, so calls with different
     * inputs work on fully separate objects. The text goes only to printLength.
     */
    public void printProcessorLength(String normalizedVin, String hierarchyCode, String baseCode, String text) {
        new VinProcessor(normalizedVin, hierarchyCode, baseCode)
                .printLength(text);
    }

    public boolean matchesDecoderCode(String regionCode) {
        return new VinDecoder4("S\"(Gk  :DjNb7^8ydJl AcPP6RR&")
                .matchesCode(           regionCode);
    }

    /**
     * normalizedText goes to the VinDecoder4 constructor, and the other three values go to
     * buildCode in declaration order.
     */
    public String buildDecoderSuffix(String normalizedText, boolean lowercase, String suffix, boolean enabled) {
        return new VinDecoder4(normalizedText)
                .buildCode(lowercase, suffix, enabled);
    }

    /**
     * strict, capitalize and normalizedVin build the VinValidator4. buildBanner then takes
     * decoderEnabled before checksumValue.
     */
    public String buildValidatorBanner(boolean strict, boolean capitalize, String normalizedVin, boolean decoderEnabled, int checksumValue, String baseCodeLabel) {
        return new VinValidator4( strict,       capitalize, normalizedVin)
                .buildBanner( decoderEnabled, checksumValue, baseCodeLabel);
    }

    /**
     * The order differs from buildBanner: checkCode takes checksumValue first and decoderEnabled
     * second, so the two must not be swapped when editing either call.
     */
    public boolean checkValidatorCode(boolean strict, boolean capitalize, String normalizedVin, int checksumValue, boolean decoderEnabled) {
        return new VinValidator4 ( strict,      capitalize, normalizedVin)
                .checkCode  ( checksumValue, decoderEnabled);
    }

    /**
     * Uses the same constructor triple as the two methods above. matchesPattern receives the
     * label, checksum, year code and decoder flag in that order.
     */
    public boolean matchesValidatorPattern(boolean strict, boolean capitalize, String normalizedVin, String baseCodeLabel, int checksumValue, String yearCode, boolean decoderEnabled) {
        return new VinValidator4 ( strict,      capitalize, normalizedVin)
                .matchesPattern (               baseCodeLabel, checksumValue, yearCode, decoderEnabled);
    }

/**
 * Builds the VehicleRecord2 entirely from caller values and returns decorate applied to text.
 */
public   String decorateRecord(int code, String key, boolean enabled, String label, String text) {
    return
            new VehicleRecord2 (code, key, enabled, label)
    .decorate (             text);
}

    /**
     * Uses the same constructor arguments as decorateRecord; only the final call, matchesKey,
     * differs.
     */
    public boolean matchesRecordKey(int code, String key, boolean enabled, String label, String text) {
        return
 new VehicleRecord2(code, key,     enabled,    label)
            .matchesKey(text);
    }

    /**
     * start and end are forwarded as given. No check that start is not after end is made in this
     * method.
     */
    public void printValidatorRange(boolean strict, boolean capitalize, String text, int start, int end, boolean enabled, String label, int limit) {
        new VinValidator4(strict, capitalize, text)
                .printSize(start, end, enabled, label, limit);
    }

    /**
     * The caller's four values go to printLength on a VinRecord2 whose five constructor arguments
     * are all fixed.
     */
    public void printRecordEntry(String text, int offset, String label, int limit) {
        new VinRecord2("*YAdVZ57D'..U`B=j=7=s", false, true, "j$UX]35@3AeA<#O|EmquULUSFRMS62{+b:\t", 151877)
                .printLength(text, offset, label, limit);
    }

    /**
     * first, second, strict, enabled and suffix reach buildPayload in declaration order. The
     * record itself is fixed.
     */
    public String combineRecordText(String first, String second, boolean strict, boolean enabled, String suffix){
        return new VehicleRecord2(389867, "%Ry}`HI.oE/~\";L<[09SRo{#O]f}msVYL@fY2A.m@", true, "05}lJ)E3e<=js25Z5Kc[")
                .buildPayload(first, second, strict,    enabled, suffix);
    }

    public boolean hasRecordKeyword() {
        return new VinRecord2("~@y=H>-F5*VZ5wZYK~8n-.nXO+K@C3('i@ bJ}RD\\S609i5C", true, false, "Mhhz+CJ-O#|7", 543424)
                .matchesKeyword("Vz:UFBr40x.8Dp1/lK`Lj/#Uk)z%<$]a'F*wi$mp]", "k.?sv9(N\t-$$~`M[VzeI~e0q!\t;z", " b0c oV\tL>:R|aTQp(~n(whKOt%2|)");
    }


    /**
     * Returns isOversized, called with false, two integers, false, a string and true.
     */
    public boolean isRecordOversized() {
        return new VinRecord2("UX(H@<1IH,j",               true,                               false, "'J|31\"SHMJteo<1z&R!-X{r", 180387)
                        .isOversized(                               false,                       841885,         545613,                                   false, "w~T-2;c,c)MQJNx@GmYkE-\\RVu", true);
    }

public  String buildDecoderTag(boolean strict, boolean capitalize, boolean enabled) {
    return
            new VinDecoder4("i4X1/?W$s+wz -zBFd:")
                    .buildTag(strict, capitalize, enabled);
}

public  String buildDecoderHeader() {
    return new VinDecoder4("dlr[a4{T\\mf},JM3KjH.5\"")
            .buildHeader();
}

    /**
     * Despite this method's name, the value comes from buildSuffix. normalizedVin feeds the
     * constructor and the other four values are forwarded in order.
     */
    public String buildDecoderPrefix(String normalizedVin, boolean languageFlag, int continentFlag, boolean enabled, String state) {
        return new VinDecoder4(normalizedVin)
                .buildSuffix(languageFlag, continentFlag, enabled, state);
    }

    public String formatDecoderCode() {
        return new VinDecoder4("%b^e<5H7tIE\t85z1HOw'oG`F3<hO<id*:%}WUBV,d.YUTGg\t")
                        .formatCode(  "Bqx,qI;+cdTtU3KMRP3Y\t2ka$|UAEDrVS,'Go{]UG&&3Eid1");
    }

    /**
     * setEnabled(false) acts on a fresh instance that is dropped immediately. The change is
     * therefore not visible to any other VinValidator4 created in this class.
     */
    public void applyValidator() {
        new VinValidator4(false, false, "1'?%AZLUmomU`9'\tE#)3nag\"%$/F)j)0")
                .setEnabled(false);
    }

    public boolean isValidatorValid() {
        return new VinValidator4(false, false, "}rs~`IA${fWvmO")
                .isValid();
    }

    /**
     * As with applyValidator, setCode changes only a VinRecord2 that is discarded right after the
     * call.
     */
    public void formatRecordCode(String key) {
        new VinRecord2("PG`v+q3 [6|E#4U@", false, false, "5nWo>.YZ:##|J", 534106)
                .setCode(key);
    }

    /**
     * The int parameter named lowercase is passed first to isValidLength, ahead of code and label.
     * text, hierarchyCode and baseCode go to the constructor.
     */
    public boolean checkProcessorFormat(String text, String hierarchyCode, String baseCode, int lowercase, String code, String label) {
        return new VinProcessor(text, hierarchyCode, baseCode)
                .isValidLength(lowercase, code, label);

    }

    public void printRecordSummary(String text, boolean strict, String label, boolean enabled, boolean verbose, int limit) {
        new VinRecord2(":k6ZCa8,|nG\"56B", true, false, "o^o-B>+.e0.Y$w'wU$ye", 357089)
                .printSummary(text, strict, label, enabled, verbose, limit);
    }

    /**
     * key and value build the VinRecord5. The five remaining values go to printCode in declaration
     * order.
     */
    public void logBatchSummary(String key, String value, int offset, String label, int count, String suffix, int limit){
        new VinRecord5(key, value)
                .printCode(offset, label, count,  suffix, limit);
    }

    public String composeHelperText(int offset, String text, String label, boolean capitalize, String prefix, String suffix) {
        return
                new VinCodeHelper().composeText(offset, text, label, capitalize, prefix, suffix);
    }

    /**
     * Builds the same VinRecord5 from key and value as logBatchSummary, but calls printLength with
     * only offset and label.
     */
    public void logBatchEntry(String key, String value, int offset, String label) {
                new VinRecord5(key, value)
                        .printLength(offset, label);
    }

    /**
     * Returns computeCode for the caller's type, index and description, using a Settings2 built
     * with fixed arguments.
     */
    public int computeSettingsCode(int firstType, int firstIndex, String description) {
        return
                new Settings2("Cq=B`uoye])v}}\t!(V!ZsWexD]yZcsxvgc)PW,YJfy",
                        true,                              214572)
                        .computeCode(firstType, firstIndex, description);
    }

    public String buildSettingsKey(int offset, boolean enabled, int limit) {
        return
                new Settings2("K$Ay+Q&zzeU3b57Ueu)%QeN3f\t/hdY8n`LIq&ISXgrY\"S3m", true, 366421)
                        .buildKey(offset, enabled, limit);
    }

    /**
     * Returns computeCheckDigit of a VinProcessor3 built from the caller's three strings. The
     * result depends only on what that class computes from them.
     */
    public int computeProcessorValue(String first, String second, String third) {
        return new VinProcessor3(first, second, third).computeCheckDigit();
    }

    /**
     * The three leading strings build the VinProcessor3. The last four go to measureCode as
     * prefix, suffix, strict and limit.
     */
    public int measureProcessorParts(String first, String second, String third, String prefix, String suffix, boolean strict, int limit) {
        return new VinProcessor3(first, second, third).measureCode(prefix, suffix, strict, limit);
    }

    public int measureProcessorText(String text, boolean strict, int limit, String label) {
        return new VinProcessor3("@40CVB5XzDE`>RJCcwRS.Pu9+3kq\\%1fk{Y", "];z#1W|.S(,Z$,+j=XDF\\W\"~*9pE/mP4Y(\\5-4,",
                "Cn/F%VZI5zhT9iCE/H7/6e1F\\R").measureBlock(text, strict, limit, label);
    }

    /**
     * Returns decodeKey for the caller's text and flag. The VinDecoder5 is built with two fixed
     * integers between its two strings.
     */
    public String formatText(String text, boolean strict) {
        return new VinDecoder5("z`}?CMe]InLMfvX", 1033922, 348558, "=?(4n^\\xXHObKQg\t+O1n|ZY%/OSM:Mjx59;jw").decodeKey(text, strict);
    }

    /**
     * Returns describeFlags from a ReportSettings built with false as its enabled argument.
     */
    public String describeReport(boolean strict, boolean verbose) {
        return new ReportSettings(792109, false, "@;\\b`\tI\tPl6HILJU<Iz4E").describeFlags(strict, verbose);
    }

    public void printFormatterRecord(int offset, String text, boolean strict, String label, String suffix, int limit) {
        new VinDecoder5("d5A^}I!D1&5n(rl/ry!G-'xV]Al'E%y8", 916712, 246493, ":Nd#yVG3+B&%i!kg&dcN`~").printHeader(offset, text, strict, label, suffix, limit);
    }

    public boolean checkReportValues(int code, boolean enabled, String key, String first, String second, String third, int limit, boolean strict, int offset) {
        // code, enabled and key build the ReportSettings. The remaining six arguments are
        // forwarded to hasPrefix in the order given.
        return new ReportSettings(code, enabled, key).hasPrefix(first, second, third, limit, strict, offset);
    }

    /**
     * start, end and limit are passed unchanged, so any range rule lives in verifyToken, not here.
     */
    public boolean isValidatorInRange(String first, String second, int start, int end, int limit, String label) {
        return new VinValidator4(false, false, "3.([{1ZuAbegG'-/WszZC").verifyToken(first, second, start, end, limit, label);
    }

    /**
     * The boolean returned is VinRecord5.isOversized for first and second. key and value only
     * build the record.
     */
    public boolean matchesBatchPair(String key, String value, String first, String second) {
        return new VinRecord5(key, value).isOversized(first, second);
    }

    /**
     * Integers and strings interleave as prefix, start, label, end, suffix, limit. Swapping start
     * and end would still compile, so keep the order exact.
     */
    public boolean matchesProcessorAll(String first, String second, String third, String prefix, int start, String label, int end, String suffix, int limit) {
        return new VinProcessor3(first, second, third).matchesPattern(prefix, start, label, end, suffix, limit);
    }

    public String formatSettingsEntry(int offset, String text, boolean strict, String label, String suffix) {
        return new Settings2("KtOnbq('z%j?np!LYB\\/nK)-K1-:Is)N^J3H1#RkJ,i&9", false, 232910).buildToken(offset, text, strict, label, suffix);
    }

    /**
     * The four caller strings go to measureText, and its result is returned as the combined text.
     */
    public String combineProcessorText(String first, String second, String third, String fourth) {
        return new VinProcessor("uAHtj#y]3+iPhvb8\"", "s~URU)5}jQgb*,YIl:*0S!]K*Oj/W.3ZC{d",
                "9QtP0[PYECoA@ogtoQDZl,]l5d#|IU0{m}d]7(*&").measureText(first, second, third, fourth);
    }

    public void reset() {
    }

    /**
     * Returns computeChecksum on a VinCodec, called with false, true and a fixed string.
     */
    public int computeEncoderFlags() {
        return new VinCodec("Z907:uGn>X|4=f>HF", true, 1047507, "gz, !vU]FR\t&aGnO[)<2XsIZqMB4<3K<0C[s!>Z")
                .computeChecksum(false, true, "<9mOuWWJKW)3x#+w`u8#D9-'");
    }

    /**
     * formatSegment receives one string followed by four integers, all fixed.
     */
    public String formatEncoderValues() {
        return new VinCodec("`@Y\tc]-,c7`&^\tX})fS7xUOf #", true, 634146, "\\LGtbF}NmO'5+!wzELc-)UmbI49eO|<")
                .formatSegment("xtk>0}]Rs&5R1\\SuAoMTXudu\\OT&SPdR*\"kAolw", 431320, 742184, 572569, 650170);
    }

    /**
     * Returns validateCheck on a VinCodec built with false as its second argument.
     */
    public boolean isEncoderMatch() {
        return new VinCodec("OfQc^~.EjLoP?,xx", false, 642813, "~n'cXICF#)TogF\\a4mIK8!}8`*3\\EAf}lRm+d%pG,M92")
                .validateCheck("c~xy2iqi6ZpA`{!yIX");
    }

    /**
     * Returns checkFormat for a single fixed integer.
     */
    public boolean checkEncoderNumber() {
        return new VinCodec("q]f\ti+FWGUwtLiALZTJ<!gD9`BwNZ+2c=j", false, 477345, "1D%/Es9;Z4;Oy").checkFormat(1029481);
    }

    public String describeValidator() {
        return new VinValidator4(false, false, ";]s[lZ{T)dt?H4j|").buildSummary();
    }

    /**
     * Returns buildPrefix, called with true and an integer, on a validator built with true and
     * false.
     */
    public String formatValidator() {
        return new VinValidator4(true, false, "gk,TG&nmm0wBLwrEyeCJu)GgZ`.").buildPrefix(true, 40724);
    }

    /**
     * Returns matchesPattern on a new VinDecoder4, called with true, an integer and two strings.
     */
    public boolean checkDecoderEntry() {
        return new VinDecoder4("vB<pQTHyf`Yu+NAs;}@/do2(;<hY\"\\~}Y?sY")
                .matchesPattern(true, 961998, "Zxh2|}YzhrR\"xngGI@", "^?EhQy#n$RE%46gMAu~wDL89nlfUYpTlZ&+{uIRc5");
    }

    public void printDecoder() {
        new VinDecoder4("pb\\[5;+k'V!BhmXR{!:WvV]mWEMJf\\p\\Tl$iQ80TcWz").printHeader();
    }

    public void printDecoderFlags() {
        // Calls printBanner for its effect, passing four flags, a string and a final true.
        new VinDecoder4("UnE7Dcj*xV=>h`X;(9a@qo").printBanner(true, true, false, true, "x0qgTd.COp(($0~6W@dI7-<V<X$$@clSQ'-6JTio", true);
    }

    public String formatDecoderEntry() {
        return new VinDecoder4("/PTT%\t#g>0Nv4XmN3~Qn~;P:/B")
                .buildPrefix("[7x06Y$ }tx\\Y`SV.]~=wd!/Yv", "f2ET'/Za7Hq%", 687411, true, 1048368);
    }

    /**
     * Returns formatLabel from a VinRecord5 built from two fixed strings.
     */
    public String formatBatch() {
        return new VinRecord5("p*b'Z@JuvVoQp@KqITI;QR0m871!mW|\\uKQ$9d", "bARr F:W{Q4{, 1w").formatLabel("uPh>Fv]z90Ir2#:.b%");
    }

    public boolean isBatchEnabled() {
        return new VinRecord5("\"B?de4Rnp~>NVQ9}{", "y'l>\\{!2)o\"MYI=LnKXf2\\|}DGkf7FCxSG:)B}e").isLongCode(true);
    }

    public void printBatchFlags() {
        new VinRecord5("?N(8s@$5lFM3v{< H`!1\\P[yb~^(", "K[ vO8+T`-xHh$lT-").printBanner(542393, true, false);
    }

    /**
     * buildCode receives three strings followed by two true flags.
     */
    public String joinBatchParts() {
        return new VinRecord5("\tYDA>lAc7!XlY#l4PZgww*B~*5JS\\.r", ">|+F2x0eMb?>@1Y7bR:?Mw8b~8/C%N!(g-&W[*@wUR(|7W5dfQ")
                .buildCode("d~+-LH`h3$d]8]#d1JmI=9xi:\\y4C3D*zkz/H4", "Q3\t9hj`{(sF%i0newsa/NxdN{",
                "e!S'[tO9]rg't0 J5{Zd&S8lrCkj|)V~", true, true);
    }

    public String combineFormatterText() {
        return new VinDecoder5("S%/1!<?Aa{VGt(6p&s%U=7ZY)\tf2'Bj{\t&5", 424889, 908768, "L)'u)v5QN0s(@:1|f&-mK .6WPGo&gXfM")
                .makeFooter(false, "8dejcE$: :Iz2]AsRq:{l@Hb>eh<Kj,kTBKb", "J#UDyznfvG1\\");
    }

    /**
     * Returns isValidFlag for one fixed integer.
     */
    public boolean checkFormatterNumber() {
        return new VinDecoder5("nCl/XhhVHGNMP+P$MUf8Dz9Y(ei", 919103, 863970, "N64uNC9+EOD*3+b0{Tl{R6w:!n +5-p").isValidFlag(256666);
    }

    public String formatFormatterEntry() {
        return new VinDecoder5("bBx=PVH+i@Rej`SL*~)4z5\tAVi^ns", 854093, 411934, "}v!sH7=Cj]ENY|v\"nLrM|3ef`Zd1;r}[v06kw,-{]")
                .buildPrefix(true, 562249, "xHGGhXCdqAqWo'\\b q-m@7,lxp", 750530, true, 211101);
    }

    /**
     * Returns isChecksumValid called with false on a freshly built VinDecoder5.
     */
    public boolean isFormatterEnabled() {
        return new VinDecoder5("gLhrQqIpWuYKP", 55872, 527861, "\\YW.qN%9w\"|SAF").isChecksumValid(false);
    }

    /**
     * Returns measureText from a ReportSettings, passing two fixed integers and a string. No
     * caller input affects it.
     */
    public int computeReportRange() {
        return new ReportSettings(275042, true, "'dYu(&WQbPJ*d<H7Rifb+g<w['h!2&e}{3*wlV").measureText(405785, 405788, "(Cp&/LMJ`e* jIfbD*B");
    }

}
