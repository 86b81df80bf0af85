/*
 * Five static methods each compute small integer results from literals into locals and print one
 * fixed string to standard output, with no shared state between calls.
 */
package app.probe5;

public class ConstantTableE3 {
	public static int constant1 = 0x05, constant2 = -5,
	  constant3 = 0x06, constant4 = 0x05, constant5 = 0x04,  constant6 = -3,
	  constant7 = -2, constant8 = 0x01, constant9 = -7,  constant10 = -4,
	  constant11 = -8, constant12 = 0x04, constant13 = -3;

	public static void task1(){
		int result = (2 | 0) & 2;
		System.out.println("dobxmphynnzpwqizqojhctaobgwdxjearqmwdwrbijgr");
	}

	public static void task2(){
		// 4 ^ 7 is 3, so 1 % 3 is 1; a positive dividend smaller than a positive divisor comes
		// back unchanged.
		int result = 0x01 % (4 ^ 7);
		System.out.println("doicirqiqnczeelnyrojmradpekrvbrfujztkkahwklp");
	}

	public static void task3(){
		int result = 4 + 2;
		int product = 2 * -3;
		System.out.println("douyuhfeksawkmeefqgmwuuvjyrweterpitepekkjzlp");
	}

	public static void task4(){
		int result = 0 - 1;
		int product = -1 * 5;
		System.out.println("doxcdcqaqdemegzmovxfvescorhnbgkibgawyzocdijpgxwaxywuxjdfcu");
	}

	public static void task5(){
		int result = 2 - 8;
		int product = -8 * -1;
		System.out.println("dozublkflamvftdbeizyfdmwuwhysmjymscdxodogkbv");
	}
}
