/*
 * Eight static methods each compute a value from integer literals into a local and print one fixed
 * string to standard output; they read no fields or other shared state, so calls are independent.
 */
package app.probe5;

public class ConstantTableB3 {
	public static int constant1 = -6, constant2 = 0x06,
	  constant3 = 0x05, constant4 = -1, constant5 = -4,  constant6 = -5,
	  constant7 = -5, constant8 = -2, constant9 = -1,  constant10 = -6,
	  constant11 = 0x06;

	public static void task1(){
		// -4 | 1 is -3; & ~3 clears the two low bits, giving -4.
		int result = (-4 | 0x01) & ~0x03;
		System.out.println("dofhxjykmibhnznuxsehyucoaktdtvgfnkwqgimtrefmkwwezjhpnkimur");
	}

	public static void task2(){
		int result = 0x07 + 0x07;
		int product = 0x07 * -8;
		System.out.println("dogckdqascyofitfzfobuobnvhpjomqbzbcfhmammsizyeeuziy");
	}

	public static void task3(){
		int result = 0x03 + 0x03;
		int product = 0x03 * -4;
		System.out.println("dokapuswflshpinxzmfcbgnchxolyzevxryboyfrcnmpjcpprvldkdnefh");
	}

	public static void task4(){
		int result = 0 - 0x07;
		int product = -7 * 0x07;
		System.out.println("doqcvtddxnpflqtoqdenpdknrsdckvpbadwopkpctbcwsjctoxe");
	}

	public static void task5(){
		// -7 | -8 is -7, and ~0x06 is also -7, so the mask leaves -7 unchanged.
		int result = (-7 | -8) & ~0x06;
		System.out.println("doqpfekhfuunvkiqufackzifaitmlnrjelvmesvtgbnd");
	}

	public static void task6(){
		int result = -6 - 8;
		int product = -8 * -3;
		System.out.println("dosfkqcxexlowlywsclijpvlbkhvjmedeiusshgsbnqoteyihfubqnqjxh");
	}

	public static void task7(){
		// 1 ^ 2 is 3; with the dividend's sign kept, -5 % 3 is -2.
		int result = -5 % (1 ^ 2);
		System.out.println("dosthjoqgdkvshwyhrxlyoerdmrsluldgjuyyvmukrbckfyftlq");
	}

	public static void task8(){
		int result = 2 - 5;
		int product = -5 * -3;
		System.out.println("dovwpkalcgzsttgbkdcnunibjuasvhayqjtywjvjbjaq");
	}
}
