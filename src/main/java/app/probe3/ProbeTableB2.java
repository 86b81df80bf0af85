/*
 * Pairs a block of public mutable static ints with static methods that each compute a local int
 * from literals and then print one fixed line. No method reads or changes a field or any other
 * shared value, so one call does not affect the next.
 */
package app.probe3;

public class ProbeTableB2 {
	
	public static int value1 = 7;
	public static int value2 = 3;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = 3;
	public static int value6 = 3;
	public static int value7 = -1;
	public static int value8 = -7;
	public static int value9 = 5;
	public static int value10 = 1;
	public static int value11 = 2;
	public static int value12 = -5;
	public static int value13 = -7;

	public static void printLine1 () {
		int exp3 = 4-4;
		int exp4 = -4*4;
		System.out.println("dodcssuovvfdkwqtmrxxawvbhmyrtcvfqkagozfciewjacsdintjaflqdb");
		return;
	}

	public static void printLine2 () {
		// 5 ^ 3 is 6, so exp3 is -4 % 6, which is -4 because the remainder keeps the dividend's
		// sign.
		int exp3 = -4%(5^3);
		System.out.println("doohofelbmyehszioldziipcrcsumnqvldccunofayzlutjxled");
		return;
	}

	public static void printLine3 () {
		// ~6 is -7. The magnitude of -6 is below that of -7, so -6 % -7 leaves -6.
		int exp3 = -6%~6;
		System.out.println("doppefcakqiqkoeriwhkwkopratpahnpypaiwdtxnfrcxucsseffdzygga");
		return;
	}

	public static void printLine4 () {
		int exp3 = -2+6;
		int exp4 = 6*-6;
		System.out.println("doqdbnboktffugjlwopwnnushvgxlpjeciyniinezrxu");
		return;
	}

	public static void printLine5 () {
		int exp3 = (0xfffffffe|4)&(~1);
		System.out.println("dossgowgghyvghdcukacmhvcoalwwpzhkrdmtxcqfbsgknhwwoc");
		return;
	}

	public static void printLine6 () {
		int exp3 = -2+3;
		int exp4 = 3*5;
		System.out.println("dowinkkhjehgaqrjppesinvothfzgxgdziqivdlfjaysxqplmsh");
		return;
	}

	public static void printLine7 () {
		int exp3 = -8-5;
		int exp4 = -5*6;
		System.out.println("doykecwexkbzdlmzbunhzgjmsrmsuqpcqtjlkhixlhmsolnexoq");
		return;
	}

	public static void printLine8 () {
		// 0xfffffffa | 4 sets bit 2 and gives -2. Masking with ~5 clears bits 0 and 2, which gives
		// -6.
		int exp3 = (0xfffffffa|4)&(~5);
		System.out.println("doylqmnkynwcsdpxobwyykidhxsuiikuorpediwcrpzmprafhopcyiudou");
		return;
	}

	public static void printLine9 () {
		int exp3 = 5+0;
		int exp4 = 0*1;
		System.out.println("dozlsnpdkhvyjjcbotmqvsuryhdiufzoxssslzpuhhxfxqbecwz");
		return;
	}


	
	
}
