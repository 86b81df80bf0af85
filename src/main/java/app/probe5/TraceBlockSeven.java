/*
 * Eight static methods each compute small integer values into locals and print one fixed line to
 * standard output. The eleven public static fields are not read or written by these methods, and
 * the stages are independent of call order.
 */
package app.probe5;

public class TraceBlockSeven
{
	public static int constantTen = 6;

	public static int constantEleven = 0;

	public static int constantOne = 5;

	public static int constantTwo = -5;

	public static int constantThree = -6;

	public static int constantFour = 2;

	public static int constantFive = -5;

	public static int constantSix = -6;

	public static int constantSeven = 5;

	public static int constantEight = -2;

	public static int constantNine = -2;

	public static void runStageOne() {
		// 3 ^ -6 is -7, so i is 1 % -7, which is 1 since the result keeps the dividend's sign.
		int i = 1 % (3 ^ -6);
		System.out.println("doajuayghwggvlbrikvalykxxyxdkthqjybfboauggjhkrulvow");
	}

	public static void runStageTwo() {
		int i = (3 | 4) & 3;
		System.out.println("dobcmwcuwooqwxjvptjatfocnfdmivwobfitdycerljv");
	}

	public static void runStageThree() {
		int i = -2 - 6;
		int j = -6 * -7;
		System.out.println("dohswussgfqeypnovouzpykamaiqbyuvemrdqxqwwfed");
	}

	public static void runStageFour() {
		// 6 | -6 is -2, and & 6 keeps bits 1 and 2, so i is 6.
		int i = (6 | -6) & 6;
		System.out.println("doiundiegzhhvtyefdebsxpvxnzkckyixadnduhzqjmhiiwgvgwfvmszen");
	}

	public static void runStageFive() {
		int i = 4 + 6;
		int j = 6 * 5;
		System.out.println("donwziikjghhmymlblnojtbvafqqdepciwkyqmqoyliaiawzoej");
	}

	public static void runStageSix() {
		// -8 | -2 is -2. ~7 is -8, which clears the low three bits, so i is -8.
		int i = (-8 | -2) & ~7;
		System.out.println("dopthugquyhagqvlnfzenmhimlahlpvcynsgpprzukbi");
	}

	public static void runStageSeven() {
		int i = -1 - 2;
		int j = -2 * 1;
		System.out.println("dovazjupkbkvfljlhnortovotmliejpwhvshqhiybqkf");
	}

	public static void runStageEight() {
		// -6 ^ 5 is -1, and any int % -1 is 0, so i is 0.
		int i = -3 % (-6 ^ 5);
		System.out.println("dozycinkktzpgtqmarzoropsrrfjhwtjtlfkjxtfnvxa");
	}
}
