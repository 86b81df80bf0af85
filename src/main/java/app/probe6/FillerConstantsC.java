/*
 * Keeps fourteen public static int fields open to reassignment from anywhere, and methods that
 * each turn literal values into a local and print one fixed line to standard output.
 */
package app.probe6;

public class FillerConstantsC {
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = 3;
	public static int constant11 = 6;
	public static int constant12 = 5;
	public static int constant13 = -5;
	public static int constant14 = 1;

	public static void zero() {
		int masked = (6 | 0xFFFFFFFD) & 6;
		System.out.println("dofrkuygzsdisaowxnsiaxgxfwmbkgkojuslemmiqruegwhcmpq");
		return;
	}

	public static void one() {
		// The OR of 0xFFFFFFFB and 0xFFFFFFFC sets all bits (-1); & ~4 clears bit 2, leaving -5.
		int masked = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
		System.out.println("dohiloiwvshpzxidrkakrjcbqjpkovqmwzagdwayauvbwqxjujx");
		return;
	}

	public static void two() {
		// 0xFFFFFFF9 is -7; OR with 4 gives 0xFFFFFFFD, and & ~6 clears bits 1 and 2, which brings
		// it back to -7.
		int masked = (0xFFFFFFF9 | 4) & ~6;
		System.out.println("doigrcyxiacvtzwbzvjcjxnbfzmgqexkpphqxxfyaclvybxxmsk");
		return;
	}

	public static void three() {
		// 6 ^ 0xFFFFFFF9 turns every bit to one, so the divisor is -1 and 7 % -1 is 0.
		int remainder = 7 % (6 ^ 0xFFFFFFF9);
		System.out.println("dojjhemldmnecculdyviiinilicccfpkzxhjlylcihcuaejixeefjohskb");
		return;
	}

	public static void four() {
		int sum = -5 + 6;
		int product = 6 * 1;
		System.out.println("dowhbrqrhdcsgdrgdbqlchlscdcotxuvnusnupwniivitgutggojmlsqie");
		return;
	}

	public static void five() {
		int remainder = 2 % (3 ^ 7);
		System.out.println("doywdffvkafntzagthgztexakakqoykanayydxxyenndzsqogmr");
		return;
	}

}
