/*
 * Keeps ten public static ints and five static no-argument methods that each work out fixed
 * integer arithmetic into locals, then print their own name as one line on standard output. No
 * method touches the fields, so calls may come in any order.
 */
package com.google;

public class ouycfnmwlzu3784
{
	/**
	 * Non-final, so any class may reassign these after initialization.
	 */
	public static int f1_eswqmxaaanxrpycqyehrliircofa = 5;

	public static int f2_nhpkbtvlozolbibwfjyajqunilvj = 4;

	public static int f3_oyrafmfignfhfjesgjzhuwehzkwn = -6;

	public static int f4_bqxlgabwkvwvnyvttehpucbvcjrt = -8;

	public static int f5_bvpsgexhvyjdwvndlhyjofgpygzo = -2;

	public static int f6_jxiimjagdgtxlygylyhosqctkvwp = -7;

	public static int f7_tafjflbavjlnxhaeldhzqmirzjtu = -8;

	public static int f8_xrnlfjgnofmfxqpvbvicoysopkhr = 1;

	public static int f9_jwsglxrybrytqxxuutwsvynkrbzz = 0;

	public static int f10_vvcozejuylsxxzdkjxbuuuqlzski = 6;


	public static void docctjtrogtphhkomgkiandukygtofwnaajwwoxabeoa()
	{
		int local1 = (3 - 2);
		int local2 = (-2 * -6);


		System.out.println(
			"docctjtrogtphhkomgkiandukygtofwnaajwwoxabeoa");
	}

	public static void dogganweseojynmmfjobfdldxoyicujknicgcvusaopj()
	{
		// 1 | -2 sets every bit, giving -1; -1 & 1 then gives 1.
		int local1 = ((1 | -2) & 1);


		System.out.println(
			"dogganweseojynmmfjobfdldxoyicujknicgcvusaopj");
	}

	public static void dokysafwversozwhduyzkaidxedberphtanjbufxthoegjgvyjh()
	{
		int local1 = ((-6 | -1) & ~5);


		System.out.println(
			"dokysafwversozwhduyzkaidxedberphtanjbufxthoegjgvyjh");
	}

	public static void domeypsfvvdilpocxvdvpkfjkowbrocnbeezqqkvvchlzmicmmr()
	{
		int local1 = ((0 | -8) & 0);


		System.out.println(
			"domeypsfvvdilpocxvdvpkfjkowbrocnbeezqqkvvchlzmicmmr");
	}

	public static void doyakddaheisvdzcjkfohyorxjkhvyccatebqfmjxzbrovbxbcfqmvxdeg()
	{
		// -7 | 4 is -3, ~6 is -7, and -3 & -7 gives -7.
		int local1 = ((-7 | 4) & ~6);


		System.out.println(
			"doyakddaheisvdzcjkfohyorxjkhvyccatebqfmjxzbrovbxbcfqmvxdeg");
	}
}
