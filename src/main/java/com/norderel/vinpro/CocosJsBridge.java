/*
 * Runs JavaScript inside the Cocos2d-x engine from Java. It also offers many methods that each
 * build a helper object and return its result or run it for its side effect. evalOnGlThread puts a
 * script on the GL surface view's queue, and the two call helpers build a require-and-call script
 * string for it. The other methods keep no state: each one constructs a new VinValidator2,
 * VinValidator3, VinDecoder2 or VinProcessor7 and passes on its own arguments or fixed values.
 */
package com.norderel.vinpro;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class CocosJsBridge {
  /**
   * Returns at once and the script runs later on the GL thread, so the caller never sees
   * evalString's outcome. The script parameter is final so the anonymous Runnable can capture it.
   */
  public static void evalOnGlThread(final String script) {
    // Evaluation moves to the surface view's render thread because the Cocos2d-x JavaScript engine
    // is driven from that thread.
    Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
      @Override
      public void run() {
        Cocos2dxJavascriptJavaBridge.evalString(script);
      }
    });
  }

  /**
   * moduleName is used both as the var name and as the require path, so it must be a valid
   * JavaScript identifier. args is pasted verbatim between the parentheses, so string arguments
   * must already carry their own quotes. For example, (Game, start, 1, 'a') yields var Game =
   * require('Game'); Game.start(1, 'a');
   */
  public static void callModuleMethod(String moduleName, String methodName, String args) {
    evalOnGlThread("var " + moduleName + " = require('" + moduleName + "'); " + moduleName + "."
        + methodName + "(" + args + ");");
  }

  /**
   * Builds the same script, but reaches the method through moduleName.prototype, so inside it this
   * is the prototype object rather than an instance. For example, (Game, reset, empty args) yields
   * var Game = require('Game'); Game.prototype.reset();
   */
  public static void callPrototypeMethod(String moduleName, String methodName, String args) {
    evalOnGlThread("var " + moduleName + " = require('" + moduleName + "'); " + moduleName
        + ".prototype." + methodName + "(" + args + ");");
  }

  /**
   * Each call makes a new VinValidator2 from a fixed flag, number and string and returns what
   * formatRange gives for the three arguments. The object is then dropped, so nothing carries over
   * between calls.
   */
  public String buildUrl(int arg1, int arg2, boolean arg3) {
    return new VinValidator2(false, 244143, "<FS|R%@O4L{|4B/AJ[}=%h=/xX8heo[>|sq VJ")
        .formatRange(arg1, arg2, arg3);
  }

  public String buildQuery(int arg1, String arg2, String arg3, String arg4, boolean arg5) {
    return new VinValidator2(true, 567761, "%g)6eG-=dl!=pudx8f[S[!>'9pDW-k)LDb=$o0Ti}|J10eyM~")
        .buildCode(arg1, arg2, arg3, arg4, arg5);
  }

  public String buildPath(String arg1, boolean arg2, int arg3, String arg4, boolean arg5) {
    return new VinValidator2(false, 1038663, "0n#:~mpb)\\`1~;b94K?Ez)\"8$dA].tY}oh221/Ay+A@:")
        .formatEntry(arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * arg1 to arg3 build the VinDecoder2 and arg4 to arg6 go to buildCode, both in order.
   */
  public String formatPath(String arg1, boolean arg2, int arg3, boolean arg4, int arg5, int arg6) {
    return new VinDecoder2(arg1, arg2, arg3).buildCode(arg4, arg5, arg6);
  }

  public String getLabel(boolean arg1) {
    return new VinValidator2(true, 628030, "[~8Mt~Z:|19h<`2~|sTec<F3ufc^k,`&\"")
        .describe(arg1);
  }

  /**
   * Runs printPair only for its side effect; this class returns and keeps nothing.
   */
  public void setOption(String arg1, String arg2) {
    new VinValidator2(true, 621463, "5}-&*S+AI\t^b'Z~UB[>%$0oJk14<@")
        .printPair(arg1, arg2);
  }

  /**
   * Takes no input: all six constructor values and both checkFlags flags are fixed here.
   */
  public boolean isReady() {
    return new VinValidator3(true, 133119, "xFHq{=X-eM%\tc:#WK#z", true, 1016998, true)
        .checkFlags(false, true);
  }

  public boolean checkBlock(
      int arg1, String arg2, String arg3, String arg4, boolean arg5, boolean arg6) {
    return new VinValidator2(false, 385889, "9BqIY&Eh4XD<iP^Iulw4]`fso%w@Hk>$j")
        .checkFlags(arg1, arg2, arg3, arg4, arg5, arg6);
  }

  public boolean checkPair(String arg1, int arg2, String arg3, String arg4, String arg5) {
    return new VinValidator2(false, 5006, "MZlkjleeAkl|5C@sDu:9$GBxYwqM`!bw\tie'5")
        .checkMatch(arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * arg1 builds the VinProcessor7 and arg2 to arg5 go to isLongEnough.
   */
  public boolean checkSpan(String arg1, String arg2, boolean arg3, int arg4, int arg5) {
    return new VinProcessor7(arg1).isLongEnough(arg2, arg3, arg4, arg5);
  }

  public boolean verifySignature(
      String arg1, String arg2, boolean arg3, String arg4, boolean arg5) {
    return new VinValidator3(
            true, 770854, "g}yBS\"9l*-]EcHB|[C b\"Xhtjp\t", true, 197613, false)
        .isLongEnough(arg1, arg2, arg3, arg4, arg5);
  }

  public boolean verifyToken(
      String arg1,
      boolean arg2,
      int arg3,
      boolean arg4,
      String arg5,
      String arg6,
      String arg7,
      int arg8,
      boolean arg9) {
    // arg1 to arg3 build the VinDecoder2 and arg4 to arg9 go to matchesPhrase in order; keep that
    // split if parameters change.
    return new VinDecoder2(arg1, arg2, arg3)
        .matchesPhrase(arg4, arg5, arg6, arg7, arg8, arg9);
  }

  public boolean matchTemplate(
      boolean arg1, String arg2, boolean arg3, String arg4, String arg5) {
    // Only the five arguments vary here, because the VinDecoder2 is built from a fixed string,
    // flag and number.
    return new VinDecoder2("p9FC\"0N{o}`M-H?=]+.", true, 79750)
        .isLongCode(arg1, arg2, arg3, arg4, arg5);
  }

  public int getSize() {
    return new VinValidator3(
            true, 926279, "r~]Oc^G[>$}VTZrRElmA;ucH:qB.77U", true, 600638, true)
        .computeChecksum();
  }

  public int countFields(boolean arg1) {
    return new VinValidator2(true, 778044, "#g65Y{u]l@j/0&}ClC2@J1aG~\t+")
        .countFlags(arg1);
  }

  public boolean isEmpty() {
    return new VinValidator3(false, 346250, "Y?f-\\*lOVq", false, 1040701, false)
        .checkFormat(
            "1*KVKASLVb3rn|Ucg;MFE`|E[0d0C\"'xyemNQ.",
            true,
            false);
  }

  public void flushAll() {
    new VinValidator3(
            true, 937747, "m[,jqAKjh%h", false, 46863, true)
        .printSize();
  }

  public void resetBuffer() {
    new VinDecoder2("e\"gUmF[jvDEr\tM$F\t w2p.pl@[ f)", true, 356938)
        .printLength("<\\Q;Q36KXPQOh:$V)T<tb", false);
  }

  public boolean isAvailable() {
    return new VinValidator2(false, 661794, "tK9xn0##NYx!>5Vmv1>-JR7LB/DdL")
        .testRange(
            "!p6Xk~ >8Hy&4iu1B.H15OCgTDLv<4ATg^\\JUIIL-",
            "`:72Z*T:qXo|[G`k'W",
            191306,
            741500,
            " ]#qZ1seG\tG\"A\\-h2:S~-I<AfFMh*05uGdW'J ,n%");
  }

  public void prepareCache() {
    new VinValidator2(true, 338272, "a}[~\t9e^d}>#[:F-kK+\t&AAS{6r(")
        .applyFlags(
            true,
            false,
            false,
            false,
            "5fAHCR17rs$;.%.x,.~@u5cZB;}i}jY",
            "jH[gr|Xfx&?/GU.Ln?HpY89b%F@'*^r3s8lOgm$j[d");
  }

  public void closeSession() {
    new VinProcessor7("n<ut~ Y^/z-i3dkOyRoc0M$Ib$6Y8uP[/21?|:sI63^S|")
        .printReport();
  }

  public String readHeader() {
    return new VinProcessor7(
            "qzz@(U+ohsxa)ivcOV~/eKzB0P`[9@|{6P@P\\xQuMhcl/m^2")
        .describeState(true, "Ciifw2{sF&.cfuFZqS`5{djU!");
  }

  public String readFooter() {
    return new VinProcessor7("*ysa,w=jl*-B~h+M,.O-}qk`e*x~[MZ(j<k%LDG")
        .buildToken(
            "i}IGAf\\KOt.6HLZ[z1AA!",
            false,
            438915,
            false,
            "73-K@yO%$HAch17{L] /@#vJW=<mI\"");
  }

  /**
   * Builds a VinProcessor7 from one fixed string and returns isBalanced() with no further input.
   */
  public boolean isLocked() {
    return new VinProcessor7("=9<rhym\"05|Y").isBalanced();
  }

  public boolean isDirty() {
    return new VinProcessor7("Z\\;I^1>wGj*. l<")
        .matchesPattern(
            395449,
            "L6(r`O?#QE<=#",
            "D|IEhe\"Z-@U6K7lj)Bt\ttp(\\",
            290573,
            "yx'E:sLu7g2A.W<!AW>(=3Zp[p(K`rEwrf;lkWo;QU");
  }
}
