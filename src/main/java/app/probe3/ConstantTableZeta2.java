/*
 * Declares fourteen public static int fields and four static methods. Each method computes locals
 * from literals and prints one fixed line, independent of the fields and of the other methods.
 */
package app.probe3;

public class ConstantTableZeta2{
	public static int constant1 = 4;
	public static int constant2 = 2;
	/**
	 * With no initializer, it holds the int default of 0.
	 */
	public static int constant3;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = -2;
	public static int constant11 = -4;
	public static int constant12 = 7;
	public static int constant13 = -1;
	public static int constant14 = -6;

	public static void probe1(){
		// The two operands OR to 0xfffffffb, and ~4 is also 0xfffffffb, so the result is -5.
		int masked = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("docppcyrenwolgnodgkmphynqxqbkhfxquddtysrkypdkwohjfm");
	}

	public static void probe2(){
		// 3 ^ 0xfffffffb is 0xfffffff8, which is -8, and -6 % -8 gives -6.
		int remainder = -6 % (3 ^ 0xfffffffb);
		System.out.println("dodcgxjrvzremooazyrvmfttmizowenqvsdjnqpnofiz");
	}

	public static void probe3(){
		int remainder = 2 % (0 ^ 4);
		System.out.println("doddyvjvwljpxxvvqmbjtlfmijdghxtbhemcsboulxhxearqtjr");
	}

	public static void probe4(){
		int difference = 0 - 5;
		int product = -5 * -3;
		System.out.println("dospyrlwhwhyyrdkventcrsuctjjseuabozhkdabfnrsvlywdzkirbaddx");
	}
}
