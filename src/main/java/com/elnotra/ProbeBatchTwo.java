/*
 * Holds fourteen public static int fields and seven static methods, each of which folds constant
 * arithmetic or bit expressions into locals and then prints a fixed string to standard output.
 * None of the methods reads or writes the fields, so they are independent of one another.
 */
package com.elnotra;

public class ProbeBatchTwo {

	/**
	 * Starts at 0 because it has no initializer.
	 */
	public static int valueOne;
	public static int valueTwo = -8;
	public static int valueThree = 7;
	public static int valueFour = -7;
	public static int valueFive = -4;
	public static int valueSix = 1;
	public static int valueSeven = 6;
	public static int valueEight = 4;
	public static int valueNine = 4;
	public static int valueTen = 5;
	public static int valueEleven = 4;
	public static int valueTwelve = -6;
	public static int valueThirteen = 4;
	public static int valueFourteen = 5;
	
	public static void printRoutineOne(){
		
		// 0xFFFFFFF9 ^ 1 clears bit 0 to give 0xFFFFFFF8, that is -8, and -2 % -8 is -2.
		int method_one_value = -2 % ( 0xFFFFFFF9 ^ 1 );
		System.out.println( "doaunwdxdaipzoydeivarjzascgrvmbdqrigmrtgbnnfpibbnxvazhdezz" );
		
	}
	
	public static void printRoutineTwo(){
		
		int method_two_value = -7 + 4;
		int method_two_value_2 = 4 * 0;
		System.out.println( "doetisiovmpgtlydbmqocsmwumhurbuhewfnauxjbnad" );
		
	}
	
	public static void printRoutineThree(){
		
		// 5 | 0xFFFFFFFE sets every bit (-1), and & 5 then keeps only 5.
		int method_three_value = ( 5 | 0xFFFFFFFE ) & 5;
		System.out.println( "doieorjlhezxaptakfxfxisaoaahiisipsanwcxxzfig" );
		
	}
	
	public static void printRoutineFour(){
		
		int method_four_value = 7 - 5;
		int method_four_value_2 = -5 * -5;
		System.out.println( "doofumrcowiywkowusibxflcgphnpsitzyycdvzuntqqsvaymrgkusqchl" );
		
	}
	
	public static void printRoutineFive(){
		
		int method_five_value = -3 - 1;
		int method_five_value_2 = -1 * -1;
		System.out.println( "doqzezhfrrmooydwulkbfdyqbdjnehmpjqqkwgkjtwvf" );
		
	}
	
	public static void printRoutineSix(){
		
		// The OR of 0xFFFFFFF9 and 0xFFFFFFFE sets every bit (-1), and & ~6 clears bits 1 and 2,
		// giving 0xFFFFFFF9, that is -7.
		int method_six_value = ( 0xFFFFFFF9 | 0xFFFFFFFE ) & ~6;
		System.out.println( "dovlzlgnzhhqnrbczlrhipgehhagsamdfqginxswjeafomjgydiueabetr" );
		
	}
	
	public static void printRoutineSeven(){
		
		int method_seven_value = -6 - 5;
		int method_seven_value_2 = -5 * -5;
		System.out.println( "dozvekwktpctuyeoaqvytiosryfpcovtbljibkjbmvenfbkcwqsbhtrrgh" );
		
	}

}
