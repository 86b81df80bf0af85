/*
 * Holds eleven public static int levels, filled in when the class initializes, and nine print
 * methods. Each method computes a local integer from constants and prints one fixed line. No
 * method reads a level, so they run independently and in any order.
 */
package app.probe4;

public class ChannelTable {

	public static int channelLevelTen;
	public static int channelLevelEleven;
	public static int channelLevelOne;
	public static int channelLevelTwo;
	public static int channelLevelThree;
	public static int channelLevelFour;
	public static int channelLevelFive;
	public static int channelLevelSix;
	public static int channelLevelSeven;
	public static int channelLevelEight;
	public static int channelLevelNine;
	
	static {
		// Every one of the eleven levels is assigned here, so none starts at the default 0.
		channelLevelOne = 2;
		channelLevelTwo = -7;
		channelLevelThree = -7;
		channelLevelFour = 3;
		channelLevelFive = -2;
		channelLevelSix = -8;
		channelLevelSeven = -7;
		channelLevelEight = 1;
		channelLevelNine = -4;
		channelLevelTen = 2;
		channelLevelEleven = 2;
	}
	
	public static void printChannelPhaseOne() {

		int total = 2 - 2;
		int resultOne = -2 * -5;
		System.out.println("dodbzboeadwlvimlardisolbjkijkrdspkjciwkmyyrr");

	}
	
	public static void printChannelPhaseTwo() {

		int total = 4 + 1;
		int resultOne = 1 * -4;
		System.out.println("doerdirsiewnuipduuphjhhmwggmtgqqabyrrwatzkme");

	}
	
	public static void printChannelPhaseThree() {

		int total = -8 + 6;
		int resultOne = 6 * -4;
		System.out.println("doidgtzblsubthyrjtjltsbecjmyrmbtwjptocrkcepjxbuennuumtucqd");

	}
	
	public static void printChannelPhaseFour() {

		int total = 3 - 2;
		int resultOne = -2 * 6;
		System.out.println("doivrombhwcrosftjzdwlzkddhrktxtkzfdpcwmddicfffwuteisnoufje");

	}
	
	public static void printChannelPhaseFive() {

		int total = (5 | 0) & 5;
		System.out.println("dojcrsjoprmnztcxfxylwqpobxklxgydbgabscommfen");

	}
	
	public static void printChannelPhaseSix() {

		// 3 | 4 is 7, and 7 & 3 keeps only the low two bits, giving 3.
		int total = (3 | 4) & 3;
		System.out.println("doljrocoshlxeinqhwznxxycrvuggoflwqennlkdeklyknncrunwbnguvj");

	}
	
	public static void printChannelPhaseSeven() {

		// 4 ^ 7 is 3. Java's % keeps the sign of the dividend, so -7 % 3 gives -1, not 2.
		int total = -7 % (4 ^ 7);
		System.out.println("dorkzzoeoiqvqmziyrymcqezhrivvkldbixvodbrcujrcbkwbpt");

	}
	
	public static void printChannelPhaseEight() {

		// 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6). Masking with ~7 clears the low three bits,
		// which leaves 0xfffffff8, that is -8.
		int total = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doxvyfvqdyrvwbfycngmsjymxuwhzvcshzegwlrlflvs");

	}
	
	public static void printChannelPhaseNine() {

		int total = 5 - 8;
		int resultOne = -8 * -3;
		System.out.println("doyqbeksfcgbyiocrhbohkdrggcpmclaucbvqswwkmikotnkfay");

	}
}
