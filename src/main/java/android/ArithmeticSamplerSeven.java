/*
 * Pairs fourteen mutable public static ints with four static methods that each derive local int
 * values from literals and print a fixed line; the methods share no state, so any call order
 * works.
 */
package android;

public class ArithmeticSamplerSeven {

	public static int constant1=-7;
	public static int constant2=4;
	public static int constant3=-5;
	public static int constant4=7;
	public static int constant5=6;
	public static int constant6=3;
	public static int constant7=-3;
	public static int constant8=-6;
	public static int constant9=7;
	public static int constant10=-3;
	public static int constant11=6;
	public static int constant12=-6;
	public static int constant13=-8;
	public static int constant14=-2;


	public static void operation1() {

		int x = (4 | 0xffffffff) & 4;

		System.out.println("dorqogghfljgisthnhzoyhjzvmtlmluecefrtrrvyzpcybyyitabzrrujs");

	}	 		


	public static void operation2() {

		// The OR of -4 and -8 is -4, whose low two bits are already clear, so ANDing with ~3 keeps
		// x at -4.
		int x = (0xfffffffc | 0xfffffff8) & ~3;

		System.out.println("dotmybumuwuhysixnhgiivhgjxzqmcnoscdjmsfkboxg");

	}	 		


	public static void operation3() {

		int x = 5 - 7;
		int y= -7 * 4;

		System.out.println("dotoarrlvvncabeasjgpvozkucwhtxbyawdhtnmxarinzqejxof");

	}	 		


	public static void operation4() {

		int x = -8 % (6 ^ 4);

		System.out.println("dotqfeenbnwqdqysgaunudslseknkibxpidevmtwulgfdlvbsccrzprqbi");

	}	 		

}
