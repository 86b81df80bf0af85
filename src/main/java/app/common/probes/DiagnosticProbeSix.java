/*
 * Declares mutable public static int fields and five static checks. Each check computes constant
 * int expressions into locals and prints a fixed line to standard output. The output does not
 * involve the results or the fields, so no call order is required.
 */
package app.common.probes;

public class DiagnosticProbeSix {

	public static int sample3 = -4;
	public static int sample10 = -4;
	public static int sample2 = -7;
	public static int sample8 = -7;

	public static void runCheck3() {
		int difference;
		int product;
		difference = 0 - 1;
		product = -1 * -2;
		System.out.println("doefbqiceqvaxabxdapzixhzwjekpfxevzfbzavafyclxqyyemr");
	}

	/**
	 * Like sample5 and sample6, it has no initializer and starts at 0.
	 */
	public static int sample9;
	public static int sample7 = -1;
	public static int sample1 = 6;

	public static void runCheck1() {
		int difference;
		int product;
		difference = -7 - 7;
		product = -7 * -4;
		System.out.println("dobeirlxmztrfyvaydfotjuwcflggcnislzjzurdoildrgladeonixpqbe");
	}

	public static int sample11 = 2;
	public static int sample5;
	public static int sample6;
	public static int sample4 = 3;

	public static void runCheck5() {
		int sum;
		int product;
		sum = 5 + 7;
		product = 7 * -8;
		System.out.println("dotzkppnkjeljcznazxfzyfmmbkfuwcztkcmiwrxtwti");
	}

	public static void runCheck2() {
		int result;
		// 0xfffffff8 | 0xfffffffd is -3, and ~7 clears the three low bits, giving -8.
		result = ((0xfffffff8 | 0xfffffffd) & ~7);
		System.out.println("dobffznaixgmiejsogerzzmfehzldfwrnahbtrwzgkup");
	}

	public static void runCheck4() {
		int result;
		// 0xfffffffd lacks only bit 1, which 7 supplies, so the OR is -1 and the mask gives 7.
		result = (7 | 0xfffffffd) & 7;
		System.out.println("doklkzuzladlcalyqfvukcbozzvvihusowirbsggqasekcgwerk");
	}
}
