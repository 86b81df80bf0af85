package android;

public class ArithmeticProbeThree5 {
	public static int constant1 = 7;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = 5;
	public static int constant5 = -2;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = 2;
	public static int constant10 = -3;
	/**
	 * Without an initializer, constant11 is 0.
	 */
	public static int constant11;
	public static int constant12 = 3;

	public static void probe1()
	{
		int a = -8 - 6;
		int b = -6 * 5;
		System.out.println("dofzqwftbnsubjnweogpcdjdtnjwicprienfxabqftic");
	}
	public static void probe2()
	{
		// ~4 is -5, and the remainder keeps the dividend's sign, so a is -3 % -5 = -3.
		int a = -3 % ~4;
		System.out.println("dogykvcmguzsphvzaaprgxmffvhjwbycxqhrtgzadgzu");
	}
	public static void probe3()
	{
		int a = 5 - 6;
		int b = -6 * -1;
		System.out.println("dohibleefehwadxpysrqpyglmxzdbzfxaxqquzaciuzfkwftfptabtotpw");
	}
	public static void probe4()
	{
		// -6 | 3 would be -5, so (3 | -6) is -5 and masking with 3 gives a = 3.
		int a = (3 | -6) & 3;
		System.out.println("donehkkxcxgcmjqgufdodpdedwffryqkbimbhbnnyejssgwcest");
	}
	public static void probe5()
	{
		// -5 | 7 is -1, so the mask ~4 passes through unchanged and a is -5.
		int a = (-5 | 7) & ~4;
		System.out.println("doqjyoeotvcfcmikzyblwwiydmpjjuhcqrgwssqddptjvuzexijearzhrr");
	}
	public static void probe6()
	{
		int a = (4 | 2) & 4;
		System.out.println("dotovglfdratoosqfwwvyzeguapozyrkwjvqcmcvlldzsnlmkquxxnnmon");
	}
}
