package android;

public class ArithmeticProbeSix5 {
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = -7;
	public static int constant8 = 3;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = -3;

	public static void probe1()
	{
		int a = -8 + 0;
		int b = 0 * 5;
		System.out.println("dobnfqsiizzjygufdsixzmedmruoqjbwhshfghmjxaltxhbalfyhfvliqx");
	}
	public static void probe2()
	{
		// ANDing with 0 clears every bit, so a is 0 whatever the OR produces.
		int a = (0 | -2) & 0;
		System.out.println("doklcivoykioihyaerbuamblbecaivrzqjutwraggkca");
	}
	public static void probe3()
	{
		// -4 | -3 is -3 and ~3 is -4, so a is -3 & -4 = -4.
		int a = (-4 | -3) & ~3;
		System.out.println("dootlqdyimcuegxiatnjbkrywpryygjgsxbyroumowcyupserzu");
	}
	public static void probe4()
	{
		int a = (2 | -3) & 2;
		System.out.println("doshijinsuampzmyarbxtihvqvznmhjyeulnordspuhcdpbzbkwhuctcsx");
	}
	public static void probe5()
	{
		// ~5 is -6, so a is 7 % -6 = 1, which keeps the dividend's positive sign.
		int a = 7 % ~5;
		System.out.println("douqxwzfzccvchezrmyaveitdhwngzlbyizxdbqyniwz");
	}
	public static void probe6()
	{
		// -6 | 1 is -5 and ~5 is -6, so a is -5 & -6 = -6.
		int a = (-6 | 1) & ~5;
		System.out.println("dozycbfypywgzazalgeptclltqmhyoigyntimvugwcwgcbgvmhfrwydbhn");
	}
	public static void probe7()
	{
		// 5 ^ 7 is 2, so a is 3 % 2 = 1.
		int a = 3 % (5 ^ 7);
		System.out.println("dozysqfjxffawhoizrbvvbvfnbmhbldlvpjghgdrukkxjxkoiub");
	}
}
