/*
 * Five static methods each evaluate literal integer arithmetic into locals and print one fixed
 * line to standard output. None reads or changes the thirteen public static fields, and no stage
 * depends on any other having run first.
 */
package app.probe5;

public class TraceBlockTwo
{
	public static int constantTen = -8;

	public static int constantEleven = -2;

	public static int constantTwelve = -2;

	public static int constantThirteen = 3;

	public static int constantOne = -6;

	public static int constantTwo = 5;

	public static int constantThree = -5;

	public static int constantFour = -1;

	public static int constantFive = -1;

	public static int constantSix = 6;

	public static int constantSeven = 4;

	public static int constantEight = 4;

	public static int constantNine = -5;

	public static void runStageOne() {
		int i = -4 - 7;
		int j = -7 * -2;
		System.out.println("dobaxspojuznuuqgdsppdyuuplhgxlyotxkkarrtxrnikcrehru");
	}

	public static void runStageTwo() {
		// -5 ^ -8 cancels the high bits, leaving 3, so i is 1 % 3, which is 1.
		int i = 1 % (-5 ^ -8);
		System.out.println("dofighxdrqqcbqjraoeedhffftnahziukyifnfmvcutq");
	}

	public static void runStageThree() {
		// 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
		int i = (3 | -6) & 3;
		System.out.println("dohubophgfuzujtsggvykhvhbbjwxeexgeujxgtbdubsolmgxdkplzyxyz");
	}

	public static void runStageFour() {
		int i = 0 - 7;
		// -7 * -8 is 56, and i is 0 - 7, which is -7.
		int j = -7 * -8;
		System.out.println("dopmnzwzawzcmtwwrivsdiddvbjcinozptywsnuvnyhj");
	}

	public static void runStageFive() {
		int i = -4 + 6;
		int j = 6 * -3;
		System.out.println("doycijyxhalqlptrnizntvaddnaeeaupsbhxjlgprvqv");
	}
}
