/*
 * Eleven public static int fields and five static methods. Each method evaluates a remainder over
 * an XOR-built divisor into a local and prints one fixed line, independent of the fields.
 */
package app.probe6;

public class ProbeSetHotel {
	public static int probeValue1 = 4;
	public static int probeValue2 = -8;
	public static int probeValue3 = 0;
	public static int probeValue4 = -4;
	public static int probeValue5 = 7;
	public static int probeValue6 = -8;
	public static int probeValue7 = -5;
	public static int probeValue8 = 3;
	public static int probeValue9 = -1;
	public static int probeValue10 = 3;
	public static int probeValue11 = 3;

	public static void printCheck1() {
		// -5 ^ -4 is 7, and -5 % 7 is -5 since the remainder keeps the dividend's sign.
		int value = (-5 % (0xfffffffb ^ 0xfffffffc));
		System.out.println("dofskqpicnwvokunrugjofrjldjzrkrcfsqpchrxvsaeaxommylgpoihdw");
	}

	public static void printCheck2() {
		int value = (0 % (4 ^ 0xfffffffc));
		System.out.println("dofxlzylftgjdynxrxgwrwjylkyybdkuszyvcqwsmdnvbbfmhih");
	}

	public static void printCheck3() {
		int value = (-4 % (0xffffffff ^ 7));
		System.out.println("doswtqvufkkdinwenjooxmtzknrkilgbkqfaihghtshnadgbldpmsrjdyt");
	}

	public static void printCheck4() {
		// 4 ^ 0xfffffff8 is -4, and -6 % -4 is -2, as -6 = 1 * -4 + -2.
		int value = (-6 % (4 ^ 0xfffffff8));
		System.out.println("doteisshwvfdhvefgyhgpyfwtjtgbcpwziihnirkotphkjlvfyr");
	}

	public static void printCheck5() {
		int value = (6 % (5 ^ 6));
		System.out.println("doxrxvlqguzenevrvuupijgfhggcnsydqcjizboladswtdxhldb");
	}
}
