/*
 * Holds eleven public static int fields and four static methods that each compute local ints from
 * literals and print one fixed lowercase string, reading no field.
 */
package app.probe;

public class ProbeSetThree {

	//constants
	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 4;
	/**
	 * Holds the int default 0, since it has no initialiser.
	 */
	public static int constant11;

	//probes
	public static void printProbe1()
	{
		int calledOffsetIndex = (1 % (~(6)));
		System.out.println("dojboxmmqoulhmcbxywwljxquuzqbhdhleddwcqoqblwcrcchlp");
	}

	public static void printProbe2()
	{
		int calledOffsetStrideAuto = (-6 - 6);
		int calledOffsetStrideMultiplication = (-6 * -7);
		System.out.println("domshtxvljkmadiyfviigkyaodrxipsfrzolrdvwqupblprztjguphfgul");
	}

	public static void printProbe3()
	{
		int calledOffsetIndex = (((-3) | (-6)) & (~(2)));
		System.out.println("doontplfhgbdirbeamjdvhgxfdmtavtjszkssfqpjkdqaamloplkncwbqr");
	}

	public static void printProbe4()
	{
		// 5 ^ 3 is 6; -5 % 6 is -5, not 1, because Java's remainder keeps the dividend's sign.
		int calledOffsetIndex = (-5 % (5 ^ 3));
		System.out.println("dowrfvaoxhczlrluwpymsdzjypjuhrfyruphtjfuqkwbdudqtmx");
	}
}
