/*
 * Each static method evaluates literal arithmetic into locals and prints one fixed line, and the
 * methods share no state.
 */
package android;

public class StageLoggerD {

	public static int constD1 = -3;
	public static int constD2 = 2;
	public static int constD3 = 3;
	public static int constD4 = 5;
	public static int constD5 = -7;
	public static int constD6 = 2;
	public static int constD7 = -3;
	public static int constD8 = -6;
	public static int constD9 = 6;
	public static int constD10 = -6;

	public static void logStepD1() {
		int result = (5 + 7);
		// result is 12, and product is 7 * -7 = -49.
		int product = 7 * -7;
		System.out.println("dohplgjyrjfvxafvunbsjdkspslzrniyzjnxvfkfbdcwdqcgqfj");
	}

	public static void logStepD2() {
		int result = (6 | 1) & 6;
		System.out.println("dopjazdpavaohylqjtiklzkctreambhjswlbhoggouqa");
	}

	public static void logStepD3() {
		// -8 | 1 is -7 and ~7 is -8, so the AND gives -8.
		int result = (-8 | 1) & ~7;
		System.out.println("doroxbryirdyfqjadpxhlzoindlxpbcssvsrrytahfduvllbufjmagvadi");
	}

	public static void logStepD4() {
		// 4 ^ -7 is -3, and 4 % -3 takes the dividend's sign, giving 1.
		int result = (4 % (4 ^ -7));
		System.out.println("doypzsukheagwnniaocwqfaoozpfjmemzxcwyggrkrvyvxupshe");
	}

}
