/*
 * Seven static methods each store a constant in a local value11, which shadows the static field
 * value11 so the field keeps its -8, then print a fixed line to standard output; the methods read
 * none of the eleven fields, so call order has no effect.
 */
package app.probe4;

public class PrintProbeFour2 
{
	public static int value1=7;
	public static int value2=7;
	public static int value3=6;
	public static int value4=-8;
	public static int value5=7;
	public static int value6=1;
	public static int value7=4;
	public static int value8=-8;
	public static int value9=5;
	public static int value10=-7;
	public static int value11=-8;
	
	public static void printNameOne()  
	{
		// 0xFFFFFFFD | 5 stays 0xFFFFFFFD (-3), and ~2 is the same mask, so the result is -3.
		int value11 = (0xFFFFFFFD | 5) & ~2;
		System.out.println("docbmlwygyzqzlyuzttssqsybqmxqehunztrfvbjrvbpjanekmu");
	}
	
	public static void printNameTwo()  
	{
		int value11 = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
		System.out.println("doddwxfwwtkqvptbtxcxegbkyyduydxqmynsosplcpve");
	}
	
	public static void printNameThree()  
	{
		int value11 = 0%(2^0);
		System.out.println("dojfualqkupndwgikrmrzcxhogmyghsdbgyzkkangbhxnvouiojrmpjhuc");
	}
	
	public static void printNameFour()  
	{
		int value11 = (-6-7);
		int product = (-7*-1);
		System.out.println("doocqmttdfffdqtoimfpyyglfsgxxkuojnxrvljilsxwmhpmyum");
	}
	
	public static void printNameFive()  
	{
		int value11 = 7%(1^3);
		System.out.println("doqdawyzhcqfdarhperjbwpcoachmejyxrdxabuflroyyewmmdwqrnuzgo");
	}
	
	public static void printNameSix()  
	{
		int value11 = -4-8;
		int product = -8*7;
		System.out.println("doucwiajqaqqquywmaukahcsmjogfkvkmaajnauelbbrntcrivq");
	}
	
	public static void printNameSeven()  
	{
		// 7 ^ 0xFFFFFFFD is -6, and Java's remainder takes the dividend's sign, so -4 % -6 is -4.
		int value11 = -4%(7^0xFFFFFFFD);
		System.out.println("dowapaehtctexulxsvtexcanairupkxydmeacciqhrtqvorrrrdirqoxtj");
	}
}
