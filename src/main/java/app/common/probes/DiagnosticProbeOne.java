/*
 * Declares mutable public static int fields and eight static checks. Each check evaluates a
 * constant bitwise or remainder expression into a local and prints a fixed line to standard
 * output. No check reads the fields or the computed value, so the checks are independent of each
 * other and of call order.
 */
package app.common.probes;

public class DiagnosticProbeOne {

	public static int sample5 = -6;
	public static int sample1 = 3;
	public static int sample8 = -1;
	public static int sample10 = -5;

	public static void runCheck8() {
		int result;
		// The OR gives -1, and clearing bit 2 leaves 0xfffffffb, which is -5.
		result = ((0xfffffffb | 0xfffffffd) & ~4);
		System.out.println("dozdkuthprlkezvnvnmumxsownlajadcqqgcvpgwvxdssymujpkhczcpzl");
	}

	public static void runCheck5() {
		int result;
		// 0xfffffff8 ^ 4 is -4, and -1 % -4 is -1 because the result takes the dividend's sign.
		result = (-1 % (0xfffffff8 ^ 4));
		System.out.println("dolyvkurstqxswlnhvpdwqktvpgbzjerzyavkmlxnnbgpmypyhd");
	}

	public static int sample6 = 2;
	public static int sample11 = 2;

	public static void runCheck4() {
		int result;
		// In Java, -3 % 2 is -1, not 1.
		result = (-3 % (2 ^ 0));
		System.out.println("doirmmjsfrcsnfbsqswjfkzgzujtgggquniilbmxbpbo");
	}

	public static void runCheck1() {
		int result;
		result = ((0xfffffffe | 4) & ~1);
		System.out.println("dobpnqrjlibrrdqlyllxzxthpfzhqjkpqhsqfrtadexz");
	}

	public static int sample9 = 7;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int sample3;
	public static int sample2 = 5;

	public static void runCheck3() {
		int result;
		result = ((0xffffffff | 1) & ~0);
		System.out.println("dofnqkrmjrgvorfazvfybnldvdeqtszjligguaaweugf");
	}

	public static int sample7 = -6;
	public static int sample4 = 1;

	public static void runCheck2() {
		int result;
		result = (6 % (0xfffffff9 ^ 0xfffffffc));
		System.out.println("doeccglntjuzhqjtbxmbkkzghsltuatxgkfwlghifuzgkrljulv");
	}

	public static void runCheck6() {
		int result;
		result = ((3 | 0xfffffffa) & 3);
		System.out.println("dopojuntssggqyptawyaqrupvaqordjjjnczodjdzbqwealanvyphwsbdz");
	}

	public static void runCheck7() {
		int result;
		result = (4 % (1 ^ 2));
		System.out.println("doyscfetsjozyuvpdujspioediqrcsfeefmgxrkftuvsrqoetjdiqtedgu");
	}
}
