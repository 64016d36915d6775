/*
 * Declares the package's checked exception, which also carries helper methods. Each helper builds
 * a fresh VinDecoder, VinProcessor6, Settings2 or VinRecord6 from its arguments or fixed literals
 * and returns or triggers that object's result. None of the helpers reads the exception's message,
 * so they behave the same whichever constructor created the exception.
 */
package com.norderel.vinpro;

public class VinException extends Exception
{
	/**
	 * Exception is Serializable, so a fixed serialVersionUID keeps the serialized form tied to
	 * this value.
	 */
	private static final long serialVersionUID = 1L;

        /**
         * With no argument, getMessage() returns null.
         */
        public VinException()
        {
            super();
        }
	
	public VinException(String string)
	{
            super(string);
	}

        /**
         * The decoder and every computeLength argument are literals, so the returned length is the
         * same on each call.
         */
        public int getCode(){
            VinDecoder vd = new VinDecoder( "Rq7#eAPX>%E)@t8:qmhSL#i@","S>Vukw]tgmpGOP)\\ wrGqI%:5o dH'U`zT#$N%TvE4&UYtT","7s:nImi8;KlL","]Is\\D\"ABKGv4H0GS%", true);
            return vd.computeLength(433729,"`h(cg*k$Qx",true,594223,false,"Ik1{r[if,7:qb[Q[a)@b]ch#su");
        }

        /**
         * pTest and rTest are the only caller inputs and go to measureThirdKey in that order.
         */
        public int countMatches(String pTest, String rTest){
            VinProcessor6 vp = new VinProcessor6(true, "=jB4o^9m&uDX", 412113, false);
            return vp.measureThirdKey(pTest, rTest);
        }

        public String formatCode(int a16, String a26,boolean a36,String a46,String a56){
            Settings2 rs = new Settings2("F2ZL-1)I[pv.Pj",false,723009);
            return rs.buildToken(a16,a26,a36,a46,a56);
        }

        /**
         * b1 to b5 configure the decoder; only b6, b7 and b8 reach formatCode.
         */
        public String buildKey(String b1,String b2,String b3,String b4,boolean b5,boolean b6,int b7,String b8){
            VinDecoder vd =  new VinDecoder(b1,b2,b3,b4,b5);
            return vd.formatCode(b6,b7,b8);
        }

        /**
         * c1, bFlip and b16 build the settings object, and the remaining five arguments go to
         * buildLabel unchanged.
         */
        public String combineParts(String c1, boolean bFlip, int b16, int b17, String c18, int c111, String c19, int c113){
            Settings2 rs = new Settings2(c1,bFlip,b16);
            return rs.buildLabel(b17,c18,c111,c19,c113);
        }

        /**
         * The first five arguments, including invert, build the decoder, and the last four are
         * printed through its printBanner.
         */
        public void logEntry(String d1,String d2,String d3,String d4,boolean invert,int ax,int bx,String cx,String dx){
            new VinDecoder(d1,d2,d3,d4,invert).printBanner(ax,bx,cx,dx);
        }

        public void recordResult(boolean the16, String the26, int the36, boolean the56, boolean the66, int the76){
            new VinProcessor6(the16, the26, the36, the56).printKeyLength(the66,the76);
        }

        /**
         * The record is built from three fixed strings, so only rt1, rtest2 and rtest3 vary
         * between calls.
         */
        public boolean isAllowed(String rt1,int rtest2,String rtest3){
            VinRecord6 vr = new VinRecord6("u` btRtH$A3i*g41t,]44UUKO>v<d$AdF\",","1}WdNvGJ&I^Qcy\tS","g=,1m++k\"o`vPzeD~z ,isqgov");
            return vr.checkLength(rt1,rtest2,rtest3);
        }

        public boolean checkPair(String o1,int o2,String o3,String o4,int o5){
            VinRecord6 vr = new VinRecord6("\"0A=W7;3RUm8njOEl6.3~M~L&6~'B:!Fwl6q0*hIexj+<N.","P~Rxv*1[]gGa0^%n%[-E#k+6bo*Dk5?Sfy^-E'reKqH1Gr<E","Mp3qVJwG,yXXi{}$PK$BiMBHX8l'+6JQ$%R\"{*vx5P>2gwDf");
            return vr.checkLonger(o1,o2,o3,o4,o5);
        }

        /**
         * The first three arguments configure Settings2, and the rest are forwarded to
         * matchesIgnoreCase in their original order.
         */
        public boolean isAcceptable(String k1,boolean bflip, int k2,String k3,boolean mFlip,String k5,String k6){
            Settings2 rs = new Settings2(k1, bflip, k2);
            return rs.matchesIgnoreCase(k3,mFlip,k5,k6);
        }

        public boolean isMatch(boolean tFlip, String v16, String v26, String v36){
           VinRecord6 vr = new VinRecord6("gBRLA*HCq<YSk>Dl1ZK`Jg/v+wZv?pA}G\t5L8FcuO5r`Bc", "HK}l46^!W?\"", "#pFrCL,Nzc35?{JC:,\t0!BA2ywAqbssW={!(n4L*$");
            return vr.checkTotal(tFlip,v16,v26,v36);
        }

        public String getLabel(){
            VinRecord6 vr = new VinRecord6("bNagx9cupzv<FSpz,{^9g*&|{/P?[$@T", "&lD<y`qzmk,:AQ~7T\t", "#:htfCdP6G,AZk");
            return vr.buildPrefix(296969,false);
        }

        /**
         * Despite its name, this only prints a size from a new processor; no field of the
         * exception is changed.
         */
        public void reset(){
            new VinProcessor6(false, "Zd\\,G[d7e1@}VrD5n qe6nwV`HFGtm+Xx(eG", 396655, true).printSize(211066);
        }

        public int getWeight(){
            VinProcessor6 vp = new VinProcessor6(true, "=dN== ^960'J(J\"BV>VJ*8", 103226, false);
            return vp.measureFirstKey(1036333,"u+ZTM!];ds3.`}dls5(","i(D'f~nbEs` oXsL^6(w,px1T425GgQrl", false, 5539);
        }

        public int getCheckValue(){
            VinProcessor6 vp = new VinProcessor6(true, "8z\"LLph8pn^Qxz$QE1b[3Gye5RfT;2[/xe", 668541, true);
            return vp.measureSecondKey(872086,"u/VhM&'<f1zqo]",false, true, "FH:ut5GEX=zAnH", false);
        }

        public String getSuffix(){
            VinProcessor6 vp = new VinProcessor6(true, ";Gu47Nr~ 'u{X:Ac&~Jo:oGp", 547885, false);
            return vp.describe(false);
        }

        /**
         * printDetailedKeyLength receives true first and false last, with fixed values between
         * them.
         */
        public void flagIssue(){
            new VinProcessor6(false, "31/[Bd)/-ehTX{IQmT#,:Ky", 63617, true).printDetailedKeyLength(true, 417299,".M8U/aCgA+)^'T[","icn,+#vN9JQX1U,,~*o6w'WfkK.GE{I{Q4","N@ f%sRo,Gm|)CQ]y\"<Rt\"!Ny8'W]W4!}CM /ai{l$IL\tx",false);
        }

        public String getRegion(){
            VinProcessor6 vp = new VinProcessor6(true, "=}d1NL7o6$.5OE]V4-:-4IB2y>cK~:mAuPRG", 476751, false);
            return vp.buildKey();
        }

        /**
         * buildKey receives 970843, true and 562633 on a settings object built with the flag true.
         */
        public String getCountry(){
            Settings2 rs = new Settings2("#&we,P4%MI9|5>8ls&lD\tJy!/L8q>9b`Q&?zQ$bti2-5F+",true,961120);
            return rs.buildKey(970843, true, 562633);
        }

        public int getYear(){
            Settings2 rs = new Settings2("{nMjE.5:uv}+U2 \\PWt)J2v*x-/=M@H3fB'9n,", true, 170498);
            return rs.computeCode(852945, 315468, "r..R!L!LR<=w/-5i\"TFe#c'toOAk$0s");
        }

        /**
         * computeWidth receives two fixed strings and four flags, true only in the third flag
         * position.
         */
        public int getSerialNumber(){
            Settings2 rs = new Settings2("QqVQ,$X%Q\"$<0ffBGDpd'xwEm`$\t&H5Vnj", false, 165079);
            return rs.computeWidth("n:^ZK9#.4\\\\,.4}RyNDl)'", false, true, false, "\t  X<qA=N4a5DM5", false);
        }
}
