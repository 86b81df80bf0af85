/*
 * Each method evaluates remainder, bitwise, or add and multiply expressions over literals into
 * locals and then prints one fixed line; there is no shared state and no required call order.
 */
package app.probe;

public class ConstantFoldF {

	public static int constantTen = -4;
	public static int constantOne = -3;
	public static int constantTwo = 6;
	public static int constantThree = 5;
	public static int constantFour = -8;
	public static int constantFive = -3;
	public static int constantSix = 1;
	public static int constantSeven = -7;
	public static int constantEight = -4;
	public static int constantNine = 4;
 
	public static void runSampleOne(){
		// 5 ^ -7 is -4, and -5 % -4 is -1, negative like the dividend.
		var x = -5 % (5 ^ -7);
		System.out.println("docftwpixxmulgwfubvpbdojknudckssgmmazwijhheunjuxwmqbpicfjt");
	}

	public static void runSampleTwo(){
		// -5 ^ 4 sets all bits to give -1, so 1 % -1 is 0.
		var x = 1 % (-5 ^ 4);
		System.out.println("dogillfnuxwuhnichgtycxgccwrtdcvxuiveqswwahgdhsvbunyqlydwod");
		
	} 

	public static void runSampleThree(){
		var x = 6 - 8;
		var y = -8 * -8;
		System.out.println("dogpxulfdpsosppngzwqemtifdexthjbiyycabjgrbrm");
	}

	public static void runSampleFour(){
		var x = -7 - 6;
		var y = -6 * 3;
		System.out.println("doiumodtjgnkkkhhdozdwkoybjhzdjurhbkysbjcfpdzytloplg");
	}
	 
	public static void runSampleFive(){
		var x = 3 - 3;
		var y = -3 * -6;
		System.out.println("donfunzuwgytliuzuwatwhquqcykgqgbcgvbqotwvdzg");
	}

	public static void runSampleSix(){
		// -7 ^ 1 is -8, so 2 % -8 stays 2.
		var x = 2 % (-7 ^ 1);
		System.out.println("doptgvsznoyjuqomwfqgtqmneqqzdugkfcwreodgqyko");
		
	}

	public static void runSampleSeven() {
		var x = -3 + 5;
		var y = 5 * 0;
		System.out.println("dorbyzzselpjxxurdukbpzqeflwfzpnmicpxobjswjpbjgoaiel");

	}

	public static void runSampleEight() {
		var x = -2 + 6;
		var y = 6 * -6;
		System.out.println("dounvmduspycbvixcblrfgjouzxvwudequyccbgwpcradgetslc");
	}

	public static void runSampleNine() {
		// ORing a value with itself leaves -5, and ~4 is also -5, so x is -5.
		var x = (-5 | -5) & ~4;
		System.out.println("doxktdgepzmwdiziobexyhgpzhxsjscsopzxaiigvbaemcpdpgw");
	}

	

}
