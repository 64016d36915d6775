/*
 * Stores a limit, an enabled flag, a label and a visible flag; each is set by the constructor or
 * its setter and read back by the matching getter. The string-building methods nest concatenation,
 * trim and length over fixed literals, then return the result or print it to standard output, and
 * none of them reads or changes the four fields. The delegating methods create a new VinProcessor4
 * or VinRecord7 on every call, so no state carries from one call to the next. Beyond construction,
 * no call order is required.
 */
package com.norderel.vinpro;

/**
 * Holds a limit, two flags and a label; the remaining methods compose fixed strings
 * into values that are returned or printed, or delegate to the processor classes.
 */
public class VinRecord4 {

    /**
     * Set by the constructor and setLimit and returned by getLimit; no other method in this class
     * reads it.
     */
    private int limit;
    /**
     * Set by the constructor and setEnabled and returned by getEnabled.
     */
    private boolean enabled;
    private String label;
    private boolean visible;

    /**
     * Copies each argument straight into its field, with no range or null checks, so a null text
     * leaves the label null.
     */
    public VinRecord4(int code, boolean flag, String text, boolean on) {
        this.limit = code;
        this.enabled = flag;
        this.label = text;
        this.visible = on;
    }

    /**
     * Builds a fresh VinProcessor4 per call and returns its computeLength result unchanged.
     */
    public int checkVin(int code, String text, int depth) {
        return new VinProcessor4().computeLength(code, text, depth);
    }

    /**
     * Returns the length of the trimmed outer string plus 756513 by integer addition, so the
     * result is never below 756513. Inside, each number that follows a string operand, such as the
     * length in body, is appended as decimal digits rather than summed.
     */
    public int computeChecksum(boolean strict, boolean pad, int width, String prefix, int modifier) {
        String head = ("2[8>q@Sv7B4{(,h% JS\t532626"
                + "\\n7jfqL$GoS|gAE5Lc0l1=dn2%,Z926~gci$QrpRi@uRK)522121nVv69nHR{^'j:[AuHbuVI\\{".length()
                + "!|vz /?PfrnH[;\tC}H}-iIo\\0Oa[yQMP-(J").length() + "Wb%8`x8oOXO{b[|T:TH}.e4g=l";
        String body = "E{O\"` m,T2FX&XTZcqWg766sfodU" + ("gyY].=6V%oZ6bA\tNdm\tSJ` *I2'pn)J*Y|:7 dhyFu|2uj\""
                + ("th>5v`mQ\\n24uX&yWbX(jvi+a;o<&HCEpk676850" + head + "xKLbAHcN\"MPhZaO'\"zz,\\H1`5!\"D5fxi/|WAdRwyqxf")
                .trim() + "%ixc:w0@(nCPR&;{5").length() + "@KoZ\tp+}F'nxa#s";
        String tail = body + "!<!/A+7nc*Y| 6s+`^Df&7q5$00\"[xAu-5Y\"Mx(hFGBI4){\"h";
        return ("5'W.GN+wA+O\\I]!1\teHFd>rhf6mUE!VVbSQ\t-5D:LLy z" + (tail + "-Jf o7R(I*\"/{g2%.hEzn4),S6zj@7;M").trim()
                + "N3[,o8p3>yG").trim().length() + 756513;
    }

    /**
     * Java evaluates + left to right, so the parenthesised length plus 480068 is integer addition
     * (a length of 100 gives "480168") before it is joined to the following literal. By contrast,
     * head's length is appended as digits because a string comes after it.
     */
    public String buildToken(int code, String salt, String signature) {
        String head = ("b-e `^ot4xAv1~Q@3Ry@ZcC!v%$k@).iX|$,pI" + new StringBuilder()
                .append("NL[|r;G-[zh(j!=)MBYTONIJWb{thtU9nS&+i26")
                .append("'pHy*GYSRG`6@\",T`J735890$iNd)}4RFWC6tLwR@^^8sHS->HQfI/L5&mz[C[lu*ui(W/eRf")
                .append("0=arL0yD3o/gGwYl0+3TK8$81N;|s}!#`y.;U]QG+lOn@").toString().trim() + "w}&+G>B-\"@h\tl4XZ'nQd[")
                .length() + "8^@Y`!wNkZUS8M.1'Dx49#L'1]Yp{SI`";
        return ("lyMhuHmoUdy\"mJkz5lc%;]VMRa.Q)GM" + (("J}{kWy!f2\\;fJ)#5DQd>IY/* d^l -"
                + ("OUbApz!X{ nJ1e.v85aNu$W31nJTi7fAt+pt" + head + "+7cXnHM~pV{b(S<").trim()
                + "Z>Cv=IKgQc^EazS(+Qk:qwD\t=uT8v^HVF)DTf?d").length() + 480068 + "X@w5t$hJ3<.7").trim()
                + " ,#G\t,n6K&LH!|2ed>H").trim();
    }

    /**
     * Passes all four arguments in order to a new VinProcessor4's buildKey.
     */
    public String formatCode(String salt, String prefix, int depth, String value) {
        return new VinProcessor4().buildKey(salt, prefix, depth, value);
    }

    /**
     * Inside body, the length of a string plus 859190 is integer addition, because both operands
     * are ints before the next literal is reached. That sum then joins the surrounding text as
     * digits, and the result is wrapped between "934110" and a closing literal.
     */
    public String buildDigest(String key, String value, boolean strict) {
        String body = "H?,#c|vLC4m)1mtjmc``iOPOOM45}\"PW.i);v^=A" + ("VUuz-RLHX^v>T>,DThp'Vx![0790199"
                + (("s6-G@gKXU|%.aLq'm5Z VRkY5}H`5Hk-H1nGJmo!!`wk\"".length() + "Mt'oVCCaY}").length() + 859190
                + "o+#DwT26t86tdJW@ GWw=}").trim() + "p;3Gl4XX4MLN<k<p@]=e\"t:H )B{KE/<>GY[8").trim() + "*1f>-k:{8Xy)g";
        return "934110" + body + "&'.C>uSqc=iv74(4PD9O1)VXT";
    }

    /**
     * head carries the length of a trimmed literal block as leading digits, and the returned text
     * embeds two further lengths computed from head. The whole result is trimmed once at the end.
     */
    public String buildKey(String salt, boolean pad, String value, String seed) {
        String head = ("zE%^\"K21PL^721935" + ("whuxeRP)-o73QI;@puR=YY@"
                + "RFM4G@ljGqJg&!tikc&4y@}937372J;>T-%&xq&.w0S0MV(8o5)7GHqAU8f`\t+xuk $yo".trim()
                + "QP^WsTl`x!>v<$z?K$Sd~i41&30M1{ssyYfW5Gn|d.xg~m").trim()
                + ",5LnnAkYYFvjT1+|]*O9b8uRbX>&ODyYP!(.4b(;>a`").length() + "g!I%=.J5;|@8/O&k4u";
        return ("YF;f0GvGn[nl'X>3 wL#Ol" + ("/ $yKCl#&p6%N~&F]gOM'\twW|BM'h4"
                + ("8>M5A+Y = }jgC+1jzJ#jwnQy{-X=fC5eV3E" + head + "=`7\\S/*#Yhp3sD(GW0'&HFi*").length()
                + "4sZS0$Ow{oNe+,A7]G=\\wQL%q%cpp:>}DCz?Yw").length()
                + "%WUh$;LSu}ga<TPPu's%=;'-yzu<(Uh!A^e\\;;W{Nh#Up8O4l").trim();
    }

    /**
     * Compares case-insensitively against a fixed literal. The left side begins "M;" and the
     * literal begins "MC", so the second characters differ and the method returns false.
     */
    public boolean matchesCode(String input, boolean allow, String trailer, String seed, int tolerance) {
        return ("M;'JX}Y;UqjIjZ/Z?)699U42VvU<Xrv{Q3rCy" + ("702238"
                + ("1028322ef]\")C?g`%W{lJS[Z!F@`=^r}\tsf~\"k".length() + "P<* /bGF='ORGfS76FNK}d").trim()
                + "?mL3wzU;%T|nY").length() + "d>jla|ujxxVBn").equalsIgnoreCase("MC*8&R~jp3&lOGq[6");
    }

    /**
     * Forwards the four arguments to checkAllConditions6 on a VinRecord7 built with fixed
     * constructor arguments, and returns its answer.
     */
    public boolean checkRange(String text, int length, int hint, int value) {
        return new VinRecord7(328149, "(3Q2w~3X2ACPL; ").checkAllConditions6(text, length, hint, value);
    }

    public void setEnabled(boolean on) {
        this.enabled = on;
    }

    /**
     * Each string wraps the one before it: head into joined, joined into extended, extended into
     * wrapped. padded then holds only the length of a block around wrapped, as digits, and framed,
     * which is what gets printed, surrounds padded.
     */
    public void printMessage(boolean strict, String code, String message, boolean only) {
        String head = "=5X<gV/gH2x,+`m&\"0&ya\"W\thuX5M#U;s?Ht\t".trim() + "M^&PLit!5,[jESkZc<MZ0p6]pP\tt9iEu/sPr";
        String joined = "&tu[kD@\"* DCANxXV377210" + head + ",+A[>G*n2bSU0>&h1H$(1k";
        String extended = "\\(\\+-`(Nmbt5|I%Uu.\"+>@{K!VwxUcJcvazbKN939081"
                + ("/rGLy`ZLw{+E]s3s8w)eA\\*PfFLtS " + joined + "g~&3JDYon[&4O$7CkNS\tv").trim()
                + "\"Fz-q}aT{7Ce~rw[\t3}`{2M.Ao]y";
        String wrapped = "8L4j< NRN^!3$M\tC`dhyxR/hLA|3ufn{6Wyl1Q7UCZ`H\t%T333849" + extended
                + "U[(2K+vb[0q#}(~r<)R)+m^G8sw$B(R[*3";
        String padded = "qW1)YQ2XZ5=F{-7lXJW|mzq4kb7l}aw!IEzV>iG5%3>Too>"
                + ("W-O(J{XlqnY(OkFf]R]#J&!l%V<36=\\8ljFQbk;6k%Zjj" + wrapped
                + "dg>u:I01,%M1rOtAV/\"Nj[USB3yjR]iKA*:uQ-Ae&1B").length()
                + "KdZ4kea{#evAOXGG;niaglzcPto,Kp,I{sczC4i\t,%k1\\y";
        String framed = "{{\";Tl<RzoIFVrCU6!Ghj3d0&D>\t=<XW8!FK, iUx&F-" + padded + "eR4/2}Tc$mVkS&\\8,[|DtP<I\tXMK|";
        System.out.println(framed);
    }

    /**
     * The assembled text holds a few hundred characters, far below 875900, so the comparison on
     * the return line yields false.
     */
    public boolean isValid() {
        String text = "/bsn;30<MK-CHSG+K->}2\trbdzqG/'vbx!'Swdu~0= 751773"
                + ("[iOwVMr=mkU\t'#`-gJe1%\"yXzG\\5i}hmUR-o\tCQG!4xAz&`" + ((("2XeyP+DsAk$rz%.!" + new StringBuilder()
                .append(" P:c0CXluuwD^F$5lrNQ:FW-.Vy574272")
                .append("jOlc z):g;M {,@ CiR45160540\" F.yW\"+ucnx}Cq<hA%b`Ux0I}\"Ons")
                .append("pj||h\\pb6$P~U-M3X8+\"^w{UqEHh%2~Rv)$U8 ?'84D0GX7").toString().length()
                + "]7A9Xr<=Q3U9sm=VV+q$``'.L/yu4*5(|AQ q9^{xk!").trim() + "c9~Um$1VKh#I?f tS1U&E&)c>.SdFbGW~Q85Gv")
                .trim() + "O+bh1\t(!{l\\ `uy!b7uK 6brWV4b\\").trim() + "d\\8Zome+v\\ArG\"gC&,K5fONpzh&]8kef5[!-")
                .length() + "')&O.n8f5tCmOAVDt";
        return ("357644" + (text + "Be|3bp1ksbz6(9tRF-IpS?F:B+O1U<rn8d0&d]Ld)WUW").trim()
                + "Gm]J?{7ULrd<>ns2ozOm9Nx:1-6\\ZA\"MzTq2J27qV#^h`p!]!").length() > 875900;
    }

    /**
     * Delegates to buildDigest on a new VinProcessor4 with both flags in the same order.
     */
    public String buildSignature(boolean salt, boolean strict) {
        return new VinProcessor4().buildDigest(salt, strict);
    }

    public void setLimit(int code) {
        this.limit = code;
    }

    /**
     * Only the final length of wrapped is printed. head contributes to joined solely as its own
     * length in digits, so changes to head's text matter only when they change its length.
     */
    public void printReport(int code, String message, String label, boolean on) {
        String head = "QW@JYz{3;'679059" + new StringBuilder().append("CYT,7/[k1n+S9{D4(DZL176010")
                .append("Bf.9$N6;P~~EN#\"7p*1Tn\"9(261445~!XPT#Y2%S").append("\\W%GrIm0MD'vRX7.\"`x\"!V!").toString()
                + ";,30`SouE$>]g.A7'2#\tUJ]cI%!";
        String joined = "YBoi2!WfeOA@G>k`XJ|h~\\)g }> }NhV864186" + (head + "}@s$E*y]{J}=m!?Bw,<~Y\t/v").length()
                + "!,&3t7R'cnG9xu\\`2G>P1mNyMy1";
        String extended = joined + "A2},W,;4F!dy{WOsTA]w$]B X6y/lR\\'iM`k";
        String wrapped = "N}88KxpZZ/+N*0y72O\t&W)R#7$nr2y(Nxr<uv;HN%Q496524"
                + ("-%C;2Q~\tifMmL4/PN&pL:|KK26$/Ko" + extended + "#x`{,\t;W cp]F\"5LO$").trim()
                + "{}P(]yKpUR#s\t$* #<#\\2w0d>jbgjt!2f <yY;W[Gj{";
        System.out.println(wrapped.length());
    }

    /**
     * Prints a single integer: the length of joined, which embeds the digit count of a block
     * containing head.
     */
    public void printStatus(boolean strict, int code) {
        String head = "P6K(O3Y9a9e):7qZ/h'%?S\"-K?WGLqCho".length() + "2B(< #!:qO<k&;x&0mw*oeXOG66jDn=zj`M\tn\\M+um]8\"";
        String joined = "lpr>&LUI\"4>=G|vtWH[6&Kf^YO^/D* \\"
                + ("YZOlZS]b~o+{l4R7\\VEx:+#R5T]]9Um" + head + "\t\"@$1':1BQ~GEikB$G*S7dKPVaM$").length()
                + "YPq&.vu.#!;D::!ZX'&6";
        System.out.println(joined.length());
    }

    /**
     * The inner length plus 137884 is integer addition and precedes the final literal. Only the
     * length of the resulting text is printed.
     */
    public void printSummary(String input, String flag, String message, String on, boolean trail) {
        String text = ("Rcp-bP,:jYOj[G488194" + "1040873yB(z S{~<{]qS*uVyOk8},u>[w*7O".length()
                + "{.x#MlsoPN[}VLD`iofWm}=s").length() + 137884 + "58EOmq2&p>";
        System.out.println(text.length());
    }

    /**
     * head starts with the StringBuilder's length as digits. It is then trimmed twice inside
     * joined, so trailing spaces in the literal beside it are dropped before framing.
     */
    public void printHeader(int code) {
        String head = new StringBuilder().append("6633678}huSzf8~3wZj!#").append("?WwwN@eOJOxt U}W").toString().length()
                + "\t +ls4HsM !5;YKl<o8qgS$hSM^- :j>\to,Mn@/6";
        String joined = "vm-P0/;n<WH\t&$Y:We343172" + ("I\\v&~Se<^8|Ix`.B=!@7bWb]i7KDaB64431"
                + ("UrGNDnp1\"b{R>lx5-!wVP#RPJ&>ljB5%pSL335308" + head + "N\"J EOpT;ct`w@iqSp$<DZ6\\g$3VmVYc2|DGw0E3C>y. ")
                .trim() + "zfD7+@hn=OqIJ+oNSoe!+>0(D{`O-").trim() + "Yq/9!8S!<A|)e5NGo5Sm\\9P`qr3M1noD";
        String extended = joined + ",GCCStbuYHWhbnJgorXX/Z$}ifC^Nu~XZF=T\\%s#";
        String wrapped = (extended + "^E^ghV`Q[Y()M.dJWF&(UvsBt$\"RC+Re^DQP)l>jYv/0R").trim() + "}%QC6e<)WJe;$vbO-`jP'5a)#ux'tQ1-w";
        String framed = "221817" + wrapped + "8l]A])S(gnXMT\\J/+vqSsOD0";
        System.out.println(framed);
    }

    /**
     * Two additions are numeric here, the builder length plus 751458 and the final length plus
     * 991031, because each has int operands on both sides before a string appears. Only their sums
     * appear in the output.
     */
    public void printValue(String value, int limit) {
        String head = "u4.%Xj)be`<<UP^ADF%P)yi&NXhK)\t+3T6H;hj\t253282" + ((new StringBuilder().append(31823)
                .append("Zt)<d12u>Z:^'My).Q=sM6ngh$$}p").append("gX@|A~Q)2AflvJh]%]><Bn#vx|H*By\t7h>%oYf").toString()
                .length() + 751458 + "HQatmC!/z-iJo@8L@% &:\t)>ZT+;'1LRYlXot;P<]yA").trim() + "+Sg4U4(Ff2`wRh;+$")
                .trim() + "So}]#MZ\"1#";
        String joined = head + "DGEjUW>#=1gD\\)qhOZbR4QX@uWQ![:\"AvR >Y[{Osmq,tJRJ9";
        String extended = joined + "~jYCp{bh#E#fcD$|tz<.8Vnm/f2";
        String wrapped = ("308033" + extended + "6r[(Q*4%dAV#rX1UAvfow#=#WudFWl=yarA").length() + 991031 + "@H&*C8\tRG48";
        System.out.println(wrapped);
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Prints the assembled text itself; the length of one literal is embedded in it as digits.
     */
    public void printBanner() {
        String text = "y-PZ\tI-wqM82*KW*]|U[m0u.S)'{\\b7mc(eW%Q3.w" + ("661709" + ("I0bsKP3WpZ4CtTK956982"
                + "CjWyl'#u&]nVk[<#Zb,\"^QAzx+X8m".length() + "6#n{jisqQ-7gUa+;x]8Bp+g~A^[LHA~`").trim()
                + "FJ4i<i)=\"R?w>\\Oi47VC qe:AeUc?=im;#S8\tS1UhHK.sO?e:").trim() + "CJ>7&Ph wemD";
        System.out.println(text);
    }

    /**
     * Returns the stored limit regardless of the argument passed in.
     */
    public int getLimit(int code) {
        return this.limit;
    }

    /**
     * Returns the stored label, which may be null if null was given to the constructor or
     * setLabel.
     */
    public String getLabel(String value) {
        return this.label;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * The outer length plus 471982 is numeric addition; the printed value is the length of joined,
     * not its text.
     */
    public void printCount(String source) {
        String head = "yYc}]#q9qm{mOT=7k(" + "130051FG51s8N U2^2\tiBX3<~fz5".trim() + ",MC7|!3mqz(";
        String joined = "F>@WVFXcipn\"XP>G.qDE*~=7EH321670" + ((("TIc\\;^>xGuu" + head
                + "*`jb:R9kQl}J6j-;,V(TAD\t+\"<;DL\\O6V)EsVL3$").length() + "]&1`5#dCdD}Z=!9\\OhDiBP.DfL@bz\\4Nz#0g")
                .length() + 471982 + "Y{X!medD^Xee").trim() + ")MzL4,H,aycYJ23mI\\q!JoSV')TWIo8*-Bvu1NQt\t*,l6ps";
        System.out.println(joined.length());
    }

    public void setVisible(boolean on) {
        this.visible = on;
    }

    /**
     * Asks a new VinProcessor4 whether a fixed code and string are known, and returns its answer.
     */
    public boolean isReady() {
        return new VinProcessor4().isKnownCode(773962, "\tOcRu88XOpF*bg5DHuB)j5}/c#vAti(@\"j|3");
    }

    /**
     * Builds a VinRecord7 from fixed arguments and calls processData5 with fixed arguments,
     * discarding any result.
     */
    public void dispatchCheck() {
        new VinRecord7(759516, "d>h,X`=zQ?Dz}){ia;S}K1:st~c")
                .processData5("-e+b-idSV8}OT'qG@:cHtpHD)ur*w", "shIgAds:nsWOW=!btpufC*Ae*b'\"Slk#bHD6o<]", 856444,
                        "lFr&xvIf$mocGp~u1");
    }

    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    /**
     * Returns the isBalanced result of a new VinProcessor4 for the given depth.
     */
    public boolean isAllowed(int depth) {
        return new VinProcessor4().isBalanced(depth);
    }

    /**
     * Returns lengthNoise1 from a VinRecord7 created with fixed arguments on each call.
     */
    public int computeTotal() {
        return new VinRecord7(719609, "Mk$*#$7/hy$Ta,C8K[5|~fHP0yRb$CLw").lengthNoise1();
    }

}
