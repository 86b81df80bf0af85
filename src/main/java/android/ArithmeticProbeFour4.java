package android;

public class ArithmeticProbeFour4 {
	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = -6;
	/**
	 * Left without an initializer, constant6 holds 0 until assigned.
	 */
	public static int constant6;
	public static int constant7 = -8;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = -4;
	public static int constant11 = -8;
	public static int constant12 = 6;
	public static int constant13 = 2;

	public static void probe1()
	{
		int a = -6 + 0;
		int b = 0 * 3;
		System.out.println("docbqeuxyspuiypnkvdxukbzpsxkcapwshjjfuwwywvkjbmizkx");
	}
	public static void probe2()
	{
		// 2 ^ 6 is 4, so a is 2 % 4 = 2.
		int a = 2 % (2 ^ 6);
		System.out.println("doccosivfierneeyloezaionifusivnbttudyvvgpyhz");
	}
	public static void probe3()
	{
		int a = -3 + 4;
		int b = 4 * 6;
		System.out.println("docnrsceksgcofnaoeefoykxexuvxiqrjfjhrknrbkayjzxtnivhlpname");
	}
	public static void probe4()
	{
		// -4 ^ 7 is -5, and Java's remainder takes the dividend's sign, so 2 % -5 is 2.
		int a = 2 % (-4 ^ 7);
		System.out.println("dohclxgkuxdscaoghqygzyoqqogokrclizejbdizpoby");
	}
	public static void probe5()
	{
		int a = -4 - 1;
		int b = -1 * 3;
		System.out.println("dorqijnhlstntuudrifvdeqllczorqrgoiqyojnsdjrgwczpnek");
	}
	public static void probe6()
	{
		// 7 ^ -5 is -4, and -8 % -4 is 0; the divisor is nonzero, so no ArithmeticException is
		// raised.
		int a = -8 % (7 ^ -5);
		System.out.println("dotdhfgtelrmwrszcuskcweeehzqkwqjapuvrovfbgzykrlixozdogwpoo");
	}
	public static void probe7()
	{
		int a = 3 + 0;
		int b = 0 * -5;
		System.out.println("dovazaiatrdtjgdasqimfjqehlthocbvkwzsizcorlgzvbqqcyqqskhhbq");
	}
	public static void probe8()
	{
		// -7 has bit 1 clear, but OR with 2 sets it and gives -5, and masking with 2 then leaves a
		// = 2.
		int a = (2 | -7) & 2;
		System.out.println("dowfefjypubmykevohvnsumjpjdkbngjtwftciehietxfkdolrpclzaikm");
	}
}
