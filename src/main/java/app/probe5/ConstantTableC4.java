/*
 * Eight static methods compute integer results from literals into locals and each print one fixed
 * string to standard output; no state is shared between them.
 */
package app.probe5;

public class ConstantTableC4 {
	public static int constant1 = 0x02, constant2 = 0x00,
	  constant3 = -8, constant4 = -3, constant5 = 0x00,  constant6 = -3,
	  constant7 = 0x07, constant8 = 0x02, constant9 = 0x02,  constant10 = 0x03;

	public static void task1(){
		// 0 ^ -5 is -5, and 1 % -5 is 1 because the result takes the dividend's sign, not the
		// divisor's.
		int result = 0x01 % (0 ^ -5);
		System.out.println("doaomnbzrlxofriaqigmdufxavhrwiftqsbszwxicimkjcftpugxjjtzrc");
	}

	public static void task2(){
		int result = (6 | 0x07) & 6;
		System.out.println("docntmfomqopknbgizqglrajbluiufodbmzsksleegpelpgswkg");
	}

	public static void task3(){
		// 0x07 ^ -5 is -4, so 5 % -4 is 1; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int result = 0x05 % (0x07 ^ -5);
		System.out.println("doetretjmblvuujikkmsfuttrpliarayzvhefldaveso");
	}

	public static void task4(){
		int result = (-1 | -1) & ~0;
		System.out.println("dojgdympqaukxkuiunyqocbbhkgzcbxhhcsfcdgesdyt");
	}

	public static void task5(){
		int result = (0x02 | -4) & 0x02;
		System.out.println("doltlhswugblnxojwpolbecwxmecljzrjcvkhrgdmhmjczcjdno");
	}

	public static void task6(){
		int result = -5 - 3;
		int product = -3 * 0x05;
		System.out.println("doqwpqzrhbhzsrnnpdmdusofrgtykdhpvzhaleirilkeveoneqjqajqgjk");
	}

	public static void task7(){
		int result = -2 - 5;
		int product = -5 * -7;
		System.out.println("dovwnmagbbwatgspehpgtvihdahlulnhpfemgerjvbuzfrgyrow");
	}

	public static void task8(){
		int result = 0x04 - 3;
		int product = -3 * -8;
		System.out.println("doyzatpqgmkccskivbmvzmfcygmxbbfvviwbbsafjebr");
	}
}
