/*
 * Prints fixed strings. Each static method computes local ints from constant sums, products, masks
 * or remainders and then outputs one literal line. The methods share no state with each other or
 * with the public static fields, so the output of any call is the same regardless of order.
 */
package com.elnotra.protector;

public class TaskStatusProbe {
  public static int probeValue1 = -7;
  public static int probeValue9 = -4;
  public static int probeValue6 = 3;
  public static int probeValue2 = 7;
  public static int probeValue4 = -8;
  public static int probeValue11 = -6;
  public static int probeValue8 = 5;
  public static int probeValue10 = 4;
  public static int probeValue12 = 4;
  public static int probeValue3 = -1;
  public static int probeValue5 = -3;
  public static int probeValue7 = 7;

  public static void reportPhase1() {
    int value = (((-8) + (1)));
    int value1 = (((1) * (-6)));
    
    System.out.println("dojubwcqrgbezyjbjjhrtjavivmcyopuomeixbubbtqv");
  }

  public static void reportPhase2() {
    int value = 2;
    // Both uses of value read 2 before the assignment. 2 | 0xFFFFFFFD is -1 and ~2 is -3, so value
    // becomes -3.
    value = (value | (0xFFFFFFFD)) & (~value);
    
    System.out.println("donvjdjgqlzsrpemrfsdzruxuraopweabvaqaenuukfndqyynpl");
  }

  public static void reportPhase3() {
    int value = (((-3) + (0)));
    int value1 = (((0) * (-3)));
    
    System.out.println("dopwfcmjkqltneqawmzdqdkboqtezqmebvawzbaqekgdkuvjtqsndzejmo");
  }

  public static void reportPhase4() {
    int value = (((6) - (5)));
    int value1 = (((-5) * (-4)));
    
    System.out.println("dorjkjfznpahwgjvazodrrbwlebdmolphwqfccwvucwjdruhypmmhtgksv");
  }

  public static void reportPhase5() {
    int value = (((5) + (6)));
    int value1 = (((6) * (7)));
    
    System.out.println("dotpascvrugyqwonlmryiolgtdtbbzkvplwbxlevrztlhfzbjzdzqnhknm");
  }

  public static void reportPhase6() {
    // 0xFFFFFFF9 ^ 4 is -3, so -7 % -3 = -1, which is negative like the dividend.
    int value = (((-7) % ((0xFFFFFFF9) ^ (4))));
    
    System.out.println("doyekazqdsydsjpursukufxczioqfnheqntpxfsququwniojrpa");
  }

  public static void reportPhase7() {
    // 0xFFFFFFFA ^ 6 is -4, so 3 % -4 = 3, which is positive because the dividend is.
    int value = (((3) % ((0xFFFFFFFA) ^ (6))));
    
    System.out.println("doyrrqwpeeolgjarcqhqnubdhogqztfvtrenzxxerwzdjqosbco");
  }

}
