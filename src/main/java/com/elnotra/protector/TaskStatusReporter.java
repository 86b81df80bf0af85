/*
 * Outputs constant status text. Each static method derives a local int or two from literal
 * arithmetic and then writes a single literal string. Neither these methods nor their locals touch
 * the public static fields, so any call order yields identical output.
 */
package com.elnotra.protector;

public class TaskStatusReporter {
  public static int reporterValue1 = 7;
  public static int reporterValue3 = 3;
  public static int reporterValue4 = 0;
  public static int reporterValue2 = 6;
  public static int reporterValue12 = -5;
  public static int reporterValue9 = 2;
  public static int reporterValue5 = -2;
  public static int reporterValue6 = -1;
  public static int reporterValue8 = -2;
  public static int reporterValue7 = -3;
  public static int reporterValue10 = 2;
  public static int reporterValue11 = 0;

  public static void reportPhase1() {
    int value = 7;
    // 7 | 0xFFFFFFFC is -1, and clearing the low two bits with ~3 leaves -4.
    value = (value | (0xFFFFFFFC)) & (~3);
    
    System.out.println("dofmkpdoxalirztlzfzuxevjgcjwdqatzdkpgbtxndvhosfxmky");
  }

  public static void reportPhase2() {
    int value = (((7) - (8)));
    // value comes to -1 and value1 to -40.
    int value1 = (((-8) * (5)));
    
    System.out.println("dohcarmuwrpgbifvetbakabugxeeccoqyqihmwjdywkb");
  }

  public static void reportPhase3() {
    // 1 | 3 is 3, and masking with 1 gives 1.
    int value = (((1) | (3))) & (1);
    
    System.out.println("dokvpzrbtzmvtskopcdhvrsjfxhtzxqvefxzjtqoucecrtqxsjnphsdmda");
  }

  public static void reportPhase4() {
    // 6 ^ 4 is 2, so the divisor is nonzero and -8 % 2 = 0.
    int value = (((-8) % ((6) ^ (4))));
    
    System.out.println("donelyvqrzmwdnhrtdyhlaxihkybnqzwecespycrdzqhaagqqeq");
  }

  public static void reportPhase5() {
    // 5 | 6 is 7, and masking with 5 gives back 5.
    int value = (((5) | (6))) & (5);
    
    System.out.println("donewbatcazqrajocvagelkqigdhkjzbvlseekbbrkxpikjghccuxtpypx");
  }

  public static void reportPhase6() {
    int value = (((0xFFFFFFF8) | (0xFFFFFFF8)));
    // 0xFFFFFFF8 is -8 and its low three bits are already clear, so the AND with ~7 keeps -8.
    value = (value) & (~(7));
    
    System.out.println("doqvfigglhasjopdexlbhtjnunwlktrtqaitzkvlrgsohwjriif");
  }

  public static void reportPhase7() {
    int value = (((-2) - (8)));
    int value1 = (((-8) * (7)));
    
    System.out.println("dotbxugiejruyptouhxxxaigfebvtognmdxbeokqdxcs");
  }

  public static void reportPhase8() {
    int value = (((2) - (7)));
    int value1 = (((-7) * (3)));
    
    System.out.println("dowjrrovlfwlonsnqsmhjapkbolbkvidywwaisabcchd");
  }

}
