/*
 * Pairs mutable public static ints with five static methods. Each computes locals from literal
 * integer expressions and prints one fixed line, with no inputs, no results and no use of the
 * fields.
 */
package app.probe4;

public class ProbeTableC2
{
	public static int constantTen = 5;
	public static int constantEleven = 6;
	public static int constantTwelve = -1;
	public static int constantThirteen = 0;
	public static int constantOne = -5;
	public static int constantTwo = -1;
		
	public static int constantThree = -5;
	public static int constantFour = -1;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = -8;
	public static int constantEight = -7;
	public static int constantNine = 2;
	
	public static void runProbeOne() {
		// ~3 is -4, which clears the low two bits. -4 | -8 is -4, whose low bits are already zero,
		// so value stays -4.
		int value = (-4 | -8) & ~3;
		System.out.println("docteoewftlglolltxmppkexxdkrkaiewpuvhptvwieueccewnf");
	}
	
	public static void runProbeTwo() {
		int value = -3 + 6;
		int extra = 6*2;
		System.out.println("doefvaenlflgkvuqeeeqthfjsvbfuxuahvusqbttriwz");
	}
	
	public static void runProbeThree() {
		int value = 1 + 7;
		int extra = 7*6;
		System.out.println("dogjadggnvumazytokkzobczcllzkkgavduvnouxbpgwwottspi");
	}
	
	public static void runProbeFour() {
		int value = (-4 | 6) & ~3;
		System.out.println("dohhgosgvdpurwedfapmyzugcosrhvbqaxapoghfeutd");
	}
	
	public static void runProbeFive() {
		// -3 ^ -2 is 3, since the two differ only in their low two bits; 1 % 3 is 1.
		int value = 1 % (-3^-2);
		System.out.println("doyskvpvcvwqtutmhrezjznnlzgekixkaejopjntiyzf");
	}
}
