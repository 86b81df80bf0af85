/*
 * Provides public static int fields with small preset values, plus static no-argument methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * reads a field or calls another method.
 */
package com.elnotra;

public class ConstantTableThree2 {
  public static int constantTen = -8;
  
  public static int constantEleven = 2;
  
  public static int constantTwelve = -2;
  
  public static int constantThirteen = 1;
  
  public static int constantFourteen = 3;
  
  public static int constantOne = 6;
  
  public static int constantTwo = -8;
  
  public static int constantThree = 6;
  
  public static int constantFour = -1;
  
  public static int constantFive = 4;
  
  public static int constantSix = 4;
  
  public static int constantSeven = -8;
  
  public static int constantEight = -4;
  
  public static int constantNine = 4;
  
  public static void traceStepOne() {
    // 4 ^ 7 is 3, and -6 % 3 is 0.
    int value = -6 % (4 ^ 7);
    System.out.println("doandpaetoczsyisomiameximuakhamtgpiiopahibddrqzfacg");
  }
  
  public static void traceStepTwo() {
    int value = 0 - 8;
    int product = -8 * 5;
    System.out.println("dojgdmhhrpfjscpccmetcwsggknyocdxifxstpsdjuvg");
  }
  
  public static void traceStepThree() {
    int value = (2 | 2) & 2;
    System.out.println("dosqtesckfjqehgpncdjaidppklbuuqdljrtwxdcehdu");
  }
  
  public static void traceStepFour() {
    // 0xfffffff9 is -7, and -7 | 6 sets every bit, giving -1; the AND with ~6 then yields -7.
    int value = (0xfffffff9 | 6) & ~6;
    System.out.println("dotraipqxscitdpaezmaslbtrwvvjetrohgioworsrdk");
  }
  
  public static void traceStepFive() {
    // 0xfffffffb is -5, and OR with 7 gives -1; masking with ~4 leaves -5.
    int value = (0xfffffffb | 7) & ~4;
    System.out.println("dovxmbpdbwcaisqhqogfupmsqzbftejxlumsywdcwgpwtwujnzn");
  }
  
  public static void traceStepSix() {
    // 4 ^ 0xfffffffc is -8, so value is 4 % -8 = 4.
    int value = 4 % (4 ^ 0xfffffffc);
    System.out.println("dowdgmzjjwnfpogyitkeioaqzufssuqdmnydvvpqcmwtjohgdpq");
  }
}
