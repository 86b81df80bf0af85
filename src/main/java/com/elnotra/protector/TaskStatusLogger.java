/*
 * Writes constant status strings. Each static method first works out a local int from literal bit
 * and remainder operations, without touching the static fields or any other shared state.
 */
package com.elnotra.protector;

public class TaskStatusLogger {
  public static int loggerValue9 = 0;
  public static int loggerValue10 = -5;
  public static int loggerValue8 = -8;
  public static int loggerValue6 = 4;
  public static int loggerValue1 = 3;
  public static int loggerValue7 = -6;
  public static int loggerValue3 = 7;
  public static int loggerValue2 = -5;
  public static int loggerValue5 = -6;
  public static int loggerValue4 = 2;

  public static void reportPhase1() {
    // 0 ^ 0xFFFFFFFC is -4; Java's remainder takes the dividend's sign, so 5 % -4 = 1.
    int value = (5) % ((0) ^ (0xFFFFFFFC));
    
    System.out.println("docojimebognhloripvkbiwtaoawltvnevondhfdixrcafqcxdkypgaovi");
  }

  public static void reportPhase2() {
    // 5 ^ 0xFFFFFFFE is -5, so this is -5 % -5 = 0.
    int value = (((-5) % ((5) ^ (0xFFFFFFFE))));
    
    System.out.println("dofilknvdjtcdomrtqkuuwcmzznlafaowxhwbyzdrhamolzeijp");
  }

  public static void reportPhase3() {
    int value = (((0xFFFFFFFA) | (0xFFFFFFFB)));
    // The OR above gives 0xFFFFFFFB (-5), and ~5 is 0xFFFFFFFA, so the AND yields -6.
    value = (value) & (~(5));
    
    System.out.println("doltimwbvyiffghpqurhdmwpxnajdrpdimidkipngplc");
  }

  public static void reportPhase4() {
    int value = (((0xFFFFFFFE) | (0xFFFFFFF9)));
    // The OR gives -1, so clearing bit 0 leaves -2.
    value = (value) & (~1);
    
    System.out.println("dossvfxgcivvulnyeifwtxdeifdaoatmnihmkyuxlffvpmubsrhtynlvso");
  }

}
