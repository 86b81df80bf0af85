/*
 * Works out small integer sums, differences, products, remainders and bit masks from literal
 * operands, then prints one fixed text line per method to standard output. The public static
 * fields are set once at class initialization and, being non-final, can be reassigned from
 * anywhere. No method takes arguments or returns a value, so calls can come in any order.
 */
package app.probe5;

public class ConstantTableA {
	public static int value2 = -6;
	public static int value9 = 1;
	public static int value7 = -7;
	public static int value3 = -3;
	public static int value8 = 7;
	public static int value5 = -6;
	public static int value1 = -3;
	public static int value4 = -5;
	public static int value10 = 2;
	public static int value6 = -6;


	public static void printFiveModThree() {
		// -5 ^ -8 differs only in the two low bits, giving 3, so this is 5 % 3 = 2; the divisor is
		// nonzero, so no ArithmeticException can occur.
		int remainder = 5 % (-5 ^ -8);
		System.out.println("doayicfkhcxeqepihkubetqvtmbrtcnxzrpvoziezrinavxkpobytqbybf");
	}

	public static void printOneModMinusSeven() {
		// 5 ^ -4 gives -7, and Java's remainder takes the dividend's sign, so 1 % -7 = 1.
		int remainder = 1 % (5 ^ -4);
		System.out.println("dofawhtbgudmbjqrvjflmzajbcmjxyyaflpjtpcqntjbsxdwbfh");
	}

	public static void printMinusFourModFive() {
		int remainder = -4 % (-2 ^ -5);
		System.out.println("dofpzeypuuicpcmlcuxprbfboeiqqujumelbdybqyuvutwdoony");
	}

	public static void printZeroModTwo() {
		int remainder = 0 % (6 ^ 4);
		System.out.println("dojnvafbuhghswgadxvwkqgumictzyqibqtgrzhidruzghebzdvuksojqo");
	}

	public static void printThreeModMinusEight() {
		int remainder = 3 % (-1 ^ 7);
		System.out.println("doleauviyzknqlrlidsgqwglisbubdvymgvzqyyhuqwwjfgrxcf");
	}

	public static void printZeroModOne() {
		int remainder = 0 % (-6 ^ -5);
		System.out.println("dolwytujeiwcgpugyfhoxsqyreyqisrdlyxzyxrivdpbfpqocug");
	}

	public static void printMaskNotFour() {
		// -5 | 7 sets every bit, giving -1, and masking with ~4 (which is -5) clears only bit 2,
		// giving -5.
		int masked = (-5 | 7) & ~4;
		System.out.println("dooabeftquxipkcraefdfngbfayeyjoqpsdbnciispgmoxyfezs");
	}

	public static void printMinusSevenModMinusOne() {
		// 4 ^ -5 gives -1, and any int % -1 is 0.
		int remainder = -7 % (4 ^ -5);
		System.out.println("doznetueblqsrhruibnyttdpsbokonlpolobzksyorcdkmyiwhmfopgqsk");
	}
}
