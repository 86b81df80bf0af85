/*
 * Holds thirteen public static int values and five static methods. Each method stores the result
 * of a small arithmetic or bitwise expression in locals and then prints one fixed line to standard
 * output. The fields are neither final nor read here.
 */
package android;

public class ConstantBankFour {
  public static int constant1 = -6;
  public static int constant2 = 7;
  public static int constant3 = -3;
  public static int constant4 = 2;
  public static int constant5 = 2;
  public static int constant6 = -3;
  public static int constant7 = 5;
  public static int constant8 = -6;
  public static int constant9 = -4;
  public static int constant10 = 3;
  public static int constant11 = 0;
  public static int constant12 = -4;
  public static int constant13 = -2;

public static void probeOne()  { int temp = (0 + 3) ; int product = (3 * 6) ; 
System.out.println("dobackhjohqtjpdbuduudpxvmkmzjcbyfedlfqqqravmudokudnvstatug");  
   } 
/**
 * 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and -7 % -5 gives -2 because the result follows the
 * dividend's sign.
 */
public static void probeTwo()  { int temp = (-7 % (1 ^ 0xfffffffa)) ; 
System.out.println("dojlexefxnsxuxlbtwujvuryoazewubavnpaexchjdoj");  
   } 
public static void probeThree()  { int temp = (-3 % (0 ^ 0xfffffffd)) ; 
System.out.println("dokprcvlpkylmetwkiaicoybccqfillbhgpmilzqneil");  
   } 
/**
 * 0 ^ 0xfffffffa is -6, a nonzero divisor, so 0 % -6 is 0 and no ArithmeticException is thrown.
 */
public static void probeFour()  { int temp = (0 % (0 ^ 0xfffffffa)) ; 
System.out.println("dowjhrikijlxdxzicmrbghlwvtnzsgiimwnkaltimdgqtazkjulwyzxeiz");  
   } 
public static void probeFive()  { int temp = (-1 + 2) ; int product = (2 * -5) ; 
System.out.println("dozdgnzutejnpmqcezwdgognzjjuxfmmssaojhenilwhyyjexce");  
   } 
 }
