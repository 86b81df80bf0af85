/*
 * Holds eleven mutable public static int fields, all given starting values, and nine static
 * methods that each compute a constant local and print one fixed line. The methods never touch the
 * fields, so they share no state and run in any order.
 */
package app.probe6;

public class ConstantsDelta4 {
	
	public static int constant10 = -3;
	public static int constant5 = 7;
	public static int constant11 = -8;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant9 = -7;
	public static int constant4 = -6;
	public static int constant8 = 4;
	public static int constant1 = -4;


	public static void reportRoutine1() {
		final int x2 = ((-1) | 4) & ~0;
		System.out.println("dodfpitgchlspqzexrsmjpvisjnytjsllahydhvxuvalnhiejdjvikqbwu");
	}
	public static void reportRoutine2() {
		// -5 ^ 7 is -4, and -1 % -4 keeps the dividend, giving -1.
		final int x11 = (-1) % (-5 ^ 7);
		System.out.println("dohxzywrssanpwfagklhoykysvwpgnrezkaxftpxmifp");
	}
	public static void reportRoutine3() {
		// -3 ^ -5 is 6, so -3 % 6 is -3.
		final int x3 = (-3) % (-3 ^ -5);
		System.out.println("donxgmdoyzhqowresjhqcdinjqpynrpviayhgaokbvqq");
	}
	public static void reportRoutine4() {
		final int x4 = 2 + 1;
		final int x8 = 1 * (-4);
		System.out.println("dorjdayvudglnazeececnpqnsntvjibmoyltaltdjkzdcefpfintabyrhe");
	}
	public static void reportRoutine5() {
		final int x6 = (-8) % (-8 ^ -6);
		System.out.println("dospagojabpwvrnpkulaipqaxcbkgcivpdzjhwnatvictznscll");
	}
	public static void reportRoutine6() {
		final int x1 = 5 - 2;
		final int x5 = (-2) * (-3);
		System.out.println("doujgxbrqrjfebgkfbvoevhunvoufsusfwitmelhxskgwnkvgxanjyusoz");
	}
	public static void reportRoutine7() {
		// -2 | 3 sets every bit, giving -1, and clearing the lowest bit with ~1 leaves -2.
		final int x7 = (-2 | 3) & ~1;
		System.out.println("dowsrxfedysugsrehohlhmgnhypihuqiukrumpepuosk");
	}
	public static void reportRoutine8() {
		// -8 ^ 7 is -1, and any int % -1 is 0.
		final int x9 = 5 % (-8 ^ 7);
		System.out.println("doxwqaisnyaqoqllbyzlsoishigcqfmiayqhnkfnbctzzxviihm");
	}
	public static void reportRoutine9() {
		final int x10 = (-5) - 6;
		final int x12 = (-6) * (-2);
		System.out.println("doyexspxyyiltixwihjawaxrsjsqsuwdigthjqtqensv");
	}
}
