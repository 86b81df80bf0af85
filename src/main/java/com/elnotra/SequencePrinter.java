/*
 * Holds ten public static int fields and eight static methods. Each method evaluates a short sum,
 * product or remainder on literals into locals and then prints one fixed line to standard output.
 * The methods take no input and share no state, so any call order produces the same lines.
 */
package com.elnotra;

public class SequencePrinter {
	
	/**
	 * Public, static and non-final: one shared copy that any class can overwrite at any time.
	 */
	public static int valueTen = 5;
	public static int valueOne = 0;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueFour = 4;
	public static int valueFive = 5;	
	public static int valueSix = -1;
	public static int valueSeven= 0;
	public static int valueEight = -1;
	public static int valueNine = -7;


public static void printStepOne() {
		
		int step_one = 3 + 2;
		int step_one_product = 2 * -8;
	
		System.out.println("dokhglitukyqqxyjyjxuurftjcuhvnwvxutbdjwccvat");
	  }
	
	public static void printStepTwo(){
		int step_two = -5 + 0;
		int step_two_product = 0 * -7;
		
		System.out.println("donftnsasspdhjrutldctgtjaekorbvtyhaeltlfirkztbaoqejrsutjad");
	}

	public static void printStepThree() {
		int step_three = 0 - 4;
		int step_three_product = -4 * -3;
		
		System.out.println("dorwwfzimjazxtbvuqyewynrdadoreioxcfhtcxwafdvjsvbrnf");
	  }
	
	public static void printStepFour() {
		// ~5 is -6, and 6 % -6 is 0.
		int step_four = 6 % ~5;
		
		System.out.println("dotrayzfflfvprxqeybzqttqvdljlsfmhxqeypvuqzzzesbsdrifhxiydd");
	  }
	
	public static void printStepFive(){
		int step_five = 4 + 6;
		int step_five_product = 6 * 1;
		
		System.out.println("dowatvblrialcuotcrtcerushlfcwdyuhnwzlsjcuonv");
	}
	
	public static void printStepSix(){
		// -6 ^ -2 cancels the high bits and leaves 4, so 7 % 4 is 3.
		int step_six = 7 % (0xfffffffa ^ 0xfffffffe);
		
		System.out.println("dowulghuwxqxdrayhncswdxgpmvszrlbsbliytlppzwdmltkbxsgpyeebp");
	}
	
	public static void printStepSeven(){
		int step_seven = -2 + 0;
		int step_seven_product = 0 * 4;

		System.out.println("doykouefpkdtipzpnjgdoyohjirhpdzyjvfpytkacigphzamuza");
	}

	public static void printStepEight() {
		// -6 ^ 1 is -5, and -7 % -5 is -2, keeping the dividend's sign.
		int step_eight = -7 % (0xfffffffa ^ 1);
		
		System.out.println("doyqbfcwpmlfjmjkruzfbgrzzkhenqcnkouerhrfxgsu");
      }
}
