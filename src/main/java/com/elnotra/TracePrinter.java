/*
 * Holds eleven public static int fields and nine static methods. Each method evaluates integer bit
 * operations or arithmetic on literals into a local and then prints a single constant line to
 * standard output. Nothing is passed in or shared between methods, so they may be called in any
 * order and any number of times.
 */
package com.elnotra;

public class TracePrinter {

public static int valueTen = -2;
public static int valueEleven = -3;
public static int valueOne = 0;
public static int valueTwo = -3;
public static int valueThree = 5;
public static int valueFour = -8;
public static int valueFive =-3;
public static int valueSix = -6;
public static int valueSeven= -2;
public static int valueEight = -6;
public static int valueNine = -2;
	

  public static void printStepOne() {
	  int step_one = 3 - 1;
	  int step_one_product = -1 * -2;
	  
	  System.out.println("doaazlbduavjjowlcwogwsprhzrxukobrluwfydqlmcg");
  }
  
  public static void printStepTwo(){
	  // -3 ^ -2 cancels all the high bits, leaving 3, and -4 % 3 is -1 since the remainder takes
	  // the dividend's sign.
	  int step_two = -4 % (0xfffffffd ^ 0xfffffffe);
	  
	  System.out.println("doalkkltrtsgwhheeprcgxlpbdbwefkzuhqawjybnohwlkeocktecxtcil");
  }
  
  public static void printStepThree(){
	  // -5 | 6 is -1, so & 6 yields 6.
	  int step_three = (6 | 0xfffffffb) & 6;
	  
	  System.out.println("dokqxthdgoikzkfrkzkyzceuiyocmhxnaabgchnhoppb");
  }
	
  public static void printStepFour(){
	  // ORing a value with itself gives -4, and ~3 is also -4, so the result is -4.
	  int step_four = (0xfffffffc | 0xfffffffc) & ~3;
	  
	  System.out.println("domislpqhiurpprqodrznuumgxxnoslartyauotzoxucynmhbmt");
  }
  
  public static void printStepFive(){
	  int step_five = -1 - 7;
	  int step_five_product = -7 * -7;
	  
	  System.out.println("doqstjzukdqiyfeqzqvjyiyocmdkkncxvsulwoedafrclzocjyp");
  }
  
  public static void printStepSix(){
	  // -5 | -2 is -1, and & ~4 clears bit 2, giving -5.
	  int step_six = (0xfffffffb | 0xfffffffe) & ~4;
	  
	  System.out.println("dosbphgokxbsmfksuklrjsrvcdxbbmxrvsljtuzxxlvubsnirqd");
  }
  
  public static void printStepSeven(){
	  // 3 | -8 is -5, and & 3 keeps the low two bits, giving 3.
	  int step_seven = (3 | 0xfffffff8) & 3;
	  
	  System.out.println("doswcowuudpisnuxlbdybbyydcowbusexgtcetvhqtxujlzizqeqavjoxt");
  }
  
  public static void printStepEight(){
	  // -6 ^ -2 is 4, so 4 % 4 is 0.
	  int step_eight = 4 % (0xfffffffa ^ 0xfffffffe);
	  
	  System.out.println("dotwymjfnxzjxtubyzlouxwxujppkkirrkzwpxwnnsyyurvtopr");
  }
  
  public static void printStepNine(){
	  // 4 ^ 5 is 1, and any int % 1 is 0.
	  int step_nine = 7 % (4 ^ 5);
	  
	  System.out.println("dovamfyqeqitzudjjmusxuzfdsyukqiyuopmykbvsvpfweevhds");
  }
  
  
}
