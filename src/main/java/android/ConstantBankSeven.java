/*
 * Holds ten public static int values and eight static methods. Each method computes a small
 * integer expression, mostly remainders against XOR results or bit masks, into locals and then
 * prints one fixed line to standard output. The methods never use the fields.
 */
package android;

public class ConstantBankSeven {
  public static int constant1 = 3;
  public static int constant2 = 2;
  public static int constant3 = 7;
  public static int constant4 = -7;
  /**
   * With no initializer, this field holds 0 until some code assigns it.
   */
  public static int constant5;
  public static int constant6 = -4;
  public static int constant7 = 3;
  public static int constant8 = -8;
  public static int constant9 = 1;
  public static int constant10 = 2;

public static void probeOne()  { int temp = (-4 - 2) ; int product = (-2 * -3) ; 
System.out.println("docchuyampadfmyfpvzdlgrewwmxbraatnmxysdyfaukhuowrsgtixhoex");  
   } 
/**
 * ~3 is -4, and -2 % -4 is -2 because the dividend's magnitude is below the divisor's.
 */
public static void probeTwo()  { int temp = (-2 % ~3) ; 
System.out.println("doecemlkpjhtmrqolkqkiexikubbdyaoxmqfflrohjulgabzafoqmwqfcw");  
   } 
public static void probeThree()  { int temp = (-4 % (0xfffffff9 ^ 7)) ; 
System.out.println("dohtkcxrbgmefinkyxysvyygrdcnrweistxybqelaeknvasujuotoqrtaa");  
   } 
public static void probeFour()  { int temp = ((0xffffffff | 0) & ~0) ; 
System.out.println("doiflyktjmlqrktowafkwjuvbgqxikonyvluifxcwfmq");  
   } 
/**
 * 0xfffffffc | 3 sets every bit, giving -1, and ANDing with ~3 clears the two low bits, giving -4.
 */
public static void probeFive()  { int temp = ((0xfffffffc | 3) & ~3) ; 
System.out.println("doixmtshkgshmnqmtqunznohuhhtbvktdahzhxuiqywo");  
   } 
/**
 * 0xfffffffd ^ 4 is 0xfffffff9, or -7, and -5 % -7 leaves -5.
 */
public static void probeSix()  { int temp = (-5 % (0xfffffffd ^ 4)) ; 
System.out.println("dotnoxizhebnheuvusuniidiejdujhfsoiceuxfasgugliejkbfscirkvl");  
   } 
public static void probeSeven()  { int temp = (-3 % (0xfffffffc ^ 0)) ; 
System.out.println("dovpakrzbhxrayllgxbhpfikhrvgxtblsqebzvgkxwqljbhywcxzecsvql");  
   } 
public static void probeEight()  { int temp = ((1 | 7) & 1) ; 
System.out.println("dozzjzycpbwmuvcoxwwfujicmpgqrjipagepugcjfguaifimpwy");  
   } 
 }
