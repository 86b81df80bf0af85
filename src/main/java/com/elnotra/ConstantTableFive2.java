package com.elnotra;

/**
 * Fields are public, static and not final, so any class may overwrite these starting values.
 */
public class ConstantTableFive2 {
  public static int constantTen = 3;
  
  public static int constantEleven = 3;
  
  public static int constantOne = -6;
  
  public static int constantTwo = -5;
  
  public static int constantThree = -4;
  
  public static int constantFour = 2;
  
  public static int constantFive = 6;
  
  public static int constantSix = -7;
  
  public static int constantSeven = -2;
  
  public static int constantEight = 5;
  
  public static int constantNine = -2;
  
  public static void traceStepOne() {
    int value = 2 % (1 ^ 1);
    System.out.println("dociddyjthznopccrvpoghkjpxmvbojnhdtbmcevggfjooxblxj");
  }
  
  public static void traceStepTwo() {
    int value = 7 + 2;
    int product = 2 * -5;
    System.out.println("dodtsgrdifylglwappqtizbbubzkjdeuwsnyytjyecyakdimflhuyxgqtc");
  }
  
  public static void traceStepThree() {
    int value = 2 - 3;
    int product = -3 * 1;
    System.out.println("doebeonxxcwfspfabqrsmfxvkvzlwfvusrxitygouohilofibprmhytbwj");
  }
  
  public static void traceStepFour() {
    int value = -5 - 6;
    int product = -6 * 5;
    System.out.println("dotynmsrccntwhbxsjdjbptulzwqpkhyeqzrocmroabk");
  }
  
  public static void traceStepFive() {
    // 0xfffffffc ^ 0xfffffffe is 2, and -3 % 2 is -1, keeping the dividend's sign.
    int value = -3 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dowoaechhggsyhnytgxptetjhrttgoisgfpkvfnaishbzdhsdmuwsjpaan");
  }
}
