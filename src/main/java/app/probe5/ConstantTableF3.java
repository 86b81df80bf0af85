/*
 * Eight static methods each evaluate a literal-only integer expression into a local and print one
 * fixed string to standard output; they touch neither the fields nor each other.
 */
package app.probe5;

public class ConstantTableF3 {
	public static int constant1 = 0x00, constant2 = -8,
	  constant3 = 0x03, constant4 = -3, constant5 = -7,  constant6 = -7,
	  constant7 = -8, constant8 = -4, constant9 = -4,  constant10 = 0x06,
	  constant11 = 0x05, constant12 = 0x01, constant13 = 0x00,
	  constant14 = -8;

	public static void task1(){
		int result = 0x04 % (0x05 ^ 0x02);
		System.out.println("dobvscisyhobbqczgmlvukpweeioxvmdvedkuyfegjeu");
	}

	public static void task2(){
		// 0x02 ^ -7 is -5, and -7 % -5 is -2, signed like the dividend.
		int result = -7 % (0x02 ^ -7);
		System.out.println("docqrviufbikebpwpcczwpbnypszqhwkimfpmyrflfiaqjwipuxsowwjvp");
	}

	public static void task3(){
		int result = (0x01 | 0x03) & 0x01;
		System.out.println("dogtqodzpiixnbatjojfaleldtvedmrrcehuraeeelpoibuzocztbjeqnv");
	}

	public static void task4(){
		// -1 ^ 6 equals ~6, which is -7, so 7 % -7 is 0.
		int result = 7 % (-1 ^ 6);
		System.out.println("dohyngxciweejzkzomvvydblloijpkfovqbjpoadwdjvtriddyexulhltv");
	}

	public static void task5(){
		int result = -4 % (0x01 ^ -4);
		System.out.println("dokvxlkorfusvpmmihgqpwbagqfvtjgglxnepdcwqewmnkugrsyvsdoxtk");
	}

	public static void task6(){
		int result = -2 + 0x01;
		int product = 0x01 * -5;
		System.out.println("dowrkvxkhlpxknreicnlqaccbwsyvzcrkjmyuutikewrzhaovih");
	}

	public static void task7(){
		// -7 | 3 is -5; ~0x06 is -7, and -5 & -7 is -7.
		int result = (-7 | 0x03) & ~0x06;
		System.out.println("doxrpitybjzmsyuugrufffrghukiqqucbfhqlddipecoelbmmqn");
	}

	public static void task8(){
		int result = -5 - 0x04;
		int product = -4 * 0x02;
		System.out.println("doyfxbsvajrlwnrhaxpskkwjdwlqwtxgpccbkvshempk");
	}
}
