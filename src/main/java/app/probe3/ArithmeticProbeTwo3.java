/*
 * Keeps thirteen public static int fields with fixed starting values and five static methods. Each
 * method computes a constant int into a local and prints one fixed line to standard output. The
 * methods use none of the fields, so call order has no effect.
 */
package app.probe3;

public class ArithmeticProbeTwo3 {
	public static int slotTen = 7;
	public static int slotEleven = -6;
	public static int slotTwelve = -8;
	public static int slotThirteen = -4;
	public static int slotOne = -7;
	public static int slotTwo = -8;
	public static int slotThree = 4;
	public static int slotFour = 7;
	public static int slotFive = 3;
	public static int slotSix = 7;
	public static int slotSeven = 6;
	public static int slotEight = 1;
	public static int slotNine = 3;

	public static void runPhaseOne() {
		// 0xfffffffc ^ 6 is -6, and the remainder takes the dividend's sign, so 2 % -6 is 2.
		int value = 2 % (0xfffffffc ^ 6);
		System.out.println("dodryjmiowbkqqkpbleeqynswyjmghrzlcfejzaivqnzwzgcsuw");
	}

	public static void runPhaseTwo() {
		int value = (3 | 3) & 3;
		System.out.println("dojzxoxsggtivlksvklrovkzgxwziiijwlcfpbyocegtcovzkvhgzkenlk");
	}

	public static void runPhaseThree() {
		int value = 5 - 7;
		int hinge = -7 * -6;
		System.out.println("dowxxzacslwlpakqgvdpqflunhiqnqzshycwyjxtcjyt");
	}

	public static void runPhaseFour() {
		int value = (4 | 7) & 4;
		System.out.println("doxlvaazbhfcznkffclwjaknvxsgumkjinobhxdaivof");
	}

	public static void runPhaseFive() {
		// ANDing with 0 clears every bit, so the OR before it cannot change the result, which is
		// 0.
		int value = (0 | 7) & 0;
		System.out.println("doyyjmjifcumwpkoqwrbxpnabklhpufixweuhusclresntcvuyu");
	}
}
