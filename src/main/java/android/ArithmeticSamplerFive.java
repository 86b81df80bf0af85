/*
 * Declares fourteen mutable public static ints next to seven static methods. Each method derives
 * local int values from literals, using masks, a remainder by a complemented divisor, or a sum and
 * product, and then prints one fixed string. Nothing is shared between methods, so call order does
 * not matter.
 */
package android;

public class ArithmeticSamplerFive {

	public static int constant1=6;
	public static int constant2=-1;
	public static int constant3=-6;
	public static int constant4=7;
	public static int constant5=-2;
	public static int constant6=-5;
	public static int constant7=1;
	public static int constant8=6;
	public static int constant9=4;
	public static int constant10=2;
	public static int constant11=-4;
	public static int constant12=6;
	public static int constant13=-2;
	public static int constant14=-3;


	public static void operation1() {

		int x = (0xfffffffc | 3) & ~3;

		System.out.println("docjxwghbnsbmhyzbucsiddkdreoqkkggcushqwuxwoxspxxbfcsoeqmss");

	}	 		


	public static void operation2() {

		int x = -6 - 4;
		int y= -4 * 7;

		System.out.println("docvswaeqzrpcsxtommeqgvrhwxzplfgglykgfbdcnta");

	}	 		


	public static void operation3() {

		int x = (0xfffffffd | 0) & ~2;

		System.out.println("dofjlttxefdaggqfrmkugwqyqxltikpnreqzaoinzqgr");

	}	 		


	public static void operation4() {

		// ~4 is -5, and 6 % -5 leaves 1 because Java's remainder follows the dividend's sign.
		int x = 6 % ~4;

		System.out.println("dopdivquxlknwzapeukirunmikjcdmvmbwrdaiwkqqbywrfdbxpfuyhmhc");

	}	 		


	public static void operation5() {

		// ~-8 is 7, a nonzero divisor, so 3 % 7 is 3 and no ArithmeticException can arise.
		int x = 3 % ~-8;

		System.out.println("dordlvjmfskxivlpgrouhmlhssbmhaokqbfgxthtnkwnrugiexl");

	}	 		


	public static void operation6() {

		int x = -7 + 4;
		int y= 4 * 4;

		System.out.println("dozgyrxfpphsnhaoupqicqqedewuppzozkmbidqwuzaksvvfzbmbshlibu");

	}	 		


	public static void operation7() {

		int x = -4 + 4;
		int y= 4 * -2;

		System.out.println("dozqssdvzfqzuocqgmhiqvndxvsyezobwbrjbuzdskzwvbysisu");

	}	 		

}
