/*
 * Five static methods each evaluate a literal integer expression into a local and print one fixed
 * line to standard output. They share no state, and none reads the thirteen public static fields,
 * so stages may be called in any order.
 */
package app.probe5;

public class TraceBlockOne
{
	public static int constantTen = 4;

	public static int constantEleven = -1;

	public static int constantTwelve = 4;

	public static int constantThirteen = -5;

	public static int constantOne = -5;

	public static int constantTwo = 3;

	public static int constantThree = -8;

	public static int constantFour = 3;

	public static int constantFive = -4;

	public static int constantSix = -6;

	public static int constantSeven = 0;

	public static int constantEight = 5;

	public static int constantNine = -5;

	public static void runStageOne() {
		// ~0 is -1, a mask of all ones, so i is simply -1 | -8, which is -1.
		int i = (-1 | -8) & ~0;
		System.out.println("dofunogqlzrjolmlzwomneqcljfcpbdihioichtinbbo");
	}

	public static void runStageTwo() {
		int i = -8 % (7 ^ 5);
		System.out.println("dohrcaqxvsciejdbjvjbgweiscfzmdbpzhkihjbhrltpzypzjartdkvxqz");
	}

	public static void runStageThree() {
		int i = (1 | -2) & 1;
		System.out.println("dopuiacscdmgfreghzmiitcyltoqhchxtsmnevqggtry");
	}

	public static void runStageFour() {
		// 1 ^ 0 is 1, so the remainder is 0 and cannot throw.
		int i = -5 % (1 ^ 0);
		System.out.println("dorqnjwyvuaubkudojtngqmmimpmnsikamaaczmpsaogqybzaub");
	}

	public static void runStageFive() {
		// 4 ^ -6 is -2, and -8 % -2 is 0.
		int i = -8 % (4 ^ -6);
		System.out.println("doyfiatklclptoktaoweufcgvjlqlsqsenxacxrmvhpl");
	}
}
