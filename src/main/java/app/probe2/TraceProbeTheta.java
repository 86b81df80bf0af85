/*
 * Keeps fourteen public static int fields and eight static methods that each evaluate constant
 * integer expressions into locals and print one fixed line; no method touches the fields, so calls
 * may come in any order.
 */
package app.probe2;

public class TraceProbeTheta
{
	public static int thetaValue1 = -3;
	public static int thetaValue2 = -2;
	public static int thetaValue3 = 2;
	public static int thetaValue4 = 2;
	public static int thetaValue5 = -6;
	/**
	 * Static fields with no initializer, such as this one and thetaValue11, start at 0.
	 */
	public static int thetaValue6;
	public static int thetaValue7 = 2;
	public static int thetaValue8 = 7;
	public static int thetaValue9 = 1;
	public static int thetaValue10 = -6;
	public static int thetaValue11;
	public static int thetaValue12 = -3;
	public static int thetaValue13 = 6;
	public static int thetaValue14 = -1;

	public static void runThetaOne() {
		int initial = -1 | -6;
		int result = initial & ~0;
		System.out.println("doapcfzucqlpqwybejejlqiiznnmyufrhxwsijctltdp");
	}

	public static void runThetaTwo() {
		// -6 ^ 3 is -7; 3 % -7 is 3 because the remainder takes the dividend's sign and 3 is
		// smaller than 7 in magnitude.
		int result = 3 % (-6 ^ 3);
		System.out.println("dofmwghjhvsqprmviluhsagsvhlyrmtvyktwtiilaopxpsnbyxv");
	}

	public static void runThetaThree() {
		// -3 ^ 7 is -6, so -8 % -6 leaves -2.
		int result = (-8) % (-3 ^ 7);
		System.out.println("dojgnqyuuijkwfgrlmnpreoglotjnebfjquuomutthfj");
	}

	public static void runThetaFour() {
		int initial = -7 | 1;
		int result = initial & ~6;
		System.out.println("dojpledhkumgpjkjkoohfufmiraxjokanveoarvmjhcx");
	}

	public static void runThetaFive() {
		int initial = -5 | -5;
		int result = initial & ~4;
		System.out.println("doliunnujkyaiazjeecekmxfdinvcofdgbbxdiupugyb");
	}

	public static void runThetaSix() {
		int initial = -2 | 4;
		int result = initial & ~1;
		System.out.println("doooipukdoduzwphphdbfllczrtwjyeykoggyqtpogqg");
	}

	public static void runThetaSeven() {
		int one = -7 - 2;
		int two = -2 * -7;
		System.out.println("doseohepduwhtegxvjmstfwitsbxxsijrcasrkvsjgau");
	}

	public static void runThetaEight() {
		int initial = 5 | 4;
		int result = initial & 5;
		System.out.println("dovhnqroiigelzsrvfuuhybgvjmkdnvzpcojghrnomspxejpbod");
	}
}
