/*
 * Eight static methods each apply fixed arithmetic or bit operations to two int locals and then
 * print a constant line to standard output. Nothing is shared between calls, so their order does
 * not matter.
 */
package app.probe6;

public class StubGroupFour {
	/**
	 * These are mutable public statics that the methods below neither read nor write.
	 */
	public static int constantTen = -8;
	public static int constantEleven = 4;
	public static int constantTwelve = 1;
	public static int constantOne = 4;
	public static int constantTwo = 7;
	public static int constantThree = -4;
	public static int constantFour = -4;
	public static int constantFive = 0;
	public static int constantSix = 0;
	public static int constantSeven = -7;
	public static int constantEight = 3;
	public static int constantNine = -6;

	public static void printOne() {
		int a = 6;
		int b = 3;

		a = a + b;
		b = b * 4;
		System.out.println("dodsmhhdkneevpucfxrrzhzdrrvzibrudcqjndbezbsw");
		return;
	}

	public static void printTwo() {
		int a = 3;
		int b = 6;

		a = a | b;
		// a is 3 | 6 = 7 and ~6 is -7, so the remainder is 0; Java's % takes the sign of the
		// dividend.
		a = a % ~b;
		System.out.println("doeqyefikaavcyryrgeiyzxgczovarddqhvselcnvuia");
		return;
	}

	public static void printThree() {
		int a = -8;
		int b = 0;

		a = a + b;
		b = b * 2;
		System.out.println("dogaztajoeabumhuivkbsylpbvnsyodfywujcbrbdtbfncgsrgk");
		return;
	}

	public static void printFour() {
		int a = 3;
		int b = -3;

		a = a | b;
		// 3 | -3 is -1, with all bits set, and clearing bit 0 gives -2.
		a = a & ~1;
		System.out.println("dokahbhtbldxekjgohljsiofvmmnqvnmgecjdxqpkjgx");
		return;
	}

	public static void printFive() {
		int a = 2;
		int b = 1;

		a = a - b;
		b = -b;

		b = b * -3;
		System.out.println("dokshjyvgyzrxzyjjsiilukoarbyrvqejdvgaopdmrifmzwlbxk");
		return;
	}

	public static void printSix() {
		int a = 2;
		int b = 4;

		// 4 ^ 1 is 5, so a = 2 % 5 = 2.
		a = a % (b ^ 1);
		System.out.println("doktvwswyxrphouqpvtykoarmmyxpayasiplhwnlnpelqukzguj");
		return;
	}

	public static void printSeven() {
		int a = 5;
		int b = -2;

		a = (a | b) & ~1;
		System.out.println("doqajrxxndvocqigebewrjawemyazplfgovrqiigmcjiksoakyq");
		return;
	}

	public static void printEight() {
		int a = 3;
		int b = 4;

		// (a | b) & a always equals a. Here (3 | 4) & 3 = 7 & 3 = 3.
		a = (a | b) & a;
		System.out.println("doyvrpiaelhuhtdsiudfvtlfcbupxtlzsaachfwzvmnxxrrchiopngnjgt");
		return;
	}
}
