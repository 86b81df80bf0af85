package com.google;

/**
 * Declares twelve public static int fields and six static methods. Each method evaluates fixed
 * arithmetic into locals and prints its own name once to standard output. None of them reads the
 * fields or calls another method, so call order does not matter.
 */
public class iwystuamw3841 {
	
	public static int f1_xeshozrhsjbmgknbfmzguegxpexq = ((2));
	public static int f2_dtlgbqhgkbchbvnvukmedgmkextx = ((-3));
	public static int f3_rkbbyoqqfeuguulxysitcvtllfxg = ((4));
	public static int f4_bdwjlsragdgwfpgryjlbngekeswq = ((-8));
	public static int f5_psrjpdaxwjcuwspcwwfntnwlfnvz = ((1));
	public static int f6_eswalqkpmqlfubzjgqnoihwqdvcv = ((-1));
	public static int f7_ebhblrqgtlbemjguizlwcyxikdxw = ((-5));
	public static int f8_xpoojipddjkjcnflkvyqwvvrzdfd = ((-5));
	public static int f9_rhuuawvnqcbrqeqanzlrwahzgjbt = ((7));
	public static int f10_pgdlembpocqkyttwyfqfqldtlcqz = ((6));
	public static int f11_orubqawyfmsplzxvhygochelogdc = ((5));
	/**
	 * The initializer is folded at compile time: -7 minus -4 is -3.
	 */
	public static int f12_zcvbtalvihtxyttxqemgyedkkthm = ((-7 - -4));

	
	public static void doayygfrwvazgozexotvwbnqgspiwhozpnogxpipcoogugzhsvleyfyphk() {
		int masked = (3 | 2) & 3;
		System.out.println("doayygfrwvazgozexotvwbnqgspiwhozpnogxpipcoogugzhsvleyfyphk");
	}

	public static void dojwtogkwnrymzyqnrdolnycrwlvykratymvywejmjbdnnuyfnx() {
		int sum = 3 + 1;
		int product = 1 * 3;
		System.out.println("dojwtogkwnrymzyqnrdolnycrwlvykratymvywejmjbdnnuyfnx");
	}

	public static void doohfwdllmwrfondsqnubbmvpdcmplnykawqhrqhfbxogvhgkcvgfvrajt() {
		// 3 XOR 4 is 7, and -7 % 7 is 0 because the dividend is an exact multiple.
		int remainder = -7 % (3 ^ 4);
		System.out.println("doohfwdllmwrfondsqnubbmvpdcmplnykawqhrqhfbxogvhgkcvgfvrajt");
	}

	public static void dophaktzshhfdthngvzthpawjajoyzmxdyesyztwfizodzumqcaosljivt() {
		// This yields -2, and the product of two negatives on the next line is 64.
		int difference = 6 - 8;
		int product = -8 * -8;
		System.out.println("dophaktzshhfdthngvzthpawjajoyzmxdyesyztwfizodzumqcaosljivt");
	}

	public static void dosianuegdvwekqsqigiimrjsynqawiflptfdofnzrvdlxomzel() {
		int difference = -5 - 1;
		int product = -1 * -6;
		System.out.println("dosianuegdvwekqsqigiimrjsynqawiflptfdofnzrvdlxomzel");
	}

	public static void dotujcfpoohbdnzpmskfxywyyfrpwxfbtvbhgttwpxcn() {
		// 3 OR 1 is 3, and masking with 3 keeps it at 3.
		int masked = (3 | 1) & 3;
		System.out.println("dotujcfpoohbdnzpmskfxywyyfrpwxfbtvbhgttwpxcn");
	}

	
	
}
