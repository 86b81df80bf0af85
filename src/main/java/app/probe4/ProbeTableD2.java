/*
 * Holds mutable public static ints and five static methods that each evaluate fixed integer
 * arithmetic and print one literal line to standard output.
 */
package app.probe4;

public class ProbeTableD2
{
	public static int constantTen = -8;
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = -3;
	public static int constantFour = -4;
	public static int constantFive = 6;
	public static int constantSix = 4;
	public static int constantSeven = 2;
	public static int constantEight = -6;
	public static int constantNine = -1;
	
	public static void runProbeOne() {
		int value = -3 - 4;
		int extra = -4*-7;
		System.out.println("dofokgyjddznckecuvgnulhvvdqsostgfnovwnkhklgp");
	}
	
	public static void runProbeTwo() {
		// -4 ^ 2 is -2. With % the sign follows the dividend, so 3 % -2 is 1.
		int value = 3 % (-4^2);
		System.out.println("dofsitjyiomgodewquvpwadqicvaueoyddzccvniuksivelclcl");
	}
	
	public static void runProbeThree() {
		int value = -7 - 5;
		int extra = -5*-8;
		System.out.println("dojiqbfwdwkshqfuljtipvifgkzciesnobpufjdfaqlymvdrervfozmfpd");
	}
	
	public static void runProbeFour() {
		// 0 ^ 1 is 1, and any int % 1 is 0, so value is 0 with no division by zero.
		int value = -8 % (0^1);
		System.out.println("dowpryorqfntjkkvwrduisdponyyaoaqqxlsgybqbgzo");
	}
	
	public static void runProbeFive() {
		int value = (-2 | 7) & ~1;
		System.out.println("doyexefakpbgoiyjktlgixrjmypojfbhxdxcntpqxqubuzaqnve");
	}
}
