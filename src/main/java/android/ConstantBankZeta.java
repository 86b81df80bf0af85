/*
 * Holds public mutable int values, two of them declared partway down, plus five logStep and six
 * printMarker static methods. Each method evaluates constant expressions into locals and prints
 * one fixed line. No method reads a field or calls another, so the calls can run in any order.
 */
package android;

public class ConstantBankZeta {
    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantTwelve = 0;
    public static int constantOne = 1;
    public static int constantTwo = 0;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = -7;


    public static void logStepOne() {
        int a;
        // -5 ^ 5 is -2, so 4 % -2 gives 0.
        a = 4 % (-5 ^ 5);
        System.out.println("doeavlwznbjykqtulqcwrruuuaqhuhlnfslfyqjdypuqjwstljhewbrwej");
    }

    public static void logStepTwo() {
        int a;
        a = -6 - 2;
        a = -2 * 2 ;
        System.out.println("doebwcqzhubvtjbkgbovqjbbwllixoahbgjprfnrcsijjixrbsnxuggwtd");
    }

    public static void logStepThree() {
        int a;
        a = -1 + 6;
        a = 6 * 6 ;
        System.out.println("dofpvtreovugyybxdkyiwwlahrdaoaokoijkpandaown");
    }

    public static void logStepFour() {
        int a;
        // -1 ^ 6 equals ~6 = -7, and with |-3| < 7 the remainder is -3.
        a = -3 % (-1 ^ 6);
        System.out.println("dosutumalsboxtxbrroougfbdmuanwoabatqppqokrpz");
    }

    public static void logStepFive() {
        int a;
        // 6 ^ -3 is -5, and 6 % -5 takes the dividend's sign, giving 1.
        a = 6 % (6 ^ -3);
        System.out.println("doublqxwbwrrhzmmpdamxzglcbadcqfpuphssudkedsu");
    }

	public static int constantThirteen = 5;

	public static int constantFourteen = 7;

	public static void printMarkerOne() {
		// ~1 is -2, so 4 % -2 gives 0.
		int secretNine = 4 % ~1;
		System.out.println("doacboszijwxqjnjoavwoyhcmhddftbjuctoavrlvhtzzospjzvvhtoaly");
	}

	public static void printMarkerTwo() {
		int secretZero = (-6 | -7) & ~5;
		System.out.println("doihvbwkmtvlvzryyqbbndxmkfsiaysaogbjvmjyxijv");
	}

	public static void printMarkerThree() {
		// 2 ^ 0 is 2, and 3 % 2 leaves 1.
		int secretZero = 3 % (2 ^ 0);
		System.out.println("domspngcsvbugzmlldrtzzkqhtnpeueatswpybyykyar");
	}

	public static void printMarkerFour() {
		// -7 - 2 = -9 and -2 * -7 = 14 go into separate locals.
		int secretNine = -7 - 2;
		int secretFourteen = -2 * -7;
		System.out.println("dooimdopyjsjjbheicxonufyfbanscbfxzhmermlezlpdlxsgwdvsfyuoq");
	}

	public static void printMarkerFive() {
		int secretNine = -8 - 8;
		int secretTwo = -8 * 3;
		System.out.println("dovhmlktuaqqlknipvudihwzgmsbnxnpbjddqiqanylvnfguklyvihttaw");
	}

	public static void printMarkerSix() {
		int secretOne = (2 | 0) & 2;
		System.out.println("dowmbochkshetpkvambfxrbzshuqkcuhqhfsoimqenat");
	}
}
