package android;

public class PhaseTableBeta {
	public static int constant1 = -2;
	public static int constant2 = -6;
	public static int constant3 = 0;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = -3;
	public static int constant13 = -3;
	public static int constant14 = 1;

	public static void printPhase1() {
		// 0xfffffff8 | 0xfffffffc is 0xfffffffc; masking with ~7 clears the low three bits, giving
		// -8.
		int value = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doaltxjdjjfkaminnddxoczdybtlmjluywjglincqqpf");
	}

	public static void printPhase2() {
		int value = (0 | 1) & 0;
		System.out.println("doapiqrcufofqleioptrxiuubsbynwfoitbnyxlldrbygtoxjhshueyqxf");
	}

	public static void printPhase3() {
		// 3 ^ 7 is 4, a nonzero divisor, so 4 % 4 yields 0 without an ArithmeticException.
		int value = 4 % (3 ^ 7);
		System.out.println("doguiwgdfnlaiwshuszrdceamndjenymjdwqifalljjq");
	}

	public static void printPhase4() {
		int value = -2 + 5;
		int product = 5 * 3;
		System.out.println("dojhftnwubhiqriehvqgarrxgwxvpajhrmpddvimwvdt");
	}

	public static void printPhase5() {
		int value = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dokqctcuqbptjwzufkxqigqioqxmpblwtmwrjcmpptveakoffus");
	}

	public static void printPhase6() {
		int value = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doojalfoyzgivtwysozrfzcyprogusoisnmfpdxbepxq");
	}

	public static void printPhase7() {
		int value = (0 | 5) & 0;
		System.out.println("dorkglkgbjwmseyqaxkmddccfpagyntcvuvdvyfjnphx");
	}

	public static void printPhase8() {
		int value = 1 - 4;
		int product = -4 * 5;
		System.out.println("doxcblvqepqsaxzhldyibokmiebshvjfsnolthaatypgnhkqfxj");
	}

	public static void printPhase9() {
		// ~2 is -3, and the remainder takes the dividend's sign, so -5 % -3 is -2.
		int value = -5 % ~2;
		System.out.println("doyaawwjqjqehnfgwohdepgdxtdvlqtjvxlddyfxrntybdmrtja");
	}

}
