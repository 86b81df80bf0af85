/*
 * Eight announce methods each compute int values from literal operands into locals, then print one
 * fixed line to standard output. They read none of the public static fields and share no state, so
 * the order of calls does not change what is printed.
 */
package app.probe4;

public class PrintProbeSeven {
	static public int valueTen = 5;
	static public int valueEleven = -8;
	static public int valueTwelve = -3;
	static public int valueThirteen = 7;
	static public int valueFourteen = 7;
	static public int valueOne = -1;
	static public int valueTwo = -2;
	static public int valueThree = -1;
	static public int valueFour = 5;
	static public int valueFive = -7;
	static public int valueSix = -7;
	static public int valueSeven = -1;
	static public int valueEight = -8;
	static public int valueNine = -6;
	
	static public void announceFirst() {
		int sum = 5+7;
		int product = 7*4;
		System.out.println("dobgtsjogpmhdvdwqnmoopusktxfxztcgzphpkvoqntboxxlkdaolheqyj");
	}

	static public void announceSecond() {
		int sum = 6+5;
		int product = 5*3;
		System.out.println("dofrjhuevwoxblxmmkvrdnhctnpoltpvfsxrwacsvaqqogzbzrafbhnzrc");
	}

	static public void announceThird() {
		// -6 ^ -5 cancels every bit but the lowest, giving 1, and any int % 1 is 0.
		int result = -2%(-6^-5);
		System.out.println("dogvjbdgvhgsyxawsemwlvuzfrzvzignvtnwmgewtfowuwmjdug");
	}

	static public void announceFourth() {
		int result = (6|2)&6;
		System.out.println("dokmxxsjkbgxvcefjlmmetjbgzsstjhexxjltpuomvmdyymidrg");
	}

	static public void announceFifth() {
		int result = 7%(6^2);
		System.out.println("donzjgtbbhblunndvvhizvfwpclogfsejjqbrlapflnddbmwdnp");
	}

	static public void announceSixth() {
		// 5 ^ -6 is -1, so -6 % -1 is 0.
		int result = -6%(5^-6);
		System.out.println("dopebtzjsgyxxxjldzrjpofcheaqyrzbbutdbsmfeweewilhwpj");
	}

	static public void announceSeventh() {
		// 5 | -8 is -3, and ANDing with 5 keeps bits 0 and 2, giving 5.
		int result = (5|-8)&5;
		System.out.println("doultoccanqnwlrwmmfvzduwowqtrwoyegwlufiffamu");
	}

	static public void announceEighth() {
		int result = (-5|-1)&~4;
		System.out.println("dozjgyeaqbtczyttltqxaigfchmkpccjwgxrlkivkmfkkvynpkfmhkrqlt");
	}
}
