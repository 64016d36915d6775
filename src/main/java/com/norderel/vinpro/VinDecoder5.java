/*
 * Stores a vehicle's make, year, sequence number and country, and offers a broad set of
 * operations. Most of these build a new helper object from literal arguments on each call and
 * return that helper's result unchanged. Only the constructor, setters and getters touch the four
 * fields; no delegating method reads or writes them. A few methods assemble text locally by
 * concatenating literals, inserting string lengths as decimal digits and trimming, then print the
 * text or compare it with another literal. Apart from the four fields, no state carries between
 * calls, so methods may be called in any order.
 */
package com.norderel.vinpro;

/**
 * Instances are mutable and unsynchronized; they hold no helper references, because each helper is
 * created inside the method that uses it.
 */
public class VinDecoder5 {
    private String make;
    private int year;
    private int sequence;
    private String country;

    /**
     * Stores the arguments as given with no validation, so a null make or country and any int year
     * or sequence are accepted.
     */
    public VinDecoder5(String make, int year, int sequence, String country) {
        this.make = make;
        this.year = year;
        this.sequence = sequence;
        this.country = country;
    }
    
    /**
     * A new VinCodeHelper gets only fixed literals, so the returned label depends on that helper
     * alone and not on this object's fields.
     */
    public String formatLabel() { return (new VinCodeHelper().buildSuffix(true, "t-/N@k#\trI&7h6hRP!\\N?cEz,T}<mzG;#'d\\WxsJ(KvL83AOe" , "vP1y=yoCBIZZ~]}|m&y15}:AXcKDX3c*>d6K<" , ")!TViJ/,^vyqVa" , "5OL&7FtX\tW6}06O\"ediIzx5M&JINT0N0=PVK\'9^%K")); }

    /**
     * Like formatLabel, the score comes from fixed inputs, so each call returns whatever
     * measureSuffix yields for those same values.
     */
    public int computeScore() { return (new VinCodeHelper().measureSuffix(983901, false, "21ZJ4LAgBstkaw\"xz=v1=r" , "5V[6 ~Acwp\"f|;\"K4=udnO7z#M')v]F+p4Dyk 0<D" , true)); }

    /**
     * The Settings2 is rebuilt on each call from the same literal, false flag and number, so
     * repeated calls see the same configuration and differ only through a, b and c.
     */
    public int scoreSegment(int a, int b, String c) { return (new Settings2("4EhR(CnF^i:H95FvDlAw\tAAB!\"}sZ}\\N-Wuz~XYr;", false, 190272).computeCode(a, b, c)); }

    public int lookupCode(int k, String dx, int n) { return (new VinProcessor4().computeLength(k, dx, n)); }

    /**
     * All five arguments pass in order to measureMarked; any checking of vin or idx happens there,
     * not here.
     */
    public int computeCheckDigit(String vin, int idx, String pw, String dir, String n) { return (new VinCodeHelper().measureMarked(vin, idx, pw, dir, n)); }

    public int measureWeight(boolean flag, int value, String first, String second) { return (new VinCodeHelper().measureTrimmed(flag, value, first, second)); }

    public int countMatches(boolean flag, String first, String second, int b, int v) { return (new VinCodeHelper().measureChunks(flag, first, second, b, v)); }

    /**
     * The LabelRecord is built from a fixed number and text, so only the two flags and two ints
     * vary the result.
     */
    public int compareFlags(boolean flag1, boolean flag2, int a, int b) { return (new LabelRecord(213633, "7tS\",-\"Ovpj1!r ").measureLabelC(flag1, flag2, a, b)); }

    public String buildSerial(int n, String first, String second, boolean flag, String third, String fourth) { return (new VinCodeHelper().composeText(n, first, second, flag, third, fourth)); }

    /**
     * source configures the VinProcessor5 instance, and the other five arguments go to buildText
     * in the same order.
     */
    public String padRecord(String source, String text, int a, String other, boolean flag1, boolean flag2) { return (new VinProcessor5(source).buildText(text, a, other, flag1, flag2)); }

    /**
     * The first three strings become VinRecord6 constructor state, and f selects nothing here
     * beyond being passed to buildLabel.
     */
    public String extractSegment(String first, String second, String third, int f) { return (new VinRecord6(first, second, third).buildLabel(f)); }

    public String assembleVin(String first, String second, String third, String w, String l, String extra, boolean flag, int count) { return (new VinLabel(first, second, third).buildPayload(w, l, extra, flag, count)); }

    public String decodeKey(String key, boolean flag) {
        // The int is appended through StringBuilder as its decimal digits, so 779513 adds the six
        // characters 779513 between the neighbouring literals.
        String seed = ("s:&W{!R8STuSOPp2Zp5~(0F%" + new StringBuilder().append(779513).append("1022032yG}NGNeo>$T8v#|LdE]f1Tn(0{\"").append("5/h5Y@|FA]n{.:bfmIyk)<[yuvy^cBrVMb").toString() + "|6MG^$B+%f-@mh(V9~#$tyAZ\\<|M7 p\t/+");
        String core = ("C`ZIPAUM2!ZOOvwYjUEk[f}(%.6\\\tM0tvJ`f9P6197" + seed + "z4~@Q&i:M8RZ\"21Q1g9R?&>]Z\t]:&NC~ke");
	// Only the length of the parenthesized concatenation survives: length() returns an int that
	// joins the next literal as decimal text, so a length of 150 would make sized begin with 150.
	String sized = ("I4LPfU}/~)A)}w{sN8,~;Y|J|F.EGGG3p>Li((R8)nHO+1}&J" + core + "4CpHi#(2VI{H`fCpMj{JFA/7`)[Uz9ukj}nXcHo:").length() + "My\"I&7FYP;{BW`S+[S!xh G]cud$J[C*SXT8t[\'&I)x/X:FLR;";
	String joined = sized + "Ldk`c#nJ2Qz]fgb/ ptTjE@FpM!9";
	// Each trim strips whitespace only at the ends of the text built so far; spaces or tabs inside
	// the text are kept.
	return ((joined + "+>m$\"3VJek\'d\')(E#~{T(mwr12{tK#lnhbNn5bFSBmG`8m").trim() + "@n=\'FtEMT&=;hvCIi/kNu\"U\\CJiO,`I^Aivtg").trim();
    }

    /**
     * name, flag and seed configure Settings2, and the remaining five arguments go to buildLabel
     * in order.
     */
    public String buildEntry(String name, boolean flag, int seed, int first, String text, int second, String other, int third) { return (new Settings2(name, flag, seed).buildLabel(first, text, second, other, third)); }

    public String buildPrefix(boolean flag1, int n, String text, int m, boolean flag2, int k) {
        // The parenthesized length() is evaluated before concatenation, so its int appears as
        // digits between the two literals.
        String head = (":\'`\"jug}:V=oNtC*@Le?gTaD~g0y62<z\tF&" + ".D=\txB<;R/]9".length() + ";7c8aDq@&wc7AS$|g$b*<RnAn[Fc=VywmDd*; .`UOh\"8`O\"B") ;
	String wrapped = ("b}CVq1U[oAb" + head + "x,GJ%#\'!#8~") ;
	// The nesting decides what each trim sees: the innermost trim acts on the group around
	// wrapped, the middle one on that result plus its prefix and suffix, and the outer literals
	// are added untrimmed.
	String body = ("w7;hL^dr3gQ%<~TkX-SA=H:!{5|DE4=WAchywn\\PYE\"s?" + (">@[:C1Cg`viO3!]PO[oiu%V4W+416456" + ("|~hk~[G<xiz$A`i<xelH;m]gJ7f&1\tf z?^>kvK7`3456254" + wrapped + "i0C1UA$c|UE4xwJ\tU Qr2").trim() + "( 1>cFf3N6|*8`4;%QW o8T(W\"b{~BIc$CG").trim() + "6|&-s;Z#y0S\\oYC=bw\\ :$\"fM;Es\\") ;
        return body + "V<9mA|8Jvi%}GI{\'|bYj9Fw[,:";
    }

    /**
     * The middle group reduces to its length, concatenated as decimal digits between the outer
     * literals; the trim inside acts only on the long literal before the length is taken.
     */
    public String makeFooter(boolean flag, String t, String text) { return ("H7lDfN#L}H[~}3J|A\"e)kJYfO[sksPl\\@+|<-" + ("113515" + ";9Z)E;rY|lWf,n`mI(#eC< LmX\tOwW\",m\tm)qX!A^B$uY*yt5$@,W&$r^zeXYEL{5\tA/Hl0".trim() + "Q|Ye$$hQ2|*W,]eW7").length() + "\'$$BqA{e\\[LAp\\1~35wk<!b\\"); }

    public String wrapValue(boolean flag, String text, String other, int d, String w) { return (new VinProcessor2("3qnB*lmQ\t-@AT<0C", "k\t.t\"r>Wy6SL~$GFQ\t}-g(0f,\\YXOL", "icB.9wo-o>%").wrapText(flag, text, other, d, w)); }

    public String renderOption(boolean x, int y, int z, boolean q, String p) { return (new LabelRecord(957677, "]p\t[dlE*8r,|Ne+&b-^,0=%`i8DTCf<HcXTDO0x(Y2rk$h8)(8").buildPrefix(x, y, z, q, p)); }

    public String describeRange(boolean flag, int value, int t) { return (new VinDecoder2(";=41iYvB|<\'=QW:", true, 753883).buildCode(flag, value, t)); }

    /**
     * Overwrites year with no range check; getYear returns the new value.
     */
    public void setYear(int n) { this.year = n; }

    /**
     * Builds the header from literals, the digits 798673 and a StringBuilder chain, trims at the
     * marked groups, and writes the result to standard output as one line.
     */
    public void printHeader(int w, String text, boolean flag, String first, String second, int count) { String hdr = "jP`9$g\"MA9%gUk&}CrQMKf7rK>-LiE" + ("798673" + new StringBuilder().append("viRStbr/ukN[yC^T%k{~3-lOPEO%2pQ18sx(f5/'' ").append("f(]`nA]**|F^,^LK?KIV>+BuP!J$2b=(:S3ruLO;Eo>RF").append("v0<|+|qZ\\{~4QMSx<X").toString().trim() + "hA<O31=o+G\t\"\"bhK$Pquo98pVl&]^ml\t=!YJrvR").trim() + ",0!7D6b\'|3R.S\"fhKw?fyiYcin" ; System.out.println(hdr); }

    public void setMake(String m) { this.make = m; }

    /**
     * x1 configures VinProcessor5 and x2 is what printBanner receives; any printing is left to
     * that helper.
     */
    public void logPair(String x1, String x2) { new VinProcessor5(x1).printBanner(x2); }

    /**
     * The three literals configure VinProcessor2, and all five arguments pass unchanged to
     * printDebug.
     */
    public void storeFields(String k, String v, String first, String second, int q) { new VinProcessor2("Gsmh-F\'W0HhK$m\tq23OzofL1EZQ,h;L;e", "/05Jy9EoVo5|wnTGQ" , "EEKHirTUe2)zt:nB(x\'$9Rq/\"5bqNoQ\tQKp6P\"8LWy").printDebug(k, v, first, second, q); }

    /**
     * The answer comes from checkLonger with fixed inputs, so it cannot change with this object's
     * state.
     */
    public boolean isSupported() { return ((new VinRecord6(".|=Y0Z:{y]gW!|I8`7cEIDZY6rW{s<ms", "nz\tw8<[U}w+I%%&:5f", "E5/fu1&)Nx3AvJ6eI>eo}\tG").checkLonger("yvdhJmn|uaZ,f)[iLGe&Wf7emhS^i4*ipOB#c9|ZL", 557071, "DEaDk\'@lOlAd.", " w[OxuSV.hzAw& fdTv1$mpI1#1<:Dk{", 795057))); }

    public boolean isEntryValid(int code, String text) { return (new VinProcessor4().isKnownCode(code, text)); }

    public boolean checkRange(int v, String t, boolean flag1, int first, int second, boolean flag2, boolean flag3) { return (new LabelRecord(v, t).equalsToken(flag1, first, second, flag2, flag3)); }

    /**
     * The three strings build a VinLabel, and the result is that label's own threshold check with
     * no further input.
     */
    public boolean verifyPair(String a, String b, String c) { return (new VinLabel(a, b, c).isThresholdExceeded()); }

    public boolean isSegmentValid(String first, String second, String third, String text, int offset, String other) { return (new VinRecord6(first, second, third).checkLength(text, offset, other)); }

    /**
     * The first three strings become record state, and the flag and remaining strings go to
     * checkTotal.
     */
    public boolean areFieldsValid(String first, String second, String third, boolean flag, String text, String other, String extra) { return (new VinRecord6(first, second, third).checkTotal(flag, text, other, extra)); }

    public boolean formatField(String p, boolean q, int r, int s, String t, int u, int v) { return (new VinDecoder2(p, q, r).matchesCode(s, t, u, v)); }

    public boolean checkLayout(String k1, boolean k2, int k3, String k4, boolean k5, String k6, String k7) { return (new Settings2(k1, k2, k3).matchesIgnoreCase(k4, k5, k6, k7)); }

    public boolean checkComposite(String g, boolean h, int i, boolean j, String k, boolean l, String m, String n) { return (new VinDecoder2(g, h, i).isLongCode(j, k, l, m, n)); }

    /**
     * Only the ends of the first literal are trimmed; its inner tab stays part of seed.
     */
    public boolean isChecksumValid(boolean flag) { String seed = ("|<hh,\t19gl)cz~r$(".trim()+"W\\=\"dN@dT)zpbq") ;
	String core = ("785805" + seed + "sk!>RX#3shU-hi@~#q| g\\\\7`&S$Jp") ;
	// length() yields an int, and + 441199 is numeric addition because both operands are ints,
	// done before any concatenation; a length of 100 gives 441299 followed by the literal, which
	// trim then only edges.
	String sized = (("aL~k[}&FgFE+Q7\tFwbuK)~q^l4:|,\t I$-\\I=Yg&1rxoI!\"W" + core + "in}QxqNUW> \\;?fM+*v>)U-L&U60XDV2%").length() + 441199 + "rcI|emOd%>^PE(^2H&\'wr9").trim() ;
	// In the same way, the length of sized plus its literal becomes the leading digits of counted.
	String counted = (sized + "n/U/XR`oP\"-AgH\\v\tp0?\"`V:7v J'@X6NC(").length() + "[{/f6r#K8VJV:f![F{vsk5\\u15Jr)g6vnX=/pL\\\\mV;4r" ;
	String tail = (counted + "O}ct,=9+X[G)O") ;
        // The result is a case-sensitive equals between the assembled text and a separate literal;
        // compare isEquivalent, which ignores case.
        return ((">n,pRc7(H\\DZ4L2o+~L}5C\'p=%Amn{m" + tail + "s+iWP{0nX?^H}|Lz,2(o^/CZU").equals("jmI3].~HOdF2")); }

    public boolean testPattern(boolean flag, String text) { return (new VinCodeHelper().exceedsLimit(flag, text)); }

    /**
     * Returns the year last set by the constructor or setYear.
     */
    public int getYear(int i) { return year; }
    public String describeVehicle() { return (new VinRecord6("yD~\"THkBZ[*V8kDcV1*pwix`O!E3`{OQ45ptUBf", ",dM|y>!9$zN~(WT|/h", "\'/fDmN\\n[C3#6$^4w@TlL&K)J&W]B9>xZ/\\o").buildPrefix(386293, false)); }
    /**
     * Returns the make last set by the constructor or setMake.
     */
    public String getMake(String wmi) { return make; }

    public void logEntry(String key, boolean f) { new VinDecoder2("C9U#z201-z5jIS]f:Ob%xm.ljdL<^i3F#z", false, 488700).printLength(key, f); }

    /**
     * Changes none of this object's fields; it passes r to printReport on a new VinCodeHelper.
     */
    public void resetState(boolean r) { new VinCodeHelper().printReport(r); }

    public boolean checkSuffix(String c, String l) { return (new VinProcessor2("0WcAEpZ\'<7[x", "TjRgI4Yn08xfrL(t(YZ1c1C5 (ODPVEzM+W-4$XMte>EqK6D?", "hG0RcBj1dKj@W").checkLength(c, l)); }
    /**
     * Overwrites sequence with no range check.
     */
    public void setSequence(int n) { this.sequence = n; }
    public void setCountry(String c) { this.country = c; }

    public boolean isSequenceValid() { return (new VinRecord6("lfR[Xb%n!X}V,F9o(bazY\'9Ag(fGa<hAhq/mh", ")qsL+nM/P=)5", "8`*m?IF4$!5{i=dsHlED2xu\\ijUSvM,*uAZuE~4*%I+v`m]#").matchesLabel("?UrbUC:YrCIX\"VDd", 530985)); }

    /**
     * Returns the sequence last set by the constructor or setSequence.
     */
    public int getSequence(int w) { return sequence; }
    /**
     * Returns the country last set by the constructor or setCountry, which may be null.
     */
    public String getCountry(String vin) { return country; }
    public boolean isCountryKnown() { return ((new VinRecord6("O.DG\"exzK:&)tt-jupdBBi*.", "\\r,!6$2/!#Do7&i\t;Sh3KG?\"bTrEXvS|zVovn#\':+X;l", "+<0*KGA:c7S}vj!|<;XX]Q)+;#Qh918\\").validateLength("v,\\Y:sy#d{-zk;iN@rf&,`z Yf7A9", 388325, 132142, false, false, 54619))); }

    public int computeWeight() { return (new VinLabel("<Ea-B+]bW5:ZlTr&<2N[s{<RJ:(d8E2GEOM0\"}jic`v", "kAeSaWU6i|n4^yHxJ4%BOGR3m#\tU`@voY`WUjYZV/gr&", "C^lIx4, <Q)V2X\t#y!tjPb$pZ!xcD)0!Z&8471").checksumLength(16357, true, false, "WJ5;-]rN0u\tp\t&H X%r)<\\.e`m8PN{H,7f7", "k(0^g$Wj9oW9oR.( ymzOZGLO]rGvCzW6Aru87\'p2z<GT5,L#")); }

    /**
     * val goes to printLength on a record built from three fixed literals; nothing is stored here.
     */
    public void encodeValue(String val) { new VinRecord6("45[rt^24o4`eHc=\'i`f9K3#Sbu7mGk)cfdlRHF3)B`jJ-$|zk[", "0c~O](/tc3lM;ufDpCZ ", ",ZSY\"@Oh1-f+eM[Dc").printLength(val); }

    public boolean isEquivalent(int c) { String seed = ("cV%HhNIe}&S>\\Y8Xl\'bVg-~\tm758459*cJXhFi4MN$=S5!5`;4Fff\t\"D:nV}cM?+<]8L".trim() + "W@Kn\\A-z<p%\'!4*6Y") ;
	// The digits 911727 lead, and the inner trim covers only the group built around seed before
	// the outer literal is added.
	String core = ("911727" + ("`nbnov0pxK.r QnN~8uA\'50" + seed + "f3:urtpJ(QP${V;|s1\'H@e8+\\b;hn{fs!]MXO%z)W}9LQ").trim() + "@bfoxQDkym`&dy,3\",:PoT]XNlWV p\'`/vvvEj@WVi=") ;
	String wrapped = ("1+CURqjd: y=f5T73hczm O433448" + core + "DyL@\t1v,~Z )9v$gD4.m*l\tp@c;F4E") ;
	// As with core, trim applies only to the parenthesized group, so the leading 298893 and the
	// trailing literal are left as they are.
	String tail = ("298893" + ("l/Pvv\'JW^OW^\tMw2cpAT913903" + wrapped + "\\j=&VWT5mfwP=D<s").trim() + "C>UV53rbKZUw") ;
        // equalsIgnoreCase matches only when both texts have the same length and each character
        // pair is equal after case folding.
        return (("%BORlOgL;b3" + tail + "MlY=qW2u*WZPB:sGH(/T").equalsIgnoreCase("\'sTO[1Kz-Of`yp:m:")); }

    public int computeSum() { return (new VinLabel("b3TR\t0XZ@k<eWv{voKPA1j0", ">:~qJbyN..rSodqCmn8Ia,1I`\'@Zook3H@7", "d, Omb9/jd(0 bgFb.#}xXEP/\'%UB").signatureLength(false, "*k&kmG%ttM\t]9k \'dBdhvGkj03zem]2Y%WQ{&dHg:dlb3j", "kh6QE<KEv\';:[#({Sq>H,kw<$U,\\;tw:G<>D)pg[y\'IZ[G")); }

    /**
     * f goes directly to isBalanced on a new VinProcessor4.
     */
    public boolean isValidFlag(int f) { return (new VinProcessor4().isBalanced(f)); }

    public boolean isEmptyCheck() { return (new VinLabel("Qjh/obI(6$*j;8`u7V@", ":-ji\t|n[ld49TR\' ", "[:@m?#UEKG0T 6@&+qh#Lt-)ccWX/f&9!b2d").isLengthOver(801382, 824897, "W~,&)<5cNbmr <UY#qg82$W/KYhw{e7d ek%1As{OP^G\\", "3Jc\'iegSlIHpOTqR^C1S]JN,,y]ZvPoiOTj\tIv~E|g0+?[", false)); }

    public String buildHeader() { return (new VinLabel("MPVc4\'S;DH-Fshdq9gL\'yv@%pk,eL(K f>#tV]", "NtZ2ri@b0)4[W#z{w{G>FXTq|@r*:XU", "=(KRXA)tcnYZW<lP,Hs7Wub.488x ").composeHeader("qEI`hP>T^Rr29$6", true, false, "rnQ6slI,6`GkVn.}(]")); }

    public int countFields() { return (new VinLabel("m.dgb3:RDj[j7s!)g!GvND?ltbvw{A}p8g\"c8U8#X\tCOLIc", "o+w0p`m+V50w/e.A8v3:%wo$H%|u`n6JI0Bv7+0eWET%\'0&Se", "k`0Q\"NLB\'\'3G{4o.4Zmq").bufferLength(false, 692917, "\'h\ts7.Y#(i|6;+$*A%E[(Rlb/v", false, 406125, "!>LwPx.D\tqflO<h^3uyt}*.ZXJ")); }

    public String buildDescription() { return (new VinLabel("I$#DC)=Jp9]eS", "Lo,q.x\"(MPK<YPpK},C]|", "4{|a<h}G*\t@ yv+okB<T+]$ZWfPdN s![]Os2ySU;g,").buildHeaderFor(".HowoMn\'k!x")); }

    /**
     * No stored value is read; a VinProcessor5 built from a literal produces a label from a fixed
     * number.
     */
    public String readKey() { return (new VinProcessor5("Th;\t)1PSJ>\"ky!k!/VM<0=LnP").buildLabel(791481)); }

    public int countEntries() { return (new VinProcessor5("zDA?:D;N\"iV+vyYI\'\tiw\\Bz]GT.i0D").measure("<9E\\OH{wJxc`+(,(FTbb", "6P^#}n<2Z{`>>EK]>q Y@M)`Zz", false, false, 764735)); }

    public int measureLength() { return (new LabelRecord(316392, "W.C1h8$*C6<;V0\t:&8XXka*%rT").measureLabelB(true, "b^U%sy,=\\r9mm/I+:f", "~Bfy,>(zF`w}]OLGkt`|~9Xj")); }

    public String serializeRecord() { return (new LabelRecord(923308, "8\"M@E.mW/hCR#e- hE|UbVDwF%UXTqfVEr@$qVs9").buildCodeA(655291, "tzrz:zB\t.<<~8K\t0m%,Qt3D@g%:q,<m0c~y8m`2!g}K*]x", 127478, 606734)); }

    public boolean matchesExpected() { return (new LabelRecord(383215, "/132\\(M(vI5\\b}B+{").matchesExpected()); }

    public void printLength() { new LabelRecord(801014, "7SNjue0t&tU^M").printLength(false, "CdbU0]cxh}!rk[A>`[i!h0GfV{]iVMTG*x~|hqJn,~(a+){D"); }

    public String lookupName() { return (new VinProcessor2("[VE&1x68u(BV}}A/DMWbsqO\"hOW\'.YRj)}lR(QXw7(.z8|", "`l*00 Id}FXt9U]|!n}(y&0vKM)bQs$", "m n+`3n-c`Vvf!2wTEr9C\'\'").buildText(286420)); }

    /**
     * Returns what matchesPhrase decides for a fixed configuration and fixed arguments, so the
     * answer cannot change with this object's state.
     */
    public boolean runSetup() { return (new VinDecoder2("rUAz75rXfxHL!}a?1`oi!r4##2E~WE=R", true, 64).matchesPhrase(true, "\"`t>1%{0H24(#?hg\'\\m;41,F[bT5Xy!S}&b]", "NLco&22(SCZGZ:p$&\t ])`6cP$iCOv+|", "5X\\/tP3+t1,Wf?*M", 658790, true)); }

    /**
     * Changes no fields; it only asks a new VinDecoder2 to print its banner.
     */
    public void resetSetup() { new VinDecoder2("DyoV4w%A9Ue<", false, 253473).printBanner(); }

    public int measureCodeSum() { return (new VinDecoder2("wjt+jcmfB6yhi3m^:Mj}6jt-s#(#OdlaRmT3u0", true, 105365).measureCode(735010, 17144, ".l]Hslgo}=~", "w\"3TlUveSbRvT0", "z\'Uy9:%-/.q9%<z|r4ERhPq/bIeh[$Z<$wZ-/`/Ke6gB>")); }

    public String buildKeyText() { return (new Settings2("bGj)\\@Ec@rb[kr21l}9PBy\'),ZZ\\Hj\t/O\\Bx", false, 154123).buildKey(9350, false, 660305)); }

    /**
     * All four flags passed to computeWidth are true, so only the literal strings and the
     * Settings2 configuration shape the width.
     */
    public int readVersion() { return (new Settings2(":3qrZ6A/k*QY!nnXH[gm\'($v5\'v\',t*\'bXs$Q7|;CWjyzS", false, 971951).computeWidth("6+YLeu~(jQF^TR", true, true, true, "ayT\'uU`!]7EA", true)); }

    public String readToken() { return (new Settings2(" R\\rmL(M07}", false, 258806).buildToken(546328, "^lA/<}J!^{=Olo ,}1iV%D]9;", true, "F}u28ASU?3QEuo", "oA\'gAw:7l\"=MWzd!~hUUjG#Q66bi+)4EbkF3")); }

    /**
     * Both flags are fixed, false then true, so each call asks buildDigest for the same variant.
     */
    public String readDigest() { return (new VinProcessor4().buildDigest(false, true)); }

    public String readChecksum() { return (new VinProcessor4().buildKey("j{ToqY7.u!q{2[Bd2o(``ooPw\'.l-0pf5r*,n2MgjITHK", "3x,OZ5z\' W,KQ`uN+$yaZ}:<", 524824, "\t&P\"\\x\t8^]^i)")); }

    /**
     * Like the other read methods, this builds a new helper per call and returns its prefix
     * without caching it.
     */
    public String readHeader() { return (new VinCodeHelper().buildPrefix("{s\t3a.Y`=\\$sON\tVx9/cJ,jiXOh3ykVQlMYI=@fwZ+98", ">Y^/mOwrcT6w CO\tw8VVV!FE\\II&+/`(", false, true)); }

}
