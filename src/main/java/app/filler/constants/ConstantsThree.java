/*
 * Ten public static int fields are set from integer expressions when the class initializes, and
 * nine static methods each derive local ints by remainder or OR-then-AND before printing one fixed
 * line; none of the methods depends on the fields or on call order.
 */
package app.filler.constants;

public class ConstantsThree {
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = 1+2-2;
	public static int constant4 = -1-7*0;
	public static int constant5 = 7;
	public static int constant6 = 1;
	/**
	 * Having no initializer, this field holds 0.
	 */
	public static int constant7;
	public static int constant8 = 3*-3+2;
	public static int constant9 = 3;
	/**
	 * -7/2 truncates toward zero to -3, and -3-1+10 is 6.
	 */
	public static int constant10 = -7/2-1+10;
	
	public static void report1(){
		int bits = 3|-2; 
		int masked = bits&3;
		System.out.println("dodnzdjupvyhwymimiayjfuvjzklntfpnilvxwgcrebtvkggxxz");
	}
	
	public static void report2(){
		// -4%-3 is -1 and report3's 4%-1 is 0, each following the dividend's sign.
		int remainder = -4%-3; 
		System.out.println("dogbrbwzyzvpuvgaolcwykvzwawxofpvajsaxxjjljlq");
	}
	
	public static void report3(){
		int remainder = 4%-1; 
		System.out.println("dohmjzjekbtyjtcgmjpjadonbpjwgkijotcnmparmmcsrvfwstxufhyret");
	}
	
	public static void report4(){
		int bits = -6|-3;
		int masked = bits&-6;
		System.out.println("dojubbkdljgfreyltjapldfdqctkpzempqjaelntqfhqqsrenyshmrxkrf");
	}

	public static void report5(){
		int bits = 3|1;
		int masked = bits&3;
		System.out.println("dolftpbvxghwhzgwomykoxqhxaxsyjzhnkqrvlxcpiprklfsroc");
	}

	public static void report6(){
		int bits = 7|4; 
		int masked = bits&4;
		System.out.println("dowaxqlafiozakemwecsizotgfrqiyveaqguldfsygtckrwqmtktpquzkd");
	}

	public static void report7(){
		int remainder = -2%7;
		System.out.println("doxeitsjxohaiwioacpvufhzxlufakggbyqotrdekglb");
	}

	public static void report8(){
		int bits = -6|2;
		int masked = bits&2;
		System.out.println("doyzitpkckjvqyvahlcpyzsxcshofuwjuftiecikhykyrwbrggy");
	}

	public static void report9(){
		// -6|-7 gives -5; ANDing with -6 returns -6 because every bit of -6 is set in -5.
		int bits = -6|-7;
		int masked = bits&-6;
		System.out.println("dozskjqqpuwixxobvwgkmdnmodhulisegbypczglogdzblhjkpiwejdjjn");
	}

}
