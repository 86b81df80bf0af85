/*
 * Groups public static int fields with static methods that each evaluate fixed integer arithmetic
 * and then write a constant string to standard output. The methods touch none of the fields, so
 * calling them changes no state and their order does not matter.
 */
package com.google;

// Filler values and methods; each method discards a small calculation and prints its tag.
public class ConstantBankFive {
	
	public static int constant1 = -5;
	public static int constant2 = 1;
	/**
	 * With no initializer, this static int field starts at 0.
	 */
	public static int constant3;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6 = 2;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = 5;
	public static int constant11 = 6;
	public static int constant12 = 6;
	public static int constant13 = -6;
	
	
	public static void probe1() {
		// 0 ^ 7 = 7, so number = 1 % 7 = 1.
		int number = 1 % (0 ^ 7);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dobmdlkyvfhszkrydsrancrryomueftfptbvoubbvpdtajmytfwkkiqxcj";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe2() {
		// 0 ^ 2 = 2, and -8 % 2 = 0, because 2 divides -8 exactly.
		int number = -8 % (0 ^ 2);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doefbdoydmqshvxdevqaclfnkhapqzffrkelspmpffnm";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe3() {
		// This gives number = -10 and badNumber = 18.
		int number = -7 - 3;
		int badNumber = -3 * -6;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dopqwmgnkxfgbcqzazvfhfwhyxcpphfnfnzzhbljldzc";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe4() {
		// This gives number = -11 and badNumber = -20.
		int number = -7 - 4;
		int badNumber = -4 * 5;
		
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doqlbcfiwkiqqeyzxqocnazjjugddsegmbgunhyggqwvntueryetzmmpuh";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
}
