/*
 * Groups public, non-final int fields with static methods that each work out a constant sum,
 * product, mask or remainder into locals and then print one fixed string; the methods touch no
 * fields and may run in any order.
 */
package app.common.probes;

public class ProbeTableD {

	public static int constant10 = 2;
	public static int constant11 = -3;
	public static int constant12 = -4;
	public static int constant13 = -7;
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = -6;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = 6;

	public static void printRemainderOfMinusTwo() {
		// 3 ^ 2 is 1, so -2 % 1 gives 0.
		int value = (-2 % (3 ^ 2));
		System.out.println("dobsobmktcnjytwqarsxceebsrllegmztbxdjgdmryqxfqlazgv");
	}

	public static void printSumOfMinusSixAndSix() {
		int a = (-6 + 6);
		int b = (6 * 2);
		System.out.println("dogazwpbgmpopwwtgunggenhvcfllyltocnyxjghxqsdhrapegzafeljkz");
	}

	public static void printMaskOfSeven() {
		// The OR gives 0xffffffff (-1), and ANDing with 7 leaves 7.
		int value = ((7 | 0xfffffffc) & 7);
		System.out.println("dolqjkpbtrzhkvpdskjnjirbzgtbejbsoyyqmzuqchjiuxufxjr");
	}

	public static void printRemainderOfMinusSeven() {
		// 3 ^ 4 is 7, so -7 % 7 gives 0.
		int value = (-7 % (3 ^ 4));
		System.out.println("domxcpfemwbasxqxzziivvamxbutumaidmfdgwdjosvr");
	}

	public static void printSumOfMinusSixAndOne() {
		int a = (-6 + 1);
		int b = (1 * 2);
		System.out.println("dotkrcqowkqgtlwyqsptlbzjgbmodurbfhacwcirzolysndjjztzjtwwwk");
	}

	public static void printRemainderOfSeven() {
		// 5 ^ 0xfffffffb is 0xfffffffe (-2), and with a positive dividend 7 % -2 gives 1.
		int value = (7 % (5 ^ 0xfffffffb));
		System.out.println("doxcupxiueazavlkzvsxfsmqcvzucaiuuhjiwjftfekzgxcochv");
	}

	public static void printSumOfFiveAndFour() {
		int a = (5 + 4);
		int b = (4 * -4);
		System.out.println("doxhazqdguvfetlcoqqyrbinkfslruemupsslpifdcyqdasjcztffannjj");
	}

}
