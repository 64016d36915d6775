/*
 * Receives push messages through the GCM listener and turns each one that carries an "alert" text
 * into a system notification which, when tapped, brings up GameActivity. onMessageReceived is the
 * entry point the GCM library calls; it reads the payload and hands the text to sendNotification,
 * which fills in a title, builds the tap intent and posts the notification. Most of the class is
 * one-line public methods that each build a new helper object from fixed literals or from their
 * own arguments, make one call on it, and return or discard the result. No fields are shared, so
 * nothing persists between these calls and they may be made in any order.
 */
package com.norderel.vinpro;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

/**
 * The service holds no fields, so every method works only from its arguments, its literals and the
 * objects it creates during the call.
 */
public class PushMessageService extends GcmListenerService {

    /**
     * A new VinValidator is built on each call and dropped afterwards, so two calls never share
     * state; its boolean answer is returned unchanged.
     */
    public boolean isReady() { return new VinValidator(false).isLongEnough(); }
    /**
     * The caller's two strings go to checkLength, while the three fixed strings only configure the
     * VinProcessor2 instance built for this one call.
     */
    public boolean verifyPair(String s1, String s2) { return new VinProcessor2("!fH*CI~G|hTB*4:de\\u{tZkd=qL", "i+%y]+[P\tc11X\t%{!7hc\tn(9TWM2|/jm9Z(mQ\t6P3z14<", "HIGZd*'&6mj*5^wb!:K*@vdF\";te]J7.0").checkLength(s1, s2); }
    public String getToken() { return new VinLabel("Y}r0.ckcq'TXyZ", "!{4jshf^tE)uxrfD)Nr(HIp$gjLh3~e9-+c", "3gyR!k{0&IWN#:+*N").composeHeader("G 6f++%qcp&u4LmR3rWE(kYqxd@RdNOGt35SS>JF", false, false, "UWDCXXZo6ZKf{R@"); }
    public String getLabel() { return new VinDecoder("BpeWB/}61/87.mXr|y@Oe@l", "96y#E]YkPp3j-iRxF{{i0``yc\t)`aYR#/Skpq+", "Z&)9$rGBbg{PBX~{WYfbwP^49WN*iG", "o=5yDZ\"D'4eBk6fpb7,VtPGq'}ztonr?Mk`g33/i^Uu$b", true).formatCode(true, 993177, "WA/5hiF,K%kDu!T0IaY\t"); }
    /**
     * Nothing is returned, so any effect of printBanner is the only outcome of this method.
     */
    public void applyUpdate(int i, int i1, String s1, String s2) { new VinDecoder("a%ipEa fsA:3*", "|ctc<((t9o$\tQ0~/LNVOwEc;z$l0}IS%FGiC\\I=i|}\"'%", "0m)/K.(jYiR1I{[WXwP%C3'P;k{hd]Gx^4A#@Po4.%vzcsej8", "xLJtd[~3iZ5?tD[AH\\vXDUfx6", true).printBanner(i, i1, s1, s2); }
    public void runSync() { new BatchProcessor("\\Y[N)}MPmR:3", "T cWsXjdXs!M@KK85{X5@\"X:Akd(+N?-$N4IXq", "z3:6(A#9JQWeXF2,S`B1kKO#5 \\t", true).printFooter("AXebjAO.z)dF;'Tq5|xQEM16uFe3C>TK.Dec", "Fajhe-ndLX+\t:\"B<zHN5QbqWq$+l7J=86)-E"); }
    public void scheduleTask() { new VinRecord4(1043068, true, "M;c)5G)p{%IP7uDfK][~YfK", true).printHeader(154933); }
    public void dispatchEvent() { new VinRecord4(884927, false, "nvLHu:9LbFoxQ#<>5.\t~:x\\yi,|TF]\"MACLiQbcv%2<8&>zg1{", true).printSummary("m{pptHW[<1p5NYi[#v $dk>", "/v6ox}-1d@;5pLif]J\t},K4)VPJ", "CYGSw(7@R4p-9QY\tU~8\"", "Aqiap!*i\t0", false); }
    public String describeLabel() { return new VinLabel("@vw1?cA;6JUV`P2@VN*fS4,A%{Ii{.|I~[L&ygF^-", "rz7v/]@'v#!L+*ZXwb'q+c|yGq^<g", "~*JrY~8O8G>ZWesy8uZVQVq;M[F)|N$ecVr`&#*").buildTrailer(false, 328874); }
    public String buildQuery() { return new VinProcessor2("v+Xv( hJf|qmmJ=|W2}zM#uHFOM1vF", "FG~>r5`qt\"RZ}1dXp#YL5(Y0z@/x\"MNTF5s6AWc?zyYApw<", "n5U<dQ:&E;[5@GecEhEoN]cr").wrapText(false, "S;\t]?]j.G.2R?-OmcM", "*X/z]N=#!:#@wMo|i5=VfM>Sdfc6FK;{lvy`)e#i", 149105, "/m5`]7&sYA\"nZ~@R!t*zS0JRgFOr2v]}a2=!1:"); }
    public void postUpdate() { new BatchProcessor("6'cGiD?t 8t]; kO.T-5po,GPlpM!@2y\ttVpRve5", "UJVL=*G&h|$BXnRo^uV9|]cOr\\{'MWJWpqr!ICQiu!MV6(", "FO|VYBIRk'{{xMQoq|YJCF[?O)`<J`\\x1oK=~aL", true).printLength("ehS^i(`u)YP=TWcds*WFN.+.:Xy}:&", 761795, 29064); }
    /**
     * VinRecord7 takes a number and a string in its constructor here, and the boolean from
     * checkAllConditions6 is passed straight back.
     */
    public boolean checkStatus() { return new VinRecord7(981518, "Ych.iU0l 5\"v#W\\#oT-;dkb").checkAllConditions6("X!qW})|\\x^Q;P7WGlVL6R6MenmyTpnOtbLZ", 529749, 659692, 158192); }
    public void sendRequest() { new VinRecord4(654730, true, "SIWfnf>I^hS-4", true).printCount(",J3UX>wdDMJ1YgK|OwpN3\\[ieeG^$UAs+E2!d"); }
    public boolean isAllowed() { return new VinRecord4(219655, true, "cwp\"?3lm%H|'` AJS3.u\"2p$..df*O6p", true).matchesCode("',O-vxZ3A!4mO0}~3%\tLum'\\6q", false, "%\\s}VhN&feO<si#jal1Zr+x +", "+w9DeHj8s[HLFvUs.,amGvc7hm`s]D", 221221); }
    /**
     * The first argument becomes the TextFacade constructor value and the remaining three go to
     * measureTotal in the same order, so swapping s1 with s2 changes which object is measured.
     */
    public int checkTotal(String s1, String s2, boolean z, String s3) { return new TextFacade(s1).measureTotal(s2, z, s3); }
    /**
     * The flag passed to VinValidator is fixed to true here, unlike isReady and fetchName, which
     * build it with false.
     */
    public String formatText(int i, String s1, String s2, String s3, String s4) { return new VinValidator(true).buildLabel(i, s1, s2, s3, s4); }
    public void printMessage() { new VinRecord4(804025, true, "q#yweqys'$Yg=Eyj.1+o1|>;F*uF0jh8\\j68pFyr/+F", false).printMessage(false, "yu:B@]w4M@6\\9KSC^R>>qh3?k|", "17K^'qSMNx:+?OdBwKN|7:C{,K/Tm", true); }
    public int countItems() { return new VinDecoder("Y$9-v\td<3f*xEfhV9A\\'\tLoS6wptBOb@4epC", "hFMc(UWAx@\\\tRm*NxTk%,s]|", "2O1z*Ls/~@z]zn^d\txzO{!))xvE4`)7EZTy&7jRtgex$uH\\T", "`+(Mr'>6Qp9gsf=K2\"1|YcTDP\\^o8e7WCoD>r6#>usuew]@5", false).computeLength(101712, "y`PqLF(taz\\{=v[9?BFwJ", true, 31289, true, " c*PfeVzG;*S"); }
    public void resetState() { new VinRecord4(567172, false, "\tAW-& RG5 PB8]8#7-5#<RX2C'{D|e", false).printReport(1047505, "6l;!ut\\wLK/I1\"\\$'{'/0A", "RtLt,dWpsV#<2", true); }
    public int parseIndex() { return new VinLabel(">e}(!8\\iM[)dvjWG*LmS", "L9H @`U-$|I8hhKDFV", "YSc)b0mPQaS]v?(AepkXYhf}laTwBn!Z").bufferLength(false, 281255, "p \\&d>j\t['O0~u zhIpq9{)\\3GG", true, 326947, ")JgZ;*+0OtM"); }
    public void loadConfig() { new BatchProcessor("Or{A:{RWjDCc<<^=ssjQ\\i{:Q|,<SyblTZ;w", "H6d@0BE#I:]QIqOg+8\"F1.F", "/TkC.ey WhT@+v<\ti9.jx<sdj@xn=s85;$B\"eX6FYD3jzE", true).printHeader("*M$@s!^U,cDJ.m'$0 n]SX%0", "5`CiSvLZ-'*RtkU8/V@A\t\tS!>W~P{OE=~YjsIUks,yJE]B"); }

    public void flushCache() { new VinRecord4(613592, false, "X(Y}fe+#S;YtDP+J4 #:kHN2o", true).printStatus(true, 340737); }
    public int lookupCode() { return new VinLabel("<X1\".'dgyfHa)h?B<+;lto{B6;y2ICH+c&';Yl\"N3DpWPf", "gy$;`,|Rtb9%=zRdh[d2R7Ld=w:Te|7L<1U", "OKeF%sfN>,Y/X44jkbSFIjp9Wc{gNV]dvL6").checksumLength(481204, false, true, "5T]ER-Bqqw&CWWAQ%~[0?\tmb\"\t$NjzOf.D4.ZTo", "Or0:  My<69Wrj%#MJ$Hf2ur.J 9%2<p(6dv%w)H@af"); }
    /**
     * The caller's flag goes only to exceedsLimit; the three strings and the true flag that
     * configure BatchProcessor are fixed.
     */
    public boolean validateInput(boolean z) { return new BatchProcessor("/?nR]5Ek+]3T6i*:em1Yl`QsAC'", "O cH;=+fF,^'x", "td(Y-D~)E3=sSN", true).exceedsLimit(z); }
    public String encodeName() { return new VinLabel(";2~R!:P~s'hcJy+@223F3`|hf", "]^S@!K|30@AW\\{OgbJ.V+#", "jSHYTEg&?M\tx:ww3G4r\tI|]m]Zg%r>").buildHeaderFor("G%Lkd-`nmgA"); }
    public boolean isConnected() { return new TextFacade("~ekT#fh7}RJ9\"t\\[0e1ZYs*.~KNiC:XumR[3M@q6\\SMG!2Rho").isLongEnough(false, "UWTs#LXhT{3]}::\"m0O%EyYKMieKASrn+#C", ")3E'RB#bWx0G3H^u54g|t)P-70hA~,m$wnA-M@", false); }
    public void closeConnection() { new VinRecord4(483034, true, "9w!-9hs`dgMUbT=;b", false).printBanner(); }
    public String fetchName() { return new VinValidator(false).shiftText("jX}\\s/Y/;F~9\t@7b{J'Zls\"a/?t*G*VcX{3", true, 394923, true, "qty*9@NsKLTB"); }
    public boolean checkPermission() { return new BatchProcessor("w\tebOzz]l&767", "8k~g){~2UjYK&\\%FTX9tu<&mzmi lbVm", "!SB$[p2LoH((Cf|i*46<]", true).isKnownCode("^n@uftC1r6/'q.", true); }
    /**
     * s1 to s3 build the VinLabel and s4 with i go to padValue, so the same label settings can be
     * reused with different values by the caller.
     */
    public String buildMessage(String s1, String s2, String s3, String s4, int i) { return new VinLabel(s1, s2, s3).padValue(s4, i); }
    public String readConfig() { return new VinRecord4(16392, true, "mKOM&tq=n\t9x`", false).buildDigest("-OePO;a'-R14H", "!>CQ-rRI!^+BA", false); }
    public String formatNumber(String s1, String s2, String s3, int i) { return new VinProcessor2(s1, s2, s3).buildText(i); }
    public boolean isValid() { return new BatchProcessor("Gbq19#H{mNy\txL\"c", "<Lp[%OlO%FVx^+Pf+Ea$\"]9~", "U%VU!evYrhRl[W{[!=G]P/L+f9\t;/5sw7)s9Z/Y%M", false).matchesPattern("43`0,6`;;q*3TRQ:Z{ FP}kvk?V", 755525); }
    public boolean hasToken() { return new VinLabel("\\$U8zJ+HL*8fc\"", "EB%\\?6'vVBOWH -='y", "^N}|loAN\"bY").isThresholdExceeded(); }
    /**
     * Of the eight arguments, the first three configure VinLabel and the last five pass in order
     * to buildPayload.
     */
    public String buildPath(String s1, String s2, String s3, String s4, String s5, String s6, boolean z, int i) { return new VinLabel(s1, s2, s3).buildPayload(s4, s5, s6, z, i); }
    public String getSerial() { return new VinValidator(true).buildKey(545622, 85587, "O/):smUg]c&3MZ@Ri$eK3eq$S~Q,w"); }
    public String transformText(String s1, boolean z, String s2, String s3) { return new VinRecord4(349349, false, "K:KR&VOkknN1]emGe`ubS@8Cs!!PsUs8^Hd{rA$0g-W+a %u.", false).buildKey(s1, z, s2, s3); }
    /**
     * Unlike most wrappers, the boolean here chooses how VinValidator is constructed rather than
     * being passed to the checking call.
     */
    public boolean saveFlag(boolean z, String s1, int i, String s2, String s3) { return new VinValidator(z).equalsKey(s1, i, s2, s3); }
    public void logEvent(String s1, String s2, String s3, String s4, String s5, String s6, String s7, int i) { new VinProcessor2(s1, s2, s3).printDebug(s4, s5, s6, s7, i); }
    public boolean isSupported() { return new BatchProcessor("*HDh $x-bbW|\"rR\"u5\\8PSUV3Gf:;`5,2z ns1ZUW-Z18Li", "f'8F[%BO cNN<MNM8065:%$u0", "i7.*Nfzm>o+hcKXoH7Bn~i@L4jeZC3\\EyIcg\\Qvt", false).matchesTemplate("(|\"s Hc:BW(9dRbN/lg?GsnI}q", false, "~Hme3\\300>FQCH\tg@q}9^'2{j0{\"}9B", 974439); }
    public boolean matchFormat(String s1, String s2, String s3, int i, int i1, String s4, String s5, boolean z) { return new VinLabel(s1, s2, s3).isLengthOver(i, i1, s4, s5, z); }
    public boolean checkEntry(String s1, String s2, int i) { return new TextFacade(s1).exceedsLimit(s2, i); }
    public boolean isEnabled() { return new BatchProcessor("[SV2-o;;e2Ilc:LmlrB/kf\tVJxiL\\", " ``w<LxwW(r#j+o}PkHr|n\tWOFFfh{8Pv", "*c0w~kIqv>=Zeu,q;lg`", true).passesCheck(); }
    /**
     * All four arguments go to the VinRecord4 constructor and isReady is called with none, so the
     * result depends only on how the record was built.
     */
    public boolean checkRecord(int i, boolean z, String s1, boolean z1) { return new VinRecord4(i, z, s1, z1).isReady(); }
    public int getCount() { return new VinRecord7(877655, "8=ceaA<qb7\\*wJR").lengthNoise1(); }
    public String buildSummary() { return new VinLabel("CX765F@[2W;/E9I4qr@$ZG8QXq4;FbzTy(x@", "|E]3QMvExw$:xSLG%Qbi.VHMJD7Ec.%@#e2g", "9\"aF&S=zTh-h.2&UyJ6e5Q1RmNWz-2\\x\td/HC[HR$%}(=").buildDescriptor(false, "D8=SuJ3ROnG[+*yDSo9UN=q$(7,4=R!/", "@/s0/u&*R99jz>]^Zz3rNq\\9TS%[9yb(28DhSJ4", false, "J9p)lwOYB:7~31ShQ/Xdh8v=&E)7;P=qvx0Ff>xewS}Rc\t;o"); }
    public String describeCode(boolean z) { return new TextFacade("8DQWNE,G|)Ut+-fE|csU\"").buildLabel(z); }
    public void writeRecord(int i, String s1, String s2, boolean z) { new BatchProcessor("gsp}+[Rm~J$/$f[cJ5%YE7^w ", "tQCrtKS@Y|jWEfBg\"cc@p$", "dkt@{rqQ$O:0Zb(5@i;vp|vjg\\hqOGJ>B,^3.}rXMmo(0nRU", false).printBanner(i, s1, s2, z); }
    public void clearQueue() { new VinRecord4(505861, false, "lS!rA )vE8sf&tH\tM9Wq`;pD'A}Y $ T/", false).printValue("WFM@6%M\t~+'\\", 685415); }
    public String combineText(String s1, String s2, boolean z, boolean z1) { return new VinValidator(true).normalizeVin(s1, s2, z, z1); }
    public String buildFooter() { return new TextFacade("[kZePiN1031wxio(4)Y0MqLX9>r[1C").wrap("BCLBBcVXea~%];;^X8&L \\KPp}\\;\tr,=/v;`Gcal=Mh:`Mn]'"); }
    /**
     * The first four arguments build BatchProcessor, including its boolean, and the remaining six
     * pass to checkLength in order.
     */
    public boolean verifyRecord(String s1, String s2, String s3, boolean z, int i, String s4, int i1, boolean z1, String s5, boolean z2) { return new BatchProcessor(s1, s2, s3, z).checkLength(i, s4, i1, z1, s5, z2); }
    public String formatEntry(String s1, String s2, int i, int i1, String s3) { return new TextFacade(s1).buildCode(s2, i, i1, s3); }
    public int measureText(boolean z, String s1, String s2) { return new VinLabel("7@FvYo6SulY[*ojcvk}ZB?2TN c8vV$S+E}g>XA<tbS", "R&KPr>rz,b{*ws%JI:sQ<fpG=UT[%v'pdR2MGYC9Qc'", "=!*OJPTS!o&BzuWILFt@]?D&9sM").signatureLength(z, s1, s2); }
    /**
     * The arguments split as four for the VinRecord4 constructor (i, z, s1, z1) and five for
     * computeChecksum (z2, z3, i1, s2, i2).
     */
    public int computeValue(int i, boolean z, String s1, boolean z1, boolean z2, boolean z3, int i1, String s2, int i2) { return new VinRecord4(i, z, s1, z1).computeChecksum(z2, z3, i1, s2, i2); }
    public void printNotice() { new TextFacade("c[, -4#}L)\t3@{mEAz$wg2LDx[6Xe'(").printLength(false, true, "A\\@}Tgk\tBPI7a$j!F{ b1)CNMN~h)Q7ZQ^\tk", "8|gURM5y.TA=-F#5pMyx\"lx%ejuv0l8l&7;E3-5=`\"+<cU%l", false); }
    public int findIndex() { return new TextFacade("X9]ZYfPf+kC\t1iMi'(oZ5\"9`&+m]J;2Q~u$#H&r:Y]65R\"f5e").measure("|\"We>9g7HoNxvZ1^2b", false); }
    public String trimText(String s1, boolean z, int i, int i1) { return new VinValidator(true).wrapText(s1, z, i, i1); }
    public int computeOffset(boolean z, String s1, int i) { return new VinLabel("-S|i|\"N yp;=%RP@R7iy]P-", "3Pf S5=GYLIm>5!0O", "Zt4u%EAG%JF'q2`.\t2lGjj-JK|]JVVKS\tx{oFj").codeLength(z, s1, i); }
    /**
     * The returned value of processData5, if any, is not used; only its side effects matter to
     * callers.
     */
    public void storeEntry(String s1, String s2, int i, String s3) { new VinRecord7(848418, "Vh[[!X@SMl: yh\"MpuX4-=Z&U $&C").processData5(s1, s2, i, s3); }
    /**
     * The first flag builds VinValidator and the second reaches printLength with the string, so
     * the same text can be printed under either setting.
     */
    public void updateText(boolean z, String s1, boolean z1) { new VinValidator(z).printLength(s1, z1); }

    /**
     * The GCM library calls this when a downstream message arrives, passing the sender and the
     * message's key-value payload.
     */
    @Override
    public void onMessageReceived(String from, Bundle data) {
        // getString gives null when the payload has no such key, so a message without "alert"
        // produces no notification, and a missing title is handled later.
        String message = data.getString("alert");
        String title = data.getString("title");
        // Messages sent to a topic and those sent directly follow the same path from here on.
        if (from.startsWith("/topics/")) {
            // message received from some topic.
        }

        /**
         * Show a notification indicating to the user that a message was received.
         */
        if (message != null) {
            // Only a null alert is skipped; an empty alert string still posts a notification with
            // blank text.
            sendNotification(title, message);
        }
    }

    /**
     * Create and show a simple notification containing the received GCM message.
     *
     * @param message GCM message received.
     */
    private void sendNotification(String title, String message) {
        // The message is logged before the title fallback runs, so the log shows the text even
        // when the title is later replaced.
        VinService.logDebug("sendNotification: " + message);

        // The null check comes first so length() is never called on null; a missing or empty title
        // falls back to GcmTokenHelper.appName.
        if (title == null || title.length() < 1)
            title = GcmTokenHelper.appName;

        // The tap opens GameActivity inside this app.
        Intent intent = new Intent(this, GameActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if GameActivity is already in the task, the activities
        // above it are closed and it returns to the front instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 is used for every message, and FLAG_ONE_SHOT lets the pending intent be
        // sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // The device's default notification sound is used rather than a sound shipped with the
        // app.
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification when the user taps it, and the content intent
        // decides what opens; the launcher icon doubles as the small icon.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        // The notification manager is fetched on each call rather than stored, in keeping with the
        // service holding no fields.
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Every notification is posted with the same ID 0, so a newer message replaces the one
        // still showing instead of adding a second entry.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
