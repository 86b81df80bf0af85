package com.elnotra.protector;

public class TraceStubsGamma {
  public static int gammaValue1 = -7;
  
  public static int gammaValue2 = -4;
  
  public static int gammaValue3 = 7;
  
  public static int gammaValue4 = 4;
  
  public static int gammaValue5 = 7;
  
  public static int gammaValue6 = -1;
  
  public static int gammaValue7 = 1;
  
  public static int gammaValue8 = 5;
  
  public static int gammaValue9 = 1;
  
  public static int gammaValue10 = 3;
  
  public static void traceGammaStep1() {
    // (2 | 6) & 2 reduces to the left operand, 2.
    int masked = (2 | 6) & 2;
    System.out.println("dockzwoqqdyaghmbqgencqdsjakcqrxpgsjfjcqontxn");
  }
  
  public static void traceGammaStep2() {
    // -1 | anything is -1, and 0 ^ 0xFFFFFFFF is also -1, so masked is -1.
    int masked = (-1 | 0xFFFFFFFA) & (0 ^ 0xFFFFFFFF);
    System.out.println("dopujijicuiosepfweibjmrmqotlyhqwpaepeawifviuxbboqqx");
  }
  
  public static void traceGammaStep3() {
    // -1 ^ -3 = 2, giving 1 % 2 = 1.
    int remainder = 1 % (-1 ^ 0xFFFFFFFD);
    System.out.println("doucevoxjvemzrzzawiavnewpomfuhkeqkbivcvbtilnqkbjorpaefilry");
  }
  
  public static void traceGammaStep4() {
    int difference = 1 - 5;
    int product = -5 * -3;
    System.out.println("douibqryrlyqnxgtfilrubhlujmbtugqodkpgpusfvtr");
  }
}
