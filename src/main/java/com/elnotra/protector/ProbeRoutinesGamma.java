package com.elnotra.protector;

public class ProbeRoutinesGamma {

	public static int gammaValue1 = 6;
	public static int gammaValue2 = -1;
	public static int gammaValue3;
	public static int gammaValue4 = -6;
	public static int gammaValue5 = 7;
	public static int gammaValue6 = 3;
	public static int gammaValue7 = -8;
	public static int gammaValue8;
	public static int gammaValue9 = -5;
	public static int gammaValue10 = 6;
	public static int gammaValue11;
	public static int gammaValue12 = -2;
	public static int gammaValue13 = -1;

	public static void runGammaRoutine1()
	{
		// AND with 0 forces the result to 0 whatever the OR gives.
		int gammaX = (0 | 4) & 0;
		System.out.println("dodfxsjtjyuiaraogdvemhpqqyymrregopyixsxydtbvbnkdpquexltzhn");
	}

	public static void runGammaRoutine2()
	{
		// -6 | -5 is -5, ~5 is -6, and their AND is -6.
		int gammaX = (-6 | -5) & ~5;
		System.out.println("dogmdwtbwtktbvztgivrpzyqioxqibiotmpgltpxnorr");
	}

	public static void runGammaRoutine3()
	{
		// -4 ^ 6 is -6; the remainder takes the dividend's sign, so -4 % -6 stays -4.
		int gammaX = -4 % (-4 ^ 6);
		System.out.println("dogvzyjyhdpeoycsvkwapfshmsxeahhmkieacgjpknicvpbzkvw");
	}

	public static void runGammaRoutine4()
	{
		int gammaX = 3 + 1;
		int gammaY = 1 * -5;
		System.out.println("doshmlpcltnvxgpezmrzskmmjtbwsmzevffaxvrmmluvwkupebi");
	}

	public static void runGammaRoutine5()
	{
		int gammaX = -4 - 5;
		int gammaY = -5 * -8;
		System.out.println("doxyigbfyzwdtgucqobhpbwqmxrytelafnqpddxcofpjgsvufhf");
	}
}
