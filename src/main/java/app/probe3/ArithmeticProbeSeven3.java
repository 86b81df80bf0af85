/*
 * Keeps eleven public static int fields with fixed starting values and nine static methods. Each
 * method computes a constant int into a local and then prints one fixed line to standard output.
 * The methods share no state with the fields or with each other, so they may be called in any
 * order.
 */
package app.probe3;

public class ArithmeticProbeSeven3 {
	public static int slotTen = -6;
	public static int slotEleven = -7;
	public static int slotOne = 7;
	public static int slotTwo = -3;
	public static int slotThree = -6;
	public static int slotFour = 7;
	public static int slotFive = 1;
	public static int slotSix = 6;
	public static int slotSeven = -7;
	public static int slotEight = -7;
	public static int slotNine = 4;

	public static void runPhaseOne() {
		int value = 4 + 4;
		int hinge = 4 * -6;
		System.out.println("doashcekzebqymzkrcyjsaolzgsflkeeinqzldkriaymxcbsqbc");
	}

	public static void runPhaseTwo() {
		int value = 1 + 1;
		int echo = 1 * 4;
		System.out.println("dolhmglzszzjpufteoqxkvhjjkonsmargwgnnersesaw");
	}

	public static void runPhaseThree() {
		int value = -8 + 7;
		int hinge = 7 * -3;
		System.out.println("domhyzbgyncxhnqgfbghxiiulubvwffecjiqkjvutklp");
	}

	public static void runPhaseFour() {
		int value = -3 + 0;
		int hinge = 0 * 3;
		System.out.println("dopgokcxaadehasqsoncodyiuizcfbbuonvyldypstvpykulksb");
	}

	public static void runPhaseFive() {
		// 0xfffffffb has only bit 2 clear, so OR with 4 gives -1, and & ~4 clears bit 2 again,
		// leaving -5.
		int value = (0xfffffffb | 4) & ~4;
		System.out.println("doqjtriwynulrjdwvacoslxiktqbxllxdetwruuvrkcdwqruesg");
	}

	public static void runPhaseSix() {
		int value = -1 - 4;
		int echo = -4 * 1;
		System.out.println("doqomtqimabxcryhfyhcsorgzxytruktupohbxnyqntm");
	}

	public static void runPhaseSeven() {
		int value = -3 % (6 ^ 1);
		System.out.println("dovvmsingpylrkezopozmoamcukmosumthhhdnnzgbrrbjeioch");
	}

	public static void runPhaseEight() {
		// 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int value = (2 | 3) & 2;
		System.out.println("doymeznxouswdyfjshxuxeawwfmnmwstmlxrysafpmuv");
	}

	public static void runPhaseNine() {
		// 0xfffffff8 ^ 5 is -3, and the result follows the dividend's sign, so 5 % -3 is 2.
		int value = 5 % (0xfffffff8 ^ 5);
		System.out.println("dozpsbkzzozwhlwazorhbrcboxfzokiklfnvzvkjgjbjnauqwpbocmcity");
	}
}
