package app.probe5;

public class ConstantTableD {
	public static int value5 = -1;
	public static int value1 = -5;
	public static int value8 = -6;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value9 = 3;
	public static int value6 = 7;
	public static int value10 = 6;
	public static int value11 = -7;
	public static int value7 = -4;
	public static int value2 = 2;


	public static void printMaskNotFour() {
		// -5 | -6 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
		int masked = (-5 | -6) & ~4;
		System.out.println("domlimrquzyfibcxmdcfdsosftiyzvozwdkdinavctapqpkcrbojqjsvku");
	}

	public static void printOneModFour() {
		int remainder = 1 % (7 ^ 3);
		System.out.println("doqrhzetmmkznnehammszwbrlyycvzjiukvpovsetzam");
	}

	public static void printMinusThreeModMinusSix() {
		// 2 ^ -8 is -6; -3 % -6 is -3 because the dividend is smaller in magnitude.
		int remainder = -3 % (2 ^ -8);
		System.out.println("doroyliyrscnzummmpqsjavahzgplehdzmqfmzdytnzdoibdtmv");
	}

	public static void printSevenMinusThree() {
		int difference = 7 - 3;
		int product = -3 * -8;
		System.out.println("doryqeidofvmncqzrauurrsczevkmwcimsqdncjblqvrvaygyho");
	}

	public static void printMinusSevenPlusFive() {
		int sum = -7 + 5;
		int product = 5 * 3;
		System.out.println("dozckeezllgjiwshfuywdfszaolbptmqeztdckhktnfazgtukxrnljphgz");
	}

	public static void printMaskThree() {
		// 3 | -5 is -5; its low two bits are 11, so & 3 gives 3.
		int masked = (3 | -5) & 3;
		System.out.println("dozlzjeqypzdgcjrzcqjfhyhfjmlptohlqkdberffmsmofjgidl");
	}
}
