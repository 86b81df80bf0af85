/*
 * Holds twelve public static int fields, all given starting values, and six runStep methods. Each
 * step computes integer locals from literals and prints a fixed string to standard output,
 * independent of the fields and of the other steps.
 */
package app.probe4;

public class EtaConstants2 {
	public static int etaValue1 = 4;
	public static int etaValue2 = -3;
	public static int etaValue3 = -6;
	public static int etaValue4 = 2;
	public static int etaValue5 = -3;
	public static int etaValue6 = 7;
	public static int etaValue7 = 5;
	public static int etaValue8 = -6;
	public static int etaValue9 = -7;
	public static int etaValue10 = 6;
	public static int etaValue11 = -8;
	public static int etaValue12 = 2;


	public static void runStep1() {
		int value = 2 + 0;
		int product = 0 * 3;
		
		String step1CString = "doavpiihydooofgwabrbkkputukbguxkexehbriihiylsmwneei";
		 {
			System.out.println(step1CString);
		}
	}

	public static void runStep2() {
		int value = 0 - 6;
		// Two negatives multiply to a positive, so -6 * -8 is 48.
		int product = -6 * -8;
		
		String step2CString = "doeujhsffggsprfquherriempivpqcmprjwkgvifpljl";
		 {
			System.out.println(step2CString);
		}
	}

	public static void runStep3() {
		// -2 | -3 is -1, and -1 & ~1 leaves -2.
		int value = (-2 | -3) & ~1;
		
		String step3CString = "domjjoblkaqukdozinqwackyzkfbprmdggonjocvhyiflaehccsdlfzimo";
		 {
			System.out.println(step3CString);
		}
	}

	public static void runStep4() {
		// ~4 equals -5, so this reduces to -5 & -5, which is -5.
		int value = (-5 | 0) & ~4;
		
		String step4CString = "dosomodpbqulupbtfnzgxynzisahfbuedmhdqqylarbmyrqqxphbkskbis";
		 {
			System.out.println(step4CString);
		}
	}

	public static void runStep5() {
		// 7 | -5 sets every bit (-1), so the AND with 7 returns 7.
		int value = (7 | -5) & 7;
		
		String step5CString = "dougbvygbefejqayvisjucmdbgxxwbmgwmttmvqnjahufndfmgj";
		 {
			System.out.println(step5CString);
		}
	}

	public static void runStep6() {
		int value = -7 - 4;
		int product = -4 * -5;
		
		String step6CString = "doyqeuxbkzrziwxhlzrfztusyodslqsmirosuwrvpiqi";
		 {
			System.out.println(step6CString);
		}
	}

}
