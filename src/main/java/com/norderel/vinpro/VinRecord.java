/*
 * Keeps six values that the constructor sets, the setters replace and the getters return. Each
 * other method builds a new helper object and returns that helper's result unchanged or, for void
 * methods, discards it. In each forwarding method the leading parameters configure the helper's
 * constructor and the rest go to the one helper method it calls. Nothing is kept between calls, so
 * no method here needs another to run first. A few methods skip the helpers and print a value or
 * return a boolean derived only from literals.
 */
package com.norderel.vinpro;

/**
 * Holds six plain fields with setters and getters. Every other method builds a fresh VinInfo,
 * VinDecoder2, VinDecoder4, VinRecord2, BatchProcessor or VinValidator3 on each call and passes only
 * literals and its own arguments. None of them reads this record's fields.
 */
public class VinRecord {
   /**
    * Only the constructor and setCount write this field, and only getCount reads it; the other
    * five fields work the same way through their own setter and getter.
    */
   private int count;
   private boolean enabled;
   private int index;
   private String label;
   private String title;
   private boolean ready;

   /**
    * Copies each argument into the field of the same name without checks, so a null label or title
    * is stored as given and later returned by its getter.
    */
   public VinRecord(int count, boolean enabled, int index, String label, String title, boolean ready) {
      this.count = count;
      this.enabled = enabled;
      this.index = index;
      this.label = label;
      this.title = title;
      this.ready = ready;
   }

   /**
    * Builds VinInfo through its five-argument constructor (boolean, String, boolean, String,
    * boolean) with fixed values, so only first and second vary between calls.
    */
   public String buildSegment(int first, int second) {
      return new VinInfo(true, "u^&?\\I&In>&li]#vd#i%o.iTgAv23G{iA{\"UdX^/tu|v", true, "YD(Adjd!lw%7-\"Wc].g2~hA7fGgRwZ", true).buildKey(first, second);
   }

   public String buildLabel(int first, int second, String text) {
      return new VinDecoder4("xJ\"\th*vr<gW~cHC|l=,OEX!6lO*K*m").formatLabel(first, second, text);
   }

   public String buildCode(String text, String other, int number, boolean flag, int extra) {
      return new VinDecoder4("g{Jo>d9{;o'{L( CvMe<}vJI--").buildPrefix(text, other, number, flag, extra);
   }

   /**
    * Unlike buildLabel and buildCode, this VinDecoder4 takes its configuration string from the
    * caller's code instead of a fixed value.
    */
   public String buildText(String code, boolean flag, String text, boolean option) {
      return new VinDecoder4(code).buildCode(flag, text, option);
   }

   /**
    * The first five parameters configure VinRecord2 and the last four go to padText, so reordering
    * the parameter list changes which values are configuration and which are padded.
    */
   public String buildFrame(String code, boolean flag, boolean option, String name, int size, String text, boolean pad, String fill, int width) {
      return new VinRecord2(code, flag, option, name, size).padText(text, pad, fill, width);
   }

   /**
    * buildBlock, buildBlockFull and buildBlockNamed pass their six leading parameters to
    * VinValidator3 in the same order, so equal leading values give validators that differ only in
    * the method called.
    */
   public String buildBlock(boolean flag, int number, String text, boolean option, int size, boolean mode) {
      return new VinValidator3(flag, number, text, option, size, mode).buildSignature();
   }

   public String buildBlockFull(boolean flag, int number, String text, boolean option, int size, boolean mode, int keyNumber, boolean keyFlag, String keyText, String keyOther, int keySize, String keyExtra) {
      return new VinValidator3(flag, number, text, option, size, mode).buildKey(keyNumber, keyFlag, keyText, keyOther, keySize, keyExtra);
   }

   public String buildBlockNamed(boolean flag, int number, String text, boolean option, int size, boolean mode, String name) {
      return new VinValidator3(flag, number, text, option, size, mode).encodeText(name);
   }

   /**
    * The first five parameters fill the same VinInfo constructor shape that buildSegment uses, and
    * the last four go to computeCheck.
    */
   public String buildRecord(boolean flag, String text, boolean option, String other, boolean mode, String first, String second, boolean checkFlag, String third) {
      return new VinInfo(flag, text, option, other, mode).computeCheck(first, second, checkFlag, third);
   }

   public String buildFlags(boolean first, boolean second, boolean third) {
      return new VinDecoder4("e;=lTBXIpj*P:R\"[vxgq0$5N").buildTag(first, second, third);
   }

   // Assembles a constant string and prints its length.
   public void printLength() {
      // Every operand is a string literal, so body, wrapped and full are compile-time constants
      // and the printed length is identical on every call.
      String body = "z7cCJxYvSciJ6wMD6O!Q8LA`+Hd)*X0'ZV>~Z" + "s6n6P1o\"e368QnDTm/Bwl`+L5/E(Ne7(92|D{:hyvZxZb54k{|7dFeDg9*f(08=c\"<Te{\tgWVc*Ncmz~;9n m ZjblOE%e2" + "W#%;Kjt5ESH4bf`ABK^ugxO4q" + "},tB {F)cz21'3~bT7WUN5YY)4b v~km?jn=\t\\JvP";
      String wrapped = "O0&Vn,oe[+\\Fwc6CA9LB{695775" + body + "`w[G68B0:r8c\"Eizz~MM!{\\tVh";
      String full = "773274" + wrapped + "3\t%m\\3, r5$uP8Wuycx6E S%}r3q7";
      System.out.println(full.length());
   }

   public void setCount(int count) {
      this.count = count;
   }

   // Assembles a constant string and prints it; the arguments are not used.
   public void printReport(int number, String text) {
      // Because + is evaluated left to right, the middle literal is replaced by the decimal digits
      // of its length; a 40-character literal would contribute the text 40.
      String body = "NH39vVnMd0O1vjBz098WKD\\\\eRiX.oiyaA:&%/sV`wMiqc1011295" + "*07'j7G4cc}gLhN0:jBm9\t]$4359230V$8YR4zDT=BR96\"1nclO~X,xa)".length() + "\\9F>r.\tR.tZ~|Og66:]Revjb}7JvhI=;Xt@fnC\"xV85S,HOS";
      String wrapped = "\\i\"#r6N~<$\t'D216752" + body + "H0M)V1v0sWBI7oFc<)>piW";
      String extended = wrapped + "#[2*LQdX r[";
      String full = ">l~W4;'t}z^kHSjDT#Q" + extended + ",M/S,A+D]!e2iTUTns(P@%hRsLNcKv(<@q`";
      System.out.println(full);
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void runSegment(String text, int first, int second) {
      (new BatchProcessor("NPl@@Doie.9m?\\e;6Ew8\t*yX\"h(r4Xjj]o~T%p", "gi~tzcSJ},E88u", "endEk-'9y<''}N9+@c3\tTNl", true)).printLength(text, first, second);
   }

   // Assembles a constant string and prints it; the arguments are not used.
   public void printTotal(String first, String second, String third) {
      // Each trim strips only leading and trailing whitespace from its grouped result, such as the
      // space ending the group that starts with 552945; interior spaces stay.
      String body = "eqbJkz*vydf3rs2Eomv1E#sRI`Q^n<9j177922" + ("552945" + ("428410T5\\|<$]p.FVK2>ZQa{:b4t1;I8v01k".trim() + "LVq1<}@R=Nr").trim() + "B3T-wP\\zLJ}?SH> +QH?&@xoTX|->2$Hksw!Kt4`C-k ").trim() + "i,:hJ0}GBuY49u2F0o'75y&;f|%LZ/PG~BX;}A";
      // The length and 269857 are both ints to the left of the first string, so they are summed
      // before concatenation: a length of 100 would print as 269957 followed by the trailing
      // literal.
      String full = ("234076" + body + "JRL;YP>B8Vs\\KR#{LTJ.M").length() + 269857 + " U:i>j`6$(0F-[Ug%Cos";
      System.out.println(full);
   }

   /**
    * The first four parameters configure BatchProcessor and the other four go to printBanner,
    * whose effect is the only outcome of this call.
    */
   public void dispatch(String first, String second, String third, boolean flag, int number, String text, String other, boolean option) {
      (new BatchProcessor(first, second, third, flag)).printBanner(number, text, other, option);
   }

   public void dispatchAll(String first, String second, String third, boolean flag, String fourth) {
      (new VinInfo(false, "Ufg9S[rgcs9NQ{Nhre}F \\`l>.!pyX6V;nal,T~gck7d#n)T", true, "8s\\xp93}Z=X%U]dUkQD#pPPdSv&c]Ri1>9fPf&#XE61)5q;ET", true)).showSize(first, second, third, flag, fourth);
   }

   public void sendMessage(String text, boolean flag) {
      (new VinDecoder2("{C-d:(]*`CFyOZZ35;bB", true, 755019)).printLength(text, flag);
   }

   public void startSession(String text, boolean flag, int number) {
      (new VinDecoder2(text, flag, number)).printBanner();
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   // Compares the length of a constant string with a fixed threshold; the arguments are not used.
   public boolean checkLength(String text, int number) {
      // StringBuilder.append(int) adds 544500 as six decimal digits ahead of the two literals, and
      // trim then removes any whitespace at either end of the joined text.
      String body = (new StringBuilder()).append(544500).append("rm|.X2fK'*imbvHe2>Nq4rq6Tn175619[39Wm@1hd}3:F3O6>^/").append("HzwrAP=^,1ofR^p<SJ$.;sC#@I8aWeR]y^1k?nnKsg N9\tb\"").toString().trim() + "t.3b>Dc&T$>.htDy9$8#02q*5)?% [O(F$GI8B (q 9)l-w/";
      // The parenthesised group that starts with 702710 is reduced to its length, so only that
      // number, not its text, appears in wrapped.
      String wrapped = ("--~uQ[AKE,W<J2665zcN\\jy8sQ^y^6!6[L|96yE4" + ("702710" + body + "5qMC4P\"0zfrI 3oXjM7D<744|f\tW").length() + "~HR/\t1ewwIHKcY5").trim() + "'YlLf/}Le=w&\\m XJW 4ZNj?L";
      // Inside the group, the measured length and 599662 are added as integers before the literal
      // is appended; the trimmed result is joined with the outer literals and measured again.
      int totalLength = ("?lBlYUl<084*r%85~[" + (("X>YL$;]*$4dMC}MTzh#c255402" + wrapped + "]Q\\$(=55l2d\\K76l:RRxP*sR   ").length() + 599662 + "$Bdp5nA:p?W63z}W]ti3\t;B;DxTRq2:}HHZ<.of").trim() + "mh}JEIe:8.S-T~F]7xVNh\\6ocTT~K4u]B#!").length();
      // Every input is a literal or constant, so the comparison against 527698 gives the same
      // answer on every call.
      return totalLength > 527698;
   }

   public boolean matches(String first, String second) {
      return (new VinInfo(false, "\"|6rPfD<uV9BRJW: ViwERw8", false, "1A I5vf`NB@pD'|", true)).matches(first, second);
   }

   /**
    * The first four parameters configure BatchProcessor and the remaining six go unchanged to
    * checkLength, whose boolean is returned.
    */
   public boolean checkRecord(String first, String second, String third, boolean flag, int number, String text, int size, boolean option, String other, boolean mode) {
      return (new BatchProcessor(first, second, third, flag)).checkLength(number, text, size, option, other, mode);
   }

   public boolean matchesPattern(String code, boolean flag, int number, String first, String second) {
      return (new VinDecoder4(code)).matchesPattern(flag, number, first, second);
   }

   /**
    * code, flag and number configure VinDecoder2, and the other six parameters go to
    * matchesPhrase.
    */
   public boolean checkSegments(String code, boolean flag, int number, boolean option, String first, String second, String third, int size, boolean mode) {
      return (new VinDecoder2(code, flag, number)).matchesPhrase(option, first, second, third, size, mode);
   }

   public boolean isValid(String text, boolean flag, boolean option) {
      return (new VinValidator3(false, 219016, "<<ds>N5QY4%DicFJqTLy?p*A0ag0x:[fjD s(H;", false, 788872, false)).checkFormat(text, flag, option);
   }

   // Compares the length of a constant string with a fixed threshold; the arguments are not used.
   public boolean compareLength(boolean flag, String text, int number, String other) {
      // The parenthesised expression adds an int length to a literal, making a string whose own
      // length is then taken, so body holds that number between two literals.
      String body = "WcM3b\\&F~|LYn3sIB2T\\r5^O$b\"1q/)!~P" + ("l\\5Ml}R:]b#RySBUwm}@Wbkl\"10A3220J`~FR9Yim+".length() + "s>i&w;|XH;=m}1yi-Ni.KPW!,qM<.p7CP,E$*lMzZm!.").length() + "u6wLkX`H~Vj+.7)>c\tR1'";
      // As in checkLength, every part is a literal, so the test against 531662 yields the same
      // result on each call.
      return (body + "Bu)SocF07'V`iB+\\[}3osl>\"~Wtdh&y0la\\41#").length() > 531662;
   }

   public boolean check(boolean flag, String text, boolean option, String first, String second) {
      return (new VinDecoder2("4t;]{+z( DE", true, 703425)).isLongCode(flag, text, option, first, second);
   }

   /**
    * Returns count as last set by the constructor or setCount.
    */
   public int getCount(int unused) {
      return this.count;
   }

   public String getLabel(String unused) {
      return this.label;
   }

   public void buildHeaderLine(String first, String second) {
      (new BatchProcessor("OI@U[r9DbL@xL&d)3(4 o-:;'IdB8^<ru;Vj6hWn", "SLvs2fdRQ :I3E^;Q-F7,wCl^hD1X$b9\"M)V @re@p`#JTcZ-", "+lSvKT;EM\\~'9W8@ICyXh:7yG*xQ#O", false)).printFooter(first, second);
   }

   /**
    * Both the validator's configuration and the isLongEnough arguments are fixed, so the caller
    * supplies nothing to this check.
    */
   public boolean isLongEnough() {
      return (new VinValidator3(false, 927512, "C\t;CoW8\"@5P", false, 1025734, false)).isLongEnough("#jzSi^p5Kb/lG5B9ffl~MU8dQbw?'cR%x<<Ym>=lfFm", "YAwnHO\\S6']qb5vB4%{%[Y,]9wM|'+D>R$y}[xM~~.ZU8", false, "2]x`7);q\"bPZms^,#4iRZvIZf\\(", false);
   }

   public boolean isEnabled(boolean unused) {
      return this.enabled;
   }

   public String buildFooter() {
      return (new VinValidator3(true, 78515, "3^WgLw:V6J86yIb]f<81vC", true, 610398, false)).buildFooter(true);
   }

   public void setIndex(int index) {
      this.index = index;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void setReady(boolean ready) {
      this.ready = ready;
   }

   /**
    * Returns the int computeChecksum produces for a validator built from fixed values; no field of
    * this record contributes to it.
    */
   public int computeChecksum() {
      return (new VinValidator3(true, 688300, "n\t@xLp}4G1-~\\-0 -[E?>:F|LcM)3xFO!=pFobpB=", false, 600386, true)).computeChecksum();
   }

   public int getIndex(int unused) {
      return this.index;
   }

   public String getTitle(String unused) {
      return this.title;
   }

   public boolean isReady(boolean unused) {
      return this.ready;
   }

   public String encodeText(String text) {
      return (new VinInfo(true, "u]]yRtjQ)5uL VRsZ.", false, "z0%z-~g\"jst4*E;;kEiM", false)).buildHash(text);
   }

   public boolean checkFlags() {
      return (new VinValidator3(true, 128839, "FzKpK~-6Ft6;x!Z|^^'q(dS+VqGcM4Z3q6d^bjG\\PG;6mW", false, 229078, false)).checkFlags(true, false);
   }

   public boolean exceedsLimit(boolean flag) {
      return (new BatchProcessor("-[~L ?ktfv", "=NXC`~r27lFns%v*a;{^", "GT,(=<y`I:\tHkm", true)).exceedsLimit(flag);
   }

   public void printBanner() {
      (new VinInfo(false, "#GVnXpLXa%IAaV:(", true, "B+*aT7?3mix3)C23p>|sQ|Y'", false)).printBanner(422302, 928437, 80249);
   }

   public boolean matchesCode(String code) {
      return (new VinDecoder4("/i6*s4bE@ >hm36<H~R1 xv")).matchesCode(code);
   }

   public String getSummary() {
      return (new VinInfo(true, "J4!{D;\tU$P!|D\t<>2,@BzBO6IT=C?F^<lh'&", true, "7<HE6\toqMj!@8E.43K(g({B#+Su@BHk907iu-(m!VVKI", false)).getSummary();
   }

   /**
    * Returns the int produced by measureCode; the decoder and all five arguments are fixed values.
    */
   public int buildHeader() {
      return (new VinDecoder2("$9{SnnVeZQz~M3&F%UnbYii~BAqfP EP0gCR!`XEgM(G2v", true, 538873)).measureCode(691231, 740115, "&LnFpNFQ'%>ST", "eQh\"BmVn3qI,{$UO9L^E3", "/>$:H\\{\"q]Q#");
   }

   public String buildPlateCode() {
      return (new VinDecoder2("2<50b]`)BWYRHR}Ph:Z-Xguu|cicXVrD84d{\\oVel:,yM", false, 931091)).buildCode(true, 1030374, 511958);
   }

   public boolean isSupported() {
      return (new VinDecoder2("(p]z6h*tVA\thXVkhX", true, 10899)).matchesCode(289481, "~Y[eX;^&lG(", 142778, 561537);
   }

   public String buildLabelText() {
      return (new VinDecoder2("J!IV5HLPPM%^xgA'tpW7mZpIE", false, 47806)).buildLabel(true, 1016372, "#~6i\")&M9kxS};@Ial\"", "N/<\t/tUaf/\"=T<|Jt6={#54uD(xU");
   }

   /**
    * This VinRecord2 uses the same constructor shape as buildFrame (String, boolean, boolean,
    * String, int), and printWidth receives one fixed string.
    */
   public void flushLabel() {
      (new VinRecord2("Gg7O#.d7ue'DdGjRNI4u`WA#fnk@9p7", false, true, "IXK)y:oGu{k9w\tm[(.rGVu7,", 227044)).printWidth("0IUtHHBt(!@AR@#Ie");
   }

   public void printHeader() {
      (new VinRecord2("\"f,/t<:ML+@t,bp:i#V$Y#|1?J24BW4tB+5tbH>|B1c", false, true, "M\t6$+-%YoR?Ir'3#oep}2", 691365)).printHeader("0 kqVAPeTHz9", true, 8742, ";KsM5[?H.Et0deynEm$* C|ogv?]");
   }

   public String assembleKey() {
      return (new VinRecord2("F0=MiTft-\"1\t", true, false, "n#Jg2&*\"Q;#ezRE*>]'7hvKd\"12vtN@~", 514323)).assembleKey(495477, 413603, 755733, 537304);
   }

   public String buildToken() {
      return (new VinRecord2("fz.a{o^46tdaf9,wW;\"UdFo)&E)IX", false, false, "T{^XHB2eCJO\t'", 739970)).buildToken(1013124, "w\t|!|] FS%w.+J,r@JZ1Gb3rptgtO9XiJRg}f+Y ", "V&pQ^{4MJ8]Ni<:>Su*{<{<lv:,Bz2L|-cOJ3e1')=%}");
   }

   public void printSegmentLength() {
      (new VinRecord2("'.+o\\QqFR@|o-#", false, true, "g.$)SNa ,4m", 578129)).printLength("~{p>Cw(6\"<#ucJ;CZyA\"{XVeIa1T", 259572, "&3:8~VOsc\t}'}%n$2h$iWTdk.Rfm\")3y", 110398);
   }

   /**
    * All six isOversized arguments and the VinRecord2 configuration are fixed, so the caller
    * supplies no input to this check.
    */
   public boolean isOversized() {
      return (new VinRecord2("aA-W=*.d/#qh&y;a3t~\"M", false, true, "( 6k^nijr#[I9Y:jDlKh&bC)gD$q$VUK", 531450)).isOversized(true, 732124, 613191, false, "P:iZ]TPx!d{g\"9nSI$#ob\"sy](V:Hc", true);
   }

   public boolean matchesKeyword() {
      return (new VinRecord2("IplN9,D;T~:FdQ\"", false, false, "#>m!nOB]QX=P\"\\(3ye6H", 65773)).matchesKeyword("R{XxwEZ=OS!}P)~s+WBC<ot7U", "7Y|\\2c]H.9|DF,QxLDbu~I:#v$jM>.#=sLms^wyyi'ukADj*h", "<\tim*hI!=s,'{xJStC`3]{~\"Nrk+`o\"");
   }

   public void printSummary() {
      (new VinRecord2("4u(N<Qn;6Dm6h~\t\\R$Z+b0~hN'^H4|Dh\tV&%}#;", false, false, "PQXepVG9\tm~/kl$)G\t3rdAjXt:Hr}jX0N/{v#d9*h", 159877)).printSummary("JU|l?v4X\tRb=H", false, "Snk}\\Y#E1&BwLupntko)s#%t^:I]UGb]!r", false, false, 983580);
   }

   public String decodeLabelText() {
      return (new VinRecord2("rS[;B.L51UtWY<78;", false, true, "N@'JW|yD[[B\"X^xLW/l`", 353586)).decodeLabel("]x +:jYNB72B#8jQgL)\t(hCv9h1>7\\y\t", true);
   }

   /**
    * This and the VinDecoder4 methods below each build the decoder from one fixed configuration
    * string, through the same constructor that buildLabel and buildCode use.
    */
   public String buildHeaderText() {
      return (new VinDecoder4("[&vIbY4d`iU")).buildHeader();
   }

   public String formatCodeText() {
      return (new VinDecoder4("R\"0RlVug6MGs")).formatCode("^,(0g,BM9B&)u`Rv\"BJ<~$mp/ml.2(=U");
   }

   public void printHeaderText() {
      (new VinDecoder4("FtnGv|F>S? tH<$6Gu2S'Nd\tds![cnKc4/qCRe\"Qrh[stnwU<t")).printHeader();
   }

   public String buildSuffix() {
      return (new VinDecoder4("w{nyg2>1|Lg~b\\#")).buildSuffix(false, 997055, false, "GG[g8F!=8tNI%LVUzJh9Rj+:}6Y:[:/*mO=\\L'$A)");
   }

   public void printBannerText() {
      (new VinDecoder4("(\\m|y<w<4v^x,=`")).printBanner(false, false, true, false, " lVtb\" w7>h(e*@8gkpW5|\tic{URbgj", false);
   }
}
