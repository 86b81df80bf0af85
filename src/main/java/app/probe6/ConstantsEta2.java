/*
 * Holds thirteen mutable public static int fields and seven static methods that each compute a
 * constant local and print one fixed line. The methods never touch the fields, so call order does
 * not matter.
 */
package app.probe6;

public class ConstantsEta2 {
	
	public static int constant7 = -1;
	public static int constant10 = -8;
	public static int constant4 = 5;
	public static int constant1 = 3;
	public static int constant13 = 7;
	public static int constant12 = -6;
	public static int constant9 = 2;
	/**
	 * With no initializer, constant6 starts at 0.
	 */
	public static int constant6;
	public static int constant3 = -5;
	public static int constant8 = -1;
	public static int constant11 = -5;
	public static int constant5 = -6;
	public static int constant2 = -7;


	public static void reportRoutine1() {
		// -7 | -3 is -3, and ~6 clears bits 1 and 2, leaving -7.
		final int x6 = (-7 | -3) & ~6;
		System.out.println("doghagsiotzmadgvophvqfncaavhllecbnmgfxlggimyjoranpq");
	}
	public static void reportRoutine2() {
		final int x9 = (-8) % (6 ^ 4);
		System.out.println("dohdkrtydmyhlujaqzrnzpjyhxkoaxgxbjdkvcgrnbzjkuaomvg");
	}
	public static void reportRoutine3() {
		// 3 ^ -3 is -2, which divides -4 exactly, so the remainder is 0.
		final int x10 = (-4) % (3 ^ -3);
		System.out.println("doosbhewonsldvyqnqdklewratysfgjitkwuepispbdfrigzdvicljwwxx");
	}
	public static void reportRoutine4() {
		final int x5 = (-4 | 0) & ~3;
		System.out.println("doqjfenlelenjttpewwexbokhhpvwoliuwjwparmiiat");
	}
	public static void reportRoutine5() {
		final int x1 = (-1 | -4) & ~0;
		System.out.println("doskkvqpraimvrvotnzsgswjegiflgvudcyfjwrvufelbxqmjwu");
	}
	public static void reportRoutine6() {
		final int x3 = 1 + 4;
		final int x11 = 4 * (-4);
		System.out.println("dotryqwiqnfbxprppzwtmkwadejvpbuettsccwnsxotijztxrskukvbmws");
	}
	public static void reportRoutine7() {
		// -8 | 7 is -1, and clearing the low three bits with ~7 gives -8.
		final int x8 = ((-8) | 7) & ~7;
		System.out.println("doydhallwdpxknqapqdboisosljvtvvcbsschcqluvmjjmdekna");
	}
}
