/*
 * Declares eleven public static int fields and eight no-argument static methods, each of which
 * evaluates integer arithmetic on literals into locals and then prints one fixed line to standard
 * output. The methods neither read nor write the fields, so they share no state and can be called
 * in any order, each call adding exactly one line of output.
 */
package app.probe5;

public class ConstantTableA3 {
	/**
	 * A hex literal with the top bit set is a negative int in two's complement, so 0xfffffffc is
	 * -4 and 0xfffffff9 is -7; none of these fields is final, so any class can reassign them.
	 */
	public static int  constant1 = 0xfffffffc;
	public static int  constant2 = 0xfffffff9;
	public static int  constant3 = 0x5;
	public static int  constant4 = 0x7;
	public static int  constant5 = 0xfffffffe;
	public static int  constant6 = 0x4;
	public static int  constant7 = 0x0;
	public static int  constant8 = 0xfffffffd;
	public static int  constant9 = 0x2;
	public static int constant10 = 0x6;
	public static int constant11 = 0x5;
	
	public static void step1() {
		// ~0xfffffffc flips -4 to 3, and Java's remainder takes the dividend's sign, so -8 % 3
		// gives -2 rather than 1.
		int constant = 0xfffffff8 % ~0xfffffffc;
		System.out.println("dobzawkuaxvosblcqlmirfrrkghiciesygvcrfdfvgou");
	}
	
	public static void step2() {
		int constant = (0xfffffff9 | 1) & ~0x6;
		System.out.println("doiaithgntgwoovgrzdtjbmfojjthrwbrynogeqzbjbo");
	}
	
	public static void step3() {
		// 3 ^ -5 sets the low bits 011 against ...11111011 to give ...11111000, which is -8, so
		// the divisor is never zero and -8 % -8 gives 0.
		int constant = 0xfffffff8 % (3 ^ 0xfffffffb);
		System.out.println("doiuzuftoamqqhvwlxvroeouggzvyoppyexqvaexmvyl");
	}
	
	public static void step4() {
		int constant = (0x4 - 0x4);
		int other = 0xfffffffc * 0xfffffffd;
		System.out.println("dojhqnsejsclzkoyvwefpahanidrzaydruqayjgoyuevdsrpnlfrwryrli");
	}
	
	public static void step5() {
		int constant = 0xffffffff % (0x2 ^ 0x00000000);
		System.out.println("dopnnnbyviulpedgxzanovvzwczqtnimrhyqnrcmysoeztjqohhudhoqzq");
	}
	
	public static void step6() {
		// -6 ^ -7 cancels every high bit and leaves 1010 ^ 1001 = 3, so 4 % 3 gives 1.
		int constant = 0x4 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dopoikhokkxzoojdpanfeitbauiitbpmjjkcfqaarjmueyusoft");
	}
	
	public static void step7() {
		int constant = (0xfffffffd - 0x3);
		int other = 0xfffffffd * 0x2;
		System.out.println("dosrocvxuiyedeyeydpgcktvsanmufikyywecxigyije");
	}
	
	public static void step8() {
		int constant = (0xfffffffc + 0x0);
		int other = 0x0 * 0xffffffff;
		System.out.println("dovzlzqvwpnnsvjuzkxrljfalsxfsfdbfapsdoeqijba");
	}
}
