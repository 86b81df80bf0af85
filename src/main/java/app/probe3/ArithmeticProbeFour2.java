/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method folds a constant int expression into a local, then prints one fixed line to standard
 * output. The methods never use the fields, so call order does not matter.
 */
package app.probe3;

public class ArithmeticProbeFour2 {
	public static int slotTen = -7;
	public static int slotOne = -1;
	public static int slotTwo = 3;
	public static int slotThree = 7;
	public static int slotFour = 4;
	public static int slotFive = 6;
	public static int slotSix = -7;
	public static int slotSeven = 5;
	public static int slotEight = -2;
	public static int slotNine = 6;

	public static void runPhaseOne() {
		int value = (1 | 0xfffffff8) & 1;
		System.out.println("dodawzwiotksgzytknpsfiajxdxmrmwlkqobtbfrzvaq");
	}

	public static void runPhaseTwo() {
		int value = 5 + 0;
		int hinge = 0 * -4;
		System.out.println("dodzmdpqoarossfgsnszpgtbanqkfkrvggqwbfopmnjdiicuwnz");
	}

	public static void runPhaseThree() {
		int value = 7 + 4;
		int hinge = 4 * -2;
		System.out.println("dojyvlrwlpdsljshcnhegakihwotmaipyhmwmimcnheo");
	}

	public static void runPhaseFour() {
		// OR of -1 and -2 is -1, and ~0 is also -1, so the AND gives -1.
		int value = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dopcyynelejwhlbifnzdmbwpsrlvoslwhzfbhygpciceumbqsnh");
	}

	public static void runPhaseFive() {
		int value = (4 | 4) & 4;
		System.out.println("dophultdzrushiqmpgnjxkkoluploghblijwcbrvdokaqhwdtck");
	}

	public static void runPhaseSix() {
		// 0xfffffffb ^ 1 is -6, and the remainder keeps the dividend's sign, so -7 % -6 is -1.
		int value = -7 % (0xfffffffb ^ 1);
		System.out.println("doqaeuiaqxarywyklgoudxwvubfrywvjmmkavzeupgvymrofpxtilagfwv");
	}

	public static void runPhaseSeven() {
		int value = (0xfffffffb | 2) & ~4;
		System.out.println("dosajhnrqstmpigabhgkbezrvgqudalzavegigozckrjlhxskslaelkpzb");
	}

	public static void runPhaseEight() {
		int value = (0xfffffffc | 2) & ~3;
		System.out.println("doubrellxolbuexcxicnzcbcnymfeeatceyeaxvmctrj");
	}
}
