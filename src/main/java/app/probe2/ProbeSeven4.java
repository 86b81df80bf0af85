/*
 * Keeps eleven public static ints and nine static methods that run independently in any order.
 * Each method computes constant integer locals, then prints one fixed string line to standard
 * output, and none touches the static fields.
 */
package app.probe2;

public class ProbeSeven4 {
	
	public static int value1 = -5;
	public static int value2 = -4;
	public static int value3 = 6;
	public static int value4 = -3;
	public static int value5 = -8;
	public static int value6 = -2;
	public static int value7 = 3;
	public static int value8 = 6;
	public static int value9 = -7;
	public static int value10 = 6;
	public static int value11 = 1;
	
	public static void reportStep1() {
		int product = (1 | 6) & 1;
		String phrase1 = "dodkyxexznlqwyklxradgiatwyjdgvhoggoikcaiedhfgpqzcce";
		System.out.println(phrase1);
	}

	public static void reportStep2() {
		int product = 7 - 3;
		int quotient = -3 * -5;
		String phrase2 = "dokkoaoaregxjqjcauqszcbvnghjaeqsnjnmyaoatdmc";
		System.out.println(phrase2);
	}

	public static void reportStep3() {
		int product = 5 + 1;
		int quotient = 1 * 6;
		String phrase3 = "doknyduklhgexvfjypgjkpzsowcvzpobfvavlusyylwcztwmxfi";
		System.out.println(phrase3);
	}

	public static void reportStep4() {
		// -7 ^ 7 evaluates to -2, so the remainder is -8 % -2 = 0 and the divisor is never zero.
		int product = -8 % (-7 ^ 7);
		String phrase4 = "domkfvrxbcwdyezkrglhpulblhquxnqggztonzfibgtsfnxnncg";
		System.out.println(phrase4);
	}

	public static void reportStep5() {
		int product = -1 - 4;
		int quotient = -4 * -8;
		String phrase5 = "donidyhnbpryddkbrobtpgecdigklysnzzdzkkdtdvucqwsmnxi";
		System.out.println(phrase5);
	}

	public static void reportStep6() {
		// -3 | 5 stays -3 because 5's bits are already set in -3, and ~2 is also -3, so the result
		// is -3.
		int product = (-3 | 5) & ~2;
		String phrase6 = "donrycbzlvtfybvkxexikzswtuzqxthslivrhuvqxzaa";
		System.out.println(phrase6);
	}

	public static void reportStep7() {
		int product = -8 - 6;
		int quotient = -6 * -6;
		String phrase7 = "dosvbdiibzbttgkkzjhsdnfkvxzhlsqjjeukcfccmxkxkqjaxedrhtvsrh";
		System.out.println(phrase7);
	}

	public static void reportStep8() {
		int product = 1 - 1;
		int quotient = -1 * 7;
		String phrase8 = "dozbkyixqaoxhseamnnjzcxeagpzwqyveahuadgufmxmjcgioda";
		System.out.println(phrase8);
	}

	public static void reportStep9() {
		// 6 | -2 is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
		int product = (6 | -2) & 6;
		String phrase9 = "dozposzjhfqetogggjcgxjymqkxoxzymgxiwhrctvikfyuicphl";
		System.out.println(phrase9);
	}
}
