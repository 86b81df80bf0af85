/*
 * Eleven reassignable public static ints and seven stand-alone static steps. Each step computes
 * int locals from literals and prints one fixed line, and the steps share no state.
 */
package app.probe3;

public class ProbeConstantsBravo {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 6;

    public static void runStep1() {
		int x = -1 + 2;
		int y = 2 * 5;
		System.out.println("dofaqobmoongfhilprvrjsewnzsxzbodwqshplanqhpkuxityurxzkhwnj");
	}

    public static void runStep2() {
		// 0xfffffffe ^ 6 is -8; Java's % keeps the dividend's sign, so -6 % -8 is -6.
		int x = -6 % (0xfffffffe ^ 6);
		System.out.println("dogrhjjghcchoswydjqdlcqwszmaxatfrtokqgygbxvxbvodyps");
	}

    public static void runStep3() {
		int x = -4 - 4;
		int y = -4 * 7;
		System.out.println("doidjfxgthrfhqpjajpbyubgwjmcebzxbkuflyafrlkp");
	}

    public static void runStep4() {
		int x = 4 - 8;
		int y = -8 * 7;
		System.out.println("dojbpohifnjsesdqbzgkyvbphoperzvbjvmwnzssrbwyfqkecadccwuovu");
	}

    public static void runStep5() {
		// OR gives -1, and masking with ~2 (0xfffffffd) leaves -3.
		int x = (0xfffffffd | 7) & ~2;
		System.out.println("donajjppbwerhbcctbprzyejqdmivtfyjrltcklosexxngrjeut");
	}

    public static void runStep6() {
		int x = -4 % (0xfffffffd ^ 3);
		System.out.println("dostbspjlujspymciokiyneqdnkhdykqnwuwaihzkclojpxfqec");
	}

    public static void runStep7() {
		// 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and x is 0.
		int x = -8 % (2 ^ 0xfffffffd);
		System.out.println("dovtksvabebgatucrhtdwvjxbikknjlzokkiiipefktbjramwithmecgkx");
	}
}
