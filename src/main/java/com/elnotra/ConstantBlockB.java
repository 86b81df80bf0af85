/*
 * Declares ten public static int fields and nine no-argument methods. Each method computes a local
 * from literal arithmetic or bit operations and then prints one fixed line. No method reads the
 * fields, and the methods share no state, so their order only affects the order of the output
 * lines.
 */
package com.elnotra;

public class ConstantBlockB {
  public static int constantTen = -2;
  public static int constantOne = -5;
  public static int constantTwo = 2;
  public static int constantThree = -5;
  public static int constantFour = -8;
  public static int constantFive = 5;
  public static int constantSix = -8;
  public static int constantSeven = -7;
  /**
   * This static field has no initializer, so it starts at 0.
   */
  public static int constantEight;
  public static int constantNine = -3;

  public static void printStepOne() {
    int nine = (7 | 0) & 7;
    System.out.println("doaiejfharhmciubjbdserinrajxhzujdinqgtsodbnw");
  }

  public static void printStepTwo() {
    int eight = -3 + 5;
    int ten = 5 * -2;
    System.out.println("dobgngvzcyuizihhnarmdmqotnwvncszugunvoxsroqy");
  }

  public static void printStepThree() {
    int fifteen = (1 | 0xfffffffa) & 1;
    System.out.println("docpsoismkbbrpyrczhqxoilzikmtsycyfpdmgzqokigyzfuchtxakaujq");
  }

  public static void printStepFour() {
    int eleven = -5 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dogwgaquudlldgtmajqobeilqzqfnsxyfihqnfbqfuxukynnsweekjmuov");
  }

  public static void printStepFive() {
    // Both operands of the OR keep 0xfffffffb, and ~4 equals that same value, so the result is -5.
    int twelve = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dohfnbpqxgsxnaydqwvbjcghziaxzcekhftvcjthdukjwmgkyxaaldxuqz");
  }

  public static void printStepSix() {
    // 0 ^ 2 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 gives -1.
    int twelve = -3 % (0 ^ 2);
    System.out.println("dokdsgekownreziaawxjuueupipocemozmmdwwcdyxyutcoovbmzbitcpp");
  }

  public static void printStepSeven() {
    int fifteen = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dokkzrrnedeuukwvkbmuasbsmmqtjohislipoktlwbqx");
  }

  public static void printStepEight() {
    // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, and -8 % -5 gives -3 because the sign follows the
    // dividend.
    int three = -8 % (0xfffffffd ^ 6);
    System.out.println("dombuotgyqmnzjzlagvntoulzdyvpwrexcvqabxkbzvw");
  }

  public static void printStepNine() {
    int ten = -2 + 6;
    int fifteen = 6 * 1;
    System.out.println("dotlyclavevzrbmgcmzcpjmzbbnfvuwqqltmouaxuuhcxxjjnngeqgommu");
  }
}
