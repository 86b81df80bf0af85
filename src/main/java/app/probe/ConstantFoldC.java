/*
 * Each method evaluates either a bitwise or remainder expression or a sum and product over
 * literals into locals, then prints one fixed line; no method reads or writes shared state, so
 * calls may come in any order.
 */
package app.probe;

public class ConstantFoldC {


	public static int constantTen = 5;
	public static int constantOne = 4;
	public static int constantTwo = -2;
	public static int constantThree = -7;
	public static int constantFour = -7;
	public static int constantFive = 6;
	public static int constantSix = -7;
	public static int constantSeven = 1;
	public static int constantEight = 5;
	public static int constantNine = 6;

	public static void runSampleOne() {
		// -6 | -4 is -2, and ~5 is -6, so the result is -6.
		var x = (-6 | -4) & ~5;
		System.out.println("doccqueibyodcavyrhpsrazpdenxoiidukphhhtyxhexemjqamb");
	}

	public static void runSampleTwo() {
		var x = 4 + 7;
		var y = 7 * 2;
		System.out.println("docdtygflwhzyidrlxdpnicrjuhfviuqetzbtxtbprjkjtbqfvtqlqvlsk");
	}

	public static void runSampleThree() {
		var x = -4 % (-8 ^ 2);
		System.out.println("dokmylhguspljrlorjorvjwckrvxxbhfymkpwvihrqnlhtdremvrpnmqdi");
	}

	public static void runSampleFour() {
		var x = (-5 | 0) & ~4;
		System.out.println("dolytbsrljbwwvoevhzidfabxrbgfafqltmfcbbjzqxtruxekfn");
	}

	public static void runSampleFive() {
		// 4 ^ -7 is -3, so 5 % -3 is 2, positive like the dividend.
		var x = 5 % (4 ^ -7);
		System.out.println("domessirubkblpdunlbfpkrlivwtnzulshjdsquazjjm");
		
	}

	public static void runSampleSix() {
		var x = (1 | -3) & 1;
		System.out.println("doojbcamlkekkdjibugpinhgkctwvanavxuhrsayjnen");
	}

	public static void runSampleSeven() {
		var x = -2 % (0 ^ 3);
		System.out.println("doslkmwhwrvbgzevlurodslfqqlaulotbrhgvzxhgkiuzqinhus");
	}

	public static void runSampleEight() {
		// -4 ^ -8 clears the shared high bits and leaves 4, so 3 % 4 is 3.
		var x = 3 % (-4 ^ -8);
		System.out.println("doymuubwnkcczpsyalwjiskqgzhxsztzjieqiifdgjxysxqsvju");
	}
}
