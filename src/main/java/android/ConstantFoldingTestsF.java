/*
 * Couples mutable static int fields with static methods that fold literal int expressions into
 * final locals at compile time and print a fixed string. Nothing links the methods to each other,
 * so they can run in any order.
 */
package android;

public class ConstantFoldingTestsF {
	public static int sampleValue1 = 3;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = -8;
	public static int sampleValue4 = 3;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = 3;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = -2;
	public static int sampleValue13 = -2;
	public static int sampleValue14 = 3;
	
	public static void printFiveModThreeXorFive() {
		// 3^5 is 6, so 5%6 is 5.
		final int localVar1 = 5%(3^5);
		System.out.println("dopnnoxwphjhekhpufrlrlzrelelsptnicnkqulobpzs");
	}
	
	public static void printMinusEightMinusOne() {
		final int localVar1 = -8-1;
		final int localVar2 = -1*7;
		System.out.println("dotbgbpofgyibjldzowzcwxyauckclhziqrpzomlsoiesmkfpladvwtqzv");
	}
	
	public static void printOneMinusOne() {
		final int localVar1 = 1-1;
		// -1*-7 folds to 7.
		final int localVar2 = -1*-7;
		System.out.println("dotyzzkswekclgnotfokxvrledlxbpdoalocpftmzmshpbjqfcg");
	}
	
	public static void printMaskedThreeOrMinusTwo() {
		// 3|-2 is -1, so masking with 3 gives 3.
		final int localVar1 = (3|-2)&3;
		System.out.println("douhuvnnrhawbzslynmbkkdkwcuvryinbxjfihlyymukgszkyud");
	}
	
	public static void printMinusEightModThreeXorMinusFive() {
		// 3^-5 is -8, and -8%-8 is 0.
		final int localVar1 = -8%(3^-5);
		System.out.println("douzqoybnprmoyvceukdaathmcqblffjieqghydyloacdaxeivm");
	}
}
