/*
 * Holds thirteen public static int fields with values from -8 to 7, and five static methods that
 * each compute local ints from literals and then print one fixed lowercase string. No method reads
 * a field or calls another method, so call order does not matter.
 */
package app.probe;

public class ProbeSetFive {

	//constants
	public static int constant1 = -1;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant12 = -8;
	public static int constant13 = 4;

	//probes
	public static void printProbe1()
	{
		// -3 has every bit set except bit 1, so 7 | -3 is -1, and masking with 7 leaves 7.
		int calledOffsetIndex = (((7) | (-3)) & (7));
		System.out.println("doedznsvephxexazbwmqixnekxfsvcfwunacxqaafkvhxfxuymr");
	}

	public static void printProbe2()
	{
		int calledOffsetStrideAuto = (5 + 1);
		int calledOffsetStrideMultiplication = (1 * -3);
		System.out.println("dohntwaeyftmlbqzyfmgjeqcbcpcvaxuiicavnhoxjbv");
	}

	public static void printProbe3()
	{
		int calledOffsetStrideAuto = (0 + 6);
		int calledOffsetStrideMultiplication = (6 * -2);
		System.out.println("domvrqowcrelqgyixiyddzpdkyyjacvgmtmqiffetmajrcrhyad");
	}

	public static void printProbe4()
	{
		int calledOffsetStrideAuto = (-8 + 7);
		int calledOffsetStrideMultiplication = (7 * -5);
		System.out.println("doralkdapeqxcmbuvaooykjnaxrhwaxssfmctzoxgaxfdcsyltu");
	}

	public static void printProbe5()
	{
		// Every operand reduces to -1: -1 | -7 is -1 and ~0 is -1, so the result is -1.
		int calledOffsetIndex = (((-1) | (-7)) & (~(0)));
		System.out.println("dowjktrfvzwxzxthzscukqyfmigqkazijbmjuzulmoqb");
	}
}
