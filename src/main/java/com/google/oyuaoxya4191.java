/*
 * Keeps fourteen public static ints and four static no-argument methods; each one works out fixed
 * integer arithmetic into locals, then prints its own name as a line on standard output. No method
 * touches the fields, so calls may come in any order.
 */
package com.google;

public class oyuaoxya4191
{
	/**
	 * Non-final, so any class may reassign these after initialization.
	 */
	public static int f1_dwogcfwiagjnkimgvfjoyymqlfrr = -5;

	public static int f2_egxtdvluspquyffkmrdudwtzihfj = 3;

	public static int f3_uxnepwzluhnaldqtuztgfzonwphn = 7;

	public static int f4_kwqbwxrcqjigzrjqtrtcgohmctvj = 6;

	public static int f5_hapmnjlwzpfzqeqkafhexcxnkrwo = 7;

	public static int f6_yccicijttliytubodqkqcbnnecfc = -6;

	public static int f7_cwnwtandqnwhqhtzgdivzgbmxawo = -8;

	public static int f8_dadgsrpubatokncojmuuoyzwgcwu = 1;

	public static int f9_zseyonntayqeefdohotyxoocubeb = -8;

	public static int f10_apuutbhppwzpvinepjtviyncwdke = -5;

	public static int f11_emilmaivjkdwyrrticfaxerlfxbc = -7;

	public static int f12_yqrcnljrdiifigypzjgvjnafddzv = 3;

	public static int f13_gpygdktmtkghcfuxvpyswfnugilq = 5;

	public static int f14_zjlouwsjzfvfdgyaogifhhobcabb = -1;


	public static void dodeisjoykwbtekoxcinwbzhmbrisleiliakkwlixfnpnwwwaxy()
	{
		int local1 = (5 + 2);
		int local2 = (2 * -5);


		System.out.println(
			"dodeisjoykwbtekoxcinwbzhmbrisleiliakkwlixfnpnwwwaxy");
	}

	public static void dolhomkiwzflpmrpxedhkgqlwltevssbjhkrtnjntlof()
	{
		// 4 ^ 3 is 7; -6 % 7 stays -6 since the remainder keeps the dividend's sign.
		int local1 = (-6 % (4 ^ 3));


		System.out.println(
			"dolhomkiwzflpmrpxedhkgqlwltevssbjhkrtnjntlof");
	}

	public static void dotknrlkvpzlctgmegdchczvkuqnzrkrsteiciekxwobtbhumzkyqblmwx()
	{
		// 7 | -8 sets every bit, giving -1, so masking with 7 gives 7.
		int local1 = ((7 | -8) & 7);


		System.out.println(
			"dotknrlkvpzlctgmegdchczvkuqnzrkrsteiciekxwobtbhumzkyqblmwx");
	}

	public static void douydatbvtiibnwjcnszouscdkervkltvrfzkxbdmxeuyzdtleyphcmjhs()
	{
		int local1 = (5 + 3);
		int local2 = (3 * 5);


		System.out.println(
			"douydatbvtiibnwjcnszouscdkervkltvrfzkxbdmxeuyzdtleyphcmjhs");
	}
}
