package android;

public class ArithmeticProbeOne5 {
	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = -7;
	public static int constant4 = -6;
	public static int constant5 = 2;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = 6;
	public static int constant11 = 6;

	public static void probe1()
	{
		int a = -4 + 5;
		// b takes the sum's second operand as its first factor: 5 * -8 = -40.
		int b = 5 * -8;
		System.out.println("dobfiycguippncklkbfxaqafoekwwdgqfivlvvqephhc");
	}
	public static void probe2()
	{
		// -7 ^ 7 is -2, so a is -4 % -2 = 0.
		int a = -4 % (-7 ^ 7);
		System.out.println("dofluhwrsguqwlswxppmhhbmbnhusabsgfgkefmlfrms");
	}
	public static void probe3()
	{
		// 2 ^ 3 is 1, and any dividend modulo 1 leaves 0, so here 5 % 1 = 0.
		int a = 5 % (2 ^ 3);
		System.out.println("dogeurfiitchlbgvebnozehgqdkqctalzvgcgggwckzr");
	}
	public static void probe4()
	{
		int a = -8 - 2;
		int b = -2 * -3;
		System.out.println("dokdncsrqphltegowioqmajzigfbzkuqphlkqgtbieyxxvzkjyi");
	}
	public static void probe5()
	{
		// -4 ^ -3 is 1, again a divisor of 1, so a is 0.
		int a = 1 % (-4 ^ -3);
		System.out.println("domatmxbtztjgabyrebjqeirsdehqvjjuotcfaigienlkvfkdsvnaxijjv");
	}
	public static void probe6()
	{
		int a = -6 - 1;
		int b = -1 * -7;
		System.out.println("domnbqytdfampbjcjhyedjlajporlbzsnnupturkctxaydroblwkodrxlm");
	}
	public static void probe7()
	{
		int a = 0 - 3;
		int b = -3 * 4;
		System.out.println("domxuatmwfixcviraafqkrzzvdczirfwiblghtbanbfzpgplngs");
	}
	public static void probe8()
	{
		int a = 7 + 7;
		int b = 7 * 0;
		System.out.println("dosmxjdgtxaoqgpgpsriqvepyurlpeqpumzbkgdbvpmfgsppmek");
	}
	public static void probe9()
	{
		// 0 ^ 2 is 2, and -2 % 2 is 0.
		int a = -2 % (0 ^ 2);
		System.out.println("doxpjprhytqvublqwgwyueyaviwfkskstzsuqvbgnceyergwxsn");
	}
}
