/*
 * Static int fields, open to writes from any class, get constant-expression values at class
 * initialization; each parameterless method works out a local integer or two and prints a fixed
 * line, independent of the fields.
 */
package app.probe4;

public class ConstantsD {
	
	public static int valueTen = 4;
	public static int valueOne = -5;
	public static int valueTwo = -8;
	public static int valueThree = -4;
	public static int valueFour = 4;
	public static int valueFive = -3;
	/**
	 * ~-1 is 0 and -5 | -6 is -5, so the result is 0 % -5, which is 0.
	 */
	public static int valueSix = ~-1 % (-5 | -6);
	public static int valueSeven = -3;
	public static int valueEight = -4;
	public static int valueNine = -1 - 4;

	public static void printOne() {
		int masked = (6 | ~-5) & 6;
		System.out.println("dodakqrumadzfxctqvngptwmcaphebpgzbzqusogjzkhepohklg");
	}
	
	public static void printTwo() {
		// -5 ^ 1 flips bit 0 to give -6; -4 % -6 is -4 because 4 is smaller than 6.
		int remainder = -4 % (-5 ^ 1);
		System.out.println("dojtjwyrxmatcifpbvhtbluoxdmwebpwhkbhuibnnwno");
	}
	
	public static void printThree() {
		int masked = (0 | 5) & 4;
		System.out.println("donomreauhuwfkcnvxdmshxvtttgfxgiqoadqncfckgazmwdljrrcuxevs");
	}
	
	public static void printFour() {
		int masked = (~5 | 7) & ~1;
		System.out.println("doorykajqklwzexlzxhgxpiohnliwtvsxsdhccudfzjzwipjjzljqbjhjz");
	}
	
	public static void printFive() {
		int sum = 7 + 6;
		int product = 6 * -7;
		System.out.println("dopqercyerfeuypkvzopptegsfpwwvywhvhrxufmhjdclkmnkbgasuydqi");
	}
	
	public static void printSix() {
		int masked = (-4 | 0) & ~3;
		System.out.println("doxptyhaqiwddbxgjszxcyxhlbwiwydsjemmljdjiitqpgmzmba");
	}
}
