/*
 * Holds ten public static int fields with fixed values and four static methods that each compute a
 * constant int and print one fixed line, independent of the fields and of call order.
 */
package app.probe3;

public class ArithmeticProbeSix3 {
	public static int slotTen = 2;
	public static int slotOne = -2;
	public static int slotTwo = -6;
	public static int slotThree = -2;
	public static int slotFour = 2;
	public static int slotFive = 5;
	public static int slotSix = 5;
	public static int slotSeven = 5;
	public static int slotEight = 6;
	public static int slotNine = -2;

	public static void runPhaseOne() {
		int value = 3 + 1;
		int echo = 1 * 4;
		System.out.println("dofvilekchtfvzjdtdlcbnobxepfnahodqshvdezndih");
	}

	public static void runPhaseTwo() {
		// 3 ^ 0xfffffffd is -2, so 2 % -2 is 0.
		int value = 2 % (3 ^ 0xfffffffd);
		System.out.println("dohiagrlphfuqthczsytyabhpkxhzrzzvtttopivtsnxpyoixmgnjtpptz");
	}

	public static void runPhaseThree() {
		int value = 0 % (0xfffffffc ^ 0);
		System.out.println("dopqfdannmdydvyxcafbegchpyloxfhjhkowxjclddfvsfbepgf");
	}

	public static void runPhaseFour() {
		// The OR and the NOT both come to 0xfffffffd, so the AND gives -3.
		int value = (0xfffffffd | 5) & ~2;
		System.out.println("doyifyxznnkjdzgnerrvokmkmqbeeapwrljgppkzrjjzwdguico");
	}
}
