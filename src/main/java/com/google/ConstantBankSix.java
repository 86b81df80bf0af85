/*
 * Declares public static int fields and static methods that each reduce integer literals to a
 * local value and then print one constant string to standard output. No method reads or writes the
 * fields, and no state passes between the methods, so their call order has no effect.
 */
package com.google;

// Filler values and methods; each method discards a small calculation and prints its tag.
public class ConstantBankSix {

	public static int constant1 = -8;
	/**
	 * This field has no initializer, so it starts at 0, as do constant4, constant6 and constant10.
	 */
	public static int constant2;
	public static int constant3 = 5;
	public static int constant4;
	public static int constant5 = -3;
	public static int constant6;
	public static int constant7 = 3;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10;
	public static int constant11 = -5;
	
	public static void probe1() {
		// -2 ^ 7 = -7, and % keeps the dividend's sign, so number = -2 % -7 = -2.
		int number = -2 % (-2 ^ 7);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doijyooeydeshodegwjczwgtfaxyftubgtecmltgkgpuuykuini";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe2() {
		// 1 ^ -4 = -3, and -3 divides 6 exactly, so number = 0.
		int number = 6 % (1 ^ -4);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dokoexqqzejclokbsuddrtglzhqdprkjrgffrxhvptgklrmvkhvnhgiury";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe3() {
		// 3 | -5 = -5, whose two lowest bits are set, so -5 & 3 = 3.
		int number = (3 | -5) & 3;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dolcjhyuhuxelistrtzumkpvlvnvyntbbdrevoyluqqd";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe4() {
		// This gives number = -7 and badNumber = 8.
		int number = 1 - 8;
		int badNumber = -8 * -1;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doogacybiasnxiolxmoihehrcoughqhstlyyqmqamjqn";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe5() {
		// This gives number = 11 and badNumber = -56.
		int number = 4 + 7;
		int badNumber = 7 * -8;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dopyupgzsmqrnudwtavdiroyduozvtlcdqvbipzmudyrfwkrruxdwewagr";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe6() {
		// 4 | 0 = 4, and 4 & 4 = 4.
		int number = (4 | 0) & 4;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dozanoxybndbjjfswsgkxiavigztuvruzknyyqrimspg";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
}
