/*
 * Keeps thirteen mutable public static ints and six static methods; each method computes constant
 * integer locals and prints one fixed line to standard output, with no shared state between calls.
 */
package app.probe4;

public class SampleConstantsF {

	public static int constantTen = -2;
	public static int constantEleven = 4;
	public static int constantTwelve = 1;
	public static int constantThirteen = -3;
	public static int constantOne = -3;
	public static int constantTwo = -3;
	public static int constantThree = 0;
	public static int constantFour = 2;
	public static int constantFive = -3;
	public static int constantSix = 0;
	public static int constantSeven = -8;
	public static int constantEight = 7;
	public static int constantNine = -7;
	
	public static void check1() {
		
		int r0 = -1 - 6;
		int r1 = -6 * 5;
		
		System.out.println("dojprkiulwlnubolnsaamisrdmnhoonppmhtsehpgmpyriqeenensqqlcr");

	}
	
	public static void check2() {
		
		// -8 ^ 4 is -4, and -5 % -4 is -1, taking the dividend's sign.
		int r0 = -5 % (-8 ^ 4);

		System.out.println("dothrqhmyeohzakydtqisouaeflozsgnxpchcjicvggbdivjxlh");

	}
	
	public static void check3() {
		
		// Two negatives XOR to a non-negative value: -5 ^ -2 is 5, so -1 % 5 is -1.
		int r0 = -1 % (-5 ^ -2);

		System.out.println("doupnpqiczcwhcddzvsrhkbrlmprkthotyzqvywqsuxvinzttzt");

	}
	
	
	public static void check4() {
		
		// -6 ^ 6 is -4; -7 % -4 is -3.
		int r0 = -7 % (-6 ^ 6);

		System.out.println("dovtdmftngyakkxdvtlommhswwkcqokficavljgvwcsa");
		
	}
	
	public static void check5() {
		
		int r0 = (3 | -7) & 3;

		System.out.println("dowtfwdidooejisputjcdmhqaptjntzwuaogtifpaobtyzogbucwkgtzsf");

	}
	
	
	public static void check6() {
		
		int r0 = (5 | -4) & 5;

		System.out.println("doxiwyhuutjkluasuauwjcajawywwrasctfgsqujijku");
	}
}
