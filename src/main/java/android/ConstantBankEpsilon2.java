/*
 * Keeps twelve public static int fields and six methods that each compute local integers from
 * literal arithmetic and then print a fixed string to standard output. constantTen and constantTwo
 * have no initializer and start at the int default of 0. The methods read none of the fields.
 */
package android;

public class ConstantBankEpsilon2 {
	public static int constantTen;
	
	public static int constantEleven = 7;
	
	public static int constantTwelve = 3;
	
	public static int constantOne = -5;
	
	public static int constantTwo;
	
	public static int constantThree = 1;
	
	public static int constantFour = 6;
	
	public static int constantFive = -3;
	
	public static int constantSix = 3;
	
	public static int constantSeven = -5;
	
	public static int constantEight = -7;
	
	public static int constantNine = -6;
	
	public static void printMarkerOne() {
		// 5 | -3 is -3, and -3 & 5 keeps bits 101, giving 5.
		int secretSeven = (5 | -3) & 5;
		System.out.println("dobefpisatmtlbvzoqlbhdiuvruhljchbhzfevvfppfmavdsqvx");
	}
	
	public static void printMarkerTwo() {
		// -6 | 7 is -1 and ~5 is -6, so the AND gives -6.
		int secretZero = (-6 | 7) & ~5;
		System.out.println("doeaugqzxbdafvceezwkzkesxshvsgvflspomxzhbmdumizaadcktyziol");
	}
	
	public static void printMarkerThree() {
		int secretFive = (-6 | -6) & ~5;
		System.out.println("doehinubhrresdcpvsugmrywuzobqqmgxrkobxmikniovvczqaa");
	}
	
	public static void printMarkerFour() {
		// -2 ^ 7 is -7, so 0 % -7 is 0.
		int secretEight = 0 % (-2 ^ 7);
		System.out.println("dohixvdvmaclewjwgdlbdgmxflkdofcznejdalldtmhs");
	}
	
	public static void printMarkerFive() {
		// 5 ^ -6 is -1, so -2 % -1 gives 0.
		int secretZero = -2 % (5 ^ -6);
		System.out.println("doqfxongorgzpjnhkgotguoellnsgzbuyiffmpoululm");
	}
	
	public static void printMarkerSix() {
		int secretOne = (2 | 7) & 2;
		System.out.println("dozvxdkvctkclkahhxdyanfvurihryunrlavpjfwdigj");
	}
}
