/*
 * Ten public static int fields sit beside nine independent static methods. Each method computes
 * constant integer locals and then prints one fixed line without touching any field.
 */
package app.probe3;

public class ConstantTableOne2 {

	/**
	 * Has no initializer, so it starts at 0; value7 behaves the same way.
	 */
	public static int value1;
	public static int value2 = 7;
	public static int value3 = -6;
	public static int value4 = 1;
	public static int value5 = -7;
	public static int value6 = -5;
	public static int value7;
	public static int value8 = 4;
	public static int value9 = -7;
	public static int value10 = 5;
	public static void runStep1() {
		// -8 ^ 6 is -2, and 3 % -2 is 1, because the remainder follows the dividend's sign, not
		// the divisor's.
		int vd1 = 3 % (-8 ^ 6);
		System.out.println("docrcyitxzuaawnhqvmiiwocubsnlqnmljwhbfkmlomdvdchtkj");
	}
	public static void runStep2() {
		int vd1 = 2 % (-2 ^ -8);
		System.out.println("doeksydpqvjqcpoovxxcvhsoabxpvaoyphzraxgjyqwsqophycivartscp");
	}
	public static void runStep3() {
		int vd1 = 7 + 4;
		int vd2 = 4 * 1;
		System.out.println("dogazpatdvfdbtgoftudnegxjwzmehyhbfmozeswnres");
	}
	public static void runStep4() {
		int vd1 = (3 | 7) & 3;
		System.out.println("doiekbfrifnszqzpegpmjaykspkzpvhxtjohtkacgwfcqzynkhw");
	}
	public static void runStep5() {
		int vd1 = -5 - 8;
		int vd2 = -8 * -8;
		System.out.println("dokxluqfcmxpypcsvtgmfmvwutrwpizpytpjxwzflatt");
	}
	public static void runStep6() {
		int vd1 = 0 - 1;
		int vd2 = -1 * -6;
		System.out.println("doqhkbuqwoyrodflzymlqqsrtyxogoknpjlwglfmurbokelonhdrxejwby");
	}
	public static void runStep7() {
		// -5 | -3 is -1, and ~4 is -5, so vd1 is -5.
		int vd1 = (-5 | -3) & ~4;
		System.out.println("doslclmuhkocrdtqunireatvzubbfscrusilxwwemziyithbrjz");
	}
	public static void runStep8() {
		// ~2 is -3, so -1 % -3 is -1.
		int vd1 = -1 % ~2;
		System.out.println("doswlijlooixhyuitxreefsumgnajvtwulwatakoubkt");
	}
	public static void runStep9() {
		int vd1 = (3 | -7) & 3;
		System.out.println("doxaxbfvhhlioqzfglkzwuklhrzltbgmtoxwkahigqgfrmolhnexqtbspm");
	}

}
