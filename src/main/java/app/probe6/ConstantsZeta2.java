/*
 * Holds thirteen mutable public static int fields, all given starting values, and nine static
 * methods that each compute a constant local and print one fixed line. The methods never touch the
 * fields, so they share no state and need no call order.
 */
package app.probe6;

public class ConstantsZeta2 {
	
	public static int constant7 = -3;
	public static int constant12 = 1;
	public static int constant1 = -2;
	public static int constant3 = -8;
	public static int constant4 = -8;
	public static int constant5 = 3;
	public static int constant10 = 1;
	public static int constant11 = -1;
	public static int constant9 = 5;
	public static int constant2 = 7;
	public static int constant8 = 5;
	public static int constant6 = -1;
	public static int constant13 = -7;


	public static void reportRoutine1() {
		final int x13 = 3 - 6;
		final int x3 = (-6) * (-6);
		System.out.println("doasjhfmowjxtbphulxhzvsucxyrewkkmgzknkntwlhyeoxstkw");
	}
	public static void reportRoutine2() {
		final int x4 = 1 + 0;
		final int x5 = 0 * 7;
		System.out.println("dobqklwdqhdfqktpzjqtlflpbjwydupabvpfyvgilsnrrnivinf");
	}
	public static void reportRoutine3() {
		// -8 | -5 is -5, and ~7 clears the low three bits, giving -8.
		final int x14 = ((-8) | -5) & ~7;
		System.out.println("dohxyficlwwftjuxiyjxrnioorzwnpmylsuncwacxvvomqtirqe");
	}
	public static void reportRoutine4() {
		// ~6 is -7, so -6 % -7 keeps the dividend, which is smaller in size: -6.
		final int x2 = (-6) % (~6);
		System.out.println("dokgsqbhygexxovaatjdoattmmhkztbxffhdhkhxifborepqwnc");
	}
	public static void reportRoutine5() {
		final int x12 = (-3) + 3;
		final int x6 = 3 * 5;
		System.out.println("donjpliqdvnqoiwmccylwdmcwruzjireqagthebesyob");
	}
	public static void reportRoutine6() {
		final int x8 = (-1) + 7;
		final int x10 = 7 * 3;
		System.out.println("doprufirhffhrrhrtpmmujzfbixrnlrpsiuuoqqbprxwiknyifu");
	}
	public static void reportRoutine7() {
		final int x7 = (5 | -2) & 5;
		System.out.println("doqtxarhcxrepttxjeribbmuodrwkuzhgxglivnrmomz");
	}
	public static void reportRoutine8() {
		// 6 ^ -6 is -4, and 2 % -4 stays 2 because 2 is smaller in size.
		final int x1 = 2 % (6 ^ -6);
		System.out.println("dowcrnnvypknxrjhueiaocdeybutypksevpxngardehd");
	}
	public static void reportRoutine9() {
		// 0 ^ 7 is 7, and -8 % 7 is -1 because the remainder takes the sign of the dividend.
		final int x12 = (-8) % (0 ^ 7);
		System.out.println("dozmoboyavsddvunqdciitrtxobbppozmbnvgmgftmsrzokmavwbmerocf");
	}
}
