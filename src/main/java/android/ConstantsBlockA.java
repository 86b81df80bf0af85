/*
 * Every field is a public, non-final static int set only by its initializer, and every method
 * takes no arguments, reads none of these fields, works out constant integer arithmetic into
 * locals and prints one line.
 */
package android;

// Static values and methods that compute a throwaway value and print a fixed tag.
public class ConstantsBlockA {

	public static int value1 = -6;

	public static void logTraceA1() {
		// 0xfffffff8 is -8 and 3 ^ -8 = -5, so this is 2 % -5 = 2, since Java's remainder takes
		// the sign of the dividend.
		int result = 2 % (3 ^ 0xfffffff8);
		System.out.println("doehapydnpzmnakqmkeylucucpmpktwrpzwzsiilhcrb");
	}

	public static int value2 = 7;

	public static void logTraceA2() {
		// ~2 is -3 and -3 | -3 is -3, so the result is -3 & -3 = -3.
		int result = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dojzwddfgsbzqmtptmgahbscwqtpdnmwiruhkqqncimd");
	}

	public static int value3 = 7;

	public static void logTraceA3() {
		// 0xfffffffb is -5, and -5 ^ 7 = -4, so 7 % -4 = 3.
		int result = 7 % (0xfffffffb ^ 7);
		System.out.println("domgmvejwnnrtwhgzdedqhnkomjogxelwisrpvjanjth");
	}

	public static int value4 = 4;

	public static void logTraceA4() {
		int result = -6 % (6 ^ 1);
		System.out.println("dondlrcmepgcgjoctferzsmfdwtyzpptpgzxqjbfgeqsdnjdofs");
	}

	public static int value5 = 0;

	public static void logTraceA5() {
		// ~-7 is 6, so -7 % 6 = -1, negative because the dividend is negative.
		int result = -7 % ~-7;
		System.out.println("dorowdmsutsusokqtdalpsatiajzgrdtulfzviravvcn");
	}

	public static int value6 = -7;

	public static void logTraceA6() {
		int first = 6 - 7;
		int second = -7 * 4;
		System.out.println("dowkcnjiiaxfwunmdqzagjlukmaptpnrfosvkgagkcwy");
	}

	public static int value7 = 4;

	public static int value8 = 6;

	public static void logTraceA7() {
		int first = 0 + 4;
		int second = 4 * 6;
		System.out.println("doxrpbqifubralpcyjbukdqrdudqhogeonsujgpjfanwndioxguxefomdg");
	}

	public static int value9 = 5;

	public static int value10 = -2;

	public static int value11 = -7;

	public static int value12 = -4;

	public static int value13 = 6;

}
