/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method
 * evaluates integer expressions built from literals into locals, then prints one fixed string as a
 * line on standard output. None of the methods reads the fields, so they can be called in any
 * order.
 */
package okhttp3;

public class PrintProbeAlpha2 {
	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = 0;
	public static int constant9 = -8;
	public static int constant10 =1;
	public static int constant11 = -6;

	public static void printMarker1 () {
		int op1 = -7 - 4 ;
		int op2 = -4 * 6 ;
		System.out.println("docgbsacvbobptuqrblbsupmthexzmhhmgnvthfrtdwi") ;
	}

	public static void printMarker2 () {
		int op1 = -3 - 4 ;
		int op2 = -4 * 3 ;
		System.out.println("domgsqwoewpaljmcmzftgiwgxkyuiidjztjelnraedyyumhmzlhdxfykvg") ;
	}

	public static void printMarker3 () {
		// -7 | -6 gives -5, and -5 & ~6 (which is -7) gives -7.
		int op1 = (0xfffffff9 | 0xfffffffa) & ~6 ;
		System.out.println("domzudejcswlbmgdbzklibgjwvylrqleufxbgmzybwytjqbsdvkntwlotd") ;
	}

	public static void printMarker4 () {
		int op1 = -6 + 4 ;
		int op2 = 4 * -2 ;
		System.out.println("dooxqrwhxrpmuncdjugoifywjvuhpxgjljzwlpqqpzqe") ;
	}

	public static void printMarker5 () {
		// 0xfffffffc ^ 3 is -1, and 5 % -1 is 0, so no ArithmeticException arises.
		int op1 = 5 % (0xfffffffc ^ 3) ;
		System.out.println("dowtgasahrzhfodkylkclvxbzluvzifejicxceomplru") ;
	}

	public static void printMarker6 () {
		int op1 = 4 + 6 ;
		int op2 = 6 * 4 ;
		System.out.println("doznowtozdrnuxoszkgbkngsudqyjptsokqqpksnsvattbvsbhq") ;
	}

	public static void printMarker7 () {
		int op1 = (0xfffffff9 | 7) & ~6 ;
		System.out.println("dozxuyeggivuugwbzlvxwmgiuwynzectctdazlkgecwogjugskrimyveor") ;
	}

}
