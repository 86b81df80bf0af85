/*
 * Declares public static int fields initialized from hex literals and static methods that each
 * compute a local int from constants and then print a fixed string to standard output. The methods
 * share no state with the fields or each other.
 */
package app.probe2;

public class ConstantProbe4 {
	
	public static int sampleValue1 = 0x2;
	public static int sampleValue2 = 0x1;
	public static int sampleValue3 = 0xfffffffc;
	public static int sampleValue4 = 0xfffffffe;
	public static int sampleValue5 = 0x2;
	public static int sampleValue6 = 0x4;
	public static int sampleValue7 = 0xfffffffe;
	public static int sampleValue8 = 0xfffffffe;
	public static int sampleValue9 = 0xfffffffd;
	public static int sampleValue10 = 0xfffffff8;
	public static int sampleValue11 = 0x3;
	
	
	public static void printProbe1() {
		// 6 | -3 sets every bit, giving -1, so the AND with 6 returns 6.
		int number = (6 | 0xfffffffd) & 6;
		System.out.println("dobtmvcmlewyihfppsbjyunmxjdbotpqidjsbhsxrmbg");
	}
	
	public static void printProbe2() {
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int number = 1 % (2 ^ 3);
		System.out.println("dohksoubjhnzojldcwccbtqwucyhxhnbdlwazgxtvvdaettzmkuqrakigk");
	}
	
	public static void printProbe3() {
		int number = 4 - 7;
		int product = -7 * -1;
		System.out.println("dojfmhjkumltygzomkggmeavgyyxgrqiqxmirshiyowm");
	}
	
	public static void printProbe4() {
		// 4 ^ 3 is 7, so this is -1 % 7 = -1.
		int number = -1 % (4 ^ 3);
		System.out.println("doojrscdvrfhslnfxiarajedorfntglaxjzbxjpwcyofpvepogt");
	}
	
	public static void printProbe5() {
		// 5 ^ 0 is 5, and -8 % 5 is -3 because the remainder follows the dividend's sign.
		int number = -8 % (5 ^ 0);
		System.out.println("dookjgqpjevolvyacifucosdrkaqbxupiyryfvkhwvxc");
	}
	
	public static void printProbe6() {
		// ~-2 is 1, so the divisor is nonzero and -6 % 1 yields 0.
		int number = -6 % ~-2;
		System.out.println("doqsonaouyawvcuidthnwaugjixlepclladugunmlhhrpyihkhv");
	}
	
	public static void printProbe7() {
		int number = -1 - 2;
		int product = -2 * 1;
		System.out.println("dosqspgrrppwcsayrofpfxnnizdsmthoebjwvdxaclrc");
	}
	
	public static void printProbe8() {
		int number = -2 - 8;
		int product = -8 * -5;
		System.out.println("doxavqiihwjblyeqwhzsckwemhpuojwmfjdwncalvcppvdjepyg");
	}
}
