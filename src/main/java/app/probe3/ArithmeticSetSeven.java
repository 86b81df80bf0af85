/*
 * Five independent static methods each reduce a literal int expression into a local and print one
 * fixed line to standard output. None of them reads or writes shared state.
 */
package app.probe3;

public class ArithmeticSetSeven {
	public static int constantOne = 4;
	public static int constantTwo = -5;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constantThree;
	public static int constantFour = 2;
	public static int constantFive = -3;
	public static int constantSix = -1;
	public static int constantSeven = 1;
	public static int constantEight = -8;
	public static int constantNine = -3;
	public static int constantTen = -3;
	public static int constantEleven = -7;
	public static int constantTwelve = -5;
	public static int constantThirteen = 5;
	public static int constantFourteen = -4;

	public static void stepOne() {
		int tempVar = -5 + 2;
		int tempVar2 = 2 * 1;
		System.out.println("doayccvylvgrlktebuehjzodqrvssddzinxmvndxhfwh");
	}

	public static void stepTwo() {
		// The OR with 7 is then masked by 0, so the result is always 0.
		int tempVar2 = (0 | 7) & 0;
		System.out.println("doemamjxzdanbtgiqnsiuaxlzymmekhayuebdivtokhkkwmapeuugegeut");
	}

	public static void stepThree() {
		// 1 | 0xfffffffc is 0xfffffffd (-3), and & 1 keeps only the low bit, giving 1.
		int inputVariable2 = (1 | 0xfffffffc) & 1;
		System.out.println("doilzppiolwhlgcghsgjxmhjnrhaddhzzbrcjsdjtejazgrrfyo");
	}

	public static void stepFour() {
		// 0xfffffffd | 5 stays -3, and ~2 is also -3, so the AND yields -3.
		int tempVar = (0xfffffffd | 5) & ~2;
		System.out.println("doovzphpfehsytksnbdllxzqnutoahkvturqsokhfkkamchlwlhrkqoaty");
	}

	public static void stepFive() {
		// 4 ^ 3 is 7, so 6 % 7 is 6.
		int inputVariable2 = 6 % (4 ^ 3);
		System.out.println("doxumyectayqvganzelmispzskdfqxugflmvmfzddidljaoknmu");
	}

}
