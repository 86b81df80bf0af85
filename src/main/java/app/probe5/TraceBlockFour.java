/*
 * Nine independent static methods each fold literals with bitwise and remainder operators into a
 * local, then print one fixed line to standard output. The ten public static fields are not read
 * by any of them, and no stage depends on another having run.
 */
package app.probe5;

public class TraceBlockFour
{
	public static int constantTen = -2;

	public static int constantOne = -7;

	public static int constantTwo = 1;

	public static int constantThree = 0;

	public static int constantFour = 5;

	public static int constantFive = 2;

	public static int constantSix = 1;

	public static int constantSeven = -1;

	public static int constantEight = 2;

	public static int constantNine = -6;

	public static void runStageOne() {
		// -5 | 6 sets every bit, giving -1. ~4 is -5, so the mask leaves i at -5.
		int i = (-5 | 6) & ~4;
		System.out.println("dobzqxrcpejnimauhrtinneptuzvvrwgftphkocohcfauykhasullwhmpm");
	}

	public static void runStageTwo() {
		// 7 | -4 is -1, and & 7 keeps the low three bits, so i is 7.
		int i = (7 | -4) & 7;
		System.out.println("doelrlmgbecyiadsalkioqobldeogmvvnomozghxujjretjqrsgxqosfid");
	}

	public static void runStageThree() {
		int i = 2 - 6;
		int j = -6 * -4;
		System.out.println("dofwogxopynhmlbwwxraonocmuwyppszheknqcyrzicxgvmxdmw");
	}

	public static void runStageFour() {
		// ~2 is -3, and 1 % -3 is 1 because the result takes the sign of the dividend.
		int i = 1 % ~2;
		System.out.println("dogfpoyqnwxxfonghvjltrsdpadpmtxbwehswcnqdjylpvduwnjnnhdufd");
	}

	public static void runStageFive() {
		int i = -3 % (5 ^ 6);
		System.out.println("doiwnkxrukpykfkvptedyihvpazwvynxxwrwtczieiso");
	}

	public static void runStageSix() {
		int i = (-2 | -1) & ~1;
		System.out.println("dooigktnptudnnegxwsunxogyfywhgwhtpwjviyipcbzmtcanzkggttali");
	}

	public static void runStageSeven() {
		// -6 | 4 gives -2. Masking with ~5, which is -6, clears bits 0 and 2, so i is -6.
		int i = (-6 | 4) & ~5;
		System.out.println("douywbbhukehsijtgntxiszkknoamnslyfvfemtubnbd");
	}

	public static void runStageEight() {
		int i = 3 % (6 ^ 5);
		System.out.println("dovmgidjpypntdaqijlzhjgypatqcidfbamintjikuqi");
	}

	public static void runStageNine() {
		// -8 | -4 is -4, and & ~7 clears the low three bits, leaving -8.
		int i = (-8 | -4) & ~7;
		System.out.println("doyidipwtjtoebkhduujrudwkvildsyigqlvgrrqukhi");
	}
}
