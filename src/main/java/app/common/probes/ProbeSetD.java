/*
 * Holds public static int fields and eight static methods, each reducing a constant integer
 * expression into locals and printing one fixed line to standard output. None of the methods reads
 * or writes the fields, so they can run in any order.
 */
package app.common.probes;

public class ProbeSetD {
	public static int valueTen = -1;
	public static int valueEleven = -3;
	public static int valueTwelve = -3;
	public static int valueThirteen = -4;
	public static int valueFourteen = 5;
	public static int valueOne = -3;
	public static int valueTwo = -8;
	public static int valueThree = -8;
	public static int valueFour = 3;
	public static int valueFive = 0;
	public static int valueSix = 3;
	public static int valueSeven = 6;
	public static int valueEight = -6;
	public static int valueNine = -8;

	
	public static void stepOne() {
		int localValue =  2 - 6;
		int localValue2 = -6 * -2;
		System.out.println("dobxbmbwdemrmipxnlxpntrvmlxtcoemenkixqgskcxg");
	}
	public static void stepTwo() {
		// -3 ^ 1 is -4, and since the remainder keeps the dividend's sign, -6 % -4 is -2.
		int localValue =  -6 % (-3 ^ 1);
		System.out.println("docxnkoqpfresnzdzodhfjzoojvxxlhuedgxwqpvoxrfwbutavsetsjdxn");
	}
	public static void stepThree() {
		int localValue =  (5 | 0) & 5;
		System.out.println("dodywapgbgjyhtisurnocwctdamuczihmgxenhabfmzoiflyaldvwomuqj");
	}
	public static void stepFour() {
		int localValue =  (0 | 0) & 0;
		System.out.println("doextqbyjursxjjzozxecfmunazqwpxovbfjhkhdjerk");
	}
	
	public static void stepFive() {
		// 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
		int localValue =  (3 | -6) & 3;
		System.out.println("dofizddrcyvkgcthdimevrjzprzhqqkrairxgmsgxerrommtukwplauepf");
	}
	public static void stepSix() {
		// 6 ^ 0 is 6, and -8 % 6 is -2 because the remainder follows the negative dividend.
		int localValue =  -8 % (6 ^ 0);
		System.out.println("dojjjhvcorkktqlcuwdxwdzreruvyocgcnglnfnhayrs");
	}
	public static void stepSeven() {
		int localValue =  (6 | 2) & 6;
		System.out.println("dokqfqptyzwfrlyjnjvviripgznvlurjbvtpjxsworax");
	}
	public static void stepEight() {
		int localValue =  (-5 | -5) & (~4);
		System.out.println("dolndjxlwarpfgqarlcffmgtvgznmhbtlcbefdkdoixj");
	}

	
	
}
