/*
 * Static int fields sit beside eight static routines; each routine computes one or two local ints
 * from literals, shadowing the fields of the same name, then prints a fixed line to standard
 * output.
 */
package app.probe4;

public class ProbeGroupB
{
	public static int level1 = -1;
	/**
	 * No initializer, so this field is 0.
	 */
	public static int level2;
	public static int level3 = 7;

	public static int level4 = -8;
	public static int level5 = 4;
	public static int level6 = -2;
	public static int level7 = -4;

	public static int level8 = 3;
	public static int level9 = -7;
	public static int level10 = 7;

	public static int level11 = -5;
	public static int level12 = 7;
	public static int level13 = -6;

	public ProbeGroupB()
	{
	}// end ProbeGroupB()


	public static void routine1()
	{
		int level1 = -4 + 6;
		int level2 = 6 * -6;

		System.out.println("docsgpbzkedleqeiabpijsbkabzwjaeqmhdjrzrkgbus");
	}// end routine1()


	public static void routine2()
	{
		int level1 = 0 + 2;
		int level2 = 2 * -5;

		System.out.println("dokqfxlukrefhetynrzannlkzfejbfbguuntsgsftcpx");
	}// end routine2()


	public static void routine3()
	{
		// 0xfffffffe ^ 7 flips the low three bits of -2 to give -7, and 5 % -7 leaves 5 because 5
		// is smaller in size than 7.
		int level1 = 5 % (0xfffffffe ^ 7);

		System.out.println("domyjywtvvvairakqcgknadwslnbjeqpteycwydfwzoswmgezdd");
	}// end routine3()


	public static void routine4()
	{
		int level1 = -7 - 3;
		int level2 = -3 * -6;

		System.out.println("dondpvrtnpkdglsofzjbwxerchdqiwmesskosnowantn");
	}// end routine4()


	public static void routine5()
	{
		// 5 ^ 0xfffffff9 is -4, so 7 % -4 = 3; the divisor's sign does not affect the result.
		int level1 = 7 % (5 ^ 0xfffffff9);

		System.out.println("doqxpgscrapqkxyujksoqsdmlkqnuryaiaewkjitsgsz");
	}// end routine5()


	public static void routine6()
	{
		// 0xfffffffd | 1 stays -3, and ~2 is also -3, so the mask leaves -3.
		int level1 = (0xfffffffd | 1) & ~2;

		System.out.println("doshqocolxtpphuwdbudehdpruwjbvmqjepfqersggdlmjrgaei");
	}// end routine6()


	public static void routine7()
	{
		int level1 = -4 + 2;
		int level2 = 2 * 1;

		System.out.println("doyapqgmoznhiukoxpbedwqisyaddycyaqrsoiyrhfbgxzkjkzlqnkcxbq");
	}// end routine7()


	public static void routine8()
	{
		int level1 = 3 + 4;
		int level2 = 4 * 6;

		System.out.println("doyrxgqtucsseqfpkanzwmvqbjechxiccxwiligjvojgzgnuamk");
	}// end routine8()
}// end ProbeGroupB
