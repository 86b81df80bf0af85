/*
 * Static checks here compute either a sum-and-product pair or a remainder of constant ints, and
 * each prints a fixed line; no check uses the static fields or depends on another check.
 */
package android;

public class SelfCheckProbeD {
	public static int sample1 = 3;
	public static int sample2 = 2;
	/**
	 * With no initializer, this field starts at 0, as do sample8, sample11 and sample12.
	 */
	public static int sample3;
	public static void runCheck1() {
        int out1 = -7 + 2;
        int out2 = 2 * 1;
		System.out.println("doaejdinzwqfjbquhnmxblhdwybjzphomoszqjzkdehu");
	}
	
	public static int sample4 = -6;
	public static int sample5 = 7;
	public static void runCheck2() {
        int out3 = -7 - 8;
        int out4 = -8 * -3;
		System.out.println("dodsuixxckaqcqvbodfdyvejvbckbopeoiikswsgdxpejpqbooh");
	}
	
	public static int sample6 = 1;
	public static int sample7 = -3;
	public static void runCheck3() {
        int out5 = 5 + 5;
        int out6 = 5 * 4;
		System.out.println("doewgnafyzgibnrlbprbwmvwajttyxuweszspkjiagroinmrhquxydjach");
	}
	
	public static int sample8;
	public static int sample9 = 4;
	public static int sample10 = -7;
	public static int sample11;
	public static int sample12;
	public static int sample13 = -7;
	public static void runCheck7() {
        int out12 = 5 - 5;
        int out13 = -5 * -4;
		System.out.println("dofuujzswzxhlczojobtuiqdxoctxdnafizqtvnfnvwatbniepxfbyusbb");
	}
	
	public static void runCheck8() {
        // 0xfffffffc ^ 0xfffffffb is 7, and the remainder takes the dividend's sign, so -1 % 7 =
        // -1.
        int out14 = -1 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("domrqnsxdqudtotucuuurkvlanwxvpnoavspkgsrkpwf");
	}
	
	public static void runCheck9() {
        // 0xfffffff9 ^ 5 is -4; 6 % -4 = 2 because the sign follows the dividend, not the divisor.
        int out15 = 6 % (0xfffffff9 ^ 5);
		System.out.println("doslwcdciuobwfzmqjwbtphfizhngoryiyhadoxzkfvujdesvglradnqnm");
	}
	
	public static void runCheck10() {
        int out16 = 3 % (0xfffffff9 ^ 1);
		System.out.println("dotcqtyxyibmxrntmweuoradzyekrmrlzeukcsskguxxjfdmzwbqycgyvp");
	}
	
	public static void runCheck11() {
        // 1 ^ 0xfffffffb is -6, so -6 % -6 = 0.
        int out17 = -6 % (1 ^ 0xfffffffb);
		System.out.println("dotszzhfifnbicjmwxysztgnjympuhpvalqnpwnezbvm");
	}
	
}
