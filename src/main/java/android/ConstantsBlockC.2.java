package android;

// Filler constants; each method evaluates an unused expression and prints a fixed marker.
public class ConstantsBlockC {
	public static int value1 = -8;
	public static int value2 = 5;
	public static int value3 = -2;
	public static int value4 = -6;
	public static int value5 = 5;
	/**
	 * value6 and value9 have no initializer and start at 0.
	 */
	public static int value6;
	public static int value7 = -4;
	public static int value8 = 5;
	public static int value9;
	public static int value10 = -8;
	public static int value11 = -3;
	public static int value12 = -6;
	public static int value13 = -4;

	public static void printTrace1() {
		int i = -3 - 5;
		int j = -5 * 4;
		System.out.println("docjqpgqnbxjkfgdlwiihfarbjuzjdqhwewfpcydrwhywwahtpltufalvl");
	}

	public static void printTrace2() {
		int i = -6 - 8;
		int j = -8 * 0;
		System.out.println("dogdqyvvlfcrhiwlowkrxbrtzqjtenondifvysxxdxcflaglngxnsfvwam");
	}

	public static void printTrace3() {
		// 2 ^ 0xfffffffa is -8, and -2 % -8 is -2.
		int i = -2 % (2 ^ 0xfffffffa);
		System.out.println("dogzbzmgwgzspqulbdwybaxqsogpvlemscmvqqjyreiqwqvwpdi");
	}

	public static void printTrace4() {
		int i = 5 % (0xfffffff9 ^ 1);
		System.out.println("doklpnfianjxfrlxbvfjnftrxmqekketsikpxngiuysc");
	}

	public static void printTrace5() {
		int i = (3 | 2) & 3;
		System.out.println("dootqdwgbnsocxbxqipfxhwaoowppmrqbxcpwqoqvbicfydksab");
	}

	public static void printTrace6() {
		// The shared high bits cancel, so the divisor is 6 and i is 0.
		int i = 0 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dorkwfrnhiuxshvxlbgtzalhuhzbaglkmmbsmosxmuatgkmzswp");
	}

	public static void printTrace7() {
		// 5 ^ 4 is 1, and any remainder by 1 is 0.
		int i = -5 % (5 ^ 4);
		System.out.println("dosphmswlkbmamdyuluygwrhtbtjascncnrodajwfvsyokqitqixwlyohl");
	}

	public static void printTrace8() {
		// The OR gives -5 and ~6 is -7, so i is -7.
		int i = (0xfffffff9 | 3) & ~6;
		System.out.println("dothojmvovubxskdssilkqkjfqqochsedcwzyqabdnevnvztnkosntjslj");
	}

	public static void printTrace9() {
		int i = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dotnfbghrovcmfumbatzjvztvplmwplyelfxwjlnjoku");
	}
}
