/*
 * Prints fixed status strings. Each static method evaluates constant mask, sum, product or
 * remainder expressions into locals, then writes one literal line. None of the methods read or
 * write the public static fields, so the output is independent of call order. Every divisor
 * evaluates to a nonzero value.
 */
package com.elnotra.protector;

public class TaskStatusTracker {
  public static int trackerValue9 = 4;
  public static int trackerValue1 = 6;
  public static int trackerValue12 = -1;
  public static int trackerValue3 = 7;
  public static int trackerValue11 = 5;
  public static int trackerValue6 = 7;
  public static int trackerValue4 = 7;
  public static int trackerValue7 = 3;
  public static int trackerValue5 = -3;
  public static int trackerValue2 = 0;
  public static int trackerValue10 = -2;
  public static int trackerValue13 = 2;
  public static int trackerValue8 = 3;

  public static void reportPhase1() {
    // 2 | 0xFFFFFFFD is -1, and masking with 2 leaves 2.
    int value = (((2) | (0xFFFFFFFD))) & (2);
    
    System.out.println("dodnecwygtltqaezkawpdxmrgachekdzxsfhumtqalky");
  }

  public static void reportPhase2() {
    // 3 | 0xFFFFFFFA is -5, and masking with 3 gives 3.
    int value = (((3) | (0xFFFFFFFA))) & (3);
    
    System.out.println("doejfwyfelrrxzyebmodqwrwslrgaumccabjymfybwrznhshejp");
  }

  public static void reportPhase3() {
    int value = (((-6) + (4)));
    int value1 = (((4) * (-8)));
    
    System.out.println("doleygbuqnefxqrmcpuvxsbwrkswamnehvvfaisojysd");
  }

  public static void reportPhase4() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFE leaves only bits 1 and 2 set, giving 6, so -3 % 6 = -3.
    int value = (((-3) % ((0xFFFFFFF8) ^ (0xFFFFFFFE))));
    
    System.out.println("doudimvgwwjessbarbyinkrdlknwcvkuacvkezqgcnqf");
  }

  public static void reportPhase5() {
    int value = (((-8) - (1)));
    int value1 = (((-1) * (5)));
    
    System.out.println("dowhruesejzopxyofogqbterjksjbretqyglmqultjriaysvjpd");
  }

  public static void reportPhase6() {
    // 0xFFFFFFFD ^ 0xFFFFFFFE is 3, so -5 % 3 = -2, which keeps the dividend's sign.
    int value = (((-5) % ((0xFFFFFFFD) ^ (0xFFFFFFFE))));
    
    System.out.println("doxahpgadrmheaotvqlwxvwexggormoabqfvgjwkrscpifppmso");
  }

  public static void reportPhase7() {
    int value = (((-1) + (5)));
    int value1 = (((5) * (-6)));
    
    System.out.println("doxnngqykyomnofuezaycvlltxfmyaxsxkqsdyzxqxlh");
  }

}
