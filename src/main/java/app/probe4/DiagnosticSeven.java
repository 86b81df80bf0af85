/*
 * Carries ten public static int fields and four static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output, with no shared state between calls.
 */
package app.probe4;

public class DiagnosticSeven {
	public static int valueTen = 00;
	public static int valueOne = 7;
	public static int valueTwo = 2;
	public static int valueThree = 7;
	public static int valueFour = -7;
	public static int valueFive = 5;
	public static int valueSix = 3;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = -3;

	public static void printSectionOne() {
		int diagAnd1 = 0;
		// 5 | -8 is -3, and -3 & 5 keeps the low bits 101, giving 5.
		diagAnd1 = (5 | -8) & 5;
		System.out.println("doczboikjylqwemqvxaauccemxpimvdamkhllasdcrjs");
	}

	public static void printSectionTwo() {
		int diagAdd2 = 0;
		int diagMul2 = 0;
		diagAdd2 = 7 + 3;
		diagMul2 = 3 * 7;
		System.out.println("dohnpgibkxqicpdpnriqsvjxnwggbyutbnnjaayggdrwepillfdovvbfpj");
	}

	public static void printSectionThree() {
		int diagAdd3 = 0;
		int diagMul3 = 0;
		diagAdd3 = -6 - 1;
		diagMul3 = -1 * 4;
		System.out.println("dolyqrycaxxndyaxovkdmxbfuexxcskihvwpaxmioihnnmoectvxlapvrg");
	}

	public static void printSectionFour() {
		int diagRem4 = 0;
		// 1 ^ 4 is 5, so 5 % 5 is 0.
		diagRem4 = 5 % (1 ^ 4);
		System.out.println("domdwgobupntbjpentyouvvufyflitqaggfdfthiukqp");
	}
}
