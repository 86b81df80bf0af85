/*
 * Holds ten public static int fields and four static methods that compute constant int locals and
 * print one fixed string each to standard output. The methods never touch the fields, so call
 * order does not matter.
 */
package com.elnotra;

public class ProbeBatchFive {

	public static int valueOne = -3;
	public static int valueTwo = -5;
	/**
	 * Left uninitialized, so it holds the int default 0.
	 */
	public static int valueThree;
	public static int valueFour = 2;
	public static int valueFive = -1;
	public static int valueSix = -8;
	public static int valueSeven = -6;
	public static int valueEight = 3;
	public static int valueNine = -5;
	public static int valueTen = -3;
	
	public static void printRoutineOne(){
		
		int method_one_value = -1 - 7;
		int method_one_value_2 = -7 * -3;
		System.out.println( "dogmlqvytpfsfcciyqmpcdspaigpjmbjkfcysybapbzjnozzqsompqiwar" );
	}
	
	public static void printRoutineTwo(){
		
		int method_two_value = 1 + 7;
		int method_two_value_2 = 7 * 4;
		System.out.println( "dogowizadqzolzbeibmihzqxptuxfxbnyrjmsvrgazmcpyeqhss" );
		
	}
	
	public static void printRoutineThree(){
		
		int method_three_value = -5 + 1;
		int method_three_value_2 = 1 * -2;
		System.out.println( "dorhfftmtukahokmhbdxkfobbpvokdgcfieeyfzfusvhdipahlxeifxelp" );
		
	}
	
	public static void printRoutineFour(){
		
		// The two masks differ only in bit 1, so their xor is 2, and -7 % 2 is -1 because the sign
		// follows the dividend.
		int method_four_value = -7 % ( 0xFFFFFFFF ^ 0xFFFFFFFD );
		System.out.println( "doyjydocugpmpuqplmjfiimoirodqmeloepcnjworxef" );
		
	}
}
