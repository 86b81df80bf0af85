/*
 * Defines fourteen public static int fields and five methods. Each method evaluates integer
 * remainders or arithmetic into locals and prints one fixed line to standard output; the methods
 * take no input, touch no fields and can run in any order.
 */
package com.elnotra;

public class ProbeConstantsB {
  public static int	constant1	= -2;
  public static int	constant2	= -1;
  public static int	constant3	= -3;
  public static int	constant4	= -1;
  public static int	constant5	= -7;
  public static int	constant6	= 1;
  public static int	constant7	= -6;
  public static int	constant8	= 2;
  public static int	constant9	= 7;
  public static int	constant10	= 1;
  public static int	constant11	= 5;
  public static int	constant12	= 5;
  public static int	constant13	= 2;
  public static int	constant14	= 4;
  
  
  public static void printProbe1()
  { 
    int sum = (6+2);
    int product = (2*-6);
    System.out.println("dobwiulgnxdrogibkipdbjhgittwkqkkwsxhutqkhfzf");
  }
  
  public static void printProbe2()
  { 
    // ~-6 equals 5 because ~x is -x-1, so 6 % 5 is 1.
    int remainder = (6%~-6);
    System.out.println("dofrssddbwzhjrbvthukjjljayzfdtccsmgteidvlwdx");
  }

  public static void printProbe3() 
  {
      int dividend = 1;
      int remainder = (dividend % (-6 ^ -3));
      System.out.println("dogpfkyetdhzjngngueqmgigiwtxjavnpaeudfvflinf");
  }

  public static void printProbe4() 
  {
      // 4 ^ -3 is -7; Java's remainder takes the dividend's sign, so 4 % -7 is 4.
      int remainder = (4 % (4 ^ -3));
      System.out.println("domlmnehfvuopbovwmsuvjahqsfvvkbjrppcyexxrlrmaebjtkctewiute");
  }


  public static void printProbe5() 
  {
      // -6 ^ -3 is 7, so -3 % 7 is -3.
      int remainder = (-3 % (-6 ^ -3));
      System.out.println("dontyjfadrvqttxahuwowkiqldyymgoecmlvqzesmmdbirkcnwv");
  }
}
