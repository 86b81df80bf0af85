package com.elnotra.protector;

public class TraceStubsDelta {
  public static int deltaValue1 = -7;
  
  public static int deltaValue2 = 5;
  
  public static int deltaValue3 = 0;
  
  public static int deltaValue4 = -8;
  
  public static int deltaValue5 = 3;
  
  public static int deltaValue6 = 0;
  
  public static int deltaValue7 = 3;
  
  public static int deltaValue8 = 0;
  
  public static int deltaValue9 = -3;
  
  public static int deltaValue10 = 1;
  
  public static int deltaValue11 = -4;
  
  public static int deltaValue12 = 7;
  
  public static int deltaValue13 = -7;
  
  public static int deltaValue14 = -5;
  
  public static void traceDeltaStep1() {
    // (1 | 2) & 1 reduces to the left operand, 1.
    int masked = (1 | 2) & 1;
    System.out.println("docadwiyrfnmcafzrlxdsefrghvihhpqeqwxmlhxebfociaupms");
  }
  
  public static void traceDeltaStep2() {
    // 5 ^ 3 = 6, and 4 % 6 = 4 because the dividend is smaller.
    int remainder = 4 % (5 ^ 0x3);
    System.out.println("doconlrjvalllqoewrpsbyhbkqctsqmyjklpmktmzwtqudvulkb");
  }
  
  public static void traceDeltaStep3() {
    // XOR with 0 leaves -2, and -2 % -2 = 0.
    int remainder = -2 % (-2 ^ 0x0);
    System.out.println("dolxvvzjiokzkqjatgjoosvymjgnygzxosgoziuyxzozgxrfoqfpglzoxm");
  }
  
  public static void traceDeltaStep4() {
    int sum = 2 + 7;
    int product = 7 * 0;
    System.out.println("doqullvcahgxlznjynrdrkzvdlxpipklclqfvoognhkfpuwjwnrxbvyrzv");
  }
}
