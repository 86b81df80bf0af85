/*
 * Holds ten public static int values and five static methods. Each method computes a small integer
 * expression into local variables and then prints one fixed line to standard output. No method
 * here reads the fields, and because they are not final, any class can reassign them.
 */
package android;

public class ConstantBankEight {
  public static int constant1 = -2;
  public static int constant2 = 6;
  public static int constant3 = -2;
  public static int constant4 = -1;
  public static int constant5 = 1;
  public static int constant6 = 2;
  public static int constant7 = 1;
  public static int constant8 = 2;
  public static int constant9 = 3;
  public static int constant10 = -4;

/**
 * 0xffffffff ^ 0xfffffffd is 2, and Java's remainder takes the dividend's sign, so -1 % 2 gives
 * -1.
 */
public static void probeOne()  { int temp = (-1 % (0xffffffff ^ 0xfffffffd)) ; 
System.out.println("doauutbknigsdcvcbtyzfsxlbrsybjxrdoocaoftitnjsxekont");  
   } 
public static void probeTwo()  { int temp = (5 + 3) ; int product = (3 * -1) ; 
System.out.println("dobdoevqgesdmmrvldynxnznxrwgzqbhvbdvumrmjxth");  
   } 
public static void probeThree()  { int temp = ((0xfffffffe | 4) & ~1) ; 
System.out.println("domtykbslifnlodlskiitqjrzeiqfdbmjjtajzmjdbsyqhmkpvf");  
   } 
/**
 * 7 ^ 0xfffffffd is 0xfffffffa, or -6, so -6 % -6 is 0.
 */
public static void probeFour()  { int temp = (-6 % (7 ^ 0xfffffffd)) ; 
System.out.println("dosotcacjdkoopnscnofqmeotdnijoqleuymjmucsfjk");  
   } 
public static void probeFive()  { int temp = ((5 | 0xffffffff) & 5) ; 
System.out.println("dovlgxhsdxeuqossvnzjuqajqslnlcupqvymncjnxcvpfreozmoxytoyvm");  
   } 
 }
