/*
 * Declares fourteen public static int fields and five static methods. The fields are not final, so
 * any class can reassign them. Each method works out int values from literals and prints one
 * constant line to standard output.
 */
package okhttp3;

public class PrintProbeEpsilon {
	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = -7;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 =1;
	public static int constant11 =-7;
	public static int constant12 =4;
	public static int constant13 =1;
	public static int constant14 = -5;

	public static void printMarker1 () {
		// -4 | -2 is -2, and & ~3 (that is -4) leaves -4.
		int op1 = (0xfffffffc | 0xfffffffe) & ~3 ;
		System.out.println("doavqhpicyvmlubmllmtvxdangrbmfhbekwbmhdozjsj") ;
	}

	public static void printMarker2 () {
		int op1 = 5 - 5 ;
		int op2 = -5 * -4 ;
		System.out.println("doedovvmforlzzqfswdudaoeiioslesbekrohwjrzbnctvpsvidfvmiejz") ;
	}

	public static void printMarker3 () {
		int op1 = 7 - 6 ;
		int op2 = -6 * -2 ;
		System.out.println("donvsnjiuhrtgjrzaehnorubqxbpcgwnfoaiyjaflnemcnmjbyq") ;
	}

	public static void printMarker4 () {
		int op1 = (0xfffffff8 | 7) & ~7 ;
		System.out.println("dormfultgnkeosjjarecbaniyclsoeqxjujtrmdftrgq") ;
	}

	public static void printMarker5 () {
		// -1 | 3 stays -1, and & ~0 keeps every bit, so the result is -1.
		int op1 = (0xffffffff | 3) & ~0 ;
		System.out.println("dorxoillfxaikqowxruibxaaehytmetsvwytuhtssyrd") ;
	}

}
