/*
 * Declares twelve public static int fields and nine independent no-argument methods. Each method
 * folds literal operands through arithmetic, remainder or bit masks into a local and then prints
 * one fixed string. No method touches the fields or any shared value, so no call order is
 * required.
 */
package com.elnotra;

public class ConstantBlockD {
  public static int constantTen = 7;
  public static int constantEleven = -6;
  public static int constantTwelve = -8;
  public static int constantOne = 1;
  public static int constantTwo = 1;
  public static int constantThree = -4;
  public static int constantFour = -2;
  public static int constantFive = 1;
  public static int constantSix = -3;
  public static int constantSeven = -8;
  public static int constantEight = 3;
  public static int constantNine = 5;

  public static void printStepOne() {
    // 0xfffffffa | 2 stays 0xfffffffa, and ~5 equals that same value, so the result is -6.
    int eleven = (0xfffffffa | 2) & ~5;
    System.out.println("docubbimpoyatcpaqneyawzoptkjqzdmmjqffybvgkqtuvmxcwbvlsuouo");
  }

  public static void printStepTwo() {
    int twelve = -7 + 3;
    int fourteen = 3 * 0;
    System.out.println("dodbsrymxiusrbhukluorcjcoisrlvfwocsydiywmjvyddhfazs");
  }

  public static void printStepThree() {
    int fourteen = 1 % (2 ^ 4);
    System.out.println("dofamkzgbccxdpijqbmxcihlzlbmqmdcebzisdwoxfitvgarwri");
  }

  public static void printStepFour() {
    int four = -1 + 3;
    int fifteen = 3 * -5;
    System.out.println("dojekbphswmoajuyxsihakeriypylgliezieekphnngm");
  }

  public static void printStepFive() {
    int five = (0xfffffff9 | 4) & ~6;
    System.out.println("doqllnjmjurljrpgftugnhtyiaupblrutehoziihdlscjjcaeioujbdrcs");
  }

  public static void printStepSix() {
    // 0xffffffff ^ 4 is -5, so -7 % -5 is -2, taking the sign of the dividend.
    int two = -7 % (0xffffffff ^ 4);
    System.out.println("dosuciifdmaqysvddinhubudhaovqakhyafxujqwfmhkrnlwthxvygitco");
  }

  public static void printStepSeven() {
    // 0xffffffff | 0xfffffff9 is all ones, and ~0 is all ones too, so the result is -1.
    int one = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("dotcbtpphaswmlrvlkdkabptmcbumdseoskwrdkpokae");
  }

  public static void printStepEight() {
    int six = (0xfffffff9 | 1) & ~6;
    System.out.println("doxqqjemlsqlujmqqfduegfkbpzkooaiduziyhgnvszt");
  }

  public static void printStepNine() {
    // The OR with 0xffffffff gives -1, so the AND simply yields ~5, which is -6.
    int twelve = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doycwsfkbgxlndboroyytktxxlsbplhfxniauzmrwpcbrivybdk");
  }
}
