/*
 * Thirteen public static ints that any class may reassign, plus six stand-alone static steps. Each
 * step computes int locals from literals and prints one fixed line, with no state carried between
 * calls.
 */
package app.probe3;

public class ProbeConstantsHotel {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = 7;

    public static void runStep1() {
		// 0xfffffffe | 1 is -1, and clearing bit 0 with ~1 yields -2.
		int x = (0xfffffffe | 1) & ~1;
		System.out.println("doahqwyrrfhnjhgoewhpwgethfciksebiecftrcoiiqd");
	}

    public static void runStep2() {
		int x = -5 + 5;
		int y = 5 * -2;
		System.out.println("doarcfojtgwrpvjypwynupoolftnohsiwcynoyzdxgkuwwfqhsimndwfem");
	}

    public static void runStep3() {
		int x = -4 + 3;
		int y = 3 * -7;
		System.out.println("domoovmwwkqwvpofurpadgwzgutgtibscrwlyfibstlirpsniakvqwhuzn");
	}

    public static void runStep4() {
		// 5 ^ 0xfffffff9 is -4, nonzero, so 0 % -4 is 0.
		int x = 0 % (5 ^ 0xfffffff9);
		System.out.println("donixudtchoinhjvohrcgytyfcgkbmkypzmpxztvotfs");
	}

    public static void runStep5() {
		// ~0 is -1, so the AND keeps the OR result, -1.
		int x = (0xffffffff | 2) & ~0;
		System.out.println("dorejpqnexhaltphzagfffaumttgopbimqdbtnvmrqxi");
	}

    public static void runStep6() {
		int x = 5 + 3;
		int y = 3 * 4;
		System.out.println("dozkfqrwhkodvntrqwqsoutxpnwomsacsarlcbfhydefivyhucpwfunuec");
	}
}
