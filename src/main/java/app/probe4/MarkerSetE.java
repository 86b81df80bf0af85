/*
 * Provides ten public, non-final static ints and eight static methods, each printing one fixed
 * literal line. Every method's locals shadow the static fields, so printing leaves the field
 * values untouched and needs no setup or call order. constant3, constant4, constant7, constant9
 * and constant10 chain off earlier fields and are evaluated once, in declaration order, when the
 * class initializes.
 */
package app.probe4;

public class MarkerSetE {
	
	public static int constant1 = 0 + 1;
	public static int constant2 = 0 - 1;
	/**
	 * constant1 is 1 by now, so constant3 is 0 and constant4 below becomes -8.
	 */
	public static int constant3 = constant1 - 1;
	public static int constant4 = constant3 + -8;
	public static int constant5 = -1 * -1;
	public static int constant6 = 1 + 4;
	public static int constant7 = constant1 - 6;
	public static int constant8 = 0 + -6;
	public static int constant9 = constant6 + 2;
	public static int constant10 = constant2 + 0;
	
	public static void printMarker1()
	{
		int constant1 = -4 - 7;
		int constant2 = -7 * 4;
		System.out.println("doauzelqmhtfnihkughjulgwnxkkyxemtstnvltwkaxaxrkubtheosxhod");
	}
	
	public static void printMarker2()
	{
		int constant1 = (-2 | -2) & (~1);
		System.out.println("dobagpqtkxeuodicxuliqbmrqjeukcflqywvzsspwgdmhnppllyixaedkj");
	}
	
	public static void printMarker3()
	{
		int constant1 = (5 | 3) & (5);
		System.out.println("dofureslwcayupgayiemvonkunsbzpiukmiwgsbvrkirxxdidbk");
	}
	
	public static void printMarker4()
	{
		int constant1 = (-8 | -7) & (~7);
		System.out.println("dohrsdphmdecwljxzjctpiyewnqtslpivfzxwuokaizitfbovfk");
	}
	
	public static void printMarker5()
	{
		// -5 ^ 1 is -6, so -6 % -6 is 0.
		int constant1 = -6 % (-5 ^ 1);
		System.out.println("dokdvenvobnvhqmmbevsthjqlrmbymapbrklntzjwftyvxykcje");
	}
	
	public static void printMarker6()
	{
		int constant1 = (-7 | -1) & (~6);
		System.out.println("dopcgmuouoimkyunfyvnpiepaxaulyrercjiiyqfpgheyrdtdujflofsnz");
	}
	
	public static void printMarker7()
	{
		// 0 ^ 3 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
		int constant1 = -5 % (0 ^ 3);
		System.out.println("dosknjslvyqbkhgljolnlozywiqjfvehwkerssstxplblyurlxaenvsdyt");
	}
	
	public static void printMarker8()
	{
		int constant1 = -3 - 3;
		int constant2 = -3 * 5;
		System.out.println("doztieadptqwrqwcymyoyyivzubrasyenaoklhdtuovd");
	}
	
	
}
