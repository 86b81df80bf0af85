/*
 * Static methods compute local ints from literals and each print one fixed line to standard
 * output, independent of the public static fields and of each other.
 */
package app.probe5;

public class ProbeSetGamma {

	public static int valueTen = +4;

	public static int valueEleven = -5;

	public static int valueOne = +4;

	public static int valueTwo = +4;

	public static int valueThree = +5;

	public static int valueFour = +1;

	public static int valueFive = -5;

	public static int valueSix = -4;

	public static int valueSeven = -1;

	public static int valueEight = +3;

	/**
	 * No initializer, so this static int starts at 0 by Java's default.
	 */
	public static int valueNine;

	public static void runRoutineOne() {
		int first = -8 | 2;
		first &= ~7;
		System.out.println("doiyaxqvcvlgmwtczgxkfgsmsihftsxdyekairpsfedmqwzbxmw");
	}

	public static void runRoutineTwo() {
		// -8 ^ -2 is 6, so first is -3 % 6, which is -3.
		int first = -3 % (-8 ^ -2);
		System.out.println("doswfsplckxiihmtthqffbdfwwigigvwthiohmmwcucsoinrpetokekvrn");
	}

	public static void runRoutineThree() {
		int first = -1 + 4;
		int second = 4 * 2;
		System.out.println("dovoaoazxlgvtclykqnjqrengmownxumdmsrgentmsrs");
	}

	public static void runRoutineFour() {
		int first = -8 + 3;
		int second = 3 * 3;
		System.out.println("dowgwmztrxihoaemaqurhktrgcuwxzmamvmxqqyaesatywztigrbrcjrfe");
	}
}
