/*
 * Keeps thirteen public static int fields and four static methods that each compute constant
 * integer arithmetic into locals and print one fixed line; the methods never use the fields, so
 * they can be called in any order.
 */
package app.probe2;

public class TraceProbeZeta
{
	public static int zetaValue1 = 0;
	public static int zetaValue2 = -4;
	public static int zetaValue3 = -5;
	public static int zetaValue4 = 3;
	public static int zetaValue5 = 6;
	public static int zetaValue6 = -5;
	public static int zetaValue7 = 5;
	public static int zetaValue8 = 5;
	public static int zetaValue9 = 5;
	public static int zetaValue10 = 4;
	public static int zetaValue11 = 6;
	public static int zetaValue12 = -3;
	public static int zetaValue13 = -6;

	public static void runZetaOne() {
		// 4 ^ 2 is 6, so 6 % 6 gives 0.
		int result = 6 % (4 ^ 2);
		System.out.println("doehchiufejjgriuvjgpxckyxghfkjteusdgokluzsgkyiohxtk");
	}

	public static void runZetaTwo() {
		int initial = 0 | 3;
		// ANDing with 0 clears every bit, so result is 0 whatever initial holds.
		int result = initial & 0;
		System.out.println("dooamapdoxzovsgrdjrzizuetibcprpcegsaccdfasbldsxkkxd");
	}

	public static void runZetaThree() {
		int one = -6 - 5;
		int two = -5 * -3;
		System.out.println("dorkhdznnwhxkoagpbglypxibalqssnbhmmpisvzgnfe");
	}

	public static void runZetaFour() {
		int one = -8 + 4;
		int two = 4 * 4;
		System.out.println("dozfkwzcjvkeonobgkylpevzzorzhrzzhehxgiaouwil");
	}
}
