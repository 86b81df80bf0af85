/*
 * Holds eleven assignable public static int fields and four static methods that each compute local
 * ints from literals and print one fixed line to standard output.
 */
package android;

public class ConstantBlockThree {

	public static int constantTen = -8;

	public static int constantEleven = 2;

	public static int constantOne = -4;

	public static int constantTwo = 7;

	public static int constantThree = -5;

	public static int constantFour = 4;

	public static int constantFive = 2;

	public static int constantSix = -2;

	public static int constantSeven = 0;

	public static int constantEight = -2;

	public static int constantNine = -7;

	public static void printLineOne() {
		int firstLine = 4 ^ 5;
		firstLine = 1 % firstLine;
		System.out.println("doedweejdobqpqohkmxxamqmrlwaeeqblsbbuylkklevxwodrdq");
	}

	public static void printLineTwo() {
		int secondLine = -4 - 2;
		int thirdLine = -2 * 0;
		System.out.println("dogecrnovelanppdlkazjgjdwrdgfekidjeoewaunokctxkcbksgeusdkd");
	}

	public static void printLineThree() {
		// 3 ^ -7 flips the two low bits of -7, giving -6, and -3 % -6 is -3.
		int firstLine = 3 ^ -7;
		firstLine = -3 % firstLine;
		System.out.println("dortdxekazokflvvhkzhbeuledjqbdbopghfsipafraldvzixhd");
	}

	public static void printLineFour() {
		// -5 ^ -7 leaves only bit 1 set, which is 2, so 4 % 2 is 0.
		int firstLine = -5 ^ -7;
		firstLine = 4 % firstLine;
		System.out.println("dozrmkhefzxzexpnmmammpiupvxtibnwmoilbclbdggeyxrqoeq");
	}
}
