/*
 * Holds public static int fields set from hex literals and static methods that each evaluate a
 * fixed integer expression into a local and then print one constant string. No method reads or
 * writes the fields, so the methods are independent of each other and of call order.
 */
package app.probe2;

public class ConstantProbe5 {
	
	public static int sampleValue1 = 0x6;
	public static int sampleValue2 = 0xfffffffe;
	public static int sampleValue3 = 0xfffffffb;
	public static int sampleValue4 = 0x1;
	public static int sampleValue5 = 0xffffffff;
	public static int sampleValue6 = 0xfffffff8;
	public static int sampleValue7 = 0xfffffffc;
	public static int sampleValue8 = 0x1;
	public static int sampleValue9 = 0x4;
	public static int sampleValue10 = 0xfffffffb;
	public static int sampleValue11 = 0xfffffffd;
	
	public static void printProbe1() {
		// ~7 is -8, so this is -2 % -8 = -2.
		int number = -2 % ~7;
		System.out.println("dodihgowdayubxzuhybcmhujjwucjaegsokhwyydlxjmrpyqlviccodxeu");
	}
	
	public static void printProbe2() {
		// -6 ^ 0 leaves -6 unchanged, and any nonzero value % itself is 0.
		int number = -6 % (0xfffffffa ^ 0);
		System.out.println("dodvrbnmsyjaxrpxiruxdrosbeekmdbamrzjgqanldtwzcewozw");
	}
	
	public static void printProbe3() {
		// Any value ANDed with 0 is 0, whatever the OR produced.
		int number = (0 | 3) & 0;
		System.out.println("dogfjcsfdoxyzhvhadhypthprgjzhesnyzpwffkkukbtrvabljcjdrgenr");
	}
	
	public static void printProbe4() {
		int number = (1 | 5) & 1;
		System.out.println("doggdtxyokevdzxiejfiwlacaqmcjjycpisyohbrjffpswafcce");
	}
	
	public static void printProbe5() {
		int number = -6 + 2;
		int product = 2 * 1;
		System.out.println("doiegnguoelcgvhyuwinyrfkjepgzgfkztnmpkaolpqb");
	}
	
	public static void printProbe6() {
		// -4 | 2 is -2, and ~3 clears the two low bits, giving -4.
		int number = (0xfffffffc | 2) & ~3;
		System.out.println("doppdkfcsoqpafaarusdtsxktzkhuoflhdtaxrdfakiy");
	}
	
	public static void printProbe7() {
		// -2 | 5 sets all bits to -1, and & ~1 clears bit 0 for -2.
		int number = (0xfffffffe | 5) & ~1;
		System.out.println("dorqvzdkuvmvvmtmyulfyoelhsgyhfxovnqllummpfhotaihqdm");
	}
	
	public static void printProbe8() {
		// -8 ^ 5 is -3, so -8 % -3 gives -2.
		int number = -8 % (0xfffffff8 ^ 5);
		System.out.println("dousznhkyasfmpojcxyoqosdwajwqdowjzwcliltqbkgwetkpkf");
	}
	
	public static void printProbe9() {
		int number = -1 - 8;
		int product = -8 * 3;
		System.out.println("dozvkzasycvsxdfroxwfinybjjhtkjnrhramcxhvainghqgnanyurxjgyx");
	}
}
