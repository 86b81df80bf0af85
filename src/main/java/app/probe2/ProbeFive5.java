/*
 * Holds ten mutable static ints and five independent static methods. Each method evaluates fixed
 * integer expressions into locals and then prints one constant string line to standard output. The
 * methods share no state, so no call order is required.
 */
package app.probe2;

public class ProbeFive5 {
	
	public static int value1 = -5;
	public static int value2 = 6;
	public static int value3 = -4;
	public static int value4 = 2;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = 1;
	public static int value8 = 4;
	public static int value9 = -1;
	public static int value10 = -3;
	
	public static void reportStep1() {
		// 5 ^ -8 is -3 in two's complement, so the remainder is 4 % -3 = 1, because Java's % keeps
		// the dividend's sign.
		int product = 4 % (5 ^ -8);
		String phrase1 = "domudvvqranujncnsbndkxodggljnkhmdjahvgduouocgxdfgda";
		System.out.println(phrase1);
	}

	public static void reportStep2() {
		int product = -7 % (5 ^ -4);
		String phrase2 = "doqwhmygrsqnewvukdkodqcwvibkvxipjcvaxdfvarhc";
		System.out.println(phrase2);
	}

	public static void reportStep3() {
		int product = 3 + 4;
		int quotient = 4 * 6;
		String phrase3 = "dosgljisrdtbzlokujbebbvwgyooliabsbqucqwfakdwebgklgm";
		System.out.println(phrase3);
	}

	public static void reportStep4() {
		int product = (-3 | 6) & ~2;
		String phrase4 = "dotwanuugjdrixutienvdrxzsesdcfviiuvhbgqjlgdusmtiqsx";
		System.out.println(phrase4);
	}

	public static void reportStep5() {
		int product = -1 - 6;
		int quotient = -6 * 4;
		String phrase5 = "dozinxjldhsarzmuslysppjlwicgdkjlrcwehmtfldrhjggdslkoxclxno";
		System.out.println(phrase5);
	}

}
