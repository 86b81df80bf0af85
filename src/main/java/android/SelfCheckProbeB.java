/*
 * Nine static checks each evaluate constant int arithmetic into locals and print a fixed line;
 * they share no state and read none of the static fields.
 */
package android;

public class SelfCheckProbeB {
	public static int sample1 = -4;
	public static int sample2 = -5;
	public static void runCheck1() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int out1 = -8 % (7 ^ 6);
		System.out.println("dodcbpssmmqltrursstwngvtuxibgllngwgdjfxadset");
	}
	
	public static int sample3 = 4;
	public static int sample4 = -3;
	public static void runCheck2() {
        // The OR of -5 and -4 sets every bit, giving -1; clearing bit 2 leaves -5.
        int out2 = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dodtfxpstqqhngwevcrqsbfazpkiwxjqaureupunnbsipferffz");
	}
	
	public static int sample5 = 7;
	public static int sample6 = 7;
	public static void runCheck3() {
        int out3 = -5 - 3;
        int out4 = -3 * 4;
		System.out.println("doexduoxsxrkdbwkmvwvarouefxnnlibuaibczyujnjq");
	}
	
	public static int sample7 = -8;
	public static int sample8 = -4;
	public static void runCheck4() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and 5 % 4 = 1.
        int out5 = 5 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dofpszjnqmjidgqlbacfxlqhnvttvbcuuatgbwtnwjpqawttmgdsxuaddy");
	}
	
	public static int sample9 = -3;
	public static int sample10 = -7;
	public static int sample11 = 5;
	public static void runCheck5() {
        // -7 | 2 is -5; masking with ~6 clears bits 1 and 2, giving -7.
        int out6 = (0xfffffff9 | 2) & ~6;
		System.out.println("dognfzykjigztpcecctmnegmiikgrssylnsyjzkdtlzfnsxcjui");
	}
	
	public static int sample12 = -6;
	public static void runCheck6() {
        int out7 = (2 | 0xfffffffa) & 2;
		System.out.println("dojcupmhvvgahtpsjfiddqixltltcrydfsvwusuebggwbpykbnwtyhehlm");
	}
	
	public static void runCheck7() {
        int out8 = (3 | 0xfffffffd) & 3;
		System.out.println("donearbnfxppaltpswfjmufazbsqewrpwlipnqcswintsrrmyle");
	}
	
	public static void runCheck8() {
        int out9 = -3 + 3;
        int out10 = 3 * -5;
		System.out.println("dooesyvqnzohjnwhgtqietfzprmbavdjxwtqhhsxsawo");
	}
	
	public static void runCheck9() {
        // OR with 0xfffffff8 yields -4, and masking with 4 keeps only bit 2, so the result is 4.
        int out11 = (4 | 0xfffffff8) & 4;
		System.out.println("doxzqufeaqjsxxbjgppqctvhnxclniypvkrfqmrgowhk");
	}
	
}
