/*
 * Pairs public, reassignable static ints with static methods that evaluate literal sums, products,
 * remainders and masks into locals and print a fixed string each. The methods take no input and
 * read no fields, so they behave the same on every call.
 */
package android;

public class ConstantTableD {

	public ConstantTableD() {
	}

	public static int constantTen = 1;
	public static int constantEleven = -4;
	public static int constantOne = 7;
	public static int constantTwo = 5;
	public static int constantThree = 1;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = -7;
	public static int constantSeven = -2;
	public static int constantEight = 4;
	public static int constantNine = 7;

	public static void printSumAndProductWithTwo() {
		int sum = 1 + 2;
		int product = 2 * 5;
		System.out.println("dohtpavhxhgjembayjauhzhbdyeplbooigbvgpjplsxmymzwqxczmjomrf");
	}

	public static void printRemainderOfMinusSix() {
		// 0 ^ 5 is 5; -6 % 5 is -1.
		int remainder = -6 % (0 ^ 5);
		System.out.println("dohvgzwohipbgvagzcmhjdxbmcnuniypgzvteveisybi");
	}

	public static void printDifferenceAndProductWithFour() {
		int difference = 4 - 4;
		int product = -4 * 7;
		System.out.println("domansyyditswslsbzlvnwkcggtrujyiubcjbysybbpdxfpuzvecbiuvhk");
	}

	public static void printMaskClearingTwo() {
		// The OR gives 0xfffffffd, which already lacks bit 1, so & ~2 leaves -3.
		int masked = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dooaftqandnoenmkzzxwnymlortuuvuebrwzrblltygu");
	}

	public static void printDifferenceAndProductWithSeven() {
		int difference = 0 - 7;
		int product = -7 * 2;
		System.out.println("doomurqiyslwrztpnuwxloesfvubbqcjqvymqlipniqdfdhznsr");
	}

	public static void printRemainderOfFour() {
		// The divisor is -8; since 4 is smaller in magnitude the remainder is the dividend itself,
		// 4.
		int remainder = 4 % (0xfffffff8 ^ 0);
		System.out.println("dotklyuqbqchntlgheaqyszfvglhgcrekzuyvtmhvdxe");
	}

	public static void printMaskClearingZero() {
		// ~0 is all ones, so the AND changes nothing and the result stays -1.
		int masked = (0xffffffff | 3) & ~0;
		System.out.println("dotxfexaqvdmozvgsjjmnqnsxolcpsscjkzmaypadqgdopxmxro");
	}

	public static void printMaskClearingSeven() {
		// The OR is -1; & ~7 clears the low three bits, giving 0xfffffff8, i.e. -8.
		int masked = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dovazqsulydacdajfttjjwkjdirzfxdgdrpvrayyhifi");
	}

}
