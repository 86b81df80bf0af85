/*
 * Keeps mutable public static ints alongside four static methods, each evaluating literal integer
 * expressions into locals and printing one fixed line.
 */
package app.probe4;

public class ProbeTableE2
{
	public static int constantTen = -2;
	public static int constantOne = -5;
	public static int constantTwo = -8;
	public static int constantThree = 3;
	public static int constantFour = 2;
	public static int constantFive = -7;
	public static int constantSix = -8;
	public static int constantSeven = -1;
	public static int constantEight = -8;
	public static int constantNine = 4;
		
	public static void runProbeOne() {
		// -7 ends in binary 001, so 1 | -7 is -7, and masking with 1 leaves 1.
		int value = (1 | -7) & 1;
		System.out.println("doestjjcxslcqrbdjvbztoexcohjdpbxgbgazmylvozsxonqxnuimlhfth");
	}
	
	public static void runProbeTwo() {
		int value = -6 - 7;
		int extra = -7*2;
		System.out.println("doimddddubegxpctbivnzptbhbmzifzhpdrvvhaqbfwrmcmjescukzikfh");
	}
	
	public static void runProbeThree() {
		int value = (6 | -7) & 6;
		System.out.println("dopbxrtyhxtielutbofocvqdexpvgqodxzxkgpplslxuimfnordsynoiem");
	}
	
	public static void runProbeFour() {
		// Masking with 0 makes value 0 whatever the OR yields.
		int value = (0 | -8) & 0;
		System.out.println("dorjqkfokmmytwrywusrbhomveklpfuspjutglrbzzdfrufrwkireizqde");
	}
}
