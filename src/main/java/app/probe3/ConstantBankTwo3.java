/*
 * Holds twelve public static int fields next to seven static methods. Each method evaluates
 * literal integer expressions into locals and then prints one fixed line. There is no shared state
 * or required call order.
 */
package app.probe3;

public class ConstantBankTwo3 {
	public static int constant1 = 3, constant2 = -6, constant3 = -7, constant4 = 2, constant5 = -4, constant6 = -7, constant7 = 7, constant8 = 2, constant9 = -4, constant10 = 1, constant11 = 4, constant12 = 5;
	
	public static void printLine1(){
		int i = (2+5);
		int j = (5 * (-1));

		System.out.println("dobaccrepodmggbchoavwtaekaqulsicwqubqtfziazm");
	}

	public static void printLine2(){
		// ~2 ^ ~3 equals 2 ^ 3, which is 1, and any int % 1 is 0.
		int i = ((-6) % ((~2) ^ (~3)));

		System.out.println("docmaizizuvemzedpnfrjucvdvaibyttbuvppmbzlhsuhcaeoauiskajxg");
	}

	public static void printLine3(){
		// Absorption reduces (~7 | ~2) & ~7 to ~7, which is -8.
		int i = (((~7) | (~2)) & (~7));

		System.out.println("dohprjimxfxpbmwswfapqlalnjanwuononmwdcrtndxvtednlhchphvsxw");
	}

	public static void printLine4(){
		int i = (((~4) | 1) & (~4));

		System.out.println("dohvnzelcsnxctchcdjsfuvkbjohvxfeqsvltrubooeocsqoyak");
	}

	public static void printLine5(){
		int i = (7-7);
		int j = ((-7) * (-3));

		System.out.println("dommejqqawjmaniknhrytuoqnczmqyjidbfiqrdezorychkqsocgmdsekw");
	}

	public static void printLine6(){
		// ~1 is -2, so -2 % -2 is 0. Because the divisor is the constant -2, no
		// ArithmeticException can occur.
		int i = ((-2) % (~1));

		System.out.println("dopxtekxpfnihjxrnliieqpghjtaiumaebvcvvxprrzzbtlgqhmzwrlhdj");
	}

	public static void printLine7(){
		// ~5 | ~0 is -1, and -1 & ~5 leaves ~5, which is -6.
		int i = (((~5) | (~0)) & (~5));

		System.out.println("dousndfovvsnsqmrpfoymkbindnpnymfnehcehopfrvluldaypo");
	}
	
}
