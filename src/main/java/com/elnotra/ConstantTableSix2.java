/*
 * Carries public static int fields with small preset values, plus static no-argument methods that
 * each compute a local int from literals and print one fixed line to standard output. None of the
 * methods touches a field or calls another method.
 */
package com.elnotra;

public class ConstantTableSix2 {
  public static int constantTen = -4;
  
  public static int constantEleven = -8;
  
  public static int constantTwelve = -4;
  
  public static int constantThirteen = -1;
  
  public static int constantFourteen = 3;
  
  public static int constantOne = 5;
  
  public static int constantTwo = 2;
  
  public static int constantThree = -2;
  
  public static int constantFour = 5;
  
  public static int constantFive = -4;
  
  public static int constantSix = -3;
  
  public static int constantSeven = -7;
  
  public static int constantEight = -6;
  
  public static int constantNine = -7;

  public static void traceStepOne() {
    int value = (3 | 4) & 3;
    System.out.println("dodittyvfeskzhtxtjvqtzjstcibncrimczrpgzmotmh");
  }
  
  public static void traceStepTwo() {
    // 0xfffffffc ^ 6 is -6, so value is -7 % -6 = -1.
    int value = -7 % (0xfffffffc ^ 6);
    System.out.println("dodyksrxlptvvnjkvwyhsktjthbapinpmdresyitfmltammdhap");
  }
  
  public static void traceStepThree() {
    // -8 | -2 is -2, and ~7 is -8, so the AND gives -8.
    int value = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dogixonejjwkjhadmjvyreejcubhjpchrplunnveycitxuiaaoy");
  }
  
  public static void traceStepFour() {
    // 0xffffffff ^ 2 is -3, and 6 % -3 is 0.
    int value = 6 % (0xffffffff ^ 2);
    System.out.println("dolxfcmguuhotuwfqyorzpwklilaguqcigqtjpisrshomibneuyalhkiva");
  }
  
  public static void traceStepFive() {
    int value = (4 | 1) & 4;
    System.out.println("doqjywgkwxkoqlwicnkywicimkibambzfiktwssmgsdtfsibskk");
  }
  
  public static void traceStepSix() {
    // 0xfffffffa is -6, and 2 | -6 stays -6; masking with 2 keeps only bit 1, giving 2.
    int value = (2 | 0xfffffffa) & 2;
    System.out.println("dottfcrqicbdirweswnebgzajgvysptgnpsmlytfcodi");
  }
  
  public static void traceStepSeven() {
    // 0 ^ 0xfffffffa is -6, so value is 1 % -6 = 1.
    int value = 1 % (0 ^ 0xfffffffa);
    System.out.println("dozdffmdcvapvzhiiychyvmvpqbwixjelbeshkgdokbyykqhdanbiqsqnd");
  }
}
