/*
 * Stores eleven public static int fields and several print methods. Each method evaluates literal
 * arithmetic into locals and writes one fixed string through System.out.println. No method depends
 * on another method or on the fields.
 */
package app.probe3;

public class ConstantBankFour3 {
	public static int constant1 = -1, constant2 = 4, constant3 = 2, constant4 = 5, constant5 = 3, constant6 = 5, constant7 = -1, constant8 = -7, constant9 = 2, constant10 = -6, constant11 = 5;
	
	public static void printLine1(){
		int i = (-6-5);
		// Any product with 0 is 0, so j is 0, while i above is -11.
		int j = ((-5) * 0);

		System.out.println("doapnglmeewtprpfwtzzirvjytstbrtysnwwqmcffzry");
	}

	public static void printLine2(){
		int i = (-1-8);
		// -8 times -7 makes j 56, after i is set to -9.
		int j = ((-8) * (-7));

		System.out.println("dodvswuvlgrruosknlxacutojqutjaxetfmxywbcxrlpzviqnodnhekmbp");
	}

	public static void printLine3(){
		int i = (-6-2);
		int j = ((-2) * (-1));

		System.out.println("dofausdueqwoecncrwcnvqccwlgbqtshqtqdhucopvscymtdrhrzcdihud");
	}

	public static void printLine4(){
		// (~7 | 3) & ~7 reduces to ~7 by absorption, which gives -8.
		int i = (((~7) | 3) & (~7));

		System.out.println("dokjmyocumqjvclidooidfvwkxovavikzzwfagmxuotbndlbzdy");
	}

	public static void printLine5(){
		int i = (5+4);
		int j = (4 * (-6));

		System.out.println("domkwpxnjrfhqowzilqunzkwwpekjfvmrzyrcplrlvdaydxljrl");
	}

	public static void printLine6(){
		int i = (((~4) | (~5)) & (~4));

		System.out.println("doqoypjtcydfjvffixcqoomujhlmvwxingabpmixnamuxhtqwtubxgekiw");
	}

	public static void printLine7(){
		int i = (-2+7);
		int j = (7 * 2);

		System.out.println("doraunnjudyhpyoitxewmcbhdeqzzcxqqacpzigjjnsekoafquh");
	}
	
}
