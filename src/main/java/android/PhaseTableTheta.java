package android;

public class PhaseTableTheta {
	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = 0;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = -4;
	public static int constant9 = 4;
	public static int constant10 = -5;
	public static int constant11 = 6;

	public static void printPhase1() {
		int value = 2 + 3;
		int product = 3 * 2;
		System.out.println("dogutfofswuxlpczbnwcjbgncboifmbmfwgbdupoucrhptrqieitgtgjlt");
	}

	public static void printPhase2() {
		// 0xfffffff8 ^ 6 is -2, so 4 % -2 is 0.
		int value = 4 % (0xfffffff8 ^ 6);
		System.out.println("dogvirojbvhyiigjzyijyzbdhfmqxpkcwxoclmgcdhhj");
	}

	public static void printPhase3() {
		int value = 5 % (0xfffffffa ^ 1);
		System.out.println("dokzyhwjpxqlrllwtevtjwjpcnrtkojtiikejqdgldjh");
	}

	public static void printPhase4() {
		// 0xfffffff8 ^ 1 is -7; since 3 is below 7 in magnitude, -3 % -7 stays -3.
		int value = -3 % (0xfffffff8 ^ 1);
		System.out.println("dolcpkvqjgjcwvojjunxnchurxyktqboimzethhvddny");
	}

	public static void printPhase5() {
		// 4 | 6 is 6, and masking with 4 keeps only that bit, giving 4.
		int value = (4 | 6) & 4;
		System.out.println("dosdgnyosstwhznfbjjenyvibjrjfjxfzuxfkklkutit");
	}

	public static void printPhase6() {
		int value = -2 + 6;
		int product = 6 * -1;
		System.out.println("doteohmirseukzamcophgbfyhowguzvyoqrklvsthzfm");
	}

	public static void printPhase7() {
		int value = 3 + 7;
		int product = 7 * -6;
		System.out.println("doyawzjiowuxalfnswffuiqahwvagvsojcwmvzzyfhdorysiblnqersrdy");
	}

}
