/*
 * Holds public, reassignable int fields and static methods that each evaluate a constant integer
 * expression and print one fixed line; nothing links the methods, so call order does not matter.
 */
package app.common.probes;

public class ProbeTableC {

	public static int constant10 = -3;
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = -1;
	public static int constant8 = 1;
	public static int constant9 = 3;

	public static void printRemainderOfMinusFour() {
		// 1 ^ 7 is 6, and the remainder keeps the dividend's sign, so -4 % 6 gives -4.
		int value = (-4 % (1 ^ 7));
		System.out.println("doatyzepeyzmykgeuvobhmigozsvztemnahyfdxyhbny");
	}

	public static void printRemainderOfOne() {
		int value = (1 % (0xfffffffa ^ 0xfffffff8));
		System.out.println("doqqabikrsmoydgvixqytwgqdbqcfwwxmrrxpuyyctdb");
	}

	public static void printDifferenceOfOneAndSeven() {
		int a = (1 - 7);
		int b = (-7 * -3);
		System.out.println("dosgmhshxwadvmpladzvjbtvqjyrbhgacmbytnpardfkyzleuuqdzmkwbw");
	}

	public static void printMaskOfZero() {
		// ANDing with 0 makes the result 0 whatever the OR produced.
		int value = ((0 | 0xfffffff9) & 0);
		System.out.println("doypmydjintmxwninirdstlwstkizhysaoytdfdyyrzshdsdklh");
	}

	public static void printMaskOfSeven() {
		int value = ((7 | 3) & 7);
		System.out.println("dozbwsovkaoalixteifteautppahxnzkfztltbikkdhydgrjfqg");
	}

}
