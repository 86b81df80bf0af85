/*
 * Keeps eleven public static int values and nine static steps, each computing constant integer
 * locals and then printing one fixed line to standard output; no step reads the fields or another
 * step's results, so call order does not matter.
 */
package app.probe6;

public class ProbeBeta4 {

	public static int betaConst1 = 1;
	public static int betaConst2 = -3;
	public static int betaConst3 = 1;
	public static int betaConst4 = 0;
	public static int betaConst5 = 5;
	public static int betaConst6 = 3;
	public static int betaConst7 = 3;
	public static int betaConst8 = 1;
	public static int betaConst9 = -1;
	public static int betaConst10 = 4;
	public static int betaConst11 = -3;

	public static void betaStep1() {

		int q = (-8 - 1);

		int r = (-1 * 3);
		System.out.println("doehkcegyxcckznpvghiukwnhykxuudikrkvgkbefndjxmqttjjvwisfwq");
	}

	public static void betaStep2() {

		int q = (7 - 5);

		int r = (-5 * -6);
		System.out.println("doetustorjlecchgmquiqeklilbyfypjqlyazqcuxebaxqtflyk");
	}

	public static void betaStep3() {

		// 4 ^ 7 is 3, and -3 % 3 divides evenly, so q is 0.
		int q = (-3 % (4 ^ 7));
		System.out.println("dokazfqgtioupzhwwnzdungvfqggdhzogwgpkmacofbizancnvvmntaino");
	}

	public static void betaStep4() {

		int q = (-1 - 8);

		int r = (-8 * 1);
		System.out.println("doliznsssmjmxppmxveddshmnbnwybvrsedcpzamvkvj");
	}

	public static void betaStep5() {

		// XOR with 0 leaves -6 unchanged, and 2 % -6 keeps the dividend's sign, giving 2.
		int q = (2 % (-6 ^ 0));
		System.out.println("douskbcxrekgizxdoeoadaosotomenwzdetzglceapkslhktchzpbtgzfc");
	}

	public static void betaStep6() {

		// 3 | -5 is -5 (bits ...1011), and masking with 3 keeps the low bits 011, so q is 3.
		int q = ((3 | -5) & 3);
		System.out.println("dovqtqfurvzvyawtrrsttlmxxurhtwyanljldlbbmjmhpecmzre");
	}

	public static void betaStep7() {

		int q = ((1 | -2) & 1);
		System.out.println("dovwiomsvzdwsqesrudqckocmhmpbqpwossaemfdncwwnstzlnu");
	}

	public static void betaStep8() {

		int q = (6 - 8);

		int r = (-8 * -8);
		System.out.println("doycrrbxzxlmmnsbivqxcktbtceiczuouwjzjoszvsvrpmqpglj");
	}

	public static void betaStep9() {

		int q = ((2 | -4) & 2);
		System.out.println("doyysyyxbvxyimrkqfpqhjzfhtsficsfhhprnftccoirjrwpvoaycczmss");
	}

}
