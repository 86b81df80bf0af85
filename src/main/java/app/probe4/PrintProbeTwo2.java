/*
 * Eight static methods each compute a constant in a local value10 that shadows the static field of
 * that name, some also forming a product, then print a fixed line to standard output; these
 * methods neither read nor write the ten fields, so they run independently in any order.
 */
package app.probe4;

public class PrintProbeTwo2 
{
	public static int value1=6;
	public static int value2=-5;
	public static int value3=1;
	public static int value4=-7;
	public static int value5=-7;
	public static int value6=5;
	public static int value7=1;
	public static int value8=-7;
	public static int value9=3;
	public static int value10=-8;
	
	public static void printNameOne()  
	{
		// The OR gives -1 and ~6 is 0xFFFFFFF9, so the result is -7.
		int value10 = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
		System.out.println("doajfcedntobvlehyjvjvncrfuvsawddzgjwozxmkeiw");
	}
	
	public static void printNameTwo()  
	{
		int value10 = 6+4;
		int product = 4*-4;
		System.out.println("doeffibxuqwkbgxhnkydktiuacexjabuopcpidpphwqqpfgmwmx");
	}
	
	public static void printNameThree()  
	{
		int value10 = -5+3;
		int product = 3*-8;
		System.out.println("doifruscqzoywycqzzhtsxcyzhyxfkdbvrivaocqphnpytezkvq");
	}
	
	public static void printNameFour()  
	{
		int value10 = (3 | 1) & 3;
		System.out.println("dokkgjwuwfwmdepgpkxrelknafcymjuxitlhlphsuuki");
	}
	
	public static void printNameFive()  
	{
		int value10 = -5+5;
		int product = 5*-1;
		System.out.println("dooonclmsdjdlgmcqqkcpbityliyregpskakmipaours");
	}
	
	public static void printNameSix()  
	{
		int value10 = -3+5;
		int product = 5*4;
		System.out.println("dooqmwlasavnfkwrhqhlyfhihqceftmiqeujrbdijmsoxbunqgvpynumng");
	}
	
	public static void printNameSeven()  
	{
		int value10 = (0xFFFFFFF8 | 7) & ~7;
		System.out.println("doqonflzttsacbrkrjvkraicpqhjjutkhjdomsbxnmpf");
	}
	
	public static void printNameEight()  
	{
		// 1 ^ 4 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
		int value10 = -7%(1^4);
		System.out.println("doynmxaqmzgmzblntlgvonyyxjdjhwlshocrtakduxdgpcyljztvbaftxa");
	}
}
