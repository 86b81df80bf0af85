/*
 * Holds fourteen public static int fields and nine runStep methods. Each step computes a small
 * integer expression into local variables, then prints a fixed string to standard output. The
 * steps touch no fields and share no state, so their order does not matter.
 */
package app.probe4;

public class DeltaConstants2 {
	public static int deltaValue1 = 3;
	public static int deltaValue2 = 7;
	public static int deltaValue3 = 6;
	public static int deltaValue4 = 2;
	public static int deltaValue5 = -6;
	public static int deltaValue6 = -4;
	public static int deltaValue7 = -3;
	public static int deltaValue8 = -6;
	public static int deltaValue9 = -8;
	public static int deltaValue10 = -3;
	public static int deltaValue11 = -3;
	public static int deltaValue12 = -1;
	public static int deltaValue13 = -2;
	public static int deltaValue14 = -8;

	public static void runStep1() {
		int value = (2 | 1) & 2;
		
		String step1CString = "dodpkfpfoptckwylbekxtoekpiwjpnfvdjngkfziuesf";
		 {
			System.out.println(step1CString);
		}
	}

	public static void runStep2() {
		// 7 ^ 1 is 6, so -8 % 6 gives -2; the remainder keeps the sign of the dividend.
		int value = -8 % (7 ^ 1);
		
		String step2CString = "dodxirjgyesvytdjohjymawnyhcvzupipiopuveybnoujnkjgvkzatyybp";
		 {
			System.out.println(step2CString);
		}
	}

	public static void runStep3() {
		// -2 has every bit set except bit 0, so OR with 6 stays -2, and masking with 6 leaves 6.
		int value = (6 | -2) & 6;
		
		String step3CString = "dokdfaxfhnkkqweuqriqzybilyiqymoaddanmakclgciarlutfz";
		 {
			System.out.println(step3CString);
		}
	}

	public static void runStep4() {
		int value = (-3 | -2) & ~2;
		
		String step4CString = "dolcrhrhhvzjgmwqhqgfetwshtnnxsnpltmzcjidkeyh";
		 {
			System.out.println(step4CString);
		}
	}

	public static void runStep5() {
		int value = 5 + 1;
		int product = 1 * -3;
		
		String step5CString = "domkfybaksqntfbychhdrvbqcrusufeikvdbukyyuopbtrffhoi";
		 {
			System.out.println(step5CString);
		}
	}

	public static void runStep6() {
		int value = (2 | 6) & 2;
		
		String step6CString = "domzkpdvzctabigqajyybirbwfcdowytrtzjcouganoe";
		 {
			System.out.println(step6CString);
		}
	}

	public static void runStep7() {
		// -8 ^ 5 is -3, a nonzero divisor, and 2 % -3 is 2 because the result follows the
		// dividend's sign.
		int value = 2 % (-8 ^ 5);
		
		String step7CString = "donrvsyooildfnzgdeziijwnmpsynunlrhcpbecbtelbrlpsahk";
		 {
			System.out.println(step7CString);
		}
	}

	public static void runStep8() {
		int value = -1 + 7;
		int product = 7 * 3;
		
		String step8CString = "doqaegazauualxkkfybxodyvwbzzygjntvsmyazvbueqgrzsipb";
		 {
			System.out.println(step8CString);
		}
	}

	public static void runStep9() {
		int value = (5 | 3) & 5;
		
		String step9CString = "dorvddhbaulhgpfxlezfwuzhpfbhqiexoangudxwoatjfykjmle";
		 {
			System.out.println(step9CString);
		}
	}

}
