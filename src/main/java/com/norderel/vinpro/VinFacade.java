/*
 * Gives one entry point to a group of helper classes. Most methods build a new TextFacade,
 * ToolFacade, VinValidator2, VinValidator3, VinDecoder5, VinChecker2 or VehicleRecord, using fixed
 * or caller-given constructor arguments, and return or discard the result of one call on it. The
 * rest compute their result from string literals alone. No helper instance is kept between calls.
 * The only state, limit and label, is touched only by the constructor and the matching getters and
 * setters, so no method depends on the order of calls.
 */
package com.norderel.vinpro;

public class VinFacade {
	/**
	 * Set by the constructor or setLimit and read back only through getLimit; no other method here
	 * consults it.
	 */
	private int limit;
	/**
	 * Set by the constructor or setLabel and read back only through getLabel; no other method here
	 * consults it.
	 */
	private String label;

	/**
	 * Stores both values exactly as given, with no range or null check.
	 */
	public VinFacade(int limit, String label) {
		this.limit = limit;
		this.label = label;
	}

	/**
	 * Takes no input: the TextFacade and every argument passed to measureTotal are fixed, so the
	 * result depends only on that class.
	 */
	public int getCodeLength() {
		return new TextFacade("Iw[Hf:L03X+.-v#vD@X190g<yJmkGWw")
		.measureTotal(",X]\\*JerRHN9", true, "\"[=pj{\tRI'+\"E'']\\mu) E(.iELj>2Y");
	}

	// Computed from constant strings only; the arguments are not used.
	public int computeChecksum(String text, int value) {
		// Java evaluates + from left to right. The literal's length and 549504 are added as ints
		// before any text is appended, so a length of 10 would give the text "549514" followed by
		// the literal.
		String head = "VsV}($pB1e54Fa/o |U~o}2*m4EymB105547]pD<qn'=eZ*Zuu&Rc7Kg{\t\"A#V| )Bn h\\Lj@x^er\\U'E".length()
				+ 549504 + "Tx~kU\"F6bc#c],,9)J!nq&KKU/hB55@BFOK#z\"yC>r!Sc";
		String body = (head + "xc3$+vvF f{/*xRv:jDv'eGN|x1#.i$M").length() + "}^&#\"]0PzY575oOJWeW=SLNV)";
		String tail = "346104" + body + "VqH)fGv`mZU,Bpe,b>&AJ!Z,<Y[4s0\tD8Lntdy>NT@;\"";
		// Each operand after the first parenthesised length is an int, because .trim().length()
		// binds to the last literal. The return value is therefore a numeric sum of three ints,
		// not the length of one joined string.
		return (("887674" + tail + "MFWg@`#,iG)?Bto~").length() + 584063
				+ "aHf:f$L@T5`fnqc\tHZ'Y\"E[!clq5#(HGh'CPT=54v*W>I'").trim().length();
	}

	public int checkRecord(String text, int value, String extra) {
		// The ToolFacade is built with fixed values, and the caller's three arguments pass
		// straight to measureText.
		return new ToolFacade(true, 443776).measureText(text, value, extra);
	}

	public int countItems(boolean flag ) {
		// Only flag comes from the caller; the validator's constructor arguments are fixed.
		return new VinValidator2(true, 292777, "bBp+peJPSY>Z.")
		.countFlags(flag);
	}

	// Computed from constant strings only; the arguments are not used.
	public int hashLabel(boolean flag, String text) {
		// The builder's length becomes text when the next literal is appended, and only the length
		// of that text is kept. The outer length plus 376720 is then an int addition, done before
		// "?Azta…" is appended.
		String head = ("DK:AFv~U.rBh+FjWKx*F-x:0TvXODjTd2/e$5hrG!C&=8=D282222" + (new StringBuilder()
				.append(",@w:4.D-*ECE1Y=bm+zESFZU/23/M]4b\"rZ31<q").append("Fq1<9D`X9H&").toString().length()
				+ "d.,St:I4m%Q!TM-f").length() + ";~h\tA>(L}1B\"OxH:jkh+MkZ1\t2#{$vJE$iv\"9R>4S0/8jr5").length()
				+ 376720 + "?Azta!nA$pWbtpCn.f`q/6Tr\ts<1Y'd%YLXM7";
		String body = "182238" + head + "@O7B@o$i=#v\tVE5[h!F\\d";
		String tail = "`%FjCdx$$2egkhnLK<hD;VkM[4563295" + body + "kbBinW@&Dw\"ziXJk6( Q'k~K8$gmM}-ii$LbJRfe";
		// The trimmed length and 826661 are added as ints, so the result is never below 826661.
		return (tail + "so4Np,K,y?hl#\"Vt{dW5weh030Di6|'\tPx*cTx6'?").trim().length() + 826661;
	}

	public String formatPair(int first, int second, boolean flag) {
		// A new validator is built with fixed arguments on each call, and the caller's values go
		// unchanged to formatRange.
		return new VinValidator2(true, 377415, "D.':R}~N@{JvlEV<Eu}q;6Gn*{F(U%CwA<2)C=Re,m)'")
		.formatRange(first, second, flag);
	}

	public String buildRecord(int value, String first, String second, String third, boolean flag) {
		// The five caller values pass unchanged to buildCode on a validator built with fixed
		// arguments.
		return new VinValidator2(false, 209478, "\\W(yWZYq8~^dL#HPYjG^TydH;U 5I+\\Wetu&:eW^z*p ")
				.buildCode(value,first,second,third,flag);
	}

	public String renderEntry(String name, int first, int second, String code, boolean flag, int third, String text, int fourth, boolean other, int fifth) {
		// The first four arguments build the VinDecoder5 and the other six go to buildPrefix, so
		// each call builds its decoder from caller data.
		return new VinDecoder5(name,first,second,code)
				.buildPrefix(flag, third, text, fourth, other, fifth);
	}

	public String transformText(String source, String text) {
		// The caller's source becomes the TextFacade constructor argument, unlike getCodeLength and
		// isSameKey, which use a fixed one.
		return new TextFacade(source)
				.getText(text);

	}


	public String translateText(String source, String text, int first, int second, String extra) {
		// Works like transformText, except that the result comes from buildCode with the three
		// extra arguments.
		return new TextFacade(source)
				.buildCode(text,first,second,extra);

	}

	// Computed from constant strings only; the arguments are not used.
	public String joinCodes(String text, String other, boolean flag) {
		// The literal's length is inserted as decimal digits between two literals.
		String head = "j]]0Z1-Ss9[$-tQ" + "19634\t(d}i&7MaQL2t@G^Q,Rwo<u&".length() + "B`:V.NmpwMkbxaC]\"wDX-B";
		String body = ("W~0ww!cK<5wa)@6t)+lZh&yo94d*;L|43i/B&6-Y>&Q524103" + ("227567"
				+ ("2O(9{?KXVD)o}t$Q1{08KK*(\\*ZqJhwzm" + head + "J3q\\@ M[zryMn'NmsfBk&").trim() + "AO\t0i\tA8'|2*8(Q")
				.length() + ";@=<]PyD6N%&6nz^Xi4D~ipqc1bD").length() + ":`Z[mTtfi\\5SraitoW\t9NGMm#X'0!e";
		// The result always begins with "632746", whatever body contains.
		return "632746" + body + "\tX63KyD5=clzao~P";
	}

	public String encodeValue(String text, boolean flag) {
		// The decoder's constructor values are fixed, and only text and flag come from the caller.
		return new VinDecoder5("B/JND;jaal.pY\"@w,:ROwbASL", 1031764, 474885, "ur;&-&c|MN5DO{#l5")
				.decodeKey(text,flag);
	}

	public String describeSlot(boolean flag, int mode, int value, String text) {
		// Caller-supplied flag and mode build the ToolFacade, so results may vary with them as
		// well as with the method arguments.
		return new ToolFacade(flag, mode)
		.buildCode(value,text);
	}	

	public String composeLine(boolean flag, int mode, String first, String second, String third, int value, String fourth, int extra) {
		// Like describeSlot, flag and mode build the ToolFacade, and the other six arguments go to
		// formatPart.
		return new ToolFacade(flag, mode)
		.formatPart(first, second, third, value,fourth,extra);
	}

	public String selectCode(boolean flag, String first, String second) {
		// Only flag and the two strings come from the caller and pass to makeFooter.
		return new VinDecoder5("b\t Z@-#QLg>WM3UBd56>VUd9A\ta5bd/]n\\kn~Xg", 241063, 6641, ":cMDY7`\\;!qan{J=Bq]FKi|QV\t\\W\"\tz*C~E`^1<n*(" )
		.makeFooter(flag, first,second);				
	}

	// Computed from constant strings only; the arguments are not used.
	public String buildTag(boolean first, boolean second, int value) {
		// head begins with the decimal length of the first literal, followed by the second
		// literal.
		String head = "421151\"v=SYP\thhNyRZZiv4n'C%)2Kapq)K1GC#lJNUW".length() + "90InNH9'})uLfWF%r:%rWI^-V~)!|l";
		String body = head + "2~mr{Ua#w3`-Qa>IiJ &KGDr3.,@W@:3W2qbt55g=";
		String tail = body + "~,(>DFK%b5gZe#t";
		return ("%LvSUr,1Zsh}`)%h|k]" + (("*U;L)Xwl}<=CZkW.bnY]<N4/:`[DYK'z|SOe0W"
				+ ("H@3T~7Y7aOu7m#K<wb@1/5[^4u60167" + tail + "bZ=Jyv7MmmE8Ik/Kqjps|'").length()
				+ "K$qnB.&E4:iPp|2U1EO7El`I},TqK\\<N)Dp:").length() + 638039 + "Aj+iy-Gx:K}q;SYq^Z").length()
				+ "3`yp>lWRw6U@$no%:]j*V~").trim();
	}

	/**
	 * Overwrites the stored limit with no check; only getLimit will show the change.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}	

	public void runSequence(int first, int second) {
		// Any effect of this method comes from runCheckA on a checker built from the two caller
		// ints.
		new VinChecker2(first, second)
		.runCheckA();
	}

	public void dispatchEvent(int value, String first, String second, String third, int start, int end) {
		// The validator is fixed, and all six caller values pass to printRange.
		new VinValidator2(false, 951458, "\"C,M-2b\\:5ls> 3)SQFiMeu")
		.printRange(value,first,second,third,start,end);
	}

	/**
	 * Replaces the stored label, null included; only getLabel reads it.
	 */
	public void setLabel(String label) {
		this.label=label;
	}

	public void emitNotice(String text, int first, int second, String extra) {
		// The four caller values pass unchanged to printSummary on a fixed validator.
		new VinValidator2(true, 663873, "Wqy*=# nFGb;' ")
				.printSummary(text,first,second,extra);
	}

	// Prints a length computed from constant strings only; the arguments are not used.
	public void reportLength(String first, String second, String third, boolean flag, String fourth, String fifth) {
		String padded = (("ddC.#F3Tx\\:uT=*D8v7nc"
				+ "GVsKKS/^#xV]M7:S-eDWc:U+d4gC\\-DEvj0oR!w402711*67)Q]m\tymRAB1UI.cr3Dz|\\nm}99&Mv9P".length()
				+ "IJo7>HWkQ.U$EM^u5").length() + 929784 + "nt/DV0=~3.*yjK`k2[*").trim()
				+ "Z\"r*3,Jr\\;0 [\t`hb*,}0PEd4]1|>u~$Gv1qgy+Y>AS,@MX<FW";
		// Prints the length of padded, not its text.
		System.out.println(padded.length());
	}

	public void storeValue(boolean flag, int mode, String text) {
		new ToolFacade(flag,mode)
				.printBanner(text);
	}

	// Prints a text built from constant strings only; the arguments are not used.
	public void printNotice(boolean flag, String first, String second, int start,int end, String third) {
		String head = ("O/4jpl])iwh7<LR}Ge-}'a4{\\Wh\"n]358087"
				+ "'`$t7>`Q!4w09{Z^!A\\&lB4{LCV+s^'>QF,%T@(257279~}Ig@LbX[O<`c,2RkC\\B^\"l#b7T<XjaM},30&PLx".trim()
				+ "m'dU$m~Tw1`q1&Dr=Kd5d\"y'!u(").length() + 550462 + "LmhmFBM|NXTB).Fzq953u";
		String message = "A!pB.(rK3'd706898"
				+ ("'M;{]\\C>O3^vu!CLpUpI,MxF" + head + "!-3I&lfQ\thb!YnlUsc\"770^@>%%4Xx}<?\t7kOz9WCx").length()
				+ "WsCAjnjAix!FX6H fI7l=Ox|Ay||!ql'.{^9GPG:H}6<)eh4?";
		// Prints the built text itself, unlike reportLength, which prints only a length.
		System.out.println(message);
	}

	public void sendFlags(boolean first, boolean second, boolean third, boolean fourth, String text, String extra) {
		// All four flags and both strings pass unchanged to applyFlags.
		new VinValidator2(false, 604621, "@BqsZq5C+wN/VG#GC&6LN<EN4Sh0\"k.FmV3[K")
		.applyFlags(first, second, third, fourth, text, extra);
	}

	public boolean verifyCode(String code, int value, boolean flag) {
		// The VinValidator3 constructor arguments are fixed, and the three caller values go to
		// matchPattern.
		return new VinValidator3(false, 339412, "'+<XIRt3g+ffVP~;g1m%o^;rNcv98 V\\", true, 616890, true)
				.matchPattern(code, value, flag);
	}

	public boolean matchRecord(String first, String second, boolean flag, String third, boolean other) {
		// The five caller values go unchanged to isLongEnough on a fixed VinValidator3.
		return new VinValidator3(false, 758437, "-Y{GzYGwW'zPAIU3K$'}A;\"II2nDpF}\"/5q{u8", true, 993869, true)
		.isLongEnough(first, second, flag, third, other);
	}		

	public boolean checkSlot(boolean flag, int mode, int value, boolean other) {
		// The caller's flag and mode build the ToolFacade, so the result can depend on them as
		// well as on value and other.
		return new ToolFacade(flag, mode)
		.checkLength(value,other);	
	}

	public boolean validateEntry(boolean flag, int mode, String name, String first, int value, String second, String third, String fourth) {
		// All three constructor arguments come from the caller, so two calls with different flag,
		// mode or name can give different results for the same remaining arguments.
		return new VinValidator2(flag, mode, name)
		.checkMatch(first, value, second, third, fourth);	
	}

	public boolean isSameKey(boolean flag, String first, String second, boolean other) {
		// Uses a fixed TextFacade, as getCodeLength does, and passes the four caller values to
		// isLongEnough.
		return new TextFacade("P'/,fy\t}foen dHG{[eGbv<+g}H")
		.isLongEnough(flag, first, second, other);
	}

	// Compares constant strings only; the arguments are not used.
	public boolean isMatchingCode(boolean flag, String text, boolean other) {
		String head = "+vMv>][jwhFDgL9(<G3I}`MC6,s,X" + ("~s8Kw&kjNRCsrUXuN`L7B/y7(D&{V8,)1Qe2-q|PjL`293448"
				+ "&3tQWt(T%hA5".length() + "oc}I)76V@)UT;QUv-HdH{[K0dkgGIa sHH5@cef").trim() + "q)UkY~]B1P\"s&";
		String body = "u-8q8`H[}S6UB1nCGLBp]dZ)Dm4LLI6Q}8Kv\"4PtA36O,R6-498335" + ("1001625" + (("#$`sO,PSD`7&211813" + head
				+ "2IPMj\\75(A*zOkW*9A").trim() + "-Uz1':!Q-Td\tl@wp!RL';Nkt,KXj{~MH<)40d|1cD").trim()
				+ "D8{M>}avtpz\\$~TG%=!b%!(urudk;8PIzZAX").trim() + "94)d#+,g$Y)tHL Yw,CL0Y[gNs1f:~\tK(F";
		// The comparison ignores case and uses only constants, so every call returns the same
		// value.
		return ("YIUZwmv]j}U3#\\}1nj/zjrqpUx]q"
				+ ("v[~@-)@5{I[`%=$bZ~SFeiC~~t<6@e\"vmZQ!mrs799921" + body + "gmgod:=&^=qs&").length() + "bUHPyYIgQFr;\\j")
				.equalsIgnoreCase("#bN)(<C+i.dDr)\\ebk0IMwns`%");
	}

	public int getLimit(int index) {
		// Returns the value last stored by the constructor or setLimit.
		return limit;
	}	

	public String loadDescription() {
		// Takes no input; both the TextFacade and the false passed to buildLabel are fixed.
		return new TextFacade("Es&wxt8cd%/ufr`'8Zc' {6\tw8")
				.buildLabel(false);
	}

	public String getLabel(String key) {
		// Returns the value last stored by the constructor or setLabel, which may be null.
		return label;
	}

	public boolean testRange(String first, String second, int start, int end, String third) {
		// The five caller values go unchanged to testRange on a fixed validator.
		return new VinValidator2(false, 431793, "d=+PZd}W ~4=LV.m!L,HkZd$Ft>h{YN\\\\:").testRange(first,second, start, end, third);
	}

	public String buildSummary() {
		// Both the VehicleRecord and the formatSegment arguments are fixed.
		return new VehicleRecord(638796, "uHy:AurV`U\tKmn5u\t'k\th*3~\\b;%M&8!AgC(.R&Sc&i\"0?", "lxk3y'(|+\"4KB<WgsMMplYB.", false)
		.formatSegment("\tGI-*t4y!.Rm%-&1V.v)+-LleBF3% j+i(UhM", 864492, false, 352295, 298728);
	}

	public boolean checkFlag(int value) {
		// Only value comes from the caller and goes to isEquivalent.
		return new VinDecoder5("2vk=%tvG\tV79Pj!ungD7<", 975042, 606287, "b6oRh53ol$`yeZ&{LXB 1")
		.isEquivalent(value);
	}

	// Compares constant strings only; the argument is not used.
	public boolean isValidName(String name) {
		String padded = "923679" + ((("535659" + (("6;G?.8)d7289&{]px'^y=GP%olWYYAyU[' dxt9=/3d496497" + new StringBuilder()
				.append("</Uks57-Pq*l1ve9JvG`:*pcWRj6keZ`:wio1782842PY!J \\/|QeGUs)G\"V")
				.append("SY>yT-o5HPHwju~p!W]MsY~B$$+c+q|N=*X%wzHjkY: nza").toString().trim()
				+ "!vi(O<V p7}utG ulk!B%lr8Y4*y;F'ZWc'>DvUUMp[5sU|").trim() + "21G@A2:*VOw//>qU}=QDXW%lUS").trim()
				+ "cm, X{x`H\"rD&2X*ExVee}cfx=L\\j?]C(&").length() + "TJvc5R%)VD(gbB\\~#o;N9G(Djo6>=jxE>G2qJAjTLN:!Lc4")
				.length() + 163083 + "Z5k+u\t<j/of2.UsrwN}Ae#(P\\=DgLL4").trim() + "[\\4Z\tPY$b> o>n#";
		// Unlike isMatchingCode, this uses equals, so the comparison is case-sensitive.
		return ("xRO`G6})v|xFQYLilt(>/559271" + padded + "&c@]-onj^mZ<v5VFRksr~W|o(h>$0L-M{q[ehoM[(")
				.equals("Q5k@V.7- h16Ff#t&3r}Q\"X2Z[\tM^tE)t/<0]w\"0O6]l&=");
	}

	public String readHeader() {
		// Same call as readFooter; the two differ only in the VehicleRecord constructor arguments.
		return new VehicleRecord(23932, "R*^:|1(C0\tvrz>!26", "ddKW@>l`o\\;(=n76", false)
				.buildBanner();
	}

	public void sendMessage(String text) {
		// Passes text unchanged to recordText on a fixed validator and returns nothing.
		new VinValidator2(false, 316338, "8ta@d|FN*/\td9ckSJYwE~G(%*9=V")
		.recordText(text);
	}

	public String readFooter() {
		// Same buildBanner call as readHeader, on a record built from different fixed values.
		return new VehicleRecord(220938, "-=z3\\R`&[/.+N5\t=+sb1(J/v.Ui<1i4g1*}@~i$,S&","Gj  r@B#S ]cve-^L9H!NJ.C4 >>7jcItS<", false)
				.buildBanner();
	}

	public String fetchDetail() {
		// Takes no input; every argument to formatEntry is fixed.
		return new VinValidator2(false, 620885, "Y&R['::\t8%\".uw*?+\"Z[%uQB\"!i,Q)!,p#Y")
				.formatEntry("M]:Qnzqp4rpm5Q-(r! 2]B7\"|dpR&z6s/J^O,X[FB9T(%KTV>", false, 204234,
						"nq6.xXM|W&IkO:oYp2D|<>yY.8~Bm o#E}h", true);
	}

	public int computeScore() {
		// Takes no input; the validator and all computeScore arguments are fixed.
		return new VinValidator2(true, 648570, "59(xG$jPZ*%?@g{")
		.computeScore(true, "4OE?gPI'u;B7C)66^%6Um&ks-?$+|fXh", "BQv gD{m<mQzvUmV*['>hlBYW5Ahibq~ehK?]l`", "#;;z;JVxCHSu^s>~T:Mj^zyG", "J1!YZkoJy6i0[uE+!XOI4/&0h'^;ttywwyn3!\\=");
	}

	public boolean checkStatus() {
		// Takes no input; the result comes only from checkFlags with fixed arguments.
		return new VinValidator2(false, 632442, "G>3'2M5'. *b@g9>6c02hf^I'7c]qqGeJs&k^.P&4L=gB+")
		.checkFlags(294654, "1Hx>e0[rk&'B&j@", "<6./'#QXeq3$R:+rqos39Ub#", "(mabzF,G':SHG^'\tBc2eCK&zUfH", true, true);
	}

	public boolean isReady() {
		// Takes no input; both the validator and the matches arguments are fixed.
		return new VinValidator2(false, 905507, "D#5wv>bf,!T[Mh\\+%j*rn`b@R,o6e,P'i")
				.matches(235918, 873187, "fxUZS$/ZHrPgun3|xA}'&UC(Y!eQ}lz5i", "Q'<9$wM&{>,q0jb/z>MU^Beq)0*`f[`:.K3\tY");
	}

	public String describeState() {
		// The checker and the describeStatus arguments are all fixed.
		return new VinChecker2(175847, 1027867).describeStatus(false, "SSr'`XSF;UR0fN^nEoT ", true);

	}

	public boolean isAvailable() {
		// Returns checkTagged on a checker built from two fixed ints.
		return new VinChecker2(558348, 42363).checkTagged("ZX]zi4`I>sU,", 301839, "Be.7hsKSYP[nhf{V*");
	}

	public int countEntries() {
		// All six computeLength arguments are fixed, so only the checker's behaviour decides the
		// count.
		return new VinChecker2(806635, 686695)
		.computeLength("C7G6,MyKweJ|8 \\g~h(w4.+}F)ZNS~k]V:wC>", "WYR%:k$-C]H[eSAg>#\"TkAd,uqV\"0e\t8A=k",16365,false,945059,false);
	}
	


	public String fetchName() {
		// Returns padValue on a ToolFacade built with false and a fixed mode.
		return new ToolFacade(false, 679016)
		.padValue("C|5)xD-m|(bJm`e'V. v$hjrz$FIb", false,true,false,"|?!q:WB[;\"\"I6XUj]Io");		
	}

	public void refreshCache() {
		// Only printSizes' side effects remain, since it returns nothing here.
		new ToolFacade(true, 985842)
				.printSizes(false,"\tt{}hfDWYEf#uP v2%[j3[VYC#8'v@4I\t;","2q[Oz}wRWHYZ", 416676,901557,"c!sbnn0rxq\\wQk");
	}

	public void flushBuffer() {
		// The text returned by getStatusText is discarded, so only side effects of that call
		// remain.
		new ToolFacade(true, 518695)
		.getStatusText();
	}

	public void resetState() {
		// printReport gets a fixed string; nothing is returned.
		new ToolFacade(false, 786764)
		.printReport("cz7p\\{j{RTvxQ OUtW~d]2oDK2%PX");
	}

	public boolean isClosed() {
		// Returns isReady on a ToolFacade built with fixed values.
		return new ToolFacade(false, 983598)
				.isReady();
	}

	public int readCount() {
		// All four measureLength arguments are fixed.
		return new ToolFacade(true, 84311)
		.measureLength("yh\t.\\P O(oEt'!uW'U({^-KYmho}|'nr<~|4/moAo5.g}m",">o$T%9@ u1VmY0 qt9P|qizl0AZ#",")PF}&>#7)36\t^]f}\\@6+Gb]j\\4|BN[RDD%W",901406);
	}

	public boolean isActive() {
		// Both the VinValidator3 and the six checkSerial arguments are fixed.
		return new VinValidator3(true, 801418, "66sTJ udE)aeZT,,'<70}!1TI]WMZqJ/G@E''q7(u#&?jR[}C", false, 132601, false)
		.checkSerial(true, "-Bo<<\tQBi)v[~E", ".G'*#vm26,\"E=qm.@CTbQZ'=);vu~{e{[W!'zxv8W'>H/R>3o", "MA'ZcjkQ,90aaBW`\t94U", 242795, 632514);
	}

	public int nextIndex() {
		// Returns computeChecksum from a fixed VinValidator3, not this class's own
		// computeChecksum.
		return new VinValidator3(false, 615168, "S#om$2=|6$ KHZ81e", false, 900744, true)
				.computeChecksum();
	}

	public void runBatch() {
		// Every constructor and printHeader argument is fixed; nothing is returned.
		new VinDecoder5(")J'z8/~)Z]xu\"$^r^*\t7S:0nDAD`}W81}9\\m23U", 842412, 374761, "nI.,=2KL4MrMa}x9V<2MUTlBgq|~<@td-,,Y 9Zq$\\J[}")
		.printHeader(38157,"ehK'lhG`\"rI",false,"IoZ7,Z=KSh%]WSNox6sZ)0`Y}mog=01Ew}SKR\t","\\k$v='Ev!$5CAO1M;",613490);
	}






}
