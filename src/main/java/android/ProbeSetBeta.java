/*
 * Declares public static int fields and static methods that each compute a local int from
 * constants and then print one fixed line. The methods ignore the fields and share no state.
 */
package android;

public class ProbeSetBeta {
 	public static int slotTen = 5;
 	public static int slotEleven = -4;
 	public static int slotTwelve = 0;
 	public static int slotThirteen = 3;
 	public static int slotTwo = -2;
 	public static int slotThree = -5;
 	public static int slotFour = -4;
 	public static int slotFive = 4;
 	public static int slotSix = -6;
 	public static int slotSeven = -6;
 	public static int slotEight = -8;
 	public static int slotNine = 0;
 	public static int slotFourteen = -2;
 	public static void probeStepOne() {
		int x = (-6 | 1) & ~5;
		System.out.println("doaqlulioqnelixobcxjlvjkiiaxvtfgjmkukzfkhbyhhbnient");
	}
 	public static void probeStepTwo() {
		int x = -3 + 0;
		int y = 0 * -6;
		System.out.println("dobjrginkhenahcwfuivagtpkjuwiutfcbgiryivdgixjgrvnxj");
	}
 	public static void probeStepThree() {
		// 5 ^ -4 is -7, so x is -8 % -7, which is -1.
		int x = -8 % (5 ^ -4);
		System.out.println("dogqicuonvkhuzydebxmbjxcchvrsiaclusfntrcqtod");
	}
 	public static void probeStepFour() {
		// -5 already has its low two bits set, so 3 | -5 stays -5, and masking with 3 gives 3.
		int x = (3 | -5) & 3;
		System.out.println("dommdtgzsscdviggnirzxolyirkjkqqftknxvfzrcbuf");
	}
}
