/*
 * Mutable public static ints plus no-argument static methods that each compute int locals from
 * literals and print one fixed line to System.out.
 */
package com.elnotra;

public class DiagnosticProbeC {
	public static int intConstantTen=-2;
	public static int intConstantEleven=5;
	public static int intConstantOne=-1;
	public static int intConstantTwo=-2;
	public static int intConstantThree=2;
	public static int intConstantFour=7;
	public static int intConstantFive=4;
	public static int intConstantSix=-8;
	public static int intConstantSeven=-2;
	public static int intConstantEight=-4;
	/**
	 * Has no initializer, so it holds 0 until assigned.
	 */
	public static int intConstantNine;

	public static void probeOne() {
		int sum = 7 + 6;
		int product = 6 * 5;
        System.out.println("dojepnbswbgesqosqztylftarskbyxoyeebkudnzxfra");
    }

    public static void probeTwo() {
    	// 5 | -3 is -3, whose low bits still include 101, so & 5 gives 5.
    	int masked = (5 | -3) & 5;
        System.out.println("doktorwiqyxiaggfowisazaqxkiduqhmwvxdvuejxooaftcsqnjzdyqxxu");
    }

    public static void probeThree() {
    	int sum = 4 + 4;
    	int product = 4 * -6;
        System.out.println("donqkoyjkodqwunrnjkvtgyhsbuddqiwykknzdgbdpyv");
    }

    public static void probeFour() {
    	// -1 | 2 stays -1 and ~0 is -1, so the result is -1.
    	int masked = (-1 | 2) & ~0;
        System.out.println("douvmzhlcojmxdzuymhanpexnltagnsauwezdbcywtyw");
    }

    public static void probeFive() {
    	int difference = 3 - 5;
    	int product = -5 * 6;
        System.out.println("doyouzhxycgxjtvftfhsljzrkciseidmzxocfbnwrnml");
    }

}
