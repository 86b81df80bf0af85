/*
 * Declares public int fields open to reassignment and static methods that each reduce a constant
 * bitwise or arithmetic expression to a local and print one fixed line; no method reads another's
 * result or any field.
 */
package app.common.probes;

public class ProbeTableE {

	public static int constant10 = -4;
	public static int constant11 = 3;
	public static int constant12 = 4;
	public static int constant1 = -5;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 3;
	public static int constant5 = 7;
	public static int constant6 = 4;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = 0;

	public static void printMaskOfThreeAndTwo() {
		int value = ((3 | 2) & 3);
		System.out.println("docymqglmvesgqhdtrvlotsekislncvzgsrfsxxuhxnc");
	}

	public static void printMaskClearingSix() {
		// 0xfffffff9 | 5 is 0xfffffffd (-3); ANDing with ~6 clears bits 1 and 2, leaving
		// 0xfffffff9, which is -7.
		int value = (( 0xfffffff9 | 5) & ~6);
		System.out.println("doicrlsmuykfppypdtjsvbbkzgpsywqmafaaxusezetrgmnpnumijnpqux");
	}

	public static void printMaskClearingThree() {
		// 0xfffffffc | 5 is 0xfffffffd (-3); ~3 clears the two low bits, giving 0xfffffffc, which
		// is -4.
		int value = (( 0xfffffffc | 5) & ~3);
		System.out.println("dokoburuessruwtalavgpzqbgzxtrbugbolgfhiopivwklnjaywkyjcxdj");
	}

	public static void printRemainderOfSeven() {
		// ~0 is -1, and any int % -1 gives 0, so the result is 0.
		int value = (7 % ~0);
		System.out.println("doujsmphekyodyvxkaemnyblwtaeqfqmsqzptscnqlnvujuwmadcnfeuuj");
	}

	public static void printMaskOfThreeAndThree() {
		int value = ((3 | 3) & 3);
		System.out.println("doyixfkpysjbetqhkenszfdjhdnqkfzrgiapvjihdapcdhftyik");
	}

	public static void printDifferenceOfThreeAndEight() {
		int a = (3 - 8);
		int b = (-8 * -8);
		System.out.println("doytlvnzferxrvclgqmzdsqcoznmevkedcfvobjogxgvlfwjcin");
	}

	public static void printSumOfMinusFiveAndSix() {
		int a = (-5 + 6);
		int b = (6 * -3);
		System.out.println("dozwflhbujumtpqhxehxsglvriddkwhrddumvrvxgfcxaylhtvljldhbge");
	}

}
