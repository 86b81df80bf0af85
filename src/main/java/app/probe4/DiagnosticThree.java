/*
 * Holds twelve public static int fields and eight static methods. Each method computes local ints
 * from literal expressions, mixing arithmetic with bitwise operators, and prints one fixed line to
 * standard output. No method reads the fields or another method's result, so they run
 * independently in any order.
 */
package app.probe4;

public class DiagnosticThree {
	public static int valueTen = -7;
	public static int valueEleven = 5;
	public static int valueTwelve = 7;
	public static int valueOne = -1;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	public static int valueFour = 4;
	public static int valueFive = -7;
	public static int valueSix = 3;
	public static int valueSeven = -7;
	public static int valueEight = 1;
	public static int valueNine = -8;

	public static void printSectionOne() {
		int diagAnd1 = 0;
		diagAnd1 = ~0 & (-1 | -3);
		System.out.println("dohpxuyopmfjmvaewfpwvyzdifhacacbcigpayowupiwizqvkpb");
	}

	public static void printSectionTwo() {
		int diagAdd2 = 0;
		int diagMul2 = 0;
		diagAdd2 = 4 + 4;
		diagMul2 = 4 * -6;
		System.out.println("dokgdwssaodszgzqynlqladqjjgtwzlrumbkmiyoaujsjdxgqmj");
	}

	public static void printSectionThree() {
		int diagAnd3 = 0;
		// 1 | -4 is -3 (...11111101), and 1 & -3 keeps only the low bit, giving 1.
		diagAnd3 = 1 & (1 | -4);
		System.out.println("domhuuiztswtadxpswxnaytwsamjfcbaatapnburkuqvjkqajilseizyfp");
	}

	public static void printSectionFour() {
		int diagAnd4 = 0;
		// ~1 is -2 and -2 | -7 sets every bit (-1), so the mask leaves -2.
		diagAnd4 = ~1 & (-2 | -7);
		System.out.println("dooegrmylpkegdpleyrscfpduipmpnzpduonavrwkvdtlesmgzkcvffodl");
	}

	public static void printSectionFive() {
		int diagRem5 = 0;
		// -5 ^ -8 cancels the shared high bits, leaving 3, and 7 % 3 is 1.
		diagRem5 = 7 % (-5 ^ -8);
		System.out.println("doqqvshcibqcgcghxnhkmaxqjwstcjxmailzafnrixbgvpxfsqichjvyxz");
	}

	public static void printSectionSix() {
		int diagAdd6 = 0;
		int diagMul6 = 0;
		diagAdd6 = 1 - 7;
		diagMul6 = -7 * 2;
		System.out.println("doyeebxqhhszqbpzqvtzmalbvernmcazpquwccrozolj");
	}

	public static void printSectionSeven() {
		int diagAnd7 = 0;
		diagAnd7 = ~6 & (-7 | -8);
		System.out.println("doypubmpbkihuigbwrppcgqcwuxoajolttknfdqdgxeo");
	}

	public static void printSectionEight() {
		int diagAdd8 = 0;
		int diagMul8 = 0;
		diagAdd8 = -5 + 4;
		diagMul8 = 4 * 3;
		System.out.println("dozgdmzonpxizkkdegtkzhswoefzxpblsnjgnvwmqchh");
	}
}
