/*
 * Four static methods each compute a constant integer expression into locals, then print one fixed
 * string literal as a line on standard output. The public static fields are set when the class
 * initializes and are not read by these methods.
 */
package android;

public class PrintProbeTheta {

	public static int constantOne = 1;
	/**
	 * Has no initializer, so it holds the int default 0 until some code assigns it.
	 */
	public static int constantTwo;
	public static int constantThree = 5;
	public static int constantFour = 6;
	public static int constantFive = -4;
	public static int constantSix = 1;
	public static int constantSeven = 7;
	public static int constantEight = 3;
	public static int constantNine = 3;
	public static int constantTen = 3;
	public static int constantEleven = 7;
	public static int constantTwelve = -6;
	public static int constantThirteen = -6;
	public static int constantFourteen = -6;

	public static void stepOne() {
		int trash = 0 - 3;
		int trash2 = -3 * -6;
		System.out.println("docixfyfcdsgjrbrkiyjdqjuunavixscgctmtiqibrmatosawzglsrjxki");
	}

	public static void stepTwo() {
		// -6 ^ -2 is 4, and the remainder takes the dividend's sign, so -5 % 4 = -1.
		int trash = -5 % (-6 ^ -2);
		System.out.println("doflpahxoxbspimeiafvazjrgjotwcluheyuhodokdhbetcjwtbhiodeno");
	}

	public static void stepThree() {
		int trash = -4 - 2;
		int trash2 = -2 * 2;
		System.out.println("dolmhkljsxtxrkxrhmngfwcbdmtaugtkxcwcvpxirzew");
	}

	public static void stepFour() {
		int trash = -8 % (2 ^ 0);
		System.out.println("dordlothhxnyrfrployzhmcxmkbfofppsszpmthpigvrooaxpelvbrxqrt");
	}

}
