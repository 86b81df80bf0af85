/*
 * Each runCase method folds an int expression of literals into a local and then prints a fixed
 * string that is independent of that local. The fields are mutable static ints.
 */
package okhttp3;

public class ConstantFoldingSamplesTheta {
	public static int constant1 = 6;
	public static int constant2 = -6;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = -1;
	public static int constant7 = -6;
	/**
	 * With no initializer, constant8 and constant11 both start at 0.
	 */
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = 2;
	public static int constant11;

	public static void runCase1() {
		int x = 0 % (5 ^ 6);
		System.out.println("dobrdxyaixyrochwwievoxgslzvuldzumvpgvaeqjkxibyrkmbn");
	}

	public static void runCase2() {
		// 2 ^ -4 is -2, and 2 % -2 is 0.
		int x = 2 % (2 ^ 0xfffffffc);
		System.out.println("dodrvxzkdxxnipjygotdwatvdytpcknxmwiaoyrxavvo");
	}

	public static void runCase3() {
		int x = (5 | 0xfffffff8) & 5;
		System.out.println("doeudzleyjkcqqfkmbqrghwrzkxqaevelczexewlkmowiszfnjtrnzzfwn");
	}

	public static void runCase4() {
		// -2 | 3 is -1, and & ~1 clears bit 0, giving -2.
		int x = (0xfffffffe | 3) & ~1;
		System.out.println("doiigdbdpexdftmabweoleayrmilijqdgqdpymtbogus");
	}

	public static void runCase5() {
		int x0 = 0 + 7;
		int x1 = 7 * 5;
		System.out.println("dojwvrktzlioxejhskabmgikhwwcaefemqhvtosfcdipfjttqoddqpvelz");
	}

	public static void runCase6() {
		int x = (3 | 0xfffffffb) & 3;
		System.out.println("dokvppdtoqrdacmsbfiojnemdbnwwshnhlffzpgmtyjf");
	}

	public static void runCase7() {
		// ~0 is -1, an all-ones mask, so x keeps the value of -1 | 1, which is -1.
		int x = (0xffffffff | 1) & ~0;
		System.out.println("dolaqrzkmzkrtvpugnuwppwcodczfjhoutkmwialhfrqnvzgyloeqadhcj");
	}

	public static void runCase8() {
		// -6 ^ -5 is 1, and any int % 1 is 0.
		int x = 2 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dougechwoodsuyiyteyccmmbbnwucjtatjukojbhmxbzzkvqmgsuqvsugt");
	}

}
