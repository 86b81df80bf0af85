/*
 * Holds eleven public static int levels, set when the class initializes, and six print methods.
 * Each method computes a local integer from constants and then prints one fixed line. No method
 * reads a level, so they can be called in any order.
 */
package app.probe4;

public class TimerTable {

	public static int timerLevelTen;
	public static int timerLevelEleven;
	public static int timerLevelOne;
	public static int timerLevelTwo;
	public static int timerLevelThree;
	public static int timerLevelFour;
	public static int timerLevelFive;
	public static int timerLevelSix;
	public static int timerLevelSeven;
	public static int timerLevelEight;
	public static int timerLevelNine;
	
	static {
		// timerLevelNine is left out here, so it starts at the default 0.
		timerLevelOne = -1;
		timerLevelTwo = -3;
		timerLevelThree = -6;
		timerLevelFour = -6;
		timerLevelFive = -3;
		timerLevelSix = -2;
		timerLevelSeven = 6;
		timerLevelEight = 4;
		timerLevelTen = 6;
		timerLevelEleven = 7;
	}
	
	public static void printTimerPhaseOne() {

		// 0xfffffff9 ^ 1 is 0xfffffff8 (-8). 3 % -8 is 3, since a positive dividend gives a
		// non-negative remainder.
		int total = 3 % (0xfffffff9 ^ 1);
		System.out.println("doanzaovlksqgrvsoywjjnpdnwrlslurbgxniglrpjpj");

	}
	
	public static void printTimerPhaseTwo() {

		int total = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("docghflksltwxmdgrcqzxbyzujbrxllystxzaspjononcsrnjseetuhutc");

	}
	
	public static void printTimerPhaseThree() {

		// The OR is 0xffffffff, and & ~1 clears bit 0, giving 0xfffffffe, that is -2.
		int total = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("docjwfvjpzezvhxvjycewhsimzsrcyxoaxgyvpoanzwh");

	}
	
	public static void printTimerPhaseFour() {

		// 0xfffffffb ^ 0xfffffffc leaves 7, so -2 % 7 is -2.
		int total = -2 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dogzueepegzmhkkmkxbsniehgfxlcfxgsfuahohonyemfrmjxhj");

	}
	
	public static void printTimerPhaseFive() {

		int total = (0xffffffff | 5) & ~0;
		System.out.println("doizspgsmyitubqkfwpnfpdsbotoovwsvnpjshvshulgelxktmc");

	}
	
	public static void printTimerPhaseSix() {

		int total = -4 + 2;
		int resultOne = 2 * -4;
		System.out.println("doppdmudzpxacjdcaqbpathjinetzxgavhancvqfhcxylfiilhotbdpxpf");

	}
}
