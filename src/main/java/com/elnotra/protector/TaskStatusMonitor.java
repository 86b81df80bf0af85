/*
 * Emits one literal line per call. Each static reporting method evaluates constant bitwise,
 * subtraction, product or remainder expressions into locals before printing. The public static
 * fields sit beside these methods but are never read or changed by them. The printed text
 * therefore does not depend on call order or field values. Every divisor used evaluates to a
 * nonzero constant.
 */
package com.elnotra.protector;

public class TaskStatusMonitor {
  public static int monitorValue9 = -6;
  public static int monitorValue3 = -1;
  public static int monitorValue1 = 1;
  public static int monitorValue2 = 7;
  public static int monitorValue5 = 6;
  public static int monitorValue8 = 7;
  public static int monitorValue6 = -4;
  public static int monitorValue13 = -2;
  public static int monitorValue10 = -4;
  public static int monitorValue4 = -4;
  public static int monitorValue12 = -3;
  public static int monitorValue11 = -7;
  public static int monitorValue7 = -1;

  public static void reportPhase1() {
    int value = 6;
    // 6 | 0xFFFFFFF9 sets all bits, so ANDing with ~6 leaves exactly ~6, which is -7.
    value = (value | (0xFFFFFFF9)) & (~6);
    
    System.out.println("dofghzfpmnogsnweceigmparwawhujfdvwwfhwivqimossvbrdp");
  }

  public static void reportPhase2() {
    // 6 | 0xFFFFFFFA is -2, and masking with 6 gives 6.
    int value = (((6) | (0xFFFFFFFA))) & (6);
    
    System.out.println("dohdcqlqjcltykuxsuyhiyptzaoulphscmdddmhtlege");
  }

  public static void reportPhase3() {
    int value = (((0xFFFFFFFC) | (0xFFFFFFFC)));
    // 0xFFFFFFFC already has its low two bits clear, so the AND keeps -4.
    value = (value) & (~(3));
    
    System.out.println("dokokhdyuchkkwqrwfwmqddlydfuqqudgxzovtmbsrnj");
  }

  public static void reportPhase4() {
    int value = 1;
    // 1 | 0xFFFFFFFA is -5, and masking with 1 keeps only the low bit, giving 1.
    value = (value | (0xFFFFFFFA)) & (1);
    
    System.out.println("dolqpduvvnoeccqftutqlgrufmevdskuvvtpzzsoirhp");
  }

  public static void reportPhase5() {
    int value = (((6) - (8)));
    int value1 = (((-8) * (2)));
    
    System.out.println("doomkotkynxdezedywgmnzuvpkxlefjnsoeeqpyzwfkngirarfwxmuneet");
  }

  public static void reportPhase6() {
    // ~(-5) is 4, so this is 3 % 4 = 3.
    int value = (((3) % (~(-5))));
    
    System.out.println("doqxeqgtogkrjmovbqqaxbixwtirschumvsvjcrcrpas");
  }

  public static void reportPhase7() {
    int value = (((0) + (7)));
    int value1 = (((7) * (-5)));
    
    System.out.println("dotdkkpvaniygphogogtxtzilbxazzwsxjozrkvybers");
  }

  public static void reportPhase8() {
    int value = (((0xFFFFFFF8) | (0xFFFFFFFA)));
    // 0xFFFFFFF8 | 0xFFFFFFFA is -6, and clearing the low three bits gives -8.
    value = (value) & (~(7));
    
    System.out.println("dozgkfkiseypgbiieieenwcwdtuuyqteqwgkqkjxvphjwdfzjij");
  }

  public static void reportPhase9() {
    int value = (((3) - (4)));
    int value1 = (((-4) * (-8)));
    
    System.out.println("dozmjfmsonqlcyyrddtihiafuceiuzbfxinaefapicfbjoqqjaemvzwivu");
  }

}
