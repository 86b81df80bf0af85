/*
 * Four static methods each compute integer values into locals and print one fixed line to standard
 * output. They take no arguments, return nothing, and leave the ten public static fields unread.
 */
package app.probe5;

public class TraceBlockThree
{
	public static int constantTen = -2;

	public static int constantOne = -8;

	public static int constantTwo = 2;

	public static int constantThree = 4;

	public static int constantFour = 0;

	public static int constantFive = -7;

	public static int constantSix = 1;

	public static int constantSeven = -5;

	public static int constantEight = -6;

	public static int constantNine = 3;

	public static void runStageOne() {
		int i = (-8 | 2) & ~7;
		System.out.println("dodwmouobtmghnkzjlbrkuvtytffdzsqeufsedmnskwh");
	}

	public static void runStageTwo() {
		// 4 | -7 is -3, which still has bit 2 set, so & 4 gives 4.
		int i = (4 | -7) & 4;
		System.out.println("dogfjuriwrbttzroiswtqucbbjfoqupsrqriefnnbtppimdflrd");
	}

	public static void runStageThree() {
		// -8 ^ -4 is 4, so i is 2 % 4, which is 2.
		int i = 2 % (-8 ^ -4);
		System.out.println("dojeeapdscbjcdijkcejrwfnspfacyqubptizzbnyxbmozkzxcg");
	}

	public static void runStageFour() {
		int i = -5 - 6;
		int j = -6 * -5;
		System.out.println("doxsvzyxpfkxsjokbbvbnhrugyoyaxnsqciqggwqfwpnuftddzu");
	}
}
