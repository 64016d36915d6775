/*
 * Captures an install referrer value and keeps it both in a field and in a private preferences
 * file. The file also holds many methods that each build a helper object and return or act on its
 * result. The constructor registers a receiver with the activity. When a matching broadcast
 * arrives, the receiver copies a source value from the preferences file into the shared referrer
 * field and under a fixed key. getReferrer later returns that field, or reloads the saved key when
 * the field is empty. unregister() removes the receiver and must be called once, and only after
 * construction. Only the constructor, getReferrer and unregister touch the activity, receiver or
 * referrer fields.
 */
package com.norderel.vinpro;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrerTracker {
  /**
   * Receives the registration and is the context whose preferences getReferrer reads. It is held
   * for the tracker's whole lifetime.
   */
  private Activity activity;
  /**
   * Kept so that unregister() passes the same instance to unregisterReceiver; the activity only
   * finds the receiver by that instance.
   */
  private BroadcastReceiver receiver;
  /**
   * An empty string means no referrer is known yet. This class never stores null here, since the
   * field starts as empty and every preferences read supplies an empty default.
   */
  private String referrer;

  public InstallReferrerTracker(Activity activity) {
    this.activity = activity;
    // Set before registration, so a getReferrer call made before any broadcast sees empty and
    // falls back to preferences.
    referrer = "";
    receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            // The file name must match the one read in getReferrer(), or the saved value is never
            // found.
            SharedPreferences prefs = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
            // utm_source wins over REFFER_KEY. For example, if utm_source is missing and
            // REFFER_KEY holds promo, referrer becomes promo; if utm_source holds ads, ads is kept
            // whatever REFFER_KEY holds. The broadcast intent's extras are not read; the value
            // comes only from this preferences file.
            referrer = prefs.getString("utm_source", "");
            // Comparing to an empty string with equalsIgnoreCase is just an emptiness test, so a
            // missing and an empty utm_source both fall through to REFFER_KEY.
            if ("".equalsIgnoreCase(referrer)) {
              referrer = prefs.getString("REFFER_KEY", "");
            }
            SharedPreferences.Editor editor = prefs.edit();
            // The chosen value overwrites APP_INSTALL_REFFERER even when it is empty. That is the
            // key getReferrer reloads from.
            editor.putString("APP_INSTALL_REFFERER", referrer);
            // commit() writes before onReceive goes on, and its success flag is ignored. The field
            // is already updated whether or not the write succeeds.
            editor.commit();
            VinService.logDebug("Get ref success: " + referrer);
          }
        };
    // Only broadcasts whose action is exactly this string reach the receiver. Since no handler is
    // given, onReceive runs on the activity's main thread. The registration lasts until
    // unregister() is called.
    activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
  }

  /**
   * Builds a new VinRecord5 from two fixed strings and returns isLongCode(false). Nothing is
   * cached, so every call constructs the object again.
   */
  public boolean isTrackingEnabled() {
    return new VinRecord5(
            "0bjF.o<-)p+&+1f\"-8t5X*ChY!g`2", "UVY9fdaf^N[q7ieDJb$4\\{>`viFU@b6\\nvzjv2$s:=")
        .isLongCode(false);
  }

  /**
   * Runs printCode for its side effect only. No argument comes from the caller or from this
   * tracker's fields.
   */
  public void sendTrackingEvent() {
    new VinRecord5(
            "K[p+n4;:E<\tib0m5n}cFx$fbE7?4=FOV3WA\"", "=Q+ojDlAFi.G^(e-v+Ym8E[c2HfQKPZmu6:dpBP,Y")
        .printCode(
            227577,
            "BB'},7^7Pqs6PxQR9={z'7GO\t @e\t|/c9c",
            95832,
            "U7,5\"PlJO9->RU>*r\"k(om&Qu!n]m;$b<kxp",
            799733);
  }

  /**
   * This method itself calls no Android API. The returned string is whatever buildCode yields for
   * these fixed constructor and call values.
   */
  public String fetchDeviceId() {
    return new VinValidator3(false, 1035649, "'@:VWW9x,lK|I", false, 134067, true)
        .buildCode(
            110411,
            "yd7Ls{z^dQP`P;Vm'o(*S",
            "Z*S)0Z3*Q+pZ9}h",
            424362,
            "Gu}rwj>DBrUAgd5ub[-y=y$1PT6hsJD17WyJwA#5aWdpZ= ");
  }

  /**
   * Like the other fetch methods, this reads nothing from the activity. It returns
   * buildFooter(true) of a VinValidator3 built from fixed values.
   */
  public String fetchAdvertisingId() {
    return new VinValidator3(false, 903121, "6ow&q9CXk0;.6ND<GS", false, 1033478, false)
        .buildFooter(true);
  }

  public String fetchSessionToken() {
    return new VinValidator3(
            false, 585978, "17U=;e[(Pbay0TC~D7\\$K+,b/vX6f^'@esRiansPb!>^apW)", true, 641753, true)
        .encodeText("9'+Qe(Y/mq>{5gX}u%[C1z-ZQgw");
  }

  public boolean isReferrerReady() {
    return new VinValidator3(false, 579182, "7|x&mOMfyy42%rwOhFqA8$wMv@|{2WJ", false, 18592, true)
        .checkFlags(false, true);
  }

  /**
   * Takes no input and returns buildHeader() of a VinValidator3 built from six fixed values.
   */
  public String fetchCarrierName() {
    return new VinValidator3(
            false, 693701, "j77@4ei-z<|+y>Nl7*,empgJ%Ol-\\&,nCfq", false, 570518, true)
        .buildHeader();
  }

  public void flushQueue() {
    new VinValidator3(false, 575728, ">,2WS\tuKt#j]LiB$MQb!&G;r4G\tVtHN;", true, 607266, true)
        .printSize();
  }

  /**
   * Returns matchPattern's answer for a fixed string, number and flag. The device's network state
   * is not queried here.
   */
  public boolean checkNetworkAvailable() {
    return new VinValidator3(
            true,
            663336,
            " %j5g6GM?/=U /4Qj=#dVOY^1Ul$\tVA3!(w>W7lm|GbIe2f?P",
            false,
            1037015,
            false)
        .matchPattern("G& LD`eN}Pu3Ig]x}x3P=U]w1 >VN|GY4H", 102005, false);
  }

  /**
   * The result is what buildKey returns for six fixed values; no locale setting is read in this
   * method.
   */
  public String fetchLocale() {
    return new VinValidator3(false, 267740, "g\t\tXJ:Io<w`2\"4;", true, 738187, false)
        .buildKey(
            433381,
            true,
            "cC<8M);X2R,ssNN;#3a0iPQJOnc[`BI3]CA(;@@yFc",
            "FU/n-*kCIz]R01%1`@I",
            772973,
            "E]H!Kb>N^k#~[3ZCKTr>f1@\",No@uc4~Y\tzB/O}");
  }

  /**
   * Takes no input and returns computeChecksum() of a VinValidator3 built from fixed values.
   */
  public int getRetryCount() {
    return new VinValidator3(false, 69271, "XE.|#`D2g(:HF'JuJ`", true, 766970, true)
        .computeChecksum();
  }

  public boolean isFirstLaunch() {
    return new VinValidator3(
            true, 761177, "Iz{\\v82uJ-o.-m\txLXh$[{D4:yrf&L;-2!}[T!jK5SL&", false, 296652, true)
        .checkSerial(
            false,
            "vAIgE\\Ecls%(rp%qBq",
            "8Y u.|Adl}+DJ9KOET+",
            "m'{\\#I?\tXl\\Gbai :3C=H~6x\t\tm",
            273340,
            287678);
  }

  /**
   * arg1 and arg2 build the settings object, and arg3 and arg4 go to computeChecksum(). The object
   * is dropped when the call returns.
   */
  public int resolveCode(int arg1, String arg2, String arg3, int arg4) {
    return new VinFacade(arg1, arg2).computeChecksum(arg3, arg4);
  }

  /**
   * Uses the same split as resolveCode: arg1 and arg2 build the VinFacade, and arg3 and arg4 go to
   * hashLabel.
   */
  public int resolveStatus(int arg1, String arg2, boolean arg3, String arg4) {
    return new VinFacade(arg1, arg2).hashLabel(arg3, arg4);
  }

  /**
   * The first five arguments go to the constructor in order and the remaining six go to
   * computeLength(). Keep that split if the signature changes.
   */
  public int computeChecksum(
      String arg1,
      String arg2,
      String arg3,
      String arg4,
      boolean arg5,
      int arg6,
      String arg7,
      boolean arg8,
      int arg9,
      boolean arg10,
      String arg11) {
    return new VinDecoder(arg1, arg2, arg3, arg4, arg5)
        .computeLength(arg6, arg7, arg8, arg9, arg10, arg11);
  }

  /**
   * arg1 builds the TextFacade, and arg2 and arg3 go to measure.
   */
  public int validateKey(String arg1, String arg2, boolean arg3) {
    return new TextFacade(arg1).measure(arg2, arg3);
  }

  public void unregister() {
    // Must run at most once per registration. Android's unregisterReceiver throws
    // IllegalArgumentException for a receiver that is no longer registered, so a second call
    // fails.
    activity.unregisterReceiver(receiver);
  }

  /**
   * Only arg1 and arg2 vary; all six VinRecord constructor values are fixed.
   */
  public boolean checkLimit(String arg1, int arg2) {
    return new VinRecord(
            268316,
            true,
            1017297,
            "Di'Q6I0kG&4B\\1>CY<\"0IW1r'''\"u#P|!.1C^l\t",
            "LZA'H\"xF+B@rp&::#JC[6^r` Wf=TC[]1A",
            true)
        .checkLength(arg1, arg2);
  }

  /**
   * arg1 is the only input and goes to formatLabel on a VinRecord5 built from two fixed strings.
   */
  public String convertValue(String arg1) {
    return new VinRecord5(
            "r0qf8I)1 ;puX-B<wN}6+UVT+f+", "!kYy91kLi-s&alnhsd.)DL36N!#d!$oG<R&`eH0: w)R*{\t")
        .formatLabel(arg1);
  }

  public String describeOption(boolean arg1, int arg2, String arg3) {
    return new VinDecoder(
            "mv=j4rWKhbApy'hIThpZwOT.",
            "J55E.u$Pg60~kfw3Q^+Lmx\\HQT-",
            "cm;q\\\"@Z}?+(\\1bT<A9sF:H8kz&j~{L",
            "6<Ehf@.AS'cLFhiq*H&hXe( Nj)Q}\"J2{1d;I!hP",
            false)
        .formatCode(arg1, arg2, arg3);
  }

  public boolean checkMessage(boolean arg1, boolean arg2, String arg3) {
    // arg1 to arg3 go to matchesName. The VinValidator4 itself is built from two fixed flags and a
    // fixed string.
    return new VinValidator4(false, false, "uAX0|FFos0g!jG3)hBjY=VNb").matchesName(arg1, arg2, arg3);
  }

  public void runSetup() {
    new VinValidator4(true, true, ">LAdE4w70;oil2q7}n,]L\tMI=\"g}N|gHxj6{")
        .printBanner(
            ":\\QwvH#t:(y\"2H[7v@Qo}9<l[@\t3,",
            121113,
            "BNARH-!(;qC[chO(|Y=5VIE",
            "^/?D=,FU}puc\"l3*3k@9ik!M5Ql\\T.N/<8H>*^GGT-t\"OI",
            601194);
  }

  public void runUpdate() {
    new VinValidator4(true, true, "F-beC$tJH0*0Qwv{Bx'w22\"{#)gV2hsT4'p\\.&$\"\\z,k%{CO:")
        .printSize(443941, 248322, false, "cyT%vl\"|fi5m'f){tJt&", 559287);
  }

  public boolean isValid() {
    return new VinValidator4(false, true, "ybI:Tc$\\DX%11Jr,DIq<Ibz%").isValid();
  }

  public int getCount() {
    return new VinValidator4(false, true, "zpt\"~fBCOg9@)./NY").measureWidth(true);
  }

  public int getOffset() {
    // VinProcessor4 takes no constructor arguments, so only these three fixed values feed
    // computeLength.
    return new VinProcessor4().computeLength(68596, "Xs<WW!/y3UD^'n)o5{P`T%X", 6600);
  }

  public boolean hasEntry() {
    // Takes no input: the VinFacade and the isValidName argument are all fixed.
    return new VinFacade(588700, "V})mr7Qd)34\"DwwX/cAl^YZewn;P{08!nyi}x")
        .isValidName("k%o079#|>~J<>r ]~NGP~xaq|]IIMK?I\tVlVoD^.");
  }

  public void applySettings() {
    new VinFacade(396206, "zqG1\\<oMIE3~{")
        .reportLength(
            "jS)eGU?S<\"{rAA]67on1l@m8S76:7M}~}J;",
            "XKf=Fiu(wo",
            "\\&QM\"f4Lx0UYOo6\")M*GawRB9P%E!taZwsOBiW;o[f7t",
            false,
            "72\"<w:kpuKv[Dq#Cj}LBQU(K!+R[kPPU~WBO*cUKEK\tfx",
            "h3=9ZA6g%?]8mIy;twWqh@Oz");
  }

  public String getSetting() {
    return new VinFacade(69233, "t;Y+McgQWTV,3DU.MqUKRRv S%$-lcK:ti7:wh/I,nMEq{F)")
        .joinCodes(
            "\tMy0#J[],Kd?]gl2&=WMo,J2v\\Uz[", "wy=YNJk40R#%jl`m}Ct)px3A>kp&(f0I;3huVcu", true);
  }

  public void updateSettings() {
    new VinFacade(496920, "ze|LNXt1\\Zfims(YDIA'OxehR7@ZN*1ZV^@X5;I-P")
        .printNotice(
            true,
            "B;F6\"&Y$YO!o1V:nv-KEv=~iQU$",
            ">txpZ1Xq.6/^|@C S/q[28&8A.\\bknje",
            984213,
            1027550,
            "|S`'+/(0-%jqj>7K/%g\"-m5[\\YZVgciixg tE");
  }

  public boolean isSettingEnabled() {
    return new VinFacade(692646, "6FsOt~(S(!zSYm=e\tu\t^-^`AK#@CXL+")
        .isMatchingCode(false, "kSeb\\ylkgz:p1", false);
  }

  public void processEntries() {
    new VinDecoder(
            "SGNN1's.+V@We%(KS2\\iC+z[d+ccdbcmHl,8pGGp0,J+5(!be",
            "ROUT~%Y\"i.u$)",
            "nV^\tJM,iSRS-ZR^`Q<DSINj=K]#S;h~",
            "~qyl3 <&5^}>(#",
            false)
        .printBanner(877054, 696641, "kr|V]$6I?qf\"acj#}\\WWSM|e4dLwtqkz(O~Md&EP", "b2zE('GLv\"g]ooOKM");
  }

  public boolean comparePair() {
    return new TextFacade("tT\"|(D9S/<=CM\t")
        .isLongEnough(
            false,
            "+#PMQ?;Vxu/IZe2{4rX^!Xo\"tZ",
            "i[[3%1a75r1*V\\|WVLMbhqpnSpY4V\tnx=WD]=",
            false);
  }

  public int measureText() {
    return new TextFacade("C5vF}1O;mWaUUgzFt&SxUkCTqw?y d#gN[R.<*y")
        .measureTotal(
            "mET;b\"!$l+)wh%n=Y+cKE%@+Mv!LU!l]4lo(S",
            false,
            "XvjBUPiE@om2dd+@\tpJ)*0JZct;a>: 0br0icn~o>Nwjk)fQyq");
  }

  public void submitValue() {
    new VinRecord(
            1043665,
            false,
            883702,
            "5#Ff\t%nGU^P|7+IL^7'\t\\B&$I/-}Hh]7WC-|-o@ZUL$E^4)dh",
            "GClV{Tf*%NFHq/{aRPL+2t83SmWjO-Ov3{^B*3(IW\tvzD,9,",
            false)
        .printReport(892680, "LoT|k%550Bb\tt\\1 fUPWa79j");
  }

  public boolean verifyValue() {
    return new VinRecord(
            424405,
            false,
            93533,
            "E\tz9\"Ib|\"2m%;U:RIB{u>A.N{)H6}cmc12F[IumB",
            "LJ0*@\"WO>jzB!0P9oh%k,Wqxtu0.\"nQ*%&!27J+r'}2h\"(:s}>",
            false)
        .compareLength(false, "scPz]-XD[e*kLHE 8Z6\"rj]d\tl[[$ &vfM[.K-", 415643, "Sj;M#!5~)/S<V");
  }

  public void resetState() {
    new VinRecord(
            211054,
            true,
            200680,
            "qloxS1;B*&IM*9w;s -CY]f~~*Yav-Hn3L{')Pxi@f1Yi@",
            "l<\"Da.l9h[cS+D9)A%hZE%xpsL:",
            true)
        .flushLabel();
  }

  public void storeEntry(int arg1, String arg2) {
    new VinRecord5("3v|>WSp[ALLN;\\s|co0O|4iau*+9i'Umc`a<iBpVxWH\">U(RGl", "sJ8Z:2kg[mf n$")
        .printLength(arg1, arg2);
  }

  /** Returns the cached referrer, loading the stored one from preferences when none is cached. */
  public String getReferrer() {
    // A non-empty cached value is returned without touching preferences. It stays until the next
    // broadcast replaces it.
    if (!"".equalsIgnoreCase(referrer)) {
      return this.referrer;
    } else {
      SharedPreferences prefs = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
      // If the stored value is missing or empty, the field stays empty, so each later call reads
      // preferences again.
      referrer = prefs.getString("APP_INSTALL_REFFERER", "");
      return this.referrer;
    }
  }

  public String hashValue(String arg1) {
    // arg1 is passed to formatCode on a VinDecoder4 built from a fixed string.
    return new VinDecoder4("-c|\\\t+\"{:Rk</\\Oc.d4BcS}:\"4e}tA\\oK &='\\RJ[H&,oN^(c")
        .formatCode(arg1);
  }

  public String formatRange(String arg1, String arg2, int arg3, int arg4, String arg5) {
    // Unlike the fixed-string TextFacade uses here, arg1 builds the object, and arg2 to arg5 go to
    // buildCode.
    return new TextFacade(arg1).buildCode(arg2, arg3, arg4, arg5);
  }

  public String buildToken(String arg1, String arg2, int arg3, String arg4) {
    // arg1 to arg4 go straight to buildKey on a new VinProcessor4 built with no arguments.
    return new VinProcessor4().buildKey(arg1, arg2, arg3, arg4);
  }

  public String computeSignature(
      String arg1, String arg2, String arg3, boolean arg4, boolean arg5) {
    return new VinRecord5("M\\)^2JG8{[Y6BC$'&Q0}>:V", "3%*us]n<u!&\\s8.e")
        .buildCode(arg1, arg2, arg3, arg4, arg5);
  }

  public String generateCode(boolean arg1, int arg2) {
    return new VinValidator4(true, true, "(ijBCXrWAc`~}JNl/LFN~8enKKg}!LW\t&|Ox-rBATvkEj")
        .buildPrefix(arg1, arg2);
  }

  public String generatePrefixedCode(boolean arg1, int arg2, String arg3) {
    return new VinValidator4(true, false, ",DG:O7nrrOIF(@w]QyL").buildBanner(arg1, arg2, arg3);
  }

  public String encryptText(boolean arg1, String arg2, boolean arg3) {
    return new VinDecoder4("<y)XH8JbD<V.8k)9m").buildCode(arg1, arg2, arg3);
  }

  public String formatFlags(boolean arg1, boolean arg2) {
    return new VinProcessor4().buildDigest(arg1, arg2);
  }

  public String describeState(boolean arg1, boolean arg2, int arg3) {
    return new VinFacade(749253, "14|Bun!^Q&Zh\"s8,mM4?.+HBN|LB)et")
        .buildTag(arg1, arg2, arg3);
  }

  public String buildMessage(boolean arg1, boolean arg2, String arg3) {
    // arg1 to arg3 build the VinValidator4 in order, and buildSummary takes nothing more.
    return new VinValidator4(arg1, arg2, arg3).buildSummary();
  }

  public void logEntry(String arg1, String arg2, int arg3, boolean arg4, boolean arg5) {
    // arg1 and arg2 build the VinRecord5, and arg3 to arg5 go to printBanner. Nothing is returned.
    new VinRecord5(arg1, arg2).printBanner(arg3, arg4, arg5);
  }

  public void applyOption(boolean arg1, boolean arg2, String arg4, boolean arg5) {
    // arg1, arg2 and arg4 build the VinValidator4, and arg5 goes to printSummary. There is no arg3
    // parameter.
    new VinValidator4(arg1, arg2, arg4).printSummary(arg5);
  }

  public boolean checkCounted(boolean arg1, boolean arg2, String arg3, int arg4, boolean arg5) {
    // Uses the same three-value constructor as buildMessage, and arg4 and arg5 go to checkCode.
    return new VinValidator4(arg1, arg2, arg3).checkCode(arg4, arg5);
  }

  public boolean checkFull(
      boolean arg1,
      boolean arg2,
      String arg3,
      String arg4,
      int arg5,
      String arg6,
      boolean arg7) {
    // arg1 to arg3 build the object, and arg4 to arg7 go to matchesPattern in order.
    return new VinValidator4(arg1, arg2, arg3).matchesPattern(arg4, arg5, arg6, arg7);
  }

  public boolean matchCode(int arg1, String arg2) {
    return new VinProcessor4().isKnownCode(arg1, arg2);
  }

  public boolean checkRange(String arg1, int arg2) {
    return new TextFacade("any'|5P,P<}VtV)J36<(Tr@oGXEso+iQejLY),a}*{'^").exceedsLimit(arg1, arg2);
  }

  public boolean verifyText(String arg1, String arg2) {
    // arg1 builds the VinDecoder4, and arg2 is the single argument to matchesCode.
    return new VinDecoder4(arg1).matchesCode(arg2);
  }

  public boolean checkSequence(
      String arg1, String arg2, int arg3, int arg4, int arg5, String arg6) {
    return new VinValidator4(true, true, "iPjgBqdm!#55e.fDc!)tPmd{{R2LxBxyprk:1)%xDU")
        .verifyToken(arg1, arg2, arg3, arg4, arg5, arg6);
  }

  public boolean verifyPair(String arg1, String arg2, String arg3, String arg4) {
    // arg1 and arg2 build the VinRecord5, and arg3 and arg4 go to isOversized.
    return new VinRecord5(arg1, arg2).isOversized(arg3, arg4);
  }

  public boolean validateRecord(
      boolean arg1,
      int arg2,
      String arg3,
      boolean arg4,
      int arg5,
      boolean arg6,
      String arg7,
      String arg8,
      boolean arg9,
      String arg10,
      boolean arg11) {
    // The first six arguments build the VinValidator3 in constructor order, and the last five go
    // to isLongEnough; keep that split if parameters change.
    return new VinValidator3(arg1, arg2, arg3, arg4, arg5, arg6)
        .isLongEnough(arg7, arg8, arg9, arg10, arg11);
  }

  public boolean validateShort(
      boolean arg1,
      int arg2,
      String arg3,
      boolean arg4,
      int arg5,
      boolean arg6,
      String arg7,
      boolean arg8,
      boolean arg9) {
    // Uses the same six-value constructor as validateRecord, and the last three arguments go to
    // checkFormat.
    return new VinValidator3(arg1, arg2, arg3, arg4, arg5, arg6).checkFormat(arg7, arg8, arg9);
  }

  public String getSuffix() {
    return new VinDecoder4("s2R`|!+OhP%{5l;(6&%|")
        .buildSuffix(true, 406666, false, "`%X$%y\t&@}:kA]R-Jw#:77)");
  }

  public String getHeader() {
    // Returns buildHeader() with no input beyond the fixed constructor string.
    return new VinDecoder4("Hw/`4m}qak-%\tck\"=w6OCdJ7-&-H/D").buildHeader();
  }

  public void showHeader() {
    // Runs printHeader only for its side effect; this method returns nothing.
    new VinDecoder4("P0!z\\jO=`IDZ$7\"X;U=$,Z>9}\\:{SgHz\"MdTfTY,").printHeader();
  }

  public String getLabel() {
    return new VinDecoder4("fN>4qVW]N^zS~%/mIN\"E0=.2`p8+N")
        .formatLabel(936788, 805201, "nQ$z'369j>}]!K9;qF>O.`");
  }

  public String getPrefix() {
    return new VinDecoder4("TK:6>i*evXy@Zz)&gMRrAJp~40cC\\Rd[Z7Ui'")
        .buildPrefix(
            "`]uTlMUp&odkm(V=[f0omi~]c2fcac1Fb(u#'1lEDYV'",
            "?de^7&F4C#,KEmjg66&xf'!z{w-*I*[nHDVt00%3}e:lM91",
            686241,
            true,
            465168);
  }

  public void showBanner() {
    new VinDecoder4("+u$kOLN16eF7d'TW")
        .printBanner(false, true, true, true, "/^@!O(bb8LM{", true);
  }

  public boolean matchesDefaults() {
    return new VinDecoder4("lVvqt1iQs4W")
        .matchesPattern(
            true,
            938644,
            "mm~FRKnun<HT:#{!#|h^\t6YRpfV^",
            "D/SJU%,EO27}AmH]k~`)`}uk'1)Bp.");
  }

  public String getTag() {
    // Builds a VinDecoder4 from a fixed string and returns buildTag for three fixed flags.
    return new VinDecoder4("y|4zQy#3^'bG`4.mb`|^>\"|l'H|j8>(kZ(Q2}WU<\"L&i#P\\{")
        .buildTag(true, true, false);
  }
}
