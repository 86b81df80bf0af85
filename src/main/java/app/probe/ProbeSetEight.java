/*
 * Holds thirteen public static int fields with values from -8 to 7, and eight static methods that
 * each compute a local int from literals and print one fixed lowercase string. The methods read no
 * fields and call nothing else here, so any call order gives the same output.
 */
package app.probe;

public class ProbeSetEight {

	//constants
	public static int constant1 = -4;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = -7;
	public static int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = -1;
	public static int constant12 = -5;
	public static int constant13 = -4;

	//probes
	public static void printProbe1()
	{
		int calledOffsetIndex = (3 % (3 ^ 4));
		System.out.println("dodhtikiscbqkqsgafibvcqmpgorvyebifrnewxjkkwl");
	}

	public static void printProbe2()
	{
		int calledOffsetStrideAuto = (-6 + 4);
		int calledOffsetStrideMultiplication = (4 * 1);
		System.out.println("dodwwezxolwomxnhyksvhpbvceeifvqjefkxvlpyiima");
	}

	public static void printProbe3()
	{
		int calledOffsetIndex = (((0) | (6)) & (0));
		System.out.println("doiahsnyfcitraqssvnkgmqlnutmzcaripydwvjqrhfu");
	}

	public static void printProbe4()
	{
		// 5 ^ -6 is -1, so -4 % -1 is 0.
		int calledOffsetIndex = (-4 % (5 ^ (-6)));
		System.out.println("dolsyqpdfpuholwvzxppecpddbqbyqqlaijutvargpktikiuyae");
	}

	public static void printProbe5()
	{
		int calledOffsetIndex = (4 % (5 ^ 3));
		System.out.println("dopufqjjsoxmmyayccqlcbnwxmwtyhwywxvujiubzffoziwsqidswfvwet");
	}

	public static void printProbe6()
	{
		// -8 | -3 is -3 and ~7 is -8; ANDing them clears the low three bits, giving -8.
		int calledOffsetIndex = (((-8) | (-3)) & (~(7)));
		System.out.println("douhowanepyjggbcbdwxipsvvttwdxluewtxzlhertkvvzdbswz");
	}

	public static void printProbe7()
	{
		// 7 ^ -5 is -4; Java's % keeps the dividend's sign, so 2 % -4 is 2, not -2.
		int calledOffsetIndex = (2 % (7 ^ (-5)));
		System.out.println("douzmvcekgedekmecpwsgpewavprdgykvubtcazlbnierrutpnujehdfvx");
	}

	public static void printProbe8()
	{
		int calledOffsetIndex = (3 % (1 ^ (-2)));
		System.out.println("dozvrqpkhkrrnttntxzhezfcdiyrlfetxmxgwdnltvjcnfjpqxc");
	}
}
