package com.elnotra.protector;

public class ProbeRoutinesDelta {

	public static int deltaValue1 = 6;
	public static int deltaValue2 = -3;
	public static int deltaValue3 = 2;
	public static int deltaValue4 = -3;
	public static int deltaValue5 = -1;
	public static int deltaValue6 = 1;
	public static int deltaValue7 = 3;
	public static int deltaValue8 = 3;
	public static int deltaValue9 = 6;
	public static int deltaValue10 = 2;
	public static int deltaValue11 = 3;
	public static int deltaValue12 = 5;
	public static int deltaValue13 = -4;
	public static int deltaValue14 = -6;
	
	public static void runDeltaRoutine1()
	{
		int deltaX = (4 | 4) & 4;
		System.out.println("dodtzubcutoffphxhhomqwijmatdfqhjbqomyclqxqlv");
	}

	public static void runDeltaRoutine2()
	{
		// 5 | 4 is 5, and masking with 5 keeps it at 5.
		int deltaX = (5 | 4) & 5;
		System.out.println("dohrwhvmiisecwopzcdtxfjggnfxvsirzlszprxicujy");
	}

	public static void runDeltaRoutine3()
	{
		int deltaX = 6 + 7;
		int deltaY = 7 * 3;
		System.out.println("donmergunzfocipjewrkxwgjqzqyxxcybyfblwmvkfvg");
	}

	public static void runDeltaRoutine4()
	{
		int deltaX = 1 - 5;
		// Multiplying by 0 makes deltaY 0 regardless of the other factor.
		int deltaY = -5 * 0;
		System.out.println("donnjkxzdsaljcxqqzbfreozieuqcwklztfphezhbloh");
	}

	public static void runDeltaRoutine5()
	{
		int deltaX = -7 - 6;
		int deltaY = -6 * -7;
		System.out.println("doohzatxjwuhybyxemeeoauyevypzlmpngbjrihihtfpdvnpztgjoufrzp");
	}
	
	public static void runDeltaRoutine6()
	{
		// -3 ^ -2 is 3, so 1 % 3 leaves 1.
		int deltaX = 1 % (-3 ^ -2);
		System.out.println("dosrhllbxudvfbiwpwhndcnxijvzsaanrhkmffvmpxihhahtcig");
	}

	public static void runDeltaRoutine7()
	{
		// -4 ^ -8 is 4, since both share every high bit; -6 % 4 is -2 by the dividend's sign.
		int deltaX = -6 % (-4 ^ -8);
		System.out.println("doxjetrzogvevwvvfujijqgfdatbjkbgdgdvifzbvpknketykwuvsvtorr");
	}

	public static void runDeltaRoutine8()
	{
		int deltaX = 2 % (0 ^ 5);
		System.out.println("doyujyqmjwuqeyrvrjbuygufqhbbwjuqxhsholwwwcnl");
	}
}
