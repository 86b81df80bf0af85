/*
 * Each announce method evaluates one or two int expressions on literals into locals and then
 * prints one fixed line to standard output. None of them reads the public static fields, so
 * changing those fields does not change the output, and the methods may run in any order.
 */
package app.probe4;

public class PrintProbeFour {
	static public int valueEleven = -5;
	static public int valueTen = 1;
	static public int valueTwelve = -6;
	static public int valueThirteen = -3;
	static public int valueOne = -7;
	static public int valueTwo = -6;
	static public int valueThree = 2;
	static public int valueFour = -3;
	static public int valueFive = -7;
	static public int valueSix = 3;
	static public int valueSeven = 3;
	static public int valueEight = -5;
	static public int valueNine = 6;
	
	static public void announceFirst() {
		int result = (-7|7)&~6;
		System.out.println("docvrzsuiobydqyjxeqrhefkshwxjtidegpvmydeyupb");
	}

	static public void announceSecond() {
		int difference = -7-5;
		int product = -5*5;
		System.out.println("dohwoskzrbaktdfggjeowyryuixcvofjkaiwrfkbxyotuerpyqdmcodydi");
	}

	static public void announceThird() {
		int result = (-6|-8)&~5;
		System.out.println("dojavfucwcrfdzwboukxcebqacfdeofdchkocnickfbq");
	}

	static public void announceFourth() {
		int sum = 4+5;
		int product = 5*3;
		System.out.println("dopfelondysckdulogxtwacxzalsmodheiysuodspsmw");
	}

	static public void announceFifth() {
		// 5 ^ -7 is -4, and Java's % takes the dividend's sign, so 1 % -4 is 1.
		int result = 1%(5^-7);
		System.out.println("dorxcjyrwctasaqxiwncwpiybmhnwdkmrcmknrdteqnljnpctitupfedlt");
	}

	static public void announceSixth() {
		int result = (-4|7)&~3;
		System.out.println("doryukxfjiyvvemtjsqgszcqnagryczuhyguvoktewkw");
	}

	static public void announceSeventh() {
		// -8 ^ 6 is -2, so -3 % -2 gives -1, negative like the dividend.
		int result = -3%(-8^6);
		System.out.println("dosrgjpngkrstyfbwpnwftnkqxlyjzuuorsvuuceaonxbbvhyboditxrhi");
	}
}
