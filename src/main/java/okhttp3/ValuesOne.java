/*
 * Evaluates constant integer expressions into locals and prints one fixed string to standard
 * output in each of six static run methods; the thirteen public static fields are not read by
 * them, and the methods share no state, so order does not matter.
 */
package okhttp3;

public class ValuesOne {
	
	public static int value1 = -4;
	public static int value2 = -2;
	public static int value3 = -8;
	public static int value4 = 4;
	public static int value5 = -2;
	public static int value6 = 1;
	public static int value7 = 4;
	public static int value8 = -5;
	public static int value9 = -2;
	public static int value10 = -8;
	public static int value11 = -7;
	public static int value12 = 3;
	public static int value13 = 3;
	public static void run1() {
		int i = -4 % (0 ^ 5);
		System.out.println("doazimwgbcppzchgsdobeuzflbqjdzkzmwnsivthfnzvpnchmuixaaltav");
	}
	public static void run2() {
		int i = -1 - 1;
		int i1 = -1 * 3;
		System.out.println("docrqcdopxwkhvqudpyyixiqnymltrnhmkskxeykzsxw");
	}
	public static void run3() {
		// 1 ^ 2 is 3, and -8 % 3 is -2 since the remainder follows the dividend's sign.
		int i = -8 % (1 ^ 2);
		System.out.println("doolnalboeclezqnfidxwwkodadeamonlbsjvbuctbxfccjtbab");
	}
	public static void run4() {
		// The OR sets every bit (-1), so the AND simply yields ~4, which is -5.
		int i = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doolqkdfidbxiqgrvjqokwspgdzhuuroxwosmsymoujnhcfdlkfnntrogy");
	}
	public static void run5() {
		int i = -2 + 6;
		int i1 = 6 * 1;
		System.out.println("dopjgcnibbdcwvyaplzktrsazjnhgbsxtrtamgfxslfwwjzsxbzqxdirep");
	}
	public static void run6() {
		// The divisor is 6 ^ 0xfffffff8, or -2, so no division by zero occurs and 0 % -2 is 0.
		int i = 0 % (6 ^ 0xfffffff8);
		System.out.println("dozxfpinpuldsqsvxkpywcfxzrnyqalfaehquuhsdxcplaguhxzmwnwbpb");
	}
}
