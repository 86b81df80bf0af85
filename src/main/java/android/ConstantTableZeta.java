/*
 * Keeps ten public static int values and five no-argument methods that compute constant
 * remainders, masks and products into locals and each print one fixed line to standard output.
 */
package android;

public class ConstantTableZeta {

	public static int constantOne = 3;
	public static int constantTwo = -8;
	public static int constantThree = -3;
	public static int constantFour = -6;
	public static int constantFive = -3;
	public static int constantSix = 2;
	public static int constantSeven = 2;
	public static int constantEight = -6;
	public static int constantNine = -8;
	public static int constantTen = 1;
	
	public static void runStepOne() {
		// 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = 7 % (0xfffffffb ^ 4);
		System.out.println("dodwngvbtfoummgweqanzbebqkoeujpgfhtrmoxtbtffcwppdln");
	}
	
	public static void runStepTwo() {
		int remainder = 4 % (1 ^ 0xfffffffc);
		System.out.println("dogbgdsqgkqipetpkqshlgvyytuybjwjhlwnkkhtblnv");
	}
	
	public static void runStepThree() {
		int sum = -6 + 4;
		int product = 4 * 6;
		System.out.println("domjzybyrbnoklaqbcsnnydbsalhgldhlieueucjsmpv");
	}
	
	public static void runStepFour() {
		// 0xfffffffb ends in binary 1011, so after the OR with 3, the AND with 3 leaves 3.
		int masked = (3 | 0xfffffffa) & 3;
		System.out.println("donphjaamelrymurgxgcbhglhzjvaiixydeetvwykirp");
	}
	
	public static void runStepFive() {
		int remainder = 0 % (0xfffffff8 ^ 0);
		System.out.println("doobwmrifjidnitownhbdhfeziygasaielkcnizwpcrdchulhwrhisddqj");
	}
}
