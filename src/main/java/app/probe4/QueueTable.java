/*
 * Holds ten public static int levels, set on class initialization, and four print methods. Each
 * method computes a local integer from literals and then prints a fixed line, and none of them
 * touches a level.
 */
package app.probe4;

public class QueueTable {

	public static int queueLevelTen;
	public static int queueLevelOne;
	public static int queueLevelTwo;
	public static int queueLevelThree;
	public static int queueLevelFour;
	public static int queueLevelFive;
	public static int queueLevelSix;
	public static int queueLevelSeven;
	public static int queueLevelEight;
	public static int queueLevelNine;
	
	static {
		// queueLevelOne is not assigned here, so it starts at 0.
		queueLevelTwo = -2;
		queueLevelThree = -5;
		queueLevelFour = -3;
		queueLevelFive = -6;
		queueLevelSix = -2;
		queueLevelSeven = -3;
		queueLevelEight = -8;
		queueLevelNine = 1;
		queueLevelTen = 6;
	}
	
	public static void printQueuePhaseOne() {

		// 0xfffffffb is -5, and XOR with 1 gives 0xfffffffa (-6). -2 % -6 is -2, because the
		// result takes the dividend's sign.
		int total = -2 % (0xfffffffb ^ 1);
		System.out.println("dodyqjeovuivzdoqafmeyspqsfuwqtowlpuwsheksxulztapbrprxgvcem");

	}
	
	public static void printQueuePhaseTwo() {

		int total = 6 + 2;
		int resultOne = 2 * -1;
		System.out.println("dokvyejpncvkkjspxridhxnoyhrfjxkmrfxlpqoyumygjlvtwxqodcpcfv");

	}
	
	public static void printQueuePhaseThree() {

		int total = -1 - 5;
		int resultOne = -5 * 6;
		System.out.println("dokxngjreqmzemzttinhxqkflhjjxtunuuwmqyxcyfamndecljewgcpmof");

	}
	
	public static void printQueuePhaseFour() {

		int total = (0xfffffffe | 4) & ~1;
		System.out.println("dopsisflgzgcjivzhfnmyimgwipqvgutxlqfioasqhpx");

	}
}
