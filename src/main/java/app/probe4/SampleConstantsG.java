/*
 * Keeps twelve mutable public static ints and four static methods that each compute constant
 * locals and print one fixed line to standard output, apart from the fields.
 */
package app.probe4;

public class SampleConstantsG {

	public static int constantTen = -4;
	public static int constantEleven = 3;
	public static int constantTwelve = 4;
	public static int constantOne = 3;
	public static int constantTwo = -8;
	public static int constantThree = 0;
	public static int constantFour = -4;
	public static int constantFive = -7;
	public static int constantSix = -6;
	public static int constantSeven = 2;
	public static int constantEight = 1;
	public static int constantNine = 2;
	
	public static void check1() {
		
		// -3 ^ 4 is -7, equal to the dividend, so r0 is 0.
		int r0 = -7 % (-3 ^ 4);

		System.out.println("dogerttzgkqsgjmygoboaclkwoaebrwhipkeajjqtiywgdtkjnqsdwfziv");

	}
	public static void check2() {
		
		// -4 ^ 2 is -2, which divides 4 exactly, so r0 is 0; a zero divisor would throw
		// ArithmeticException.
		int r0 = 4 % (-4 ^ 2);

		System.out.println("dolsvyorhvggztdtxgpmjxpcnkzsjauxttvxpyxpekfznkrobbm");

	}
	
	public static void check3() {
		
		int r0 = -2 - 6;
		int r1 = -6 * 7;

		System.out.println("dopoikrzhxwelvsepesvpvnadelkkvfbgwdkiixtclbqtosbnvtrqheujo");
		
	}
	
	public static void check4() {
		
		int r0 = 7 % (0 ^ 5);

		System.out.println("doyjekzvigbimfygdyizizrqoctlriomcbelyftnqiczxeylpux");

	}
}
