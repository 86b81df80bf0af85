/*
 * Keeps eleven public static int levels, set when the class initializes, beside five print methods
 * that each compute a small local integer and write one fixed line to standard output. The methods
 * read no level, so they can be called in any order.
 */
package app.probe4;

public class BufferTable {

	public static int bufferLevelTen;
	public static int bufferLevelEleven;
	public static int bufferLevelOne;
	public static int bufferLevelTwo;
	public static int bufferLevelThree;
	public static int bufferLevelFour;
	public static int bufferLevelFive;
	public static int bufferLevelSix;
	public static int bufferLevelSeven;
	public static int bufferLevelEight;
	public static int bufferLevelNine;
	
	static {
		// bufferLevelFour and bufferLevelEight are not assigned here, so they start at the int
		// default 0.
		bufferLevelOne = 5;
		bufferLevelTwo = -5;
		bufferLevelThree = 3;
		bufferLevelFive = 5;
		bufferLevelSix = -8;
		bufferLevelSeven = -2;
		bufferLevelNine = -6;
		bufferLevelTen = -7;
		bufferLevelEleven = 5;
	}
	
	public static void printBufferPhaseOne() {

		// 5 | 1 is 5, and 5 & 5 stays 5.
		int total = (5 | 1) & 5;
		System.out.println("doaccbfgebogixdpigjlrpfcmzuhcgsnrdwxgbkzdamv");

	}
	
	public static void printBufferPhaseTwo() {

		int total = 1 + 2;
		int resultOne = 2 * -2;
		System.out.println("dobwoggvlqlxankuavumtdnraqzdjptwlxjfibhpimza");

	}
	
	public static void printBufferPhaseThree() {

		// 6 ^ 2 is 4, so this is 3 % 4, which gives 3.
		int total = 3 % (6 ^ 2);
		System.out.println("dofbomxfyrqcbodspbuudujtenzmkywvphlqbokvrufq");

	}
	
	public static void printBufferPhaseFour() {

		int total = -8 - 8;
		int resultOne = -8 * 7;
		System.out.println("domthfuagacjcxrhzfdxfkmwrgrqhqzhozdinvsdkump");

	}
	
	public static void printBufferPhaseFive() {

		int total = 6 - 4;
		int resultOne = -4 * -2;
		System.out.println("dozevcgwmtkvxgdlwxomddelynfdhdnbjgrxjkxueaxm");

	}
}
