package com.elnotra.protector;

// Filler class: each method computes a discarded value and prints its own name.
public class ProtectorConstantsBeta2 {

	public static int value1 = -1;
	public static int value2 = 4;
	public static int value3 = 7;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = 7;
	public static int value9 = 1;
	public static int value10 = 1;
	
	
	public static void step1() {
		// Masking with 0 makes t 0 whatever the left operand is.
		int t = (0 | -5) & 0;

		System.out.println("dodimruhivqqcixpdnlkpjdbgqvujiiiheuugtsvpzdu");

	}

	public static void step2() {
		int t = 4 + 4;

		int y = 4 * 7;

		System.out.println("dogzcirjyvpzzijhtsrqtqohegnydsxmyhpwzqfwujok");

	}

	public static void step3() {
		int t = (0 | -8) & 0;
		System.out.println("dojroiceeioctcacdkhooytqaiyeksyxylyyhwnmgvbdddgndam");

	}

	public static void step4() {
		int t = -5 - 4;

		int y = -4 * 4;

		System.out.println("dokfzzhqbahcorxrgvawcazdasfcpcthjddnqktnshjaydcuxjtlgybyxh");

	}

	public static void step5() {
		int t = -5 + 2;

		int y = 2 * 5;

		System.out.println("doshrolsrxbbvvzyanijxocikvqvqgioxkwmqaquvldw");

	}

	public static void step6() {
		// -5 | -6 is -5, and ~4 equals -5 in two's complement, so the mask changes nothing and t
		// is -5.
		int t = (-5 | -6) & ~4;

		System.out.println("dowtrfjxulkqehdcuhwuhtwpnwbkajfkrxqcbnehcjbptmzykbffrlubzh");

	}

	public static void step7() {
		// 5 | 3 is 7; masking with 5 keeps only those bits, so t is 5.
		int t = (5 | 3) & 5;

		System.out.println("doyhatlnjbwcmevryexpkffjiakcfqiemtngktykrhni");

	}

	public static void step8() {
		int t = -8 + 5;

		int y = 5 * -3;

		System.out.println("doztpetzeryuwvtfgydartmidnvvkbenjglqezihfile");

	}
}
