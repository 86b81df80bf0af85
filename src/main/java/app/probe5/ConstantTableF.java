/*
 * Evaluates small integer expressions built from literals, some of which use x ^ x to produce
 * zero, and prints a fixed line to standard output in each method. The public static fields are
 * mutable and set at class initialization.
 */
package app.probe5;

public class ConstantTableF {
	public static int value3 = -5;
	public static int value11 = -8;
	public static int value5 = 3;
	public static int value4 = 2;
	public static int value13 = -2;
	public static int value1 = -3;
	public static int value9 = -7;
	public static int value8 = 5;
	public static int value10 = 5;
	public static int value7 = -6;
	public static int value2 = 1;
	public static int value6 = -5;
	public static int value12 = -5;


	public static void printFourPlusZero() {
		// 3 ^ 3 is 0, so sum is 4 + 0 = 4 and product is 0 * -8 = 0.
		int sum = 4 + (3 ^ 3);
		int product = (3 ^ 3) * -8;
		System.out.println("dodyloirweirhnaizyuzyfwkrcnpzbcncxanuomsefph");
	}

	public static void printMaskZero() {
		int masked = (0 | -4) & (6 ^ 6);
		System.out.println("doftcefpvnhmsbmigndikieujqelxqyjptsqymycxbqa");
	}

	public static void printZeroMinusSeven() {
		int difference = 0 - 7;
		int product = -7 * -1;
		System.out.println("dofzrzrymcljlzuseoxxzivjupaljsegqkghsrgkyvgn");
	}

	public static void printMinusFivePlusZero() {
		int sum = -5 + 0;
		int product = 0 * 7;
		System.out.println("dohhattmsvvrptkrcidpsgmwclurhoxkchcontqwbsxnxhmwmldfhpsdnl");
	}

	public static void printMinusOneModMinusFour() {
		// 6 ^ -6 gives -4, so -1 % -4 = -1.
		int remainder = -1 % (6 ^ -6);
		System.out.println("dojlmrwhpivfczgpuyfsbtmznhnyeciwrdxhzgroudry");
	}

	public static void printMaskNotFive() {
		// -6 | -3 sets every bit, giving -1, so the result equals ~5, which is -6.
		int masked = (-6 | -3) & ~5;
		System.out.println("douomkpavithibsrubvojnmokmbusppqdclwenpcnxefbgdrmnvfzzqoff");
	}
}
