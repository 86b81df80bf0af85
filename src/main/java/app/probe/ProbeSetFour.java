/*
 * Holds ten public static int fields and six static methods; each method computes local ints from
 * literals and prints one fixed lowercase string, touching no field.
 */
package app.probe;

public class ProbeSetFour {

	//constants
	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = 5;
	public static int constant5 = -6;
	/**
	 * No initialiser, so this field holds the int default 0 until it is assigned.
	 */
	public static int constant6;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = -1;
	public static int constant10 = -2;

	//probes
	public static void printProbe1()
	{
		int calledOffsetStrideAuto = (-8 + 5);
		int calledOffsetStrideMultiplication = (5 * 2);
		System.out.println("doahbpxmrtdhsodzxbklihdmgzdpitypguejzrxqkozbbjhryig");
	}

	public static void printProbe2()
	{
		int calledOffsetIndex = (((-5) | (-2)) & (~(4)));
		System.out.println("dodwvuxkrebandpuzqxryzvbqtiyyqxzkqqxawifcvzyzgharveqagbidc");
	}

	public static void printProbe3()
	{
		// -4 ^ 7 is -5, and -7 % -5 is -2 because the remainder takes the dividend's sign.
		int calledOffsetIndex = (-7 % ((-4) ^ 7));
		System.out.println("dohbxihdhetktkalpsxcqesywwwilngcfclypafsowavpfxzesk");
	}

	public static void printProbe4()
	{
		// -7 ^ -6 cancels the shared high bits to leave 3, so 6 % 3 is 0.
		int calledOffsetIndex = (6 % ((-7) ^ (-6)));
		System.out.println("doioaclhdyunaxkuafdtatickxrmramytprobkrvfdkbgnikhdh");
	}

	public static void printProbe5()
	{
		int calledOffsetIndex = (-7 % ((-8) ^ (-7)));
		System.out.println("douzztzjqolovtvjwsyiqisvzxqmsinnfopnfchfxqwcdbvzizjqqjfezz");
	}

	public static void printProbe6()
	{
		int calledOffsetStrideAuto = (6 + 6);
		int calledOffsetStrideMultiplication = (6 * -8);
		System.out.println("doyiebmystxrfqzbwomfoudxiryxesdzzgqdagvdgpeg");
	}
}
