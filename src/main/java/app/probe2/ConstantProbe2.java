/*
 * Declares public static int fields taken from hex literals and static methods that each derive a
 * local int from constants before printing a fixed string. The methods touch no fields or other
 * shared state.
 */
package app.probe2;

public class ConstantProbe2 {
	
	public static int sampleValue1 = 0xfffffffd;
	public static int sampleValue2 = 0x1;
	public static int sampleValue3 = 0xfffffffe;
	public static int sampleValue4 = 0xfffffff9;
	public static int sampleValue5 = 0xfffffff9;
	public static int sampleValue6 = 0xffffffff;
	public static int sampleValue7 = 0xfffffff8;
	public static int sampleValue8 = 0xfffffffd;
	public static int sampleValue9 = 0x7;
	public static int sampleValue10 = 0x4;
	public static int sampleValue11 = 0xfffffff9;
	/**
	 * Without an initializer this field holds the default 0.
	 */
	public static int sampleValue12;
	public static int sampleValue13 = 0xfffffffb;
	
	public static void printProbe1() {
		// 2 | -6 stays -6 because bit 1 is already set, and -6 & 2 then yields 2.
		int number = (2 | 0xfffffffa) & 2;
		System.out.println("doevgnwtmbrnsgritiummfsnzeigeiacyfceidxqeojbcxmbfoh");
	}
	
	public static void printProbe2() {
		int number = 7 + 2;
		int product = 2 * -1;
		System.out.println("dogpezvwbsckqmvtmzmvbvgkjqdbjabpsjvnzdeaivdtlfhwwbz");
	}
	
	public static void printProbe3() {
		// The high bits of -6 and -3 cancel under XOR, leaving 7, so this is -4 % 7 = -4.
		int number = -4 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dogpgcmefpsmoaosvkjvtzfimytatzzontemzszsiyftizdsemoqyjsumx");
	}
	
	public static void printProbe4() {
		int number = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dopwpgcoqofuysydqeqwkpjzqmtyiavsfyefifvvcljbmstteja");
	}
	
	public static void printProbe5() {
		int number = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doyqwbfppdaopmemzpkdhywqlbrgaqajytgafshvkozf");
	}
}
