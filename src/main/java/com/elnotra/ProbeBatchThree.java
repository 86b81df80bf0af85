/*
 * Declares eleven public static int fields and five static methods that each compute constant int
 * locals and print one fixed string to standard output. The methods do not use the fields, so no
 * shared state or call order is involved.
 */
package com.elnotra;

public class ProbeBatchThree {

	public static int valueOne = 1;
	public static int valueTwo = 3;
	public static int valueThree = -4;
	public static int valueFour = 3;
	public static int valueFive = -6;
	public static int valueSix = -2;
	public static int valueSeven = -7;
	/**
	 * No initializer, so it holds the int default 0.
	 */
	public static int valueEight;
	public static int valueNine = 4;
	public static int valueTen = 7;
	public static int valueEleven = 2;
	
	public static void printRoutineOne(){
		
		// ORing a value with itself leaves 0xFFFFFFFB, and ~4 is the same mask, so the result is
		// 0xFFFFFFFB, that is -5.
		int method_one_value = ( 0xFFFFFFFB | 0xFFFFFFFB ) & ~4;
		System.out.println( "dolerdnjdeqwwwmpaxdobcyhysxsaebmbitkmcsqaxpfovoniaojjoqzxe" );
		
	}
	
	public static void printRoutineTwo(){
		
		int method_two_value = 1 - 4;
		int method_two_value_2 = -4 * -2;
		System.out.println( "dojfyvgywmxyrfatojbhywdlqqlcqrtufcwziqawzmkzsaffwefkslkzoy" );
		
	}
	
	public static void printRoutineThree(){
		
		// 0xFFFFFFFD already has bit 2 set, so the OR keeps it, and & 4 isolates that bit, giving
		// 4.
		int method_three_value = ( 4 | 0xFFFFFFFD ) & 4;
		System.out.println( "domxcysllitnjdpbpnwznlnoyksrswysfkhmqzxlwxuu" );
		
	}
	
	public static void printRoutineFour(){
		
		int method_four_value = 0 - 7;
		int method_four_value_2 = -7 * 3;
		System.out.println( "dookfawfxwulbaxmqawrtnihxcivilrdhnquizeavgyhjuogsjeskjuppg" );
		
	}
	
	public static void printRoutineFive(){
		
		int method_five_value = -4 - 8;
		int method_five_value_2 = -8 * 0;
		System.out.println( "doftdtpjbkxjfimldsplfgllibtrwkjarlvdefphqwut" );
		
	}
	
}
