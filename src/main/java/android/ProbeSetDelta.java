/*
 * Keeps public static int fields alongside static methods, each of which evaluates constant
 * integer arithmetic into locals and prints a single fixed line. No method depends on another
 * method or on any field.
 */
package android;

public class ProbeSetDelta {
 	public static int slotEleven = 1;
 	public static int slotTwelve = -3;
 	public static int slotThirteen = -3;
 	public static int slotFourteen = -1;
 	public static int slotTwo = -2;
 	public static int slotThree = 0;
 	public static int slotFour = 2;
 	public static int slotFive = -5;
 	public static int slotSix = 0;
 	public static int slotSeven = 2;
 	public static int slotEight = -3;
 	public static int slotNine = -1;
 	public static int slotTen = -7;
 	public static void probeStepOne() {
		int x = 6 % (2 ^ 1);
		System.out.println("dobcdmqlolrkasqtfbyiqkvumchnybilhxmzooinsndc");
	}
 	public static void probeStepTwo() {
		// 7 ^ -7 is -2, so x is -3 % -2, which is -1. The remainder keeps the sign of the
		// dividend, not the sign of the divisor.
		int x = -3 % (7 ^ -7);
		System.out.println("dobvykvmqrpslgqfolbzbrurssvwhjsgtcbnfpftcitpbnsrapc");
	}
 	public static void probeStepThree() {
		int x = -7 - 1;
		int y = -1 * 4;
		System.out.println("doedbdggpznuljtjtelvmdlnaqjekxbfrjwolwbhswfjfonquojcnbhmlq");
	}
 	public static void probeStepFour() {
		int x = 6 % (7 ^ 3);
		System.out.println("dooqnypoisiowfytixtpyvfkojsizieocnlpadlydujsjyzoych");
	}
 	public static void probeStepFive() {
		int x = 2 % (2 ^ 1);
		System.out.println("doqkcfpyfhyjyiecaygiwsyfqezevrgswroawumzdedl");
	}
 	public static void probeStepSix() {
		int x = (7 | 0) & 7;
		System.out.println("dosyhdbnfxxcecpycimdtjwnyspcjdutqnqbmkxlldprmzjzrniiqiasze");
	}
 	public static void probeStepSeven() {
		// -2 | 1 sets every bit, giving -1, and ~1 is -2, so x is -2.
		int x = (-2 | 1) & ~1;
		System.out.println("dotudipqugndapnypfxwbbixwsncacrvruyhkddxvkgqfexqvqk");
	}
 	public static void probeStepEight() {
		// 7 ^ 4 is 3, so x is -2 % 3, which is -2, not the 1 a floor modulus would give.
		int x = -2 % (7 ^ 4);
		System.out.println("dozucagwohgqbecnmdgccfqeqtlpchtdpmrdyhgkbaxshygipzq");
	}
}
