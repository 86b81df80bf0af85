/*
 * Holds public static int fields and seven static methods, each computing constant integers into
 * locals and printing one fixed line. The methods touch neither the fields nor each other, so call
 * order does not matter.
 */
package app.common.probes;

public class ProbeSetB {
	public static int valueTen = 3;
	public static int valueOne = 6;
	public static int valueTwo = 2;
	public static int valueThree = -6;
	public static int valueFour = 6;
	public static int valueFive = 2;
	public static int valueSix = -3;
	public static int valueSeven = -1;
	public static int valueEight = -4;
	public static int valueNine = -1;
	
	
	public static void stepOne() {
		int localValue =  (-3 | -8) & ~2;
		System.out.println("doiywfqurzwgbxcgtfcvdmbjvsdjqgvvrkjccnuipdpj");
	}

	public static void stepTwo() {
		// -6 ^ 1 flips the low bit to give -5, and Java's remainder takes the dividend's sign, so
		// 7 % -5 is 2.
		int localValue =  7 % (-6 ^ 1);
		System.out.println("dolfmnwrxazdbeizujaulihzdcfmzcjofesflhrktmdd");
	}
	public static void stepThree() {
		// 2 ^ -7 is -5, so the divisor equals the dividend and -5 % -5 is 0.
		int localValue =  -5 % (2 ^ -7);
		System.out.println("dolgprfrkeoigpwgnzlpklcgubuntkflhbhxmdyqdbddcrviora");
	}
	public static void stepFour() {
		int localValue =  -2 - 7;
		int localValue2 = -7 * 5;
		System.out.println("dolinjcpttnzolojaxdasavcbvtmxarnqvijluzsxhwz");
	}
	
	public static void stepFive() {
		int localValue = -3 % (-6 ^ 3);
		System.out.println("domtuwvtqfzcdbhekeaorozegkufzwszosmxdnbzwqtxckrhizf");
	}
	public static void stepSix() {
		// -2 ^ -8 cancels the sign bits and leaves 6, so 7 % 6 is 1.
		int localValue = 7 % (-2 ^ -8);
		System.out.println("dooxqqlraumbjhksvqlxxmcnnspazeeudmpmkesxtmrlzfidjthmtcsexb");
	}
	public static void stepSeven() {
		int localValue = 7 + 2;
		int localValue2 = 2 * 6;
		System.out.println("dowqrywsyhryndlvrohjmrfwrbbulpjutwjtvuhglkllqofyhjfncpntnz");
	}
	
	
}
