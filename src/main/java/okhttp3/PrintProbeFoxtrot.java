/*
 * Six static methods each compute local ints from integer literals and print one fixed line to
 * standard output. None of them reads the fourteen public static fields.
 */
package okhttp3;

// Filler values and methods that only print their own label.
public class PrintProbeFoxtrot
{
	public static int firstValue = 3;
	public static int secondValue = 1;
	public static int thirdValue = -8;
	/**
	 * This field has no initializer, so it holds the default 0, and the same is true of
	 * thirteenthValue below.
	 */
	public static int fourthValue;
	public static int fifthValue = -4;
	public static int sixthValue = 6;
	public static int seventhValue = 6;
	public static int eighthValue = 6;
	public static int ninthValue = 1;
	public static int tenthValue = -5;
	public static int eleventhValue = 7;
	public static int twelfthValue = 2;
	public static int thirteenthValue;
	public static int fourteenthValue = -4;
	public static void foxtrot1()
	{
		int difference = 0 - 8;
		int product = -8 * -4;
		System.out.println("docsijqxcqaaquwhmdnskxxnmnakhxxrdwugreccvnrolatljqt");
	}
	
	public static void foxtrot2()
	{
		int sum = 5 + 5;
		int product = 5 * -4;
		System.out.println("doeetsxhezdryzvogzysynticbokejdtyvexoxomolpv");
	}
	
	public static void foxtrot3()
	{
		int difference = -2 - 1;
		int product = -1 * -3;
		System.out.println("dohkmuzteyajsbysdmjsrgzumaivciqsxalszcqdialy");
	}
	
	public static void foxtrot4()
	{
		// Both operands of the OR are negative, so it yields -1, and ANDing with ~0, which is also
		// -1, keeps -1.
		int masked = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doicexvhihdeshphphvtofgfkgyzsbiemttvznghijwd");
	}
	
	public static void foxtrot5()
	{
		// 0xffffffff ^ 1 is -2, so -1 % -2 is -1, keeping the sign of the dividend.
		int remainder = -1 % (0xffffffff ^ 1);
		System.out.println("dospguifqetjxuzqphalwxgiclupbrdkqvwgncyitqxmvcdymsa");
	}
	
	public static void foxtrot6()
	{
		int remainder = 2 % (0 ^ 5);
		System.out.println("doupnctxddnxmmeqwhilspftawfkrvbizrfvitdqdchpledrekpqcbrmua");
	}
	
}
