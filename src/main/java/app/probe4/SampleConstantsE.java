/*
 * Keeps fourteen mutable public static ints and six static methods, each computing constant locals
 * and printing one fixed line to standard output; no method depends on a field.
 */
package app.probe4;

public class SampleConstantsE {

	public static int constantTen = 5;
	public static int constantEleven = -1;
	public static int constantTwelve = -6;
	public static int constantThirteen = 2;
	public static int constantFourteen = -7;
	public static int constantOne = -2;
	public static int constantTwo = 3;
	public static int constantThree = -3;
	public static int constantFour = 0;
	public static int constantFive = 6;
	public static int constantSix = 0;
	public static int constantSeven = -2;
	public static int constantEight = -3;
	public static int constantNine = -5;
	
	public static void check1() {
		
		// -8 | 4 is -4, whose bit 2 survives the mask, so r0 is 4.
		int r0 = (4 | -8) & 4;

		System.out.println("dobwbydetsdjpcoibqzwcgkobixevxacsonrjbzlxtbmddogzluoerdxjm");
	}
	
	public static void check2() {
		
		int r0 = 4 + 0;
		int r1 = 0 * -2;
		
		System.out.println("dofcbhlgodyqieqwrciurinxinxhmdgdltylinftuhdygjrvhivwmsroeh");
	}
	
	public static void check3() {
		
		int r0 = (4 | -3) & 4;

		System.out.println("doidmpxihkpfqxeivnlzukhiiafapchoxfqpfxxcuenqgafosbezazxemz");
		
	}
	
	public static void check4() {
		
		// ~0 is -1, and any int modulo -1 is 0; this holds even for Integer.MIN_VALUE, which does
		// not overflow here.
		int r0 = -6 % (~0);

		System.out.println("dolxufpfeodxozjeprzwcadhjrsbjhasrjrmsblecpcurzxthkpqvrhcrd");
	}
	
	public static void check5() {
		
		// -1 ^ 3 equals ~3, that is -4, so 7 % -4 is 3.
		int r0 = 7 % (-1 ^ 3);

		System.out.println("dopcneowwycrigifpwswacuzwxgknakrsnvawgwmwkam");

	}
	
	
	public static void check6() {
		
		int r0 = -6 + 0;
		int r1 = 0 * -5;

		System.out.println("doxnlffiwlogutmyjqjuztzrjxabovpnhrptfggtrllyakayuehnejnuwf");

	}
}
