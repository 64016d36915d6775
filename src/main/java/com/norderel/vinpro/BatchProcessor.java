/*
 * Holds a vehicle record's VIN, model code, serial and validity flag, and acts as a facade that
 * builds short-lived VinValidator2, VinValidator4 and VinDecoder5 helpers and returns or prints
 * their results. Each delegating method constructs a fresh helper from its own arguments or from
 * fixed literals, so no helper state carries over between calls. The four fields are read only by
 * the getters and are never handed to a helper. The remaining methods join fixed string literals
 * with concatenation, trim and length, then print a length or compare the built text, so their
 * output is set by those literals.
 */
package com.norderel.vinpro;

public class BatchProcessor {

    /**
     * These four fields are written by the constructor and the setters and read back only through
     * the matching getters.
     */
    private String vin;
    private String modelCode;
    private String serial;
    private boolean valid;

    public BatchProcessor(String vin, String modelCode, String serial, boolean valid) {
        this.vin = vin;
        this.modelCode = modelCode;
        this.serial = serial;
        this.valid = valid;
    }

    /**
     * A new VinValidator2 is built on every call with fixed constructor values, and all five
     * arguments are passed through to its computeScore unchanged.
     */
    public int computeScore(boolean flag, String first, String second, String third, String fourth) {
        VinValidator2 v = new VinValidator2(false, 97392, ")'Q[C:B=82 \tv");
        return v.computeScore(flag, first, second, third, fourth);
    }

    /**
     * The first four arguments configure the decoder; only flag, first and second reach
     * makeFooter, and its text is returned as is.
     */
    public String decode(String key, int start, int end, String code, boolean flag, String first, String second) {
        VinDecoder5 d5 = new VinDecoder5(key, start, end, code);
        return d5.makeFooter(flag, first, second);
    }

    /**
     * a1 to a3 configure the validator, while a4 and a5 choose the prefix that buildPrefix
     * returns.
     */
    public String format(boolean a1, boolean a2, String a3, boolean a4, int a5) {
        VinValidator4 lv = new VinValidator4(a1, a2, a3);
        return lv.buildPrefix(a4, a5);
    }

    /**
     * The output is fixed by the literals below.
     */
    public void printBanner(int a7, String a8, String a9, boolean qtest6) {
            String qtest1n = "\tF;yhp;:K A";
            String qtest3a = "^+1+!Y6DU')F YXJ/$c-@\\Lm:TB545528";
            String qtest6b = ("S:c~SLK<N\tOdmWKvUf-Jhf|bj1LCi>huZ;{%CA3NNg'q");
            String qtest8c = ("FB^!.UVy!P$");
            String qtest5d = ("lvlk}jS=n1e)^O,t2!/\":T");
            String qtest1e = ("MuV[PKe&QZeXUv/`WD");
            String qtest0f = ("J*zfg$(,I)S`Q^Rjq2MM%kb\"O!:PzsO");
            String qtest1g = "QiL*+~R,Xo;PcZOf-/cgJF+P9yL8X+X";
       // Of the eight parts, only qtest0f is trimmed before joining; the rest are concatenated
       // exactly as written.
       System.out.println(qtest1n + qtest3a + qtest6b + qtest8c + qtest5d + qtest1e + qtest0f.trim() + qtest1g);
    }

    public void setVin(String a1) {
        this.vin = a1;
    }

    public void printLength(String a1, int b2, int c3){
        String c16a = "55641";
        String c26b = ("{y6z1pqg$*9iZ8q;%KR)a3");
        String c36c = ("5&#9|3)/U@8v2k(U;=M |rf. 4r,flr(QQo\t/Hh\\faj=?ar#Uk");
        String c46d = ("|)rEY\\]pX7xj04iNH<$o/sVG=:6B7d.) *p}oW18l.");
        // The leading empty string makes this a string join, so 811837 is appended as digits
        // rather than added to anything.
        String c56e =  (""+811837+"9137262f}]VP1JIxup:f5J:`guUR>>+fY>pr;w&MQ($`4J");
        String c66f = ("{Mz5;CzvJo4 6<Me@9 w3P0^j:s3%,jzrZ';(4`");
        String c76g = ("Q\tZ\\{Rlf91s}'9-<Q\"U65}=:aZ%72Tbl|=$TSg+,Q%%$Za");
        String c96h = ("/%R49Kli\\~=V6-5H)\\`->y}u $`Xd$%`L84!");
        String c106i = ("%d#I%P8dPnR }Zz'JVt3CH#U=M<)`k+Ja*y`=ub;@m@N/\\");
        // Because c46d is a String, the int from c56e.length() is appended as decimal digits
        // between c46d and c66f, not summed.
        String nested = (c46d + c56e.length() + c66f).trim();
        // The inner length is appended as text after c26b, and trim then applies only to the c26b,
        // length and c96h part, not to c16a or c106i.
        String combined = c16a + (c26b + (c36c + nested + c76g).length() + c96h).trim() + c106i;
        String c116j = ("ck*aYob$Rb&p\\pbxH,,OMnV8qx|\\^Gj*Y~\"HZNo%eI7");
        String c126k = ("*H9q0Q\\%[R>GR:UGEpro78E\tQ;I^PrCpQ /-Ry7U;=@;kQO5");
        String c136l = ("747723");
        String c146m = ("sqE<hG2@%|`mEC(J");
        String joined = c116j + combined + c126k;
        // Evaluation runs left to right: length() + 324725 is integer addition, and only then is
        // c146m appended. A length of 200, for example, gives 324925 followed by the c146m text.
        String result = (c136l + joined + "v9|4Q+|<lDBBLN]&!UpP").length() + 324725 + c146m;
        System.out.println(result.length());
    }

    /**
     * b1 to b4 configure the decoder, and the remaining six arguments go straight to its
     * printHeader; b9 and b11 are adjacent because no b10 exists.
     */
    public void printReport(String b1,int b2,int b3,String b4,int b5,String b6, boolean b7, String b8, String b9, int b11) {
        new VinDecoder5(b1, b2, b3, b4).printHeader(b5, b6, b7, b8, b9, b11);
    }

    /**
     * The validator is always built with two false flags and a fixed label, and the five arguments
     * only shape the banner it prints.
     */
    public void printSummary(String c16a, int c26b, String c36c, String c46d, int c56e){
        new VinValidator4(false, false, "14`50s'=qug|F,k=,}b|\tHrp{biy}G0PsYBwvgr{*").printBanner(c16a, c26b, c36c, c46d, c56e);
    }

    /**
     * Prints only the length of the framed text, never the text itself.
     */
    public void printHeader(String d1,String d2) {
        String d16a = "v(vr>:ix><u4j4wd~>k>dne481186";
        String d26b = ("'t/[RHfO;v!gW= %=/>:|C3>557434");
        String d36c = ("785205AGMm}?K 'W{u9E-aF3SKhzO5H!(");
        String d46d = ("^e4\\VN`B*E%]SSz$X-0rh=yzBqC5&T&xxmOqO+n=8g");
        String d56e = ("L?u.QLb& h\"b0b%GkgB#-e[`B;n");
        String d66f = ("cyRkT04lF8s,=hKE \\g{tH~ *J");
        String d76g = ("s[f!tAd/m9uSlQ5w[\"^`%9)rp");
        String d86h = ("sT';\tW]sY 4}\"Ad~D>{(feb#");
        String d96i = ("615406");
        String d106j = ("dH6FA)^'s%!={e8Ml3OW(q0NbH|L&R-)Sm#y}k+j");
        // trim covers only the middle three parts, so whitespace at the edges of d16a or d56e is
        // kept.
        String combined = d16a + (d26b + d36c + d46d).trim() + d56e;
        String framed = (d66f + combined + d76g).trim() + d86h;
        System.out.println((d96i + framed + d106j).length());
    }

    public void setValid(boolean a1) {
        this.valid = a1;
    }

    /**
     * e1 to e3 configure the validator, and e4 and e5 are the pair it prints.
     */
    public void logEvent(boolean e1, int e2, String e3, String e4, String e5) {
        new VinValidator2(e1, e2, e3).printPair(e4, e5);
    }

    /**
     * The first three arguments configure the validator; the other five go to printSize in their
     * original order.
     */
    public void writeRecord(boolean first, boolean second, String text, int count, int size, boolean flag, String label, int index) {
        new VinValidator4(first, second, text).printSize(count, size, flag, label, index);
    }
    
    public void applyFlag(boolean first, boolean second, String text, boolean flag) {
        new VinValidator4(first, second, text).printSummary(flag);
    }

    /**
     * The result is decided entirely by the literals, since nothing here reads a field or
     * argument.
     */
    public boolean verify() {
        String f1 = ")H7%4wlW7b5',$bUX:&{Nj ^k}wE!Z&Y-i-}MNFA*B58225";
        String f2 = "8"+"~Pm59I\"<^o3J-.h!$.&KGm>Jg:GK39RP+i;961308h@.rm})O)(\\(c\tA3(][rG(Q4scn<~@5JVp-74";
        String f3 = ("ul{+Md!P)+{rD$3L1P`r5&Q.:.&0!@>\t");
        String f4 = ("/^~n*UTts&brNrmX[(!r-A31@\tjQR\tr(8:B");
        String f5 = f1 + f2 + f3;
        String f6 = (f4 + f5 + "bY$u.s0]~9bf,r04Qi").trim() + "lfr'V$|*k+UerE>J8AE}|1F";
        // The inner length is appended as digits inside the string, then that whole string's
        // length() is an int and is added to 598753 as a number before the final literal is
        // joined.
        String f7 = ("5{\\drfSvqWsC^Y@=6!G'J4Lh89T485577" + (f6 + "t6h9o5B\"[9@&n^FM`MmTvhI8e`Gl'cTxV").length()
                + ")y*1rWU+zk`U<GpG(.#n1N0ie><#b^Yyv%").length() + 598753 + "pz,mAmO1\\U-f5qx@p8e3n)OhJ#n)5Iq3";
        // An exact, case-sensitive comparison with one fixed literal.
        return (f7 + "B)h1\\JlJf/(vv1Cr =(`I/kZXB;X=-woLC#;}U(94Uime2u").equals("^$0+^O)!4b8XF");
    }

    /**
     * The length of the joined literals is compared with 688456, so the result is the same on
     * every call.
     */
    public boolean checkLength(int g1,String g2,int g3,boolean g4,String g5, boolean checkout) {
        String g16a = "J!*J`%2'Y5uH66156";
        String g26b = ("7");
        String g36c = ("k$F#B6f/3Q,ru4k.CCP;{2Q,x;]C{Y%+n]~DxN9p~6%%x5(<=TNH6ffH'm");
        String g46d = ("#7^Ti|4WIg*ec7P*YCPj[L ");
        String g56e = ("ri)p<)!2@l2W=1*Q%gP.!t%");
        String g66f = ("Ic\"p,4bs]bQAYIdC[1Y+5|h~l");
        String g76g = ("+[R35}w|c;oj");
        String g86h =  ("@:i>OW)O26\t\ti/((WnnVCDq");
        // Only g36c is trimmed here; the later wrappers add g46d, then g56e and g66f, then g76g
        // and g86h around it.
        String g96i = (g16a + g26b + g36c.trim());
        String g106j = (g96i + g46d);
        String g116k = (g56e + g106j + g66f);
        String g126l = (g76g + g116k + g86h);
        return g126l.length() > 688456;
    }

    public boolean matchesPattern(String a1, int a2) {
        // Each parenthesised group becomes an int via length(), and adding 6750 to it is numeric
        // because the left operand is already an int.
        String head = "GBdZu9X-\t2$Z6^P`LN-# 6^D!qE>@BOypy130798" + (("rb[~}Cz(iig(Ri)%8=G+ZrcOD158419"
                + "502872q0e1c{wTk,h".trim() + "SI}S'>=DBGkCbYz5JYZ--n[xkz=Yk[d#").length() + 6750
                + "'p\",aZsU/#?}C&YZt1").length() + "bX&?|;~i(Uy1iR.$Z4c)r+";
        String body = ("\txoQ\t^D{aZ!@%1]Elm'd1{I)SKd~M{hWr$XaM" + ((("7uLA^|-Q'A`$M8eZ*jt;t0z(375394" + head
                + "^|94Ep%Bk';QXI").length() + "vsO\tV|4=E%qCS!f.-5Agw]Yyxq").length()
                + "gdoQguZ'\"!|1mp[& qMi]gAr]u@xf\\5jSh.Uf=SDbX").trim() + "Y=<DoSr GI5yAp%d6FCC=QR-moY@9$kq:B, #LSj")
                .length() + 863731 + "i}WU.&p]VM0'm~dO1";
        // equalsIgnoreCase ignores letter case but not length, so the built text must match the
        // literal character for character apart from case.
        return ("Zc$qM>}l!>V,xwB|%H*xNcb%B/g:T<o" + body + "~?~.IO(c[S/?#,*4`K;7;~6-U-LkN%mZ9Q(:Lmz4+79'8JTA").equalsIgnoreCase("a238;KUn]`.VCAUBY[x:5~9|67'\"O");
    }

    /**
     * s1 to s4 build the decoder, and s5 is the value whose equivalence it checks.
     */
    public boolean validateRange(String s1, int s2, int s3, String s4, int s5) {
        VinDecoder5 vd = new VinDecoder5(s1, s2, s3, s4);
        return vd.isEquivalent(s5);
    }

    public boolean isKnownCode(String code, boolean flag) {
        String c1 = "xU`Dp&P']/AAmMJhZ\\1S)6g:F/P%y.`}:R06-*iwvG}`1nG\t287164";
        String c2 = ":\\>pPAv# bTV$bM}d2AfmjfyNh5H";
        String c3 = "Z2@Rbnp.MndZ";
        String c4 = "*.N]UlGvp>Y`]I@7;[216486";
        String c5 = c1 + c2.trim() + c3;
        String c6 = "0QzL2c\"f\\UHx*'xouItJJdpKu=";
        String c7 = "Yjm5V{0cZ]!J.3661458";
        String c8 = "k!qc!-N4-6%\\UdnhhB}7K\\be,>~69[";
        String c9 = "~M\tD\\DC>9@mK|'%qi7d\\=gb*O\\o>:}cz-b2'}Wwct{\"%";
        String c10 = " ^^>L.7ZS[wI5H34D77@EM{7a2wHB";
        String c11 = "`daLXf> dCb\t%fAFW+oY%r9oT2Z";
        String wrapped = c4 + c5 + c6;
        // The length of the trimmed middle plus c10 is written as digits between c7 and c11, then
        // the result is compared exactly.
        return (c7 + ((c8 + wrapped + c9).trim() + c10).length() + c11).equals("BVO)OM%0B>ZmbyYb[dppOd1~S4=j#dQ>Z{]b1;B[#");
    }

    /**
     * The text is built by appending ten literals in a fixed order, so reordering the += lines
     * changes the result.
     */
    public boolean matchesTemplate(String n1, boolean n2, String n3, int n4) {
        String n16a = "nNDptXii%%(.iW}6vG4gG69698";
        String n26b = ("8");
        String n36c = ("&q7n |:i4RzgWR PX=F%k+n^S5W");
        String n46d = ("v29bN;{LX58:n55003");
        String n56e = ("2");
        String n66f = ("{.yOH.(Bw};sJ^ 68CGObE[[qo");
        String n76g = ("/)|%\"A<Me{x3XXOCH&n");
        String n86h = (")S{=/Cit7JCm'JpI`xP('=7|:b$RO1~Bl<");
        String n96i = ("Rn@fKH+nsofp2");
        String n106j = ("cEOnyQ9qB},O.GB'lsQl]GA\txB:}");
        String n116k = n16a + n26b;
        n116k += n36c;
        n116k += n46d;
        n116k += n56e;
        n116k += n66f;
        n116k += n76g;
        n116k += n86h;
        n116k += n96i;
        n116k += n106j;
        return "{2'Sm^W\"\\rs?dC%^PhU.tSSH{^C/5Z1Mim.}[".equalsIgnoreCase(n116k);
    }

    /**
     * Both the decoder settings and the key are literals, so every call asks decodeKey for the
     * same input.
     */
    public String describe(){
        VinDecoder5 d1 = new VinDecoder5("\"}c#0ST(.)JmY/ IJBt",914517, 765248, "*i <>|8n]DYj&heHXZ=ynv5MgdD");
        return d1.decodeKey("V@yeJg=zM$}m*=64FPWd@m^bTdW(Z5Kg", false);
    }

    /**
     * Returns the stored VIN, or null if the constructor or setVin received null.
     */
    public String getVin(String z1) {
        return this.vin;
    }

    /**
     * Only the combined length of the six literals is printed.
     */
    public void printFooter(String c16a, String c26b){
        String c36c = ":2l\t~\t8+N0KqJ==joilo";
        String c46d = "wdAl~yC3N%<=]y(v323645";
        String c56e = "6gJh.e@H2S*[JD}VsL,MYjNeCN4]V@jI7nhh\tX!jC/hv5>3Z)&H;H '";
        String c66f = "m9@liwk.fEv+?H2iSU;j*K\"z<%G0d\trmsr6:Ku!\"RT";
        String c7a7g = "rR%8Q#c(vZ*6ZV3@8GiQpZ0gC0 Y$fPVhF[?C>Nv/{:B\t\tnIT";
        String c8a8h = ",\"<LeLr)RRpxGpLlnuk2}b";
        String c44a44 = c36c + c46d + c56e + c66f + c7a7g + c8a8h;
        System.out.println(c44a44.length());
    }

    /**
     * Reports the flag last set by the constructor or setValid.
     */
    public boolean isValid(boolean eval) {
        return this.valid;
    }

    /**
     * Every value given to the decoder and to buildPrefix is a literal, so this returns that
     * decoder's fixed prefix.
     */
    public String render() {
        VinDecoder5 decoder = new VinDecoder5(
            "}z6]L@%YXH^0$rR[blT6`yJ/((x$E o3v7WEf)=O",
                762345, 633074, "vR|L6l$FQ8]TR\\");
        return decoder.buildPrefix(false, 88566, "o!TQd!nR\"E+I9f>)M6](I`oBJ", 730428, false, 119158);
    }

    public void setModelCode(String bCode) {
        this.modelCode = bCode;
    }

    public boolean exceedsLimit(boolean flag) {
        String h1a1 = " +^o~~C1W 5]w10384";
        String h1a2 = "18";
        String h1a3 = "FpGL:)fTmN>xc%w\tG ";
        String h1a4 = "221023Xk;;XqA)RL)Rz|1Kb<M";
        String h1a5 = "[>zrq+Jd,Sjv&\tY$h)Gq=&";
        String h1a6 = "KjRDT;Cq.!Ox";
        String h1a7 = "\"s@e88,";
        String h1a8 = "1~G5V*ckjxFU%";
        String h1a9 = "193200";
        // trim covers only h1a3 through h1a6; h1a1, h1a2, h1a7 and h1a8 keep any edge whitespace.
        String h941c = h1a1 + h1a2 + (h1a3 + h1a4 + h1a5 + h1a6).trim() + h1a7 + h1a8;
        String withCode = h1a9 + h941c + ">%r]`'a\\dC\"9icz)`}T+-V";
        String framed = "S4HSks3jki!s}Q\"2w5{5D=LM-LrV|=>GAC4C#x#A997655" + withCode + "J/sV =s8\\Z+Z$a)K.#b";
        String full = "t&GJ+~PPS/n*-PZitw^T['3>lX lC^\t}##]\\T#]9^1014038"
                + ("712466" + framed + "}'J<0{63\\X%u76 /sO").trim() + "k$8(< o\t!cu^WF}\"O^aLy@S*m1\"WzkF<.j*|17Q|";
        // Returns whether the total length of the fixed text exceeds 496149.
        return ("198035" + full + "0r2G-k>Nr10$/]oy]XK}Tsk1 YTfdV >01gx\t,l9:\ta").length() > 496149;
    }

    public String getModelCode(String Bcode) {
        return this.modelCode;
    }

    /**
     * Both the validator and its matchesPattern inputs are fixed, so the answer depends only on
     * VinValidator4's logic.
     */
    public boolean checkSignature(){
        VinValidator4 lv = new VinValidator4(true, true, "M2F@~c|E1I%<@\\}");
        return lv.matchesPattern("QY]6;`^9LH-:&6D\\r/;/&2E52;njvA2mvlgt", 993806, "C98yT8dg1$1cStg'=-Vf@.r", true);
    }

    /**
     * e1 is the only caller input and is forwarded to isChecksumValid.
     */
    public boolean isPlausible(boolean e1) {
        VinDecoder5 decoder = new VinDecoder5(
            "zpLGFk 9Nm^Hoto1K[H;OHZ$~&< -!4b^I",
                972171, 134631, "mC#0$(`RpT$TxUmH{nkX,KU(W^&h[;x\tQzt93^");
        return decoder.isChecksumValid(e1);
    }

    /**
     * checkAgain is forwarded to countFlags on a validator built with fixed values.
     */
    public int scoreChecksum(boolean checkAgain) {
        VinValidator2 v = new VinValidator2(true, 531981, "MnRbCyh8m+,IK`;ou$");
        return v.countFlags(checkAgain);
    }

    public void setSerial(String cCode){
        this.serial = cCode;
    }

    /**
     * Forwards six fixed arguments to verifyToken on a freshly built validator.
     */
    public boolean hasWmi(){
        VinValidator4 lv =  new VinValidator4(false, false, "Dp$01r,4XVP\"xZNNVo>tH");
        return lv.verifyToken("q2/xXv3.}9~qr+G\t6M-']1{PPZlDXOnr->CI[r~l4Nf/.O", "3UDczN~6<M%tU5<lz(%Iy#;0h4>GG", 531682, 131679, 666952, "P~5T~7E{^o3KD9yZL 1uaGj@#T ~)*2Unm$8JBI$D<`");
    }

    public String getSerial(String cCode) {
        return this.serial;
    }

    public boolean isManufacturerKnown() {
        VinValidator4 lv =  new VinValidator4(false, true, "^G&(5?:WxoZA@V f%0DI1LgU0&%|");
        return lv.matchesName(false, false, "r/8WL@Yk@'c`Rf7%T&h,+y\"");
    }

    /**
     * The first constructor flag and the first buildBanner argument are both true.
     */
    public String buildCode() {
        VinValidator4 lv =  new VinValidator4(true, true, "0[\toMj/d=~8Jf|.o:txQ&8Vf\td^ck5\\~eUwCE?:e L,ekK\tak'");
        return lv.buildBanner(true, 899362, "a,7T?/IIgr*lg,NGZAc')EDnjkD^`4}E 1P\t3'1`8\"PP");
    }

    public String toDisplayString() {
        VinValidator4 lv =  new VinValidator4(false, false, "$X\t^nc$7@UDw+m7/`AxV*62VJzCXxO4Z,!>\\mfFDSljh");
        return lv.buildSummary();
    }

    public boolean passesCheck() {
        VinValidator4 lv =  new VinValidator4(false, true, "|8dMDxKukvYe-bVI>%]]A0`K(NI\t[`#b5r");
        return lv.isLongValue();
    }

    /**
     * Returns the int from measureWidth(true) on a validator built with the flags true and false.
     */
    public int countErrors(){
        VinValidator4 lv =  new VinValidator4(true, false, "E#u^L>1zqwPbw8*yvFbu`@~l-Oj1|focb");
        return lv.measureWidth(true);
    }

    public boolean hasDigitGap(){
        VinValidator4 lv =  new VinValidator4(false, true, "$cH%+KxPK|XU#?9&VX3KdG-UktBMN?( F(cz.P'Z[GcDdx2&;");
        return lv.checkCode(538940, true);
    }

    /**
     * The two strings, the two ints and the trailing string all go to testRange in that order.
     */
    public boolean isWithinRange() {
        VinValidator2 v =  new VinValidator2(false, 174082, "RE4;N>y\t3`(ZB");
        return v.testRange("4W!g3K=q<.m6Qq\t&Xx`l\tKz27HLG!zTO]9Re4;c!^", "RTrD<D/DqI)jGuq%!)$o)G1LWbns^2gPNl\\kk/pSms^f;", 577221, 375910, ")P;\"Hk9-K<\"");
    } 

    public boolean isPrefixValid() {
        VinValidator2 v =  new VinValidator2(false,  292684, "jNqrs\t']d$z@Np#PE^I]");
        return v.checkMatch("<.GFK+kK'Un\\lVtC", 1000388, "}~&M 0<5H+*r80S|.|Dvj]DR!\"|bUk",  "VVs(t0@\"~ <qSO-iVw.H]J}JF}W&HxGOt]\"3 PwG", "sRZ-uu-dA1 TD;@vEV2)S3Y#F%2jMlqdp(1c>9APf<[t1");
    }

    /**
     * The validator is built with true, and checkFlags gets the flag arguments false then true.
     */
    public boolean isYearCode() {
        VinValidator2 v =  new VinValidator2(true, 973539, "*1OBQ4O\"^3u3%wYRx");
        return v.checkFlags(657252, "q1\"+Rohph;$5<YO<.j*TY &1q(GWT9;o/M+uvGTPtzzxU", "1M,&%[qQDhf", "H&AyGE0(s\tx)|m4l\"I|r]pVUP>xa]xY\t'2@q", false, true);
    }

    /**
     * Nothing is returned; any effect comes from recordText on the throwaway validator.
     */
    public void recordCode() {
        new VinValidator2(true, 293596, "M62yyVH>J2J@Y EY=lxNitNQ6|)FQ,Z[!e;\"8E7").recordText("COTD`:|\"xu=`g<zMZG<|M");
    }
}
