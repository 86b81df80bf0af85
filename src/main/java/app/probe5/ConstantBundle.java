/*
 * Declares shared static int values and nine methods that each compute a local int from literal
 * operands, then print one fixed line to standard output. None of the methods touches the fields,
 * so they can be called in any order.
 */
package app.probe5;

public class ConstantBundle {

	/**
	 * Static and not final: one copy per class that any code can reassign.
	 */
	public static int firstConstant = -7;
	public static int secondConstant = -7;
	public static int thirdConstant = -7;
	public static int fourthConstant = -4;
	public static int fifthConstant = -4;
	public static int sixthConstant = 2;
	public static int seventhConstant = -5;
	public static int eighthConstant = 4;
	public static int ninthConstant = -3;
	public static int tenthConstant = -1;
	public static int eleventhConstant = 4;
	/**
	 * With no initializer, this starts at the int default of 0.
	 */
	public static int twelfthConstant;

	public static void printFirstLabel() {
		// Java's remainder takes the sign of the dividend, so 2 % -6 is 2.
		int remainder = 2 % -6;

		System.out.println("dobxoeemyiyazzfwftzeozhsdnlfzkyztdhulkpevdta");
	}

	public static void printSecondLabel() {
		int difference = -4 - 8;
		int product = -8 * 1;

		System.out.println("dofhsvabadrcgwpmfkmxwhrtdretyfirionarmxjirtyqrxensc");
	}

	public static void printThirdLabel() {
		// 4 ^ -6 is -2, so this is -2 % -2 = 0; the divisor is a nonzero constant, so it cannot
		// throw ArithmeticException.
		int remainder = -2 % (4 ^ -6);

		System.out.println("dofmlhzqpuvcanxwkjgnjnubsbdkkawwutbfpoqhqugwjmvvtuznpywdye");
	}

	public static void printFourthLabel() {
		// (a | b) & a always equals a, so this yields 5.
		int masked = ((5 | -5) & 5);

		System.out.println("dohrqaaeltiuaszmokzgwsklvdvjlfhxmabksshysyvacpplvqepvjqrjw");
	}

	public static void printFifthLabel() {
		int masked = ((-3 | 7) & -3);

		System.out.println("dormdbrhcuvztsiputmcpenscmuzggccqtmdiejwsboydqxewxy");
	}

	public static void printSixthLabel() {
		int remainder = -5 % (-8 ^ 3);

		System.out.println("doroykqgqxyvqcjoxhefqqmtaufehizywrwmidiaqritqmiaexj");
	}

	public static void printSeventhLabel() {
		int masked = ((-2 | -8) & -2);

		System.out.println("dowzkqhrbwrsjzfehqjqkopopmopdjitistphiusoaasgkhyyrphzcolhh");
	}

	public static void printEighthLabel() {
		int remainder = 0 % (0 ^ 6);

		System.out.println("doxxsbzjzarhpatbxugwdmzfvmejxtqfjttcitdbcehq");
	}

	public static void printNinthLabel() {
		int remainder = 6 % (-7 ^ -5);

		System.out.println("dozoohzhoriystqkqzwlexdhgygffrwcbogrfunrchen");
	}
}
