/*
 * Holds thirteen public static int values and five static methods. Each method evaluates a small
 * integer expression into locals and then prints one fixed line to standard output. None of the
 * methods touches the fields.
 */
package android;

public class ConstantBankFive {
  public static int constant1 = 7;
  /**
   * Fields with no initializer, like this one, start at 0 when the class is initialized.
   */
  public static int constant2;
  public static int constant3 = -7;
  public static int constant4;
  public static int constant5 = -4;
  public static int constant6;
  public static int constant7;
  public static int constant8 = 1;
  public static int constant9 = 4;
  public static int constant10;
  public static int constant11;
  public static int constant12 = 6;
  public static int constant13;

public static void probeOne()  { int temp = ((2 | 0xfffffffe) & 2) ; 
System.out.println("doebcntdriaiirchdwophyyrvzjpewkrhpdxgbkpytkrlpfmddq");  
   } 
public static void probeTwo()  { int temp = ((5 | 5) & 5) ; 
System.out.println("domtsehciebwqezlooukfjtzxzijuribjnyibjlhowuytfwoibrqcyvwcm");  
   } 
/**
 * 3 ^ 0 is 3, and since the remainder keeps the dividend's sign, -7 % 3 yields -1.
 */
public static void probeThree()  { int temp = (-7 % (3 ^ 0)) ; 
System.out.println("donnfceezuyibtoeablyroogfftwmagtyxuwktvhlutp");  
   } 
public static void probeFour()  { int temp = (-1 + 0) ; int product = (0 * 1) ; 
System.out.println("dorvzmdgrjfcmwiougscuaszsylrbgpntlpoddtstirs");  
   } 
public static void probeFive()  { int temp = (5 - 3) ; int product = (-3 * -8) ; 
System.out.println("doycoeusgsghzjhrzofjezrtggdnwuzncshynxroeendemvydcubntingf");  
   } 
 }
