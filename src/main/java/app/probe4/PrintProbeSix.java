/*
 * Four announce methods each compute a local int from literals and print one fixed line to
 * standard output. They read none of the static fields, so they can be called in any order.
 */
package app.probe4;

public class PrintProbeSix {
	static public int valueTen = 6;
	static public int valueOne = -3;
	static public int valueTwo = 7;
	static public int valueThree = -8;
	static public int valueFour = -8;
	static public int valueFive = -2;
	static public int valueSix = 2;
	static public int valueSeven = -3;
	static public int valueEight = 3;
	static public int valueNine = 3;
	
	static public void announceFirst() {
		int difference = -7-6;
		int product = -6*0;
		System.out.println("dodxhgxoweeiiafjtkofrtczqwmirxwxgevnyscfsspbvxsknyo");
	}

	static public void announceSecond() {
		int result = 0%(4^5);
		System.out.println("dohegltpxyhgcderkbiinzeaetdcusivttzngulrmdvq");
	}

	static public void announceThird() {
		// 2 ^ 6 is 4, so -5 % 4 is -1.
		int result = -5%(2^6);
		System.out.println("doiqahbmlolyxcyobrzjpsvvzukookijurgccnmzokdhngxyaesrblirzm");
	}

	static public void announceFourth() {
		// -8 ^ 7 sets every bit, giving -1, and 4 % -1 is 0.
		int result = 4%(-8^7);
		System.out.println("dowontuzfegznhrueqmnidrkppqwkengqxowyevbytti");
	}
}
