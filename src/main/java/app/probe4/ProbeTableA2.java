/*
 * Declares public static int values and static methods that each compute integer expressions into
 * locals and then print one fixed line with println. The methods take no arguments, return nothing
 * and read none of the static fields, so call order does not matter.
 */
package app.probe4;

public class ProbeTableA2
{
	/**
	 * These are public and non-final, so any code can reassign them. Sibling classes reuse the
	 * same names with other values.
	 */
	public static int constantTen = 6;
	public static int constantEleven = -3;
	public static int constantTwelve = -2;
	public static int constantOne = -3;
	public static int constantTwo = 6;
	public static int constantThree = 4;
		
	public static int constantFour = 7;
	public static int constantFive = 2;
	public static int constantSix = 7;
	public static int constantSeven = -3;
	public static int constantEight = -1;
	public static int constantNine = -8;
	
	public static void runProbeOne() {
		int value = 4 + 7;
		int extra = 7*4;
		System.out.println("dobrprnfxgappjouixyyryigwwwimjgpphiiinggdorm");
	}
	
	public static void runProbeTwo() {
		// ^ is XOR, not a power: 2 ^ -5 is -7. The result of % takes the dividend's sign, so value
		// is -1 % -7, which is -1.
		int value = -1 % (2^-5);
		System.out.println("docmdbnguemovslivllqsxeqafufvxayexlikdycyehk");
	}
	
	public static void runProbeThree() {
		int value = -3 % (0^7);
		System.out.println("doibznuersuvtvftnzkzhbgmvrsvdgvnxcqteihcvdrposnkxud");
	}
	
	public static void runProbeFour() {
		int value = (2 | 5) & 2;
		System.out.println("doiwghuyakxhxqfmpfsidejqxcehyidieypmlibzhxch");
	}
	
	public static void runProbeFive() {
		int value = (4 | 6) & 4;
		System.out.println("dolfyvbvhuryddnashpdybsahesagcczrhicmcfnddis");
	}
	
	public static void runProbeSix() {
		int value = -4 - 7;
		int extra = -7*-8;
		System.out.println("dornxihhexlmxhhkxenkxhdxsmjsnquzozkqdjcpwqglyrbvruk");
	}
	
	public static void runProbeSeven() {
		int value = 4 + 6;
		int extra = 6*7;
		System.out.println("dowjacdwvmkytcaofrsgwvlnpbcautahxgwgjscxokmpcdlkcpcabcaajj");
	}
	
}
