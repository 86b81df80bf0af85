/*
 * Parameterless static methods each evaluate a constant int expression into a local and print one
 * fixed string to standard output. The static fields and the locals play no part in the output, so
 * the methods may run in any order.
 */
package com.google.android;

public class ProbeSetD2 {
	public static int offset1 = -3;
	public static int offset2 = -6;
	public static int offset3 = -4;
	public static int offset4 = -2;
	public static int offset5 = -8;
	public static int offset6 = -1;
	public static int offset7 = -7;
	public static int offset8 = 6;
	public static int offset9 = 2;
	public static int offset10 = 3;
	public static int offset11 = -6;
	public static int offset12 = 0;
	public static int offset13 = -4;

	public static void reportProbe1() {

		int result = -1 % (-5 ^ 3);

		System.out
				.println("doeeiuxlkemwquhveqeuqmogywchnzcgokdpbslguduyzevrvvxekgosdy");
	}

	public static void reportProbe2() {

		int result = (5 | 1) & 5;

		System.out.println("dogqzfjuiismxlkirrzkavkxlzpgaaaukweuwklucmss");
	}

	public static void reportProbe3() {

		int result = 1 - 8;
		result = -8 * -5;

		System.out.println("doilfdocbkgmfsrsziokebyvppiggxtbsofcmblmdqbv");
	}

	public static void reportProbe4() {

		// -7 ^ -8 differs only in the lowest bit, giving 1, and any int % 1 is 0.
		int result = -3 % (-7 ^ -8);

		System.out
				.println("dolbfigrstlfyznrpgtbkmscywhvlldmaoefjxuwpadblzmhaanrmkieej");
	}

	public static void reportProbe5() {

		// -2 | 3 sets every bit (-1) and ~1 is -2, so the AND yields -2.
		int result = (-2 | 3) & ~1;

		System.out.println("domdgyqyvovzhpdsryctajwsieduzawgvrvmcvhgvfddokpnkyq");
	}

	public static void reportProbe6() {

		int result = -1 % (-5 ^ 7);

		System.out
				.println("dovnsdyzpvifzpduihybahpmhffiodscgjqifmiqmwpyofleyrkkxdorhj");
	}
}
