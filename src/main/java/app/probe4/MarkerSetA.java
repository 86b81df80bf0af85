/*
 * Keeps fourteen public, non-final static ints and four static methods, each printing one fixed
 * literal line to standard output. Every method declares locals that shadow the same-named static
 * fields, so no call reads or changes a field, and the methods can run in any order.
 */
package app.probe4;

public class MarkerSetA {
	
	public static int constant1 = 0 + 0;
	public static int constant2 = 2 * -1;
	public static int constant3 = 4 * 1;
	public static int constant4 = 2 + 2;
	public static int constant5 = 0 - 3;
	public static int constant6 = 2 * 1;
	public static int constant7 = 0 + 2;
	public static int constant8 = 4 - 0;
	public static int constant9 = 0 + 3;
	public static int constant10 = 7 - 0;
	public static int constant11 = 0 - 5;
	public static int constant12 = 0 + 0;
	public static int constant13 = 0 - 5;
	public static int constant14 = 0 + 7;
	
	public static void printMarker1()
	{
		int constant1 = (-1 | 0) & (~0);
		System.out.println("doaficqblcatzwhmklvpjwnyanuzyxvwqpmjiwqceacz");
	}
	
	public static void printMarker2()
	{
		int constant1 = 2 + 2;
		int constant2 = 2 * -7;
		System.out.println("doiirlkzznarquumkaklkplcaouinxnhrunibyfvcobnbmuvjqc");
	}
	
	public static void printMarker3()
	{
		// -8 | 3 is -5 and ~7 is -8, and -5 & -8 keeps only the shared high bits, giving -8.
		int constant1 = (-8 | 3) & (~7);
		System.out.println("domqvxqjsiwdcqwrwryzqneeyknqjfifmhvjgwgmobbcdkqecmr");
	}
	
	public static void printMarker4()
	{
		int constant1 = 2 - 3;
		int constant2 = -3 * -5;
		System.out.println("doxfqwbtlqceuirdoheckjyeovtkiuolrawlaseapvasfrvtmxo");
	}
}
