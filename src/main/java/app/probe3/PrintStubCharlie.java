/*
 * Each no-argument static method computes a constant integer local and prints one fixed line to
 * standard output. The public static fields hold starting values that any code may reassign.
 */
package app.probe3;

public class PrintStubCharlie {
	public static int valueTen = -4;
	public static int valueOne = -5;
	public static int valueTwo = 5;
	public static int valueThree = 3;
	public static int valueFour = 7;
	public static int valueFive = -7;
	public static int valueSix = -6;
	public static int valueSeven = 0;
	public static int valueEight = -1;
	public static int valueNine = 4;

	public static void reportFirst()
	{
		// 6 ^ -5 is -3, and because % takes the sign of the dividend, 7 % -3 gives 1 rather than
		// -2.
		int useValOne = 7 % (6 ^ -5);

		System.out.println("docqklfswqzatxqwkzerkgehtkeptppidqwuxfnlfoqhazjnmdvpzmeksv");
	}

	public static void reportSecond()
	{
		int useValOne = 2 - 3;
		int useValTwo = -3 * -5;

		System.out.println("doesaxuygotdfupgwlqkkaasdfpmohkohslhqdvhonsvnprwydv");
	}

	public static void reportThird()
	{
		// Toggling the low bit of -6 gives -5, so this is -6 % -5 = -1.
		int useValOne = -6 % (-6 ^ 1);

		System.out.println("dokybylrumizkjvgxbdrtchtoqstvdmhfmszwywlgnxaadlczgo");
	}

	public static void reportFourth()
	{
		int useValOne = -4 - 4;
		int useValTwo = -4 * -3;

		System.out.println("doqncaajexmhcfnuymkyuucrmepipsomwsjgwxjsfrmjdwmvmlf");
	}

	public static void reportFifth()
	{
		int useValOne = 2 - 3;
		int useValTwo = -3 * 4;

		System.out.println("dormpuhijyeevmjiqsqiwwiefnotnlmtfbrgqdobaget");
	}
}
