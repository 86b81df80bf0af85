/*
 * Fourteen mutable public static ints sit beside five static methods, each of which computes local
 * ints from literals and prints one fixed string; no method depends on another or on the fields.
 */
package android;

public class ArithmeticSamplerOne {

	public static int constant1=-2;
	public static int constant2=-1;
	public static int constant3=-8;
	public static int constant4=-4;
	public static int constant5=-7;
	public static int constant6=1;
	public static int constant7=1;
	public static int constant8=0;
	public static int constant9=-4;
	public static int constant10=1;
	public static int constant11=6;
	public static int constant12=7;
	public static int constant13=-6;
	public static int constant14=0;


	public static void operation1() {

		int x = 3 - 2;
		int y= -2 * -1;

		System.out.println("doedxlpzjyyuedvsrhfdxmccxvwklhexyshhmdvkdhtctwtwngz");

	}	 		


	public static void operation2() {

		int x = 4 % (0xfffffffb ^ 0);

		System.out.println("dokuhojyiuvrszbxapsztyydvfxyylgsqtgqixccqjse");

	}	 		


	public static void operation3() {

		// The two masks differ only in their low two bits, so the XOR is 3 and -3 % 3 gives 0.
		int x = -3 % (0xfffffffd ^ 0xfffffffe);

		System.out.println("dolaegaykfxubhzprqusqeecblorzjebqldeaxtbiqarmgwszsr");

	}	 		


	public static void operation4() {

		int x = 1 + 2;
		int y= 2 * -7;

		System.out.println("doljzsrjzabwepdvotwtjzenpupwrhswsgdbsryajyrz");

	}	 		


	public static void operation5() {

		// 3 XOR 0xfffffff8 is -5, so the remainder is -5 % -5, which is 0.
		int x = -5 % (3 ^ 0xfffffff8);

		System.out.println("dombgbpfobtbvmvofoluaqszjabzwehmmlnnukwtvysrjrahbyblgpmobn");

	}	 		

}
