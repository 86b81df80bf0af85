/*
 * Produces literal status lines. Every static method computes local ints from constant
 * subtraction, product or remainder expressions and then prints one fixed string. The public
 * static fields are independent of these methods, which keep no state between calls.
 */
package com.elnotra.protector;

public class TaskStatusSampler {
  public static int samplerValue4 = -6;
  public static int samplerValue6 = -8;
  public static int samplerValue1 = -4;
  public static int samplerValue2 = 4;
  public static int samplerValue7 = -5;
  public static int samplerValue3 = 5;
  public static int samplerValue5 = -3;
  public static int samplerValue9 = 4;
  public static int samplerValue8 = 2;
  public static int samplerValue10 = 1;

  public static void reportPhase1() {
    int value = (((-2) - (2)));
    // value is -4 and value1 is 14.
    int value1 = (((-2) * (-7)));
    
    System.out.println("dodztrfnwolnlkdpxedmqqggoiobyntehkroacezmwgrrqxnaqqlvswopx");
  }

  public static void reportPhase2() {
    // 0 ^ 0xFFFFFFFB is -5; with a positive dividend the remainder stays positive, so 3 % -5 = 3.
    int value = (3) % ((0) ^ (0xFFFFFFFB));
    
    System.out.println("dogmmxrmppmcghslmqeoohphavrwlyzuetvfbklmskew");
  }

  public static void reportPhase3() {
    int value = (((-3) + (0)));
    int value1 = (((0) * (-8)));
    
    System.out.println("dojuhgatopuzeatjooxlbaiwijoodzcrtwiixxkjwulawmrscea");
  }

  public static void reportPhase4() {
    // value is -12 and value1 is -15.
    int value = (((-7) - (5)));
    int value1 = (((-5) * (3)));
    
    System.out.println("doqugfazygkacrfjvieklzuqmxlxijlqlccalxvrugyc");
  }

  public static void reportPhase5() {
    int value = (((7) - (5)));
    int value1 = (((-5) * (-1)));
    
    System.out.println("dorlelsxypbihotzdueasmjsrmgfbkenwwkdcyrrkcgddiyegoq");
  }

  public static void reportPhase6() {
    int value = (((1) - (6)));
    // value is -5, and multiplying by 0 makes value1 0 whatever the other factor is.
    int value1 = (((-6) * (0)));
    
    System.out.println("dorsjeyltnzmqgvarqsxnlnjcfrvedstgqhwtgppfhbrbxugwjmgvvszmi");
  }

  public static void reportPhase7() {
    int value = (((-2) - (1)));
    // value is -3 and value1 is -6.
    int value1 = (((-1) * (6)));
    
    System.out.println("douwkxnboyragjtnqhdsqcxisyfpdyxjtsqtkvcdaetfrfszotu");
  }

}
