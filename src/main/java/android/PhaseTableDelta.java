package android;

public class PhaseTableDelta {
	public static int constant1 = 0;
	public static int constant2 = -3;
	public static int constant3 = -5;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = -1;
	public static int constant8 = 0;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 6;

	public static void printPhase1() {
		// 2 ^ 6 is 4, so -4 % 4 is 0.
		int value = -4 % (2 ^ 6);
		System.out.println("docbbpmatbzbkoknfhgatedsugtzdgxdnoxsshjizjgw");
	}

	public static void printPhase2() {
		int value = (0 | 0xfffffffd) & 0;
		System.out.println("doepnjbzsqrjlkiosdmdeaidoxwbgrrpyxauikxmjaxqjhexyzu");
	}

	public static void printPhase3() {
		int value = 2 + 4;
		int product = 4 * 3;
		System.out.println("doktmhbpvekguwnwnewovqsvyxyakxhbmjdmtmkvmzcniaommmt");
	}

	public static void printPhase4() {
		int value = -7 - 4;
		int product = -4 * -8;
		System.out.println("dotvocfpwiwcvyobtkwewaprhejipbnjjgwvmkvsnhvldcvpfgx");
	}

	public static void printPhase5() {
		// 1 ^ 0xfffffffa is -5; a zero dividend gives 0 for any nonzero divisor.
		int value = 0 % (1 ^ 0xfffffffa);
		System.out.println("douboktwavuntobsoiodrpeeofitdjdlbjgnakwlzqhaqqignmr");
	}

	public static void printPhase6() {
		// The OR yields 0xfffffffb, and ~7 clears the low three bits, leaving -8.
		int value = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("douovpjafxxiultacaubcwoenyjloxdphtidrervlluepzgdtljtxtrekp");
	}

}
