/*
 * Static int fields sit beside nine static routines; each routine sets one or two local ints from
 * constant arithmetic, shadowing the like-named fields so they stay as declared, and prints one
 * fixed line to standard output.
 */
package app.probe4;

public class ProbeGroupE
{
	public static int level1 = -3;
	public static int level2 = -8;
	public static int level3 = -3;
	public static int level4 = -2;

	public static int level5 = 1;
	public static int level6 = -5;
	public static int level7 = 3;
	/**
	 * Without an initializer this field holds 0.
	 */
	public static int level8;

	public static int level9 = -1;
	public static int level10 = -7;
	public static int level11 = 4;
	public static int level12 = -8;

	public ProbeGroupE()
	{
	}// end ProbeGroupE()


	public static void routine1()
	{
		int level1 = 7 + 0;
		int level2 = 0 * -2;

		System.out.println("docgogmlnkhfposlvfkevjyhgyalicboydzwawdmepid");
	}// end routine1()


	public static void routine2()
	{
		// 1 ^ 7 is 6, so 0 % 6 = 0; a zero dividend gives 0 for any nonzero divisor.
		int level1 = 0 % (1 ^ 7);

		System.out.println("dodvbgfhdxtitauolvvdbdbgksosigtxmnogpmbaezmi");
	}// end routine2()


	public static void routine3()
	{
		// 0xfffffffb | 4 sets the one missing bit, giving -1, so the & 4 leaves 4.
		int level1 = (4 | 0xfffffffb) & 4;

		System.out.println("dofejtowkeuaqgadlishlpwkzbyafauisnwvcxsujgosfvngdmx");
	}// end routine3()


	public static void routine4()
	{
		// 0xfffffffa | 3 is -5 and ~5 is -6; their AND is -6.
		int level1 = (0xfffffffa | 3) & ~5;

		System.out.println("dofnahlqbawlisnyxdvwfmnzzuuzcqsrvtzcdstqbwngsatiqao");
	}// end routine4()


	public static void routine5()
	{
		int level1 = (5 | 0xfffffffe) & 5;

		System.out.println("dooqpbudqxhjjvocdsufycpwukqcvzhsvuettlsrpweswalswtvtpzkffr");
	}// end routine5()


	public static void routine6()
	{
		// XOR with 0 leaves -6, and 3 % -6 is 3.
		int level1 = 3 % (0xfffffffa ^ 0);

		System.out.println("dorpooorvjracpbxxzuzxgbeodvjyobpnhxpncilwbbk");
	}// end routine6()


	public static void routine7()
	{
		int level1 = -2 - 5;
		int level2 = -5 * -3;

		System.out.println("dotueivnrkjlhcjfanqxxeadfdnsxtczcmnhbhskzvpejunlwyl");
	}// end routine7()


	public static void routine8()
	{
		int level1 = -7 + 1;
		int level2 = 1 * 3;

		System.out.println("douebbyitcnjhljoujzucitycniuhphmdcdfqabgthticgjgqgiwtpkuzw");
	}// end routine8()


	public static void routine9()
	{
		int level1 = 3 - 2;
		int level2 = -2 * -1;

		System.out.println("doxfbslmqsxvrgzzmhmsveoseatcsnfnogxlfchsqnkpqrrzucg");
	}// end routine9()
}// end ProbeGroupE
