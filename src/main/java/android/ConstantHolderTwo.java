/*
 * Declares thirteen reassignable public static int fields, three of which default to 0, and static
 * methods that each compute a constant mask or sum before printing one fixed label; no method
 * reads the fields.
 */
package android;

public class ConstantHolderTwo {
	 public static int constant1 = -1;
	 public static int constant2;
	 public static int constant3 = 7;
	 public static int constant4;
	 public static int constant5;
	 public static int constant6 = 3;
	 public static int constant7 = 2;
	 public static int constant8 = -2;
	 public static int constant9 = 5;
	 public static int constant10 = 1;
	 public static int constant11 = -2;
	 public static int constant12 = 3;
	 public static int constant13 = 5;
	

	public static void printAfterSumOfFiveAndSeven(){
		int sum = (5 + 7);
		// The sum is 12 and the product 7 * -5 is -35.
		int product = (7 * -5);

		String label = "dobuqqrppyiljvosfamewgddgbylkkslvtcpggeemhqp";
		System.out.println(label);

		
	}

	public static void printAfterMaskingSix(){
		// 6 | -8 is -2, and AND with 6 keeps bits 1 and 2, giving 6.
		int masked = ((6 | -8) & 6);

		String label = "doejohtvqjfpojwlhdffvlneekwhnstmjohiciulwqpsgukasxp";
		System.out.println(label);

		
	}

	public static void printAfterMaskingNegativeOne(){
		int masked = ((-1 | 4) & ~0);

		String label = "doolccpauxxnpsffefxpqtzmyvhrppoigwwpvzqjfthsispmgbljykpixb";
		System.out.println(label);

		
	}

	public static void printAfterMaskingThree(){
		// OR with -1 gives -1, so the AND with 3 returns 3.
		int masked = ((3 | -1) & 3);

		String label = "dowaeekmhyqsgzboiyjujevvxjawoqcvgipvmcdpbkircnnkyeo";
		System.out.println(label);

		
	}

	public static void printAfterSumOfOneAndFour(){
		int sum = (1 + 4);
		int product = (4 * 6);

		String label = "doxxbqntjlglngpsiazyezfvihtmrhrpvvrauapqcqhavvdwfodkowkhqc";
		System.out.println(label);

		
	}
}
