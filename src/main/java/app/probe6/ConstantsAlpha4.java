/*
 * Holds fourteen mutable public static int fields and nine static methods that each compute a
 * constant local and print one fixed line. No method touches the fields, so the calls share no
 * state and need no order.
 */
package app.probe6;

public class ConstantsAlpha4 {
	
	/**
	 * Fields without an initializer, like this one, constant12 and constant8, start at 0.
	 */
	public static int constant2;
	public static int constant10 = -8;
	public static int constant1 = -7;
	public static int constant12;
	public static int constant3 = -6;
	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6 = 7;
	public static int constant7 = -3;
	public static int constant8;
	public static int constant9 = -6;
	public static int constant11 = 5;
	public static int constant13 = -7;
	public static int constant14 = 2;


	public static void reportRoutine1() {
		final int x1 = (2 | 3) & 2;
		System.out.println("docwhccoyjnbrcfpwuoffailyakbgmnrhucbzwcfmxjo");
	}
	public static void reportRoutine2() {
		final int x5 = (-7) - 7;
		final int x9 = (-7) * 7;
		System.out.println("doeoddnwqiuxflxfmzklvrnnhnwtfuibqtuibqfscpbu");
	}
	public static void reportRoutine3() {
		// 5 ^ 6 is 3, and Java's remainder takes the sign of the dividend, so -8 % 3 gives -2.
		final int x4 = (-8) % (5 ^ 6);
		System.out.println("dohnklwygllpwqicbfvxpaooqzqjgfvstkfhrlfpcowe");
	}
	public static void reportRoutine4() {
		// 7 | -6 is -1, so the mask with 7 leaves 7.
		final int x2 = (7 | -6) & 7;
		System.out.println("dopwsvzusdgmhtstjdxtxbgymigxeyaicvwhsvbyfnyrcnfwezr");
	}
	public static void reportRoutine5() {
		final int x14 = (-7) % (-2 ^ -3);
		System.out.println("doqhzlrkcudfwbibompivbavxvceeugstzdbqcxtsmzzqbymdqgqscpxwu");
	}
	public static void reportRoutine6() {
		final int x7 = (6 | 4) & 6;
		System.out.println("dovvpogsmqtxlvnsbqsvllbkpzfubeksqceckkfenrsq");
	}
	public static void reportRoutine7() {
		final int x3 = 5 % (-2 ^ -4);
		System.out.println("dowvocekbfkfqilrigbhjrkhrloiuslmaflfejvqlrdxaeovczk");
	}
	public static void reportRoutine8() {
		// -4 ^ 5 is -7, and since 6 is smaller in size than 7, 6 % -7 stays 6.
		final int x13 = 6 % (-4 ^ 5);
		System.out.println("doxmzckbbxrygsahmwwtxzeqarisiruteirujznpwsbd");
	}
	public static void reportRoutine9() {
		final int x6 = 2 + 2;
		final int x12 = 2 * (-4);
		System.out.println("doxnkzlmtprhqgurvzthmqpdwurigqtkeosvhhybfgbsjiolixfvjummjt");
	}
}
