/*
 * Static int fields sit beside seven static routines, each of which fixes one or two final local
 * ints from literals and prints one fixed line to standard output.
 */
package app.probe4;

public class ProbeGroupC
{
	public static int level1 = -8;
	public static int level2 = -5;
	public static int level3 = 5;
	/**
	 * Left without an initializer, as are level9 and level12, so all three start at 0.
	 */
	public static int level4;

	public static int level5 = 6;
	public static int level6 = -4;
	public static int level7 = -1;
	public static int level8 = -6;

	public static int level9;
	public static int level10 = 2;
	public static int level11 = -8;
	public static int level12;

	public static int level13 = -6;

	public ProbeGroupC()
	{
	}// end ProbeGroupC()


	public static void routine1()
	{
		// The upper-case LEVEL1 is a separate name from the field level1, since Java names are
		// case-sensitive; 6 ^ 5 is 3 and -8 % 3 is -2.
		final int LEVEL1 = -8 % (6 ^ 5);

		System.out.println("dogzkkblniqnbcnnbqutoynxuxkojlfwabnidkxnvgnebnpkkox");
	}// routine1()

	public static void routine2()
	{
		final int LEVEL1 = (4 | 0xfffffff8) & 4;

		System.out.println("dohddjfxmyrqhzapvnwmlltrpbhrjkixwsamrbqmybzo");
	}// end routine2()


	public static void routine3()
	{
		final int LEVEL1 = 6 % (0xfffffffa ^ 2);

		System.out.println("dohovxijwtpmitpdbipgrczqgdbimjzigflzxvejrgalouwzhzi");
	}// end routine3()


	public static void routine4()
	{
		final int LEVEL1 = (0 | 0xfffffffe) & 0;

		System.out.println("dojqhsvawmtgfchpffdfplcocmgbamavlornqhnmnrjnrhotsrudarccvv");
	}// end routine4()


	public static void routine5()
	{
		final int LEVEL1 = -7 - 4;
		final int LEVEL2 = -4 * 5;

		System.out.println("doouwnacoyymbynbotypalenxwxlcgficdrjgesykvfa");
	}// end routine5()


	public static void routine6()
	{
		final int LEVEL1 = -1 + 7;
		final int LEVEL2 = 7 * -5;

		System.out.println("dovifnamccdtnzofkrsgyiljwghzdvnhvfqsmufkniekahzpweegetwdjm");
	}// end routine6()


	public static void routine7()
	{
		// 0xfffffffc | 6 gives -2, and masking with ~3 clears the two low bits, leaving -4.
		final int LEVEL1 = (0xfffffffc | 6) & ~3;

		System.out.println("doymjfcrewaxzpozhspkxgevjaafffekpapzetwdzmmmfhtjvvx");
	}// end routine7()
}// end ProbeGroupC
