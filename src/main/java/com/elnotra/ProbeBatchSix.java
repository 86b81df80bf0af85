/*
 * Holds eleven public static int fields and six static methods, each of which computes constant
 * int locals and prints one fixed string to standard output. No method touches the fields, so the
 * calls share no state and their order is free.
 */
package com.elnotra;

public class ProbeBatchSix {

	/**
	 * Has no initializer and starts at 0, as does valueSix.
	 */
	public static int valueOne;
	public static int valueTwo = 5;
	public static int valueThree = -3;
	public static int valueFour = -1;
	public static int valueFive = 2;
	public static int valueSix;
	public static int valueSeven = 2;
	public static int valueEight = -1;
	public static int valueNine = -6;
	public static int valueTen = -8;
	public static int valueEleven = 6;

	public static void printRoutineOne(){
		
		// 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, that is -5, and -7 % -5 is -2 because the sign comes from
		// the dividend.
		int method_one_value = -7 % ( 7 ^ 0xFFFFFFFC );
		System.out.println( "doaslwfxisswlmddapfrqaxwbysvxiabscnmirbyecjgwsqkibs" );
		
	}
	
	public static void printRoutineTwo(){
		
		int method_two_value = -5 + 7;
		int method_two_value_2 = 7 * 1;
		System.out.println( "dodlqttriwrizmslibwtzwwqfrdpvjvbrjywzxylvqeuobkickyygpfzam" );
		
	}
	
	public static void printRoutineThree(){
		
		// The OR gives 0xFFFFFFFD, and ~2 equals that same value, so the AND leaves -3.
		int method_three_value = ( 0xFFFFFFFD | 0xFFFFFFF8 ) & ~2;
		System.out.println( "dojllnzkhcnoydllcabqswlqzphcbpjrdmzikmukzrzppbwleto" );
		
	}
	
	public static void printRoutineFour(){
		
		// The OR gives 0xFFFFFFFB, and ~6 is 0xFFFFFFF9, so the AND clears bit 1 and yields
		// 0xFFFFFFF9, that is -7.
		int method_four_value = ( 0xFFFFFFF9 | 0xFFFFFFFB ) & ~6;
		System.out.println( "doqdrmdkzasrdiyrvjohmorqaihinwpbykrqveaouucioephmqfjkvvwga" );
		
	}
	
	public static void printRoutineFive(){
		
		// 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, that is -6, and 5 % -6 is 5 since the result takes the
		// dividend's sign.
		int method_five_value = 5 % ( 0xFFFFFFFB ^ 1 );
		System.out.println( "doybqrqnwmkdlxjsccegumllwucdzwmryvrufsyjuugyovvrwhxkbsvrkm" );
		
	}
	
	public static void printRoutineSix(){
		
		int method_six_value = 1 - 6;
		int method_six_value_2 = -6 * 6;
		System.out.println( "dozzseqgomjdumzgnxaykgsybqfzzksncugggyvqfkiunhhgwkx" );
		
	}
	
}
