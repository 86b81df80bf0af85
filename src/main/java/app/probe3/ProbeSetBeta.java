/*
 * Holds public static int fields and five no-argument static methods, each computing a
 * literal-only integer expression and printing one fixed line; the methods touch no fields, so
 * call order does not matter.
 */
package app.probe3;

public class ProbeSetBeta {

	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = -4;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10 = -6;
	public static int constant11 = 5;
	public static int constant12 = -4;

	public static void printStep1() {
		// 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits, giving -8.
		int result = (0xfffffff8 | 3) & ~7;
		System.out.println("doevrwhcbhjfnnmizpcigpoakyqwuljzvbkhbwftsdvv");
	}



	public static void printStep2() {
		int result = (4 | 4) & 4;
		System.out.println("dofledbtiwxfcngahlcvzxipkryujhnvhqakfpzsnrgxsqjyhhn");
	}



	public static void printStep3() {
		int sum = 0 + 3;
		int product = 3 * 3;
		System.out.println("dopwrcxutvtheynrmshmmqltevuutmmntqlfrxqzgxcligfyahc");
	}



	public static void printStep4() {
		int result = (0xfffffff8 | 3) & ~7;
		System.out.println("dopxtgmuogfmfjygajqdmsvsfrjrbsnyigvhthbdrvgbnjwoypg");
	}



	public static void printStep5() {
		int sum = 6 + 2;
		int product = 2 * 2;
		System.out.println("dosinkjlqqektfkipxkkmcfhdjiqctsyifykbdvolpuqwllohug");
	}


}
