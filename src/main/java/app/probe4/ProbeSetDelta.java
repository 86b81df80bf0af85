/*
 * Fixed public static int values and five static methods; each method reduces a constant int
 * expression into locals and prints one fixed line, leaving the fields untouched.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ProbeSetDelta {

	public static int valueTen = 2;
	public static int valueEleven = -6;
	public static int valueTwelve = -7;
	public static int valueOne = 4;
	public static int valueTwo = -4;
	public static int valueThree = 7;
	public static int valueFour = 3;
	public static int valueFive = -4;
	public static int valueSix = -5;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = -3;

	public static void probeOne() {
		// The XOR of the two masks leaves 4, so 2 % 4 is 2.
		int first = 2 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doiiwinjvyultvwsrcaolmbebfhamgmxrwfyirpelnyehdiyvonyqktsse");
	}

	public static void probeTwo() {
		int first = (6 | 0) & 6;
		System.out.println("doolxuwpxkzmvcxoxxxxjfxtoggdngekydzqjtjilixenmvhvdvhitrhzv");
	}

	public static void probeThree() {
		int first = 2 + 3;
		int second = 3 * 4;
		System.out.println("dorfonrchfenplahtfclzikkxbfmsqnvsusggyyydenx");
	}

	public static void probeFour() {
		// The divisor is -5; the remainder takes the dividend's sign, giving -2.
		int first = -2 % (2 ^ 0xfffffff9);
		System.out.println("dowzmjrxtqfmefljrguhjnmfbeunkaxgkfijytynjonqimkgenc");
	}

	public static void probeFive() {
		// The OR gives -1; clearing bit 2 yields -5.
		int first = (0xfffffffb | 6) & ~4;
		System.out.println("dozgqvfolrginifkqrivutuaugdiuumtdixvskxamghozplpxux");
	}
}
