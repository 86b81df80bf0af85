/*
 * Keeps eleven public static int values and five no-argument methods. Each method computes small
 * constant arithmetic into locals and prints one fixed line to standard output. No method reads
 * the fields, so the methods can be called in any order.
 */
package android;

public class ConstantTableAlpha2 {
	
	/**
	 * These are public and non-final, so any class may reassign them at run time.
	 */
	public static int constantOne = -2;
	public static int constantTwo = -4;
	public static int constantThree = 3;
	public static int constantFour = 0;
	public static int constantFive = -8;
	public static int constantSix = 5;
	public static int constantSeven = 3;
	public static int constantEight = -8;
	public static int constantNine = -6;
	public static int constantTen = -7;
	public static int constantEleven = 0;
	
	public static void runStepOne() {
		int sum = -1 + 0;
		int product = 0 * 1;
		System.out.println("domubnjampmxxhtsaoxshkqvpnhcblfqkcnnuoliralrrmtangx");
	}
	
	public static void runStepTwo() {
		int difference = 6 - 5;
		int product = -5 * -7;
		System.out.println("dooizpfevkhfsfjhbttbojmsvsjgofnmnlekntztjsvsohdyfva");
	}
	
	public static void runStepThree() {
		int difference = -2 - 4;
		int product = -4 * 0;
		System.out.println("doufcsbvwnpnbszkctsjhwzzepjajhbsptyhjnwabxgejqihzxb");
	}
	
	public static void runStepFour() {
		int sum = -8 + 5;
		int product = 5 * 0;
		System.out.println("dowminhdtncabnitizizsnusllazrziziarlftmhhsdsyscscszejzzide");
	}
	
	public static void runStepFive() {
		// This yields 3, because OR and AND of 3 with itself leave it unchanged.
		int masked = (3 | 3) & 3;
		System.out.println("doyvmhgzpqxushbzuhtaswoudopkatepgkdhlrgsnjcfuuowxgbtdgklid");
	}
}
