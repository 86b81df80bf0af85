/*
 * Public static int fields, all initialized, sit beside eight static methods. Each method computes
 * locals from literal operands with bitwise, remainder or add and multiply steps, then prints a
 * fixed line to standard output. No method depends on another or on the fields.
 */
package app.probe2;

public class IntConstantsOne {

	public static int tenthValue = (-7);
	public static int firstValue = (7);
	public static int secondValue = (3);
	public static int thirdValue = (1);
	public static int fourthValue = (3);
	public static int fifthValue = (-6);
	public static int sixthValue = (7);
	public static int seventhValue = (6);
	public static int eighthValue = (-1);
	public static int ninthValue = (-2);

	public static void runCheckOneA() {
		// (-4) | (-3) is -3 and ~3 is -4, and their AND clears the low bit, giving -4.
		int x = (((-4) | (-3)) & (~3));
		System.out.println("docwijrwbdydoaywziqzpwognmrewrahgzowcdmyjmqj");
	}

	public static void runCheckOneB() {
		// 7 ^ (-2) is -7, and 7 % -7 is 0.
		int x = (7 % (7 ^ (-2)));
		System.out.println("doivsvwozqwrhxozkccurcmiwskkrglscbpenxomjpsfyvcjhayfwxxxla");
	}

	public static void runCheckOneC() {
		int x = ((-1) - 4);
		int y = ((-4) * 2);
		System.out.println("dolcbntwcyxgewaoylavwvtdrvwqhgeapqhyzdoizuvperwhovhunqxubi");
	}

	public static void runCheckOneD() {
		int x = (7 + 2);
		int y = (2 * 1);
		System.out.println("doolxnrwdjjawtidibrhrosruqpcwsghgervvmjhwaih");
	}

	public static void runCheckOneE() {
		// 0 ^ 4 is 4, so x is -1 % 4 = -1.
		int x = ((-1) % (0 ^ 4));
		System.out.println("doryoyoojlgpuuzebxnotgeowafrmkoakxukgqwsrxnbxbdokff");
	}

	public static void runCheckOneF() {
		int x = (7 - 3);
		int y = ((-3) * (-3));
		System.out.println("dosfeofiklnnqlbkhjaqacqifvfdrsnyobwszaugwbxolrgmwneqxjjkhk");
	}

	public static void runCheckOneG() {
		int x = ((-2) - 1);
		int y = ((-1) * (-3));
		System.out.println("dovtwqoobpvwsvbzeyzyocmzknzsmxqrirxfzvhaisnfmxvuvvx");
	}

	public static void runCheckOneH() {
		// (-1) ^ (-5) flips -5 to 4, so x is -6 % 4 = -2, which is negative like the dividend.
		int x = ((-6) % ((-1) ^ (-5)));
		System.out.println("doxzwbeakdkhymmgilvoaibmbjjhwbtkleejxhuowlqjslugleu");
	}
}
