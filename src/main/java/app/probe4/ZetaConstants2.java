/*
 * Declares ten public static int fields, with zetaValue6 starting at the default 0, plus six
 * runStep methods. Each step computes integer locals from constants and writes a fixed string to
 * standard output without touching the fields.
 */
package app.probe4;

public class ZetaConstants2 {
	public static int zetaValue1 = -2;
	public static int zetaValue2 = 6;
	public static int zetaValue3 = -8;
	public static int zetaValue4 = -1;
	public static int zetaValue5 = -1;
	public static int zetaValue6;
	public static int zetaValue7 = -2;
	public static int zetaValue8 = -2;
	public static int zetaValue9 = -1;
	public static int zetaValue10 = -8;


	public static void runStep1() {
		int value = 1 - 7;
		int product = -7 * 3;
		
		String step1CString = "dobhmyxqkhfksireqhtqfgnqzucqosmepuwnfftxtvzq";
		 {
			System.out.println(step1CString);
		}
	}

	public static void runStep2() {
		int value = -1 - 4;
		// Multiplying by 0 gives 0, so product is 0 whatever the left operand is.
		int product = -4 * 0;
		
		String step2CString = "dojhtwwkbnwicgnycjtdbubhvmiswhouqegyctfoozyvlumyhkoscbwayc";
		 {
			System.out.println(step2CString);
		}
	}

	public static void runStep3() {
		// -6 | -2 is -2 and ~5 is -6, so the AND yields -6.
		int value = (-6 | -2) & ~5;
		
		String step3CString = "dojzhoiltnoaxglnbqmwgwwringlldqnbluhznkugwkklproytu";
		 {
			System.out.println(step3CString);
		}
	}

	public static void runStep4() {
		int value = (5 | 7) & 5;
		
		String step4CString = "dolatkqkzhvjlrbemdgimldieomukpzbnogzqpudcymbyklkzihdpfvjrc";
		 {
			System.out.println(step4CString);
		}
	}

	public static void runStep5() {
		int value = (-5 | 0) & ~4;
		
		String step5CString = "dousrtixzpxazlldoogrpklmfswrnsjmiquhngvqmjxunlqfduf";
		 {
			System.out.println(step5CString);
		}
	}

	public static void runStep6() {
		// 5 | -4 is -3 (...1101); masking with 5 keeps bits 0 and 2, giving 5.
		int value = (5 | -4) & 5;
		
		String step6CString = "doyeymhiotliswgbrubuxmdylnvwjhxbwbucpoosimiuuwbbmth";
		 {
			System.out.println(step6CString);
		}
	}

}
