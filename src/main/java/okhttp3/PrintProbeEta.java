/*
 * Keeps fourteen public static int fields and five static methods, each computing int values from
 * literals and printing one fixed line to System.out.
 */
package okhttp3;

public class PrintProbeEta {
	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = 6;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = -3;
	public static int constant10 =-3;
	public static int constant11 =1;
	public static int constant12 =-2;
	public static int constant13 =2;
	public static int constant14 =5;

	public static void printMarker1 () {
		int op1 = 3 + 5 ;
		int op2 = 5 * -1 ;
		System.out.println("docncatqodkicfrmceshkmjmgobpxfyctuurhplipgnvlcgpgwo") ;
	}

	public static void printMarker2 () {
		// 4 ^ 0xfffffff8 is -4, and 7 % -4 is 3 because the remainder follows the sign of the
		// dividend.
		int op1 = 7 % (4 ^ 0xfffffff8) ;
		System.out.println("dofvsltemnfhedjhgbuufcyjjjghzqyxumodabbsladhkexmvvq") ;
	}

	public static void printMarker3 () {
		int op1 = 0 + 4 ;
		int op2 = 4 * 0 ;
		System.out.println("dopolvwslfzwgwlzawkitwgsbqgojirxvngwwpoicbkdnjiwbzwkiuyjqx") ;
	}

	public static void printMarker4 () {
		// 3 - 7 gives -4, and -7 * 2 gives -14.
		int op1 = 3 - 7 ;
		int op2 = -7 * 2 ;
		System.out.println("doqvmiflewohmspfgfzbifzqzfmtlezdztvjnfpsnzwh") ;
	}

	public static void printMarker5 () {
		// 0 ^ 0xfffffffa is -6, and -7 % -6 is -1.
		int op1 = -7 % (0 ^ 0xfffffffa) ;
		System.out.println("dozphnzesifiohlzensjseznbeiliarfhgqyrriyjkneqdnydgrazluywm") ;
	}

}
