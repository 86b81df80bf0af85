/*
 * Keeps public static ints set from hex literals, and static methods that each work out a constant
 * expression into a local and then print a fixed line; no method touches the fields, so the calls
 * need no set order.
 */
package app.common.probes;

public class ConstantProbeA {

	/**
	 * Hex literals above 0x7fffffff wrap to negative ints, so this is -5; constant5 below has no
	 * initializer and starts at 0.
	 */
	public static int constant1 = 0xfffffffb;
	public static int constant2 = 0x3;
	public static int constant3 = 0x3;
	public static int constant4 = 0xffffffff;
	public static int constant5;
	public static int constant6 = 0x1;
	public static int constant7 = 0x2;
	public static int constant8 = 0x4;
	public static int constant9 = 0x7;
	public static int constant10 = 0x6;
	public static int constant11 = 0x1;
	public static int constant12 = 0x4;

	public static void runCheck1() {
		int test = (-0x1)%(0xfffffffa^0xfffffffb);
		System.out.println("dofovsshzypjndndasthdozjljojkocheyhuqtqbedbbuxnnxtksddicxw");
	}

	public static void runCheck2() {
		int test = (((0xffffffff|0xfffffffa)&(~0x0)));
		System.out.println("dolwifowsmgcrcanyoovalrdjdapfwtqewvhpfmryregdqmaioyhopdxeh");
	}

	public static void runCheck3() {
		// Java's % takes the sign of the dividend, so -2 % ~6 = -2 % -7 = -2.
		int test = (-0x2)%(~(0x6));
		System.out.println("dookpagwzgfzmozluyxbezjdneopztskgthzneokyrwiluxkbzkgarkwlk");
	}

	public static void runCheck4() {
		int test = ((0x7|0x1)&0x7);
		System.out.println("dordoxhxdozurunjcjgrvzuhonqkyxjzidvbpelenvprtjzalee");
	}

	public static void runCheck5() {
		int test = (((0xfffffff8|0x2)&(~0x7)));
		System.out.println("dosjugnkrvtjrligzkmkyrkjinotaasemjnerapuplhhabvttgseqvyohi");
	}

}
