/*
 * Groups mutable public static ints with four no-argument methods that each evaluate an integer
 * expression and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeTableB2
{	
	public static int constantTen = 3;
	public static int constantEleven = 0;
	public static int constantTwelve = -3;
	public static int constantThirteen = 1;
	public static int constantOne = 4;
	public static int constantTwo = 0;
		
	public static int constantThree = 1;
	public static int constantFour = 2;
	public static int constantFive = 4;
	public static int constantSix = 3;
	public static int constantSeven = 0;
	public static int constantEight = -3;
	public static int constantNine = 5;
	
	public static void runProbeOne() {
		// 5 ^ -7 is the XOR -4, so value is 4 % -4, which is 0.
		int value = 4 % (5^-7);
		System.out.println("dodwwufhyjvmvxwzetdpstxemvzpfpdmoverukvvrtijmjrygur");
	}
	
	public static void runProbeTwo() {
		int value = -6 + 7;
		int extra = 7*1;
		System.out.println("dodyaclyhzizsnbysitqstakajdomwfvhrwopkmbqhaq");
	}
	
	public static void runProbeThree() {
		int value = 2 % (6^-4);
		System.out.println("dofepygjcfsxqyxlltmsbrniivszlsjfbtcxhrqxahtiwmvctvp");
	}
	
	public static void runProbeFour() {
		// 2 | -7 sets bit 1 of -7, giving -5; masking with 2 then leaves 2.
		int value = (2 | -7) & 2;
		System.out.println("dovelfvqavxsybpxzssgptenetrusindcfipmyiosdwy");
	}
}
