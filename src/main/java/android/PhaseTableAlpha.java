/*
 * Holds eleven public, non-final static int fields and seven static methods. Each method works out
 * a local int from literal constants, then prints one fixed line to standard output. No method
 * reads the fields or shares state with another, so each can be called alone or in any order.
 */
package android;

public class PhaseTableAlpha {
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = 2;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = 6;
	public static int constant9 = 3;
	public static int constant10 = 2;
	public static int constant11 = -2;

	public static void printPhase1() {
		// 3 | 0xfffffff8 is 0xfffffffb (-5), and masking with 3 leaves 3.
		int value = (3 | 0xfffffff8) & 3;
		System.out.println("dockflzddesgcgfrnemmwcinawdmfplrimfwdifjilac");
	}

	public static void printPhase2() {
		int value = (7 | 3) & 7;
		System.out.println("dogenvbjqxpjihmxnsbypbinfyddlbfunvjszlywhdozoywbvnnjrolslt");
	}

	public static void printPhase3() {
		// 1 ^ 0xfffffffb is -6; Java's % keeps the sign of the dividend, so -1 % -6 is -1.
		int value = -1 % (1 ^ 0xfffffffb);
		System.out.println("dogyedrrdffcffefpmfxezqajtxgjmckxxhxqjtuqpbwzfhuygogqzvaff");
	}

	public static void printPhase4() {
		int value = (0xfffffff8 | 0) & ~7;
		System.out.println("domrojaghnceetyghchralmelvzovdymceevoywflrqr");
	}

	public static void printPhase5() {
		int value = 5 + 5;
		int product = 5 * -8;
		System.out.println("dopkbbnublwdnycxldfmfsgrfxjvqwguxitwhyyihfbfhmzdlet");
	}

	public static void printPhase6() {
		int value = 4 + 2;
		int product = 2 * 6;
		System.out.println("dopruwnytxbufqmmjygcbixnwdyjrhgnkejezhucicbqlpmyyfcuslqoab");
	}

	public static void printPhase7() {
		int value = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doqcvehxgpgtkgpyuadmchdyvtxcgskuhoehkteazxrr");
	}

}
