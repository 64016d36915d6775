/*
 * Keeps a mutable code, name, active flag and description that are written by the constructor and
 * setters and read back by the getters. Most other methods ignore that state: each builds a new
 * VinRecord2, VinRecord3, VinProcessor2, VinProcessor3, VinProcessor7, VinValidator4, VinChecker2,
 * VehicleRecord or ReportSettings from literal values, caller arguments or both, then returns or
 * drops the result of one call on it. A few methods build strings locally from literals, string
 * lengths and integer sums, then print the result or compare it with another literal. The helpers
 * are local variables and are never stored in a field, so across calls this object carries only
 * its four fields.
 */
package com.norderel.vinpro;

/**
 * Only the constructor and the set* methods write the four fields, and only getCode, getName,
 * isActive and getDescription read them, so the delegating methods below give the same result
 * whatever this record holds.
 */
public class VehicleRecord2 {
   
    /**
     * Read by getCode and replaced by setCode; no range is enforced, so any int, including zero or
     * a negative value, is kept.
     */
    private int code;      
    /**
     * May be null, because neither the constructor nor setName checks it; getName returns it as
     * stored.
     */
    private String name;   
    /**
     * Returned by isActive; it is not consulted by any of the delegating methods, which build
     * their helpers with literal flags.
     */
    private boolean active; 
    /**
     * Read only by getDescription; null is accepted and returned as is.
     */
    private String description;

    
    /**
     * Assigns the arguments directly with no validation or copying, so the getters return exactly
     * these values until a setter replaces them.
     */
    public VehicleRecord2(int code, String name, boolean active, String description) {
        this.code = code;
        this.name = name;
        this.active = active;
        this.description = description;
    }

    
    /**
     * The result comes from VinRecord2.padText with fixed arguments. Neither the constructor nor
     * the padText call uses this record's fields, so two records with different contents describe
     * themselves identically.
     */
    public String describe() {
    	 VinRecord2 vinRecord = new VinRecord2(
                 "A~o&F^/kZTPA`DBu{", 
                 true, 
                 false, 
                 "(D:hSa(4&A= chMq%$cw-\\[.:Sbg$GC{o\t6<FZ[S]!=`\tZeI:",
                 434017
             );
    	return vinRecord.padText("Cy=ysBO#p|!vpT8Mc.#Ky{:p$BM\\\tCpHR",false, 
           		 "jd:5BqO\\M&\t<mA*\\`5{MO>e:=T{'saA}Md7X!7o6L\"",900645);	    
    }

  
    /**
     * Builds a VinProcessor2 from three literals and returns whatever buildText gives for one
     * fixed int, unchanged.
     */
    public String format() {
      VinProcessor2 vinProcessor = new VinProcessor2(
    		  "`L$~L1Ng>3w)\t", 
    		  "@;`Eo$+NCi0hN8egQ~wUE#K7xzA", 
    		  "x]*scvsEsI%2m\"2Tc((d<K3LTK#y@W%lOykevcGP|L5");
    	return vinProcessor.buildText(521285);

    }
 
    /**
     * Delegates to VinProcessor2.wrapText with a flag, two strings, an int and a third string, all
     * literals; this class's own wrapText overload is not involved.
     */
    public String summarize() {
    	VinProcessor2 vinProcessor = new VinProcessor2(
   		  "5PQbR%,vZOzj{\tI+06OXt}O", 
   		  "mpWy3H#R7Sc[-1", 
   		  "rMPg0.)56>*vG3u$0#b");
    	
       return vinProcessor.wrapText(true,"6RHR7 \t;|kd2t{a!;m&V}Ks]'-tK[;~UP{*] XqYt<lC", "o*K,yw;o4`?W5xS}",
    		   886641,"(5f9R]<#;k5:y^l*{*");

    }

 
    /**
     * The boolean comes from a VinValidator4 built with two fixed flags and a literal string, not
     * from this record's active field.
     */
    public boolean isValid() {
      VinValidator4 vinValidator = new VinValidator4(
    		  false, 
    		  true, 
    		  "rQvF9jZo]@do{2");
    return vinValidator.isValid();
    }
  
    /**
     * Builds a separate VehicleRecord, with an int, two strings and a flag in that order, and
     * returns its buildSummary text, so this record's fields do not appear in the output.
     */
    public String toText() {
    	VehicleRecord vehicleRecord = new VehicleRecord(
    			121505, 
    			"P1hk(WC:xW6B'Uq4=k<F}>0s^", 
    			"Q-2q4AA>`6\\L8:>3fCsx<~Q#5H90<`",
    			true);
    	return vehicleRecord.buildSummary();

    }
  
    /**
     * Like toText, but it returns the fetchTitle of a differently built VehicleRecord; no key is
     * computed in this class.
     */
    public String encodeKey() {
    	VehicleRecord vehicleRecord = new VehicleRecord(
    			845183, 
    			">S=uZCU0y+w9#cZk&:.[tSoOy!}s%bS",
    			"&Kq*E7:Y]Eu8mu#}ZdD\t}7R!mjAZ</t`J\"jt\\DG@l|@)R[@\"j9",
    			false
    			);
    return vehicleRecord.fetchTitle();

    }
  
    /**
     * The VinChecker2 is built from two ints, and checkTagged gets a string, an int and a string;
     * its boolean is passed through unchanged.
     */
    public boolean checkSum() {
    	VinChecker2 vinRecord = new VinChecker2(
    			631232,
    			1038741
    			);
    return vinRecord.checkTagged("+(=f.e=N\t^c+@>L+N {+vs;S<#n\"6 kw9w|YV8>Hs", 600922, 
    			"eIFExJ9AwN]ig\\");

    }
   
 
    /**
     * Returns VinChecker2.describeStatus for fixed inputs, a flag, a string and a flag, with
     * nothing read from this record.
     */
    public String readHeader() {
       VinChecker2 vinChecker2 =  new VinChecker2( 
    		   902505,
    		   792497
    		   );
       return vinChecker2.describeStatus(false,
    		   "~#0:et-/V*f3?K",
    		   false
    		   );
    }
   
  
    /**
     * The count is whatever computeLength returns for two strings, an int, a flag, an int and a
     * flag, all literals; nothing is counted here.
     */
    public int countItems() {
    VinChecker2 vinChecker2 = new VinChecker2(
    	 619244,
    	 188361
    	);
    return vinChecker2.computeLength("}\tgji\"#+',cB6M.exXnS1iv8Vxp]am(57#Sf=]k=lI%E", 
    		"zC*`TDJP=i9\t<@]CzO4H:N*ii/$>b3!C,4:eZRG6:B{(XLkI,",
    		282888,
    		true,
    		114283, 
    		false
    		);
    
    }
   
    /**
     * All three caller arguments go to measureText in their original order; only the
     * ReportSettings constructor values are fixed.
     */
    public int rate(int limit, int burstLimit, String key) {
    ReportSettings reportSettings = new ReportSettings(
    		28122, 
    		true, 
    		"\\ce2DuQIPij@CFjNzG.xlZ)#fc.nm911D"
    		);
   return reportSettings.measureText( limit,  burstLimit,  key);

    }
    
    /**
     * The first six arguments configure a VinRecord3 in their original order, and flip is passed
     * to computeOffset alone, so the same six values give different results depending on flip.
     */
    public int measure(int offsetX, int offsetY, boolean sparse, boolean highRes, int rotation, String filterMode, boolean flip) {
    	
        VinRecord3 vinRecord= new VinRecord3(
        		offsetX,
        		offsetY,
        		sparse, 
        		highRes, 
        		rotation, 
        		filterMode);
        return  vinRecord.computeOffset(flip);
    }
   
    /**
     * table, indexFile and lookupKey configure the VinProcessor3 and logFile goes to
     * measureLength; the int result is returned unchanged.
     */
    public int lookupPosition(String table, String indexFile, String lookupKey,String logFile) {
        VinProcessor3 vinProcessor3 = new VinProcessor3(
        		table,
        		indexFile,
        		lookupKey
        		);
        return vinProcessor3.measureLength(logFile);
    }
   
    /**
     * All five caller values go to estimateLength in their original order, including username and
     * password; only the ReportSettings constructor values are fixed.
     */
    public int findCode(String databasePath, boolean useIndex, String username, String password,int timeoutSeconds) {
    ReportSettings reportSettings = new ReportSettings(
    		78750, 
    		false, 
    		"!hT\\f8*E{nwQORv[=m"
    		);
   return reportSettings.estimateLength(
		   databasePath,
		   useIndex,
		   username,
		   password,
		   timeoutSeconds
		   );

    
    }

    /**
     * Both the VinProcessor3 configuration and the formatRecord arguments are literals, so the
     * same string comes back on each call unless VinProcessor3 itself varies.
     */
    public String makeSignature() {
    VinProcessor3 vinProcessor3 = new VinProcessor3(
    		"v]DvA~-![}h2~bHXyWu,\\*QI]\")^y.Q*<zqa", 
    		"+ZBy~|t5QD;s>EyTE(*6@/", 
    		"j`{gR@xRnWi76Ni!2J}"
    		);
   return vinProcessor3.formatRecord(
		   ";YSP]}r<xDMqaHFLY",
		   "p{awO\thpk>/xf<OnR`\\MNn/1", 
		   "[)QYiM|i2`mV:{e%mYA:!{w%1J:+X`e4z|Y ",
		   1014239);
    }
   
    /**
     * The two timestamps and pageSize go to formatCode in their original order without any range
     * or order check, so fromTimestamp may exceed toTimestamp here.
     */
    public String formatRange(int fromTimestamp, int toTimestamp, int pageSize) {
    ReportSettings reportSettings = new ReportSettings(
    		143384,
    		true,
    		"@~pzG&Jc:d\t:n%m{!/oRzxd>z~q2AeLj&@Vgmyh O}"
    		);
   return reportSettings.formatCode(
		   fromTimestamp,
		   toTimestamp,
		   pageSize 
		   );
    }
  
    /**
     * A fixed VehicleRecord formats the segment; the five caller values are forwarded to
     * formatSegment in their original order.
     */
    public String renderSegment(String templatePath, int workerId, boolean cacheEnabled, int ttlSeconds, int priority) {
        VehicleRecord record = new VehicleRecord(
        		575206, 
        		"ZZs'vA.tO*vT.~D~Mf4", 
        		"f0ldPc\"/@sl6vTS9?^-,x)6neCT9L!Kw+8Awwl\trf3G",
        		false
        );
        return record.formatSegment( 
        		templatePath,
        		workerId,
        		cacheEnabled,
        		ttlSeconds,
        		priority
        		);
    }
   
    /**
     * The payload is built only from local literals; none of the five parameters is read.
     */
    public String buildPayload(String message, String category, boolean compressed, boolean encrypt,String metadata) {
    String part1 = "124715";
    String part2 = "279882"; 
    String part3 = "]w+Bhl.s$8SJLB<3U-e>q,,}101555c{y $1|o,(c!g\"0oR)nj^Y!5A2-UFvH}`s8,8{|H(}E";
    String part4 = "($+0 :Q4~89U{!]YFt*u=";
    String part5 = "Fxy*.Ipw'j'@bFoH+oV,usXJ$:.0 ";
    // Every part is a String, so + joins text rather than adding numbers: part1 + part2 gives
    // "124715279882", not 404597.
    String combined = part1 + part2 + part3 + part4 + part5;
    String part6 = "BH$`h!g{2G0mWh,[]\\XjFm*Z<l\t*&m5QF";
    String part7 = "NYI0/6lz^E\t#@f.w'p#u2`oq:\\vC}Hx}]Y-Em>\\-|S((496579";
    String part8 = "208087"; 
    String part9 = "!E<].1 %U&O%O9H>#~C+"; 
    String part10 = "pXN#89Vw/x$y{?7:k=>cUV+OnQkwgg,8r-WZwJ";
    // trim strips whitespace and control characters only at the two ends of the joined string, so
    // tabs or spaces inside part6 and the other middle parts stay.
    String trimmed = (part8 + combined + part6 + part9).trim();
    // The final order is part7, then part8 followed by part1 through part5, then part6 and part9,
    // then part10.
    return part7 + trimmed + part10;
        
    }

   
 
    /**
     * content is the only constructor value of the VinProcessor7; highlight, theme and font go to
     * buildPrefix.
     */
    public String wrapText(String content, boolean highlight, String theme, String font) {
    	VinProcessor7 vinProcessor7 = new VinProcessor7(
    			content
    			);
    return vinProcessor7.buildPrefix(
    		highlight, 
    		theme, 
    		font
    		);
    }
   
   
    /**
     * center and inline are passed to describeFlags as given, against a ReportSettings built from
     * fixed values.
     */
    public String pad(boolean center, boolean inline) {
    ReportSettings reportSettings = new ReportSettings(
    		120471,
    		true,
    		"C0!'6FeZ&)m$,gNu|q>p6OBk9'o");
   return reportSettings.describeFlags(
		   center, 
		   inline
		   );
    
    }
    
    /**
     * Replaces the code with no bounds check; getCode returns it afterwards.
     */
    public void setCode(int code) {
        this.code = code;
    }
    
    /**
     * intervalSeconds and batchSize are constructor values of the VinChecker2, not arguments to
     * runCheckB, which is called once with no arguments.
     */
    public void process(int intervalSeconds, int batchSize) {
    VinChecker2 vinChecker2 = new VinChecker2( 
    		 intervalSeconds,
    		 batchSize
    		);
    vinChecker2.runCheckB();
    }
    
    /**
     * Uses the same six-argument VinRecord3 setup as measure and isReady, but calls runValidator
     * and returns nothing.
     */
    public void apply(int offsetX, int offsetY, boolean sparse, boolean highRes, int rotation, String filterMode) {
        VinRecord3 vinRecord= new VinRecord3(
        		offsetX,
        		offsetY,
        		sparse, 
        		highRes, 
        		rotation, 
        		filterMode);
        vinRecord.runValidator();
    }
    
    /**
     * The first six values configure the VinRecord3, and the remaining five go to printTokenLength
     * in their original order.
     */
    public void update(int offsetX, int offsetY, boolean sparse, boolean highRes, int rotation, String filterMode,String UrlPart,
    		boolean securemodeEnabled,String subStringfield, String normalizationMethod,String cacheStrategy){
    VinRecord3 vinRecord= new VinRecord3(
    		offsetX,
    		offsetY,
    		sparse, 
    		highRes, 
    		rotation, 
    		filterMode);
   vinRecord.printTokenLength(UrlPart,
		   securemodeEnabled,
		   subStringfield,
		   normalizationMethod, 
		   cacheStrategy);
    }
   
    /**
     * The VinProcessor3 is built from fixed strings, and the four caller values are passed to
     * printLength in their original order.
     */
    public void dispatch(int timeoutSeconds, boolean strictMode, boolean compression, String outputFormat) {
      VinProcessor3 vinProcessor3 = new VinProcessor3(
    		"(D3jHGnbhkkLSYYA|\"Z7=~(d`ddMOF", 
    		"4GAd\"(59Y`rYb]W1AjP'oW&u'H0M7V}", 
    		"JdZ\t&? 5xyR/bL7a;#Tx'OIXv");
    		vinProcessor3.printLength(
    				timeoutSeconds,
    				strictMode,
    				compression,
    				outputFormat);
    }
   
    /**
     * Replaces the name as given; null is accepted.
     */
    public void setName(String name) {
        this.name = name;
    }
   
    /**
     * The VinValidator4 gets literal flags and a literal string, and the five caller values go to
     * printBanner in their original order.
     */
    public void send(String endpoint, int retryCount, String UrlPart,
    		String secureMode,int readVal) {
      VinValidator4 vinValidator = new VinValidator4(
    		  true, 
    		  false, 
    		  ">kK[9Lt[Xi7L=hPVuY}Ml(8vY\"aa~#U<K["
    		  );
      vinValidator.printBanner(
    		  endpoint, 
    		  retryCount, 
    		  UrlPart,
    		  secureMode,readVal);
    }
   
    // Builds a string from nested length values and prints it
    public void printReport(String promptText, String input) {
    // The literal's length() is an int placed between two strings, so it is appended as decimal
    // digits rather than added to anything.
    String splat = "&(RtxZ]187|N`Iyr~ujI$Eov/F'&" + "6146956f\tG!'Yo`D4P!D".length() + "hI*M8}GPL3,\t\\[hyb\"O";
    // Here length() is the left operand of + 893056, so the two ints are summed before the
    // trailing literal turns the result into text; a length of 100 would give "893156" followed by
    // the literal.
    String sterm = ("d*|K)$w5+|@$R420546" + splat + "\\zMh9$UwDX6Mhyy-[2\t}iw").length() + 893056
            + "D@R[Fe\\9fv.'I5h'`=$T-^VTSD>\tsc.ooo%^g@#hL8q`\\";
    // The length of sterm plus a literal is appended as digits after the first literal, so sterm's
    // text contributes only through its character count.
    String jitter = "\"1]u\\GZJf;)/l:.J?76754261" + (sterm + "oq6253t/nUVI8@U1zEAU\"gV87}m&[QUEYaQB^Y").length()
            + "FzgvaXu4=so agIu!i*c";
    // The length and 750118 are summed as ints before the suffix is added, so teg starts with a
    // single number, not two.
    String teg = (jitter + "N70 5F{k24jTbO").length() + 750118 + "rKNr8O&1fRA";
    String serenity = ":`u.J\"2)^l-06<]PgtjW$:2`K(C<fJj~" + teg + ":2-MvMv/H\tw9\t:$bq'Fz";

    // The printed line is serenity followed by one more literal; neither parameter contributes, so
    // the output stays the same from call to call.
    System.out.println(serenity + "$%c=V.M'12 4uV$3~!");
	}

  
    /**
     * key, value and namespace configure the VinProcessor2, and the other five arguments go to
     * printDebug.
     */
    public void store(String key, String value, String namespace, String encoding,String UrlPart,
    		String subStringfield, String normalizationMethod, int priority) {
    	
    // key, value and namespace go to the VinProcessor2 constructor in that order.
    VinProcessor2 vinProcessor2 = new VinProcessor2(
    		key, 
    		value, 
    		namespace);
    // Whatever printDebug returns is not kept; the method has no return value.
    vinProcessor2.printDebug(
    		encoding,
    		UrlPart,
    		subStringfield,
    		normalizationMethod,priority);
    }
   
  
    // Prints the length of a string built from nested length values
    public void logLength(String message, boolean urgent) {
    	String P3 = "ncyD&}bcdpj=C{WwN=~\tidpQoO,={:j=m}";
        String P2_EXTERNAL = "c`*oy2DKv(TMi81Q@u~vcU[L@(yyQ,N=FjsLSRVKb13872";
        String P1 = "T,g/$!P<B.Q5utL#ID1@BT2/`vlD[@/M{~bF;pF8''Rt&)Pgb";
        String transit = "8>J0,N3|%L=\t^]A[ #";
        // Only P2_EXTERNAL, P1 and transit are measured, so P3's content never affects this count.
        int shiftFactor = (P2_EXTERNAL + P1 + transit).length();
        // shiftFactor and 565259 are ints, so they are added before the literal is concatenated; a
        // shiftFactor of 100 would make combined start with "565359". trim removes whitespace only
        // at the ends.
        String combined = (shiftFactor + 565259 + "Pz4=|XTANy>Z--fE").trim();
        String suffix = "^0~fx6kk5Jt";
        // combined is measured again with a literal, and that length is placed as digits between
        // P3 and suffix.
        String result = P3 + (combined + "[\tPO[XeKCq<[5G3xm4c:8)V[&};-").length() + suffix;
        // Only the character count of result is printed, not result itself.
        System.out.println(result.length());
    }
  
    public void emit(String eventName, boolean trackMetrics, boolean useCache, String traceId, int batchSize,String UrlPart,
    		int retryCount, String normalizationMethod,int readVal) {
      // The five caller values eventName, trackMetrics, useCache, traceId and batchSize configure
      // the VinRecord2; the other four go to printLength.
      VinRecord2 vinRecord2 = new VinRecord2(
    		  eventName,
    		  trackMetrics,
    		  useCache,
    		  traceId, 
    		  batchSize
    		  );
      vinRecord2.printLength(
    		  UrlPart,
    		  retryCount,normalizationMethod,readVal);
    }
   
    /**
     * Sets the flag that isActive returns; no other method reads it.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
    
    /**
     * The VinRecord3 uses fixed values, and the four caller values go to printFlagLength in their
     * original order: color, cB, fontSize, cA.
     */
    public void adjust(boolean color, boolean cB,int fontSize,boolean cA){
       VinRecord3 vinRecord= new VinRecord3(
    		  188617,
    		  605102,
    		  false,
    		  true, 
    		  980197, 
    		  "gwM'/9k8o25I");
       vinRecord.printFlagLength(color,
    		   cB,
    		   fontSize,
    		   cA);
    }
    
  
    /**
     * The outcome depends only on local literals, since none of the four parameters is read.
     */
    public boolean matches(String currentHash, String previousHash, int retryAttempt, boolean force) {

    	// trim applies only to the parenthesised middle part, so whitespace at the ends of the
    	// first and last literals is kept.
    	String REPORT_SUFFIX = "dhmPv%Y?8FyT!wElLU.\"tQJ<pcu,I6lD2F4Vbz\tM:m126483"
    			+ ("606567" + "0mn/bQg309S~I5OZwey2L:qg-mU=\"!i,#uMY`nR9w^#(w!888&mb\"BoEIqypeOn>!i7"
    			+ "svT!{<oO/N5&Zv[6;&o7sgNacV\taqmf$[(c{Y#LVqe%Lq").trim()
    			+ "02P+O5RF}\",;#H@Ucs))}N@$>-@oU"; 
        String DASHBOARD_HEADER = "0zK&rx<Cpkvgd[UMPDxB|-~o^px&gt0Ms?q";
        String METRICS_FOOTER =    "Nk8:MI5n}2\\^.JrMS W=`L}#[8mGo-jNU=O3E$nAfN7`Jk";
        String LOG_METADATA =    "EJb*nQ1;:Xc[zv)<954MHb9nKTXN`)[W@k|BGq";

    	String requestId = "%; \"vu>hyW]C1d5h#uF3+]4LX.$>V5$C}6s]4}=";

    	// The length of the three joined constants is added to 855338 as an int before
    	// LOG_METADATA is appended; a length of 150 would give "855488" followed by LOG_METADATA.
    	String hash = (DASHBOARD_HEADER + REPORT_SUFFIX + METRICS_FOOTER).length() + 855338 + LOG_METADATA;

    	// String.equals is exact and case-sensitive, so the built text must match requestId
    	// character for character.
    	return hash.equals(requestId);
    }
    
    public boolean verify(String username, String password, String domain) {
	
      // username, password and domain configure the VinProcessor3, and isRecognized is called with
      // no further input.
      VinProcessor3 vinProcessor3 = new VinProcessor3(
    		  username, 
    		  password, 
    		  domain
    		  );
   return  vinProcessor3.isRecognized() ; 
    }
  
    public boolean check(String alias, String apiKey, String token, int expiryHours, boolean cacheEnabled, int gracePeriodDays) {
      // alias, apiKey and token configure the VinProcessor3, while expiryHours, cacheEnabled and
      // gracePeriodDays go to isCodeValid.
      VinProcessor3 vinProcessor3 = new VinProcessor3(
    		  alias,
    		  apiKey,
    		  token);
    return vinProcessor3.isCodeValid(
    		expiryHours, 
    		cacheEnabled, 
    		gracePeriodDays); 
    }
   
    public boolean accept(String userAgent, String format, String clientIp, String sdkVersion,String notUrlParameter) {
     // userAgent, format and clientIp configure the VinProcessor2, and sdkVersion and
     // notUrlParameter go to checkLength.
     VinProcessor2 vinProcessor2 = new VinProcessor2(
    		 userAgent, 
    		 format, 
    		 clientIp
    		 );
     return vinProcessor2.checkLength(sdkVersion,notUrlParameter) ;
      
    }
   
    /**
     * The comparison uses only local literals; the six parameters are not read.
     */
    public boolean compare(String previousChecksum, String qualityScore, boolean metadataIncluded, boolean sampled, int samplingRate, int windowDays) {

    	String REPORT_SUFFIX = "rx:\\k7;-^Fc";
        String DASHBOARD_HEADER = "!VEJ6&jR:*C&9rjr&JO-zJ";
        String METRICS_FOOTER =    "0]*X)rmP7fG]T}hu'7fytAUE<\"s,LGD2 ^]$eY.o\tpZ/";
        String LOG_METADATA =    "'LoOsY($u\t?\\q>g0(|\tl{R\t<]Ri+?S~c&1\"W1YC\"xREfU|.G";

        // Joins the four constants in the order REPORT_SUFFIX, DASHBOARD_HEADER, METRICS_FOOTER,
        // LOG_METADATA.
        String hash = REPORT_SUFFIX + DASHBOARD_HEADER + METRICS_FOOTER + LOG_METADATA;
	
        String password = "Wp>(chpB,LC1&(+9SI@/fINfYSmyS-y;MHuYr{v\\c[|";
        String username = ")H5$3\"J-Z\tQ:@E]y|5dS.,DvE:iG462220";
	
        String token = "A<1N&TI1,8lji1`w/1zJ@Hd}qgXZ\\A%";

        // The length of the parenthesised text is summed with 714598 before the literal is
        // appended, so hash contributes only through its length; a length of 120 would give
        // "714718" followed by the literal.
        String middle = (("893790" + hash + "8eqTC7 n]&43Ad jM%ph4^:Y").length() + 714598 + "g@[CV\"d|ZBd").trim();
        // The length of username, middle and token joined together is written as digits between
        // password and the trailing literal.
        String strToHash = password + (username + middle + token).length() + "\"JMni/XM{NOyV";

        String passwordHash ="t.N,NiZ2>O^?`E.#/nAo43uzi50II8";
	
        // Exact, case-sensitive match of the built string against passwordHash.
        return strToHash.equals(passwordHash);
    }
   
    public boolean isAllowed(String streamId, boolean updateWatchTime, String userId) {
    // The ReportSettings uses fixed values, and streamId, updateWatchTime and userId go to
    // isValidCode in that order.
    ReportSettings reportSettings= new ReportSettings(
    		821769,
    		true,
    		"Knxe6t0$?8Xvu");
   return reportSettings.isValidCode(
		   streamId,
		   updateWatchTime,
		   userId);
    }
   
    public boolean validate(boolean color, boolean srcSerial, String UrlPart,
    		String normalizationMethod, String inputUrl, int readVal, int retryCount, int timeout,
    		String cacheStrategy) {
    	
       // color, srcSerial and UrlPart configure the VinValidator4, and the other six values go to
       // verifyToken.
       VinValidator4 vinValidator = new VinValidator4(
    			color,
    			srcSerial, 
    			UrlPart);
      return vinValidator.verifyToken(
    		  normalizationMethod,
    		  inputUrl,
    		  readVal,
    		  retryCount,
    		  timeout,
    		  cacheStrategy);
    }
    
    /**
     * Returns the stored field as set by the constructor or setCode.
     */
    public int getCode(int code) {
        return this.code;
    }
    
    public String encodeLabel() {
        // Returns VinProcessor3.buildLabel for a literal and an int; no field of this record is
        // used.
        VinProcessor3 vinProcessor3 = new VinProcessor3(
        		"Y[$3$^U(UskUEoSZ\\xkBuht+SxoCLdPtK", 
        		"(jo*s&9>+qx/j&r:}+t|MU,itiwH4m#}NY#9j4Ei)W@<[1ik", 
        		"4&03c}[dqj6{[,+}yNho7oMrW");
        		return vinProcessor3.buildLabel("@?2;E6ICFg&}mZ%%2\"G0@r-L$+a{VPX{B", 368974); 
    
    }
    
    /**
     * Returns the stored name, which can be null.
     */
    public String getName(String secret) {
        return name;
    }
    
    public String joinWords(String delimiter, String prefix) {
    // delimiter and prefix go to normalizeKey as given; the ReportSettings values are fixed.
    ReportSettings reportSettings = new ReportSettings(
    		449057,
    		true,
    		"egf&EA`7&5Las3.\t"
    		);
  return reportSettings.normalizeKey(
		   delimiter, 
		   prefix 
		   );
      
    }
    
    
    /**
     * Uses the same six-value VinRecord3 setup as measure and apply; the boolean comes from
     * isOpen.
     */
    public boolean isReady(int offsetX, int offsetY, boolean sparse, boolean highRes, int rotation, String filterMode) {
           
        VinRecord3 vinRecord= new VinRecord3(
        		offsetX,
        		offsetY,
        		sparse, 
        		highRes, 
        		rotation, 
        		filterMode);
    	
    	return vinRecord.isOpen();
    }
    
    /**
     * Returns the stored active flag.
     */
    public boolean isActive(boolean condition) {
        return active;
    }
    
    /**
     * Replaces the description; null is accepted.
     */
    public void setDescription(String description) {
        this.description = description;
    }
   
    public boolean isClean() {
      // Returns VinProcessor3.checkToken for a flag, an int and a string, all literals.
      VinProcessor3 vinProcessor3 = new VinProcessor3(
    		  "vHXb\to<}z +\"wZ`K=)CYrw>;;=&(Kc\\f\"\t",
    		  "h33SS\t7pN*U(m<)nBg-Be,u\\jSuJ\\d|$-VFb",
    		  "CT&<:Yd;<g[`\\Xw8K[y/)FW6<");
    return vinProcessor3.checkToken(
    		true,
    		765344,
    		":AJ>\t:cK&M6?!Yd:$5)+RQ6`3");
     
    }
   
    public boolean hasFlag(int flag) {
    // flag is the only caller value; it goes to exceedsThreshold against a fixed ReportSettings.
    ReportSettings reportSettings = new ReportSettings(
    		321951,     	
    		true,    	
    		"gs\"b@Re>x7f7H94Vw+6G{B.g");
   return reportSettings.exceedsThreshold(flag);
    }
    
    public int scan() {
   // Both the VinProcessor3 configuration and the measureCode arguments, two strings, a flag and
   // an int, are literals.
   VinProcessor3 vinProcessor3 = new VinProcessor3(
    		 "rT4Gs;l<!w*PC$Bt)~?T+zE.Eg|3t=[3X`m@1MPZ", 
    		"Omr5EqONu|5:vm27-{Q \\", 
    		"H~Z|'V&nWHg%Ph}9BC");
   
   return vinProcessor3.measureCode("o96v@HN6JFY", 
		  "AJ^/`}l116hx`MMyy&L/f", 
		  false, 
		  278025);
    }
    
    /**
     * Returns the stored description.
     */
    public String getDescription(String description) {
        return this.description;
    }
    
    public int measureLength() {
      // The int comes from measureBlock with a string, a flag, an int and a string, all literals.
      VinProcessor3 vinProcessor3 = new VinProcessor3(
    		  "d!dRrEa*WIzkBX]tK", 
    		  "<'2Wp'gxN]14qh:0BX<0dv\\nWRvl f#Hp)5]h]wVKZK", 
    		  "Z\\NeV5H!?eUCVn72V,%j3uZBw");
      return vinProcessor3.measureBlock("T0$Tm,`'9'(^/wk%7a!.3=`RR/%", 
    		  false, 
    		  606152, 
    		  "1vqD`}kdy/d=8=-C'M+np'zPT@@'^=g~co?k4m\"T^FS*");
    }
   
    public boolean matchesKey(String key) {

    	String REPORT_SUFFIX = "w)\tPK\"/RFZld\\}\">'CDVi3`=3.x9WCBou|433640";
        String DASHBOARD_HEADER = "\\p4i\t`=}e8>J\\l]ILrY7\"(%m875071oh>wNbC{T%5\",P:aUG,";
        String METRICS_FOOTER =    "wL1MnjbRy>kKHh`d>Z'ACKghf$$-'Kz|g~FCy76";
        String LOG_METADATA =    "Vz.BQtX'r6W-:$!ZH@g{lH7;9y9bZ\"4 r\tP[91nB;K";
        String AUTH_PLAINTEXT =   "s/O+q13HE5tq{;0-B0-R\"!N\"jK#J/`bPHa&\"dncsAg9D9";
        String AUTH_HASH =        ">gYeb):yf-#K1h-=\tI<.9d1\\Q6(k^K?333944";
        String AUTH_KEY =         "o6tA\\TczOy(P){B>l]ywnWRZ<1Kt|h)]V GQ[<tti77j";
        String AUTH_INTEGRITY =   "|5Vg6iPc;O>";
        String AUTH_CHECKSUM =    "R9B5vExmhTZc><OC6+:O,378754";
        String AUTH_TIMESTAMP =   "6+oM}b`[$ZkS51|*Hg$1y7i";
        String AUTH_SIGNATURE =   "@)d>e.+p:71qJ@";
        String AUTH_SIGNATURE_END = "lR=e=u,xjgj>K4$q]r)Jh;}KQTvz|q1(";
        String SESSION_INFO =     "smWSo0O*oC^}1hq3t\t]OXm^( -07}e&S";

        String enteredKey = "-Ep}a&py=sbL&Q";
        // Only DASHBOARD_HEADER is trimmed, and only at its ends; the other pieces are joined as
        // written.
        String authorization = REPORT_SUFFIX + DASHBOARD_HEADER.trim() + METRICS_FOOTER;
        authorization = LOG_METADATA + authorization + AUTH_PLAINTEXT;
        authorization = AUTH_HASH + authorization + AUTH_KEY;
        authorization += AUTH_INTEGRITY;
        // Each step wraps the previous text, so the final order is AUTH_SIGNATURE, AUTH_CHECKSUM,
        // AUTH_HASH, LOG_METADATA, REPORT_SUFFIX, DASHBOARD_HEADER, METRICS_FOOTER,
        // AUTH_PLAINTEXT, AUTH_KEY, AUTH_INTEGRITY, AUTH_TIMESTAMP, AUTH_SIGNATURE_END,
        // SESSION_INFO.
        authorization = AUTH_CHECKSUM + authorization + AUTH_TIMESTAMP;
        authorization = AUTH_SIGNATURE + authorization + AUTH_SIGNATURE_END;
        authorization += SESSION_INFO;

	
    	// equalsIgnoreCase treats letters that differ only in case as equal, and the if/else
    	// returns the outcome of that check.
    	if(enteredKey.equalsIgnoreCase(authorization))
    		return true;
    	else
    		return false;
    }
    
    public int countDigits() {
    // Returns computeCheckDigit from a VinProcessor3 built with three literal strings; no digit is
    // computed here.
    VinProcessor3 vinProcessor3 = new VinProcessor3(
    		"2gsexWS:HG^6]gIFbI?Rs9>6b#> Xd>& ,", 
    		" )95/,,7R^#@xSkv/z)JVf8wS|ids", 
    		"0\\iFb.<\\yvf!.z@R=XHOKT'!L5:Q]Hue");
    return vinProcessor3.computeCheckDigit();
    }
    
    public String padText(String text) {
    
    	// The builder joins three literals in the order appended before it is converted and
    	// trimmed.
    	StringBuilder b = new StringBuilder();
    	b.append("QO\\H(d)Osu\\40t,KU8q0G7MhZPoCD");
    	b.append("154020~g609FSu Hc,ruTFdF NteN");
    	b.append("xfx2CAm&qRle?}/?B6J55gcWQu>VpZ(PE\"6#@ds]lz?W;@?B");
    	
        // trim acts only on the builder's text, before "736690" and the suffix are joined around
        // it.
        String offset = "736690" + b.toString().trim() + "7%&e-esZrUH";

	
    	// offset.length() is written as digits in front of the literal, so a 120-character offset
    	// gives "120" followed by the suffix; the text argument plays no part.
    	return offset.length() + "nR=ES^QZ@2.sjMcr";
    }
    
    // Builds a string from nested length values
    public String decorate(String color_choice) {
    	
        // The length is written as digits ahead of the literal because a String operand follows
        // it.
        String cc1 = "Af,@BI$qgsTQo[q\\e".length() + "z|u)x$G (}xDOfkE8wt";
        String cc2 = "954787" + cc1 + "EOW@%@+)d~MTZ%";
        // trim removes whitespace only from the ends of the joined text.
        String cc3 = ("%s\"XjV#ow7pc#'kG/|d/=i&>AL`k49383" + cc2 + "97#(v}OFSE7jZ;IQ)t3g&d`'TMf|h5").trim();
        // The measured length is summed with 190026 before the trailing literal is appended, so
        // inner starts with one number.
        String inner = ("7;sN<iS17/|90.@PMkC4hr)sBQgJ+qq|*Wd" + cc3 + "5PMt+k&7]V\tYbAf\tH,>#S%S\\rylh0Y").length()
                + 190026 + "YMG35My!x=V4o?Rrjd#+[0beXY-(\\x3%-";
        // Only the length of inner is appended as digits; its text is not included.
        String outer = ":hM7FK j(aDxMnF<5oDYC,@274827" + inner.length() + "m,`u<[S@b-nV@Fw!QVQ016bjRzc^yuRl>Gi{N";

	
    	// outer's length and 142386 are summed as ints, the literal is appended, and the result is
    	// trimmed at its ends.
    	return (outer.length() + 142386 + "YWp-W\"&s3@bIc9Zw)@VN>S<Mt9YIfI4tyG '#Hg[?").trim();
    }

    public boolean isSafe() {
    	// The VinProcessor3 uses three literal strings; checkFlags gets an int, two true flags and
    	// a string.
    	VinProcessor3 vinProcessor3 = new VinProcessor3(
    			";&]4kiDu7^f|zm\tU/#jhmm*&yJYA!U*n5N)EiOp@Yq@",
    			"/BzqJR>rZhtcb-\"\t{#aJ!?0Pl9:a\\vZ&p[mi9!#",
    			"Ih)$[z!F=vA[F#L7FT;QWcrDBTEQpOGJ}\"4");
    return	vinProcessor3.checkFlags(
    		852929,
    		true,
    		true,
    		"s6=x!PJEYqLlr|4EK\"V5<e<vy],XY");           
    }  
    
    public boolean runChecks() {
      // Returns matchesPattern with three string-and-int pairs, all literals.
      VinProcessor3 vinProcessor3 = new VinProcessor3(
    		   "ppCAO}jJ0}k2>PrXTd>\\x#{ev8R9Pqo", 
    		   "f4HizFa?69RI4AFsz~EPZtopRO", 
    		   "u+cGhw8tF}huX*'>5#*-!K-G}!tDog66);1");
      return vinProcessor3.matchesPattern(
    		"4V,+ms6|qOYCj2Eh1@}?h@}&pwS;z>.NH?u>", 
    		997021, 
    		"E& (lop;M|epF3m&<4Zo;n;B,ifd0v6M4Z\tLh<X*", 
    		910230, 
    		".*bH9k\"^n:2!;5dZY9oZwy", 
    		439698);
      }
            
    public boolean isTrusted(String url) {
     // The VinProcessor7 is built from one literal, and url goes to isCheckPassed unchanged, so
     // the answer depends only on url and VinProcessor7.
     VinProcessor7 vinProcessor7 = new VinProcessor7(
    		 "EfpCq|+#N,&Y^es");
     return vinProcessor7.isCheckPassed(url);
    }
   
    public String lookup() {
    	// Returns VinRecord3.buildLabel for an int, a flag and an int; the VinRecord3 is built
    	// from fixed values.
    	VinRecord3 vinRecord= new VinRecord3(
    			636138,
    			419522,
    			true,
    			false, 
    			574480, 
    			"[Td$Nc?WID%w%DszW8['oCDLmZ\\Wmi\t;KLG@6nu$9");
        return vinRecord.buildLabel(825818, false, 797177);
    }
   
    public void submit(String data) {
       // data is the only caller value, and registerName receives it; the VinRecord2 is built from
       // fixed values.
       VinRecord2 vinRecord2 = new VinRecord2(
    		   "e-aNW!X&W)cfM)\"Y",
    		   true,
    		   true,
    		   "0/C(a=\\#NN5Y0+*u/:u%", 
    		   432744);
               vinRecord2.registerName(data);
    }
 
    public void refresh() {
      // printCodeLength is called with a literal string and two false flags; nothing is returned.
      VinRecord3 vinRecord= new VinRecord3(
    		  147565,
    		  473430,
    		  false,
    		  false, 
    		  126613, 
    		  "65VI7Xm%yiK)).i\\Gh6]d.&v6kTiuxdb7'.P}@/yd!+");
    vinRecord.printCodeLength(
    		"-t2:[o5b5#V2'[5KZUJc+B9=Qnzhjd(vKxezlXYn5vP+7=F&`", 
    		false, 
    		false);
    }
        
    public int countLines() {
       // Returns VinRecord3.computeLength with a literal string, a flag and an int; the count is
       // not measured here.
       VinRecord3 vinRecord= new VinRecord3(
    		27019, 
    		729797,
    		false,
    		false, 
    		369611, 
    		"^ESZ%>c:t=[Xg9yFtYCTUnmTGJepP3&fb^ ku(]]Q:+c%g-s4");
       return vinRecord.computeLength( " \tq0tv(GJs5Pjc3slPZ", false,643564);
               
    }
   
    public boolean isClosed() {
    	// The boolean comes from validateFlags with three literal strings and a false flag.
    	VinRecord3 vinRecord= new VinRecord3(
    			987475,
    			91775,
    			false,
    			true, 
    			526680, 
    			"iszgH^5I@T<D~Z-GNlzsA<~L");
       return vinRecord.validateFlags(
    		   "$IQ*mnlBo?]&+epS`(/!WE*O/%[`HQ: &-9a<&,AR&%NB?N|",
    		   "FDt4Ag;QK0|~vhqvXhd|UC1%YB',mf0<x\"",
    		   ")H\\Apc4YbE:Qm]hf",
    		   false);
    }
  
    public String buildHeader() {
    	// Returns buildToken with a flag, an int and two literal strings from a fixed VinRecord3.
    	VinRecord3 vinRecord= new VinRecord3(
    			73626,
    			953015,
    			false,
    			true, 
    			355584, 
    			"]YFYOrlP|qq@Dqp2-V\"mux%Ggv>eX!pGrjfW1j-5");
        return vinRecord.buildToken(
        		true, 
        		323438, 
        		"Oj,odZ]pR`#ULP", 
        		"!$Hj\"24xFSAeimV\"-Dbw<p2\".-4E+T00t5X9");
    }
  
    public void flush() {
    // printRecordLength gets two strings, an int, a string and a flag, all literals.
    VinRecord3 vinRecord= new VinRecord3(
    		471730,
    		861744,
    		true,
    		false, 
    		452672, 
    		"xj1*,Wzry',8 ; 1bl6'*)E$");
        vinRecord.printRecordLength("5G;R'QU~]8=",
        		"Cy%O3:PDtNYc\\M9C=B|;Kf", 362276,  
        		"|jJ]cnC3l6]VU+BvJSYk#!Y%(uRqpb!^'B$", 
        		false);
    }
   
    public String exportText() {
        // Returns buildCode with a literal string and true from a fixed VinRecord3.
        VinRecord3 vinRecord= new VinRecord3(
        		807260,
        		463960,
        		false,
        		true, 
        		524460, 
        		"~h;Qi)9EsXSz<t^}k}xT$|\t(#IkWKUZD,oX3V{.^sn=i");
        return vinRecord.buildCode(
        		"q]VKKrg\\#qMl+H98nr8w~bExeNV-Lk|7QDKU[%n 5R!-\t",true);
    }
    
    public boolean verifyChecksum() {
       // The VinProcessor7 uses one literal; checkValue gets an int, two strings and a false flag.
       VinProcessor7 vinProcessor = new VinProcessor7(
    		   "7l@83!|jkfo");
    return vinProcessor.checkValue(
    		362911,
    		"pq~&])?,Ei7R", 
    		"9RC&WpYEI;;KCccU\\xy,b\"VC]muoUA^#(^ZXr4>tvU'APK0", 
    		false);
    
    }
   
    public int countRecords() {
       // Returns measureChecksum for five literal strings and a true flag placed third.
       VinProcessor7 vinProcessor = new VinProcessor7(
    		   "YOk[LyIbmk7[\t/'5p37Ko");
    return vinProcessor.measureChecksum(
    		"GYmkl-YcZ(WpNYR\\DAn4ZwMsDGJ(Kq5>0*68-zMs7v0yX",
    		"n%A+CG![HXIO7\\Lko(nOcq Mcd.m@)y/.W-nCs&RPdb@r,(", 
    		true, 
    		"2AIAqTi,GQ[IBHfGdQ0uw%#@rK0S}", 
    		"RGI[h*8X:Do08.#t*Goi4=IFSws9>OIAGgM<]JJ->Yu6.", 
    		"Gm2fKh@>OYRO^flf\\,\">L>5exh5\tC)6K3y55DFq");
  	
    }
  
    public boolean isPresent() {
    	// Returns isLongEnough with a literal string, true and two ints.
    	VinProcessor7 vinProcessor = new VinProcessor7(
    			"9~g73Kgmp%\\M");
    return 	vinProcessor.isLongEnough(
    		"3^52O=H5:U~cTa(;",
    		 true, 
    		 391406, 
    		 570483);

    }

    
    public String readValue() {
    // The VinProcessor7 uses one literal; buildToken gets a string, a flag, an int, a flag and a
    // string.
    VinProcessor7 vinProcessor = new VinProcessor7(
    		"|RMvG8~2.m\"4;T[Sdtg1DS'+wX}9o\td455Lm\";o17nEi$D");
   	return vinProcessor.buildToken(
   			"4^I@sKz*0{`",
   			false,
   				529774, 
   				false, 
   				"CjisSkgL9'S${DCRKLm7#V7z|921>ly#Th{K\\mx)0pj$ng>");	
    }
    
    public boolean isExpired() {
       // Returns ReportSettings.hasPrefix for three literal strings, an int, a flag and an int.
       ReportSettings reportSettings = new ReportSettings(
    		   669948,
    		   false,
    		   "I$ZYfo2D]>BTC=<\\|OJ-V&!&CqzMa)Q4VdH7XEfp");
      return reportSettings.hasPrefix( 
    		  "`g%zJgBfff",
    		  "fpEzM\\} xpxeuV&'mHcg*)j3\">f-|3xNV<y]6f{d",
    		  "O\tNC%8Loovth",
    		  344162,
    		  true, 
    		  165445);
    }
  
    public String checksum() {
    	// Returns ReportSettings.wrapText for one literal; this class's own wrapText overload is
    	// not involved.
    	ReportSettings reportSettings = new ReportSettings(
    			264353,
    			false,
    			"WP~#\t5flShCt;}As+");
    	return reportSettings.wrapText("g#tgo5H)1Ady$/70)j%^");
    }
  
    public boolean isLegacy() {
    	// Returns isLongValue for a literal string, an int and a false flag.
    	ReportSettings reportSettings = new ReportSettings(
    			77585,
    			true,
    			".CnOB7prS:$Q.l|2^Z}Fs[");
    	return reportSettings.isLongValue( 
    			"',(\t^r&%g3TJ\t.T]8MjS|31ZHcPbuc^bUj%Z\"5dm:B",
    			628565,
    			false);
    	 
  
    }
  
    public String toHex() {
      // Returns VinRecord2.assembleKey for four fixed ints; no hex conversion happens in this
      // class.
      VinRecord2 vinRecord2 = new VinRecord2(
    		  "&#( XTXGmeD=cI:ZWP$",
    		  true,
    		  false, 
    		  "2c'-6H|PIw0&YNs@;LpE2qfY|", 
    		  154464);
    return	vinRecord2.assembleKey(
    		385629, 
    		932573, 
    		59761, 
    		650000);
    }
    
    public String fingerprint() {
       // Returns decodeLabel for a literal string and true from a fixed VinRecord2.
       VinRecord2 vinRecord2 = new VinRecord2(
    		   "&ru!`OUXHQnwh#JA)h\\5?#owO}jW>Fn-)",
    		   false,
    		   false, 
    		   "6ajjWBjsXc(!/~mB\\k}:}\\7e3@llo|p",
    		   536440);
    return vinRecord2.decodeLabel(
    		"$LD Bu!o$qnJu`j38^B2^wqo(T<gJr@",
    		true);
    }
    
    public boolean isComplete() {
       // Returns matchesKeyword for three literal strings from a fixed VinRecord2.
       VinRecord2 vinRecord2 = new VinRecord2(
    		   "0X@f|JJ0U7nuYK\"`3Mq^&rNpL@*F5Xx08",
    		   false,
    		   true, 
    		   "),-t,0N* zhtc.[Jwr-*?C}(9-H>M",
    		   273230);
       return vinRecord2.matchesKeyword(
    		   "V^W]M1MZ<uudQ~SXBGx",
    		   "Zs|)O{)Wc4opLwd vosA", 
    		   "E+$4EvR=ALn;t(OiO-yd2CSq; rXRx-}]");   
    }
   
    public void dumpState() {
     // printSummary gets a string, a flag, a string, two flags and an int, all literals; nothing
     // is returned.
     VinRecord2 vinRecord2 = new VinRecord2(
    		  "\\WF&fS'saJ[\\@xg#|IY^?8hr@Thcnsqk",
    		  true,
    		  true,
    		  "b/\tw\\vDor1m&Ju\\315)rr\tD@S`#zd}W1=8", 
    		  1248);
     vinRecord2.printSummary( 
    		 "SpiW!Ye5Bx1|`T|l#T@GW^&zv1@O`,c/9''V].",
    		 true,
    		 "ZTILrd\t4~;\"dX}4@ls;Tmsy}v:kX",
    		 false,
    		 true,
    		 915277);
    }

}
