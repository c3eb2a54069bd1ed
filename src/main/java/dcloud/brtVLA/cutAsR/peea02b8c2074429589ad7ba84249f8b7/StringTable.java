/*
 * Holds a fixed table of 407 text constants, each served by its own no-argument getter that
 * returns one string literal and reads or writes no state. With no fields, any instance behaves
 * like any other, and calls may come in any order and from any thread without coordination. An
 * entry is chosen only by which method is called. The three-digit number in the method name is the
 * sole key, and there is no index or map to look entries up at run time.
 */
package dcloud.brtVLA.cutAsR.peea02b8c2074429589ad7ba84249f8b7;

/**
 * The class is public and not final, and it declares no constructor, so Java supplies a public
 * no-argument one. The getters are instance methods rather than static ones, so a caller needs an
 * object first, as in new StringTable().getString001(). Since neither the class nor its methods
 * are final, a subclass can override any getter, and a caller holding such an object may then get
 * a different value from the one written here.
 */
public class StringTable{
	/**
	 * The value is a string literal, so under the Java language rules each call returns the same
	 * interned String instance: two calls give results that are equal by == as well as by equals.
	 * The result is never null and cannot be changed by a caller, because String is immutable. It
	 * is 47 characters long, made of a 10-character head followed by a 37-character tail.
	 */
	public String getString001(){return("LL78MzpDRfrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * Compared with the literal one line up, only the first ten characters differ, and the
	 * 37-character tail is the same. For example, substring(0, 10) gives "gqTeiCxMEd" here but
	 * "LL78MzpDRf" for getString001. Calling substring(10) on either one gives equal strings. Only
	 * the head tells these entries apart.
	 */
	public String getString002(){return("gqTeiCxMEdrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString003(){return("wBO8w7yNsErtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString004(){return("vnar9d3lLmrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString005(){return("UNpLdbseVCrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString006(){return("vK7HmQS2mnrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString007(){return("xWjTRRJMxtrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString008(){return("drJbQaDNaxrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString009(){return("TKp2wgIvqortCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * Zero padding keeps every number three digits wide, so sorting the method names as text
	 * matches their numeric order. Here "getString010" sorts after "getString009"; without the
	 * padding, "getString10" would sort before "getString9".
	 */
	public String getString010(){return("opQCc0DHYvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString011(){return("95G6A8fQbzrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString012(){return("jUDvj43XzcrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString013(){return("ieqLpYSg68rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString014(){return("7ZWQp4APUOrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString015(){return("W06oH64Zs0rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString016(){return("ljZJTN2J4trtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString017(){return("FPv1W2q1IUrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString018(){return("EXYApaxpz1rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString019(){return("2iWx8fZFWDrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString020(){return("qMPEPCFlvArtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString021(){return("BjY8goyth0rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString022(){return("EbhDVAT5bxrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString023(){return("nWKYxOoYKYrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString024(){return("gemVxAa0CartCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString025(){return("Vd9Pzmur0frtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString026(){return("3s9qdewT0lrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString027(){return("0v63B71ao6rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString028(){return("JwWAmu31UNrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString029(){return("U2dJHcEXT2rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString030(){return("PQqqnyOygWrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString031(){return("vTngWFYX4vrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString032(){return("P7RSZrhj6ertCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString033(){return("c78efbutTirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString034(){return("85Blzzvzt7rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString035(){return("Nm4TgfBneGrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString036(){return("VDqGAtBlbmrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString037(){return("27i6gUWYaNrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString038(){return("iCk8bXKb86rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString039(){return("pXu2RHeMt3rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString040(){return("GYTiHnTlxnrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString041(){return("2yGyQT7YT0rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString042(){return("DO8aF3WJEIrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString043(){return("euA4ViGB9LrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString044(){return("4s6xjMAbEOrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString045(){return("Sw5k6uZ1dNrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString046(){return("kxyWfeJLNirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString047(){return("AvD4pgkXHqrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString048(){return("neUPBZ7jBKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString049(){return("F9nOiDQGTortCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString050(){return("tJTdwJRa8artCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * Returning a literal allocates nothing per call, because the String object comes from the
	 * class's constant pool and is resolved once. Calling this getter in a loop therefore costs a
	 * method call and a reference return, with no new objects.
	 */
	public String getString051(){return("BKCPk4pwRYrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString052(){return("aaSQoZJih0rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString053(){return("IWKI1aLKWhrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString054(){return("UFfVgmZ9FkrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString055(){return("SePheYTlTHrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString056(){return("RM9z8LEA5ortCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString057(){return("zPY3iComEIrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString058(){return("bhpGBuMDfRrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString059(){return("dGhEEpwuU2rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString060(){return("sWssIoOj3vrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString061(){return("URx3BlNa6IrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString062(){return("hVXffXzY8xrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString063(){return("369j27BgPPrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString064(){return("y3eGk2fEItrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString065(){return("TG720xEEFhrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString066(){return("IhQysgIeyXrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString067(){return("jJN5RwgF5frtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString068(){return("RWMxQxdnPXrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString069(){return("DhEiYP1qqqrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString070(){return("W6kKFChRCSrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString071(){return("79pRmAsvKmrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString072(){return("tgne0gZyVyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString073(){return("5oBsVoqzQgrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString074(){return("5QZWDw3mofrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString075(){return("qmOaoWJ16NrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString076(){return("KawewSCxdjrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString077(){return("A4XoeTCuwDrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString078(){return("NKgbw5E4rprtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString079(){return("ryAQ8ABNzqrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString080(){return("oCBaavyGbtrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString081(){return("ByZ8o214RSrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString082(){return("I0bsNt6tr1rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString083(){return("Dtcm71LIDzrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString084(){return("CL9pO9jzvDrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString085(){return("trVRIhqKUirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString086(){return("CHSeDhl6OCrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString087(){return("rOMKx53wh8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString088(){return("4mX9FTs3wprtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString089(){return("rdzPE1vhLzrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString090(){return("IpXiLI3fsertCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString091(){return("8kbSEUTGvbrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString092(){return("SPnJRO7hN6rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString093(){return("PqRZou505TrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString094(){return("fu9LSLLYASrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString095(){return("srVucLHMfyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString096(){return("LfWFBa567HrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString097(){return("ms1TYBEyh8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString098(){return("f47EXTciJ7rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString099(){return("bkEPa7qkIdrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * At 100 the numbers reach three significant digits, which is the full width of the padding.
	 * The names from 001 through 407 all share the same length, "getString" plus three digits,
	 * which keeps them aligned and in order.
	 */
	public String getString100(){return("hIu5inLkcSrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString101(){return("o5xz0R47e3rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString102(){return("QK34uhwD6RrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString103(){return("6oFBz5kHahrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString104(){return("W10k9xfHFDrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString105(){return("1ekXv3MVjxrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString106(){return("1W9IWeQFIyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString107(){return("hhQFTuXjeFrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString108(){return("k6HRpt4GcKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString109(){return("MhiBZeeOyrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString110(){return("ThkpAzRDKSrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString111(){return("UdBT0RyFiJrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString112(){return("MgBXxrAHGrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString113(){return("CaS0hzkeZortCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString114(){return("VtfebIuq7brtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString115(){return("AMAQ8bXfVZrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString116(){return("OqNKWnlimyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString117(){return("OLte3d1y0PrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString118(){return("4DIMihEBFCrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString119(){return("kUM2TMvj3NrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString120(){return("aN8aXJcTYTrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString121(){return("j4r99pNCOKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString122(){return("uEWnOMKEBNrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString123(){return("DYtVFVIDICrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString124(){return("oCiR6RfUiqrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString125(){return("x5k1kbHoTdrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString126(){return("HE7eQLTf82rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString127(){return("slg80delnTrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString128(){return("QwlOwf3LB1rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString129(){return("nBi4zFHl4MrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString130(){return("3F1QrWyT8HrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString131(){return("ju5i8GIOFBrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString132(){return("eI5odehjcmrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString133(){return("AisHAjzG7UrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString134(){return("vG1g1EYAKQrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString135(){return("6c4vLd2tyOrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString136(){return("L4XqCKWPNgrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString137(){return("06NtQI7AWFrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString138(){return("iuXvv3Z9SFrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString139(){return("jZCdnyEMQ6rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString140(){return("MVCVtetHXxrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString141(){return("MMN1uhlX1drtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString142(){return("BUXSjMPr3jrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString143(){return("gEUAwXPWJ8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString144(){return("7HYfA1U5rCrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString145(){return("DispElHejdrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * The parentheses around each returned literal only group the expression. return("...") and
	 * return "..." compile to the same thing and return the same value.
	 */
	public String getString146(){return("lCEWAzHbTOrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString147(){return("bSDdB22AFhrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString148(){return("OBmFoRDULWrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString149(){return("lQN71HViPrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString150(){return("w4fYbrg9wBrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString151(){return("2cU4k7Y5AWrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString152(){return("6xlxoL3uyirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString153(){return("5hrDdWyNLyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString154(){return("L0BEkonXOUrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString155(){return("yxwiMGjpGFrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString156(){return("tLw2GVzkFMrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString157(){return("FsfTRvdt1prtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString158(){return("g4sg65dJCHrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString159(){return("KgPdnBA2ZHrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString160(){return("u7MMzCEouArtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString161(){return("wYRjZ0ebQBrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString162(){return("IjmXvPvGx8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString163(){return("BgXqHJ0hCVrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString164(){return("AKZ0wELVEUrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString165(){return("wpaQ1C1YMirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString166(){return("qrF8uc5Y1drtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString167(){return("Ia2iLu2TclrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString168(){return("d4UpJWp0DXrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString169(){return("zHVRaJ4Mt3rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString170(){return("eHHzGxvX2krtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString171(){return("mWBdCacYhlrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString172(){return("AubHmTmQS9rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString173(){return("h6Q2d9VrCJrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString174(){return("MlUu6HtC90rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString175(){return("5BGsnd1oiurtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString176(){return("uiBcZ1cZ3BrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString177(){return("rvQy8NekP9rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString178(){return("yRh2apvDQ3rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString179(){return("C8lOCDmngzrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString180(){return("IdT4sBA5utrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString181(){return("L4oHssSJ3BrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString182(){return("6C2UeoGmYzrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString183(){return("73PVG8jHckrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString184(){return("BmRJgOEodDrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString185(){return("QBgsRUZGcArtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString186(){return("Ob4OusxnnTrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString187(){return("bjdHU93nfYrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString188(){return("rHezlBAntrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString189(){return("E5HDV7CamnrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString190(){return("ZEtmIPugn9rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString191(){return("6VKJEMLSk9rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString192(){return("iVkL9olTZKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString193(){return("yHZRTVdwdErtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString194(){return("YJY8kfJySHrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString195(){return("U6ds7BRy46rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString196(){return("d7xhJrM2MtrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString197(){return("YyZbxfdeM8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString198(){return("QsRTq2Zh6frtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString199(){return("6gOTTkhUkZrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString200(){return("CNyOCHppvBrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * Any identical literal written in another class loaded in the same JVM refers to this same
	 * String instance, because the language interns string literals across classes. An == test
	 * against such a literal elsewhere is therefore true, although equals is the comparison that
	 * does not depend on where the string came from.
	 */
	public String getString201(){return("o1keDGfWVrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString202(){return("z4YTHgNqKGrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString203(){return("KJMXeoQj2RrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString204(){return("1SZDr2GVxHrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString205(){return("KzpZRtZXpNrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString206(){return("PYecKF3cpLrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString207(){return("z2vN8S1kM2rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString208(){return("y5ODUd1MaprtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString209(){return("rPr0HZiN4OrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString210(){return("vhFCHgLzYwrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString211(){return("Ir2p8ZsBYjrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString212(){return("25c8CPIqZprtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString213(){return("f6NRwpWmvNrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString214(){return("n3UwdaEMaxrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString215(){return("GgABN537AyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString216(){return("ih4aJYgZXwrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString217(){return("i2zwkLBIM5rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString218(){return("AZuthEoWgKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString219(){return("TQSXok8xXortCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString220(){return("3P0rHn7E22rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString221(){return("zaEZual5WXrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString222(){return("I9U4x9ZVnFrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString223(){return("PYyfliZUK1rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString224(){return("Cle0RPg3ZvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString225(){return("nE7n3uaZDmrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString226(){return("vLkdKaMIwErtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString227(){return("ij4niDdZ0krtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString228(){return("zY6rA2W1ZrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString229(){return("YwofWWWK2wrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString230(){return("gy0A15sSLvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString231(){return("Kx2tiGjau5rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString232(){return("skV5UpwocGrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString233(){return("nuKrQEKWb2rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString234(){return("zJUXxNc722rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString235(){return("JAX3VctlxirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString236(){return("p2mVhCfGf0rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString237(){return("21WNENStn8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString238(){return("NF67SuINpartCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString239(){return("HZBPUhrbX9rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString240(){return("jNnFiclzBkrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString241(){return("366pJYOoH2rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString242(){return("cUyJljvj4QrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString243(){return("Aam1vq1dvIrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString244(){return("eOsrtY7NqdrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString245(){return("M1KfqpJyFKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString246(){return("IPQMntUKWTrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString247(){return("K6Zj3jDcYfrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString248(){return("K6CbIR6xF8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString249(){return("oPcWTPsgXsrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString250(){return("7rqfq7KNBVrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString251(){return("vMhDwQSXo8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString252(){return("iPyhgQ4fTjrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString253(){return("Xom0NqqSYWrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString254(){return("uO8eDGFjPqrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString255(){return("leQVMU6dHErtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * Each getter has a body of one return statement with no branches and no parameters. No input,
	 * whether empty, null or out of range, can change its result, and the call cannot throw
	 * anything under its own logic.
	 */
	public String getString256(){return("oTEmGlScmTrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString257(){return("cDl5atWmnxrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString258(){return("YJW1hjZjM9rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString259(){return("pmQK3MoRy8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString260(){return("r98ihX7qUMrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString261(){return("LMuB73F7C8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString262(){return("J9Yp18an7LrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString263(){return("IkKW8DSHTsrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString264(){return("Uf2qSeA1eKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString265(){return("edgGBorzO5rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString266(){return("bdKvX6KrRErtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString267(){return("fMP8FtgQWNrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString268(){return("WMhTBp9hbKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString269(){return("K5ZNjDeez2rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString270(){return("a8BergraEirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString271(){return("4VGgpbxmDRrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString272(){return("Ki7Ibx1SCurtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString273(){return("9ziIfA9zThrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString274(){return("bXQM7KPmp3rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString275(){return("lVGrNZ3rcVrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString276(){return("XmnKuBoTgartCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString277(){return("Lh9WkERaLUrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString278(){return("GLFI0xMVFFrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString279(){return("RtifvpDxSHrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString280(){return("of5eXyobl8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString281(){return("Sx4B5eMB9GrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString282(){return("rTXvDuTI1JrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString283(){return("gbAb4QXnbqrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString284(){return("kUPSEoofeyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString285(){return("mWQnJBnpuprtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString286(){return("u8MXeWeXuHrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString287(){return("1Qv8uVUc5prtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString288(){return("8oVzzqhRPLrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString289(){return("7lbt7n2Yk1rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString290(){return("HX6qjSU6A2rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString291(){return("5FUEosU6T5rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString292(){return("KHCwmUk1CWrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString293(){return("1Tu7pD23SGrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString294(){return("Eaa0gf4pawrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString295(){return("try2txsIlvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString296(){return("aZpcwaBuVqrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString297(){return("FPQbYBEF3nrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString298(){return("3qy9cCBl2KrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString299(){return("jEi6ABehAlrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString300(){return("gEmCUMNDdyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString301(){return("ofHOquRuNKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString302(){return("Ft9bCvmlewrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString303(){return("QZUNswDmeIrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString304(){return("bcW45UVnycrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString305(){return("a2mohjGvI4rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * Across the 407 getters, the literals hold 407 × 47 = 19,129 characters in total. Of these,
	 * 407 × 37 = 15,059 belong to the repeated tail and 407 × 10 = 4,070 belong to the
	 * distinguishing heads.
	 */
	public String getString306(){return("PPfWmgvAZArtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString307(){return("9ioeRWrrxRrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString308(){return("8qJDAuPrwYrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString309(){return("pt69waAN5SrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString310(){return("o8A1124NuPrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString311(){return("ZksdrPmuV4rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString312(){return("lP4lsy4aCwrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString313(){return("XIy68ROmg4rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString314(){return("fVAeLMVwSGrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString315(){return("oM7uGu0ijdrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString316(){return("T9v5aZKbqartCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString317(){return("5cauV1GIbDrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString318(){return("CkqScNGr5QrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString319(){return("SplJYG7KLxrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString320(){return("RkNkAoM16PrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString321(){return("B6dsabZK9drtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString322(){return("vOjquBlWDmrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString323(){return("HBHJegtaMvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString324(){return("wFzxAeC8lkrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString325(){return("3pu0sMEs7NrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString326(){return("0a9VWrOsCyrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString327(){return("2BvNsrkyPWrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString328(){return("WK1lg3nzUHrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString329(){return("vAkQohJ5f1rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString330(){return("7k7tcM9fdirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString331(){return("xxVb0nuvI8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString332(){return("X9mntv6GpYrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString333(){return("I9lcAnaZPDrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString334(){return("8kF3XD4CKOrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString335(){return("CHTuHwmlsRrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString336(){return("IvD2P0hLNvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString337(){return("dYWsCQWTzgrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString338(){return("be8rEdVDr1rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString339(){return("Ohp25Ek9WPrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString340(){return("AYvtsULt3mrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString341(){return("qlN4pW8aOmrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString342(){return("HKTvXs1YbBrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString343(){return("lqq9vzcOkrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString344(){return("u4MaMbAR9KrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString345(){return("Zw0B9NAw4prtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString346(){return("Vm3wsPUHr7rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString347(){return("jJAnSUtrggrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString348(){return("1aIEhyynjrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString349(){return("s95OJweNSrrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString350(){return("AJdkg3FYT0rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString351(){return("zATx7gDfJertCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString352(){return("jrXMy11tg9rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString353(){return("lWQqzjku4drtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString354(){return("Fe8McrcYbzrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString355(){return("iMPxgBCABVrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * The numbering has no gaps from getString001 up to this range and on to 407. This lets a name
	 * built by String.format("getString%03d", n) match a declared method for each n from 1 to 407.
	 */
	public String getString356(){return("3YwKCWaQnArtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString357(){return("OiNA0eXKxvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString358(){return("ahnEeRh2djrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString359(){return("AaZUyB2ZtGrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString360(){return("f5eoQF1XuQrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString361(){return("vYZWvfbjPZrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString362(){return("ofMqWWUDxTrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString363(){return("20dRpRNQ3crtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString364(){return("7Q74xUqBEvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString365(){return("WKN5esHfo9rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString366(){return("hlTvlS5KhOrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString367(){return("a4ilxb3sdbrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString368(){return("y8LWkBcnrlrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString369(){return("KrXacr5euBrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString370(){return("EZpOIYatfvrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString371(){return("IdirlH3wp2rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString372(){return("h06DqBz1BArtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString373(){return("e56160BZuurtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString374(){return("mALAQ0HnChrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString375(){return("zLRVncdeXGrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString376(){return("V4kGJHpMisrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString377(){return("TC90jWZ1xwrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString378(){return("pRr6OvgTPertCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString379(){return("xORLzOnl7ortCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString380(){return("Rq7daM3PY5rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString381(){return("riMw2chHdhrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString382(){return("ggWqexZ3pxrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString383(){return("bZeCLost17rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString384(){return("pmifMijGOErtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString385(){return("hI9zInQ4HSrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString386(){return("gmm4Etc18ertCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString387(){return("SYNBtTa35QrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString388(){return("Uq7rwIlBg8rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString389(){return("44LzujuyZzrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString390(){return("ioJGNDaYmortCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString391(){return("RF6f1ExGcQrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString392(){return("MXrAO3SB0drtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString393(){return("Hb8kiGbmhArtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString394(){return("eaZ5cOz7T7rtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString395(){return("d3AwzhjnjjrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString396(){return("86642MBJ6crtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString397(){return("2ehm7gAIvdrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString398(){return("8L4mP2cECirtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString399(){return("z1kkEuMhKcrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * Passing 400 to String.format("getString%03d", n) gives "getString400", a valid name, whereas
	 * n = 0 gives "getString000", which is not declared here. Looking it up with Class.getMethod
	 * would throw NoSuchMethodException.
	 */
	public String getString400(){return("KN1Pv9H1HkrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString401(){return("Xv2NVpJRpqrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString402(){return("LTE6rB6jbErtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString403(){return("KoqoozmYxNrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString404(){return("BKafdNiFsTrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString405(){return("d4wMmeuRnKrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	public String getString406(){return("neTzmrkreortCc0263c6ed6704afd8c83dfcc6c3df770df");}
	/**
	 * This is the highest-numbered entry. For n = 408, String.format("getString%03d", n) builds
	 * "getString408", which names no method here. At four digits, for example n = 1000, the
	 * padding no longer keeps width, and "getString1000" would sort as text between "getString100"
	 * and "getString101".
	 */
	public String getString407(){return("UMoaJ7aEHcrtCc0263c6ed6704afd8c83dfcc6c3df770df");}
	}
