/*
 * Ten public static int fields take integer expressions at class initialization, and seven static
 * methods each work out local int values with arithmetic or bit operations, then print one fixed
 * line without touching any field.
 */
package app.filler.constants;

public class ConstantsFour {
	public static int constant1 = -3;
	public static int constant2 = 3*4+2*-6+-8;
	public static int constant3 = (4/4)+-8;
	public static int constant4 = 4+-2*2-8;
	public static int constant5 = -6;
	public static int constant6 = 7/3+-4+-6;
	public static int constant7 = -3*2;
	public static int constant8 = -8+6+8;
	/**
	 * With no initializer this field is 0 until code assigns it.
	 */
	public static int constant9;
	public static int constant10 = 1*-2+2;  
	
	public static void report1(){
		int remainder = 1%~5;
		System.out.println("dogamaqduhpqmtmmxwnhnuelmcvhzfgcibphavmuvorzgmijles");
	}

	public static void report2(){
		int bits = 0|-8; 
		int masked = bits&0;
		System.out.println("dohbtattqfwarxpmmkqbyhdrbfdeqwwqdwecekiplqcbpjwfedn");
	}
	
	public static void report3(){
		int divisor = 0^1;
		// The divisor is 0^1, which is 1, so the remainder is 0 and the modulo cannot throw.
		int remainder = -4%divisor;
		System.out.println("dohvjoehzgsyvdhymoevxtbwmjdlutratdtrxtyiosueeijhorq");
	}
	
	public static void report4(){
		int bits = 5|2; 
		int masked = bits&5;
		System.out.println("dokckzzzknnhranzjgebhyxmghiakdmthxgwumgndsmlcpfkshmkodtqzx");
	}

	public static void report5(){
		int bits = 0|-5; 
		int masked = bits&0; 
		System.out.println("dompzowpdtigwusmhbcaqhebcsiyamjjkcemqplutwnjtimcnswllflknk");
	}

	public static void report6(){
		// In two's complement 3^-8 is -5, and -6%-5 is -1 because the result keeps the dividend's
		// sign.
		int remainder = -6%(3^-8); 
		System.out.println("dookialtnfosfrkqasqwheyxrezvwcdetfrzdnlywueoqmdswyqxxkfhvq");
	}

	public static void report7(){
		int bits = -7|-7;
		int masked = bits&-7; 
		System.out.println("doqkywupgvsqihtuvitfgkiqxyfquyfceouhwzumsmgwducyrps");
	}
}
