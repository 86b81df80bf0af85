package com.elnotra.protector;

public class ProbeRoutinesZeta {

	public static int zetaValue1 = 7;
	public static int zetaValue2 = -7;
	public static int zetaValue3 = 3;
	public static int zetaValue4 = 2;
	public static int zetaValue5 = -8;
	public static int zetaValue6 = 5;
	public static int zetaValue7 = 1;
	public static int zetaValue8 = -6;
	public static int zetaValue9 = 1;
	public static int zetaValue10 = 6;
	public static int zetaValue11 = 7;
	public static int zetaValue12 = -6;
	public static int zetaValue13 = -4;
	public static int zetaValue14 = -3;

	public static void runZetaRoutine1()
	{
		// -7 | 3 is -5, ~6 is -7, and -5 & -7 is -7.
		int zetaX = (-7 | 3) & ~6;
		System.out.println("dojgkpvqnxvxpnyhygvekfiqecxvxuhutpiunqfqnascmixxbbbplktuot");
	}

	public static void runZetaRoutine2()
	{
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int zetaX = 2 % (5 ^ 4);
		System.out.println("dokcxmjcuvodxfoexiasfyhlgfrwsxyyvggzqwimbvwjglzkihmazbiflz");
	}
	
	public static void runZetaRoutine3()
	{
		int zetaX = 6 + 2;
		int zetaY = 2 * 4;
		System.out.println("dotpadafeuiafqkmfdveztvssjjvoftoxxogzmlfxsxgtoftjhipgdsgya");
	}

	public static void runZetaRoutine4()
	{
		int zetaX = -8 + 4;
		// The factor 0 makes zetaY 0; zetaX is -4.
		int zetaY = 4 * 0;
		System.out.println("doybudhcentsqggwozddpmgwdhtfhiypuksbyfylyrfupxpxmkj");
	}
}
