/*
 * Holds eleven public static int levels, assigned when the class initializes, and seven print
 * methods. Each method evaluates a local integer from literal operands and then prints one fixed
 * line. The methods read no level and need no call order.
 */
package app.probe4;

public class SignalTable {

	public static int signalLevelTen;
	public static int signalLevelEleven;
	public static int signalLevelOne;
	public static int signalLevelTwo;
	public static int signalLevelThree;
	public static int signalLevelFour;
	public static int signalLevelFive;
	public static int signalLevelSix;
	public static int signalLevelSeven;
	public static int signalLevelEight;
	public static int signalLevelNine;
	
	static {
		// signalLevelSeven is skipped here, so it starts at the default 0.
		signalLevelOne = -5;
		signalLevelTwo = -3;
		signalLevelThree = -1;
		signalLevelFour = -8;
		signalLevelFive = -1;
		signalLevelSix = -7;
		signalLevelEight = 3;
		signalLevelNine = -8;
		signalLevelTen = 7;
		signalLevelEleven = 1;
	}
	
	public static void printSignalPhaseOne() {

		int total = -5 + 6;
		int resultOne = 6 * -3;
		System.out.println("doaowxezkpkwapgmzxidakpfixpcypqmfzlbbcutnirybasswyrekpwlcu");

	}
	
	public static void printSignalPhaseTwo() {

		// XOR of 0xfffffffc and 0xfffffffa cancels the shared high bits and leaves 6, so -3 % 6 is
		// -3.
		int total = -3 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dodyjiuaxytvunhvrlvsprjrdsruewohnhiszucglzqvyiuksyz");

	}
	
	public static void printSignalPhaseThree() {

		// The XOR leaves 1, a nonzero divisor, so 5 % 1 is 0 and no ArithmeticException is thrown.
		int total = 5 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dofryoykfeegikykxjxpeeighquynhljmucdslofanurdoyaurs");

	}
	
	public static void printSignalPhaseFour() {

		int total = 4 % (4 ^ 2);
		System.out.println("dojlittruuvtqzddhmscoibwsoceepcwfroxycfkrpxdmuzyawivgktbqn");

	}
	
	public static void printSignalPhaseFive() {

		// 3 | 6 is 7, and & 3 gives 3.
		int total = (3 | 6) & 3;
		System.out.println("dopvwwzorozvincrfqxfjgtfyvhtbrqqsicnlwsiclqc");

	}
	
	public static void printSignalPhaseSix() {

		// 7 ^ 0xfffffffd is 0xfffffffa (-6), so -1 % -6 gives -1.
		int total = -1 % (7 ^ 0xfffffffd);
		System.out.println("dorlqyslvawmvzzefeaheekwraypiooekgrxinpxdzph");

	}
	
	public static void printSignalPhaseSeven() {

		int total = (4 | 5) & 4;
		System.out.println("dovyxqbeelxdpqrtrdifwgaylcqcaygwvllhwzdjqorm");

	}
}
