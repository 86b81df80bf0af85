/*
 * Prints one fixed line to standard output from each method in two groups of no-argument methods,
 * the announce methods and the printName methods, after each computes local ints from literals.
 * The class also holds two groups of public static int fields, valueOne to valueTwelve and value1
 * to value10. None of the methods reads any of these fields, so neither the call order nor the
 * field values affect the output.
 */
package app.probe4;

public class PrintProbeThree {
	static public int valueTen = -7;
	static public int valueEleven = -6;
	static public int valueTwelve = -5;
	static public int valueOne = -5;
	static public int valueTwo = 1;
	static public int valueThree = 4;
	static public int valueFour = 0;
	static public int valueFive = 0;
	static public int valueSix = 1;
	static public int valueSeven = 0;
	static public int valueEight = -7;
	static public int valueNine = -5;
	
	static public void announceFirst() {
		int sum = -6+6;
		int product = 6*-4;
		System.out.println("doatnxfofwwpvpqlnaluwqcwisslmrhplatyzbbkbamoiybxgwa");
	}

	static public void announceSecond() {
		int result = (-8|-2)&~7;
		System.out.println("dogupbejpmxlqztodrvsukxgonojtqgbxvowbvfpbxsl");
	}

	static public void announceThird() {
		int result = -5%(1^5);
		System.out.println("doidlvetcoohduwsmlybsweonjquepqdreaipvqgghyyzavhbnj");
	}

	static public void announceFourth() {
		// -5 ^ 7 is -4, so -6 % -4 gives -2, keeping the dividend's sign.
		int result = -6%(-5^7);
		System.out.println("donksunbffafcmvqygwoukwmhlfqxrmfacsvfgnhjtjrapccghu");
	}

	public static int value1=-4;
	public static int value2=7;
	public static int value3=-6;
	public static int value4=-8;
	public static int value5=7;
	public static int value6=-1;
	public static int value7=6;
	public static int value8=2;
	public static int value9=-2;
	/**
	 * Each printName method declares a local named value10 that shadows this field, so those
	 * methods leave it at -6.
	 */
	public static int value10=-6;
	
	public static void printNameOne()  
	{
		int value10 = 7-2;
		int product = (-2) * -4;
		System.out.println("dodztnvwbwuspflbgbjatzxvajfnykubvsfihdyhnwyacgdjhkdnnrvnyi");
	}
	
	public static void printNameTwo()  
	{
		int value10 = 3%(5^0);
		System.out.println("doiaabmpvzuhbhwgsfvxpmktdimzurzbuglvjyngseldruitaxwysotmko");
	}
	
	public static void printNameThree()  
	{
		// 0xfffffffd is -3 as an int, but ANDing with 0 makes the result 0.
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
