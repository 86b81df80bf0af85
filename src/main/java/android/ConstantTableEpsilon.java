/*
 * Keeps ten public static int values and seven no-argument methods; each method folds literal
 * operands into locals and then prints one fixed line to standard output.
 */
package android;

public class ConstantTableEpsilon {

	public static int constantOne = 5;
	public static int constantTwo = 7;
	public static int constantThree = 5;
	public static int constantFour = -2;
	public static int constantFive = -2;
	public static int constantSix = 4;
	public static int constantSeven = 4;
	public static int constantEight = -6;
	public static int constantNine = -6;
	public static int constantTen = 4;
	
	public static void runStepOne() {
		// 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and a zero dividend gives 0 for any nonzero
		// divisor.
		int remainder = 0 % (2 ^ 0xfffffff8);
		System.out.println("dofaouueaackrkgqjkqipeuxjatknbxhqfezpscxstvukdwyvktghksrei");
	}
	
	public static void runStepTwo() {
		int sum = 0 + 6;
		int product = 6 * 1;
		System.out.println("dohhgbalbxdsltznkvmaskupuhmtzngfntktumowocevtsjocxcaxytwys");
	}
	
	public static void runStepThree() {
		// 6 ^ 2 clears their shared bit and leaves 4, so 7 % 4 is 3.
		int remainder = 7 % (6 ^ 2);
		System.out.println("dokdlqrtulqyqifzpuapgttxfmzbvxufoqrpgmsevyklogdzheafwvtxym");
	}
	
	public static void runStepFour() {
		int sum = -2 + 7;
		int product = 7 * -1;
		System.out.println("domupswhunjxwubasfrllpfqkpgpomfdvvjacpmfrmcuuypnftwlvicknw");
	}
	
	public static void runStepFive() {
		int remainder = -2 % (6 ^ 7);
		System.out.println("donryfsjgsxgpmpgyvcyyqbkfhozoubzqhgqqeumrfweethmeqa");
	}
	
	public static void runStepSix() {
		// The OR with 0xfffffffc gives 0xfffffffe, and the AND with 6 keeps only bits 1 and 2, so
		// the result is 6.
		int masked = (6 | 0xfffffffc) & 6;
		System.out.println("doycxhtfpitelfldbivnapkxocmoepfjnazutqrmyvumnnjbbdr");
	}
	
	public static void runStepSeven() {
		int sum = 0 + 4;
		int product = 4 * 0;
		System.out.println("dozdutmfgbqisqvjamfeupciqafmnugbpwibwqpjjsojcyouwhevligupq");
	}
}
