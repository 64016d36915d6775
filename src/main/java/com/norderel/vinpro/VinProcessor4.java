/*
 * Each public method builds a new helper object (ToolFacade, VinDecoder4, VinValidator3,
 * VinValidator4, VehicleRecord, Settings2, VinInfo2, VinRecord, VinRecord7, BatchProcessor or
 * CommandFacade) from literal or caller-supplied arguments, calls one method on it, and returns
 * that result or drops it for void methods. VinProcessor4 has no fields, so nothing it owns
 * carries over between calls, and its methods can be called in any order. Parameters are split by
 * position: the leading ones usually go to the helper's constructor and the rest go to the called
 * method in the same order. A few methods never create a helper and compute their result from
 * string literals alone.
 */
package com.norderel.vinpro;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same as any other and can
 * be shared or recreated freely.
 */
public class VinProcessor4 {

    public void resetSession() {
        // The ToolFacade is discarded as soon as printReport returns, so any effect of this call
        // comes from printReport alone.
        new ToolFacade(true, 64386).printReport("z[yU[lV=VuQ3&MV:9+Lh\\{.'bq+\tYfH'D%1<PTi*0");
    }

    public boolean checkStatus() {
        // Builds a fresh ToolFacade on each call, so the readiness reported belongs to that new
        // instance and not to anything kept here.
        return new ToolFacade(true, 299453).isReady();
    }

    public String buildToken() {
        // The decoder gets its text through the constructor, and buildSuffix receives its own
        // separate flags, number and text.
        return new VinDecoder4("#LQ+QRmQj>[hzC(b").buildSuffix(true, 807521, true, "tgY;5cH@JR\t,K}ke$sd>ZE#\"H`6C,b");
    }

    public String readLabel() {
        return new VinDecoder4("V</s9#2;\t]+s,+Bnw*q(ypbMg+%p,qRB\\9G&^Fn5Jzw')").buildHeader();
    }

    public String readCode() {
        return new VinDecoder4("rVjg3B;s@>vf1N").buildTag(true, false, true);
    }

    public String readSerial() {
        // The first literal configures the decoder. The second is the middle argument of
        // buildCode, between two false flags.
        return new VinDecoder4("Qm|RK'MV`1:]pPz},w%(B@]R>yDu>]xyQNM0.8h\t<\\dJm\\F%")
                .buildCode(false, ">m%kB~}Q MAO9*3fW%cVR,]hO5ljWcU0\t:DY]5(\"Y", false);
    }

    public String readVersion() {
        // Six values configure the validator, and buildCode then takes a number, two strings,
        // another number and a final string in that order.
        return new VinValidator3(false, 109090, "-P~`;Ftx8 Jnhwbrs7&\"QXdV'R9WFzD-r5o:GBxyK", false, 909245, false)
                .buildCode(776664, "YC$D;$\t;Z1[S(j(-D ", "+BnX{9Eyzr;9WU;XE>U-1A", 379146,
                "ucLbGEz#vQzO.WQeJCl)vL%Y+P|F[Yq#GFcsZH}");
    }

    public boolean verifyChecksum() {
        return new VinValidator3(true, 749750, "a{3CD|r*<V4(#]dPy.\"E^x", true, 685189, false)
                .checkFormat("horvCH2i=qNd3F}Erc&\t=6;L26eBcrk?;z=}u\\SZw|7X%k#%@z", false, false);
    }

    public boolean verifyHeader() {
        return new VinValidator3(false, 806245, "cq@Q@Xtc9yI$/Dx}.Y\\4@sViEBxy2VBL\\Wc-f#^oKTV", true, 85804, false)
                .checkSerial(false, "(NugJ^WqykLx4U>J>Sn4DXC]mJq\\-i'2h9", "]Yf0N&B;!Oy8$\tBb:@S]>$I",
                "jm9!U<ZpL+,,QoS}xqPeUr*WLOYqv$WGXH^XsdB#<EI", 40813, 684714);
    }

    public String readModel() {
        return new VehicleRecord(615542, "qv*\"tA'.:zDR%38-v i~P|T.[R&5)}N.xX?98ZL\"pf",
                "ez2\"|0kgmOsKug\t.!F5PxpYJxsQ50CrP%}Z/HRgl3dhn9+", false).buildFooter();
    }

    public String readRegion() {
        return new VehicleRecord(120671, "8wO^.~h;\tFaYi$t-E>;]XO\\N]~FxOV\\rL3iH,m%34uZG[xj=dN",
                ";ih&C+MP^.-ebN]NH1X7Yx3q,-j~y0L@WZ R=*PkQCdmB", true)
                .formatSegment("iUC]W$G5/R7ic=1l91-kG:P:FUDT@:xJFDg.j)i!i+Wq", 895977, false, 100585, 928252);
    }

    public String readDate() {
        return new VehicleRecord(101371, "C+pD{Eu];Ebi+#Ox%JP|l>WQ", "gUY{! 0Fflf#jvYyHd@3cyNi/>fB;!GuL", false).buildBanner();
    }

    // Length of a string assembled from constant parts; the arguments are not used
    public int computeLength(int code, String name, int offset) {
        // trim runs only on the StringBuilder output and removes leading and trailing whitespace.
        // Tabs inside the appended text are kept.
        String first = "3><gMAlMP@`LB\"@NYVR1~-SW96LX^,MMedcspjR@Y.H5OTm56571361" + new StringBuilder()
                .append("432145wij6#ToV5{WW").append("5YZT*;n.'q;h\tY1b3`x; 8h&\\nAwGgqzM\tSM.JC-").toString().trim()
                + "de>\\&ndo9\txL[wme\\L{28DT%d^Ky(.\t]MWYS6vA :qC";
        // second wraps first between a numeric prefix and a literal suffix, with no trimming at
        // this step.
        String second = "1017700" + first + "IKOEUjY\t<\t0WsA\\FMl+9E(Aj+z:gelF{sk4g'Tk:FZ";
        // Evaluated from the inside out: second is wrapped in literals and trimmed, that result is
        // wrapped and trimmed again, then once more, and the final string's character count is
        // returned. Each trim touches only the two ends, so inner tabs still count toward the
        // length.
        return (";xs<!a&#GYx^&#Xc3DQJ[!P)+)jDS#.,5FK^l741812" + ("jDleA;$JnR%x$;~;!!%6}54$*DkKS,\\PS&'FB}5/ECo"
                + ("845309" + second + "pw\\<YfcEHvfK{p").trim() + "/D\\'2nuI)i1T~#5:H$Tn;wH\\\tIA>E3XUemuIVZdEXQ~Z?T")
                .trim() + "{|(<c>=]y>Dn!Z~cm;CY[VAQ}6H.t!ZOEF").trim().length();
    }

    public int countFields(String name, boolean flagA, boolean flagB, boolean flagC, String label, boolean flagD) {
        // All six parameters reach computeWidth unchanged and in declared order. Only the
        // Settings2 configuration is fixed.
        return new Settings2("qSie ]\"D$DUU#6V:hO&z.:av-z}E-^&a</", true, 993105).computeWidth(name, flagA, flagB, flagC, label, flagD);
    }

    /**
     * Returns measureText's result computed from name, start and label, on a ToolFacade configured
     * by flag and level.
     */
    public int decodeBlock(boolean flag, int level, String name, int start, String label) {
        // The first two arguments configure the ToolFacade. The remaining three go to printEntry
        // in the same order, so reordering this method's parameters changes which call receives
        // them.
        return new ToolFacade(flag, level).measureText(name, start, label);
    }

    public String buildHeader() {
        return new VinInfo2(839511, 965180, "P)%\t^iqq/:8yAar&v/lkz>tU#eQkbY+>F#j<6D")
                .buildHeader(false, "rAANCq/X\"K@uq>", "E)se*\\\\`13u", "aDR<!y!$3[~5'>UF^\tg(u(}oh;p^g[\t.>'(/S ]p>[k",
                "Tb+;wR!9Lt+gf0Er45<?GpXX\"g2Ws!q`* %617BqI*&");
    }

    public String formatRecord(int level, int size, String name, int count, boolean flag, int limit, boolean strict, boolean enabled, String text) {
        // level, size and name build the VinInfo2. The remaining six parameters go to composeTag
        // in their declared order, so swapping two same-typed ones, such as flag and strict,
        // silently changes the result.
        return new VinInfo2(level, size, name).composeTag(count, flag, limit, strict, enabled, text);
    }

    public String formatField(int level, int size, String name, String label, int count, boolean flag, String text, boolean strict) {
        // Same split as formatRecord: three values build the VinInfo2 and the other five go to
        // buildSummary.
        return new VinInfo2(level, size, name).buildSummary(label, count, flag, text, strict);
    }

    public String encodeSegment(int level, String name, int start, String label, int end) {
        // Only the Settings2 settings are fixed. All five caller values go to buildLabel in order.
        return new Settings2("ZW-|7wFh$r^A4f.LQu2fHg/", true, 635975).buildLabel(level, name, start, label, end);
    }

    public String encodeValue(int level, String name, boolean flag) {
        // The caller's level, name and flag reach describeItem. The VinInfo2 fields always come
        // from literals.
        return new VinInfo2(74418, 1028122, "{Bn#9nT?i,(XV<s\tiW1oF*|zO").describeItem(level, name, flag);
    }

    public String checksumOf(String name, String other) {
        // name becomes the decoder's construction text and other is passed to formatCode.
        // Exchanging the two arguments changes which object is built, not just the formatted
        // input.
        return new VinDecoder4(name).formatCode(other);
    }

    // Returns a string assembled from constant parts; the arguments are not used
    public String buildKey(String name, String other, int count, String suffix) {
        // first joins a literal prefix, three appended builder segments and a literal suffix, with
        // no trimming.
        String first = "bmkl&%n].p>" + new StringBuilder().append("h9@F:@Bl#JPtB(0/gB{$l=>t;;8V387796")
                .append("`+d\"(,@V8m.%\\)m:L3>6m@k-( @#uZ8dyom?LrD@|Nhd{>64\"1036078/bVp81):ZH|d$rT=@5tY-I")
                .append("Qx-(Vcck#`9GG2b/Q/T[K!RKrh!S1f{3#g%`o=PRB%d)pUFhXQ").toString()
                + "$IxeV\\Ms3UI1%fN*cgt=C&YFEH`:Hh2@";
        // length() turns the parenthesised concatenation into an int, and adding it to the
        // following literal writes that count as decimal digits. second therefore starts with a
        // number, not with first's text.
        String second = ("`KsvjkDbGdAn+m/D0Sq(dt>387957" + first + "igWA4i'y|;3]->x,np{g").length()
                + "6UsUeiTvBS7k+l;*LsvNInJ,$/0W*+B";
        // third places second's digits and text between two literals. The text of first survives
        // only through its length.
        String third = ";d+>;K'#mPalX}>X3ouqg7-YKR6cF" + second + "d{(g=2kN[<+)";
        return third + ";@Jzu1a:'0ROWYf\\'1\"B\tPeJA}1JCHC?ZX=v%0`mGn";
    }

    public String buildCode(String name, String other, int count, boolean flag, int size) {
        // Every caller argument goes to buildPrefix unchanged. The decoder text is fixed.
        return new VinDecoder4("aer>Oml-]x1j|RSqCFkeNC}f9I)XoZ-mxU{uKgC6").buildPrefix(name, other, count, flag, size);
    }

    public String buildSignature(String code, String label, String tag, int count, String extra, int limit) {
        // The six caller values reach formatPart in declared order on a ToolFacade built with true
        // and a fixed level.
        return new ToolFacade(true, 97072).formatPart(code, label, tag, count, extra, limit);
    }

    public String buildEntry(String name, boolean flag, int level, int limit, String text, boolean strict, String label, String suffix) {
        // name, flag and level configure Settings2. limit, text, strict, label and suffix go to
        // buildToken in that order.
        return new Settings2(name, flag, level).buildToken(limit, text, strict, label, suffix);
    }

    public String buildRecord(boolean flag, int level, String name, boolean strict, int size, boolean enabled, String text) {
        // The first six parameters match the VinValidator3 constructor order, and only text
        // reaches encodeText.
        return new VinValidator3(flag, level, name, strict, size, enabled).encodeText(text);
    }

    // Returns a string assembled from constant parts; the arguments are not used
    public String buildDigest(boolean flag, boolean strict) {
        // The innermost StringBuilder is reduced to its length, which is placed between two
        // literals. That whole string is then reduced to its own length, so first holds a decimal
        // count between a literal prefix and suffix.
        String first = "q-%UjOD!H!e5t9OilB42;\"+2BZ" + ("Y.v&ULCCc\"CQwjM\\*sULO8g[*,p~fK%S5|s,gCpf404469"
                + new StringBuilder().append(886939).append("U\tB3/tK\"B\\\"y=^9#xD!E+TY\tB10099660vYTguk;~HnJ3v{cY")
                .append("ZO'[gaj2.r6hI%QpaMNSL\t`1MRQgI=r8A,'h=1.2gi\\=myj2").toString().length()
                + "iImH+Lc[1|2QSLy&`}ln5~X7SG>~-FEp`").length() + "D[]`zXHpq;lF#/";
        String second = first + " *H8N$GYM['+riI\tg8$";
        String third = "`-[l2$@fr/E='z[lxJ5eo4\tLp320954" + second + "KQD5B%dhZ]k";
        // fourth again uses only the length of third plus a literal, written as decimal digits, so
        // none of third's characters appear in the result.
        String fourth = ")U/0s^~74F\\@6+9\taS2jI8:6erxLHNDS&dUc?E~U(2u2` (381077"
                + (third + "8S6C</usTG9[2.}w++DLf@mGLOiI").length() + "cLT\\vwgG%o$Y.=]NLNa53(t^vUF.-6$xxd*n@j";
        return "643436" + fourth + "6J`)`E&H`oyA2=jE%kWH`1x#LB-~LkCj)";
    }

    public String buildPayload(boolean flag, boolean strict, String name, boolean enabled, int level, String text) {
        // flag, strict and name build the validator. enabled, level and text go to buildBanner.
        return new VinValidator4(flag, strict, name).buildBanner(enabled, level, text);
    }

    public void writeRecord(int level, String name, String code, String label, int count, String suffix) {
        // level and name build the VinRecord7. The other four values go to processData5, and
        // nothing is returned.
        new VinRecord7(level, name).processData5(code, label, count, suffix);
    }

    public void writeRange(String name, int start, int end) {
        // Three literals and false configure the BatchProcessor. printLength receives the caller's
        // name and range ends.
        new BatchProcessor(">S;-C|@WlhMzTc0Y0xV}G4gz,l`}}SOMjT!u]>", "]Dj%G$!r|4{T8>my*2", "WuVw3WFfY\tB}Fu", false).printLength(name, start, end);
    }

    public void writeEntry(String first, String second, String third) {
        // The caller's three strings go to printTotal. The VinRecord's six construction values are
        // all literals.
        new VinRecord(794357, false, 678801, "Tv\\&Cw<ejCWF0`p]i*N:8r:x=EAT^p", "BpLG4.GzpdHqC)nV", true).printTotal(first, second, third);
    }

    public void writeHeader(boolean flag, int level) {
        // printLength takes no arguments, so flag and level act only through the ToolFacade they
        // configure.
        new ToolFacade(flag, level).printLength();
    }

    public void writeBlock(boolean flag, int level, boolean strict, String name, String label, int start, int end, String text) {
        // flag and level build the ToolFacade. The remaining six arguments go to printNotice in
        // their declared order.
        new ToolFacade(flag, level).printNotice(strict, name, label, start, end, text);
    }

    public void writeSection(boolean flag, boolean strict, String name, String label, int count, String text, String suffix, int size) {
        // The first three parameters build the validator. The last five go to printBanner in
        // order.
        new VinValidator4(flag, strict, name).printBanner(label, count, text, suffix, size);
    }

    // Compares two constant strings; the argument is not used
    public boolean isBalanced(int code) {
        // Both sides of equals come only from literals, so the outcome does not depend on the
        // argument or on any state. equals compares full content and is case-sensitive.
        return (new StringBuilder()
                .append("]yqAGc~ pucWT~B48L-EjA}2pP;Mx~cFSR{H@UnQSN?149056<G, 3;IEf'ye/Q\\lc*FV}@P([2~)4sK-Q4Rg")
                .append("hz54>=qN/f.@BKJjxXK P?+&Cq~").toString() + "-mId5xzF\\K&1,iRli~#5IX=;&{")
                .equals("!/D.Cx\"|~x]zmJ|pF}\"sMI5H0$");
    }

    public boolean matchesRange(int start, int end, boolean flag) {
        // start, end and flag pass straight to exceedsLimit. The VinInfo2 values are literals.
        return new VinInfo2(496216, 585818, "kLE:!I;10)1P{^te$\"XgnNG[\\@d\"mTqV1 L").exceedsLimit(start, end, flag);
    }

    // Compares two constant strings; the arguments are not used
    public boolean isKnownCode(int code, String name) {
        String first = "@v3C\"y0lRGc&9^I~cINleZe~c:JV$'&6\t".trim() + "4*2Z~Pv\\jbXsDeJTbjMQ%CEk<i-mE!Q.Y\"#NwI^v?{";
        String second = "207552" + first + "m281:]bC\tsAx4E1fkd\"bqe/^cf:JR";
        // third begins with the length of the parenthesised string written as digits, so the
        // literals of first and second affect the result only through that count.
        String third = ("fY59Tb5 LO(kW}0r#=it&0S\tqIL=E512751" + second + "1#4Y)Yg3|ZJVhce\ttK\\-4=2wQvCC@~FKZWtQ10N").length()
                + "(f[*'&I#egsEcj";
        String fourth = "E*3k;B!:1&r`rv:;h8SNYXP3m4ki6N:Cl!~eE;m" + third
                + "T8B=VT.'HgAvofGP%mkG{H&\"\\HrQ$$p;~\"@7z+;SXeHL\\YS8";
        String fifth = ")DCie*!u}8Bd<6}kPJDj151819" + fourth + "V1$u:qbC1#0O6\"rM@yiuE\tytc?I6^UC[l8kZxt&P1we";
        // As in isBalanced, the comparison uses only literals and does not depend on its inputs.
        return (fifth + ">#!guB]js<7VL,7l([#}|l>GX\tj*s;!pTfLB&>yrX>7k\\=+4T@").equals("Elhr](6$)ds.UnivLdl*&3>");
    }

    public boolean isEnabled(int level, boolean flag) {
        return new VinValidator4(true, true, "(5/)vUweKSNLy.:=\tb2RxD1rP!mrr").checkCode(level, flag);
    }

    public boolean scanRange(String name, int start, int end, int limit) {
        // The caller's name, start, end and limit go to checkAllConditions6 on a VinRecord7 built
        // from literals.
        return new VinRecord7(405323, "l*[6(DKv7lm1vvu\\A>Fs1Sk8H`").checkAllConditions6(name, start, end, limit);
    }

    public boolean scanToken(String name, int count, String label, boolean flag) {
        return new VinValidator4(true, true, "O!Ks+wz% mDS[w").matchesPattern(name, count, label, flag);
    }

    public boolean scanRecord(String first, String second, String third, boolean flag, String text, int count) {
        // All four string and flag inputs configure the BatchProcessor. Only text and count reach
        // matchesPattern.
        return new BatchProcessor(first, second, third, flag).matchesPattern(text, count);
    }

    public boolean scanField(String name, boolean flag, String label, int count) {
        return new BatchProcessor("*2HMG22|gW9yFe?zZFuB8W0\"]sKj,HPD}#*c0q7:Xzf,JP30", "N/|~Cv\"[!&MU[</`exo", "OU,$kqqZ[;IR", false)
                .matchesTemplate(name, flag, label, count);
    }

    public boolean validateRecord(boolean flag, int level, String name, boolean strict, int size, boolean enabled, String first, String second, boolean check, String suffix, boolean other) {
        // The eleven parameters split six and five: flag to enabled build the validator, and first
        // through other go to isLongEnough.
        return new VinValidator3(flag, level, name, strict, size, enabled).isLongEnough(first, second, check, suffix, other);
    }

    public boolean validateField(boolean flag, String name, int count, String label) {
        // flag, name, count and label reach compareLength in order. The VinRecord configuration is
        // fixed.
        return new VinRecord(372207, true, 697369, "{iZ\t2y0Jn~+01Pc+1)%GM\t0wnVSRR&$T)h\\eeH", "^)6e6f%%^}ig!^c<Otw\"E}",
                false).compareLength(flag, name, count, label);
    }

    public boolean validateSection(boolean flag, boolean strict, String name) {
        // isLongValue takes no arguments, so the result depends only on the three values used to
        // construct the validator.
        return new VinValidator4(flag, strict, name).isLongValue();
    }

    public boolean validateBlock(boolean flag, boolean strict, String name, boolean enabled, boolean check, String text) {
        // flag, strict and name configure the validator. enabled, check and text go to
        // matchesName.
        return new VinValidator4(flag, strict, name).matchesName(enabled, check, text);
    }

    public int readVersionNumber() {
        return new VinInfo2(909778, 266969, "*3\t</'(B3CLob~b?Cs~*R(pY4,pI]!8-f")
                .measureLabel(false, 411273, "$`BsWLi4(K%e~%>8o3H}K)CaXG\\ qb$}&l6SzkT\tkn%YF");
    }

    public int readRecordCount() {
        return new VinInfo2(294317, 608114, "Y#@q7`yFcE`PD}{o1").measureCode();
    }

    public String readVin() {
        return new VinInfo2(38445, 521418, "}bFK}XZM,!jdxHgGStm#pnl;pCpbA?Q6lFauXQ\\=8{dj")
                .buildPart(270545, 671065, 332710, "WbV5d$GFy,<(G+(BfiYzu`!t-19j0nD&MRa+M4^",
                "C(%'*q4Hf5,p@,/U'|SkdnYhgdkZ%#{lb4,", "* )ZA}vt3qxOkJq0Gh+%Q=#vwk)!t#Uu");
    }

    public boolean isValidVin() {
        return new VinInfo2(960860, 354127, "|see)pswtau mw=zDS4e]3hTe3D$d7@i))e:*nK$").isLongCode();
    }

    public boolean isChecksumValid() {
        // CommandFacade is built with no arguments, so only the three literals passed to
        // matchToken vary between these facade calls.
        return new CommandFacade().matchToken("*})`6J:Bg.L,V2%kc%q&", "ue<L*;Y\t$ykc7C>y~-Jo", "y/;(YDd0\";VJNMRIbr6r~P!Is[%t");
    }

    public boolean isFormatValid() {
        return new CommandFacade().isValid();
    }

    public String readManufacturer() {
        return new CommandFacade().buildKeyMaterial();
    }

    public int readYearCode() {
        // lengthNoise1 takes no arguments, so the result comes only from the literal level and
        // text given to VinRecord7.
        return new VinRecord7(288445, "OR42VEux<[gX@&On'-%=").lengthNoise1();
    }

    public boolean isPlantValid() {
        return new Settings2("NN^@[ X=tXji`GD,JUHB:l\t|gZ5I,O5$<@", true, 687107)
                .matchesIgnoreCase("Jm:\"q0839\\lebXOF(MYb/PN=v", true, ".xK0NT$ic{4(;(zLM/n1`;{yW{^JuP\"hKAH.|v",
                "Mv3odK3PC<:xSAW[ecXx7%u2jqX\\m=S}iqKkpGH[)l!");
    }

    public int readSequenceNumber() {
        // Settings2 and computeCode both receive only literals, so no caller input reaches the
        // returned int.
        return new Settings2("ALHJ]'|(#v,9Q#s2H", true, 58215).computeCode(969933, 817539, "Rw2o(P)  KEevM;%<>C7/&6yj+gZ'4");
    }

    public void flushOutput() {
        new VinValidator4(true, true, "]^JZ#XS\t{R*s9$p#\t52T6cy$C3dSG'1|{zW8US,{Se;b`WC").printSummary(true);
    }

    public String readEngineCode() {
        return new VinValidator4(true, false, "EBt9uCDf#%9Z}!`SEf|w68toJExmPF\\SNe^0\"A97$)os&w(g").buildSummary();
    }

    public void printReport() {
        // printSize returns nothing, and this method likewise discards the validator once it
        // finishes.
        new VinValidator4(true, true, " ,z1hA/[M!j\\N;jbNjCK&8\tc561M]~mL%OD-!doi\"Pz#f]")
                .printSize(532654, 425932, false, "y[dh2;W7F'd&GUnx3Vf6|", 520466);
    }

    public boolean isRecordComplete() {
        // verifyToken takes two strings, three ints and a string, all literals here, on a
        // validator built with false and true.
        return new VinValidator4(false, true, "w<\tqTr!y]ha3x;] T)\"YgPN62ulilHP thM[nWiPVOK~ I~")
                .verifyToken("fnT6c:+\\DD[vmOe.~I", "EhYwy4qkj7#e-qLU+NkDuNUrrqh5n.DzNejn8gW,~J`8,\\o", 89499, 337221, 89622,
                "K81s4lCXo-4X\t@B%NYd2W,s!xtyWUjQR}W-6kdcsr2@(F0");
    }

    public void exportSummary() {
        new BatchProcessor("F5$tH||;3#PH]P0~1@'~9u-@aK&PNxAlaN' ,zz/K!", "FM1`Md%wD{a.Yb<[/UE7avjcMfg9#6'RV4*.[%JsuC@GU|",
                "l^hJhyk,D\\B?3N1JF4{0^]-k06\\,^4cvKu*E9=fSp4Wzy6p5T", true)
                .printFooter("0h%\\fNgq&UA%tqrv6KJ+Tp5uB", "3BP$G2LjKM=gN)^3lb.iD;\\*.,UT6\t;i[c&m>\"");
    }

    public boolean isFinished() {
        return new BatchProcessor("{\"*g~DziYi@eS'TW#YSWyC[chVNq(r-`9}{]`k\\[lDn1\"J", "GHKHRiqIb;Z SK6fbv$3:ucYsjG{tHY]D",
                "&#w^m\\4 <Z %r}i+BA]qF]?n;3FCNJ8DJ,Lwl", false).verify();
    }

    public void sendAck() {
        new BatchProcessor("(h[l*S=E|7{V{9VIaM+", "-~,?]YvfVsi:7-9Vme<", "@T**yL99&~F$9?]w&VZ\tqJt\\T;\tcI<BH", true)
                .printHeader("^:%;JmBv!\"t", "dTz]G88#WuP;WB\t**\\?ox(kPC63C6,b48'");
    }

    public void sendReset() {
        new BatchProcessor("==D28j!\\{8r\t-[G:o5q2g#$~SLX0", "}$.J;,H<+UI", "J( ,i;fcv-k]\\l)Jc5qC", true)
                .printBanner(692287, "aO#GA=e=k4op7mXQ#gLv~yT|Ft)-m+O,4",
                "E\tCRxVNJZT>i18JAf'\"?eCL)\"z]\trC}OFikWVr:ZQRXpjW1IPk", true);
    }

    public boolean hasPendingData() {
        return new BatchProcessor("9#2R0Go7YZ5JG'%H'X)xG^ O0F?ob^.bZG,U8", "4G{g`#vI@RC/<",
                "'XL4]&P7Y9^j2QxY#wnFw?Y',5EUEL#%)0LDXL<", true).exceedsLimit(true);
    }

    public boolean isTimedOut() {
        return new BatchProcessor("XT%$@p?'IN4XN>%8cF", "[.#fr{/%oD8<eNA5[U]r7 -JL\t =IRGEs~jw$l'Geu^", "#G-{\\Nc[7zmPt[TSCUi3|-:g",
                true).isKnownCode("4Fl^qH!{Q'(H)1", false);
    }

    public boolean isEmptyRecord() {
        return new BatchProcessor(" U/[t(\t[F<v", "(uQ(';J<wyjF|3MO-kA|Ufp~+@I(", "S=\\.z8cT[2(pQE2d", false)
                .checkLength(626608, "`;8HNstrc9|$\\p1%u `+zT8n@lc%`02r2Sy5U2!-cZz", 488688, false, "c`y)[Q*LkrYdKE9@5k 5mxL+",
                false);
    }

    public boolean isSynced() {
        return new VinRecord(823529, true, 596436, "v\"gfN6AMHcXTNb3ld\\R-n+.d:eJauQ#\\S?ZH*0\t$[\"",
                "$m;z$YvnmGqL218&EJ*F1'z~yk-toS<*rwsE zzWc|U'", false)
                .checkLength("MXxl3`=8-&R'$S`fRBb{@\"RxGdBxvENO=|G~7kF4XXmi", 320623);
    }

    public void startSync() {
        new VinRecord(415056, false, 471017, "wD>jJ!>Y*'ncLa/+Z8+G9m>*4wb0!NH4M1a](',z@", "<Ue}@pGEX<MA-s#l5$mX", false)
                .printReport(299622, "h~S4>jiB{sPf");
    }

    public void stopSync() {
        // printLength takes no arguments, and the VinRecord's configuration comes entirely from
        // literals.
        new VinRecord(993288, false, 432982, "SjzGnqKv< `J,LlGh\t", "0Rh.';c7Y0QDUq{(5vix~'=St$jBa4", true).printLength();
    }

    public void loadConfig() {
        // The banner text is a literal, and the ToolFacade exists only for this one call.
        new ToolFacade(true, 571036).printBanner("/@*s=Ti0q OIH!@CY.lW");
    }

}
