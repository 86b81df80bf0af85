/*
 * Declares public, non-final int fields that any class can reassign, plus static methods that each
 * evaluate a constant integer expression into a local and then print one fixed string; the methods
 * read no fields and keep no state, so they can be called in any order.
 */
package app.common.probes;

public class ProbeTableA {

	public static int constant10 = 6;
	public static int constant11 = -1;
	public static int constant12 = -5;
	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = 3;

	public static void printRemainderOfMinusSix() {
		// The XOR cancels the shared high bits and leaves 3, so -6 % 3 gives 0.
		int value = (-6 % (0xfffffffa ^ 0xfffffff9));
		System.out.println("doakebvredqpjjgipziaegxfoghuoqzmsdaeheaglywqsqpkmst");
	}

	public static void printMaskOfFour() {
		int value = ((4 | 0xfffffffe) & 4);
		System.out.println("dodvwtyqygxtrpslttgsmzbcngpgzubpuciidmqhigwv");
	}

	public static void printRemainderOfMinusSeven() {
		// 0xffffffff ^ 1 is -2, and Java's remainder takes the dividend's sign, so -7 % -2 gives
		// -1.
		int value = (-7 % (0xffffffff ^ 1));
		System.out.println("doejcigehpkdvapeeqgugrouebnozdzvtluhofhgqaujgyttaie");
	}

	public static void printDifferenceOfThreeAndEight() {
		int a = (3 - 8);
		int b = (-8 * -1);
		System.out.println("dogpfcgrbghzjudvyiczavzivonnghnagwubskbnsaay");
	}

	public static void printDifferenceOfMinusSevenAndSix() {
		int a = (-7 - 6);
		int b = (-6 * -8);
		System.out.println("dopgfmizecaiperqdeizpgkhhczkfdgiwwqgjnwdmcef");
	}

	public static void printDifferenceOfMinusThreeAndTwo() {
		int a = (-3 - 2);
		int b = (-2 * 3);
		System.out.println("doqsqlrurpiycmytbwrltnlgphfnmceedbwtpkpwebyrbouqnid");
	}

	public static void printRemainderOfZero() {
		// 0xffffffff ^ 3 is -4, and 0 % -4 is 0.
		int value = (0 % (0xffffffff ^ 3));
		System.out.println("dosuwyuadodexgjbalzcogjhnxrxivxvhprummibllui");
	}

	public static void printMaskOfFive() {
		int value = ((5 | 2) & 5);
		System.out.println("dovowjqkpkoobvcyedwiltxqsysxdivimvebsxennhyzhpzsceazuziyte");
	}

}
