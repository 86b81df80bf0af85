/*
 * Keeps ten public static ints and nine static no-argument methods that each compute constant
 * integer arithmetic into locals, then print their own name as a line on standard output. No
 * method reads or writes the fields, so call order has no effect on them.
 */
package com.google;

public class owlenrvvmgvp4063
{
	/**
	 * Non-final, so any class may reassign these after initialization.
	 */
	public static int f1_jswvkmmhntgkzsxjpzcesqtxhhig = -2;

	public static int f2_zrjsovyfuavkvilrlsgvnybzzsty = -2;

	public static int f3_ndefxnbwskwydvygtxiifwpbkwbp = 7;

	public static int f4_swczhgxrexujushkwjddsgvlqsrn = -2;

	public static int f5_vammmaouzwoappznyldirnnxmrmb = -7;

	public static int f6_jopkoixixistpxnpddqvxrhnflhn = 2;

	public static int f7_auomdqiypbgcfbclobpzijovftrg = 1;

	public static int f8_fcbjtwndglhfqncktspfbqjsngrg = -7;

	public static int f9_gkybwkyfsmfphhpiurvmlmabbaot = 3;

	public static int f10_vmfhlabidtcdeagkqtitjspvthuk = -3;


	public static void doewpfzixmqnzcacznhmmjswfpofvhctysmyjjmdflrppvdavyg()
	{
		int local1 = (7 - 8);
		int local2 = (-8 * -7);


		System.out.println(
			"doewpfzixmqnzcacznhmmjswfpofvhctysmyjjmdflrppvdavyg");
	}

	public static void dogznrleydtooeabrydfhomdysnrisseaznmvreurrfe()
	{
		int local1 = (-4 - 4);
		int local2 = (-4 * -1);


		System.out.println(
			"dogznrleydtooeabrydfhomdysnrisseaznmvreurrfe");
	}

	public static void dohlkjsgapdbuduwfkpoorofauinqjhvrghubhiuismwsqjqwvzusswoib()
	{
		int local1 = (-2 + 1);
		int local2 = (1 * -8);


		System.out.println(
			"dohlkjsgapdbuduwfkpoorofauinqjhvrghubhiuismwsqjqwvzusswoib");
	}

	public static void doqhrartmpkxohpctqadhasdgjlnkwbcsxmlibsmmlyb()
	{
		// -5 | -4 is -1 and ~4 is -5, so the result is -5.
		int local1 = ((-5 | -4) & ~4);


		System.out.println(
			"doqhrartmpkxohpctqadhasdgjlnkwbcsxmlibsmmlyb");
	}

	public static void dorbkajpfpprgxucotscxnpankyinfcietobgjddwbgm()
	{
		// -4 ^ 3 is -1, and any int % -1 is 0.
		int local1 = (1 % (-4 ^ 3));


		System.out.println(
			"dorbkajpfpprgxucotscxnpankyinfcietobgjddwbgm");
	}

	public static void dorhhjowzuxbufwfrnjlsrujnczksmawstebuokhvtxbcsxmzjq()
	{
		int local1 = (0 - 7);
		int local2 = (-7 * -5);


		System.out.println(
			"dorhhjowzuxbufwfrnjlsrujnczksmawstebuokhvtxbcsxmzjq");
	}

	public static void dotfpzwufjnbhpdipoheruetsyorwbqyncocrrlcwdhbvzkxidi()
	{
		// -1 ^ 0 is -1, so 6 % -1 is 0.
		int local1 = (6 % (-1 ^ 0));


		System.out.println(
			"dotfpzwufjnbhpdipoheruetsyorwbqyncocrrlcwdhbvzkxidi");
	}

	public static void dowhufjednubjbbvkddcqytthvemkjvmunlqfmufxrqjhaiwley()
	{
		// 0 ^ 7 is 7; -2 % 7 stays -2 since the remainder keeps the dividend's sign.
		int local1 = (-2 % (0 ^ 7));


		System.out.println(
			"dowhufjednubjbbvkddcqytthvemkjvmunlqfmufxrqjhaiwley");
	}

	public static void dowwfwxzzhwhozrytiglurlgfzycxkoefrlcxfyidgli()
	{
		// 6 ^ -5 is -3, and -8 % -3 is -2, as -8 = 2 * -3 - 2.
		int local1 = (-8 % (6 ^ -5));


		System.out.println(
			"dowwfwxzzhwhozrytiglurlgfzycxkoefrlcxfyidgli");
	}
}
