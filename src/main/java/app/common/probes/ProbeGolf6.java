/*
 * Declares ten public static int values and seven static methods; each method computes local int
 * values and prints one fixed line to standard output. The methods share no state and read none of
 * the fields, so they are independent of call order.
 */
package app.common.probes;

public class ProbeGolf6 {
	public static int valueTen = -7;
	public static int valueOne = 3;
	public static int valueTwo = 7;
	public static int valueThree = -5;
	public static int valueFour = 4;
	public static int valueFive = -3;
	public static int valueSix = -1;
	public static int valueSeven = 7;
	public static int valueEight = 1;
	public static int valueNine = -8;

	public static void printStepOne() {
		// OR with 0 changes nothing, and ~7 is the same value 0xfffffff8, so a is -8.
		int a = (0xfffffff8 | 0) & ~7;
		System.out.println("dofdqmaigefebzarhpexllgqjbqmzeumttfjgnooivkwjzqmdxi");

		return;
	}

	public static void printStepTwo() {
		int a = (3 | 0) & 3;
		System.out.println("dolzririozvjhkjvgcvqbekugsuwxyogsijvqxzesxgppzcspsmvdctokr");

		return;
	}

	public static void printStepThree() {
		int a = -6 + 3;
		int b = 3 * 4;
		System.out.println("donxfqyrfjfblwgowjgxrkpfsmvyxpfyjqimojsrcmmqqzvktlphgocfhi");

		return;
	}

	public static void printStepFour() {
		// -1 ^ 0xfffffffd is 2; -1 % 2 is -1 because the remainder follows the dividend's sign.
		int a = -1 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dopkpqyboejdqydxuegqcgemtcqpukzebqxmqfajeraodsmepqq");

		return;
	}

	public static void printStepFive() {
		// 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
		int a = (4 | 2) & 4;
		System.out.println("dopsgrsslboflqoeawgybqvwmuxmflfetlslkswzablftozlvsg");

		return;
	}

	public static void printStepSix() {
		// 7 | 4 is 7, and & 7 leaves 7.
		int a = (7 | 4) & 7;
		System.out.println("doptgmufmavkmaxctiagyzfqcxvlrnemdbqcwqmjfupljjczosy");

		return;
	}

	public static void printStepSeven() {
		int a = -4 + 2;
		int b = 2 * 5;
		System.out.println("doqehrvntzmqoueyzotqlemzxrvocegfzwcswljhawaldrsuxhitlcjwhq");

		return;
	}
}
