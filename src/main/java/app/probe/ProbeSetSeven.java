/*
 * Holds thirteen public static int fields with values from -6 to 2, and six static methods that
 * each compute local ints from literals and print one fixed lowercase string without reading any
 * field.
 */
package app.probe;

public class ProbeSetSeven {

	//constants
	public static int constant1 = -6;
	/**
	 * No initialiser, so this field holds 0 by default.
	 */
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = 1;
	public static int constant7 = -1;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = -4;
	public static int constant11 = -2;
	public static int constant12 = -5;
	public static int constant13 = -1;

	//probes
	public static void printProbe1()
	{
		int calledOffsetStrideAuto = (-7 - 8);
		int calledOffsetStrideMultiplication = (-8 * -3);
		System.out.println("doaxmhomawxojrtqhovmtfeojwlsamkqlwwhntvpovtwwqfnxwq");
	}

	public static void printProbe2()
	{
		int calledOffsetIndex = (0 % (4 ^ (-7)));
		System.out.println("dofehfvlondwiaceoojgmnogfkfjodrxmxwdhvzigpfa");
	}

	public static void printProbe3()
	{
		// -7 ^ 4 is -3, so this is -3 % -3, which is 0.
		int calledOffsetIndex = (-3 % ((-7) ^ 4));
		System.out.println("dofmnqvwlolgcnumcosgyxlhrtqyveviqdphcbfftrkflportkt");
	}

	public static void printProbe4()
	{
		int calledOffsetIndex = (((-2) | (3)) & (~(1)));
		System.out.println("dolkysfqpvxingbeqvwjfhqioprdmahnbatnykkrarey");
	}

	public static void printProbe5()
	{
		// -7 | 2 is -5 and ~6 is -7; the AND keeps only the bits both share, giving -7.
		int calledOffsetIndex = (((-7) | (2)) & (~(6)));
		System.out.println("donoewtolegonakqxvufwvkqgrprjvijfhttijfcckud");
	}

	public static void printProbe6()
	{
		int calledOffsetIndex = (((5) | (-8)) & (5));
		System.out.println("donpkbugilyyxamxlvfjlezwsobzwiolrinlbnhwrrnriwchustepfqmyq");
	}
}
