/*
 * Eleven public static int fields sit beside four static methods that each evaluate constant
 * arithmetic and print one fixed line; no method uses the fields.
 */
package app.probe3;

public class ConstantTableFour2 {

	public static int value1 = -5;
	public static int value2 = -5;
	public static int value3 = 4;
	public static int value4 = 4;
	public static int value5 = -3;
	public static int value6 = 2;
	public static int value7 = 7;
	public static int value8 = -6;
	public static int value9 = -8;
	public static int value10 = 3;
	public static int value11 = 5;
	public static void runStep1() {
		int vd1 = 0 + 3;
		int vd2 = 3 * 2;
		System.out.println("doavtbnanwjgluprqsvaufpmckpitdvsylkpdjikwjwzmpqovbx");
	}
	public static void runStep2() {
		// 0 ^ -8 is -8, and 2 % -8 is 2, since % takes the dividend's sign.
		int vd1 = 2 % (0 ^ -8);
		System.out.println("dotgzhnewpvxrsuvugkeoliymytmragplxddeblkkjvwvciktnf");
	}
	public static void runStep3() {
		int vd1 = (-8 | -7) & ~7;
		System.out.println("dotyfnfwrlorwhtcscbddupnyxaazbqqzdmyilrxoslraadnjzv");
	}
	public static void runStep4() {
		// 6 ^ -4 is -6, so vd1 is 5 % -6, which is 5.
		int vd1 = 5 % (6 ^ -4);
		System.out.println("doyntjlfhjbriajzohjleljqzmtanrghzhgcqppzyrbm");
	}

}
