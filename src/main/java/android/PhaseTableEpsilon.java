package android;

public class PhaseTableEpsilon {
	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = 0;
	public static int constant4 = 4;
	public static int constant5 = -1;
	public static int constant6 = -3;
	public static int constant7 = 7;
	public static int constant8 = -2;
	public static int constant9 = -7;
	public static int constant10 = -2;

	public static void printPhase1() {
		int value = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doidtujwzbcswzmphxmmbnibrgolocbyyyluxmnswyxwdqrjxdrlxsoaqg");
	}

	public static void printPhase2() {
		// 0xfffffffd ^ 0 is -3, and -8 % -3 keeps the dividend's sign, giving -2.
		int value = -8 % (0xfffffffd ^ 0);
		System.out.println("dojfqifikblhkefwqycuyidqwptpcccmzujcftodtzorapdhjyyqbvucvt");
	}

	public static void printPhase3() {
		int value = (0xfffffffe | 3) & ~1;
		System.out.println("dokeilybkxmldoodnbvjhqmqqzfwjizonwcyzzioblotmkvhesr");
	}

	public static void printPhase4() {
		int value = -4 % (7 ^ 1);
		System.out.println("doodihwphgwqablexmvfrraeevjrzetelvzztbbxzvtuflzzkre");
	}

	public static void printPhase5() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0; the divisor is nonzero, so nothing is
		// thrown.
		int value = -5 % (0xfffffffe ^ 1);
		System.out.println("dookymyfpdnrfecmlvlygvxfzswkghztxvhckidoztfphngvxyginijtzj");
	}

	public static void printPhase6() {
		int value = 5 - 7;
		int product = -7 * -6;
		System.out.println("doxaetynrsvjupdqmyboenlkpafkkeqzamyqzvzwsvfl");
	}

	public static void printPhase7() {
		// 0xfffffffa ^ 3 is -7; 2 is smaller in magnitude, so 2 % -7 stays 2.
		int value = 2 % (0xfffffffa ^ 3);
		System.out.println("doyuojgcsbxyygmpdnthhwctdfdxrqqqoubpzflyiztmwolovoo");
	}

}
