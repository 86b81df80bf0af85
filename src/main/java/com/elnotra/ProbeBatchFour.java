/*
 * Declares fourteen public static int fields and five static methods, each of which folds constant
 * bit or remainder arithmetic into a local and then prints a fixed string. None of the methods
 * uses the fields, so no state links the calls.
 */
package com.elnotra;

public class ProbeBatchFour {

	public static int valueOne = -5;
	public static int valueTwo = 6;
	public static int valueThree = -2;
	public static int valueFour = -8;
	public static int valueFive = -6;
	public static int valueSix = 7;
	public static int valueSeven = -4;
	public static int valueEight = 5;
	public static int valueNine = 5;
	public static int valueTen = 5;
	public static int valueEleven = 2;
	public static int valueTwelve = -2;
	public static int valueThirteen = 4;
	public static int valueFourteen = 2;
	
	public static void printRoutineOne(){
		
		// OR with 0xFFFFFFFF yields -1 (all bits set), and masking with 1 leaves 1.
		int method_one_value = ( 1 | 0xFFFFFFFF ) & 1;
		System.out.println( "dohmikomkkwehanyavmcyaodncvytoiavtmulivnmhkg" );
		
	}
	
	public static void printRoutineTwo(){
		
		// 1 ^ 6 is 7, and -5 % 7 is -5 because the dividend is smaller in magnitude.
		int method_two_value = -5 % ( 1 ^ 6 );
		System.out.println( "doiabmwshomtbamrzyllsivwxesygcgsmckgvvmfqnyavenwpmp" );
		
	}
	
	public static void printRoutineThree(){
		
		// The OR sets every bit (-1), and & ~3 clears the low two bits, giving 0xFFFFFFFC, that is
		// -4.
		int method_three_value = ( 0xFFFFFFFC | 7 ) & ~3;
		System.out.println( "donnetfygkggnydzripaoovuhfthkjpgjkauccdutstjsjiexenuriajat" );
		
	}
	
	public static void printRoutineFour(){
		
		// The OR gives 0xFFFFFFFD, and & ~3 clears bit 0 again, so the result is also -4.
		int method_four_value = ( 0xFFFFFFFC | 1 ) & ~3;
		System.out.println( "douynxuphqdzfpqtwbwinosnsayqqqhnyqauypvdbded" );
		
	}
	
	public static void printRoutineFive(){
		
		// 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, which is -6, and -3 % -6 stays -3.
		int method_five_value = -3 % ( 2 ^ 0xFFFFFFF8 );
		System.out.println( "dowvawcyiwpfvgwvmcxxpjfwuoakqujvevuewnrmfgoiypwbeoo" );
		
	}
	
}
