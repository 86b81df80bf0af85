/*
 * Holds ten public static int fields with fixed starting values, and nine static methods that each
 * compute one or two ints from literal constants and print one fixed line to standard output. No
 * method reads a field or calls another, so call order does not matter.
 */
package app.probe4;

public class TaskBatchFour {

  public static int valueOne = 6;
  public static int valueTwo = 1;
  public static int valueThree = 3;
  public static int valueFour = -4;
  public static int valueFive = -7;
  public static int valueSix = -5;
  public static int valueSeven = 2;
  public static int valueEight = 1;
  public static int valueNine = 7;
  public static int valueTen = -3;

  public static void runStepOne() {
    // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and 6 % -2 is 0.
    int sumOne = 6 % (0xfffffff8 ^ 6);
    System.out.println("dohgnijwamtzalgzjzufgrrpdrfnrepedfjvohwmzfnlksksdaj");
  }

  public static void runStepTwo() {
    int sumOne = (0xfffffff8 | 7) & ~7;
    System.out.println("dokimrrjqlbpgahlsmmwwumydltkkfdnuagawobqrcrn");
  }

  public static void runStepThree() {
    int sumOne = (2 | 0xffffffff) & 2;
    System.out.println("domsvvyjnazsklsskqniwozikubaxbuptwtdrpkfgknb");
  }

  public static void runStepFour() {
    // The OR sets every bit, giving -1, and masking with ~4 clears bit 2, which leaves -5.
    int sumOne = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("donjkkzhxsmeaxhykinvgthpdlwftcywxlyuxwtcusihjkaskdh");
  }

  public static void runStepFive() {
    int sumOne = (2 | 4) & 2;
    System.out.println("dopeaskwxjpoifptudkwrxowfagewnkvicnyerlejasz");
  }

  public static void runStepSix() {
    int sumOne = 7 - 7;
    int sumTwo = -7 * 0;
    System.out.println("doqlajwrnnovfbxrwnnrpazxqfknennwltiehfaeuabqnvdkpct");
  }

  public static void runStepSeven() {
    int sumOne = 5 % (0 ^ 5);
    System.out.println("dorscvcwfvxovvcklcchfaefelgnjqvphgrddwebjcar");
  }

  public static void runStepEight() {
    int sumOne = 2 - 5;
    int sumTwo = -5 * 1;
    System.out.println("dosphxprnbmnropnoaihpdzhoxaydzmqiprxqbnrrpebrimnupm");
  }

  public static void runStepNine() {
    // 6 | 0xfffffffa is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
    int sumOne = (6 | 0xfffffffa) & 6;
    System.out.println("doxrdlurlgehatyllgkynspaughclayrpijhakqdyfhwnhjlhzcugvyzcw");
  }

}
