package com.elnotra.protector;

/**
 * Fields without an initializer start at 0; each routine prints one fixed line and keeps its
 * results local.
 */
public class ProbeRoutinesAlpha {

	public static int alphaValue1 = -5;
	public static int alphaValue2;
	public static int alphaValue3 = 2;
	public static int alphaValue4 = 2;
	public static int alphaValue5;
	public static int alphaValue6 = 6;
	public static int alphaValue7 = -8;
	public static int alphaValue8 = 2;
	public static int alphaValue9 = 7;
	public static int alphaValue10 = 4;
	public static int alphaValue11 = -3;
	public static int alphaValue12 = 4;
	public static int alphaValue13 = -2;

	public static void runAlphaRoutine1()
	{
		// -3 ^ 2 is -1, giving 0; any XOR divisor must stay nonzero or % throws.
		int alphaX = 2 % (-3 ^ 2);
		System.out.println("doacobtkvwwsnlmkwgnydqffuqrpqyicbrnngtxpmsryrmoycyj");
	}

	public static void runAlphaRoutine2()
	{
		// -1 ^ 4 is -5, and Java's % keeps the dividend's sign, so -7 % -5 gives -2.
		int alphaX = -7 % (-1 ^ 4);
		System.out.println("doctuoekrqxaafcilcfhkejxdpsnakhkzzpvdeqqqclm");
	}

	public static void runAlphaRoutine3()
	{
		int alphaX = (-6 | 0) & ~5;
		System.out.println("dofmwnqjwutuniqqbacgcfodiratrpoukacivwjtopyhkdbcejqeatznic");
	}

	public static void runAlphaRoutine4()
	{
		int alphaX = 3 - 7;
		int alphaY = -7 * -7;
		System.out.println("dohcnldbppgflcasuovcqojyitppinjdhbcgplxcozxquenmpqo");
	}

	public static void runAlphaRoutine5()
	{
		int alphaX = -6 % (6 ^ 3);
		System.out.println("dohgyjnghvfqismghsfqxpizjurbpassefrxramtowwnkoramgbkyoqijh");
	}

	public static void runAlphaRoutine6()
	{
		int alphaX = (-6 | -1) & ~5;
		System.out.println("dohiutwnsbfdykaucjrsnrrseegcaszrbeaeygregagvlqfcmunebjpjfp");
	}

	public static void runAlphaRoutine7()
	{
		int alphaX = (-2 | 5) & ~1;
		System.out.println("dohvhxkdtwntrvyzeciymkyhohbtnrpzmkikfklzeiyu");
	}

	public static void runAlphaRoutine8()
	{
		int alphaX = (-7 | -8) & ~6;
		System.out.println("dordzfaenqfpevqkgjmaaqhfglorhsxkbvfaighfyvbexpluzse");
	}

}
