/*
 * Public static int fields keep starting values that any class may reassign, and each static
 * method computes one or two local ints from literals before printing a fixed line to standard
 * output. The methods share no state and take no input, so their output never varies.
 */
package app.probe5;

public class ProbeSetBeta {

	public static int valueTen = +5;

	public static int valueOne = -6;

	public static int valueTwo = -4;

	public static int valueThree = +3;

	public static int valueFour = -4;

	public static int valueFive = -2;

	public static int valueSix = +4;

	public static int valueSeven = -1;

	public static int valueEight = +2;

	public static int valueNine = -7;

	public static void runRoutineOne() {
		int first = 4 | 7;
		first &= 4;
		System.out.println("doagtsyoqhuxqtjcsdkbraaqvpdazugqhwqrihrbinbx");
	}

	public static void runRoutineTwo() {
		// Unary ~ applies first, so ~6 is -7, and 5 % -7 is 5 because the remainder takes the
		// dividend's sign.
		int first = 5 % ~6;
		System.out.println("doarckzbdckleoxpvaequcstkmitezcvcqeuycefhuno");
	}

	public static void runRoutineThree() {
		int first = 2 | -4;
		first &= 2;
		System.out.println("doojkvluvjafnrmshzqqajqwrbopxdydtakljznotraktyhpjkcmmtrfir");
	}

	public static void runRoutineFour() {
		int first = 6 - 6;
		int second = -6 * -2;
		System.out.println("dorkwlngbjhmcwiigdtuyfmbmraifcriehxujzwntjiavajxiwcnyoirkq");
	}

	public static void runRoutineFive() {
		int first = 4 - 8;
		int second = -8 * 3;
		System.out.println("dotykmxifsyopqwtfgfodlhodjtseflewqcfmkiovujokthbsepqpspckf");
	}

	public static void runRoutineSix() {
		int first = 0 | -1;
		first &= 0;
		System.out.println("doxfwqcewoghqbgxdapjokdrtwyiapevozwigugezlhgsvoebxj");
	}

	public static void runRoutineSeven() {
		int first = -4 % (5 ^ 3);
		System.out.println("doysyhvzozggfapxmfmhcziadjqyfjtbscohjiwsoyuw");
	}
}
