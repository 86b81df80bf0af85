/*
 * Keeps ten public static int values and seven no-argument methods, each of which computes
 * constant expressions into locals and prints one fixed line to standard output.
 */
package android;

public class ConstantTableEta {

	public static int constantOne = 2;
	public static int constantTwo = 7;
	public static int constantThree = 3;
	public static int constantFour = -1;
	public static int constantFive = 2;
	public static int constantSix = 4;
	public static int constantSeven = -2;
	public static int constantEight = -4;
	public static int constantNine = -2;
	public static int constantTen = 3;
	
	public static void runStepOne() {
		// 2 ^ 0xfffffffc is 0xfffffffe, or -2; 7 % -2 is 1 because the remainder follows the sign
		// of the positive dividend.
		int remainder = 7 % (2 ^ 0xfffffffc);
		System.out.println("dodpwhwtlsyfptcgtkkxqxrnapbulptcuwqgsnfkxoka");
	}
	
	public static void runStepTwo() {
		// Any value ORed with 0xffffffff is -1, and ~0 is also -1, so masked is -1.
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dodudazmzsbpwsmnoioqiodrajghajrxyckithpfxvtyrdqynzl");
	}
	
	public static void runStepThree() {
		// The OR yields 0xfffffffc, and ~7 clears bit 2 and every bit below it, leaving
		// 0xfffffff8, which is -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("donzxhakgzgfygkqbunphvltwxioknxrjgtwbsfwhtrtsmqanav");
	}
	
	public static void runStepFour() {
		int sum = -5 + 4;
		int product = 4 * -3;
		System.out.println("doohlhxqgvkptdzngtvnpdwncrxukcfniwknuioftmwccrthwspexgbzxb");
	}
	
	public static void runStepFive() {
		int sum = 3 + 4;
		int product = 4 * 2;
		System.out.println("dorpqoggzqshqhwwshfrhuajejqqzdgcnnhjpzmrcdynhnlvfwy");
	}
	
	public static void runStepSix() {
		int masked = (6 | 4) & 6;
		System.out.println("doservwtfnqphgchwzvktcwngeaabmrvahovtlchyclsbyydvhoawpokce");
	}
	
	public static void runStepSeven() {
		int sum = -5 + 6;
		int product = 6 * -6;
		System.out.println("doswvozsgolxnmqrdlifwfuyqyltdsonpmbkswgjzlosddidxszspgyrxu");
	}
}
