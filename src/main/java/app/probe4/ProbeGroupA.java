/*
 * Static int fields sit beside four static routines that each compute a local int from constants
 * and print one fixed line to standard output; no routine takes input or touches the fields.
 */
package app.probe4;

public class ProbeGroupA
{
	public static int level1 = 4;
	public static int level2 = -5;

	public static int level3 = 7;
	public static int level4 = -1;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int level5;

	public static int level6 = -4;
	public static int level7 = -8;
	public static int level8 = -6;
	public static int level9 = -2;

	public static int level10 = 3;
	public static int level11 = -1;

	public ProbeGroupA()
	{
	}// end ProbeGroupA()


	public static void routine1()
	{
		int level1 = -3 - 2;
		int level2 = -2 * -2;

		System.out.println("dobvqlqrbanaeqxrncihyoldyxobunptgvitqcttappr");
	}// end routine1()


	public static void routine2()
	{
		// 7 ^ 0xfffffffa is -3, so this is -8 % -3 = -2, the remainder taking the dividend's sign.
		int level1 = -8 % (7 ^ 0xfffffffa);

		System.out.println("dofiejxjlmnzefcyjnkbksbrhztzsyjfrgrrvkpvzqfm");
	}// end routine2()


	public static void routine3()
	{
		int level1 = (5 | 0xfffffff9) & 5;

		System.out.println("dorlufbozqinsvzcgqykjzeihkiscncjjmsattfxzqymaiqiaed");
	}// end routine3()


	public static void routine4()
	{
		int level1 = (3 | 0xfffffff8) & 3;

		System.out.println("dozsjqtfwuxwswoxokuujheakjohiytvpnjauufcmqlz");
	}// end routine4()
}// end ProbeGroupA
