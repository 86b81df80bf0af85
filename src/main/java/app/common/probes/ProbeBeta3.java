/*
 * Thirteen public static int fields sit beside eight runCheck methods; each method derives a local
 * int from literal operands with bitwise or arithmetic operators, then prints one fixed line to
 * standard output, and none touches the fields or any shared state.
 */
package app.common.probes;

public class ProbeBeta3 {

	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = -4;
	public static int constant4 = -7;
	/**
	 * With no initializer, this field holds 0 until some code assigns it; constant10 behaves the
	 * same way.
	 */
	public static int constant5;
	public static int constant6 = 4;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = -8;
	public static int constant10;
	public static int constant11 = -6;
	public static int constant12 = 6;
	public static int constant13 = 5;
	
	public static void runCheck1() {
		int i = -6-1;
		int i1 = -1*-8;
		
		System.out.println("dobzzugwkwsresnlphghjjxlhwqfwvtkdjobndbazulszqlzggp");	
	}
	
	public static void runCheck2() {
		int i = (6|0xffffffff)&6;
		
		System.out.println("dokndaqnckimkkszdaahkkvbpvnvvegctskjuvtlhiujncgtxvridpvhxi");	
	}
	
	public static void runCheck3() {
		int i = (0xfffffffd|4)&~2;
		
		System.out.println("doqlffpvwxtjvqojtfhdbbjkdxlpclzrmtfobkzbutwqwzfxakxgnhqrog");	
	}
	
	public static void runCheck4() {
		int i = 3-8;
		int i1 = -8*0;
		
		System.out.println("doqokdtsxvgonlfukngmteysvbuxbcsawfmnhllerjiasupqfzu");	
	}
	
	public static void runCheck5() {
		int i = (5|7)&5;
		
		System.out.println("dorxsjiwrvcfsizsnybbvkvyabmerbizzhxxwjscwusnxmbgrnl");	
	}
	
	public static void runCheck6() {
		// The OR gives 0xfffffffb (-5); ANDing with ~6, which is 0xfffffff9, clears bits 1 and 2
		// and leaves 0xfffffff9, which is -7.
		int i = (0xfffffff9|0xfffffffb)&~6;
		
		System.out.println("dosqrcdbzpdinuemymggipxfmqlqypgqyccfixlywxuwpqdquui");	
	}
	
	public static void runCheck7() {
		int i = (3|2)&3;
		
		System.out.println("dottwrxefpmdgllbvdfyfasiaozfndpmizoaecmbfrpcaugqvpripsusek");	
	}
	
	public static void runCheck8() {
		int i = (4|3)&4;
		
		System.out.println("doyeftrzjfhhoabplompuxanyzewdllxlymrwfhjotoqjaoourm");	
	}
	
	
	
}
