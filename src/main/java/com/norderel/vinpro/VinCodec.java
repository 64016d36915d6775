/*
 * Holds four fields (serial, active, count, region) that only the constructor, setters and getters
 * touch, and whose getters ignore their parameters. Many methods build long strings from fixed
 * literals and return or print a length, a sum or a comparison, so their output never varies with
 * arguments or fields. The remaining methods construct a VinLabel, from fixed strings or from the
 * caller's segment and two keys, and return the result of one of its methods. No method relies on
 * another having run first.
 */
package com.norderel.vinpro;

public class VinCodec {
    /**
     * Fields are assigned by the constructor and setters and read only by the matching getters; no
     * other method reads them.
     */
    private String serial;
    private boolean active;
    private int count;
    private String region;

    /**
     * Stores each argument as given with no checks, so null strings and any int count are
     * accepted.
     */
    public VinCodec(String serial, boolean active, int count, String region) {
        this.serial = serial;
        this.active = active;
        this.count  = count;
        this.region = region;
    }

    // The result depends only on the constant strings; the arguments are not used.
    public int computeChecksum(boolean prefix, boolean suffix, String data) {
        // Each of p0 to p4 embeds the previous one, so p4 contains every earlier literal; trim
        // removes whitespace only at the ends of the grouped expression, and tabs inside it
        // remain.
        String p0 = "739107" + new StringBuilder().append("n%U\t ) vl9,,#4$9khJq5b\t\\y3oop,Wb2,d}X")
                .append("pfK *0Ip)%]LAS5oDKQh-d58i2{7KZ,qy|1bRP0").toString().trim()
                + "oZ]VTiNrD T7E@mMg\\&8Mc\\Atlzxr\t&1e@-uwIR{iLXo";
        String p1 = p0 + "U KE];f8}323F@c{{qe";
        String p2 = "404257"
                + ("SEd0? N2R#UNJ`i^PC~Nl{P~e}Bu4C+6Ec!.o{GI9aC[V87441" + p1 + "n5Tul-&\"iYn>2^s| (Cm,OlDh").trim()
                + "|ji (.]>rSy#of@3;A9S(9]6}Lyi.`XYS38[";
        String p3 = "P+Rwi2n']v{o5{cUCi;%55XI+](6uE8AMzbjqYL25z:L`Ul664745" + p2 + "]h-jJu^)Dky-MV/-]]XX@X7L/(H=Mx";
        String p4 = p3 + "hml'M8`)?A5a'c.:[5SwQZACxF)uFTX@ij3%Z";
        // The int result is the final string's length plus 552857, so it is always at least
        // 552857.
        return ("$;{;-,5XNRh&B<5Q/nn|53395" + (p4 + "Vc84#\t*p%^PY$\\FO").trim() + "~vhu=1o@YpjA\\MIR8P&,[").length()
                + 552857;
    }

    public String buildLabel() {
        // The constructor arguments and every argument to buildDescriptor are fixed, so the
        // returned label comes entirely from VinLabel given these constants.
        VinLabel label = new VinLabel("[A/^A{YY$\tE,{3shyb\to+6r~lBZ` X0Kzm[W=PbRetv!d",
                ":(:Z$TaB=Qa|W4Bb\\,!gbxc,K}rxZCgH[mIVI1\"4'yOP", "DvP7+|-y-*+*5kGCno'>,R");
        return label.buildDescriptor(true, "-G5O\"I0HikhI{MG.FPl%+R", " A\"d9L|b\t^G/Qd!R:qB?L}y*g4X)x*[1@N$>Nf>MRe", false, "BO7yP;XQx\t@g^~QN4");
    }

    // The result depends only on the constant strings; the arguments are not used.
    public String formatSegment(String seg, int from, int range, int pad, int fill) {
        String d0 = "136749" + new StringBuilder().append("U7w3V/#g)<q")
                .append("N`L~9.O~C$7GJ##e$,Yvj;m?c}LI6,WC4@dm+T^1UU-ZIPN@LDWs>SYxy96-07S4J48X\"o,7,JMZeBI")
                .append("96m\\f2WPC8>\"*>8Yu`0D}V46.Z}mO8|pz3NoU#Wn`TdhjA,").toString()
                + "8zmZL8\\iZ'[+;I{3J%~\t#4:sZ'*k)68$\\LV&Tc`:fDiM:|E";
        // Concatenating the int from length() writes its decimal digits into d1, so d1 carries a
        // length rather than d0's text; d2 embeds d1 the same way.
        String d1 = ("Y9`r*?n@iVjK:wF# [" + (d0 + "VZ:~f8hd?23}\\<.+=w-I}5}C|r^|g.+?lR8Em+5").length()
                + "T8)$/8,5;C5J{^OcX=ViLe{N)2NK#mRgC++##w?QM").trim() + "$Ou,Ax0YR[+^M+ /\t3";
        String d2 = "WE[o`cQ| <2eqf|G)fq4E4KEkW977677"
                + (d1 + "'QFm`\\Mc^'VLo>QxAFJA@9}dGA]Ru ~K,<Q6txV'Wj=)3|aU'").length()
                + "eEPXpR~4nGgI>~=3}mA/&4tM#A;m!*Et1]\\E<\tSbjOqT#;r";
        String d3 = d2 + "W.ZbS<.RITvDEQXx+oZuRHJIqW";
        // Only whitespace at the two outer ends is trimmed; the returned text depends on no
        // argument.
        return ("\"Q4j{.m.:|Qe|6Oy6kYF%:q10V)V[\tCJooKgWcIVmuQ)FZ[T951840" + d3 + "#<5A:8.?sa .{<0\\c;;ZtuzH^/c#")
                .trim();
    }

    public String decodeWith(String seg, String k1, String k2, String seg2) {
        // The caller's seg, k1 and k2 go to the constructor unchecked, and seg2 goes to
        // buildHeaderFor, so null inputs reach VinLabel unchanged.
        VinLabel label = new VinLabel(seg, k1, k2);
        return label.buildHeaderFor(seg2);
    }

    public String encodeWith(String seg, String k1, String k2, boolean suffix, int fill) {
        // The label is built from fixed strings; the caller's seg, k1, k2, suffix and fill are
        // passed only as arguments to buildPayload.
        VinLabel label = new VinLabel("IX+CO;u0G+UkV*:bh", "PN6cAX.@tuC %gzn\\A')AD(wTf.gQz[0+[U#hD", "\\44,U567/& VO\\.@7{o^Et8");
        return label.buildPayload(seg, k1, k2, suffix, fill);
    }

    public void setCount(int c) {
        // No range check, so negative or zero counts are stored as given.
        this.count = c;
    }

    public void printReport(int width, boolean flag, boolean suffix, int number) {
        // The parameters are ignored; l0 is "566420" followed by the decimal length of the grouped
        // string, then a fixed suffix.
        String l0 = ("566420" + ("Mm<lNo,ip>9bTxL[.jBb;c1~Vl;O`MJ@Cn-|aiLUPJ#s`ia" + "txd<.r0]kZwO|2FGOcqn(".trim()
                + "!m]LL<nJB1").trim() + "c(dP2>SnDo}n>uMkd6(fh=%|lC").length() + "feF9~K: Lqhv=";
        String l1 = l0 + " bRHeh!^ZVbs3^\\z[oo]RUI%MXjo/6hZ9\tJ4efgc4PA0cB^|/~";
        // Writes only the int length of l1 to standard output, so each call prints the same
        // number.
        System.out.println(l1.length());
    }

    public void setSerial(String s) {
        this.serial = s;
    }

    public void printSummary(String msg, int indent, boolean wrap, boolean flush) {
        // Evaluation runs left to right, so length() plus 666751 is added as an int before any
        // text is appended; a length of 100 would give "666851" followed by the literal.
        String k0 = ("XY+VB&UH$%8WGqIDwuA;~fvpz;H7(:K(ip:ZzN&Q+XI66|JWLd821150[Ksl|ThJJV+(s;Yi[wwjqcxd*4`)IP~/3:OI(FB9\\O"
                .length() + 666751 + "lPxr;M<`:$P*0").trim() + "P(F!sFqQBSSN*";
        String k1 = ("7%?l2<>e}R[&=FtjN\"'Z!^231852" + k0 + "G/w3zy-) EP").length() + "tNm0QmB~HAx s";
        String k2 = "KAR%*d>5tMH>B1sh}]17432" + k1 + "oXC6uC\tYZ!k'pLJ8Mbb$^@*lr96 0>Yn7SN+4GH=&jxL";
        String k3 = "546038" + k2 + ">c}7t QYtOfx2LQ4+J,&3;^+Pq#d9h[1O]yXSrsQSU4!";
        String k4 = "Fw(#v9qu0y5$ l9PLi2H}X,S%VH;*828343" + k3 + "y<]P1YWv#)XYgm}>ePXr+NMKerGb";
        // Prints the length of k4, which nests k0 to k3, and ignores all four parameters.
        System.out.println(k4.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void printDetails(boolean wrap, int number) {
        // As in printSummary, the literal's length and 241238 are summed as ints before the string
        // suffix is appended.
        String w0 = "j=m[4tYg=3yy@,Ozm&z\tbo,0b)*uc{Kpbw*[Go\tzR \t*+*xf957\\L4{IwE&pt@@1\\jmL%^3!]}G(O0Q".length()
                + 241238 + "W%ox%Q3qEH\\(VTjqt>n!";
        String w1 = w0 + "aE#\\0f`\t]EeZnS~62;Eg8JW<v|";
        String w2 = "165041" + ("z)/H+n<pL:~], )$T@h7Zz(sCLH{q2WJC!y[n)(N\th#c7DTk[661989" + w1
                + "E@m>J;Q\\#<gjz%v/[q8)DRw\\O&cIOs]J='te`+V&-").trim()
                + "91\t#/*$2=\\dCFE]u:L4g4LNtbY+T^6pK1N[!8hUfvX.&EdV#U";
        String w3 = "816374" + w2 + " )9zJe8}YUHt|4\\EE7Dm~}ZC{RZx1DX7,;4X8m+";
        String w4 = ("14rM`Xp}uIoQmJhQ:yl\tFg-k" + w3 + "z}JR}+G=i6nSYU)E.|").trim() + "z4!tGnL281n$#=Zw";
        String w5 = "48994" + w4 + "K^rk.GR],e=m@M(duKfb$yZll";
        // Prints only w5's length; wrap and number have no effect.
        System.out.println(w5.length());
    }

    // The result depends only on the constant strings; the arguments are not used.
    public boolean matchesCode(String code, int depth) {
        String b0 = "(RjszD26R8!}!Ep::R]&|T>/hldr6@^=\\VuP,BmA{R2Uk\\v7z"
                + (("3Kq X\"BnL+FI*XUJLg:c-$1\\:0AX9{tDI*qp(WLg4LN'" + new StringBuilder()
                .append("mxlcaOy8\\8nYUG{XI]'.\t^~:o8dU<I1`%4n663660")
                .append("\\\"[cA Fcyl\tS<d:&DcyXC@ x8e/U[qa]l&BKGDVoP;QI4 n*b{}FQ$aKnzMi6B45(IAJis1k<\tNy&'9\t")
                .append("AF0vEZ#C;klc)CDc\"").toString() + "wuFXf-8fwvPOyW.1~es1>Q.!~AUX$(S}[\tf8'[&R;DK").length()
                + "L:D[QV\tS\"B'x<(").trim() + "'ZU:3}k%1+0vfP~.}\txD5qPE7CkD{U0Z7CWE*x";
        String b1 = ("e6(q!Kd{4b=eeIY&|42mb0mJS]$iw3mH<x<a{'" + b0
                + "GJj@\"fV:A`tM7YF{0sodA8#YOEzHH~$i{{U]~)2xOY,q8t>=;").trim() + "k)<k Og*xCnzqQ";
        // The left side is far longer than the literal it is compared with, so equalsIgnoreCase
        // returns false on every call.
        return ("330242" + b1 + ">~:mRs<,%#S@33 Q\\ qXJA/lMqsU]-y8XGuH[")
                .equalsIgnoreCase(" L{CNc.zZ'\t&f|K[UD5{8)^1.\"2lkR1EO");
    }

    public boolean verifyWith(String seg, String k1, String k2, int first, int second, String text, String other, boolean flag) {
        // The caller's seg, k1 and k2 build the label, and the other five arguments are passed to
        // isLengthOver in the same order.
        VinLabel label = new VinLabel(seg, k1, k2);
        return label.isLengthOver(first, second, text, other, flag);
    }

    public boolean checkToken(boolean flag, String token) {
        // Neither flag nor token is read; c0 to c3 are built only from literals.
        String c0 = "#Jn:!R:Vz;mLnJ;XmxT-5%RB9Xlip-\\K:A+)Y@3?]5 " + new StringBuilder()
                .append("4RE26J>fg^>ZMX}$ 51.b\\)-r0)Syw<s]M886448")
                .append("1010370/eJ[<EFlPt),#f74xG#M5{q&}5&&V/hqU+Jv+cI7\tx")
                .append("n;S>JW+>ym6=l1lT\\Hn1U7%cy{#I3(,0x&Q7LA{I").toString()
                + "n3\t([hKCFq4bqu4QK$][[I[|/2^Tigx`X2|GePy,<V{>Mn2,";
        String c1 = "h:mr|Ly!W)" + (c0 + "66=MJIs=Uw>5I|iB\\^)8G/\\8w3v").trim()
                + "#VQZDo>pRs\tfX{$GF^0x>mkF4 VP{yJ}%}1&(zdD/X)Q!z";
        String c2 = "`;=hK#eYEL51K:1Cz=+Xn^S3I,u;Z0glL4Y[AD9}9{Z@h@)/)H777662" + c1 + "]F]h'v6:}|=(^KP2->VPT ?";
        String c3 = "s:4Y6cA  8?<\t2bS;[OblA@&R]`KFc\t**{1Jqr^L\t*R;DCdN"
                + ("qyC!5u*h8k\t\tEA`^]b165801" + c2 + "U0RbcPZxH OSF=NFe\\Z*gI<tg&iCIMz").trim() + "6T),\"d=Ge#lANz\"w";
        // The concatenation is much longer than the short literal, so the result is false whatever
        // the arguments.
        return ("40579" + c3 + "UddCqI\"B%(?BI([mC").equalsIgnoreCase("a0/sG|kP.*+h,}L`B");
    }

    public boolean isConsistent(boolean flag, String text, boolean other, int first, int second) {
        String e0 = "67763" + "zH$AuX,  o cE|<!YT~B-}h^\t+6F=LivnZU,9+Q[@PVkmzo".trim()
                + ",X,V<Mx#4\\ZL<p<etdvHcO%;[!9-hHhA@";
        String e1 = "30714" + e0 + ",^pGRmVa5P-S s34c{(;D*\t(LzK'";
        // The length of the string built around e1 is inserted as decimal digits, so e2 onward
        // depends on e1's size, not its text.
        String e2 = "0OH8?OmVz8Kn|QI!]m2#RQh-fJ<147174"
                + ("dRlbLUBz3,!'wM>z 9iu78\\v:Fjep}+GB)vo<,x@Oc]Y3xxFG32513" + e1 + "r~2j~9:!8ug{WNo$r]|3om0H").length()
                + "6htj>;o^9(#S&zVDW\" Ruvp\t$cG)$/g(O#(!f:>5sff+3C";
        String e3 = ":s3C=VXWm^%y)K\tM)E2^SW~7E9a()iV~\"\tyAr&6822999" + e2
                + "'kJ!V^5pH}+'&OQ:R|95y>sU|f.vZlTFBca)9XZ\td\"KQw{F[";
        String e4 = "741102" + e3 + "SqbtyLk<Z#Asa";
        // Unlike its neighbours this uses case-sensitive equals, but the lengths still differ, so
        // the method returns false.
        return ("*:O8bo+7pCpr3x1 IajJuq3d{xtt@AHooCE}"
                + ("6A1*7zW<Jbc9Wx~wdN9*B{j$zGm5\"w7gx'=+8=T*Hb5482" + e4 + "0Ida#lV,%<\\Q").length()
                + "BVZ)r#z!k\\QsunGbmzLp.+)8&D`O!q").equals(";0[F(`W[{xl>roMj\\dW1");
    }

    /**
     * The argument is ignored; returns the stored count.
     */
    public int getCount(int unused) {
        return count;
    }

    public String buildTag() {
        // Both the constructor arguments and padValue's text and 76879 are fixed, so the tag
        // depends only on VinLabel.
        return new VinLabel("UL)i~nCr&E", "[dw/.xKpnJ@A/9\\Rbk)&T\t7Hb(r$0;=[WF8c}D}",
                "e:k3n;CU&^,ZGR@64NG}<S|kp$m^0<Q=iLqZ/A").padValue("9>o*X:@\"k +d0U\\e93*Ph&gpOr;]GX9zIJRiG", 76879);
    }

    public String getSerial(String pad) {
        // pad is ignored; returns null if the object was constructed with a null serial and
        // setSerial was never called.
        return serial;
    }

    public String formatWith(String seg, String k1, String k2, boolean wrap, int n) {
        // Caller strings build the label; wrap and n go unchanged to buildTrailer.
        VinLabel label = new VinLabel(seg, k1, k2);
        return label.buildTrailer(wrap, n);
    }

    public void printHeader(boolean upper, boolean verbose, String tag) {
        // m0 starts with the decimal length of the grouped literals, then a fixed suffix.
        String m0 = (("r3v.NLm}T&JOvH/[*og=6/\\tP9Q(O>(fnG!]^" + "SHk>HT{:li1b&cx-N=Rie17bw#Ev#".trim()
                + "Y z3SSP\"bv|09]&'vQZ/Idrky)Hnyrv3&z\"Z7").length() + ">4qbzoEUA1]`").trim()
                + "4J.E)nE6|!8,KWX#Gd5!e51mrL/`7?|&[@!w9m";
        // Unlike the other print methods, this prints the string m0 itself rather than a length,
        // and ignores its three parameters.
        System.out.println(m0);
    }

    public boolean isActive(boolean check) {
        // check is ignored; returns the stored flag.
        return active;
    }

    public int computeWeight() {
        // All inputs to signatureLength are fixed, so every call returns the same int if VinLabel
        // keeps no changing state.
        return new VinLabel("hN+5D[\\lzj{,>VXL0#\"tl8mMwBY%`k-MXY6Q`H61Ys", "o#@t[E2oU8G~s^-:Q8K}t|PbbePHuK$\t](IL*P\"5)QIr",
                "ux-SM@RjU%9*z6U[^yiz%Yk}q$`")
                .signatureLength(true, "D[I5fs8|Jys&P[#g]9^wneB |m>)aMTP", "1sy^=%4B/qDJHw");
    }

    public void setRegion(String region) {
        // Stores the value as given, including null.
        this.region = region;
    }

    public boolean checkFormat(int level) {
        // Only the length of the StringBuilder's joined text enters ck0, as decimal digits, before
        // the outer length is taken.
        String ck0 = "JG$w.d1fG1pzBr],;1i+^PW543423" + ("N.HIRxCI[\tvCdP>Z`}" + (new StringBuilder()
                .append("b+\"dd<\tt~5h").append("27430203'yxdyg,kc$%},QJkL(1").append("Ev9\"m%lUM3OAQoZ\"+#+O2u=>@")
                .toString().length() + "S<B|]RlStQ6'US").trim() + "u^fc:^xs3J+@]5B:9)A5mJQzqAsw\"").length()
                + "%NO|[ oH=Evk=t|l%";
        String ck1 = "482683" + ck0 + "9^\thYnX7@`O[0#Y{~Lo^g[U~Ao< ";
        // Compares a long concatenation with a ten-character literal, so it returns false for
        // every level.
        return ("DO?O>ST}cGB#ODFHFq.!(HpF]:w=9)$'(h795639" + ck1 + "X?V\\Py<UFi4W0J631oUc^BNG'l7\\\\-`)J/{O^(4")
                .equalsIgnoreCase("XN$;.SW7%z");
    }

    public String buildSignature() {
        // The constructor and all composeHeader arguments are literals, with both boolean flags
        // true.
        VinLabel label = new VinLabel(")f>JW2uS(F.q|B0tfW=rDCXg 16@H!97T}{]7shE!0&|", "20OCf^ad]oG>ULU|DPG|[c0", "(q]R$=~^k;Q=Jw6(~UQpUhH`PU$>8o;");
        return label.composeHeader("<K,]iHt).fXRNp+h7@PG`Y-tVB+n;mt8*OTce\\6.f;i#WO", true, true, "e@k+1*{^uJ\tlU8[$(Xuis/pnvptrm5p YP\"pn1UvfmJ28G");
    }

    public String getRegion(String pfx) {
        // pfx is ignored; returns the stored region, which may be null.
        return region;
    }

    public int computeScore() {
        // Passes true, a fixed string and 16001 to codeLength on a label built from fixed strings.
        return new VinLabel("|yyx~b.;][V !V|\"", "QW/{&1qq3<S/)^B'a", "L[2,?9%mkZK")
                .codeLength(true, "~A33^&}73c$}[]yw}]yU]u$ms/O-GW4q$T", 16001);
    }

    public boolean validateCheck(String pat) {
        // Here length() is followed directly by a string, so the int is appended as text rather
        // than summed with another number.
        String vc0 = ("JC`43JN@tP!Td7546739/l7+LVMJ53yX53 H+\"^5".length() + "'P\\y9IV/\t<(*r|]d;").trim()
                + "zS757i!\tmx-wUV4-9MKXU}B6D~!ne^H\"g-9e`EP*y434|P.44";
        String vc1 = ("87244" + ("G]%IH\\]\t'\"drSQBLSq]MGu<P?]m9365qVQzoe1*9388198" + vc0
                + "c*9oh+bW&ACL[CKOrf\\8G#!>nLWX|O+DD:w(yky(ss%kI").trim() + "m{oQj$sVt&q}433J ]NYiXvlH").length()
                + "<b/^j}.F4XwngUqe&14";
        String vc2 = "l+/wSn-i0*xeRAE8lDn )VP`mv.,q.8@16a[/8(-D" + vc1 + "<4Bdl71vS0(mT1T";
        String vc3 = "Q9u(b)^5\\@$v/&d(%A@W]3eH=EO36:1a$0EsENo~616251" + vc2 + "1kiw/mSPq].1?Z'g#";
        // The left string is much longer than the literal, so equals always returns false and pat
        // is never read.
        return ("6\\Po\\BHk$SK?W$-,pE7|=.%203169" + vc3 + "|\"*cL,|bWvF").equals("?YEM$<q.x\t]L >H!D3)*~d`vR^t+Sv>@@,+g");
    }

    public int computeIndex() {
        // All six bufferLength arguments and the label's strings are constants, so the result
        // depends only on VinLabel.
        return new VinLabel(" xN{rp%hq~cr'EvFWG", "7/H\"Q1+YLwT0\t3eI(ZyFg -p=>\\N<f@OX?&9hogG*t~^[",
                "NP]QzZ1rRcptORcVb|h<OAV^VJ.uWK9`%O@%1 8H0/")
                .bufferLength(true, 102685, "n\\$ZA@bU<=\t&s\\|7Dhob(%I4%nAomj98m", false, 349534, ", oUAvs(t8CL*U\"ewyfKF\"B7i");
    }

    public boolean isValid() {
        // Returns checkFinal on a label built from fixed strings, with no argument of its own.
        return new VinLabel("AiG3igxT.u~C]ne6g{L^W7jj*<Ik%o", "{!;-p~L-EG)%.+23\\-v\\%>v*>P!\"\tY1mQWJPoT",
                "v{^BU?A=S#h/whZAQ8jJwTdsZhI\\|1!\\}L:*qvDD@g]*:;").checkFinal();
    }

    public int computeOffset() {
        // Forwards 1042605, false, true and two fixed strings to checksumLength on a label built
        // from literals.
        return new VinLabel("-:H;(1*7qm}C!!+437uoF3J-(I", "U!)v'@RJQ02:", "o%5U+6:E+)<L17^")
                .checksumLength(1042605, false, true, "~>/q&xCsuj1J~u|{\"^@jJ\\NCzT.Yh=k\tuWjh7c1P?",
                "`yU6E9&tKms`zi/y-&VtB:O\tnn'D\"pdrN4#");
    }
}
