/*
 * Eleven public static int fields sit beside seven static methods. Each method computes a small
 * constant expression into a local and prints a fixed string to standard output. None of the
 * methods read the fields, and they do not depend on one another.
 */
package app.probe4;

public class IntExprEta {
	public static int constantTen = -7;
	public static int constantEleven = 4;
	public static int constantOne = 6;
	public static int constantTwo = 6;
	public static int constantThree = 4;
	public static int constantFour = -3;
	public static int constantFive = -4;
	public static int constantSix = -5;
	public static int constantSeven = 2;
	public static int constantEight = 5;
	public static int constantNine = -3;

	public static void runCaseOne() {
		// -8 has only bits 3 and up set, so 5 | -8 = -3, and -3 & 5 keeps the low bits to give 5.
		int localZero = (5 | -8) & 5;
		System.out.println("dohalkndiazyunmuavdvwvkldvuowxoviobwpguawdbm");
	}

	public static void runCaseTwo() {
		int localZero = -2 - 3;
		localZero = -3 * -5;
		System.out.println("dojbwhdiijyrwoyckclahvmobyxlahvsnrrrjucqyirptvozotb");
	}

	public static void runCaseThree() {
		// -4 | 5 = -3, and ~3 is -4, so -3 & -4 drops bit 0 and gives -4.
		int localZero = (-4 | 5) & ~3;
		System.out.println("dolbtyrunrvxpqyhlldqflqftbcystxpmvcvkvuxqunetjekywpbsaugdg");
	}

	public static void runCaseFour() {
		int localZero = 4 - 4;
		localZero = -4 * 1;
		System.out.println("dopgscfcslldgyvhcjcywmhnjlywtimugratwzybrazsmkomwmn");
	}

	public static void runCaseFive() {
		// -2 | 5 = -1, so the result is just ~1 = -2.
		int localZero = (-2 | 5) & ~1;
		System.out.println("dopwvufuhaguydllxgkonyretovjmfqewcrdxoulrtpe");
	}

	public static void runCaseSix() {
		int localZero = 7 - 2;
		localZero = -2 * -1;
		System.out.println("dottglundwpqgzkyllkwsawewwlavrencbystlnxkwvz");
	}

	public static void runCaseSeven() {
		// 0 % ~5, that is 0 % -6, is 0.
		int localZero = 0 % ~5;
		System.out.println("dowuaxkrhbogdfxgspzvcyexvgkxxhfkkhknvpufggbp");
	}
}
