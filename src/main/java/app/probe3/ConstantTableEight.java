/*
 * Static methods each compute integer expressions into locals and then print one fixed line to
 * standard output. None of them reads or writes the public static fields, so the calls share no
 * state and need no order.
 */
package app.probe3;

public class ConstantTableEight {

	public static int value1 = -6;
	public static int value2 = 7;
	public static int value3 = -3;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = 4;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = 2;
	public static int value10 = 4;
	public static int value11 = -6;
	public static int value12 = -4;
	public static int value13 = -3;
	public static int value14 = -8;
	public static void runStep1() {
		int vd1 = -5 + 7;
		int vd2 = 7 * 3;
		System.out.println("doabdwvccvgnntuhlwqqcqyexjulgzuxjkdbtnomepcludwwmli");
	}
	public static void runStep2() {
		// -2 ^ 1 flips the low bit of -2, giving -1, and any int % -1 is 0, so vd1 is 0 and no
		// exception is thrown.
		int vd1 = -6 % (-2 ^ 1);
		System.out.println("doaqsmfgqrpkcelbxnwhcvqmszieqidzhanrhgyvgues");
	}
	public static void runStep3() {
		int vd1 = -1 + 1;
		int vd2 = 1 * 5;
		System.out.println("dodhjwqhrgorhncdmxkjpjbglpmkktggcfixnimmfqvqqdwyvhc");
	}
	public static void runStep4() {
		// 7 ^ 4 is 3, and Java's % takes the sign of the dividend, so -5 % 3 is -2, not 1.
		int vd1 = -5 % (7 ^ 4);
		System.out.println("dodtlijjpocuzcaxuzijkucstgnwzlhtyivjqfiavhqqvjwynxevdlykpk");
	}
	public static void runStep5() {
		int vd1 = (2 | 1) & 2;
		System.out.println("doiwvtkgwxaioceeqdlxdynkqhsnodrtqgaepqnscyty");
	}
	public static void runStep6() {
		int vd1 = -1 + 5;
		int vd2 = 5 * -3;
		System.out.println("doodkjgztrnxteaqhopdbrutrobahqybokulbftqabtzujfrgexevanvzu");
	}
	public static void runStep7() {
		int vd1 = (1 | -4) & 1;
		System.out.println("dorqzbrsgqxgnbwstggsibzoaqtvffptjsyuxnsszouorjzrfgarkpgsuc");
	}

}
