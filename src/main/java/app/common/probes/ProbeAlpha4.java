/*
 * Twelve public static int fields sit beside eight runCheck methods, each of which computes a
 * local int from literals and prints one fixed line to standard output; no method reads the fields
 * or another method's result, so calls may come in any order.
 */
package app.common.probes;

public class ProbeAlpha4 {

	/**
	 * These are not final, so any code with access may reassign them.
	 */
	public static int constant1 = -4;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = -7;
	public static int constant7 = 5;
	public static int constant8 = 2;
	public static int constant9 = -8;
	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant12 = -4;
	
	public static void runCheck1() {
		int i = 4 % (2^0);
		
		System.out.println("doaqjboqtkbhkxijqmwwobcxvenhmoixqagwagcbptcx");	
	}
	
	public static void runCheck2() {
		// The two masks differ only in bit 1, so the XOR is 2 and 6 % 2 is 0; the divisor is never
		// zero here.
		int i = 6 % (0xfffffffe^0xfffffffc);
		
		System.out.println("doctvpofvvmkdrcriujlbffezxnejomrkbzxbixmjpiv");	
	}
	
	public static void runCheck3() {
		int i = (3|0xfffffffd)&3;
		
		System.out.println("donmvpbuarftdnlnyzaxxkqwdualbppyjffbxlcdjvhsbyhtyng");	
	}
	
	public static void runCheck4() {
		int i = 5-1;
		int i1 = -1*-6;
		
		System.out.println("doowuvlvxfdueohdebeqkqlijjvhuyfgbqdwxsocfejqxlymhqy");	
	}
	
	public static void runCheck5() {
		int i = -4%(6^7);
		
		System.out.println("dovyrducanngjzibwejebhdunbifnzswrelximyxyhai");	
	}
	
	public static void runCheck6() {
		int i = (0|2)&0;
		
		System.out.println("doxozljxiabkpvoobvqoenlskfmguhvwhcxvqkslhhdxgbjcjtz");	
	}
	
	public static void runCheck7() {
		int i = 5%(4^6);
		
		System.out.println("doyfeuyddbefdnxsxqcehwknliwkwaiipphbxlgyneectbxveqwikckyml");	
	}
	
	public static void runCheck8() {
		int i = 0%(4^7);
		
		System.out.println("dozgmkzdayawsollflnckfhukxljzeajtymkxrfecbekqatjbwkmiksyle");	
	}
	
	
	
}
