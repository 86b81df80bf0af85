/*
 * Declares twelve public static int fields and six no-argument methods. Each method evaluates
 * integer differences, products, masks or remainders into locals and prints one fixed line to
 * standard output, independent of the fields and of each other.
 */
package com.elnotra;

public class ProbeConstantsF {
  public static int	constant1	= 3;
  public static int	constant2	= -7;
  public static int	constant3	= 3;
  public static int	constant4	= 4;
  public static int	constant5	= 0;
  public static int	constant6	= -2;
  public static int	constant7	= -4;
  public static int	constant8	= 4;
  public static int	constant9	= 5;
  public static int	constant10	= -5;
  public static int	constant11	= -1;
  public static int	constant12	= -8;
  
  
  public static void printProbe1()
  { 
    int difference = (-1-7);
    // Gives -8 and 56; two negatives multiply to a positive.
    int product = (-7*-8);
    System.out.println("doegygncygslircgwbuvwzawtwfmcfzynnbrbitshmdichnejxnlmiwarh");
  }
  
  public static void printProbe2()
  { 
    int difference = (-4-6);
    int product = (-6*3);
    System.out.println("dogaudchwrqhmkntxdoslmkttqlborlrayhpmfsgbjfoszvocousvvlekn");
  }
  
  public static void printProbe3()
  {
    int masked = (1|0)&1;
    System.out.println("dogezumrduflsqlvwuxwvcdnrfqgslywdudhfxyuieac");
  }
  
  
  public static void printProbe4() 
  {
      // -2 ^ 6 is -8, and 0 % -8 is 0; the divisor must stay nonzero or % throws
      // ArithmeticException.
      int remainder = (0 % (-2 ^ 6));
      System.out.println("doljkafljbsnudgysviixmdqywcoqcaxkswkhbowyjtgmkdrbfighyqhsv");
  }

  public static void printProbe5() 
  {
      int difference = -2-4;
      int product = (-4*-3);
      System.out.println("dollspjiymqmcqnenrkzkfvagvzrhrhjzsqynggobmnsiaycmuh");
  }

  public static void printProbe6() 
  {
      // 3 - 3 is 0 and -3 * 3 is -9.
      int difference = (3-3);
      int product = (-3*3);
      System.out.println("dotguxuqkfohbokwsumjbcfrolfraztvrrfmkbiksnyszdluleznaszyuc");
  }

}
