/*
 * Holds ten public static int fields and seven static methods, each of which computes constant int
 * locals and prints one fixed string to standard output. No method reads or writes the fields, so
 * the methods share no state and can run in any order.
 */
package com.elnotra;

public class ProbeBatchEight {

	public static int valueOne = -3;
	public static int valueTwo = -6;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueThree;
	public static int valueFour = 6;
	public static int valueFive = -6;
	public static int valueSix = 7;
	public static int valueSeven = -5;
	public static int valueEight = 6;
	public static int valueNine = 5;
	public static int valueTen = -1;
	
	public static void printRoutineOne(){
		
		// 5 ^ 6 is 3 (binary 101 xor 110), and Java's remainder keeps the dividend's sign, so this
		// is -8 % 3 = -2.
		int method_one_value = -8 % ( 5 ^ 6 );
		System.out.println( "docidiquknunxhvxsftnvflncteeqphzxjqhxeyxpzap" );
		
	}
	
	public static void printRoutineTwo(){
		
		// ~-3 flips every bit of -3, giving 2, so this is 3 % 2 = 1.
		int method_two_value = 3 % ~-3;
		System.out.println( "dofxzigmyopfkemdvfupnqoznhvyvewqbvvhlsirqxssiyotdwfjbmksif" );
		
	}
	
	public static void printRoutineThree(){
		
		int method_three_value = -7 + 4;
		int method_three_value_2 = 4 * -4;
		System.out.println( "dombnwtnhzsemoqawfobdyfhztoqnerovwtfmbsrthanbgftlcrovqsdpe" );
		
	}
	
	public static void printRoutineFour(){
		
		int method_four_value = -2 + 2;
		int method_four_value_2 = 2 * 5;
		System.out.println( "domytmezlqqfjrzzkcoygsbklwsqslymsvbzdfonvintkshbcnt" );
		
	}
	
	public static void printRoutineFive(){
		
		int method_five_value = 0 - 5;
		int method_five_value_2 = -5 * 6;
		System.out.println( "dortgkpegfltgyqjaxivtswuwzqbpinsprutpetzdvdssjgzwlt" );
		
	}
	
	public static void printRoutineSix(){
		
		int method_six_value = 6 - 2;
		int method_six_value_2 = -2 * 6;
		System.out.println( "dorwxgtooxstdpewuvdirypebnsreepzmrldcshmfpgfzzfrvzr" );
		
	}
	
	public static void printRoutineSeven(){
		
		// 0 ^ 7 is 7, so this is 4 % 7 = 4.
		int method_seven_value = 4 % ( 0 ^ 7 );
		System.out.println( "dotsyeojfrcwdypywrpscuzzmopkczgjqehgyzjtzjyecmynutl" );
		
	}
	
}
