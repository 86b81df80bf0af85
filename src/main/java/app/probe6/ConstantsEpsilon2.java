/*
 * Holds ten mutable public static int fields and five static methods that each compute a constant
 * local and print one fixed line. The methods never touch the fields.
 */
package app.probe6;

public class ConstantsEpsilon2 {
	
	public static int constant4 = 7;
	public static int constant10 = 2;
	public static int constant7 = 5;
	public static int constant3 = -4;
	public static int constant1 = 3;
	public static int constant9 = -7;
	public static int constant6 = 1;
	public static int constant5 = 1;
	public static int constant8 = -2;
	public static int constant2 = 2;


	public static void reportRoutine1() {
		final int x2 = 4 + 1;
		final int x6 = 1 * (-3);
		System.out.println("dofhuvkgxacntngfulzkqfpqmfncreadnwgampirsihkodxzpqhoudcoep");
	}
	public static void reportRoutine2() {
		// 0 ^ 1 is 1, so the remainder is 0 % 1, which is 0.
		final int x4 = 0 % (0 ^ 1);
		System.out.println("dojrfcoeuisxjwmkqbjzrtkqdrozubzpclglcjwhnplziysgkgfgafgont");
	}
	public static void reportRoutine3() {
		final int x5 = (4 | 3) & 4;
		System.out.println("dophaydunlquhtebaoinaxrpnnfkahewzxnhbyapzuswdncoelrrrmvvca");
	}
	public static void reportRoutine4() {
		final int x10 = (-1) - 3;
		final int x9 = (-3) * 0;
		System.out.println("dosjcuyqbhgfbmchkhfzipovspxerxjvityftqgeupjyzbytehc");
	}
	public static void reportRoutine5() {
		// -8 | 5 is -3, and ~7 clears the low three bits, leaving -8.
		final int x7 = ((-8) | 5) & ~7;
		System.out.println("dovwqmxtzdylxinwnubafsgpwqqdzjvxntnzkwzthaqfandpgiuikhjnsg");
	}
}
