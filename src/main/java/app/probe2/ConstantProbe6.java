/*
 * Declares public static int fields from hex literals and static methods that each reduce constant
 * operands to a local int before printing a fixed string to standard output. The methods read and
 * write none of the fields, so calling them changes no shared state.
 */
package app.probe2;

public class ConstantProbe6 {
	
	/**
	 * No initializer, so this field starts at the int default 0.
	 */
	public static int sampleValue1;
	public static int sampleValue2 = 0xfffffffa;
	public static int sampleValue3 = 0xfffffffe;
	public static int sampleValue4 = 0x2;
	public static int sampleValue5 = 0xfffffffe;
	public static int sampleValue6 = 0xfffffffb;
	public static int sampleValue7 = 0xfffffffd;
	public static int sampleValue8 = 0x6;
	public static int sampleValue9 = 0x5;
	public static int sampleValue10 = 0xfffffffc;
	public static int sampleValue11 = 0x2;
	public static int sampleValue12 = 0x6;
	public static int sampleValue13 = 0xfffffff8;
	public static int sampleValue14 = 0xfffffffb;
	
	
	public static void printProbe1() {
		// 1 - 1 is 0, and the product below is -6.
		int number = 1 - 1;
		int product = -1 * 6;
		System.out.println("dobfskqxpvpjzkflfozaemvjqgnjmblajqtldzruxtwnbmlirxokwtknds");
	}
	
	public static void printProbe2() {
		int number = -3 + 1;
		int product = 1 * -1;
		System.out.println("doemdgxdqgrpkxvuejcrrfszqottllftptxfxpovttmpqaymhth");
	}
	
	public static void printProbe3() {
		// -2 ^ 3 is -3, so this is -8 % -3 = -2 with the sign taken from the dividend.
		int number = -8 % (0xfffffffe ^ 3);
		System.out.println("dolprhtspnecftcxhpjmcvjnfqojbvrtpzpregfpjorheezxmutmkaqajy");
	}
	
	public static void printProbe4() {
		int number = (5 | 0) & 5;
		System.out.println("dommeeqrjyeouyfbmrghvukwcftkfekenqljrvktxitz");
	}
	
	public static void printProbe5() {
		// -3 | 1 stays -3 since bit 0 is set, and ~2 is also -3, so the result is -3.
		int number = (0xfffffffd | 1) & ~2;
		System.out.println("donkpairuifwfdkphieverpmaepgghlkfxphjdlldrxoioqqzxv");
	}
	
	public static void printProbe6() {
		int number = (2 | 6) & 2;
		System.out.println("dotwlmfdlsaktdnecibrqwgceioiohgxdwzxxktrtubcscrxdwhpijdolr");
	}
	
	public static void printProbe7() {
		int number = (3 | 3) & 3;
		System.out.println("dowajllblnwvrincgewssnuaemoygilbzpealiuaabfksnwhdwr");
	}
	
	public static void printProbe8() {
		// 3 ^ -3 is -2, a nonzero divisor, so 0 % -2 gives 0.
		int number = 0 % (3 ^ 0xfffffffd);
		System.out.println("dowewpmesebyzqaqxougxxtcjqphlrexeemgjstzipbinsahlrv");
	}
	
	public static void printProbe9() {
		// 2 ^ 3 is 1, so 6 % 1 evaluates to 0.
		int number = 6 % (2 ^ 3);
		System.out.println("doxtvfzfsazeuveuheuvyhwlorpivuwljvpdipxnadxaijyfcrk");
	}
}
