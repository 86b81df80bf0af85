/*
 * Keeps eleven public static int values and eight static steps; each step computes constant
 * integer locals and prints one fixed line to standard output, with no state shared between steps.
 */
package app.probe6;

public class ProbeZeta4 {

	public static int zetaConst1 = -6;
	public static int zetaConst2 = -7;
	public static int zetaConst3 = -7;
	public static int zetaConst4 = 6;
	public static int zetaConst5 = -6;
	public static int zetaConst6 = -6;
	public static int zetaConst7 = -6;
	public static int zetaConst8 = 1;
	public static int zetaConst9 = 3;
	public static int zetaConst10 = 4;
	public static int zetaConst11 = 0;

	public static void zetaStep1() {

		int q = (-4 + 2);

		int r = (2 * -6);
		System.out.println("dogbbwfzclfdjimfjwhjezxrakzkifcjqoodxsyrieef");
	}

	public static void zetaStep2() {

		// -8 ^ 6 is -2, and 3 % -2 follows the dividend's sign, so q is 1.
		int q = (3 % (-8 ^ 6));
		System.out.println("dohppjqhoishtgiwuaxhnabipwlcrzzsyospisycubwxtjvbavuxkqzvyz");
	}

	public static void zetaStep3() {

		int q = (-4 + 2);

		int r = (2 * 7);
		System.out.println("donxopjnjhobqwurxivmuuiirxqaavskkgvtuhouhbewirhunnhwldjjie");
	}

	public static void zetaStep4() {

		int q = (-5 - 4);

		int r = (-4 * -8);
		System.out.println("dooperkabwpubftqmzzqvmnovygxmkqayvzophezxumqrckypsw");
	}

	public static void zetaStep5() {

		// -2 ^ 2 is -4, so 4 % -4 divides evenly and q is 0.
		int q = (4 % (-2 ^ 2));
		System.out.println("dopjajfosocbunmddpfakcwechhowrjsfeglhosaqmhgsvpdnru");
	}

	public static void zetaStep6() {

		// ~2 equals -3, the same bits as -3 | 0, so the AND leaves q at -3.
		int q = ((-3 | 0) & ~2);
		System.out.println("dotdvuymcokswlhufmtljowbwbnppiomkilgmqpiispx");
	}

	public static void zetaStep7() {

		int q = (3 % (6 ^ 3));
		System.out.println("dowyiuboxmmqgvjdwvwjfoeuxmocmmgjgxiduznnegqmunmethk");
	}

	public static void zetaStep8() {

		int q = (-6 - 7);

		int r = (-7 * 2);
		System.out.println("doyauflmnrgowfgeafvasbawwsohhtnluxsdqpmzokgukcgeslsrjghcvb");
	}

}
