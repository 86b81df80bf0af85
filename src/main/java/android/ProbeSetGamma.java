/*
 * Defines public static int fields and static methods that each evaluate constant integer
 * expressions into locals and then print a single fixed line. The fields are never touched by
 * these methods, and the methods have no ordering requirement.
 */
package android;

public class ProbeSetGamma {
 	public static int slotEleven = -4;
 	public static int slotTwelve = 2;
 	public static int slotThirteen = 1;
 	public static int slotFourteen = 0;
 	public static int slotFifteen = 0;
 	public static int slotTwo = -2;
 	public static int slotThree = -6;
 	public static int slotFour = -6;
 	public static int slotFive = 0;
 	public static int slotSix = 2;
 	public static int slotSeven = -5;
 	public static int slotEight = 7;
 	public static int slotNine = 7;
 	public static int slotTen = 1;
 	public static void probeStepOne() {
		// 1 ^ 5 is 4, so x is -6 % 4, which is -2.
		int x = -6 % (1 ^ 5);
		System.out.println("dobhpajmkqnvgpgdkkocojgzweyioqpnbdmspuewypodvkhfsnf");
	}
 	public static void probeStepTwo() {
		// 4 ^ 2 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
		int x = 2 % (4 ^ 2);
		System.out.println("dochkxyndtrtrislhazsclbqytpydaaylmcdfhtknljh");
	}
 	public static void probeStepThree() {
		int x = (-2 | -8) & ~1;
		System.out.println("doltwoukwygshinfkleuedvbkxrlgfmuxjcfmajwrlgqtgwtjev");
	}
 	public static void probeStepFour() {
		int x = -2 + 4;
		int y = 4 * -6;
		System.out.println("domkvmfdfspgbgkajasirmhfsoesxugkmwdpzydbwkgv");
	}
 	public static void probeStepFive() {
		// -7 | 6 fills every bit, giving -1, and ~6 is -7, so the mask leaves x at -7.
		int x = (-7 | 6) & ~6;
		System.out.println("dorkjzwiermlvxghtkbictwehebycbjbnwkdobqkajhpeilymblliyygcn");
	}
 	public static void probeStepSix() {
		int x = 3 + 6;
		int y = 6 * -7;
		System.out.println("douundmvmeljqizjcssiefogzgofrbtxhcytjfnuzqpz");
	}
}
