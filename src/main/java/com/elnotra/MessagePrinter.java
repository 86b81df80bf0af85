/*
 * Holds fourteen public static int fields beside nine static methods. Each method computes a local
 * int from literal bit or arithmetic operations and then prints one fixed string line to standard
 * output. No method takes arguments or reads shared state, so calls are independent of each other
 * and need no particular order.
 */
package com.elnotra;

public class MessagePrinter {

/**
 * Public, static and non-final: there is one shared copy, and any class may overwrite it.
 */
public static int valueTen = -3;
public static int valueEleven = 7;
public static int valueTwelve = 0;
public static int valueThirteen = -5;
public static int valueFourteen = -5;
public static int valueOne = -8;
public static int valueTwo = -2;
public static int valueThree = -6;	
public static int valueFour = 7;
public static int valueFive =7;
public static int valueSix = -3;
public static int valueSeven= 0;
public static int valueEight = 6;
public static int valueNine = -6;
	

  public static void printStepOne(){
	  // -8 has its low three bits clear, so 4 | -8 is -4, and & 4 keeps only bit 2, giving 4.
	  int step_one = (4 | 0xfffffff8) & 4;
	  
	  System.out.println("dockstzxvtecnjfypjvvkmyfbtnkqgmwjblsbhdspeaszasilcl");
  }
  
  public static void printStepTwo(){
	  // 1 ^ -4 is -3. Java's % takes the sign of the dividend, so -5 % -3 is -2.
	  int step_two = -5 % (1 ^ 0xfffffffc);
	  
	  System.out.println("dodfkopprfsxixzqvazbsahjzzactknpggxhfqlcnozajsxkdrb");
  }
  
  public static void printStepThree() {
	  // -3 | -7 is -3, and ~2 equals -3, so the AND leaves -3.
	  int step_three = (0xfffffffd | 0xfffffff9) & ~2;
	  
	  System.out.println("doguflnnvgrcrcarlepxoebgzgbpzcjyjyvrbklaoass");
  }
  
  public static void printStepFour(){
	  // -6 | -8 is -6, and ~5 also equals -6, so the result is -6.
	  int step_four = (0xfffffffa | 0xfffffff8) & ~5;
	  
	  System.out.println("domxiyfogogitlymwhfcffmggbafzousthbagezfnaxllrggjzg");
  }
  
  public static void printStepFive(){
	  // Any value ANDed with 0 is 0, whatever the OR produced.
	  int step_five = (0 | 0xfffffffc) & 0;
	  
	  System.out.println("dopkelwzbwfdptbtcjymaxjgtspgwwdqmgejwvmlfvvp");
  }
  
  public static void printStepSix(){
	  int step_six = 0 + 7;
	  int step_six_product = 7 * 6;
	  
	  System.out.println("doracrxihcaphaaudscjuprdibwxrlnwtpnpeyjxhnmv");
  }
  
  public static void printStepSeven(){
	  int step_seven = -5 - 3;
	  int step_seven_product = -3 * -7;
	  
	  System.out.println("dovpwuqyionsbvzrwpevrmkpfiebhdvqjdvjwvqcdrfbqgichwp");
  }
  
  public static void printStepEight(){
	  // 6 | 3 is 7, and & 6 gives 6.
	  int step_eight = (6 | 3) & 6;
	  
	  System.out.println("doxjolpmfuiqlvqcfsorjpswgwngectsjluwzmpfwuyoofapptp");
  }
  
  public static void printStepNine(){
	  int step_nine = -2 - 7;
	  int step_nine_product = -7 * -1;
	  
	  System.out.println("doyfqhxzpsuooljygrhapehavouuvaipdsmibaoshnlfrwcuwltownlqlx");
  }
  
}
