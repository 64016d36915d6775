/*
 * Hosts the Cocos2d-x game view and relays each lifecycle, activity-result and new-intent event it
 * overrides to the SDKWrapper singleton, which is initialised with this activity in onCreate.
 * onCreateView builds the GL surface and hands that same view to the wrapper. Relay order differs
 * per event: most calls run super first, while onStart, onBackPressed, onConfigurationChanged and
 * state save and restore notify the wrapper first. A group of extra methods each build a fresh
 * VinRecord5 or VinChecker2 from fixed arguments and return or discard its result.
 */
package com.norderel.vinpro;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

    /**
     * A new VinRecord5 is built from literals on each call; only the boolean result is kept.
     */
    public boolean isReady() {
        return new VinRecord5("e.G>Aw/fj{]x%u*VctGY=ZMitD>To9I=}.5k0)l4d!z", "SYa)bi1VEz{>$C/|'tbDrQ]CA]im;B?osGII\"h!&M@/~-IS{").isOversized("o;kIRk7GP\":!$\tM", "HVCczbkmy?]lBEv~V#JSuY2z");
    }

    public String fetchConfig() {
        return new VinRecord5("R/cd7!!0@|h7Z56rg\tTB%D^]g~*Sh>vg[U;f\t+b=\\~`", ";k4hzN.W!`AR1:F!4 \"&jncP[AN1txA|vp6rgqe$(81TD7").formatLabel("-bJg3SQSAylB$usWb(X1.9NGv ");
    }

    public void startSession() {
        new VinRecord5("}F|lZqAsXy5", "|pFTC7^7lO()84s.j(6").printBanner(460868, true, true);
    }

    public void reportEvent() {
        new VinRecord5("cpHB7Dd-!4oSlKYJK,)%$tus6\\.R]O{", ".3C/C>l,%*c0").printCode(301619, ":nM~]{[xBJW+gNhyB%dU", 719333, "TX}wNc8eWDk1%EBJtL[ztRdD^e6R4iuChro];>#fgVkm5p", 561983);
    }

    public boolean hasPermission() {
        return new VinRecord5("#&Z0|-xRm8e5", "5in  $zX{wG|CnwwVv^/zwxtdV").isLongCode(true);
    }

    public void stopSession() {
        new VinRecord5(",s\tP%sn/T,kK$L;plkcoUS`%Y{cY@C", "UVc<\tp(NZH*Y;j4Yyg]h0;;H{<R^1`\\}").printLength(97754, "Z>VeCz=W^yloV5p3Y\"z$D\tNwEP;(bl6uJw");
    }

    public String readPreference() {
        return new VinRecord5("=0D+evr:~zg,T/Yq,k+T^UJcv/yl6`<L3h20Cr:O", "3*0&Q\\u9\\+9W0Lgz;=&9Jr").buildCode("T'yMz4;<4ETQVqzoVbE/~.cUwo'W87G'+YE`3+`%}", "6;AkOTjx>8TBZA-h R9Y L~C-Q$", "y$L|pf-TBe~H$<2fhmnR`:Hzpt0ym\"p9\tE)", false, false);
    }

    /**
     * VinChecker2 is built from two fixed ints, and describeStatus also receives fixed arguments.
     */
    public String buildHeader() {
        return new VinChecker2(158269, 722468).describeStatus(false, "~/uN rRk9!c-#%(rc1:l{Brc9k9]", true);
    }

    public void releaseResources() {
        new VinChecker2(509719, 755691).printSummary();
    }

    /**
     * The six caller arguments go to computeLength unchanged; only the constructor values are
     * fixed.
     */
    public int parseRecord(String key, String value, int index, boolean flag, int size, boolean strict) {
        return new VinChecker2(531177, 40972).computeLength(key, value, index, flag, size, strict);
    }

    public boolean validateEntry(String key, int index, String value) {
        return new VinChecker2(81968, 257815).checkBounded(key, index, value);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so Cocos2dxActivity sees the result before the wrapper does.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper is told before super, whose default handling can finish the activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this window is visible, without a wake lock.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Runs after super.onCreate, so the wrapper receives an activity that has already been
        // created.
        SDKWrapper.getInstance().init(this);

    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // request an 8-bit stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        
        // The wrapper holds the same view instance that is returned to Cocos2dxActivity.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);

        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();

        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState){
        // The wrapper reads the bundle before super restores view state from it.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The wrapper writes into outState before super adds its own entries to the same bundle.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // Unlike onStop, the wrapper hears about start before super runs.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

        SDKWrapper.getInstance().onStop();
    }
}
