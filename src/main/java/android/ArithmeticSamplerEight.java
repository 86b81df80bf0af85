/*
 * Holds thirteen mutable public static ints and seven static methods. Each method works out one or
 * two local int values from literal operands, using bitwise, remainder or plain arithmetic
 * operators, and then prints a fixed string to standard output. The methods share no state and can
 * be called in any order.
 */
package android;

public class ArithmeticSamplerEight {

	public static int constant1=-7;
	public static int constant2=-2;
	public static int constant3=7;
	public static int constant4=-8;
	public static int constant5=0;
	public static int constant6=0;
	public static int constant7=5;
	public static int constant8=0;
	public static int constant9=-7;
	public static int constant10=6;
	public static int constant11=4;
	public static int constant12=-3;
	public static int constant13=-4;


	public static void operation1() {

		// 6 OR 0xfffffff8 gives -2, whose low bits 110 survive the AND with 6, so x is 6.
		int x = (6 | 0xfffffff8) & 6;

		System.out.println("doczfedkovhuekevzchxjetdcyegtyqmvfdsrxfbttyckhybslfomyakdz");

	}	 		


	public static void operation2() {

		int x = (4 | 0xffffffff) & 4;

		System.out.println("dohaajxngukdxkydpxexqetaftyfkqipadubradqfzioypqxbdjqzhozeg");

	}	 		


	public static void operation3() {

		int x = -4 - 4;
		int y= -4 * 7;

		System.out.println("doouyvoiwsvjdqrqnacioistradyvamzhcurorwbfcejdxanyjk");

	}	 		


	public static void operation4() {

		// 4 XOR 0xfffffffe is -6, and the remainder takes the sign of the dividend, so 5 % -6
		// yields 5.
		int x = 5 % (4 ^ 0xfffffffe);

		System.out.println("dopmudtqwmouorqwebqdadhhrqtpuxkgwenxscdlwhfr");

	}	 		


	public static void operation5() {

		// ORing -5 and -4 sets every bit, giving -1, so the AND leaves ~4, that is x = -5.
		int x = (0xfffffffb | 0xfffffffc) & ~4;

		System.out.println("doqevyzgmdcwgeqgrsuzcoisbaxesoszybxchxpjzugicsgukem");

	}	 		


	public static void operation6() {

		int x = (0xfffffffa | 5) & ~5;

		System.out.println("doqvcxsqnvfvbbwzbvebdmdipuzpzlpfsjzmbtpyjopj");

	}	 		


	public static void operation7() {

		int x = -6 - 6;
		int y= -6 * -6;

		System.out.println("doyipcfuqdhfiycqbfzdsbjyiffrowtehxzybdacnoiitohagyo");

	}	 		

}
