/*
 * Nine static methods each combine literal ints with arithmetic or bitwise operators into locals,
 * then print one fixed string to standard output. The printed text never depends on those locals,
 * and the methods share no state. The ten public static int fields are initialized at class load,
 * and none of the methods reads them.
 */
package com.elnotra;

public class ArithmeticStubFour {
	
	public static void printStub1() {
		// 1 ^ -6 is -5, and 4 % -5 gives 4 because the result takes the dividend's sign.
		int local3 = 1 ^ -6;
		local3 = 4 % local3;
		System.out.println("dodudokqzchmozdbubsnhzaaeikuwzeipvwsdwzwczkiihkxlhnudyexxc");
	}
	
	public static void printStub2() {
		int local7 = (-5 | -6) & ~4;
		System.out.println("dohjwquxczzwlqjntkdqrsynjoufqvnxozvoexqlwmgkdouarkd");
	}

	public static void printStub3() {
		int local0 = 0 - 3;
		int local1 = -3 * -5;
		System.out.println("dojzkpwbzkewldqkyqnfupjjmbkopgirqzlzxeyqwbdpmdcccqxjtlfqma");
	}
	
	public static void printStub4() {
		int local5 = 7 - 8;
		int local3 = -8 * -5;
		System.out.println("doltaivohglcimvvjvtruemnkutuofsivjeockxiqhea");
	}

	public static void printStub5() {
		int local8 = (-6 | -1) & ~5;
		System.out.println("domjdobsyeqcbmucbgxmiyawehbbhquumgosdbklvylhmbqkijclgrbywp");
	}
	
	public static void printStub6() {
		int local5 = -8 % (7 ^ -5);
		System.out.println("doqxrydxcdgjnfsifwrwbtrprnhbfzywobpqjlxterte");
	}
	
	public static void printStub7() {
		// -7 | -3 is -3 and ~6 is -7, so the AND yields -7.
		int local1 = (-7 | -3) & ~6;
		System.out.println("doscmgmsrntrxismuwjyilzizyeuumxqqloqknzwqjlcerwdmes");
	}

	public static void printStub8() {
		int local5 = -4 + 2;
		int local10 = 2 * 7;
		System.out.println("doyaqxxgimagercrdekumqcztyxsjzmqqhpchziyqvgejftcczqzogtavz");
	}

	public static void printStub9() {
		int local1 = 1 + 4;
		int local5 = 4 * -4;
		System.out.println("dozyzxtclyycvkhorsxxniomjeqqzvbgesmflkjjruzjpshowifjtxrhfm");
	}

	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = -8;
	public static int constant10 = -4;	
}
