/*
 * Holds fourteen public static int fields and six static methods, each of which computes constant
 * int locals and prints one fixed string to standard output. The methods neither read nor change
 * the fields, so they can run independently and in any order.
 */
package com.elnotra;

public class ProbeBatchOne {

	public static int valueOne = 4;
	public static int valueTwo = -4;
	/**
	 * With no initializer, this field and valueSix both start at 0.
	 */
	public static int valueThree;
	public static int valueFour = -1;
	public static int valueFive = -3;
	public static int valueSix;
	public static int valueSeven = -6;
	public static int valueEight = -2;
	public static int valueNine = -4;
	public static int valueTen = -3;
	public static int valueEleven = 2;
	public static int valueTwelve = 7;
	public static int valueThirteen = -3;
	public static int valueFourteen = -5;
	
	public static void printRoutineOne(){
		
		// 0 | 1 is 1, and masking with 0 clears it, so the local is always 0.
		int method_one_value = ( 0 | 1 ) & 0;
		System.out.println( "doierurqhuhkydsqkymgsgvspgezbynqhmyjngygcijixxhpjhpfdwunxq" );
		
	}
	
	public static void printRoutineTwo(){
		
		// 5 ^ 2 is 7 (binary 101 xor 010), and 0 % 7 is 0.
		int method_two_value = 0 % ( 5 ^ 2 );
		System.out.println( "dojamgnlazavhtngrzdfdnuvfypbwlpckeswjthoqzfmqlmouctztkoqfn" );
		
	}
	
	public static void printRoutineThree(){
		
		int method_three_value = 4 + 5;
		int method_three_value_2 = 5 * -2;
		System.out.println( "dojhrcmejdeafekwmvszppuihmlrklxrnqktabguuladlfyrkrk" );
		
	}
	
	public static void printRoutineFour(){
		
		// 1 | 0 is 1, and 1 & 1 keeps it, so the value is 1.
		int method_four_value = ( 1 | 0 ) & 1;
		System.out.println( "dosddfrqgbestpglnvywumuonarxyxxmxcyyrglasbwkpbtyrdeiftcxad" );
		
	}
	
	public static void printRoutineFive(){
		
		int method_five_value = 5 + 2;
		int method_five_value_2 = 2 * 3;
		System.out.println( "dosuzfyfwneexqxnawdqkzmtxjntfmmsxjfwozbwwwtutuekglqgtiiily" );
		
	}
	
	public static void printRoutineSix(){
		
		int method_six_value = 6 + 7;
		int method_six_value_2 = 7 * 3;
		System.out.println( "doubzfrvtxgmmpurwlpxfepqwcothtbcvcpiyybbdzrd" );
		
	}
	
}
