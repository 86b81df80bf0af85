/*
 * Keeps eleven public static int fields and four static methods, each evaluating constant integer
 * arithmetic into locals before printing one fixed line; no method reads or writes the fields.
 */
package app.probe2;

public class TraceProbeEpsilon
{
	public static int epsilonValue1 = -8;
	public static int epsilonValue2 = 6;
	public static int epsilonValue3 = -6;
	public static int epsilonValue4 = -3;
	public static int epsilonValue5 = -8;
	public static int epsilonValue6 = -8;
	public static int epsilonValue7 = -4;
	/**
	 * Without an initializer this static field holds 0.
	 */
	public static int epsilonValue8;
	public static int epsilonValue9 = 6;
	public static int epsilonValue10 = -3;
	public static int epsilonValue11 = -5;

	public static void runEpsilonOne() {
		int one = 7 + 6;
		int two = 6 * 3;
		System.out.println("dofvotcyvtjvlihdjilxatvocqiqvendjewmwoscxcmqohfxqvu");
	}

	public static void runEpsilonTwo() {
		int one = -4 - 1;
		int two = -1 * -7;
		System.out.println("dojhgtilafckuabrjnvmghboaqzeudlkdpujbcpulavw");
	}

	public static void runEpsilonThree() {
		int initial = -8 | 0;
		// -8 already has its low three bits clear, so masking with ~7, also -8, leaves the value
		// at -8.
		int result = initial & ~7;
		System.out.println("dopqsylmdqfgmgluhuqjzxheavlkzzjofrbnxfvuqlyvkiuylwo");
	}

	public static void runEpsilonFour() {
		int one = -3 + 1;
		int two = 1 * -7;
		System.out.println("doyqmeerszugptdqwurhffsphxbbgmegnnuiwnygzycjgvabhkycqfxzdi");
	}
}
