package com.elnotra.protector;

/**
 * Fields without an initializer, betaValue3 and betaValue5, start at 0.
 */
public class ProbeRoutinesBeta {
	
	public static int betaValue1 = 7;
	public static int betaValue2 = -4;
	public static int betaValue3;
	public static int betaValue4 = -1;
	public static int betaValue5;
	public static int betaValue6 = -5;
	public static int betaValue7 = 7;
	public static int betaValue8 = -3;
	public static int betaValue9 = -1;
	public static int betaValue10 = -4;
	public static int betaValue11 = 5;
	public static int betaValue12 = -3;
	public static int betaValue13 = -8;
	public static int betaValue14 = 4;
	
	/**
	 * Each routine's results stay local; only the printed line is visible to callers.
	 */
	public static void runBetaRoutine1()
	{
		int betaX = 0 + 2;
		int betaY = 2 * 2;
		System.out.println("dohshlnslnslhpinevosfdauykahahhspudpkmaszlmp");
	}

	public static void runBetaRoutine2()
	{
		int betaX = -3 - 1;
		int betaY = -1 * 5;
		System.out.println("doifkvyfkfntxlgregavmmtcrvwttqlhhszsrbwwrptjxscgsth");
	}
		
	public static void runBetaRoutine3()
	{
		int betaX = -1 - 1;
		int betaY = -1 * -5;
		System.out.println("dojikmujvlhohzguwtgiehgwwygnjwcgmzzlzinhzjcfvqsholqxnlwzsn");
	}
	
	public static void runBetaRoutine4()
	{
		int betaX = 4 + 4;
		// 4 * -8 gives -32; products here stay far inside int range.
		int betaY = 4 * -8;
		System.out.println("dokiadyffiwhhrenrbdxfyacxniojtahahkjrxuusyrdfzgvfmr");
	}
	
	public static void runBetaRoutine5()
	{
		int betaX = -1 + 3;
		int betaY = 3 * 6;
		System.out.println("douneqweyodrnvcniegoaeklfdosqlacwgmmaicmggwr");
	}
	
	public static void runBetaRoutine6()
	{
		int betaX = 2 % (-2 ^ -1);
		System.out.println("douqngeficsfjbdzbiqewqmcffqwsehdmdydfcyqxwjf");
	}
	
	public static void runBetaRoutine7()
	{
		// -5 ^ -3 keeps only the low bits that differ, giving 6, so 7 % 6 is 1.
		int betaX = 7 % (-5 ^ -3);
		System.out.println("dovfnpyfltufmeloacjdexsjfzspaajculnlxlohxmdaprgyvet");
	}
	
	public static void runBetaRoutine8()
	{
		int betaX = 1 + 6;
		int betaY = 6 * -4;
		System.out.println("dovlaoxielkrlaqaqoocfstsunsuuvgddkvfplkakphs");
	}
	
	public static void runBetaRoutine9()
	{
		int betaX = -7 + 2;
		int betaY = 2 * 1;
		System.out.println("dozjbchzuungyjvfbafgzyxgesadztmwbcsicvuokhtq");
	}

}
