package app.probe4;

public class ArithmeticProbeFive {

	public static int sample1 = -7;
	public static int sample2 = 2;
	public static int sample3 = -7;
	public static int sample4 = -2;
	public static int sample5 = 6;
	public static int sample6 = -6;
	public static int sample7 = 2;
	public static int sample8 = -2;
	public static int sample9 = -3;
	public static int sample10 = -6;
	public static int sample11 = -7;
	public static int sample12 = 4;

	public static void checkProbe1() {
		@SuppressWarnings("unused")
		int probeA = (6 | 6) & 6;
		System.out.println("dobaauxbydcbnzpqdleromvrcexacrrpswhoebbbzpqntzalemqsstbtbj");
	}



	public static void checkProbe2() {
		@SuppressWarnings("unused")
		int probeA = 6 - 2,
				probeB = -2 * 1;
		System.out.println("doescrhkzpeanbxfnaofbnodsiuflvmdmnlgbcwwqorwbokudte");
	}



	public static void checkProbe3() {
		// 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5. 5 % -5 is 0 because the sign of the divisor is
		// ignored.
		@SuppressWarnings("unused")
		int probeA = 5 % (7 ^ 0xFFFFFFFC);
		System.out.println("dogjjvtljzddbeajhgphlnkcivuvgvyoyzrmfoyvbzsy");
	}



	public static void checkProbe4() {
		// & 0 clears every bit, so the OR before it has no effect and probeA is 0.
		@SuppressWarnings("unused")
		int probeA = (0 | 0xFFFFFFFD) & 0;
		System.out.println("dogmnirrbmbkdsywhycdlvpbywzunnvdeebqjagrjtdaoipadwtlutlbkf");
	}



	public static void checkProbe5() {
		@SuppressWarnings("unused")
		int probeA = -6 - 5,
				probeB = -5 * -5;
		System.out.println("dorloktujcamuogwleqdafkbogwypwvzqffbogvejfxopscjlqo");
	}



	public static void checkProbe6() {
		// 0xFFFFFFFC ^ 5 is -7, which is nonzero, so 0 % -7 is 0 and throws no
		// ArithmeticException.
		@SuppressWarnings("unused")
		int probeA = 0 % (0xFFFFFFFC ^ 5);
		System.out.println("dozpxinvfngbwpiehfimuviwmvemmyhrukbxczjnqnaj");
	}

}
