/*
 * Holds eleven public static int values and six static methods. Each method evaluates a short
 * arithmetic or bitwise expression into locals and then prints one fixed line to standard output.
 * No method here reads or writes the fields.
 */
package android;

public class ConstantBankOne {
  public static int constant1 = -2;
  public static int constant2 = 6;
  public static int constant3 = -7;
  public static int constant4 = 5;
  public static int constant5 = -1;
  public static int constant6 = -8;
  public static int constant7 = 2;
  public static int constant8 = 6;
  public static int constant9 = 7;
  public static int constant10 = 5;
  public static int constant11 = -7;

public static void probeOne()  { int temp = (2 - 8) ; int product = (-8 * 1) ; 
System.out.println("dobtvbzqnaqdsaujllbrvyteosjmozzkljzoxlkhwpfqyhwmnlq");  
   } 
/**
 * ORing 6 into 0xffffffff leaves -1, and masking with ~0, also -1, keeps it, so temp is -1.
 */
public static void probeTwo()  { int temp = ((0xffffffff | 6) & ~0) ; 
System.out.println("dohzprfuahorxgunzervvhcjlusfktbnmrilrctrfcariijauwn");  
   } 
public static void probeThree()  { int temp = ((0xfffffffd | 1) & ~2) ; 
System.out.println("dokdbsisupjyjqeotpiynpenunudspiqobrciybtyyon");  
   } 
public static void probeFour()  { int temp = (4 - 1) ; int product = (-1 * -7) ; 
System.out.println("domnzschvdxjnyfzegskiybfunpaobqefxckgbiyltwzkpovtyjgqehsrg");  
   } 
/**
 * 1 ^ 2 is 3, so 3 % 3 is 0.
 */
public static void probeFive()  { int temp = (3 % (1 ^ 2)) ; 
System.out.println("dorwecrmcnafrjbgmaauugsdfhwxycjikwbywaghpjmr");  
   } 
/**
 * 0xfffffff9 is -7, and ~6 has the same bit pattern, so the AND leaves -7.
 */
public static void probeSix()  { int temp = ((0xfffffff9 | 0xfffffff9) & ~6) ; 
System.out.println("dotmtdpvutdxuzoccvezuhqrknaqktahwvjbcmrmyzyegiwfsqolpniucc");  
   } 
 }
