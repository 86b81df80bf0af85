/*
 * Holds public, non-final static int fields with literal initializers, plus argument-less methods
 * that read no field, evaluate constant integer arithmetic into locals and print one fixed line.
 */
package android;

// Static values and methods that compute a throwaway value and print a fixed tag.
public class ConstantsBlockE {

	public static int value1 = 1;

	public static int value2 = -6;

	public static void logTraceE1() {
		int first = 1 - 8;
		int second = -8 * 5;
		System.out.println("doaypjajsncfmzihvfudaxjsiootefzbutjyrwqibtwfnvidaovkvnqdli");
	}

	public static int value3 = 5;

	public static int value4 = 2;

	public static void logTraceE2() {
		int first = 4 - 2;
		// Multiplying by 0 makes second 0, while first is 2.
		int second = -2 * 0;
		System.out.println("dodcsmywbmgiyyevtzzwkclvxplbvwaqtkfjagcynjmw");
	}

	public static int value5 = 5;

	public static int value6 = -5;

	public static void logTraceE3() {
		// -8 ^ 1 = -7, so -4 % -7 = -4.
		int result = -4 % (0xfffffff8 ^ 1);
		System.out.println("dodzxvkfklrqqloydxmsdmzcfdonegbovpiehhnoxqzexluajte");
	}

	public static int value7 = 3;

	public static int value8 = 1;

	public static void logTraceE4() {
		// 4 | 2 is 6, and masking with 4 leaves 4.
		int result = (4 | 2) & 4;
		System.out.println("dopauuhwaejdvbdkrvjyummvetioelcbhfdbphnshaqv");
	}

	public static int value9 = 6;

	public static int value10 = 3;

	public static void logTraceE5() {
		int first = 1 + 2;
		int second = 2 * 2;
		System.out.println("dotqwjbaplmfdmcijjqcbwprlkjtsufsccptpavciwqp");
	}

	public static int value11 = -3;

	public static int value12 = 2;

	public static void logTraceE6() {
		int result = (1 | 3) & 1;
		System.out.println("doycftdopqhedbwbflponsvvnwaibpobmbkfwuvxqwqtsbyxrhhkewaiad");
	}

	public static int value13 = -8;

	public static void logTraceE7() {
		// -8 ^ -2 = 6, so -7 % 6 = -1.
		int result = -7 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dozbgrbrqfkqryrbbclydrtiewqbbesfnfwjrsmjwgbcwunxihz");
	}

	public static void logTraceE8() {
		// 3 | 7 is 7, and 7 & 3 = 3.
		int result = (3 | 7) & 3;
		System.out.println("dozciqjvzttwbmsspciwpybujirrtwrbjcprfjtkxkdivklgoiatlyauve");
	}

}
