/*
 * Holds public static int fields and nine static no-argument methods; each builds a local int from
 * literals with arithmetic, bitwise or remainder operators, then prints one fixed line to standard
 * output, needing no call order.
 */
package app.probe3;

public class ConstTableD {

	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = 6;

	public static void printMarker1() {
		int const1 = -2 - 8;
		// The product replaces the sum -10, leaving 8.
		const1 = -8 * -1;
		System.out.println("dolaywwgvtrvaqxanzvpcwyicmecaaaamuzktseswztl");
	}

	public static void printMarker2() {
		// 6 ^ -5 is -3, and -2 % -3 is -2 since the result takes the dividend's sign.
		int const1 = -2 % (6 ^ -5);
		System.out.println("donajbubvkljwcpumtpsyejucyvlafmyuqejpjuywrtmqhrgoxiaxqhnjs");
	}

	public static void printMarker3() {
		int const1 = (-5 | -5) & ~4;
		System.out.println("dopxnpfxffczrwhlweuhpwdxladjraxlksnqdpcrlijs");
	}

	public static void printMarker4() {
		// 2 ^ -6 is -8, and because 4 is smaller in magnitude than 8, 4 % -8 returns 4 unchanged.
		int const1 = 4 % (2 ^ -6);
		System.out.println("doulohddbbcylrugvsqifrmgvucsdcnybzyifoltjqxirutacsxsurgpho");
	}

	public static void printMarker5() {
		int const1 = (0 | -5) & 0;
		System.out.println("douwgjtvrwnszqwwyojqtfwumepsahldvxbckezqsowbrojeruu");
	}

	public static void printMarker6() {
		// The OR of -7 and -4 is -3, and ~6 is -7, so the mask leaves -7.
		int const1 = (-7 | -4) & ~6;
		System.out.println("dovbcnifgckijkdlyzbuvzodfbxlftcptgoecwnwrvzn");
	}

	public static void printMarker7() {
		int const1 = (3 | -1) & 3;
		System.out.println("dowdypsdupttansjlkiqiayukcdutztnkgranxsizleafamkoxfgiuortb");
	}

	public static void printMarker8() {
		// -7 | 6 sets every bit, giving -1, so masking with 6 yields 6.
		int const1 = (6 | -7) & 6;
		System.out.println("doxsrtoiwpmtweeqgrfobsanjiilxxpkzbfqnbpidwzx");
	}

	public static void printMarker9() {
		int const1 = (2 | 6) & 2;
		System.out.println("doyoewltlbghxzptepabbqkeudjsjaqyroyqzumxhhqr");
	}

}
