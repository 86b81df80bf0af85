/*
 * Four static methods each compute a constant into a local value10 that shadows the static field
 * of that name, then print a fixed line to standard output; these methods neither read nor change
 * the fields.
 */
package app.probe4;

public class PrintProbeFive2 
{
	public static int value1=-5;
	public static int value2=-2;
	public static int value3=4;
	public static int value4=2;
	public static int value5=1;
	public static int value6=7;
	public static int value7=1;
	public static int value8=4;
	public static int value9=-2;
	public static int value10=-2;
	
	public static void printNameOne()  
	{
		// -6 ^ 5 flips every bit, giving -1, and -1 % -1 is 0.
		int value10 = -1%(-6^5);
		System.out.println("donkxjbhhdlvkzoxyvidwwgkwtwzzsygpkcwdohqnfxo");
	}
	
	public static void printNameTwo()  
	{
		int value10 = -2-4;
		int product = (-4*0);
		System.out.println("dopyrawjvbsihnoyaitjayzeahyocsqxxhyqzeapnerphgkzpju");
	}
	
	public static void printNameThree()  
	{
		int value10 = (-2|-4)&(~1);
		System.out.println("doskybeqjucodmcioeffawstkorprysgjylohiaelttbaaddlxi");
	}
	
	public static void printNameFour()  
	{
		int value10 = -5%(-7^6);
		System.out.println("dosyajkozkcwefbnbgebtgdqsklnduqhhccwwihqtwujyevxcyv");
	}
}
