/*
 * Keeps twelve public static, mutable int fields with small fixed starting values, and eight
 * parameterless static methods that each compute a constant integer expression into locals and
 * then print one fixed string on standard output. None of the methods reads or writes the fields,
 * so the methods share no state and can run in any order.
 */
package app.common.probes;

public class ConstantProbeFive {
	public static int value1 = -8;
	public static int value2 = -6;
	/**
	 * Without an initializer this field starts at 0, the int default.
	 */
	public static int value3;
	public static int value4 = -2;
	public static int value5 = 2;
	public static int value6 = 2;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9 = -1;
	public static int value10 = -6;
	public static int value11 = 7;
	public static int value12 = -3;

	public static void runCheck1() {
		int i = -4 - 4;
		int j = -4 * 6;
		System.out.println("dobabhcuriknaahkmbcsacoweoweckwzdvatqgpmjvba");
	}

	public static void runCheck2() {
		// 2 ^ 6 is 4, and Java's % keeps the sign of the dividend, so -3 % 4 gives -3.
		int i = -3 % (2 ^ 6);
		System.out.println("dobhprxyzuxrnnxrmhszxdsaqgukdpjnsdyzhoxhduzjcwjosnsrbgzafb");
	}

	public static void runCheck3() {
		int i = -8 + 6;
		int j = 6 * 4;
		System.out.println("doedzvagcnkfwwgvmbjvchbxdbbstvdetlthqawmpdujlxaqkarkkcjyqg");
	}

	public static void runCheck4() {
		int i = 3 - 5;
		int j = -5 * 5;
		System.out.println("doeqmpvaitqbqcwaddvahuigzzcxiwmybszdanxbqeez");
	}

	public static void runCheck5() {
		int i = 5 + 4;
		int j = 4 * 6;
		System.out.println("dohjglkcyemfwgynrlfalisdttrcvrkaxtiqmzfmqnlvffowkly");
	}

	public static void runCheck6() {
		int i = 4 + 6;
		int j = 6 * -1;
		System.out.println("dojlkykpxjxjkwcdjxuwfrqxrmmextgxokpzqysxzzvdviqkwwwdwmrwem");
	}

	public static void runCheck7() {
		int i = (-5 | -4) & ~4;
		System.out.println("doudqmthhhumhdxhargtkywxyofvrjtofaljwjjssifeatxkydlgpbnjcw");
	}

	public static void runCheck8() {
		// ~-8 is 7, so the divisor is nonzero and -8 % 7 yields -1 rather than throwing
		// ArithmeticException.
		int i = -8 % ~-8;
		System.out.println("doyngghsokqinbctswfqvxoymzenbgzdhmtrgqumqsjsuyczkqk");
	}

}
