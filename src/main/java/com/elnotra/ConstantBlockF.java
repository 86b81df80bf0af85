/*
 * Defines fourteen public static int fields and eight no-argument methods. Each method reduces a
 * literal expression, most often a remainder by an XOR of two constants, into a local and then
 * prints one fixed line. The fields are never read there, and no state links the methods, so any
 * call order works.
 */
package com.elnotra;

public class ConstantBlockF {
  public static int constantTen = -5;
  public static int constantEleven = 3;
  public static int constantTwelve = 1;
  public static int constantThirteen = 4;
  public static int constantFourteen = -1;
  public static int constantOne = 5;
  public static int constantTwo = -3;
  public static int constantThree = -6;
  public static int constantFour = -5;
  public static int constantFive = 1;
  public static int constantSix = -7;
  public static int constantSeven = 5;
  public static int constantEight = -5;
  public static int constantNine = -8;

  public static void printStepOne() {
    // 0xfffffffa ^ 0xfffffff9 is 3, and -5 % 3 is -2, because the result takes the dividend's
    // sign.
    int fifteen = -5 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dofincyeyzgsbymzznaqxzzxehajaipqgtrcodfqnjkhqdsnrhpxaklvwi");
  }

  public static void printStepTwo() {
    // 0xfffffffd ^ 4 is -7, whose magnitude exceeds 5, so 5 % -7 returns 5.
    int seven = 5 % (0xfffffffd ^ 4);
    System.out.println("dogeccrqvlyszoakdfviwdjvvfhegkxybapkqbdxixdtvebdkvdqxhsenk");
  }

  public static void printStepThree() {
    int zero = (0xfffffffc | 4) & ~3;
    System.out.println("doiuujflayrlkorjxwnwykhhjpnztlwqiwfjhhsiorbi");
  }

  public static void printStepFour() {
    int eleven = 1 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("doivtktzzubkewgrpbbcoihcpefihjzafunblpcfowgofxnmizlgfbgrqf");
  }

  public static void printStepFive() {
    // 0xfffffffe ^ 3 is -3, and 2 % -3 is 2.
    int six = 2 % (0xfffffffe ^ 3);
    System.out.println("dolnaryzpucbyazzpareeukggauikwfsgcvnsgunceubbpzgtfy");
  }

  public static void printStepSix() {
    int eleven = 4 + 1;
    int eight = 1 * 1;
    System.out.println("doqkqlhhjlwhkcopsgapmstsrqwhwffaznzftwaskghv");
  }

  public static void printStepSeven() {
    int one = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doqvbekiegazwnrbswrrszixsuenvkfjnaedqtesdddtlhjnoqxjoxmlkt");
  }

  public static void printStepEight() {
    // 7 ^ 8 is 15, so 1 % 15 is 1.
    int one = 1 % (7 ^ 8);
    System.out.println("dozehzxqospjuwemgjfeczzjfrbnofyuapldnoyuqlqcmrucchyofnprsq");
  }
}
