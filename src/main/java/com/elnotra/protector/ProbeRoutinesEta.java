package com.elnotra.protector;

/**
 * etaValue5 and etaValue8 have no initializer and start at 0.
 */
public class ProbeRoutinesEta {

	public static int etaValue1 = -8;
	public static int etaValue2 = 4;
	public static int etaValue3 = -2;
	public static int etaValue4 = -6;
	public static int etaValue5;
	public static int etaValue6 = -7;
	public static int etaValue7 = -5;
	public static int etaValue8;
	public static int etaValue9 = -5;
	public static int etaValue10 = -2;
	public static int etaValue11 = -1;
	public static int etaValue12 = 6;
	public static int etaValue13 = -7;
	public static int etaValue14 = -1;
	
	public static void runEtaRoutine1()
	{
		// -5 ^ 1 is -6; 4 % -6 stays 4 because the dividend is positive.
		int etaX = 4 % (-5 ^ 1);
		System.out.println("doecqhrwsriknbvbgblxmeasqdmsfgwpixvzfwpojqmc");
	}

	public static void runEtaRoutine2()
	{
		int etaX = (-7 | 5) & ~6;
		System.out.println("dohkfvgdkywezzqnzagtdlfiixzkvfvfxicxvrpsrikygwanfunfclpwrz");
	}
		
	public static void runEtaRoutine3()
	{
		int etaX = (-8 | 2) & ~7;
		System.out.println("doriuyljsaxvindazwjehcreifiprbdmvnphjvmujtiluocekxzznvtncn");
	}

	public static void runEtaRoutine4()
	{
		// 3 | -8 is -5, and masking with 3 keeps the low bits, giving 3.
		int etaX = (3 | -8) & 3;
		System.out.println("dorwlzuyvrejpuoufkucdfubeyzucewuxdoaqoioigpgvqybeswcgmnqyq");
	}

	public static void runEtaRoutine5()
	{
		int etaX = (7 | 4) & 7;
		System.out.println("dovkxqkjrhmlnvyrmvscpgvvkmwnvrxnwocyjvzzxodrskctlzahmszcza");
	}
	
	public static void runEtaRoutine6()
	{
		// 6 ^ -8 is -2, and -8 % -2 is 0.
		int etaX = -8 % (6 ^ -8);
		System.out.println("dozkzpzszhqwtebddczkdcwrpadpazjvofbadhtvcalrjksnxzv");
	}
}
