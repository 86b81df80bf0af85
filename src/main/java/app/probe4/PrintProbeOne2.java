/*
 * Five static methods each put a constant in a local value10, some also forming a product, then
 * print a fixed line to standard output; the local hides the static value10, which, like value1,
 * has no initializer and so stays 0.
 */
package app.probe4;

public class PrintProbeOne2 
{
	public static int value1;
	public static int value2=-4;
	public static int value3=-2;
	public static int value4=-4;
	public static int value5=4;
	public static int value6=4;
	public static int value7=-3;
	public static int value8=-1;
	public static int value9=-5;
	public static int value10;
	
	public static void printNameOne()  
	{
		// 0xFFFFFFFD ^ 7 is -6, so -8 % -6 leaves -2.
		int value10 = -8%(0xFFFFFFFD^7);
		System.out.println("dodutyndwmxqrqadkfdtlebilsycxqlfvufylhgmuvtuavscgfvmgdzcyv");
	}
	
	public static void printNameTwo()  
	{
		int value10 = 3+0;
		int product = 0*1;
		System.out.println("dogbrvxkbscyrzpkghqawwrvzysvdaqyfmjontiavren");
	}
	
	public static void printNameThree()  
	{
		int value10 = -1-1;
		int product = -1*1;
		System.out.println("doivdocvywjipjoqxrzznvvauwjsmuntprzacogndjjxqtcfibn");
	}
	
	public static void printNameFour()  
	{
		// 0xFFFFFFFE ^ 4 is also -6, but 0 % -6 is 0.
		int value10 = 0%(0xFFFFFFFE^4);
		System.out.println("dosrnsadoolbtdchabeseqawnyqferecmjolkjcffiuabrpxskd");
	}
	
	public static void printNameFive()  
	{
		int value10 = -2+5;
		int product = 5*-2;
		System.out.println("doswpxksqmixcytlfobkuigxcqjgvdpsfmypbakizqhxmksgjfr");
	}
}
