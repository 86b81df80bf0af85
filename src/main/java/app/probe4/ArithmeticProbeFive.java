/*
 * Prints fixed string literals to standard output from no-argument static methods, and also holds
 * public, non-final static int fields. Each method first works out integer expressions on literals
 * into locals, then makes one System.out.println call. The methods take no input, return nothing
 * and share no state, so any call order prints the same lines. No method reads the fields, and the
 * locals never reach the output.
 */
package app.probe4;

public class ArithmeticProbeFive {

    /**
     * These fields are public and non-final, so other classes may reassign them; no method in this
     * class reads them.
     */
    public static int tenthConstant = -2;
    public static int firstConstant = -8;
    public static int secondConstant = 4;
    public static int thirdConstant = 1;
    public static int fourthConstant = -7;
    public static int fifthConstant = -3;
    public static int sixthConstant = 5;
    public static int seventhConstant = -8;
    public static int eighthConstant = -3;
    public static int ninthConstant = -2;

    public static void verifyBitwiseAndOr() {
        // 6 | 0xfffffffc sets every bit but bit 0, giving 0xfffffffe, and masking that with 6
        // leaves 6.
        int result = (6 | 0xfffffffc) & 6;
        String key = "dojcgsxgskdzjgswpprbmgldhoyupmcbxeavmqvnpnop";
        System.out.println(key);
    }

    public static void verifySubtractAndMultiply() {
        int diff = -3 - 3;
        int product = -3 * -8;
        String key = "dolajrjhmtooxsdonpxgymeflpmeqwgahrvmorvonklb";
        System.out.println(key);
    }

    public static void verifyBitwiseAllOnes() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        String key = "dolcpyugnrpbfarrqgfrhavwrhxcanmdvcfkrtqwzedkdzolsqiydhrrwp";
        System.out.println(key);
    }

    public static void verifyModuloXor() {
        // -4 ^ 5 flips bits 0 and 2 of ...11111100 into ...11111001, which is -7; Java's % keeps
        // the dividend's sign, so 2 % -7 below is 2.
        int xorValue = 0xfffffffc ^ 5;
        int modulo = 2 % xorValue;
        String key = "domlulvhpixaylurxmjzyofuddqkzdinjoeiyiymgvasffwsyuywywjnlr";
        System.out.println(key);
    }

    public static void verifyAddAndNegativeMultiply() {
        int sum = 2 + 5;
        int product = 5 * -7;
        String key = "doulvuoohwtpmrshsypgnkesecxhvxtugfzwscgnthzbkqecsiu";
        System.out.println(key);
    }

    public static void verifyNegativeAddMultiply() {
        int sum = -4 + 5;
        int product = 5 * -3;
        String key = "dovtfzupzsgvsucrfhbcegxkytdmzrvfxhzkttxcdpacgvdtmvj";
        System.out.println(key);
    }

    public static void verifyModuloXorMask() {
        int xorValue = 0xffffffff ^ 4;
        int modulo = -3 % xorValue;
        String key = "dozemfdvgaxpjsdwktrtljjfozoknochivhyegqulqmq";
        System.out.println(key);
    }

    public static void verifyModuloXorDifference() {
        // The high bits cancel, leaving 4, so -6 % 4 is -2; if an edit made this xor 0, the %
        // below would throw ArithmeticException.
        int xorValue = 0xfffffffd ^ 0xfffffff9;
        int modulo = -6 % xorValue;
        String key = "dozybjjxyegoteeqqnoggxqzwujtnadvdoiyqyeqxtwi";
        System.out.println(key);
    }

	/**
	 * These sample fields are likewise public and non-final, and no method here reads them.
	 */
	public static int sample1 = -7;
	public static int sample2 = 2;
	public static int sample3 = -7;
	public static int sample4 = -2;
	public static int sample5 = 6;
	public static int sample6 = -6;
	public static int sample7 = 2;
	public static int sample8 = -2;
	public static int sample9 = -3;
	public static int sample10 = -6;
	public static int sample11 = -7;
	public static int sample12 = 4;

	public static void checkProbe1() {
		@SuppressWarnings("unused")
		int probeA = (6 | 6) & 6;
		System.out.println("dobaauxbydcbnzpqdleromvrcexacrrpswhoebbbzpqntzalemqsstbtbj");
	}



	public static void checkProbe2() {
		// The annotation covers the whole local declaration, so it applies to both declarators,
		// probeA and probeB.
		@SuppressWarnings("unused")
		int probeA = 6 - 2,
				probeB = -2 * 1;
		System.out.println("doescrhkzpeanbxfnaofbnodsiuflvmdmnlgbcwwqorwbokudte");
	}



	public static void checkProbe3() {
		@SuppressWarnings("unused")
		int probeA = 5 % (7 ^ 0xFFFFFFFC);
		System.out.println("dogjjvtljzddbeajhgphlnkcivuvgvyoyzrmfoyvbzsy");
	}



	public static void checkProbe4() {
		@SuppressWarnings("unused")
		int probeA = (0 | 0xFFFFFFFD) & 0;
		System.out.println("dogmnirrbmbkdsywhycdlvpbywzunnvdeebqjagrjtdaoipadwtlutlbkf");
	}



	public static void checkProbe5() {
		@SuppressWarnings("unused")
		int probeA = -6 - 5,
				probeB = -5 * -5;
		System.out.println("dorloktujcamuogwleqdafkbogwypwvzqffbogvejfxopscjlqo");
	}



	public static void checkProbe6() {
		@SuppressWarnings("unused")
		int probeA = 0 % (0xFFFFFFFC ^ 5);
		System.out.println("dozpxinvfngbwpiehfimuviwmvemmyhrukbxczjnqnaj");
	}
}
