/*
 * Holds fourteen mutable public static int fields and five static methods that each compute a
 * constant local and print one fixed line. No method touches the fields, so the calls need no
 * order.
 */
package app.probe6;

public class ConstantsBeta2 {
	
	public static int constant2 = -5;
	public static int constant11 = 3;
	public static int constant5 = -8;
	/**
	 * Having no initializer, constant3 starts at 0.
	 */
	public static int constant3;
	public static int constant14 = 7;
	public static int constant9 = 2;
	public static int constant12 = -8;
	public static int constant1 = 4;
	public static int constant6 = 2;
	public static int constant13 = 1;
	public static int constant10 = -2;
	public static int constant4 = -4;
	public static int constant8 = 6;
	public static int constant7 = 3;


	public static void reportRoutine1() {
		// -6 ^ 7 is -3, and 4 % -3 is 1 because the remainder follows the sign of the dividend.
		final int x1 = 4 % (-6 ^ 7);
		System.out.println("dogeuhvptwjokimxxbrygepvfztrbhgdzzbexgftfaitzaxbrlk");
	}
	public static void reportRoutine2() {
		// -2 ^ -4 is 2, which divides -6 exactly, so the result is 0.
		final int x13 = (-6) % (-2 ^ -4);
		System.out.println("dojspdhikeqlodjrhuqobytncnlhlfqbhhjrhkbbjdsmkzcklrs");
	}
	public static void reportRoutine3() {
		final int x7 = (6 | 4) & 6;
		System.out.println("dotvqbszxfoodgtrjxtoexfgddlavtnfyavbymuzikgn");
	}
	public static void reportRoutine4() {
		final int x1 = (5 | -5) & 5;
		System.out.println("douiurococmsmqsddrjpdkssxdtgursihipjblsnjygyluhjqhd");
	}
	public static void reportRoutine5() {
		final int x14 = (-2) + 5;
		final int x12 = 5 * 4;
		System.out.println("doybkryiixkekdbibszvffethdvjpmowtbqekzabpbpiohjdihg");
	}
}
