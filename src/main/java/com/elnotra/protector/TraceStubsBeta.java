package com.elnotra.protector;

/**
 * The steps are independent and discard their locals, so the only output is each step's println.
 */
public class TraceStubsBeta {
  public static int betaValue1 = -2;
  
  public static int betaValue2 = -7;
  
  public static int betaValue3 = -1;
  
  public static int betaValue4 = 5;
  
  public static int betaValue5 = -7;
  
  public static int betaValue6 = -6;
  
  public static int betaValue7 = -2;
  
  public static int betaValue8 = -2;
  
  public static int betaValue9 = 1;
  
  public static int betaValue10 = -8;
  
  public static int betaValue11 = -3;
  
  public static int betaValue12 = 6;
  
  public static int betaValue13 = -4;
  
  public static int betaValue14 = -1;
  
  public static void traceBetaStep1() {
    int difference = 7 - 6;
    int product = -6 * -2;
    System.out.println("doaccmfsredrhjhjamysbqpeziwoennjrpbzsjbrcmkg");
  }
  
  public static void traceBetaStep2() {
    int masked = (5 | 6) & 5;
    System.out.println("dobzlabqvyhywpxtrslcymericaldpmjmuzxzvbubcpw");
  }
  
  public static void traceBetaStep3() {
    int difference = -6 - 6;
    int product = -6 * 5;
    System.out.println("doeiwyshareyivcxkmopdvxcesdoycojcblzkyrzfbjhzelloqhnammrab");
  }
  
  public static void traceBetaStep4() {
    // -6 ^ -2 cancels the shared high bits and leaves 4, so 1 % 4 = 1.
    int remainder = 1 % (-6 ^ 0xFFFFFFFE);
    System.out.println("dojkvciawmilolxnuabawumggfrxzumwknucpncflyavnvctkuddukbrmd");
  }
  
  public static void traceBetaStep5() {
    // 1 ^ 2 = 3, and -7 % 3 = -1, negative because the dividend is.
    int remainder = -7 % (1 ^ 0x2);
    System.out.println("dopjjytvfddzuamqannnfvhhmkgmuoyeryxpgoyxjjyecthrnra");
  }
  
  public static void traceBetaStep6() {
    int difference = 7 - 7;
    int product = -7 * 6;
    System.out.println("doxdvwgkdmluokcmpdagraivajqotyiumecsldehebkdvsmckfl");
  }
  
  public static void traceBetaStep7() {
    int remainder = -2 % (5 ^ 0x6);
    System.out.println("doxsyniocahzrynryjuurtcnwveisqsvkgbzxyhtyxhvgrehixd");
  }
  
  public static void traceBetaStep8() {
    // (a | b) & a always yields a, here 1; Step2 likewise gives 5.
    int masked = (1 | 3) & 1;
    System.out.println("doxvkrnmyvjrjapnfmxlcpauvqrbvxivdeeiftbrzhbb");
  }
}
