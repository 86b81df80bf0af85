/*
 * Holds thirteen public static int fields and four static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output; the methods depend neither on
 * each other nor on the fields.
 */
package com.elnotra;

public class SignalPrinter {
	
	public static int valueTen = -8;
	public static int valueEleven = -7;
	public static int valueTwelve = 2;
	public static int valueThirteen = -4;
	public static int valueOne = 5;
	public static int valueTwo = -6;
	public static int valueThree = -6;	
	public static int valueFour = 4;
	public static int valueFive = -5;
	public static int valueSix =1;
	public static int valueSeven= -3;
	public static int valueEight = -4;
	public static int valueNine = 2;
	
   
   public static void printStepOne(){
	   // 3 ^ 6 is 5, so 5 % 5 is 0.
	   int step_one = 5 % (3 ^ 6);
	   
	   System.out.println("dodhaqvkcoeaomiaaftjtsycxqcvznanmrxswaejqafjshjekcp");
   }
   
   public static void printStepTwo(){
	   // 1 ^ -2 is -1, and any int % -1 is 0.
	   int step_two = -4 % (1 ^ 0xfffffffe);
	   
	   System.out.println("doijcpomcnojkmfmhtqyqaiktwezwygotocdyctbmiahfamlhxwiyqscqy");
   }
   
   public static void printStepThree(){
	   int step_three = 0 + 1;
	   int step_three_product = 1 * -3;
	   
	   System.out.println("donwqasevqtirhtsphzlccdetbmgcicjyfbglvqaucutkxxmkdc");
   }
   
   public static void printStepFour(){
	   // 2 ^ -6 is -8, and 4 % -8 is 4 because 4 is smaller in size than 8.
	   int step_four = 4 % (2 ^ 0xfffffffa);
	   
	   System.out.println("dorbjknzlooqoxoqdaajssmpjpgxlwxhsoabavquvqpqvbtmqtzpsleyjc");
   }
   
   
}
