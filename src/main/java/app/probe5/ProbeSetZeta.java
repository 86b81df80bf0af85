/*
 * Public static int fields hold starting values, and static methods each reduce a few integer
 * literals to locals before printing one fixed line to standard output. The methods take no
 * arguments, share no state and leave the fields alone, so they can run in any order.
 */
package app.probe5;

public class ProbeSetZeta {

	public static int valueTen = +7;

	public static int valueEleven = -3;

	public static int valueTwelve = +1;

	public static int valueThirteen = +1;

	public static int valueFourteen = +2;

	public static int valueOne = +2;

	public static int valueTwo = +1;

	public static int valueThree = +6;

	public static int valueFour = -7;

	public static int valueFive = +7;

	public static int valueSix = +1;

	public static int valueSeven = -5;

	public static int valueEight = -5;

	public static int valueNine = +5;

	public static void runRoutineOne() {
		int first = 2 - 5;
		int second = -5 * -7;
		System.out.println("doakxswrzqsgqytwygyjrbmeioeybdkbdjipwkiiozuq");
	}

	public static void runRoutineTwo() {
		int first = -2 | 5;
		// -2 | 5 is -1, and ANDing with ~1, which is -2, clears bit 0 and leaves -2.
		first &= ~1;
		System.out.println("doevofftywxltbngcleeywreugrlalxcdyhzluhjlumu");
	}

	public static void runRoutineThree() {
		int first = 5 + 1;
		int second = 1 * -8;
		System.out.println("doffwrleapzbinttmzuiutouhdutejwtkjtwvgblrthjltzwrbz");
	}

	public static void runRoutineFour() {
		int first = -1 | -6;
		first &= ~0;
		System.out.println("dofpoweodxvwpiwewgzcdqxmdtthahchhixcduzyyswhlajngxuysucxzt");
	}

	public static void runRoutineFive() {
		int first = -8 + 3;
		int second = 3 * -2;
		System.out.println("dojykabwjxupuglrtwixwibjvomggigzeyudiilncpuymkxxkhn");
	}

	public static void runRoutineSix() {
		// -7 ^ 6 is -1, so the divisor is nonzero and 2 % -1 is 0.
		int first = 2 % (-7 ^ 6);
		System.out.println("doqacvoupbrvlwmijkkuvgncxkrovyufhtuhnigqzhathrzblcy");
	}

	public static void runRoutineSeven() {
		int first = -8 | -8;
		first &= ~7;
		System.out.println("dovdswgjasvbinxqwgrdgqeanypurgvnelewgarewzhx");
	}

	public static void runRoutineEight() {
		int first = 3 | -1;
		first &= 3;
		System.out.println("dovuoogktbbhaekuqadjfbcneonfadkidvaebmwldcmwsqrpsdj");
	}

	public static void runRoutineNine() {
		// 3 ^ -5 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude than the
		// divisor.
		int first = 6 % (3 ^ -5);
		System.out.println("dozndrezyqglnrbfvbeuvnguvglqdtarpjdyhzfplziknvdhzfhwyvccqe");
	}
}
