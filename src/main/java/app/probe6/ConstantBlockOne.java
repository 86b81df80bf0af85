/*
 * Declares thirteen public, static, non-final int fields and nine no-argument methods that do not
 * touch them; each method works out local ints from literal operands and then writes one fixed
 * line to standard output.
 */
package app.probe6;

/**
 * Unused counters and methods that compute a throwaway value and print a label.
 */
public class ConstantBlockOne {

    public static int setting1 = -7;
    public static int setting2 = -2;
    public static int setting3 = 5;
    public static int setting4 = -2;
    public static int setting5 = 1;
    public static int setting6 = -7;
    public static int setting7 = -4;
    public static int setting8 = -1;
    public static int setting9 = -1;
    public static int setting10 = 2;
    public static int setting11 = -8;
    public static int setting12 = -8;
    public static int setting13 = -7;

    public static void logStep1() {
	int first = (1 | 6) & 1;
	System.out.println("doaqlbvcxehjvhdvlcjoafawpitibqsffmrpapcnxkqfetlgcir");
    }

    public static void logStep2() {
	// 1 ^ 0xfffffff8 sets bit 0, giving -7, and -8 % -7 is -1 because the result follows the
	// dividend's sign.
	int first = -8 % (1 ^ 0xfffffff8);
	System.out.println("dobemfcxuwgtphjleunluzmargnhqjydeoowaqpwtpasgkpgvhr");
    }

    public static void logStep3() {
	// The operands differ only in bit 2, so the divisor is 4 and -2 % 4 stays -2.
	int first = -2 % (0xfffffffa ^ 0xfffffffe);
	System.out.println("doeamgsvgkycpasmknerrfytugqhljrhccafszeiexiqudvpniw");
    }

    public static void logStep4() {
	int first = -4 - 1;
	int second = -1 * 3;
	System.out.println("doigtfwtjjajkiqoubabcwrpyhntkjsphogsknrftyagnptmojmchngecs");
    }

    public static void logStep5() {
	int first = (0 | 0xfffffff9) & 0;
	System.out.println("dojapqbrbxtholnqbzoofxqyjvjunelkjfvrtfchbmdf");
    }

    public static void logStep6() {
	// The OR yields -1, and ~1 is -2, so the AND leaves -2.
	int first = (0xfffffffe | 1) & ~1;
	System.out.println("dokkgfpkjxtqamznukiwntwizqlbtcnnwrsruisyttolwecipao");
    }

    public static void logStep7() {
	// ~-6 is 5, making this 3 % 5, which is 3.
	int first = 3 % ~-6;
	System.out.println("domblpunqhjftithslsjctflluocmtncrhudfsxdefchbqltphh");
    }

    public static void logStep8() {
	int first = -4 + 1;
	int second = 1 * -3;
	System.out.println("doyfhpegomlquggexliyiqwxwxgnstlkpskpoyeveyhe");
    }

    public static void logStep9() {
	int first = -1 % (1 ^ 0xfffffffd);
	System.out.println("doykmfxnzwphhvbmwlbmjeisqxynbvccvmvpmeenfsvk");
    }
}
