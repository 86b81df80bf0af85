/*
 * Nine independent no-argument methods each fold a few integer literals into a local and print one
 * fixed line to standard output. They neither read nor change the static fields.
 */
package app.probe;

public class ArithmeticProbesDelta {
	public static int deltaValue1 = +3;
	public static int deltaValue2 = -1;
	/**
	 * Starts at 0 by default, as does deltaValue9.
	 */
	public static int deltaValue3;
	public static int deltaValue4 = +3;
	public static int deltaValue5 = -8;
	public static int deltaValue6 = +2;
	public static int deltaValue7 = +2;
	public static int deltaValue8 = -8;
	public static int deltaValue9;
	public static int deltaValue10 = +4;
	public static int deltaValue11 = -2;
	public static int deltaValue12 = -5;

	public static void runDeltaProbe1() {
		// ~1 | 7 sets every bit, giving -1, and -1 & ~1 leaves ~1 = -2.
		int tmp = (~1 | 7) & ~1;
		System.out.println("dobqrddjgxvbdbqrjdcfaubzfidjyaakydjdjssrxnzicletovrlhocauc");
	}

	public static void runDeltaProbe2() {
		int tmp = (~1 | ~5) & ~1;
		System.out.println("docgaaweyjidrvgnptkhpcsnwgxbixsrznlaqusgfzljjubwggxmivemap");
	}

	public static void runDeltaProbe3() {
		int tmp = (~0 | ~3) & ~0;
		System.out.println("dogigyguuajxvqsbevprhmxqxaxcpfrqibdplcvotludgctnrjl");
	}

	public static void runDeltaProbe4() {
		int tmp = 0 + 7;
		// Overwrites the earlier 7 with 7 * -4 = -28.
		tmp = 7 * -4;
		System.out.println("dogvzsuqzoeewvtqxdqnabgxpbmavzehifcslbnzfodqzodjlqh");
	}

	public static void runDeltaProbe5() {
		int tmp = 2 % (~4 ^ ~5);
		System.out.println("dogwkcasmhqkkhnutwudkvdiockaijhhkrdctlriebbnabxgpga");
	}

	public static void runDeltaProbe6() {
		// 1 ^ ~6 is 1 ^ -7 = -8; 4 is smaller in size than 8, so 4 % -8 returns 4.
		int tmp = 4 % (1 ^ ~6);
		System.out.println("dogxiirzjdajasekbhflziupinfdlcibqfcevwdjqfsxmraeceetaefger");
	}

	public static void runDeltaProbe7() {
		int tmp = 0 - 4;
		tmp = -4 * 7;
		System.out.println("doqdokqhvbpqcvphyszpkyavqhmpuziorwcjsbqsbwzjqnfxyakojswaru");
	}

	public static void runDeltaProbe8() {
		int tmp = -7 % (3 ^ 4);
		System.out.println("dorfyxagqmrjsnleuzpobkzjchbtsbshcdksrxssntng");
	}

	public static void runDeltaProbe9() {
		// 1 ^ ~4 is -6, and -2 % -6 stays -2 since the remainder keeps the dividend's sign.
		int tmp = -2 % (1 ^ ~4);
		System.out.println("dovsbzgtfpxcgnoyrecborupteyacsxnjtbjdrpozeskmmcfhba");
	}
}
