/*
 * Declares public static int fields and static methods that each compute a local from constant
 * operands and then print a single fixed line to standard output. None of the methods touches the
 * fields.
 */
package app.probe3;

public class ProbeTableD2 {

	public static int value1 = 4;
	public static int value2 = 4;
	public static int value3 = -6;
	public static int value4 = 5;
	public static int value5 = 0;
	public static int value6 = 7;
	public static int value7 = -2;
	public static int value8 = 3;
	public static int value9 = 5;
	public static int value10 = -1;
	public static int value11 = -1;
	public static int value12 = -7;
	public static int value13 = 4;
	public static int value14 = 1;


	public static void printLine1 () {
		// 0xfffffff8 ^ 7 is -1, and any int % -1 is 0, so exp3 is 0.
		int exp3 = -3%(0xfffffff8^7);
		System.out.println("docbusllrfvcjlvilttqteysaltbjgctqgdpnhrybzygchpadzmhyburvj");
		return;
	}

	public static void printLine2 () {
		int exp3 = -7+6;
		int exp4 = 6*-6;
		System.out.println("dofszxkffcwkyjnpscszstulqbsfoxacshfvemdfwvkncmqniurpzomuft");
		return;
	}

	public static void printLine3 () {
		int exp3 = 0%(3^0xfffffffb);
		System.out.println("dogqnmemurqlcjzxevgujlknrpbyhrufmtvjfcdhbpqyxpwvkjr");
		return;
	}

	public static void printLine4 () {
		int exp3 = (3|0)&(3);
		System.out.println("dohcusreslfymcwigjdlfxtgkdevkqkkgbredlhuzjpimqmlqlyjymzhxb");
		return;
	}

	public static void printLine5 () {
		// 0xfffffffc ^ 0xfffffff9 is 5, and -6 % 5 gives -1.
		int exp3 = -6%(0xfffffffc^0xfffffff9);
		System.out.println("doldclchfuecvptgspswtykuvuplmudgiaryncawmsxe");
		return;
	}

	public static void printLine6 () {
		int exp3 = 7%(4^6);
		System.out.println("doqxtpzjymaalwbbsoghooizmrgzmtqtfclqobzfjhwn");
		return;
	}

}
