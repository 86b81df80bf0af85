/*
 * Fourteen public static ints, reassignable from any class, alongside five independent static
 * steps. Each step derives int locals from literals and prints one fixed line.
 */
package app.probe3;

public class ProbeConstantsGolf {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 0;
    public static int constant12 = 0;
    public static int constant13 = 3;
    public static int constant14 = 5;

    public static void runStep1() {
		// OR with 0xffffffff yields -1, so the result is just ~4, which is -5.
		int x = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dobwsujqwkbfncedtfzchiatsknxyaaldjvifrvfgjrb");
	}

    public static void runStep2() {
		int x = 1 - 7;
		int y = -7 * -1;
		System.out.println("dohqmhdblgheiglrvkpbdgwybkuvyrzooxszrjnezikcxnmyvrvqpbjpci");
	}

    public static void runStep3() {
		// The high bits cancel, so the divisor is 4 and 3 % 4 is 3.
		int x = 3 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dotigbdphwyyvcwmoqrksjoeyyqwnqolouoaioctidkjsxivewu");
	}

    public static void runStep4() {
		int x = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dougtplolzmwlbuvuboywzgviynocxjulssfqvdxbjjs");
	}

    public static void runStep5() {
		// OR gives 0xfffffffd; ~3 clears the low two bits, leaving -4.
		int x = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("douofsukhtzshxnaajlbjkssjsqpgoozqzomhizydkjs");
	}
}
