/*
 * Holds twelve public static int fields and four static methods. Each method computes a local int
 * from literals and prints one constant line to standard output; calls need no setup and have no
 * required order.
 */
package com.elnotra;

public class NumberPrinter {
		
	public static int valueTen = -8;
	public static int valueEleven = -4;
	public static int valueTwelve = 5;
	public static int valueOne = 5;
	public static int valueTwo = -6;
	public static int valueThree = 3;
	public static int valueFour = 2;
	public static int valueFive =4;
	public static int valueSix = -8;
	public static int valueSeven= -7;
	public static int valueEight = -2;
	public static int valueNine = 6;

  public static void printStepOne() {
	  int step_one = -2 - 2;
	  int step_one_product = -2 * -5;
	  
	  System.out.println("dobadmxgwadeukeqitedpiwtcdwudwgrxjyxiuizeixyuuwpacp");
  }
	
  public static void printStepTwo() {
	  // -7 | 6 sets every bit, giving -1, and & ~6 brings back -7.
	  int step_two = (0xfffffff9 | 6) & ~6;
	  
	  System.out.println("dobszhodfdircwybnustveagewzmnzgqfpzrdeeazhwpllwjhst");
  }
  
  public static void printStepThree() {
	  // 3 ^ 7 is 4, so 3 % 4 is 3.
	  int step_three = 3 % (3 ^ 7);
	  
	  System.out.println("doivochbqgxslnxhyiprunhlvtzqfufeyiqtiipbtxrp");
  }
  
  public static void printStepFour(){
	  // -3 ^ 4 is -7, and 2 % -7 is 2 because the remainder keeps the dividend's sign.
	  int step_four = 2 % (0xfffffffd ^ 4);
	  
	  System.out.println("douiyaqddzumhlmhinlfzgkxzhghubgvfshgdzwiiafxdhnlctuczffuhw");
  }
}
