/*
 * Six static checks each compute constant int arithmetic (a sum and product, a remainder or a bit
 * mask) and print a fixed line; none of them reads the static fields.
 */
package android;

public class SelfCheckProbeF {
	public static int sample1 = -2;
	public static int sample2 = -1;
	public static int sample3 = -1;
	public static int sample4 = 1;
	public static void runCheck1() {
        int out1 = -3 + 2;
        int out2 = 2 * -4;
		System.out.println("doadugtfwlgaaoectcmfldpexeaukactzzgaomxcvytuclvwrbe");
	}
	
	public static int sample5 = -8;
	public static void runCheck2() {
        // XOR with 0 leaves -3, so -8 % -3 = -2, keeping the dividend's sign.
        int out3 = -8 % (0xfffffffd ^ 0);
		System.out.println("doxfyswrlqqmfxeaefbkzolaapnklwesxqszsgscidwvijcymja");
	}
	
	public static int sample6 = -5;
	public static int sample7 = 5;
	public static void runCheck3() {
        int out4 = 4 + 5;
        int out10 = 5 * -5;
		System.out.println("dozvgpgyuwimabidohfjkmjubljedjvtctskbsfhwwdxlpktnnnxdhwule");
	}
	
	public static int sample8 = 1;
	public static int sample9 = 7;
	public static int sample10 = 6;
	public static void runCheck4() {
        // 0xfffffffa ^ 1 is -5, and 7 % -5 = 2.
        int out5 = 7 % (0xfffffffa ^ 1);
		System.out.println("dokbpkhjxcwcxmnjmjlaprpwxquxxzwxjbvbswwfdkqlqvfvilyvivqkfo");
	}
	
	public static int sample11 = -4;
	public static int sample12 = 1;
	public static int sample13 = 7;
	public static void runCheck5() {
        // 0xfffffffb ^ 5 is -2; -1 % -2 = -1.
        int out6 = -1 % (0xfffffffb ^ 5);
		System.out.println("doaxeifmgplxopefiymycwrqrrmpxbvvrkbwzvbjxvxhjlvntgacwcltek");
	}
	
	public static int sample14 = -5;
	public static void runCheck6() {
        // -6 | 3 is -5; masking with ~5 clears bits 0 and 2, giving -6.
        int out9 = (0xfffffffa | 3) & ~5;
		System.out.println("donvsjuuzdnttuqjuvuptvnjalqpyoxmsfqoqrjodpgjmvkvexl");
	}
	
}
