/*
 * Holds ten public static int values and four static methods. Each method evaluates a small
 * integer expression into locals and then prints one fixed line to standard output, without
 * touching the fields.
 */
package android;

public class ConstantBankThree {
  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = -8;
  public static int constant4 = 2;
  public static int constant5 = -8;
  public static int constant6 = -7;
  public static int constant7 = -5;
  public static int constant8 = 1;
  public static int constant9 = 2;
  public static int constant10 = 5;

public static void probeOne()  { int temp = (-3 - 3) ; int product = (-3 * -7) ; 
System.out.println("dogimolqqmdubwihequhymegdtwqqjpagegwsxfcvkge");  
   } 
public static void probeTwo()  { int temp = (0 + 0) ; int product = (0 * 0) ; 
System.out.println("doidimloqexontzasuiilshtptygasdzfchfjdncvxxzmdkztlwvufhupo");  
   } 
public static void probeThree()  { int temp = (0 % (0xfffffff9 ^ 4)) ; 
System.out.println("dojackbwwzijnbsyqxpxglegsqzmgsbuwucrgvoglodkrystlop");  
   } 
/**
 * 0xfffffffa ^ 4 is 0xfffffffe, or -2, which divides 2 exactly, so temp is 0.
 */
public static void probeFour()  { int temp = (2 % (0xfffffffa ^ 4)) ; 
System.out.println("doplclvaqaafsrvagwcnwpmphkrmogzxuruybynoleqwrrnkajzhgvenfz");  
   } 
 }
