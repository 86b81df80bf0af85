/*
 * Nine static methods each evaluate an integer expression made only of literals into a local, then
 * print one fixed string to standard output; they share no state, so any call order gives the same
 * output.
 */
package app.probe5;

public class ConstantTableA4 {
	/**
	 * Public, static and not final, so any class may reassign these; the methods below use
	 * literals only and are unaffected by such changes.
	 */
	public static int constant1 = 2, constant2 = -7,
	  constant3 = -3, constant4 = 2, constant5 = 2,  constant6 = -6,
	  constant7 = -1, constant8 = 0x00, constant9 = -5,  constant10 = 0x00,
	  constant11 = -6;

	public static void task1(){
		int result = 6 % (0 ^ 2);
		System.out.println("doavsynuiuvmnxymkbzelqugguhafcmvvrzfyobecxarqszhohrthnxbyt");
	}

	public static void task2(){
		int result = (6 | -4) & 6;
		System.out.println("docqadnmzjnfqilsmyiuxmxptavtqhguncaxhvlxnmxfcvcwhixmbgyqcn");
	}

	public static void task3(){
		int result = -8 % (-6 ^ -5);
		System.out.println("dofizqwxsovavbopdqouamxksoityheadmpivjqbdjvtwtlljlu");
	}

	public static void task4(){
		int result = -8 + 4;
		int product = 4 * -2;
		System.out.println("dohcsfkjezcdnsvxjqaapykcbzvdloqoqvtcqjfygcxmcnjxsqtnsmwnkf");
	}

	public static void task5(){
		int result = (-4 | -3) & ~3;
		System.out.println("dopjomrysgakbunbyanpxluucvdzgslhmnzfhcoaryzktcqsillenemucv");
	}

	public static void task6(){
		// Java's % takes the dividend's sign: -3 ^ -2 is 3, so -8 % 3 is -2 rather than 1.
		int result = -8 % (-3 ^ -2);
		System.out.println("dordtroiokqmlhkornyxzlhktshejvuylpsqgcidoosxgaqynbkzyciipg");
	}

	public static void task7(){
		int result = -2 - 8;
		int product = -8 * 5;
		System.out.println("dorupliczkjvximguuamqrqdoydwkmmaazwpqatetajk");
	}

	public static void task8(){
		int result = 0 % ~3;
		System.out.println("dotpqcivujgvwtvuperbawhrwlrzruhdhexylyeqlbmeqxpnnce");
	}

	public static void task9(){
		int result = (-6 | -1) & ~0x05;
		System.out.println("dowoijvmhgobrkjonqnjjaezjvxdwnqxziooehvqqofovsuwgowtmhjxux");
	}
}
