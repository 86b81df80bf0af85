/*
 * Prints one fixed line per announce method to standard output after evaluating small int
 * expressions into locals. No method reads the public static fields or any shared state, so the
 * order of calls has no effect.
 */
package app.probe4;

public class PrintProbeFive {
	static public int valueTen = -2;
	static public int valueEleven = 5;
	static public int valueTwelve = -7;
	static public int valueThirteen = -6;
	static public int valueOne = -8;
	static public int valueTwo = 1;
	static public int valueThree = 2;
	static public int valueFour = -4;
	static public int valueFive = 3;
	static public int valueSix = -2;
	static public int valueSeven = -7;
	static public int valueEight = 4;
	static public int valueNine = -3;
	
	static public void announceFirst() {
		int difference = 6-6;
		int product = -6*1;
		System.out.println("doliybmokoxoynmglhtafhygxrnwgqbymrvptjbntwsa");
	}

	static public void announceSecond() {
		int sum = -1+5;
		int product = 5*6;
		System.out.println("dooynybiokdvyscyyfvqehbrcpzyxkmxekhcvrljstsd");
	}

	static public void announceThird() {
		// 1 | 4 is 5, and masking with 1 leaves 1.
		int result = (1|4)&1;
		System.out.println("doqyeyjineekgopiunzbgsxmcfggjpyiucgoqsxzcjhl");
	}

	static public void announceFourth() {
		// 2 ^ -4 is -2, and -6 % -2 is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int result = -6%(2^-4);
		System.out.println("dowmcodulfqsaenrvfslpgsmixjsqexjcpqkbqyahotb");
	}

	static public void announceFifth() {
		int result = (3|0)&3;
		System.out.println("doydidrmbokdeflehigqlncpfhrdbnrwfqsesaogkdpvrntvwkl");
	}
}
