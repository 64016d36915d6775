/*
 * Builds display strings, banners and yes/no answers for a vehicle identification string held in
 * one mutable field. Some methods return or print strings made only from literals, using
 * concatenation, trim and length. The others delegate to a new VinDecoder2 or VinRecord4 built
 * with fixed arguments and pass their own arguments along. Since each delegating call builds a new
 * helper, nothing carries between calls through this object. No call order is needed, and vin is
 * the only state.
 */
package com.norderel.vinpro;

public class VinDecoder4 {
    /**
     * Holds whatever the constructor or setVin last supplied, null included; getVin is the only
     * reader.
     */
    private String vin;
    
    public VinDecoder4(String vin_) {
        vin = vin_;
    }
    
    /**
     * Forwards all five arguments unchanged to measureCode on a new VinDecoder2 and returns its
     * int as is.
     */
    public int computeCheck(int number, int offset, String first, String second, String third) {
        VinDecoder2 vdnew = new VinDecoder2("bAhP:h1#4>49>;5D\\728k\"p4T9u(Yz3rV", true, 897078);
        return vdnew.measureCode(number, offset, first, second, third);
    }
    
    /**
     * Here .length() binds to the single literal just before it, not to the running sum, so that
     * literal's character count goes into the text as digits. Where a parenthesised length is
     * followed by + 651149, the two ints are added before any text is appended. So a length of 100
     * would put 651249 into the string.
     */
    public String buildHeader() {
        return "368705" + ("~,PYz?e3q}ha8{^CMS]M7199671" + ("nPF5GTiU7&h5oWnv7tdspT-%1S|74302" + (("630026"
                + (("Kcw,Eg\t=8-K2\ti@@%'w7" + "*\"6y[it)\t:sP.F]G)y ".length() + "A*koquLpWi`\t^").trim()
                + " pCY{)cqFy`C7SN,1,m~ud18,} l-TNupH7(W+X\"@'eGWIRf[Q").trim()
                + "&9hY*;@t#I84;AUCdk0Z>^&hPhJd0*ngP&TGrSllI*7\\A").length() + 651149 + "Wz>qSh)!.pI%s3E`k").trim()
                + "?;Z'z|)U(2GT)vK+o[K3*|%pmiG=").length() + "$H~yr8JUHevd(V8%Q2+%i^~dW}KvvWetdOEWY%.]w]';q").trim()
                + "XIWaX>/$QtrN3GR.*3QoEr@SV~ez)u8MNX;Y\\{zHV}o^a,'$.";
    }
    
    public String formatLabel(int number, int offset, String text) {
        // The second literal's length goes into the middle as digits: it has 47 characters once
        // the escaped quote counts as one, so the middle reads as the first literal, then 47, then
        // the third.
        String middle = "{^I{- O% IO*E{vL{f2DX)qn/hHq8(d539142"
                + "1M8Zche4Q[4hsB}y8l=}Hx%^gkiE[}kJ\"uHGZ(G6vjv!D%b".length() + "3p^\\Yjryl+3TLX2@8%)CM#~m@0";
        // The text, number and offset arguments are not used; the result is the same on every
        // call.
        return "'l-$y<oEwC+9r]T,L/F U+H-Di1!{QqdP655349" + middle + "rZEBLXhdSwfs;met.qs#02AZ?<BZZQR";
    }
    
    public String buildPrefix(String first, String second, int number, boolean flag, int offset) {
        // The three StringBuilder appends join in order, so inner holds them between its two
        // literal ends; inner then sits whole inside middle, and middle inside outer.
        String inner = "Syg,G?fo\\AhS*FJI=v)GS%bs/b" + new StringBuilder().append("UBIb=1=p,QcS.p80Q191420")
                .append("mo-qzTKrvA<YSy\\ 2#^4i>G\\:IerYUH'#!y\"3w ?!u=W4Fi193226pl*G\"Ts#KbxhJ0msk}5R|2p&")
                .append("!q@]i|YwH7f3tPKm> CEr]C#IlEA7l,7rH\t0[IAbkL").toString() + "r+)w%c6DFkOyy|P@Z)))Q,olm^73\t-$hA";
        String middle = "{hAbMMz>'%fMrQBN bU(L\tVa/Z>vcK\\OO)[652646" + inner + "Y64,L!vVq[.rAp-IG[NSO'\t(m`.I(YGNvD=W$";
        String outer = "682552" + middle + "{\\FwgmU;2EN,5eWN";
        return outer + "zPQ$y D 5<<,\"q,4\\VsRj\tAzpWB:VKY$2\\Ry\tt8>";
    }
    
    public String buildSuffix(boolean flag, int number, boolean option, String text) {
        // The nested parts add nothing to the text themselves; only the length of each enclosing
        // expression is appended, after trimming where trim is called.
        String head = (">}450N)==S}'<W}/\\B0ExA:9vPZ`s8*oSf/&bU:T662596" + ("[+A\tz.-k0=$\tJ0Z=%I} 6" + ("427052"
                + "y\\=|~!'}?l@-wFsG~k#?j5F:`GUcx.~670610;F:^9!v4\"JsSZ},JAB".trim() + "ot&3b!q7,csH").length()
                + " j%{Qq[D%'!\\6ZQBTWHO0kRFGyW2f").trim() + "\t6V90[[]32/tNr7B4)]9EnM-7kXnx+dJ6}X/Zh%x\"6]}U").length()
                + " q/YxpbsR /l'#c@t!'Y'VM:/;Ts(\td\"ytt07\\bai";
        String body = head + "bhqyK9nF/\"ki#T\\2L-W|";
        // Body gets into tail only through the length of the expression around it, so any change
        // to the length of head or body moves that number.
        String tail = "nlk;ST|3|$#$Ik*v wL2G>J.@\"o)rc(#\to'2D:azR"
                + ("N*=+lW:FDbP<ORLxX#MqxF8A^f1R847918" + body + "rUOVp9Kygxn+0mV3gt)Xzn2KfzU@Pq.>6Z<BsN*S").length()
                + "d>D&nuS\":jF<X5yW{o)\t]\\m|b'pJ)rOw\t#ZHx[";
        // Likewise tail shows up only as the length of tail plus a fixed literal, placed between
        // two fixed literals.
        return "qM\"4e*T'IJd|1@:hq:elYbp(" + (tail + "nx(IP[M]&<lbv~^[#%\t<F2").length() + "G!Op<ZVTpYohdBT^^9wh(fzSmhli";
    }
    
    public String buildCode(boolean flag, String text, boolean option) {
        // The three StringBuilder appends are joined in order, and head then nests whole inside
        // body and tail.
        String head = "287509" + new StringBuilder().append("{J8OJgW9NM9|P*zqB\t/wr:0?!v+KV0297(l/wo(7d1JIgS<\t+214787")
                .append("!!#B.4aYoG*Ja1l:lg$F2s,oHQ$gfL3]7m\t").append("(%C P^+<UMz$E<Omw#+2lV<qRSutuEk").toString()
                + "V}RrpD=KopGVsOiqgc$vLZip.";
        String body = "1018301" + head + "d}`SE9L',DKl(^`*G>BV$0jT}%?/g-roGh:";
        String tail = "278634" + body + "^L|[\"'J/P,7DwI#/ZWdfXGdzu`]>]";
        // Tail is folded into a length here and never appears as text. Trim removes only the
        // whitespace at the ends of the middle section, and the closing literal is appended after
        // it.
        return "oRytDzN)nwLch%`\";5u<iJA]rQ|#m#Ak[Fkd^Vu240166" + ("[94zfh(\"w\\Pwfi(QjMc=Vz167800"
                + (")jT:-gQV>%kwJ`P%rq]=^JQ}x:,D6d?g plXbfi277191" + tail
                + "~~}nMljWL7t*7#qSb0^.np^k7g>0\\&<X>+)KI9;MDjWR pN").length() + "8IS=h=.#Juk93|dd0H:q/X\\bi#LOVEQJO")
                .trim() + "T(yAOe9-=oukL(=PUQ6I`7~MG";
    }
    
    public String buildTag(boolean flag, boolean option, boolean mode) {
        // The appended builder text is trimmed before its length is taken, and the whole result is
        // trimmed once more at the end; the three flags are not read.
        return ("cEld`iz[%gr!7]}9&]5sg;}uU0BK+CX gFV998132" + ("/bz.hG84oRL}fsZD/qs-rHh" + new StringBuilder()
                .append("xzo.>MZd%R}!-q!]@*df6K-E;sx$7YlvkvM9~Ou4|zGp").append("AZ@.7rf/M4T+>6").toString().trim()
                + "FS!=<!Bj]n]>[AW#mBw|o4}vpV\\X5W&s{'\"2pZX").length() + "m!|DATZJN>aBh1ow f'UL^b").trim();
    }
    
    public void setVin(String vin_) {
        vin = vin_;
    }

    public void showMessage(boolean flag, String first, String second, boolean option) {
        // Passes all four arguments in order to printMessage on a new VinRecord4 built with fixed
        // values.
        new VinRecord4(304935, false, "dlgX5-0U;>]G-r]`c-#J:Y$0`mO%L", false).printMessage(flag, first, second, option);
    }
    
    public void printBanner(boolean first, boolean second, boolean third, boolean fourth, String text, boolean fifth) {
        // The outer parenthesised string becomes a length, and + 166317 adds to it as an int. So
        // head begins with that sum in digits, then a fixed literal.
        String head = ("F)Oo^j\t{Ef.gSODR,c8+ux.4p#{=" + ("{Y.)D2u`+~`LZ,B-wMJX5R7q?s9N/]0FEI%Q}%y"
                + (("PWm;p$j/=b!:Q7aRWU39=G4L+Fa~^uBu+8tU~( G.ys" + new StringBuilder()
                .append("<*1}oFf$Is1;e^)4VGVw@y7ijE868892").append("mKL0QFbq$SbRZ$\\UeHXi*n;65<icR(}C]z?B$tBRKhE;{dy/")
                .append("&\\]gyGx<^xM#M07|LSQy*(@I+;&2UvchqR^F?vf`0Q6\\i").toString().length()
                + "yXJuj}I:*[?$Gv2m uFhc]Fv-[B@ooT").trim() + "\tFGH3yvE=-T:'UCvuTyL").length()
                + "}:';c1ui9=LWMT7Lakz><).JkkNn{kfsUCF8oN").trim() + "@~&-*mIpFH,y!2IjO3lY'SN7%VF{").length() + 166317
                + "'S'%89l;Umc>";
        // Trim runs before the last literal is appended, so a tab inside the string stays and only
        // characters at the ends can go.
        String banner = ("629597" + head + "Z\t&yV'ApCGD\tNJ2NhRdb").trim() + "9so%wSAKV\"<KMRuviR&)o9zLh>Cg+J`^+q1vT[$";
        System.out.println(banner);
    }
    
    public boolean checkRange(int number, String text, int lower, int upper) {
        // Returns matchesCode of a new VinDecoder2 with all four arguments forwarded; how lower
        // and upper bound the check is up to that class.
        VinDecoder2 vdnew = new VinDecoder2("-%AOFQ:;?Cz,s<QnsW^bDdGkZ]Vk|)", false, 726174);
        return vdnew.matchesCode(number, text, lower, upper);
    }
    
    public boolean isValid(int number, boolean flag, String text, boolean option) {
        // The four arguments build the VinRecord4 itself, not a later call, so its isValid result
        // depends on these values alone.
        VinRecord4 vr4 = new VinRecord4(number, flag, text, option);
        return vr4.isValid();
    }

    public boolean matchesPattern(boolean flag, int number, String text, String pattern) {
        // Head begins with a length rather than text, and body in turn includes only the length of
        // its own concatenation with head.
        String head = (new StringBuilder().append("0f${%;.Z8`57UI8M}vW}OQ3Mz-~H041t)x398731.R0v'5\\;\\dR=2!*SlY#Zb~^")
                .append("LBRn.)LSiNN:8Ii[F~avHdP#(og=AJ/xu$:").toString() + "<DDl\"|0s\\,I").length()
                + "Vvl:+OMx<-Nd:\\g iCASv2O'6c}a/rO;IU]^H7~`w\"RztZ\"0)";
        String body = "\\H(o [}`x^HK;WwI{!QzY/2jV7E" + ("113121" + head + "60(<ttUO>i.T+4").length()
                + "F-eym:4 foi$Xn5=L4X*'H.(E*WICpHo";
        String tail = "^G>U:J<0K&*4o7\\bjapc" + body + "7G^X|ld[</pzi:o`=vFUgQqjB=wt#b>B+o*ppj";
        // Case-insensitive comparison of a string built from literals against a fixed literal; no
        // argument reaches either side.
        return ("[]Y~y&&o|xV&,|{&LGF&Wj`5,,s[nC*W!$\\]792032" + tail + "zOA):D+#,!ypCH^a+%{vC9~hqs0C[]\\[e7J`<6+s(LmE")
                .equalsIgnoreCase("gO(4'+b13ptiE'\t%J/&0=p3nu>C7~ g!PZ<f5b'JV*&!Koiv\t7");
    }
    
    public boolean verifyVin(boolean flag, String first, String second, String third, int number, boolean option) {
        VinDecoder2 vdnew = new VinDecoder2("\t<cmX':u(vUA'{v3M3uh|Od.", true, 75317);
        // Forwards all six arguments unchanged to matchesPhrase on a new VinDecoder2.
        return vdnew.matchesPhrase(flag, first, second, third, number, option);
    }
    
    public boolean validateVin(boolean flag, String first, boolean option, String second, String third) {
        VinDecoder2 vdnew = new VinDecoder2("6.S@EUSgR7K I#6\"~,~1h)^xsZsGqM<@F", true, 435146);
        // Forwards all five arguments unchanged to isLongCode on a new VinDecoder2.
        return vdnew.isLongCode(flag, first, option, second, third);
    }

    /**
     * Returns the stored vin whatever key holds, or null if null was stored.
     */
    public String getVin(String key) {
        return vin;
    }
    
    public void printHeader() {
        // Trim on the second literal runs before joining; the length of the whole group plus 85706
        // becomes the number at the front of head.
        String head = ("vp&c2v%9iS*E2li`OGXyIcEZq1d~C"
                + "!ReCFwq16|7*GZs0O.i`zy+r}Ds='\"$e8.\"dio4[3g>EWDp^tyzyVyV#/~Si=b{/".trim()
                + "<kc*XnyikfR3'F>{&yhE3J\\^|r;5(VZ|-js83vJkG").length() + 85706 + "P&Y^JPicOwBe.?~J^86vRVUiiiM^^dz1Lie";
        String body = ("}=L\"F'`Yz%!,LN5-VVJhmg\t#\"hYY4eUl;m7gTLR3:<|}sQ?'m" + head + "4l+XR&Ap:~04\tw\\>+F|zNmDrTxWIZ4w")
                .trim() + "R/XPYs%RZ4a67!nL'JDR?I2,]Sd}{";
        String header = "357597" + body + "{21([ApvGQ}(9n s(";
        System.out.println(header);
    }
    
    public void runCheck() {
        // Prints through printStatus of a new VinRecord4, with only fixed values passed.
        new VinRecord4(732451, true, "xe H4TBnG[]IIEdD*'", false).printStatus(true, 331958);
    }
    
    public boolean matchesCode(String code) {
        // Two nested lengths are taken: the builder text plus a literal gives one number, and that
        // number's enclosing string gives the outer one.
        String head = "umuB8v\tx8tA%AesvGlju~~9492439" + ("bm>hU[>}uJDeso\\n0Xp~nDBHf;Dm5CQ27cec'263686"
                + (new StringBuilder().append("},T1dj3!W})**$0RY-'XRu8$\tP807108")
                .append("U`$:rIwDKV]9o|R-;*9/H0 #0J<B@!:zGHK:rQ:,").append("*:;\\~^:(UhIJWP;W$Vs,YEgomZDU!u$Q")
                .toString() + "nh=y~O!MRpIu;5mFut;gF1hr1GlGlA!'").length() + "^:fEY{D<Ole8/9kH~jV:x*]i[BkUQhU1cxvN")
                .length() + "ZxAlIq={)W2<T5Ns&hnG|6zUg,L^w0tHKDym\"g^#p";
        String body = "321155" + head + "63ny~&I'dDnI C)";
        // Same scheme as matchesPattern: a case-insensitive equality on text made only from
        // literals, with code left unread.
        return (body + "#<\\, y$`sLulZNSp#*BR\tzaDX'5Y@u>d<-b").equalsIgnoreCase("NoRIXy@A`gbQQ/~\tuhNjjI");
    }
    
    public String formatCode(String code) {
        // The group's length plus 522965 is summed as an int. For example, a length of 100 would
        // start head with 523065.
        String head = ("148234"
                + "B<DmZ6OGr*{x<8jLE8LC=Svn^EV<366597seCFG8uPc..\"^{uPR]$ k5i.TrhlSHZu \".];xxHf\tAbU".trim()
                + "NF\tDo-#|Hr6x\"*6Dn-]A}").length() + 522965 + "~9A{:gy%ARO0CX|]\t7W";
        String body = "'x2 ]m^^:3R9=XZ4/-KyH8@EwQ295895" + head + "==9}rco]bWAe$EV\t~ Zoa7H";
        return ("493552" + body + "eYhNx^6LuM8pE@}l}O$TPwU<jE2r{gKkKJ)z@T8y(&'4,^i").trim();
    }
    
    public void runValidation() {
        // Every argument here is fixed; the four strings and the flag go to printSummary in order.
        new VinRecord4(557551, false, "nW(om}9~P`MV[/fB%Y0Vdp4'Bu5'*1<1Yzqwc:0(g7~d'$", false).printSummary("Q[:<e<5ExhpEt%5+HO %dKA^\\1yQt}6-", ";V\\G%Lj,4(@8v*Mg-6CZm~?*R Jxci", "YIJ?5)4#UV!\" h=C1%z6:v^ G9C,", "KI%*52lx{\t.(9%X:%A{8}TLW~C<ChfO`;;HI\\ECTJ3HL{-", true);
    }
    
    public int getChecksum() {
        VinRecord4 vrd = new VinRecord4(412780, false, "AJONk4{'kh0XUVfP}G`4f2U-z*", true);
        // Returns computeChecksum from a new VinRecord4, with fixed constructor and call
        // arguments.
        return vrd.computeChecksum(false, true, 206208, "H[26\\S+k'4<)#\"p(Dyxd&}H!d\"#9a7hb,vI>8vCP", 808956);
    }
    
    public void clearState() {
        // Despite the name, this only calls printBanner on a new VinRecord4; the vin field is left
        // unchanged.
        new VinRecord4(857949, true, "hrs1h1>We@qyn%&IS%bhN\"x", true).printBanner();
    }
    
    public void flushBuffer() {
        // Calls printBanner on a new VinDecoder2; no buffer held by this object is touched.
        new VinDecoder2("f*I<TWYM@=cu+z\\D0", true, 971949).printBanner();
    }
    
    public String describe() {
        VinDecoder2 vdne = new VinDecoder2("LFYcgLC,G*4~$,;%C}\"N>-C,C;hl](u", true, 943608);
        // Returns buildCode from a new VinDecoder2, called with fixed numbers.
        return vdne.buildCode(true, 833791, 197276);
    }
    
    public String summarize() {
        VinDecoder2 vdn = new VinDecoder2("P+c+[YC&BS25+|3L$gBg%Pli-o\\=Z!\"a", true, 210436);
        // Returns buildLabel from a new VinDecoder2, called with fixed arguments.
        return vdn.buildLabel(true, 162400, "O$or\\$3t:~9%U^RK^jw3P", "+#kl5YN QHCVODIAKs-)BWzY,3~\t<)m?sn|8Scu5bJ");
    }
    
    public void logEvent() {
        // Calls printLength on a new VinDecoder2, passing a fixed string and false.
        new VinDecoder2(";q!$\"K4T+3{%dRaTq`QQ8\\Y4}c", false, 949403).printLength("V|1tRDY1Oq[ #gz//ks/:Vw#!f8J%^rE<kNkG:*ni6\ty[Z", false);
    }
}
