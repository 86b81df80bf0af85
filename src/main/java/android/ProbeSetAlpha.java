/*
 * Holds public static int fields and static no-argument methods, each of which computes local int
 * values from constant operands and then prints one fixed line to standard output. The methods
 * neither read nor write the fields and share no state, so any call order gives the same output.
 */
package android;

public class ProbeSetAlpha {
 	/**
 	 * These fields are public and non-final, so any code in the program may read or reassign them
 	 * after class initialization sets these starting values.
 	 */
 	public static int slotOne = -6;
 	public static int slotTwo = -2;
 	public static int slotThree = -7;
 	public static int slotFour = 0;
 	public static int slotFive = 0;
 	public static int slotSix = -4;
 	public static int slotSeven = 1;
 	public static int slotEight = 4;
 	public static int slotNine = 5;
 	public static int slotTen = -1;
 	public static void probeStepOne() {
		// -6 is ...11111010 in two's complement, so 4 ^ -6 is -2. Java's remainder takes the sign
		// of the dividend, so 7 % -2 is 1.
		int x = 7 % (4 ^ -6);
		System.out.println("dodsyyrvpwkxbnpdyrrkdbilyzubedzuncjxpqfdkhbzdgjicgporhfyns");
	}
 	public static void probeStepTwo() {
		int x = -1 % (6 ^ 3);
		System.out.println("dogbhkhknyuvnnqbxflhddnpeusvmxnwouramnjgwpbvuvvymbryybopgq");
	}
 	public static void probeStepThree() {
		// -2 | -3 sets every bit, giving -1, and ~1 is -2, so x is -2.
		int x = (-2 | -3) & ~1;
		System.out.println("dolxqjzdrnhlnzwajhrqlyynkcgwlkxwgztqpbnxjelshcdhjyd");
	}
 	public static void probeStepFour() {
		int x = 7 % (6 ^ 4);
		System.out.println("doplyhsvqpkvekobrviytikfoymgcuvqxolqljwoddwmhctranouonzdnk");
	}
 	public static void probeStepFive() {
		int x = 2 - 6;
		int y = -6 * 0;
		System.out.println("dosxmnccshqlfnffkiuughmfgiyymmgnuyhbxsoauhlecwxqbeovphbkfn");
	}
 	public static void probeStepSix() {
		int x = 7 + 4;
		int y = 4 * -8;
		System.out.println("douovcaffmfkhbddrzefsernpbbtkgkaupbaijktvmdekbdtwdlqnnwwag");
	}
 	public static void probeStepSeven() {
		int x = 3 + 3;
		int y = 3 * 1;
		System.out.println("dovtuyqzxpiytvpmyxlevgpfabjohdbmwtqkasnedrdxgwvrjqpmluagdq");
	}
 	public static void probeStepEight() {
		int x = -3 + 2;
		int y = 2 * -3;
		System.out.println("dozbeqsaduiolkgbmcnyiwhutmgsezckqtorecflkttidccdqvndlwsjnf");
	}
}
