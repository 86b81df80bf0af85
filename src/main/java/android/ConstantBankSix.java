/*
 * Holds eleven public static int values and six static methods. Each method computes a short
 * integer expression into locals and then prints one fixed line to standard output. The fields are
 * mutable and are not referenced by these methods.
 */
package android;

public class ConstantBankSix {
  public static int constant1 = -4;
  public static int constant2 = -3;
  public static int constant3 = -4;
  public static int constant4 = 4;
  public static int constant5 = -4;
  public static int constant6 = -3;
  public static int constant7 = -8;
  public static int constant8 = -4;
  public static int constant9 = 5;
  /**
   * With no initializer, this field is 0 until assigned.
   */
  public static int constant10;
  public static int constant11 = -1;

/**
 * 0 ^ 0xfffffffc is -4, so -6 % -4 gives -2, keeping the dividend's sign.
 */
public static void probeOne()  { int temp = (-6 % (0 ^ 0xfffffffc)) ; 
System.out.println("doahuxcitysvkpndrepqvzlijnwzkomhmkqueuqzcwlh");  
   } 
public static void probeTwo()  { int temp = (3 - 5) ; int product = (-5 * 3) ; 
System.out.println("docfxiaommbxpukeycvbuskpkwfiydigtgmgfqvezpqz");  
   } 
/**
 * The two constants differ only in their two low bits, so the XOR is 3 and 2 % 3 is 2.
 */
public static void probeThree()  { int temp = (2 % (0xfffffff9 ^ 0xfffffffa)) ; 
System.out.println("dookraixltbiwjrojhytsltviayvxjoezvvfbikizhhvtmzecmudhunwbt");  
   } 
public static void probeFour()  { int temp = (3 + 5) ; int product = (5 * 5) ; 
System.out.println("dosdrhphtpmuadrpjevdjhdzigrbeclweeeggzrzeytr");  
   } 
public static void probeFive()  { int temp = (5 - 7) ; int product = (-7 * 5) ; 
System.out.println("dovbncfabvryhbcyfllizztzwnqoznduegnjomzehkpymwjyzxg");  
   } 
public static void probeSix()  { int temp = ((0 | 5) & 0) ; 
System.out.println("dowweamrbnsxtaotjsmhapjvnadsobhhrizdnshzrqjcfocikgo");  
   } 
 }
