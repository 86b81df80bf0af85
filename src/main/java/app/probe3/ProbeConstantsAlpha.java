/*
 * Keeps fourteen reassignable public static ints and seven independent static steps. Each step
 * derives int locals from literals, then prints one fixed line. No step reads the fields or
 * another step, so any call order prints the same.
 */
package app.probe3;

public class ProbeConstantsAlpha {
    /**
     * Not final, so any class can overwrite these values.
     */
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = 3;

    public static void runStep1() {
		int x = 4 + 7;
		int y = 7 * -4;
		System.out.println("doigowzqvuwquvvggolffjgjmqpwtlfzgilvtsavbfalsomestiqswipny");
	}

    public static void runStep2() {
		// -5 (0xfffffffb) masked with ~5 (0xfffffffa) clears bit 0, leaving -6.
		int x = (0xfffffffa | 1) & ~5;
		System.out.println("dojgiqeggylmjkwgzzrgkjfecgbfmyrxpkualcixkpcypravwfpfganaof");
	}

    public static void runStep3() {
		int x = 2 % (7 ^ 0xfffffff8);
		System.out.println("dokoxjlkznoopeaivrxekezdpgjzviuxboyhqwueausgubdsihrhwuxyxg");
	}

    public static void runStep4() {
		// The XOR cancels the high bits, leaving 5, so 5 % 5 is 0.
		int x = 5 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dopclqemejcugkfgqogvvnuqdhlkrxzlgqjwpmtadsin");
	}

    public static void runStep5() {
		int x = -4 % (6 ^ 7);
		System.out.println("douccdcwonyydfuugjroqaiqevfscfhpiyynwuxhduujrnpvjxbejgsloe");
	}

    public static void runStep6() {
		int x = -2 + 6;
		int y = 6 * 3;
		System.out.println("dowjzsewayypwkkftydzarutyiosrrvdimfeoerhemxdqqxdbtr");
	}

    public static void runStep7() {
		// OR yields 0xfffffff9; ~7 clears the low three bits, giving -8.
		int x = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doyfalpeencvimdccplpyqhpeijpviddceqceeaoenkoraijxbofuolzki");
	}
}
