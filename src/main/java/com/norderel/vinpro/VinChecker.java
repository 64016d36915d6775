/*
 * Exposes a set of VIN-themed queries, each answered either by building a fresh helper object
 * (TextFacade, VinProcessor6, VinProcessor7, VinDecoder2, VinDecoder3, VinDecoder5, VinRecord7,
 * VinValidator3, VinInfo or CommandFacade) and returning that helper's result, or by composing
 * string literals with concatenation, trim and length and then measuring or comparing the outcome.
 * No helper instance is kept in a field, so each call builds its own helper and the methods need
 * no particular call order. The only state held here is enabled, label and flagged. Those three
 * fields are set by the constructor, changed by their setters and read only by their getters,
 * never by the delegating methods.
 */
package com.norderel.vinpro;

public class VinChecker {
    /**
     * Reported by isEnabled and replaced by setEnabled. No other method reads it.
     */
    private boolean enabled;
    /**
     * Returned unchanged by getLabel. It may be null if the constructor or setLabel was given
     * null, since neither checks its argument.
     */
    private String label;
    /**
     * Reported by isFlagged and replaced by setFlagged. Like the other two fields, it plays no
     * part in the helper-based methods.
     */
    private boolean flagged;

    /**
     * Stores the three arguments exactly as given, with no validation or copying beyond the
     * reference assignment.
     */
    public VinChecker(boolean enabled, String label, boolean flagged) {
        this.enabled = enabled;
        this.label = label;
        this.flagged = flagged;
    }

    /**
     * Builds a TextFacade around a fixed text and returns its exceedsLimit verdict for a fixed
     * text and limit. Any change in the result can only come from TextFacade itself.
     */
    public boolean checkSerialFormat() {
        return new TextFacade("SfoR&w2~)7Sq1rO6 >i}GA/&TL<AE/{,DE=(sLC").exceedsLimit("!;jPW}~RBkOE}l]oS", 869167);
    }

    /**
     * Has no return value and is used only for whatever printSize does on a processor built from
     * fixed arguments: flag, text, number, flag, in that constructor order.
     */
    public void runBatchCheck() {
        new VinProcessor6(false, "@#tY-Ou6/YjNQ|)w", 668909, false).printSize(573062);
    }

    public void runSecondaryCheck() {
        new VinProcessor6(false, "*}b^F.^,VT0rLxvdCpJhM.a$OS`mI$OVH\"]@r&*/L'L'U", 288084, true).printDetailedKeyLength(false, 284880, ":79w<rdXPiaFnXw.", "t(h~+57r[-:81{'?Fw", "~=VxWjb/i.q", false);
    }

    /**
     * Returns measureSecondKey's int unchanged, so the range and sign of the count are whatever
     * VinProcessor6 produces.
     */
    public int countCheckSum() {
        return new VinProcessor6(false, "RELX&BEEmDZ|wQN\tq<gMe2 eo\")A>", 912212, false).measureSecondKey(477072, "8FP)l$&DOE#N\t<CR[G=P6I", false, false, "o QGo`m6Q.K#>{VCq`5!o:QC7rh::GU9E$", true);
    }

    /**
     * Each VinDecoder3-based method below builds its own decoder from a number and two texts, so
     * no decoder state is shared between buildWmi, readPlantCode and the rest.
     */
    public String buildWmi() {
        return new VinDecoder3(733532, "G-^)\tcO=PAstU}lW(p75T4it", "&.b;,FqSbDY`BkKX`-OM2O=K:$4X8br^u}@+dh").buildToken();
    }

    public int readPlantCode() {
        return new VinDecoder3(1011729, "s:+WRpcJh;4jK(oey]", "l04)\tP4V^F~N$Hkt|\t9-#Ab1x#=b6e-P-rG").measureString("SP87Z,q1+R(*8q,T A53I(LdGL{r {(9U}-sl*uG*5");
    }

    public boolean verifyChecksum() {
        return new VinDecoder3(565500, "0#!UBf-~I^4\"2t'bX2@3yV}^*r3*D\tj}5t*H0RY", "6aRk}7!/u Y0H0Yv)agv").equalsToken(false, "W?ozeEd]z%\t<h:CwNd/P+o\\foK?zu", "O;2:f)nEi>;");
    }

    public boolean verifyYearCode() {
        return new VinDecoder3(838106, "+2&NhW\"kO!K&+?", "*z:X+4\\1DA5]C{){ZF,(%'2=R+\"$").isValidCode("~CDv+EG<oRrnuX=uDhM@|l]!&b\tkZx&o;4yKbC&t ", 188129);
    }

    public String buildModelName() {
        return new VinDecoder3(784520, "Buuq5nqxsVv^.\\5Dw", "*i!tY:x,bM*wQLEm/").normalizeName("~VS*=5/U52DDI|-nIJ3\\bXs2=! dA\"i");
    }

    public boolean validateRegion() {
        return new VinDecoder3(231119, "T{IKfo%y5%-qq[FIo(\t\\rgt3N2M(#.Dqo91y.pU5:Z", "bID3|M2vaW[CN%zG)@Cf(v5xzLjP)3D^*R$Y>(G.-P#Z").lengthOver("G6Y%VwCI.td)uUDmh1z8=~DuV*v4", "=;Wsg)\"8,\tA:cGlpQ/@#aGHN;tzyvKM{iw+)eY0y}}pi\\t+\"", "b8~(Q%G<Q@1^-Sn=j,>{Xj)3nGw{OHb |Rb]1");
    }

    public String readEngineCode() {
        return new VinDecoder3(930949, "\\5c-0x&MSRJ!Lthcj16]3-Y\\By@b", "=4`gwg[YQ{~").buildHeader(false, ",|&b<\\Wqn0G&3@@r@e2eu");
    }

    public void printReport() {
        new VinProcessor7("~hC8<JU7PARS@)d:{h4:&*-@{7Clqio%]Y'$m[E4/Jmn(G<").printReport();
    }

    public String readModelCode() {
        return new VinProcessor7("!f8n/,lNE{H|a}/.mr&7/@Y>=!X1h'hc}ur6").combineParts("e1|eV):yt-dC", "v]M\t6h| S&8\"qTFf/H!W:x@");
    }

    public boolean isVinLegal() {
        return new VinProcessor7("(#P.(\"MwXf4| rmdmjg[fiUIc~o!b-*uZ(7(7*mp#Z").isBalanced();
    }

    public String readSerialNumber() {
        return new VinProcessor7("1(2LOg5bc=OOOALvn3Del4[,]gO,knb~]])JDp/Dq 3poXq;*").buildPrefix(true, "Q>5VEkl@L\\@qyu,:Y{r+Hrj8DDXFf=C", "KN%h3y{DZ7]}vuH CCoG0bywaHm4k#eF^jC9<TT,fmWLx");
    }

    public int countSegments() {
        return new VinRecord7(155364, "#Zp4d{5!dy$UtiK,),!").lengthNoise1();
    }

    public void runValidation() {
        new VinRecord7(672073, "5S'}(s 4L\\vBB.FXFNm%n2b*nnDp?n\t$1 Wsa6Wd 0").processData5("I>I+rF[I]*kx\\B<I-v2D>n'(", "+{~Y:P]!-oB2FbU:)G,\\j", 614056, "{ %}]NiQQJ(y)");
    }

    public boolean isRecognised() {
        return new VinRecord7(491532, "\"'NC!r?&lZ8CC28 >#Dwp(r{{Y#rM\\sN'Fm)Sr]mvCe").checkAllConditions6("s\\[lL}$h4r4njo r3Uj45dg,;Nb[x=AIs\tG)4?Wd", 479665, 60653, 608627);
    }

    /**
     * The index is forwarded untouched. Any bounds check or handling of negative values is left to
     * VinDecoder3.measureText.
     */
    public int lookupWeight(int index) {
        return new VinDecoder3(506629, "1k.HfZ!\\yVAb#~=90p1snYDYB'iDy`~BUt\\?3;Shg", "!-fh)$7qr`6$v/k/!`GKexa3ql.w& xEk?E,DHQ$Vw").measureText(index);
    }

    /**
     * Builds one long string out of literals in six stages and returns its trimmed length. Each
     * stage wraps the previous one in new literal text.
     */
    public int measureLength(String text, int count, boolean flag, String suffix, boolean flag2) {
        // A String followed by + and an int appends the int's decimal digits. The literal's length
        // therefore becomes text inside part2, not a sum.
        String part2 = "Ff5hwiHPv*^O0#Luo5XkR&3ri Rk" + "779011@T5:2S|tdM[\\Qz'+vR*~YSqr}rp90))E){^*-r)Fr7Q".length() + "K^p%v0r\t^B";
        String part3 = "B+4pttf08Dvn~0dG>1PP" + part2 + "u-HB*&&|?[D8ls2v";
        String part4 = "1)W0@BYPh\";C7cN-y4(3Ag#C8\"B&^+6~JR>994234" + part3 + "-H>#J*MI)Bnb>0oeNI\tN10HIHWe<~yI ubxrH\\o5(CgWd^";
        // Here length() and 397032 are both ints and meet before any String, so Java adds them
        // numerically. Only the sum's digits are then joined to the trailing literal.
        String part5 = ("105936" + part4 + "2v,[bgSq^mKC:*y&:-").length() + 397032 + "2<uNohk+Kz%sf&V[%bI'w";
        String part6 = "hWG1Vd.uDViIAbGo;5884642" + part5 + "ts9w>n&CSRq}<@hFy'LOKOX|61ubMd$a=&";
        // trim strips only leading and trailing characters at or below a space. The final literal
        // ends in a tab, so that tab is removed and the count is one lower than the untrimmed
        // length.
        return ("|l]\\=HL@%1kL.`$@tb%Aj1u(I7*4HSG Oo#;nx~}&3N742702" + part6 + "Adt49%+eIL8x3\\49B<CF^^5*f\"e`D@@mxky@%R\t").trim().length();
    }

    /**
     * Forwards all six arguments in the same order. Swapping the two texts or the three
     * s-arguments would still compile but would feed measureChecksum different inputs.
     */
    public int decodePart(String text, String text2, boolean flag, String s2, String s3, String s4) {
        return new VinProcessor7("LxSm|3S&*y'`'MIWX<;cq9PvzgWA)0").measureChecksum(text, text2, flag, s2, s3, s4);
    }

    public int matchPattern(String text, boolean flag) {
        return new TextFacade("k#[.VLA,~<=}x,;\tI&8RgnUYO&hv").measure(text, flag);
    }

    /**
     * The caller's flag, text and count go to measureFourthKey, while the processor itself is
     * always built from fixed arguments.
     */
    public int scanSegment(boolean flag, String text, int count) {
        return new VinProcessor6(false, "n[X7cwn9MGJ\t=if9Gp3{sNbIS@QYYLhAdu^G", 925636, true).measureFourthKey(flag, text, count);
    }

    /**
     * The first four arguments build the VinProcessor6 and the remaining five go to
     * measureFirstKey. The constructor order (flag, text, count, flag2) matches the other places
     * that pass caller values in, such as readModelText.
     */
    public int scanRange(boolean flag, String text, int count, boolean flag2, int index, String label2, String suffix, boolean flag3, int count2) {
        return new VinProcessor6(flag, text, count, flag2).measureFirstKey(index, label2, suffix, flag3, count2);
    }

    /**
     * Returns a literal prefix, then the decimal length of an intermediate string, then a literal
     * suffix, with the whole result trimmed. The intermediate string is itself built around the
     * length of an inner composition of head and tail.
     */
    public String formatCode(int i, int i1, int i2, boolean z) {
        // Appending two literals through a StringBuilder gives the same text as joining them with
        // +. The builder exists only for this one expression.
        String head = "{/`X\\AZ!6[JqP~;=\t6pg'J'bi;&N314758" + new StringBuilder().append("\"PQLA3n4@+7xPJ)xC!s618176Mf\\8]Io(9u'X[7M<eNm").append("/nBR3Aqt+A5Et(6,^20A").toString() + "0 Q?5Fv!cLP\\?=|m3]~F%;XbQ783x*N";
        // trim affects only the ends of the parenthesised string, so the tabs and quotes inside
        // the literals are kept.
        String tail = "940491" + (head + "KOE\"CxwvVQ?[owh-k-\tw=o~rg`dUGZl7fAb)\"b\ty").trim() + "=ec)mG(mUM8cZ(`8&E`LA";
        // Evaluation runs from the innermost parentheses outward. First the length of the text
        // around tail is taken, then those digits are wrapped and measured again, and only that
        // second length appears in the returned text.
        return ("^l)mT3OrYo1*?6<af!Mb/7+&4B[" + ("*q;y],FXL&UcP=yX2B~e[}$NB*)(55Pp6qV-60':\"Nw%@T" + ("o=:|p' dBolZ[Hsj~\tci\t}${zvz,:ik72583" + tail + "`@/0&X}u?kn<'Th\\c[5^0o}Vo7uDWb5T:&>xDf>k?L$H").length() + "i8;7t6^JYcB\\UX!xv\"dT!zfS!Yc$8W\\0aHK\\61#2;{H").length() + "{1dQSbB&:of\tx} ~L3").trim();
    }

    /**
     * The first three arguments build the VinDecoder3 and the other six are passed to encodeFlags
     * in the same order.
     */
    public String encodeFlags(int i, String s, String s1, int i1, boolean z, int i2, boolean z1, int i3, boolean z2) {
        return new VinDecoder3(i, s, s1).encodeFlags(i1, z, i2, z1, i3, z2);
    }

    public String extractToken(int i, String s, boolean z, int i1, int i2) {
        return new VinProcessor7("1Ieog&9fGwq;;# 3{7T%1#NRWN\t^Lz]\tZoWzv}Fh[0").buildCode(i, s, z, i1, i2);
    }

    /**
     * s, i, i1 and s1 build the VinDecoder5, and only s2 and z reach decodeKey.
     */
    public String parseSerial(String s, int i, int i1, String s1, String s2, boolean z) {
        return new VinDecoder5(s, i, i1, s1).decodeKey(s2, z);
    }

    /**
     * The decoder is built from fixed values, while all six caller arguments go to padSegment in
     * the order s, s1, s2, i, i1, s3, not the order they were declared in.
     */
    public String joinParts(String s, String s1, String s2, int i, int i1, String s3) {
        return new VinDecoder3(14282, "6QZMco/'IQ]r&Jr!,Vk)t9-$y^^w5L]eXpiQlC\\c9;Y{E6", "WgeA;gUb:2JO7)~.h+tgqXJ[J;d2f$%m\tol(PpLD8{YB@&I9A").padSegment(s, s1, s2, i, i1, s3);
    }

    /**
     * Builds nested text around lengths and returns it. Neither step keeps any intermediate string
     * beyond the local first.
     */
    public String buildKey(String s, String s1, boolean z, String s2, String s3) {
        // The parenthesised length is an int, and + with the following literal turns it into text.
        // first is therefore digits followed by literal characters.
        String first = ("\"+W&L@]RPr8AFVEna!/b|Dnb1OFG~&.DgVc:0VgswF+N39z7," + new StringBuilder().append("n<e/}g\t0j+#HdJoddDz=").append("9M+|!lQgw`kDb|fP:sVI-(\\/LWRq7%zC:[I):rI20C%r(S=m|(<i0o%MTBG").append("4BU$tt0PP=E").toString() + "OoO$DP,^|E,BDv\\!a31!$zudezNgyJ<2~~=\\)#N0Sh>8`AB").length() + " p)FfoFMxwVAikMJipRtm.l3^iN9B\\C";
        // Inside, the measured length plus 953475 is an int sum because both are ints before the
        // next String. Two trims then clean the ends of the growing text before the last literal
        // is appended untrimmed.
        return ("'Sm6?6r; 46>%&<%n9Ps7qH" + (("[*ggNm1a:V[KD@uN\"uKNi$I^8}>'Y?'^S5" + (first + "(k(.|IK[ s3L}Fk,P6|7\"I3~$^%d4+Kc@TS:{-gp").length() + "`OrJvgqLN2EvY pVzdoV6k?").length() + 953475 + "Tf=`W&5PvfeVT/*").trim() + "eSfrC9l!oA\"|oIOC}xvJEbc").trim() + "Ck*-TQFH.X4Rh5rd}e";
    }

    public String readToken(String s, boolean z, int i, boolean z1, String s1) {
        return new VinProcessor7("3#B$}#(=ZVnc\"h\"^E=H(%@G>1Pf?ztfGo]Zeb").buildToken(s, z, i, z1, s1);
    }

    /**
     * CommandFacade is built with no arguments, so every caller input reaches it only through
     * assembleText.
     */
    public String decodeYear(String s, boolean z, boolean z1, boolean z2) {
        return new CommandFacade().assembleText(s, z, z1, z2);
    }

    /**
     * Builds four nested strings from literals and one measured length, then returns a doubly
     * trimmed result.
     */
    public String encodeBlock(boolean z, int i, String s, int i1, boolean z1) {
        // The call to trim binds to the middle literal alone, not to the whole concatenation,
        // because a method call binds tighter than +.
        String first = "cAY052 VF3" + "([B&I32r^Ig[wiLcOD*fO=;*c[HP|oE,<^8wgib$xU(Gpk,S\trQ5n74)i(^".trim() + "$#6tW\\SmO$gT$01|eYOr=1R|";
        // The length of first plus a literal is appended here as decimal digits, so second holds
        // that count inside its text.
        String second = "=Obm|L%q&u2Y`R}s*YSm" + (first + "8n#(Q$iiSX72]:(?F=").length() + ".TdEOiWAq%!bnue`zM[| J;V#VAJ0!";
        String third = "Iq]=3SFdLdhYUNc:Gaq ,!3]L{WbQ)g22370" + second + "9xp5L:Wg/;9]wsLw";
        String fourth = third + "j#c6N|i+}Fz=H!c.bOAeFSnP\t3";
        // The inner trim removes the tab that starts its literal. The outer trim then applies only
        // to the ends of the full string.
        return ("GXjt9bM[r>]l4%A;yU*I`3Y4u^LirZb`RLLr;$%Qe%]>4k" + ("\t,NXD>\tD+(7Ls.&;" + fourth + "h?>Aizo&5,AB`.0tLZ&R+X;Z^G!;Pj1h3m &; XI|k~").trim() + "o!KMeO(N`n#PV(:$").trim();
    }

    /**
     * The decoder is built from fixed values, and all six caller arguments go to buildPrefix in
     * declaration order.
     */
    public String encodeRegion(boolean z, int i, String s, int i1, boolean z1, int i2) {
        return new VinDecoder5("p|c k+0fDME9W~1$,=oj~TYev[A0+;.s,6qD#PY (", 289033, 1003736, "e,\"F|G`5BW|$ZK5:yY0>T{RJ%C{LoAqnm; ;2b\tWDA:7#.7").buildPrefix(z, i, s, i1, z1, i2);
    }

    /**
     * The first six arguments configure the VinValidator3 and only s1 is encoded.
     */
    public String formatLabel(boolean z, int i, String s, boolean z1, int i1, boolean z2, String s1) {
        return new VinValidator3(z, i, s, z1, i1, z2).encodeText(s1);
    }

    public String readFlag(boolean z, String s) {
        return new VinProcessor7("Fw8-pcefXb\t*ZBz|GBkM^").describeState(z, s);
    }

    public String readModelText(boolean z, String s, int i, boolean z1) {
        return new VinProcessor6(z, s, i, z1).buildKey();
    }

    public String readModelTextFlag(boolean z, String s, int i, boolean z1, boolean z2) {
        return new VinProcessor6(z, s, i, z1).describe(z2);
    }

    public String decodeModel(boolean z, String s, boolean z1, int i) {
        return new CommandFacade().buildPayload(z, s, z1, i);
    }

    /**
     * Five arguments build the VinInfo and four more go to computeCheck, so it helps to line them
     * up by position when changing the signature.
     */
    public String checkPlant(boolean z, String s, boolean z1, String s1, boolean z2, String s2, String s3, boolean z3, String s4) {
        return new VinInfo(z, s, z1, s1, z2).computeCheck(s2, s3, z3, s4);
    }

    public String buildChecksumKey(boolean z, boolean z1, String s, String s1, boolean z2) {
        // StringBuilder.append(159723) writes the decimal digits 159723 at the start of the
        // builder's text. Each trim then acts only on the ends of the expression it closes.
        String part2 = "ptcqQ#mwFs.y@R1d\"4583594" + ("Hvshf-Op+7T*P6D7%\t{p)*hB4d <<W>Zn ^W&]qw%.>\\256548" + (new StringBuilder().append(159723).append("!J^LlP`Ic0wJ$`bh9IV !.m0UMOc\\q:lb.").append(">O%H0vi;Lnr8R^AS").toString().trim() + "Ps4KQ)#i6*E'").trim() + "0i>d,pn2N\t)Fhldy0*JTGY").trim() + "Ja(@Ceqr-MTh)u0^EJ8J*-T$yWkQPeHUA";
        String part3 = part2 + "xis@~V-?QBF(!lnu[69/k0~T";
        String part4 = "LHs\t\"VCMUul" + part3 + "6(CvpCqxhr@4-\"ri\"S@\\Jk";
        // The result is part4 wrapped in two literals and trimmed at both ends.
        return (".MHSFl3Ab]u4Ta]576080" + part4 + "d+lj=c?5|$h#PbjVG99m'pSXvf?^xCZDLH|").trim();
    }

    public void logSegment(int i, int i1) {
        new CommandFacade().printLength(i, i1);
    }

    /**
     * Prints the length of a string composed entirely from literals and the appended digits of
     * 502245. The caller's arguments do not reach s1.
     */
    public void printLength(int i, int i1, int i2, boolean z, String s) {
        String s1 = "(P~I#?{B3Z}pHP58fwkKTE %a>kNAr4i283428" + new StringBuilder().append(502245).append("},x{uz#'VwvsWGpzW${PHPF7Y}|\\Z!!Aw8^d@71X5").append("v]1Zeu4DQ(gpO|^").toString() + "UXiI'`!bP0li:XPD!tIg|iKk\\\\fQ6\tn,wc8}SaK!XRBz2n";
        System.out.println(s1.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void showDetails(String s, String s1, String s2, boolean z, String s3) {
        // The VinInfo is built from fixed values, and all five caller arguments go to showSize
        // unchanged.
        new VinInfo(true, "D$`--!tdsyZqU@%", false, "p5'CCLG\t-;&y/%=LU2h", false).showSize(s, s1, s2, z, s3);
    }

    public void storeValues(String s, boolean z, String s1) {
        new VinDecoder3(79337, "|VFBY,C%+%5|A'P%%l0@`WU", "2p\"7r}suxcCQP=#V[,Ws\\sLGf*").printMessage(s, z, s1);
    }

    /**
     * text becomes the TextFacade's own text and the other five arguments go to printLength, so
     * text and s1 are not interchangeable.
     */
    public void checkPair(String text, boolean flag, boolean flag2, String s1, String s2, boolean flag3) {
        new TextFacade(text).printLength(flag, flag2, s1, s2, flag3);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void storeCode(boolean z, int i) {
        new VinProcessor6(false, "#\"W;lufF(O `\"&AGPm:~d!07", 554939, false).printKeyLength(z, i);
    }

    public void checkSegments(boolean z, String s, boolean z1, String s1, boolean z2, int i, int i1, int i2) {
        new VinInfo(z, s, z1, s1, z2).printBanner(i, i1, i2);
    }

    /**
     * Composes a string around a measured length and compares it, case-sensitively, with a fixed
     * literal.
     */
    public boolean isBlank() {
        // toString().length() is an int joined to a literal, which makes a String, and that
        // String's length is then joined into s as digits.
        String s = "6(sg>WCXop}N504878" + (new StringBuilder().append("(\t+Mkv=cQGqI").append("272727{u|}N#&].XFi/SgfwFA}kc\"mD<tKOfH/43-&+").append("<8/no+~P+\t?$oBNWZ\t5").toString().length() + "h<$Uk+er+tWYw\"1").length() + "!3]U=oN#f0$f+y6<sA[*iEJ~=\tXgk[e,mZAconq,E";
        String s1 = ",bwoK&GcQ%*&5,`UoFx&)eJGv><oPkpYmpA#ytpc+y.HXo438985" + s + "7pHM\tI+A<w35+CbNK[Xx#`vI-iGi\"y#p5dn<";
        String s2 = "D\\L\\r*,jO;Wly8AUM6VUfdy2G>" + s1 + "$,O, bMRz>$c\tI;M8,60\tL8J'";
        String s3 = s2 + ";0&Lvt396E\".[]#.8`u|(08-.bm";
        // equals is exact. Unlike matchCode and checkTextEquals, which use equalsIgnoreCase, a
        // difference in letter case here counts as a mismatch.
        return (("rq'D}U:=AcwC.mT=k$6xxsmt" + s3 + "rmKK'(:3@0w6-De,C+pkFH~7stdk[").trim() + "3*Ttc2&DmKv").equals("zw ND~Cg~|J!e\tl9?");
    }

    /**
     * Builds nested literals around one measured length and compares the result without regard to
     * letter case.
     */
    public boolean matchCode(int i, int i1, String s, boolean z, String s1) {
        String s2 = "995125" + "546686G#QDei\"[b'4DM(X$\"g`CGIleA`wVF&B<5jLCt*z\"3".trim() + "[{u9iyWLL^97};#o!W*BK";
        String s3 = "187018" + ("DS^nRc7bCjC\t0,!@ic)+CyuFf%G" + ("Y`HI=s6.)z  x%^/r#>\t/]9f7e4rq.[" + s2 + "0mAiH%wPe.}Gw1Hnkr<v").length() + "jNFm&9*EErtKk/tJ9%D@D>EWI*hd(RgviqpN8(BC").trim() + "h49~Y3QD1\tu;ei24LMc/$xiEhNbq]$~]HR#@`Zxj#P4*d";
        return ("v%*!rsx#]@@(5LSdV,ZQ>Nk~|nytZy4];X Xi@/[|0yrn&w538673" + s3 + "D1]6l[H4Uzv=X]3p+TCEB0S`;xcjk").equalsIgnoreCase("qP^e6P820joENk42$bd.GHc;8Jf:7dl@Cz0<,K#]c");
    }

    /**
     * The three leading arguments build the decoder, so each call can test i1 against a
     * differently configured VinDecoder3.
     */
    public boolean checkWeight(int i, String s, String s1, int i1) {
        return new VinDecoder3(i, s, s1).matchesCode(i1);
    }

    public boolean checkWeightText(int i, String s, String s1, int i1, String s2) {
        return new VinProcessor7("c)%N@t--6L|$eM\tIT@q7gm'RSZ{}{7OJcub0\"bUD(").matchesPattern(i, s, s1, i1, s2);
    }

    /**
     * Trims from the innermost parentheses outward, then compares the length of the final string
     * with 815439. The trim on the long literal affects only that literal.
     */
    public boolean checkLongPattern(int i, String s, String s1, String s2, boolean z, String s3) {
        return ("200140" + ("Ag23:<kYIDl0B-nbh;0DU;Z\\h<f#6>iTp)h(j3]pX\\YG\tW696976" + ("*/0lYP)x+O1z'@b+ZK" + "@R-tb7qX4![VF:.~W]b !\"d00BX#mpQw637777udkF/BX3Tn5eZ~ XCeSrc;k>0@YjA&YU}LQcs&(ah/GPk4lC".trim() + "zf4JHOc,FvT*M4dYw0[~)$BVBh \\h :ZhP]rwkg").trim() + "X`yPSx3[:o0UiJ5~").trim() + "TLp1brFR$tM;@\"7s~lRug 2@PBXl.yLFM").length() > 815439;
    }

    public boolean checkTokenCase(int i, String s, String s1, boolean z) {
        return new VinProcessor7("G|evM>\tMG;`vA[%rgG{q7-gRo;\"Ed=#").checkValue(i, s, s1, z);
    }

    public boolean checkLengthText(int i, String s, boolean z, int i1) {
        // trim here binds to the first literal only, before the second is appended.
        String s1 = "bc,&@H$214bAii-i".trim() + "e'eMR($^ux2C0v;rxFNzP=-pZkDf%tU%CPiH)bPG$EqmJ fN";
        // Twice a length() is followed by an int literal, at 236245 and 965925, so each pair is
        // added numerically before being written into the text. The outcome is then compared with
        // a literal, ignoring letter case.
        return ("?c{H[cDslFOFLb.wsj [kl{IS7f7Y" + ("lL~uPs~4. gH:ry}]vMwq|)ks$TlJ-v>!RP'\tJ #.`L503006" + (("$G xDbN.zXB@4UCVt<6X9{A!5/,?zq54TPfTRMEt926292" + (("X8/2jy@P4b& Zc$AE432320" + s1 + "1#.~ni2D*D\\'m1}7|\tkNuIh$byrQrd<`=FJb4=y[OXQlZ7s\"a~").length() + 236245 + "nCF(I}W{P he)`CCPpC").trim() + "+fNqE8B9<Ob#/wOtAd+pp-6@]rC").length() + 965925 + "Bp*^k60=e3m5~").trim() + "e<pFIuIsl6cl}g0Q|GVAz7T{g}G9A:&y?c4").trim() + "rB6$9nE>{u&bm8.5Fd0Z~dfX\"F").equalsIgnoreCase("$(y-UdDr@*\\63-1Mj90YV2X");
    }

    public boolean checkCount(String s, int i) {
        return new VinProcessor6(false, "XJo)NK@O~A!>Q1&4dJ/p9(r3,mlBs/St>`2q/|djUj", 694046, false).matchesKey(s, i);
    }

    /**
     * The inner length and 725751 are summed as ints, the sum's digits are wrapped, and the outer
     * length of that text is compared with 534414.
     */
    public boolean checkRangeText(String s, int i, int i1, String s1) {
        return ("{i#Q/`N*J\tFRo#X~?4I&B0oJ382225" + (("416486Bi+[r\"u^~l -@vvIy;Cvmik9^bfWyp6d:>:.mW!LJ/c~{8".trim() + "!oL|*kjSiVNMuRnw#WA4\tWS+b&r>ed\tY,1cw").length() + 725751 + "3yH<z2#{]^N*K").length() + "Q.XX#UXdPZoaD&idr}#w~Yfw}`!h\tZC/i[}yX0CL\\su]QdWdr").length() > 534414;
    }

    public boolean checkRangeFlag(String s, int i, int i1, String s1, boolean z) {
        return new VinDecoder5(s, i, i1, s1).isChecksumValid(z);
    }

    /**
     * Builds part2 to part5 by wrapping each in literals, then compares a length derived from
     * part5 with 665642.
     */
    public boolean checkPrefix(String s, int i, String s1) {
        String part2 = "^u~ni`]?KAkjyQ$Yc65862" + ("\"~T\\I-xLte\">#%ixYf4DLSzp8}hS:~tuGC\t5#f<eBZi/PZ`nlAxNe^GSFmIAH0]Kh,($T}/o,orf^VCnkMqQ\\({5w".trim() + "? i2P[R|uPA:VX<fObxYym[A9=wxl @\t:Ai~Z{8Gqm,z/p").trim() + ">xh.yq~ubP(.hp$~o{xT\"C=8HBr;$At]6H3i2\t5^1R\t4ec";
        String part3 = part2 + ",G:4!J8c;T5(wS9b<mr";
        String part4 = "vG/M</pwrhETZwb" + ("zO%!\tm*, odj,RXAz%]/9'AM!bRkK=g2**]" + part3 + ";Jcx5ej`4gkGiw5oZ2\"78=m").trim() + "(RU@39CDZm%IQXA1";
        String part5 = "#&\tb;t,:WY>dP< bjBC0t ~Tk6^vXtRAJ'Z;A%\tO" + part4 + ";=6w0rzX-kp]tq0.|qVcRLb";
        // The inner length plus 553919 is an int sum, and its digits are joined to the last
        // literal. The comparison measures that short joined string, not part5.
        return (("932615" + part5 + "H3}8)jCZ|CXXZRU~;R B)ZS|'\\nd=x,TP*hc)P").length() + 553919 + "sI1P[BXX(ycR0xGViqWN~s- 2NK.XGqL:!#o8\\P)XXY`*%2{R").length() > 665642;
    }

    public boolean checkPairText(String s, String s1) {
        return new VinInfo(true, "k=&}kZmGiVOSU!?/`;KBgG}~3GkFX5QbO%yFX[", true, "N)$.DhB9dSLH(x=LlyokSdRYwjAE#b-kdI\tG^ B88/%%X", true).matches(s, s1);
    }

    public boolean compareTexts(String s, String s1, String s2, boolean z) {
        // trim applies to the middle literal only, so the trailing space in the first literal and
        // the leading tab in the third stay. The measured length plus 458489 is added as ints.
        String part3 = ("[D7eBBF0U " + "G&m2L:E3D%6;RPSjkSTl4#;53Cmig$v3F9/1o&a~bf]vt[`'*0*%EPb&'k&".trim() + "\tK~Y~.E%KK1rb, gLOP9: ;S|!l<4]").length() + 458489 + "`a1)'(Nj8J)C]R5Bz%+*HsuX2ORG";
        // The same pattern is repeated twice: measure, add an int, append a literal. part4
        // therefore ends up as digits of 725863 plus a length, followed by text.
        String part4 = (("476704" + part3 + "o@W\tL\t'm4mkDkIhudcA, D=BZ22}&j*L:h1-m2eY>;V!{M").length() + 135436 + "'t)\\/0]*|xGMsaN<K?|SJ'").length() + 725863 + "xr}psHd\\<\t4M[*Foi4O";
        return (part4 + ",z{<y?-=pc3").equals("VqO*SL#l9y$CT{Nv01TDp,ejD");
    }

    public boolean checkTextFlags(String s, String s1, boolean z, String s2, boolean z1) {
        return new VinValidator3(true, 892426, "Gp6K*GW=^Kj=NvzLR<n\tyaSLE/%Be\"sc1o|-H]E", false, 395954, false).isLongEnough(s, s1, z, s2, z1);
    }

    /**
     * Compares the length of a literal-only composition with 682499. part3 and part4 add literal
     * text and builder output around it.
     */
    public boolean checkTextLength(String s, String s1, boolean z, String s2, boolean z1, int i) {
        String part3 = "l/V<cx;%}-7#JV'Bbf]Of sFUL0gF8{?c774538" + new StringBuilder().append("GCUN~7-;^5sZ!5*IBX\\,qnk").append("?a<t5QEB=Oa\\]]/G\"J?C$i[SZ,t6mq5}").toString() + "$~wDO!*Qi1@~Mc4Y8I%N[? \"Cr |Dxve%";
        String part4 = "7^:bq73@Xa:%y%p/NN>A5/\tgV#}yUfcg!sH+w>H887362" + part3 + "RveP+0&\tO@E[{j0LU@P;b|9/g";
        return ("599183" + part4 + "664n}[K\tb7G4HF3p6/ePq'ih'%'m\t").length() > 682499;
    }

    public boolean checkLength(String s, boolean z, int i, int i1) {
        return new VinProcessor7("Dn=Xoi\tH3:KELjq3p/\\\"j4AL2[e\\&vQ~G>BO").isLongEnough(s, z, i, i1);
    }

    /**
     * s, z and i build the VinDecoder2, and the remaining four go to matchesCode.
     */
    public boolean checkSpan(String s, boolean z, int i, int i1, String s1, int i2, int i3) {
        return new VinDecoder2(s, z, i).matchesCode(i1, s1, i2, i3);
    }

    public boolean checkFlags(boolean z, boolean z1, int i) {
        return new VinDecoder3(500694, "p+j(B|m^\"@q", "k]uARIcT)=KHk1F'f\\o%IBLc[R").compareTag(z, z1, i);
    }

    /**
     * Returns the stored field as it is, including null when no label was given.
     */
    public String getLabel(String text) {
        return label;
    }

    public String readSpan(String s, int i, int i1, String s1) {
        return new TextFacade("u\tzpI/4v&#}WqNnyr(sb[*qvIad8BH0LhWTb#,c77Go").buildCode(s, i, i1, s1);
    }

    public String readPair(String s, String s1) {
        // s becomes the TextFacade's text and s1 is what gets wrapped; swapping them still
        // compiles.
        return new TextFacade(s).wrap(s1);
    }

    /**
     * Embeds one literal's length as digits, measures that text, nests the result in more literals
     * and compares them ignoring case.
     */
    public boolean checkTextEquals() {
        // Inside the parentheses the string + int + string chain yields text. Its length() is then
        // appended to the outer literal as digits.
        String s = "-Di>6A{Yxl&" + ("0V)5ro|$Bh w]oxM7A)Tpoes^|" + "\t+Hvg$LDM(k$SQ*:rlBtNq@KQ?^*".length() + "L`0WqZ>Cq3mpd3\"y~PuHTCP^2!>;j3e~589;/D").length() + "|C{C~]iA00I(2kPIiJCHZ:.#cYu`&GiQ#F~eZ8m{w";
        String s1 = "=Q2P\tH1.p`FY1044591" + s + "xjH(sfkboI3t!n'|i\"c\\V<h\\Fj\\/y)am!}$$R[>oHG";
        String s2 = s1 + ">-wQuq^5XD!gj6Q#3m\\;`>DM$;FMP^u<eFL~Ery2tEA";
        return ("362155" + s2 + "%d?LzK^6BnS7").equalsIgnoreCase(">ql7HNfMo318-7C=I3");
    }

    /**
     * Returns the stored field, which only the constructor and setEnabled change.
     */
    public boolean isEnabled(boolean z) {
        return enabled;
    }

    /**
     * Both texts go to measureThirdKey in order, and the int it returns is passed back unchanged.
     */
    public int compareCode(String s, String s1) {
        return new VinProcessor6(false, "b3-W]VpCkO~0$g)v*L1&,8s", 832497, false).measureThirdKey(s, s1);
    }

    public String readSerialText(String s) {
        return new VinInfo(false, "p)EFoWDYBZ#7Zt(>cFg2US,f$QhEevq{\tC@fE", true, "F\"}<1oEP?A;/%33<S[ekl", false).buildHash(s);
    }

    /**
     * Used only for its side effect. The decoder's four constructor values and six printHeader
     * values are all fixed.
     */
    public void runCheck() {
        new VinDecoder5("4\\Y*'YVAPnqsopX`Wkw@%U}Vk.,fkN}RR#Du", 690014, 210121, "O}>8M]Cv{!FE bgh(Q=LpLD-vC/").printHeader(96495, "'$N~|hB-58McS-|G 7*0.VR>OF]P<jTt^f%A6\tLskG))7@}|", true, "sy`P'sLM(a&<KeWx/1", "n!89iYK8C$HQj\t,J|uNP);C'/\"taZC,zn:;pMcjIz/XQ[U-;", 119548);
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public String readDescription() {
        return new VinDecoder5("9UXUx*ThATNaf@/ wd7WkYA.LgBlLz!A1HEUe!\"o:^qJJ", 678047, 274104, "0KY{<P:E%~S-Fo\\&Fr6Qjoi*Yec~h4Q").makeFooter(true, "g9Fu=0I7=K\\x4u[>ZG}|;(9", "|ocN/&[6;g`yg@.=,b'C`Uc`/)8%@L\tr`:b@NVO/");
    }

    /**
     * s becomes the VinProcessor7's text and s1 is what isCheckPassed tests, so swapping them
     * still compiles but changes the check.
     */
    public boolean matchLabel(String s, String s1) {
        return new VinProcessor7(s).isCheckPassed(s1);
    }

    /**
     * Returns the stored field, which only the constructor and setFlagged change.
     */
    public boolean isFlagged(boolean z) {
        return flagged;
    }

    public String readTitle(boolean z) {
        return new TextFacade("FJtk1D;/c%]/9Hu,f)gKG[2Loz\\U#!C<L-X").buildLabel(z);
    }

    public boolean checkSpecial() {
        return new VinDecoder5("#[0u?`d}JfEW,Ei%YsG#'rY1F#'2&.\":tD", 171324, 681221, "N>wZULfYqt^").isEquivalent(544067);
    }

    /**
     * The VinDecoder2 constructor takes a text, a flag and a number. The methods from here to
     * logStatus each build one from fixed values and call a single method on it.
     */
    public String readMake() {
        return new VinDecoder2("R#!]= nRz=*", true, 484591).buildCode(true, 1002132, 1002168);
    }

    public int readYearText() {
        return new VinDecoder2("0ri\t41KaQX9[#", true, 536716).measureCode(1012804, 18739, "p@;Tyt|u=nLI/I~i", "zN1i+3;,K0`v\\ro{Tj4)yyI{FO;D", "^/XWvQC`dupTg%CY5]oDKqU]qV\"f-2?dwR\tyw,y5[U");
    }

    public boolean checkOptions() {
        return new VinDecoder2("X\tS9Y='B$Dn2<Vj*p[{Z+Vog=M\tv{kJr=aC]N;m:", true, 42939).matchesPhrase(true, "jc)o+?J9-@-:WSfO'dK2<|.)Y lO\tNVMncC:R]peFq%-3E#hO8", "j8^}{c0z}w%", "Zp5AX69Sg,d|x", 207868, true);
    }

    public void showStatus() {
        new VinDecoder2("3EA>vishQli(bDyyn;O$", true, 669061).printBanner();
    }

    public boolean checkOverride() {
        return new VinDecoder2("% 4[{`.bg:W:\"oFU.R!a}KXLGGvG8rxf#v&", false, 154210).isLongCode(false, "Z(]Whu?>yn41;z0>`dP8{]FNcX!8It,y)<P'%u>NCyh wY6h5", false, "$j`8pg'O6~M6k*", "NWdz>iqy|{\txAzlR");
    }

    public String readOrigin() {
        return new VinDecoder2("]0U0ZN!tj+@PiF 6ko,=", false, 658851).buildLabel(true, 148554, "Eg=9QD+K=S#!HK/`wX(`DTcQe [Sh3.F>?h077+.Nu:*{K=a4", "D0OPkZI>@@`x.z3pWYUp6~uBDf2$.(KVz#");
    }

    public void logStatus() {
        new VinDecoder2("6<\\H%[m%a\"2*U}MIKAIO5W6", false, 762075).printLength("Y%7S!Ex37,Y]hd:,?1K%9vi\\3OW:[e:W3RBd\\YqY@#", false);
    }

    /**
     * readNote and readSummary build VinInfo objects with the same argument pattern (flag, text,
     * flag, text, flag) and return one derived string each.
     */
    public String readNote() {
        return new VinInfo(false, "aj%wdLp|}eF?2WTfT)NhO`6NNyO@D}iAgNu0y", false, "G1>fu2\"Oc<`bXnp%O@^bXH7Q-", true).getSummary();
    }

    public String readSummary() {
        return new VinInfo(false, "\tmTIOmt>0R)eJC^Bb<JFb$A=+;~o0N5ef+", false, "mL+j=>in'v\tF\tL%bws~':3'r[+@natgKpRSZox;0EwVRZ~[<", true).buildKey(94999, 908414);
    }

    /**
     * The CommandFacade methods from here to clearState take no caller input. Each constructs a
     * new facade, so every call reaches its target on a fresh instance.
     */
    public String readBody() {
        return new CommandFacade().buildHeader(452992);
    }

    public String readTrim() {
        return new CommandFacade().buildLabel(546434);
    }

    public boolean isComplete() {
        return new CommandFacade().isValid();
    }

    public boolean isRecognisedText() {
        return new CommandFacade().matchToken("x,6Ms\\Q],Q(6UlF}!u0-|v^9BLQ#(neWo-oVO(i<!C$t?", ">b?-$meA> 1eS|.qWs$[I=Eb6L}fAj\tfA)Ex;uv4z1", "@\\L&hoS/Z{W`dNs'B3d-m=Y9@Sn\t}2QzAbv(N");
    }

    public String readFooter() {
        return new CommandFacade().buildKeyMaterial();
    }

    public void clearState() {
        new CommandFacade().printKeyLength();
    }

    /**
     * The VinValidator3 constructor order is flag, number, text, flag, number, flag. countErrors,
     * resetCounters, isMatched and isStrict each use their own fixed set of these values.
     */
    public int countErrors() {
        return new VinValidator3(true, 156812, "3;3d+%'2-6WR\"F]\\JT]QLsit{u~gmN<y5:BifVeMMJxm^}?", true, 992840, false).computeChecksum();
    }

    public void resetCounters() {
        new VinValidator3(false, 600337, "V@ho'p&d@f:\\{h]A5 NUCD(NV", false, 758847, false).printSize();
    }

    public boolean isMatched() {
        return new VinValidator3(false, 301652, "o83=+kG$.b +>g!,\"6cneMab", true, 252127, false).checkFormat("@rKZrB)-(,e wsF7^$[W:MvJ[DT<dF6*", true, true);
    }

    public boolean isStrict() {
        return new VinValidator3(true, 198178, "CXw5Ep/8@@+Q;o>(#$Fx)-@`;/,", false, 771416, true).checkFlags(true, false);
    }

    /**
     * Builds a TextFacade from a fixed text and returns isLongEnough for four fixed arguments.
     */
    public boolean isKnownModel() {
        return new TextFacade("OY;@!J'*!BY[G\"ELdg$&iloH8h,,'Yk845e} {HyN|9lY[FsJ").isLongEnough(false, "*V!cSdpc4&U:tRL", "SvPJX(bM oc>ERmcb;", true);
    }

    /**
     * Returns measureTotal's int unchanged, for fixed text, flag and text arguments.
     */
    public int readRegionCode() {
        return new TextFacade("$OZ[m*!AKXF|#>.@@Tt[}4t00").measureTotal("ZJ-Z6O,:WC;TgL#|RB:#v2z@.y3M'Bqg<]$Kxd\\uAZfC/", true, "w#I(SwvfRx@${k8O=$A");
    }
}
