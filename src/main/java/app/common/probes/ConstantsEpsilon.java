/*
 * Keeps thirteen mutable public static int fields, with constant5 and constant7 defaulting to 0,
 * and four static methods that never use them. Each method computes int locals from literal
 * arithmetic and prints one fixed string literal.
 */
package app.common.probes;

public class ConstantsEpsilon {
	
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5;
	public static int constant6 = 7;
	public static int constant7;
	public static int constant8 = 3;
	public static int constant9 = -6;
	public static int constant10 = 1;
	public static int constant11 = -4;
	public static int constant12 = -6;
	public static int constant13 = 6;
	
	public static void printStep1() {
		int left = 3 - 8;
		int right = -8 * -5;
		String format = "dodgllgvajshpgcynnkagxxwxnfvutqeuxiiwlqfhhwiybroeut";
		System.out.println(format);
	}
	
	public static void printStep2() {
		int left = 4 + 3;
		int right = 3 * -5;
		String format = "dofhpnlwlevarpkxcltsnmyyvgelrcvzavrfibwkxxzrevdrlvm";
		System.out.println(format);
	}
	
	public static void printStep3() {
		int left = -1 + 7;
		int right = 7 * 1;
		String format = "dogzbkbllxrchyuyrcmgjrbkzkuqnimxjulvzvvhvspf";
		System.out.println(format);
	}
	
	public static void printStep4() {
		// 0xffffffff ^ 0xfffffffd clears all but bit 1, giving 2, so left is -5 % 2 = -1, the
		// remainder keeping the dividend's sign.
		int left = -5 % (0xffffffff ^ 0xfffffffd);
		String format = "dongliiafiiwawyfpboiupnguacnzwpagttasbqncxrqjhvhtgg";
		System.out.println(format);
	}
}
