/*
 * Holds fourteen public static int values and seven static methods. Each method computes a short
 * arithmetic, remainder or bitwise expression into locals and then prints one fixed line to
 * standard output. The fields are not final, and none of these methods reads them.
 */
package android;

public class ConstantBankTwo {
  public static int constant1 = 5;
  public static int constant2 = 6;
  public static int constant3 = -8;
  public static int constant4 = 1;
  public static int constant5 = -8;
  public static int constant6 = 4;
  public static int constant7 = -1;
  public static int constant8 = 2;
  public static int constant9 = 5;
  public static int constant10 = -5;
  public static int constant11 = 2;
  public static int constant12 = 7;
  public static int constant13 = 5;
  public static int constant14 = -3;

public static void probeOne()  { int temp = ((0 | 2) & 0) ; 
System.out.println("doffrxzwoufdorlaoftqqnugwfweuwqtkjqwkmeynjae");  
   } 
/**
 * 1 ^ 6 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
 */
public static void probeTwo()  { int temp = (-3 % (1 ^ 6)) ; 
System.out.println("doiiabtmuqxufqrhmrgxyywusseckjzdyhxkyfoqsaiijffrxmfyfftzvn");  
   } 
/**
 * 0xffffffff ^ 6 clears bits 1 and 2, giving 0xfffffff9, or -7, and -4 % -7 stays -4.
 */
public static void probeThree()  { int temp = (-4 % (0xffffffff ^ 6)) ; 
System.out.println("dojhcbvkldgpwejuryqvvdysvvfeoouffgsrohiokjqvqdseydzfhzvwxr");  
   } 
public static void probeFour()  { int temp = (7 + 5) ; int product = (5 * 2) ; 
System.out.println("dokquwxshjgcpfxpnlnmmexebxsnxpkpgtbzxspiiyqd");  
   } 
public static void probeFive()  { int temp = ((0xffffffff | 3) & ~0) ; 
System.out.println("donwfluozgyjmavbsdmsfaopbavcgnpslnczhzlhpurp");  
   } 
public static void probeSix()  { int temp = (4 - 7) ; int product = (-7 * -6) ; 
System.out.println("doxjajplsgjpclmndbsdagkooyflvuxvbrtntmqtcsgxppfoijupudwkli");  
   } 
/**
 * The operands differ only in their two low bits, so the XOR is 3 and 5 % 3 is 2.
 */
public static void probeSeven()  { int temp = (5 % (0xfffffffd ^ 0xfffffffe)) ; 
System.out.println("doxjoolrztrlyahanzytrdmahbyvjblrnqycinbbtxjpdevcokx");  
   } 
 }
