/*
 * Holds public, non-final static int fields alongside static no-argument methods that each
 * evaluate literal arithmetic or bit expressions into locals and then print one fixed line to
 * standard output. The methods never touch the fields and share no state but System.out, so they
 * can run in any order.
 */
package android;

public class ConstantTableA {

	public ConstantTableA() {
	}

	/**
	 * None of this class's methods reads or writes these statics, and any code can reassign them
	 * because they are public and not final.
	 */
	public static int constantTen = -3;
	public static int constantEleven = -5;
	public static int constantTwelve = -5;
	public static int constantOne = 5;
	public static int constantTwo = 6;
	public static int constantThree = 1;
	public static int constantFour = -2;
	public static int constantFive = 7;
	public static int constantSix = -6;
	public static int constantSeven = 4;
	public static int constantEight = -5;
	public static int constantNine = -7;

	public static void printSumAndProduct() {
		int sum = 6 + 2;
		int product = 2 * -7;
		System.out.println("doaubnnqvwglzdoafzrlefvjmdpzgikqrlkvvjxvfaur");
	}

	public static void printDifferenceAndProduct() {
		int difference = 6 - 7;
		int product = -7 * 7;
		System.out.println("dobhbtzzxxfpcuadizngffblpildvfauzoiuucqgjjrl");
	}

	public static void printMaskClearingSix() {
		// The OR is all ones (-1); clearing bits 1 and 2 with ~6 leaves 0xfffffff9, i.e. -7.
		int masked = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dobxghzmlerhyyojnmqtntsevcvfdldmuanbfkdiszzreczxrqgfhxpifw");
	}

	public static void printRemainderOfXor() {
		// 7 ^ 2 is 5, and Java's % takes the dividend's sign, so -2 % 5 is -2.
		int remainder = -2 % (7 ^ 2);
		System.out.println("dojgizygovnbekxjyaevvknpfulilrobcbwwdyjtqpoddcfmbdg");
	}

	public static void printMaskClearingFour() {
		int masked = (0xfffffffb | 7) & ~4;
		System.out.println("dooewibnevucaqngqwuklbwtlaebmkbacfzjprlaxivv");
	}

	public static void printRemainderOfComplement() {
		// ~0 is -1, and any int % -1 is 0, so this never throws.
		int remainder = -1 % ~0;
		System.out.println("doqnifdkjdqsthwdswkqomgjfigxwoqoniknfrspvdyqekxymfz");
	}

	public static void printMaskClearingFive() {
		int masked = (0xfffffffa | 7) & ~5;
		System.out.println("dozafnxlmecjhboubatcyoneyewkewiiywzraqzpblel");
	}

}
