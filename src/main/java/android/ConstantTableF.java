/*
 * Exposes public non-final static ints and static methods that each reduce literal XOR, OR and AND
 * expressions or sums and products to locals before printing a fixed line to standard output. The
 * methods ignore the fields and each other, so any subset can run in any order.
 */
package android;

public class ConstantTableF {

	public ConstantTableF() {
	}

	public static int constantTen = -5;
	public static int constantEleven = 2;
	public static int constantOne = 3;
	public static int constantTwo = -3;
	public static int constantThree = -1;
	public static int constantFour = 4;
	public static int constantFive = -7;
	public static int constantSix = -1;
	public static int constantSeven = -7;
	public static int constantEight = 2;
	public static int constantNine = -3;

	public static void printRemainderOfMinusFive() {
		// 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = -5 % (0xfffffff9 ^ 6);
		System.out.println("doaedsohecscaoodfejovbylcyuzkupdvbtunfjvnlpdjcbqjwyxqgljzo");
	}

	public static void printMaskKeepingFiveOverNotThree() {
		// 5 | 0xfffffffc is 0xfffffffd (-3); & 5 returns 5 because bits 0 and 2 were already set.
		int masked = (5 | 0xfffffffc) & 5;
		System.out.println("doeairapykdamtuumngruqwleikcaiwmitnzwakdykhtfdpfsvxajicczs");
	}

	public static void printMaskKeepingFiveOverNotFour() {
		int masked = (5 | 0xfffffffb) & 5;
		System.out.println("doigdmyxxjskngdftcwylnyjmurtsmchfikfxefneowcclctmwu");
	}

	public static void printRemainderOfMinusSeven() {
		// 5 ^ 2 is 7, so -7 % 7 is 0.
		int remainder = -7 % (5 ^ 2);
		System.out.println("dokmpgzutpaunbjluczxdpowrnpqkvzddxzofqtwbwqgxdcfbxemciuzjo");
	}

	public static void printRemainderOfFive() {
		// 7 ^ 0xfffffffc is 0xfffffffb (-5), so 5 % -5 is 0.
		int remainder = 5 % (7 ^ 0xfffffffc);
		System.out.println("dolermrcuvtishqprxrpvengazxjxrcriesnjnoctugbeceyzdc");
	}

	public static void printRemainderOfSeven() {
		// The high bits cancel and 0xc ^ 0xa leaves 6; 7 % 6 is 1.
		int remainder = 7 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("domyuiufflhlffvyiowjuwqwhbsyhwrguapbszkwszjluqfwxnn");
	}

	public static void printSumAndProduct() {
		int sum = -1 + 5;
		int product = 5 * -4;
		System.out.println("dopnqrtfvxmcdskjcgasekelwdaqlzddkvburfolwaxykxfqstw");
	}

	public static void printMaskKeepingOne() {
		// 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
		int masked = (1 | 6) & 1;
		System.out.println("dosqqtpwxjtarfqtfjeaqvnfbqvwatiliqpsjcirhvbasuzafdiecynpjn");
	}

	public static void printDifferenceAndProduct() {
		int difference = 1 - 4;
		int product = -4 * 2;
		System.out.println("doxqxqqcufeidvgzhyokkomrnavczfrvsfsmsqammdhradzmnab");
	}

}
