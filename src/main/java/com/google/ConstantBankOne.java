/*
 * Offers public static int fields and static methods that each fold a few integer literals into a
 * local value and then print one constant string to standard output. The methods share no state
 * and ignore the fields, so each call has the same effect regardless of order. Code outside the
 * class can reassign the non-final fields.
 */
package com.google;

// Filler values and methods; each method discards a small calculation and prints its tag.
public class ConstantBankOne {
	
	public static int constant1 = 3;
	public static int constant2 = 1;
	public static int constant3 = -7;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = -8;
	public static int constant7 = -4;
	public static int constant8 = 3;
	/**
	 * With no initializer, this static int field holds 0 until code outside the class assigns it.
	 */
	public static int constant9;
	public static int constant10 = -5;
	public static int constant11 = -8;
	public static int constant12 = 2;
	public static int constant13 = 3;
	
	
	public static void probe1() {
		// 2 ^ -7 = -5, and % keeps the dividend's sign, so number = -1 % -5 = -1.
		int number = -1 % (2 ^ -7);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dobhqfeiseenfbligjuxwnfhklxdsxbymmzcjqmqadmqjtecskl";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe2() {
		// -4 | -4 is -4, and ~3 is also -4, so number = -4.
		int number = (-4 | -4) & ~3;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dojazbxtelqdisavrvbglpbfmtzllycvflfuogkedsra";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe3() {
		// -1 | 4 stays -1, and ~0 is -1, so number = -1.
		int number = (-1 | 4) & ~0;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dolhwnalcqaktymmpdgtolgbkuqufadmppbphpqvsvys";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe4() {
		// This gives number = -7 and badNumber = -8.
		int number = -5 - 2;
		int badNumber = -2 * 4;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dormssutmqitscbastofatzfghymncqjruixobqgnaxhjfamwmxdpsjxzm";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe5() {
		// -6 ^ -2 = 4, so number = 6 % 4 = 2.
		int number = 6 % (-6 ^ -2);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dorrffufdwjxbxggbnnvewxeznkasmoqezvfoiyhukxsysoympw";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe6() {
		// -1 ^ 3 = -4, which is nonzero, so the % does not throw and 0 % -4 = 0.
		int number = 0 % (-1 ^ 3);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doyndpffmrqmvmpnzjjviimydjqssxnjthajlpotbdhj";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
		
	}
	
}
