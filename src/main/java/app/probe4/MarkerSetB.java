/*
 * Groups twelve public, non-final static ints with six static methods, each printing one fixed
 * literal line. The methods work only on locals that shadow the fields and never touch the fields.
 * Derived fields are computed once at class initialization in textual order, so reassigning a base
 * field later leaves them unchanged.
 */
package app.probe4;

public class MarkerSetB {
	
	public static int constant1 = 2 - 1;
	public static int constant2 = 1 + 2;
	/**
	 * constant1 is already 1 here, giving -7; naming a later field by its simple name in this
	 * initializer would not compile.
	 */
	public static int constant3 = constant1 - 8;
	public static int constant4 = 0 - 3;
	public static int constant5 = 0 - 3;
	public static int constant6 = constant4 - 4;
	public static int constant7 = 2 * 1;
	public static int constant8 = constant7 - 4;
	public static int constant9 = constant8 + 6;
	public static int constant10 = constant9 - 12;
	public static int constant11 = 4 - 0;
	public static int constant12 = constant5 + 1;
	
	public static void printMarker1()
	{
		int constant1 = -6 % (-6 ^ -5);
		System.out.println("doaksxhxldhqfgptosdgwfdyhosswxouiektklvrtumccfrdwyvnvrdurc");
	}
	
	public static void printMarker2()
	{
		// -3 ^ 3 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 gives -1.
		int constant1 = -1 % (-3 ^ 3);
		System.out.println("doedsiaybosfjlgvrmvosuwxugpmocnnhsmxyngbrqjmwnjssottwnfvch");
	}
	
	public static void printMarker3()
	{
		int constant1 = 7 + 6;
		int constant2 = 6 * 7;
		System.out.println("dolrfndeinealktxawjrdekgshodjhclcenittgdlokvopbsxfjvwjmrkf");
	}
	
	public static void printMarker4()
	{
		int constant1 = (-3 | 5) & (~2);
		System.out.println("doptzbdpokmwdxudgxmtrrdqktfhzwsllgimerwyrtirlelzjnitsaiusy");
	}
	
	public static void printMarker5()
	{
		int constant1 = -8 % (3 ^ 7);
		System.out.println("dorsblwoiyoaocyimfghfxloztkyntgjqcvdrzjsplbottdyjlg");
	}
	
	public static void printMarker6()
	{
		// -5 | 1 is -5 and ~4 is -5, so the local is -5.
		int constant1 = (-5 | 1) & (~4);
		System.out.println("dozaeyqziwegtwcljahwxtziuqumrvreujdfkmrpssjspncqdjs");
	}
}
