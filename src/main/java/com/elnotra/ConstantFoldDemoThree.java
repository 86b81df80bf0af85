/*
 * Holds fourteen public static int fields and seven independent static methods. Each method
 * reduces expressions built only from literals to locals, mostly masks and remainders with XOR or
 * NOT divisors, then prints one fixed line. No state is shared between calls.
 */
package com.elnotra;

/**
 * Static values and methods that each evaluate an unused constant expression and print a marker.
 */
public class ConstantFoldDemoThree {
  /**
   * This field defaults to 0 because it has no initializer.
   */
  public static int sampleValue1;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = -4;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = -5;
  public static int sampleValue8 = -8;
  public static int sampleValue9 = 5;
  public static int sampleValue10 = 5;

  public static int sampleValue11 = -6;
  public static int sampleValue12 = 6;
  public static int sampleValue13 = -4;
  public static int sampleValue14 = 1;

  public static void printRemainderOfThree() {
    // XOR with 0 leaves -2, so 3 % -2 is 1, signed like the dividend.
    int remainder = 3 % (0xfffffffe ^ 0);
    System.out.println("doaztakwqwtjhtpdrqitqnmktnkvldcewwfsahnfqxsf");
  }

  public static void printSumAndProductOfFive() {
    int sum = -2 + 5;
    int product = 5 * -5;
    System.out.println("docugnuwwoqgfppknuomloxcjdcdsvhabaaljjvrczjdkaiqane");
  }

  public static void printMaskedMinusFourOrMinusSix() {
    int masked = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dofecnpkstvxsmhnoteeszysxlixeexoivmbfnztrfjgtwikbskqrbdktm");
  }

  public static void printMaskedMinusFourOrMinusThree() {
    // The OR gives -3. AND ~3 clears bits 0 and 1, which yields -4.
    int masked = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("domzkdkrdbhpffpeadzxkletsiumcfqwfwxfzkyrgkwhwvvcawmblxurqs");
  }

  public static void printRemainderOfSix() {
    // The two masks differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
    int remainder = 6 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("donwgoxafhbtlnnqszbdyvltgwgrbhsgioyyvkmhljvk");
  }

  public static void printRemainderOfZero() {
    int remainder = 0 % ~5;
    System.out.println("doubmfofwuupjifyxovkwoouimuroaakipsbhggbuibebuczflx");
  }

  public static void printRemainderOfMinusFive() {
    // 5 ^ 6 is 3, so -5 % 3 is -2.
    int remainder = -5 % (5 ^ 6);
    System.out.println("dowqsvvwagmkiaxgvkmibygrnffkdhlorwtkrcghpczotbwifzk");
  }
}
