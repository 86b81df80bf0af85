/*
 * Eleven public static int fields sit beside six static report methods that each compute local int
 * values from literals and print one fixed string to standard output. No method reads a field, so
 * reassigning one leaves every printed line the same.
 */
package app.probe3;

public class ProbeThree2 {
	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = -7;
	public static int constant10 = -3;
	public static int constant11 = 1;

	public static void reportA() {
		int value = -6 - 3;
		int product = -3 * -8;
		System.out.println("dodabxuugafcmcxwxduwdznqvsvskjmsiugboyihmsfexojqjndxqubkin");
	}

	public static void reportB() {
		int value = 0 + 0;
		int product = 0 * -1;
		System.out.println("doopzkgaadgeuhzeltimskvqblydbfshwajqssraoqtkzaivkmefmkglyx");
	}

	public static void reportC() {
		// 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5). ~6 is 0xfffffff9, which clears bit 1, so the
		// result is 0xfffffff9, or -7.
		int value = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doqqnytmkskqhofqpojqzpceorufbifcwypwmkzekaub");
	}

	public static void reportD() {
		int value = -8 - 4;
		int product = -4 * -6;
		System.out.println("dottfnovkylcveokbniujzieepefzuabxmybiozohcey");
	}

	public static void reportE() {
		int value = (6 | 5) & 6;
		System.out.println("doukzhtyilschycrkqadcspbnumtxsvedolryzatoxcamdemeungnjijit");
	}

	public static void reportF() {
		int value = (4 | 7) & 4;
		System.out.println("downmuswvhyumjltjshjeiwgocoswsbuafkhiqkuqunfeddkqqz");
	}
}
