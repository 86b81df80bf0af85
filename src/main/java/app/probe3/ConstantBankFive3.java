/*
 * Pairs a block of public mutable static ints with static methods. Each method computes local ints
 * only from literals and prints one fixed line. Nothing links the methods to each other or to the
 * fields, so the order of calls does not matter.
 */
package app.probe3;

public class ConstantBankFive3 {
	/**
	 * constant5, constant7 and constant8 have no initializer and start at 0.
	 */
	public static int constant1 = -6, constant2 = 7, constant3 = 3, constant4 = -8, constant5, constant6 = 1, constant7, constant8, constant9 = 2, constant10 = 7, constant11 = 3, constant12 = 7, constant13 = 2;
	
	public static void printLine1(){
		int i = ((1 | (~3)) & 1);

		System.out.println("doagutcfihqaudzyjuaimwwnrvmhxlexcidevulufvwoxademkezllshcm");
	}

	public static void printLine2(){
		// An expression of the form (a | b) & a always reduces to a, so i is ~4, which is -5.
		int i = (((~4) | (~5)) & (~4));

		System.out.println("docierlttexfddbnzdhomgiiiqxweupovgmsftsmrnne");
	}

	public static void printLine3(){
		int i = (1+5);
		int j = (5 * (-1));

		System.out.println("dogowyrjtsuanuppzpjjwqjiglvxytedmmbnygtpdxtzkterbxn");
	}

	public static void printLine4(){
		int i = (((~1) | 7) & (~1));

		System.out.println("dohuwygzatoxggweruivssdzvlobdcgrohioninggokt");
	}

	public static void printLine5(){
		int i = ((6 | 0) & 6);

		System.out.println("dooyeebjegvpiqwacnrxwfrlkmmzpmzqznvuzrvyjduhmofoqar");
	}

	public static void printLine6(){
		int i = (((~4) | 5) & (~4));

		System.out.println("dosdnsrcusgfpvvbalrsnskjywgxipubbmthcwddghjcahyktoz");
	}

	public static void printLine7(){
		// ~4 is -5, 1 ^ -5 is -6, and 2 % -6 is 2, because the remainder keeps the sign of the
		// dividend.
		int i = (2 % (1 ^ (~4)));

		System.out.println("dowcsxmaudoifcrzhqqshunhfmrpvcjfnnknalecqesg");
	}

	public static void printLine8(){
		int i = (-2+4);
		int j = (4 * (-5));

		System.out.println("dozxikdukzoqnbtbrtvtgzxjxngdvbfohaewnaximint");
	}
	
}
