/*
 * Provides public static int fields and static methods that compute integer locals from literals
 * and then write one fixed line each to standard output, independent of the fields and of each
 * other.
 */
package android;

public class ProbeSetEpsilon {
 	public static int slotOne = -1;
 	public static int slotTwo = 2;
 	public static int slotThree = 1;
 	public static int slotFour = -1;
 	public static int slotFive = -4;
 	public static int slotSix = -5;
 	public static int slotSeven = 2;
 	public static int slotEight = -2;
 	public static int slotNine = -6;
 	public static int slotTen = -3;
 	public static void probeStepOne() {
		int x = 4 % (5 ^ 0);
		System.out.println("dobagxpadupqwwbofplgkfsrftnlwdztaawusegtopzvjnxcvtk");
	}
 	public static void probeStepTwo() {
		int x = -6 - 4;
		int y = -4 * -4;
		System.out.println("dooxjncxquwbcrzobgryeffgnrqigigvvvuiafkpvoza");
	}
 	public static void probeStepThree() {
		// 3 ^ 2 is 1, and any int % 1 is 0, so x is 0 even though the dividend is negative.
		int x = -1 % (3 ^ 2);
		System.out.println("doshpwhldosgeiiufkzozdxfvaejbrorzeijhdhqfvzk");
	}
 	public static void probeStepFour() {
		int x = -8 - 1;
		int y = -1 * 6;
		System.out.println("dotjunkedauwqvagwajsrugwiswkpctdylpvajjtjklz");
	}
 	public static void probeStepFive() {
		int x = 0 - 7;
		// Two negative operands multiply to a positive, so y is 56.
		int y = -7 * -8;
		System.out.println("dovktjosvxiksxuqhnaggwrovwcdpgecfjozkxnmgczlsvssbxr");
	}
}
