package app.probe3;

public class ProbeSetAlpha {

	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = -7;
	public static int constant11 = 6;
	public static int constant12 = -7;
	public static int constant13 = 4;

	public static void printStep1() {
		// -5 ^ 7 is -4, so this is 0 % -4, which is 0
		int result = 0 % (0xfffffffb ^ 7);
		System.out.println("docpgnqfnfzepnqfprwqhlkijsoeajhtsxvztyxkcqoycwuljiyxjzhiju");
	}



	public static void printStep2() {
		// -4 ^ 6 is -6, and -6 % -6 is 0
		int result = -6 % (0xfffffffc ^ 6);
		System.out.println("doexglrrrlrtlorxlgnycurkkjtqnpzsklqlkawkctsw");
	}



	public static void printStep3() {
		int result = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dogdkofxgjgfepquufcnndmhuucnhshmllhqxkgrdawniwscuexdrsdqkz");
	}



	public static void printStep4() {
		int result = (0xfffffffb | 1) & ~4;
		System.out.println("doiaarhjnbiavtlbyncckbduukcnpklcmenxvzimotwndytvbecbjyanoo");
	}



	public static void printStep5() {
		int difference = -4 - 3;
		int product = -3 * -4;
		System.out.println("dokxnequnprqgkjbbkbaomyhxxjjuukkvmoupfdgiaajgzgpizm");
	}



	public static void printStep6() {
		int result = (0xfffffffe | 4) & ~1;
		System.out.println("dokyospwrmtnwsbebmzjaxgnkjcvjbvdglizcrlzuozyqnasbor");
	}



	public static void printStep7() {
		// the two masks differ only in bit 0, so the divisor is 1 and the result is 0
		int result = -8 % (0xffffffff ^ 0xfffffffe);
		System.out.println("doltyyzkquyiieybxnlvbfywhynkshtyrbulapmpcpeziewdjomyoonfao");
	}



	public static void printStep8() {
		// 7 ^ 1 is 6; the remainder keeps the dividend's sign, so -2 % 6 is -2
		int result = -2 % (7 ^ 1);
		System.out.println("doocttshzwkzkjmgyzybasdudutirfybqglliloczuuhnehiqkl");
	}


}
