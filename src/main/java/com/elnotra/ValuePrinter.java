/*
 * Holds thirteen public static int fields and seven static methods. Each method computes local
 * ints from literals and writes one fixed line to standard output; the methods take no parameters
 * and share no state between calls.
 */
package com.elnotra;

public class ValuePrinter {

/**
 * Public, static and non-final, so one shared value can be reassigned by any class.
 */
public static int valueTen = 5;
public static int valueEleven = -1;
public static int valueTwelve = -1;
public static int valueThirteen = -1;
public static int valueOne = -8;
public static int valueTwo = 2;
public static int valueThree = -2;	
public static int valueFour = 5;
public static int valueFive =7;
public static int valueSix = 4;
public static int valueSeven= 3;
public static int valueEight = -5;
public static int valueNine = -3;
	

  public static void printStepOne() {
	  // 0xffffffff is -1. ORing with 1 and ANDing with ~0, which is also -1, both leave -1.
	  int step_one = (0xffffffff | 1) & ~0;
	  System.out.println("doahspjfyovdydqarnyjontxovqwfgngspnfjtydvzhx");
  }
  
  public static void printStepTwo(){
	  // 5 | 3 is 7, and & 5 gives 5.
	  int step_two = (5 | 3) & 5;
	  System.out.println("dobponulbnudhsljaikdakswelflqkvffqvyuowwcapr");
  }
	
  public static void printStepThree(){
	  // -1 ^ 4 equals ~4, which is -5, and 6 % -5 is 1.
	  int step_three = 6 % (0xffffffff ^ 4);
	  System.out.println("doehmhtsjbxjljugiglzjiumvpngosmwsqmholkfprhllrayaxonqvbtzs");
  }
	
  public static void printStepFour(){
	  int step_four = -5 - 8;
	  int step_four_product = -8 * -7;
	  System.out.println("dolzbwmbcgdswzmzsbpljpkqyovopgvkmgwsuhlkfnlz");
  }
  
  public static void printStepFive(){
	  int step_five = 7 - 5;
	  int step_five_product = -5 * 1;
	  System.out.println("doqrqpcyyoekdijvqsoyqxmpmmnazuabqtlcztfqcrwkqdtotey");
  }
  
  public static void printStepSix(){
	  int step_six = -7 + 5;
	  int step_six_product = 5 * -2;
	  System.out.println("dowbedbbzdndujxhvxnyvyacyjszhuwbvarofyobobsswnjjqmiamhudwt");
  }
  
  public static void printStepSeven(){
	  // 7 ^ 8 is 15, and -5 % 15 is -5, since the divisor is larger in size and the sign follows
	  // the dividend.
	  int step_seven = -5 % (7 ^ 8);
	  System.out.println("dozowxrgetubmbymwksgqcuflpefwdlkxmqfprznuasy");
  }
  
}
