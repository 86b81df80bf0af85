/*
 * Ten public static ints are set during class initialization, and seven static probes run
 * independently of them and of one another. Each probe computes a small OR and AND, a sum and
 * product, or a remainder from literals before printing its own fixed line.
 */
package app.probe6;

// Each probe evaluates a throwaway constant expression and prints its marker string.
public class ProbeSetSix 
{
	public static int value10 = -4;
	public static int value9 = 5;
	public static int value8 = -8;
	public static int value7 = -5;
	public static int value6 = 0;
	public static int value5 = -8;
	public static int value4 = 1;
	public static int value3 = 1;
	public static int value2 = 2;
	public static int value1 = -5;
	
	public static void probe1() {
		int value;
		// 7 | 6 is 7, and 7 & 7 keeps it at 7.
		value = 7 | 6;
		value = value & 7;
		System.out.println("dokbapqsmyameeeypfwgasorvypjghsfxbqzcpxozekvpekndif");
	}

	public static void probe2() {
		int value;
		int product;
		value = 0 + 6;
		product = 6 * 1;
		System.out.println("doknldtzubzlykkhvhkyllxrynoodieqdlvjomcloyvgfgwwwsanwygtvt");
	}

	public static void probe3() {
		int value;
		// 7 | -6 is -1, and anding with 7 keeps the low three bits, giving 7.
		value = 7 | 0xFFFFFFFA;
		value = value & 7;
		System.out.println("domcnopzvenqmtpdcegbgdhnwdnjcevruhqpgcbgzhdt");
	}

	public static void probe4() {
		int value;
		int product;
		value = -5 + 1;
		// 1 * -7 is -7, and the sum above is -4.
		product = 1 * -7;
		System.out.println("domwiinpbtieyjmqrlsrsrlhqufebnvxfxkcjkxxiguzrjypudeiwfwmke");
	}

	public static void probe5() {
		int value;
		// 0 ^ 3 is 3, so 7 % 3 is 1.
		value = 7 % (0 ^ 3);
		System.out.println("dooykzbzjghouilxlqhwqkyjmbzaxsfdivatgbgjwqkwxucxlpy");
	}

	public static void probe6() {
		int value;
		int product;
		value = -4 + 5;
		product = 5 * 2;
		System.out.println("doxmbknhuuzgjbgwqivvedzxacaczznohypifsughavv");
	}

	public static void probe7() {
		int value;
		// 2 | 0 is 2, and 2 & 2 leaves 2.
		value = 2 | 0;
		value = value & 2;
		System.out.println("doysfcahlfgupdofwzhhhwisbqncfyctfzdtbjjvorsfovphyylfqsqaof");
	}

}
