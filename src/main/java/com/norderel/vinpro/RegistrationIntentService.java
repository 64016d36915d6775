/*
 * Fetches a push messaging token for the app, subscribes that token to each topic in
 * GcmTokenHelper.TOPICS, records the outcome in the default shared preferences and announces
 * completion through a local broadcast. The IntentService base class runs onHandleIntent on its
 * worker thread, which fetches the token and then hands it to subscribeTopics. A failure at either
 * step lands in one catch block, so the stored flag tells success from failure while the broadcast
 * is sent either way. The many public helper methods keep no fields of their own: each builds a
 * new helper object, often from fixed literal arguments, and returns or drops what a single call
 * on it yields.
 */
package com.norderel.vinpro;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/*========================================================================================================================================
  				  RegistrationIntentService
///////////////////////////////////////////////////////////			
	Intent service that registers the app for push notifications
========================================================================================================================================*/
public  class RegistrationIntentService extends IntentService 
{
    /**
     * Passed to the IntentService constructor, which uses it as the name of the worker thread that
     * runs onHandleIntent.
     */
    private static final String TAG = "RegIntentService";

    
    
    
    /**
     * Builds a new RecordHolder on every call, so no result or instance is kept between calls.
     */
    public String buildKeyString()
    {
    	return new RecordHolder(52697,"P(ekY^\tAaA'dc?jqpi][boSW&OGyf0:O]").padValue("eHUu{!{d8`KovFcWjqs2 xyg<D4g","AEYD$}/)Tof{tz,0I:'#BEVrbg]\tBTcy\\[g5$A2.r","u%\\|6g.`^7C@(e",871894);
    }
    public int computeTotal()
    {
    	return new VinProcessor8(false,false,845991,701958,"\t9I/A$jN%j]OnXwv2Fu9<rwz#X<@N7QD").computeHash("}(fse@}6RG\\5VOVCl[R5YA",648398,"tIhJ\tTRtz0W|E\t;m!Iq{4B-R53lsck@8j|A'*FZ*\\w>d#O","Kk2Gm6WA4!GSqf",1033277,"SAWP(8xmR@o(\t*b=*7qW}42]Eokz K:Lo\t");
    }
    public int computeOffset()
    {
    	return new LabelRecord(561481,"2'C}Yde#c>wY^8%q<iAL[+#'!6CHe5T8X65|:m~ZF2AS%mMF").computeCodeLength(621945);
    }
    public boolean checkEntry()
    {
    	return new Settings2("L#CV-r#;9/#=$)A)`EG39(}8h46CSY\t==cx",false,221050).matchesIgnoreCase("2<Y<B22W8M?Y}A,UXB+6nOPAJE('Os<i*X.\\u}QPc",false,"~CvT)?Wr}GoU*\t.%Rb(Kd-PMXrOAm$SUHJW.2A","CSPGy56c.qhuub\\C");
    }
    public String formatText(String text,int length)
    {
    	return new RecordHolder(196083,"\"K+mA$%{bJwv)ts=i}<q;@SP0>FkagbYomF@tU6Ulro]70^2").makeToken(text,length);
    }
    
    /**
     * The first three parameters go to the Settings2 constructor and the last three to
     * computeCode, so the caller picks both the instance and the call input.
     */
    public int buildEntry(String name,boolean flag,int seed,int first,int second,String suffix)
    {
    	return new Settings2(name,flag,seed).computeCode(first,second,suffix);
    }
    public String buildLabel(boolean flag,String text)
    {
    	return new VinCodeHelper().buildHeader(flag,text);
    }
    public String buildTokenPart()
    {
    	return new CommandFacade().buildLabel(983760);
    }
    
    /**
     * The first five parameters build the VinProcessor8 and the last two go to printLength;
     * nothing is returned to the caller.
     */
    public void applyConfig(boolean enabled,boolean strict,int start,int end,String name,boolean flag,String text)
    {
    	new VinProcessor8( enabled, strict,start,end,name).printLength( flag,text);
    }
    public void initCache()
    {
    	new LabelRecord(789802,"qtr6&W1lKPIf65G+w@[fQ'r|A&EK^u#v<TgzHcihr\\S").printSummaryA(670991,"MCG(R]FyYrUl#|AgWi2-");
    }
    /**
     * Same constructor routing as applyConfig, but count and text go to buildPrefix and its string
     * is returned.
     */
    public String formatEntry(boolean enabled,boolean strict,int start,int end,String name,int count,String text)
    {
    	return new VinProcessor8( enabled, strict,start,end,name).buildPrefix(count, text);
    }
    /**
     * The first five parameters build the VinInfo and the two ints go to buildKey, in the same
     * order.
     */
    public String formatStatus(boolean enabled,String name,boolean strict,String label,boolean visible,int first,int second)
    {
    	return new VinInfo( enabled,name,strict,label,visible).buildKey(first,second);
    }
    public String buildSignature()
    {
    	return new VinCodeHelper().composeText( 1001455,"([UAp$fP'uv6}15 85NwQiR7u`|-tC","=tIc3HF&M\t[\tW-3mi#%7EsGcj[<r4hD?SQ5i5`0:%lG",false,"802'>453xZ*bC5n0Cc8AdCEY\t<,","XCYq,~%Q>W?'W);tbb5");
    }
    public void resetBuffer()
    {
    	new VinCodeHelper().printReport(true);
    }
    public int computeLength()
    {
    	return new VinCodeHelper().measureSuffix(324266,false,"NYq=tS\tYs.8V)BG^YB(H+","NXyw\\]w1G~l#7-hn1/ivkIQQ~\"!#/('AI1kMWe",true);
    }
    public void clearBuffer()
    {
    	new VinCodeHelper().printMarkerLength(".e?$;A?;v|X*-1zzF K@NXlm.","U8>zX7oev8D0NT<.F[[6Ts\"r=^&)qb",false);
    }
    /**
     * Seed and name build the LabelRecord, and the other four arguments reach lengthExceeds in the
     * same order.
     */
    public boolean checkTriple(int seed,String name,String first,boolean flag,String second,String third)
    {
    	return new LabelRecord(seed,name).lengthExceeds(first,flag,second,third);
    }
    public String buildPath()
    {
    	return new VinCodeHelper().buildPrefix(" i1T53\"LmqG8E\tWCO;fL;$3%,CPghQhN,^3B[zr#9","{z3em3Su{Vx*s#88Oo K.gVtt",true,true);
    }
    public String buildMessage(boolean flag,String first,String second,String third,String fourth)
    {
    	return new VinCodeHelper().buildSuffix(flag,first,second,third,fourth);
    }
    public String buildKeyPath()
    {
    	return new RecordHolder(677865,"V1;rF)(%zn'P").formatLabel(550767,"=IVI`(aZ+\\M\"t,$(E^ewmKFQS%74Z' ~d!$uekbBe4}Ep\\");
    }
    public boolean matchesCode(String code)
    {
    	return new VinCodeHelper().matchesCode(code);
    }
    /**
     * All five arguments pass unchanged and in order to measureMarked on a fresh VinCodeHelper.
     */
    public int countEntries(String first,int count,String second,String third,String fourth)
    {
    	return new VinCodeHelper().measureMarked(first,count,second,third,fourth);
    }
    public String buildFooter()
    {
    	return new LabelRecord(296125,"g=Llh#Sb=(@7?=Ni").buildPrefix(true,996106,240586,false,"C(4PdoQ46.ILf0)*x,Ln}X<BLioK'klH9<UgY-kb");
    }
    public String buildPayload()
    {
    	return new VinInfo(true,"Ww$Nn|@2iJeR2GW3y\\PH*:xDgh||,ur:R>AtIvYqO;dw=wW`h0",false,"zN)@#\tpXGFHPT:RqwrYKY]kqPYM6b<W('^:O/iX`+d~o",true).getSummary();
    }
    public void sendNotice()
    {
    	new VinInfo( true,"9(UnjCm0VnT=pJw]QR>j3oW^*7?bt 7gc p]e",false, "v5`dz;$]sELDEPACgX:i-",false).showSize("/L,::U/.*txC*46HT'p *+;GS>M7ESY6<VzMT+!}P99F\t/i7","w*;%8.}dSmj2o\tF3\\GU))$=6K4^\")d","{e5EUhZvZt}evM^W",false,"5$vi&{.kr!z");
    }
    public String buildDigest()
    {
    	return new VinInfo(true,"@v6TH 5HL^C-,8F/&9L<>JzhV[P4F",false,".3KO<f9D@JZ}ohYFj-zw^Cq#h\tUZBS@d/+l%:S2(8l6y7GM",false).computeCheck("^^H8+,x03L@CMWzI:\\~zxgTI ^>re6) &3)<g)R=63][","U#\"^?#E\\9MC\\Xpmk^Air`i^Pn{Ic]`$5eC~mZtCrB",true,";kll[](%b;1muW|AGn0$~8s^F)~");
    }
    public String buildSuffix()
    {
    	return new VinProcessor8( false,false,733478,875335,"v2qH>Mx$S\t)Iq5 G1MqR`[0]p@@d").assemble(854656, false,"s+5Q\tQuBOBRR:rH<`Cg8>cG4sgP]lBk]1rej5b2vcI",793314,584532);
    }
    /**
     * The seed and name build the RecordHolder. All other arguments go straight to composeCode in
     * the same order.
     */
    public String mixPayload(int seed,String name,int count,boolean flag,String first,String second,String third,int limit)
    {
    	return new RecordHolder(seed,name).composeCode(count,flag,first,second,third,limit);
    }
    /**
     * Only the five parameters vary between calls; the RecordHolder is always built from the same
     * seed and name literal.
     */
    public String joinParts(int count,String first,String second,int limit,String third)
    {
    	return new RecordHolder(586462,"yX;)TE5gU}k L}Eo#cA> %B@0;+j<40bGbav ").buildEntry(count,first,second,limit,third);
    }
    /**
     * As in joinParts, the RecordHolder is fixed and all six parameters go to buildHeader in
     * order.
     */
    public String mixValues(int count,boolean flag,String first,String second,int limit,String third)
    {
    	return new RecordHolder(1038685,"K#GB}rsw],bVnZTXr;B'S`<1IY0^}[ 4VCu<q").buildHeader(count,flag,first,second,limit,third);
    }
    public String buildHeader()
    {
    	return new VinRecord2("LGkXl5bK2Us6",true, false,")ns$-!Tj&\"W<>.VR6FE5mo)a6-\tOEfAM",463814).buildToken(112765,"$QIoyZ]uW;>\t:-s?R[}5Oc[p8CqR","\\wb5Q.,v$}x-'1e=|G=|E~");
    }
    /**
     * The first five parameters build the VinRecord2 and the last four go to printHeader; the
     * method returns nothing.
     */
    public void storeEntry(String name,boolean enabled,boolean strict,String label,int seed,String text,boolean flag,int count,String extra)
    {
    	new VinRecord2(name,enabled,strict,label,seed).printHeader(text,flag,count,extra);
    }
    public String buildPrefix()
    {
    	return new VinRecord2("y8F2@M,&#fAXy][(>pZM; 0<T$E1",true,true,"+'=S@NCNQ{;\\9B+*T{8SK&ZU{/W|kl3c>5lh",29084).padText("\tD`UKxngo65I(Xe|$0a=Ez<~Z*@!~gHn3",false,"D F^}tTz9er9>%&Lh[:!Qx)zT+;Vq}lbsjt`r",269417);
    }
    
    
    public void flushState()
    {
    	new VinProcessor8( false, false,924655,893064,"NKzJA\"=c:qtoqbvj4N^R|DG@cj.\\@C").reportSize("?-3A|}.(Z%+7g9B!\"QUT-6)u");
    }
    public void resetState()
    {
    	new CommandFacade().printKeyLength();
    }
    public void sendStatus(boolean flag,String text)
    {
    	new LabelRecord(210264,"8FXL=RIvIL+p\\*[R&^V\"5)8sKN9").printLength(flag,text);
    }
    /**
     * Seed and name build the RecordHolder, and the remaining five arguments go to sameSignature
     * in order.
     */
    public boolean isMatch(int seed,String name,boolean enabled,boolean strict,String first,String second,String third)
    {
    	return new RecordHolder(seed,name).sameSignature(enabled,strict,first,second,third);
    }
    public boolean checkState()
    {
    	return new LabelRecord(432049,"{*wt+cjwH\\G}SW+3k%Ob6!9U").exceedsLengthThreshold(")\t#Zf?xE<g\"{?itrM0hp0 k[-","[g-c0P|~Fa~|Nm(Qo7#7c.tYA-cevd2(c$uF",738156);
    }
    /**
     * The first five parameters build the VinInfo, and the last two strings are what matches
     * compares.
     */
    public boolean matchPattern(boolean enabled,String name,boolean strict,String label,boolean visible,String first,String second)
    {
    	return new VinInfo( enabled,name,strict,label,visible).matches(first,second);
    }
    public boolean isEnabled()
    {
    	return new LabelRecord(94276,"jqtKU)VT.[#FQE").equalsToken(false,215125,60908,false,true);
    }
    
    /**
     * All three strings go unchanged to matchToken on a fresh CommandFacade.
     */
    public boolean validateTriple(String first,String second,String third)
    {
    	return new CommandFacade().matchToken(first,second,third);
    }
    public boolean checkAccess()
    {
    	return new VinCodeHelper().checkPattern("Ml1cQE8%`\"iCl$","i?@^T`%8yZ[","UBOr2\\.Tv.lQz]sb/VsNte(\\+0e/Ld:MI=oN","vY<,O0h&d/:Jjp1xz1,I@dH",true);
    }
    public boolean isReady()
    {
    	return new VinProcessor8(true, true,270207,265325,"2r:VfDvsiO'(<;^^-FnE%I6J").isLongText("(i[RX5U=i2+","',{[>%?G#G4!b\"vx6!}[S>OrKzs","?Y=U^% ;QGI1=1",596452);
    }
    public boolean hasPermission()
    {
    	return new VinProcessor8( true, false,847361,844006,"v1`BT\tbt0\"vd\"`43FGX=)'YS").checkRecord(201535,true,1002926);
    }
    /**
     * Both arguments pass unchanged to checkLength on a fresh CommandFacade.
     */
    public boolean checkInput(String text,boolean flag)
    {
    	return new CommandFacade().checkLength(text,flag);
    }
    public boolean isAvailable()
    {
    	return new CommandFacade().checkText(true,true,false,"!Z;>cL,21v\"\teqvXH5<A.&/");
    }
    public String describeFlag(boolean flag)
    {
    	return new VinCodeHelper().buildTail(flag);
    }
    public String buildNoteText()
    {
    	return new CommandFacade().measureToken( "*bLhiQwA5G\\D\tW1","6\")[&u|H\tDWa^O:gO)`XuG#>Ub3kwi.!Ub","o!0,9XN?nH]xi5tz}o=BKd9,&\\6-!\t7.=4*uE90|PpY\"gd\"oL");
    }
    public String lookupName(int count)
    {
    	return new CommandFacade().buildHeader(count);
    }
    public String describeBlock()
    {
    	return new VinInfo( false,"'I-9!+8LP].g`1q-\tEtxZK.%uE0MPxQUdp`{<dT",true,"$)lA>NVOa^{(ijLIl8]+JLJ<[(;$~y]])'s3:^r/[:O.t",false).buildHash("xkJuf/f~v`<uA432:n,");
    }
    
    public String buildKey()
    {
    	return new Settings2("1opzy#:)*Nm9U/ I@iA}PVjd8v5T Y\\px9Kb",true,960952).buildKey(640982,false,116445);
    }
    /**
     * Seed and name build the LabelRecord, and the other four arguments go to measureLabelA in
     * order.
     */
    public int computeIndex( int seed,String name,boolean flag,String first,int count,String second)
    {
    	return new LabelRecord(seed,name).measureLabelA(flag,first,count,second);
    }
    public String formatCode( int count,String first,int limit,String second,int offset)
    {
    	return new Settings2("|k$\"c1Kk(t8>(D'dBD5//2a;vugW:33/t/[hD{vgl(5]3LPnR",true,656875).buildLabel(count,first,limit,second,offset);
    }
    /**
     * All five arguments pass unchanged and in order to measureChunks on a fresh VinCodeHelper.
     */
    public int computeScore( boolean flag,String first,String second,int count,int limit)
    {
    	return new VinCodeHelper().measureChunks(flag,first,second,count,limit);
    }
    public void runRoutine()
    {
       new VinInfo( true,"(@ZI]@0T\"/;?g?,$",false, "HJ19dzGIW9T{B\tOjHgN>F\\HngNXv4*`'Q,",false).printBanner(1047991, 724795, 954434);
    }
    /**
     * Start and end go straight to printLength on a fresh CommandFacade; nothing comes back.
     */
    public void adjustRange( int start,int end)
    {
       new CommandFacade().printLength(start,end);
    }
    
    public String buildSecret()
    {
       return new VinProcessor8( false, true,298162,714551,"AP*GUNZb6%zw%Sz\t*g").describe();
    }
    
    /**
     * Android creates services through a public no-argument constructor, so this one must stay and
     * forward the thread name to IntentService.
     */
    public RegistrationIntentService()
    {
        super(TAG);
    }

    /*==========================================================================
        Registration intent service
    ==========================================================================*/
    @Override
    protected void onHandleIntent(Intent intent) 
    {
        // The default preferences file is where both the success flag and the token are kept.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starts empty so the broadcast always has a value: if getToken throws, the extra sent
        // below is the empty string.
        String token="";
        try 
        {
            // Fetch the instance ID token
            InstanceID instanceID = InstanceID.getInstance(this);
            // getToken blocks on network work, which is why it runs here on the worker thread; the
            // sender id comes from a string resource and the scope selects GCM messaging.
            token = instanceID.getToken(getString(R.string.gcm_sender_id),GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);

            // Subscribe to topic channels
            subscribeTopics(token);

            // Successfully retrieved the token
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            // Written in a second, separate edit after the flag; sentTokenToServer records whether
            // the run succeeded, while sentTokenData holds the token itself.
            sharedPreferences.edit().putString("sentTokenData",token).apply();
            // Reached only when the token was fetched and every topic subscription returned
            // without throwing.
            VinService.logDebug("Get token success");
        }
        catch (Exception e)
        {
            // Any Exception lands here, from getToken or from one subscription; in the second case
            // token is already set, so the broadcast still carries a nonempty token while the flag
            // is stored as false.
            VinService.logDebug("Failed to complete token refresh");
            e.printStackTrace();
            // Only the flag is reset; sentTokenData is not touched, so it keeps whatever a
            // previous successful run stored.
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }

        // Populate intent with the registration done data
        Intent registrationComplete = new Intent("registrationComplete");
        // The extra key differs from both preference keys, so receivers read the token under
        // sentTokenToServerData.
        registrationComplete.putExtra("sentTokenToServerData", token);
        // Sent after the try and catch, so listeners registered for the registrationComplete
        // action hear back on success and on failure alike; the local broadcast stays inside this
        // app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);

    }
    
    //============================================================================================================
    //  			subscribeTopics  
    ///////////////////////////////////////////////////////////
    // Subscribe app to predefined channels for receiving push notifications
    //============================================================================================================
    private void subscribeTopics(String token) throws IOException
    {
        // Subscriptions use the token passed in by onHandleIntent, so this must run only after
        // getToken has returned.
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        // An IOException from one subscription ends the loop, leaving later topics unsubscribed,
        // and propagates to the catch in onHandleIntent.
        for (String topic : GcmTokenHelper.TOPICS) {
            // Each topic name gets the /topics/ prefix, so a topic entry news becomes
            // /topics/news.
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }
}
