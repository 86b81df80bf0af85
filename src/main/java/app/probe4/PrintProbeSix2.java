/*
 * Eight static methods each compute a constant in a local value12, shadowing the static field set
 * to -5, and some also form a product, then print a fixed line to standard output; value3 and
 * value7 have no initializer and hold 0, and no method touches any field.
 */
package app.probe4;

public class PrintProbeSix2 
{
	public static int value1=-7;
	public static int value2=-4;
	public static int value3;
	public static int value4=6;
	public static int value5=5;
	public static int value6=-5;
	public static int value7;
	public static int value8=7;
	public static int value9=5;
	public static int value10=-3;
	public static int value11=4;
	public static int value12=-5;
	
	public static void printNameOne()  
	{
		int value12 = -1%(-2^7);
		System.out.println("dohgpirfozbiyylapiklkyyykspisonnbnjaayfmtsvazseslvl");
	}
	
	public static void printNameTwo()  
	{
		// -1 ^ 7 is -8; because 5 is smaller in size than 8, 5 % -8 is 5, with the sign taken from
		// the dividend.
		int value12 = 5%(-1^7);
		System.out.println("dokuiekvmowhldktdhpvdhlhinftuxcixnvflojxxyyryhzijjwnflkzid");
	}
	
	public static void printNameThree()  
	{
		int value12 = -2%(5^6);
		System.out.println("dolvjtchvdfwijyalvgfopgjmkvqhfvvkxkabadqxvbs");
	}
	
	public static void printNameFour()  
	{
		int value12 = 1%(0xFFFFFFFC^0);
		System.out.println("dopmnjxhehpyrxejuianxjlaodmcwxicnzgxiekxbbfb");
	}
	
	public static void printNameFive()  
	{
		int value12 = (4-4);
		int product = (-4*-8);
		System.out.println("dopoulhbhpoxkxvlgynksqhapxclwdktzqywhjnqgxzi");
	}
	
	public static void printNameSix()  
	{
		// -6 | 4 is -2, and -2 & -6 clears bit 2 again, giving -6.
		int value12 = (-6 | 4)&(-6);
		System.out.println("doppdrowvtshfphcocctvssknrbhafujziwyokceoilluhapfpl");
	}
	
	public static void printNameSeven()  
	{
		int value12 = (4-4);
		int product = (-4*0);
		System.out.println("doriwxsjmalngkplzrdxsscxzrnxwxdeccawischukgvplmtczv");
	}
	
	public static void printNameEight()  
	{
		int value12 = 0+6;
		int product = 6*4;
		System.out.println("doseclqhvpzjhwsjoezxfmhhqfrmckuqqfoxfjhrogmvmkzdwvbhfvphsk");
	}
}
