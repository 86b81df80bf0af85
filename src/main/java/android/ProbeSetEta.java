/*
 * Carries public static int fields plus static methods that each derive local ints from constant
 * expressions and print one fixed line. The methods share no state, so they may be called in any
 * order.
 */
package android;

public class ProbeSetEta {
 	public static int slotEleven = 3;
 	public static int slotTwelve = -8;
 	public static int slotThirteen = 0;
 	public static int slotFourteen = -8;
 	public static int slotFifteen = 1;
 	public static int slotTwo = 7;
 	public static int slotThree = -7;
 	public static int slotFour = 0;
 	public static int slotFive = -2;
 	public static int slotSix = 1;
 	public static int slotSeven = 0;
 	public static int slotEight = -6;
 	public static int slotNine = -3;
 	public static int slotTen = 6;
 	public static void probeStepOne() {
		// 4 | 5 is 5, and masking with 4 keeps only bit 2, so x is 4.
		int x = (4 | 5) & 4;
		System.out.println("dodawjfewktpwadxfpcrnczuglogohlijnsvysbkofezrrnbploklyoewj");
	}
 	public static void probeStepTwo() {
		// 5 ^ 1 is 4, so x is -7 % 4, which is -3.
		int x = -7 % (5 ^ 1);
		System.out.println("dolzmguznajkmvpyjtuistwodkrlgbqjjbqgkrspguxgzqkwlhouylygaw");
	}
 	public static void probeStepThree() {
		int x = 3 + 4;
		int y = 4 * 2;
		System.out.println("domjddfajduqimnfmnfltuayqjmfdydhjnnzeddsqdvrfvbtlhjawrbgyn");
	}
 	public static void probeStepFour() {
		int x = 0 + 1;
		int y = 1 * -7;
		System.out.println("domkaakfjorafbxwppmavaymwkxdjfnvqaxblwzpzrctxttjaklhjctitz");
	}
 	public static void probeStepFive() {
		// -7 ^ 6 is -1, a nonzero divisor, so 0 % -1 yields 0 without an ArithmeticException.
		int x = 0 % (-7 ^ 6);
		System.out.println("domuynuluijoxdnshavdutiqreeqrgdiseghcvatrszz");
	}
 	public static void probeStepSix() {
		int x = -7 - 6;
		int y = -6 * 4;
		System.out.println("domwwkqdudeqalvztbhwyvzctsepurjnioyqmgwwdeuamjgymwn");
	}
 	public static void probeStepSeven() {
		// -4 and -3 differ only in the lowest bit, so their XOR is 1, and 3 % 1 is 0.
		int x = 3 % (-4 ^ -3);
		System.out.println("donzvmbqpzvdtidtnfbwtwgqlzbmctjoegpjeghvqnrh");
	}
 	public static void probeStepEight() {
		int x = -4 - 5;
		int y = -5 * -1;
		System.out.println("doozkfjhiymosdixacpymqdtaxlynzpxqpppqzhldthmbwsughw");
	}
}
