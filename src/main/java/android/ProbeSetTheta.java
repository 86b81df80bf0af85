/*
 * Groups public static int fields with static methods that compute local ints from fixed operands
 * and print one constant line apiece. The methods do not read the fields and do not rely on one
 * another.
 */
package android;

public class ProbeSetTheta {
 	public static int slotEleven = -6;
 	public static int slotTwelve = -6;
 	public static int slotThirteen = 6;
 	public static int slotFourteen = -5;
 	public static int slotTwo = -2;
 	public static int slotThree = 0;
 	public static int slotFour = -3;
 	public static int slotFive = 1;
 	public static int slotSix = 6;
 	public static int slotSeven = 0;
 	public static int slotEight = -4;
 	public static int slotNine = 5;
 	public static int slotTen = -5;
 	public static void probeStepOne() {
		int x = 7 + 6;
		int y = 6 * 4;
		System.out.println("dopvyzkeejlvfgrwrhwjwdghvaekgjgbvfxjxjmqxbelbowvprntozlhsh");
	}
 	public static void probeStepTwo() {
		// -2 has bit 2 set, so 4 | -2 stays -2, and masking with 4 gives 4.
		int x = (4 | -2) & 4;
		System.out.println("doqizfjosqmosiwmvqnfidhtoqvkruiswlotrkgsyyxrlnakotnjcquelx");
	}
 	public static void probeStepThree() {
		// ~0 is -1, an all-ones mask, so x is simply -1 | 4, which is -1.
		int x = (-1 | 4) & ~0;
		System.out.println("douzunmgifhpfwukaeaiuflofxekwdizoichryhlvebtmanwety");
	}
 	public static void probeStepFour() {
		int x = 1 + 5;
		int y = 5 * -6;
		System.out.println("dovcjzaihyiufmvzughejuovmnwtqrqjpwxdiisovmitfyinqiybstlfja");
	}
 	public static void probeStepFive() {
		int x = 5 + 1;
		int y = 1 * 4;
		System.out.println("doxguwibjfwiaxtmsbwonqdrbekigdfvptqskkdkdtuwxezpdra");
	}
 	public static void probeStepSix() {
		// ~-3 is 2, so x is -6 % 2, which is exactly 0.
		int x = -6 % ~-3;
		System.out.println("doyitshtdulkvgkfqhbplvygzqfqkiuqxizbzisvtqlycyhkkzupssydyr");
	}
}
