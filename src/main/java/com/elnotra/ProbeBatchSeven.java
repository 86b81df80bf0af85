/*
 * Declares twelve public static int fields and four static methods that evaluate constant bit and
 * remainder expressions into locals, then print a fixed string each. The fields are not used by
 * these methods.
 */
package com.elnotra;

public class ProbeBatchSeven {
	
	/**
	 * Starts at the int default 0 because it has no initializer.
	 */
	public static int valueOne;
	public static int valueTwo = -8;
	public static int valueThree = -2;
	public static int valueFour = -8;
	public static int valueFive = 3;
	public static int valueSix = 7;
	public static int valueSeven = -4;
	public static int valueEight = -1;
	public static int valueNine = -3;
	public static int valueTen = 1;
	public static int valueEleven = -8;
	public static int valueTwelve = 4;

	public static void printRoutineOne(){
		
		// ~-3 is 2, and -8 % 2 is 0.
		int method_one_value = -8 % ~-3;
		System.out.println( "dodiyxzafopjojoxqqgmtwxksmryqixrppmfgrlzwnyxjnofkbb" );
		
	}
	
	public static void printRoutineTwo(){
		
		// ~2 is 0xFFFFFFFD, the same as the OR result, so the AND leaves -3.
		int method_two_value = ( 0xFFFFFFFD | 0 ) & ~2;
		System.out.println( "dondyubvxfninshiwdhlhwqjckftxexapiekeusyfkns" );
		
	}
	
	public static void printRoutineThree(){
		
		// The OR gives 0xFFFFFFFE, and & ~3 clears bit 1, leaving 0xFFFFFFFC, that is -4.
		int method_three_value = ( 0xFFFFFFFC | 0xFFFFFFFE ) & ~3;
		System.out.println( "dooiutckhmeboohxtintfnxdbljgxjybdxjwjvcgnxxxatejxnujvfhizk" );
		
	}
	
	public static void printRoutineFour(){
		
		// The high bits cancel in the xor, and 0xFC ^ 0xF9 is 5, so this is 7 % 5 = 2.
		int method_four_value = 7 % ( 0xFFFFFFFC ^ 0xFFFFFFF9 );
		System.out.println( "doxndxqfloxggghqzdihzjkppfxqaxyoswrkzjxwndlzwcozzsz" );
		
	}
	
}
