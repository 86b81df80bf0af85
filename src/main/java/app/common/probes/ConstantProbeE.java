/*
 * Public static ints from hex literals, and static methods that compute constant differences,
 * products or a remainder into locals and print a fixed line; the fields are left alone.
 */
package app.common.probes;

public class ConstantProbeE {

	public static int constant1 = 0x5;
	public static int constant2 = 0xfffffff9;
	public static int constant3 = 0xfffffff8;
	public static int constant4 = 0x6;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int constant5;
	public static int constant6 = 0xfffffff9;
	public static int constant7 = 0x4;
	public static int constant8 = 0xfffffffc;
	public static int constant9 = 0xffffffff;
	public static int constant10 = 0xfffffff8;
	public static int constant11 = 0xfffffffa;
	public static int constant12 = 0xfffffffc;

	public static void runCheck1() {
		int test = (0x2-0x5);
		int test2 = (-0x5*0x5);
		System.out.println("dogrwhdyhmcplicanurttexskbjljdwtwaakyqdevxku");
	}

	public static void runCheck2() {
		int test = (-0x7-0x5);
		int test2 = (-0x5*-0x4);
		System.out.println("dorvswoznxghnrdpqherxefoedzkmipleernztknfswf");
	}

	public static void runCheck3() {
		// 5 ^ 6 = 3, and -8 % 3 = -2 because the remainder takes the dividend's sign.
		int test = (-0x8)%(0x5^0x6);
		System.out.println("dosnizofvudroxemfivciaqpxwrleialyvshuuglqzwt");
	}

	public static void runCheck4() {
		int test = (-0x6-0x5);
		int test2 = (-0x5*-0x7);
		System.out.println("doxrtjrhfkplppjxqxzqvmeqkgrnrpckuskdjmuzgiep");
	}

}
