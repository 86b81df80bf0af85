package com.elnotra.protector;

/**
 * configSeven, configTwo and configSix default to 0, and no method here reads any field.
 */
public class ProtectorCheckEta
{
	public static int configFour = 3;
	public static int configSeven;
	public static int configNine = 2;
	public static int configTwo;
	public static int configFive = 7;
	public static int configOne = -2;
	public static int configEight = 7;
	public static int configTen = -8;
	public static int configThree = -5;
	public static int configEleven = 2;
	public static int configSix;

	public static void runCheckOne()
	{
		int check = (6 | -5) & 6;

		System.out.println("docxifzyassnxhcjanbafacyucnqydggcnfhbldkfyvk");
	}

	public static void runCheckTwo()
	{
		int check = (-1 | -4) & ~0;

		System.out.println("dofpykxgcldskonjarfcvfnigslygktpuclejmqexvdoneevzcd");
	}

	public static void runCheckThree()
	{
		int check = -2 % (3 ^ 4);

		System.out.println("dolwekiybguwylnzdhvlsoxieuvuobopucfzrwojnmee");
	}

	public static void runCheckFour()
	{
		// -5 ^ 7 is -4, and -3 % -4 is -3 because |-3| < |-4|.
		int check = -3 % (-5 ^ 7);

		System.out.println("doqzaivbwapgdtivklrzstuvccwicttuvkfkngrveesf");
	}

	public static void runCheckFive()
	{
		// -7 | 2 is -5, and -5 & ~6 (that is, -7) is -7.
		int check = (-7 | 2) & ~6;

		System.out.println("douygpebhsfpulylmjevtyrdvzyjaqsehyjbkwcabldgreagpgvpckqhhq");
	}
}
