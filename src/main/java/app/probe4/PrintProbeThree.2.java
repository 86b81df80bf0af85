package app.probe4;

public class PrintProbeThree 
{
	public static int value1=-4;
	public static int value2=7;
	public static int value3=-6;
	public static int value4=-8;
	public static int value5=7;
	public static int value6=-1;
	public static int value7=6;
	public static int value8=2;
	public static int value9=-2;
	public static int value10=-6;
	
	public static void printNameOne()  
	{
		// This local hides the static value10, which keeps -6.
		int value10 = 7-2;
		int product = (-2) * -4;
		System.out.println("dodztnvwbwuspflbgbjatzxvajfnykubvsfihdyhnwyacgdjhkdnnrvnyi");
	}
	
	public static void printNameTwo()  
	{
		// XOR with 0 leaves 5, and 3 % 5 is 3 since the dividend is already below the divisor.
		int value10 = 3%(5^0);
		System.out.println("doiaabmpvzuhbhwgsfvxpmktdimzurzbuglvjyngseldruitaxwysotmko");
	}
	
	public static void printNameThree()  
	{
		// ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
		int value10 = (0|0xfffffffd)&(0);
		System.out.println("dokpqrmyrtdcjtmgfsnwxhdphpkprynheugcmbkbwdpe");
	}
	
	public static void printNameFour()  
	{
		int value10 = (1-3);
		int product = (-3*0);
		System.out.println("domyujevazprcscwthfzobgwhcwgdhwmhjfwratjbhxrpsshoft");
	}
	
	public static void printNameFive()  
	{
		int value10 = (4|4)&(4);
		System.out.println("doqcsxwzduddcmwaxsufwgnhhodxskyeozfyhxjjgkeqzkleymapeekbki");
	}
	
	public static void printNameSix()  
	{
		int value10 = (0+0);
		int product = 0*2;
		System.out.println("doqsfcbvsqndcqztuygraxbsxwxfusbvakndznsgcyqekvzrbnw");
	}
	
	public static void printNameSeven()  
	{
		int value10 = (-8-4);
		int product = (-4*4);
		System.out.println("dosvzpchytzikzmbwixdyygjizjpdnycfpgdlvauixat");
	}
}
