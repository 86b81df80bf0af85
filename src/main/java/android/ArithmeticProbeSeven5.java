package android;

public class ArithmeticProbeSeven5 {
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = -1;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = -1;
	public static int constant11 = -7;

	public static void probe1()
	{
		// Combining 4 with itself by | and then & leaves a = 4.
		int a = (4 | 4) & 4;
		System.out.println("doeejjjrhgxqsqgyqkhbvhsjlzcsaxbxoetbmelcuhaymhciagn");
	}
	public static void probe2()
	{
		int a = (6 | 7) & 6;
		System.out.println("dofcxomnyxzxligqavzwicwqajxjhwajlggzactxqigtqvbxhvv");
	}
	public static void probe3()
	{
		// Same expression as in probe2, so a is again (6 | 7) & 6 = 7 & 6 = 6.
		int a = (6 | 7) & 6;
		System.out.println("dolpbnrcfbwqmebhpxbcgavdzeiabmaciljvnlbggncewajwwaf");
	}
	public static void probe4()
	{
		int a = (-8 | -8) & ~7;
		System.out.println("dopipwfqasbuiavguewvwsxrhzvlebhcfjslfewebpmkdbsibpgbbbczzy");
	}
	public static void probe5()
	{
		// 4 ^ -6 is -2, so a is 6 % -2 = 0.
		int a = 6 % (4 ^ -6);
		System.out.println("dorxarimepyxbfzpzkteqkbyexwudwzaugznghidwpxv");
	}
	public static void probe6()
	{
		// -8 ^ -5 is 3, so a is 5 % 3 = 2.
		int a = 5 % (-8 ^ -5);
		System.out.println("dowusjhqrjezcoxemlyegnguxdxtstkgnthgermcveqqtnfolvt");
	}
	public static void probe7()
	{
		// -7 | 7 sets every bit and gives -1, so masking with 7 yields a = 7.
		int a = (7 | -7) & 7;
		System.out.println("doxeeykrpxtlbonetojsmmszdnqxmzzwjwpxfiufccltugrvuqa");
	}
	public static void probe8()
	{
		// -2 ^ -3 is 3, so a is 4 % 3 = 1.
		int a = 4 % (-2 ^ -3);
		System.out.println("dozlzoyijaphruhgnnfgnkovgaehtlhefdhcnzemtarortkhutm");
	}
}
