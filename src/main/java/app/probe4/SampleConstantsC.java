/*
 * Keeps fourteen mutable public static ints and five static methods; each method fills locals from
 * constant arithmetic or bitwise expressions and prints one fixed line to standard output,
 * independent of the fields.
 */
package app.probe4;

public class SampleConstantsC {

	public static int constantTen = -7;
	public static int constantEleven = 2;
	public static int constantTwelve = 7;
	public static int constantThirteen = -6;
	public static int constantFourteen = 4;
	public static int constantOne = 7;
	public static int constantTwo = -1;
	public static int constantThree = 5;
	public static int constantFour = -4;
	public static int constantFive = 1;
	public static int constantSix = -2;
	public static int constantSeven = -1;
	public static int constantEight = -4;
	public static int constantNine = 7;
	
	public static void check1() {
		
		// 5 ^ -5 is -2, which divides -4 exactly, so r0 is 0.
		int r0 = -4 % (5 ^ -5);

		System.out.println("dobzpbauibuskzbowzdglqsylwvvnjrdkyoyhyjnutqh");

	}
	public static void check2() {
		
		// 5 ^ 7 is 2; the remainder keeps the dividend's sign, giving -3 % 2 = -1 rather than 1.
		int r0 = -3 % (5 ^ 7);

		System.out.println("doffhomfrbgfxyvzbkzdastumcdiwlildmfkuzgibecdjqvsufb");

	}
	
	public static void check3() {
		
		int r0 = -2 + 2;
		int r1 = 2 * -6;

		System.out.println("dokckjhsmiunpbxuztbzpbnkmiinkkocdqziyzpvoyipypnmaat");
		
	}
	
	public static void check4() {
		
		int r0 = (7 | 2) & 7;

		System.out.println("dopltfldjfsvblskfcerbvqqkvgkoqkncdwruifaxyuwkopkzja");
	}
	
	
	public static void check5() {
		
		int r0 = 3 - 6;
		int r1 = -6 * 2;

		System.out.println("doyzaxyapsvfsypbqwwdudbtgvgwleqlwkfcsvihbwibaewruxtdcoxvse");
	}
}
