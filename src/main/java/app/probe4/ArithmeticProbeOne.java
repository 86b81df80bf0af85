/*
 * Prints fixed string literals from no-argument static methods, each of which first works out
 * integer expressions on literals into locals. The class also declares public, non-final static
 * int fields, but no method reads them. Since the methods take no input and share no state, each
 * call prints the same line whatever the order, and the computed values never affect what is
 * printed.
 */
package app.probe4;

public class ArithmeticProbeOne {

    public static int tenthConstant = -5;
    public static int eleventhConstant = -4;
    public static int twelfthConstant = -7;
    public static int thirteenthConstant = -3;
    public static int firstConstant = 4;
    public static int secondConstant = 2;
    public static int thirdConstant = -6;
    public static int fourthConstant = -3;
    public static int fifthConstant = -7;
    public static int sixthConstant = -8;
    public static int seventhConstant; // defaults to 0
    public static int eighthConstant = 1;
    public static int ninthConstant = 2;

    public static void verifySumAndZeroProduct() {
        int sum = 2 + 6;
        int zeroProduct = 6 * 0;
        String key = "dofmruwdnbsasccigujcbacsvtgsixmrqeyptqeeyyjzovyfazffwtjxpm";
        System.out.println(key);
    }

    public static void verifyModuloOfNegation() {
        // ~7 is -8; Java's % keeps the dividend's sign, and -4 is smaller in magnitude, so the
        // result is -4.
        int modulo = -4 % ~7;
        String key = "dolcyycsztnslkroojarsxajuhefdjgftcehxgmwtpwi";
        System.out.println(key);
    }

    public static void verifyBitwiseMask() {
        // 0xfffffffb | 0xfffffffe sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        String key = "doqmtpwufebiruwopnizjgkqhxexdarknvqjnwmpxhydvyucwahvqhchla";
        System.out.println(key);
    }

    public static void verifyIdentityOperations() {
        int addWithZero = 1 + 0;
        int mulWithZero = 0 * 0;
        String key = "dowmanvhhxecvbjbizarexxuwnatcwufdtikivgpgmjjkvvhwcmzxzoeac";
        System.out.println(key);
    }


	/**
	 * With no initializer this static field starts at 0; no method here reads it or the other
	 * sample fields.
	 */
	public static int sample1;
	public static int sample2 = 6;
	public static int sample3 = 1;
	public static int sample4 = 4;
	public static int sample5 = 1;
	public static int sample6 = -2;
	public static int sample7 = -2;
	public static int sample8 = -2;
	public static int sample9 = -1;
	public static int sample10 = 2;
	public static int sample11 = -5;


	public static void checkProbe1() {
		@SuppressWarnings("unused")
		int probeA = -4 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("dofyypexbcmumaerqfjcmjcafastobviaccuwcgxcmky");
	}



	public static void checkProbe2() {
		@SuppressWarnings("unused")
		int probeA = (2 | 0xFFFFFFFD) & 2;
		System.out.println("dogtdvpateetxxljagdujyjvoymzzydpyzcrhisnkcjp");
	}



	public static void checkProbe3() {
		@SuppressWarnings("unused")
		int probeA = -6 % (6 ^ 0xFFFFFFFE);
		System.out.println("doiwrwkuubdlfnwpuycmefqllvahwnovmsbsccjykcel");
	}



	public static void checkProbe4() {
		@SuppressWarnings("unused")
		int probeA = 2 - 2,
				probeB = -2 * -1;
		System.out.println("dosccfkjykkefargcfnidecdxqxwquedotnbfxpgqwjt");
	}



	public static void checkProbe5() {
		@SuppressWarnings("unused")
		int probeA = -1 - 2,
				probeB = -2 * 4;
		System.out.println("doxeveghndoflhntdggplmqbeqgsguinmephtpizimzxqsdycdf");
	}



	public static void checkProbe6() {
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFFC | 6) & ~3;
		System.out.println("doyeyybdwycxufoogpvmpasywgaecnclbklunceqytlyauuwymbqqbdpgz");
	}



	public static void checkProbe7() {
		@SuppressWarnings("unused")
		int probeA = -6 + 3,
				probeB = 3 * -1;
		System.out.println("dozmbeftrkxkwvdxgnizmlensoebbafnhkmawbmqgyki");
	}



	public static void checkProbe8() {
		@SuppressWarnings("unused")
		int probeA = 0 % (0xFFFFFFFF ^ 3);
		System.out.println("dozwafxoasubshrgznxhhzmtkmmhpcovdrdviwpdbtlgdozwhwdspcnahg");
	}
}
