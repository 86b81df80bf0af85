package com.elnotra.protector;

public class TraceStubsEta {
  public static int etaValue1 = 0;
  
  public static int etaValue2 = -8;
  
  public static int etaValue3 = 0;
  
  public static int etaValue4 = -5;
  
  public static int etaValue5 = 0;
  
  public static int etaValue6 = -1;
  
  public static int etaValue7 = -1;
  
  public static int etaValue8 = 6;
  
  public static int etaValue9 = 5;
  
  public static int etaValue10 = 7;
  
  public static int etaValue11 = 3;
  
  public static int etaValue12 = 1;
  
  public static void traceEtaStep1() {
    int remainder = 2 % (-4 ^ 0xFFFFFFFD);
    System.out.println("doczyjyoqsgbixztsgogxosjpcxizexxttsluipedxkc");
  }
  
  public static void traceEtaStep2() {
    int sum = -6 + 0;
    int product = 0 * 1;
    System.out.println("dohisxnpaucijpnyhrknjijahjanwhonclavospmfjem");
  }
  
  public static void traceEtaStep3() {
    // -1 ^ 7 clears the low three bits of all-ones, giving -8, so -5 % -8 = -5.
    int remainder = -5 % (-1 ^ 0x7);
    System.out.println("dohutxaoncrwtvghuexklixejoxqrctozamxesjspqfrtiktvkedsqcrad");
  }
  
  public static void traceEtaStep4() {
    int masked = (3 | 6) & 3;
    System.out.println("dolatqnpajxtoluiyugjorgdiwdxpfgpjzxwahjszfhfwzwpahq");
  }
  
  public static void traceEtaStep5() {
    // 3 | -1 is -1, and -1 & 3 = 3.
    int masked = (3 | -1) & 3;
    System.out.println("dolidwsiicbufuudgkadeuhxpwjyuxbheseuuiqmrkmidjmvhouskbvppn");
  }
  
  public static void traceEtaStep6() {
    // 6 ^ 0xFFFFFFFB is -3, and -2 % -3 = -2.
    int remainder = -2 % (6 ^ 0xFFFFFFFB);
    System.out.println("dooxhzwghgpokaltdqgseukoasysjuyweufxnutlknpj");
  }
  
  public static void traceEtaStep7() {
    // -2 ^ 6 = -8, and 3 % -8 = 3, with the sign following the dividend.
    int remainder = 3 % (-2 ^ 0x6);
    System.out.println("dottptwwzwaxpadxnitjpuogjwuirfaromhwpaidhyfanxelgpcadbqwim");
  }
  
  public static void traceEtaStep8() {
    int difference = 1 - 8;
    // Any factor times 0 is 0, so product is 0.
    int product = -8 * 0;
    System.out.println("douwiicshhmaqbrpntmsjbbdaonwlncppestleeobsyi");
  }
}
