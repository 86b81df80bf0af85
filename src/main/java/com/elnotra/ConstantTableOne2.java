/*
 * Defines public static int fields with small preset values, plus static no-argument methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * uses a field or another method, so calls can come in any order.
 */
package com.elnotra;

public class ConstantTableOne2 {
  public static int constantTen = 4;
  
  public static int constantEleven = 5;
  
  public static int constantTwelve = 3;
  
  public static int constantOne = -7;
  
  public static int constantTwo = -1;
  
  public static int constantThree = -2;
  
  public static int constantFour = -8;
  
  public static int constantFive = -4;
  
  public static int constantSix = -6;
  
  public static int constantSeven = 4;
  
  public static int constantEight = -3;
  
  public static int constantNine = 5;
  
  public static void traceStepOne() {
    int value = 5 + 5;
    int product = 5 * 2;
    System.out.println("doakzyblcajclmqbmjeosepnepgjiiegqxmmqasshhofkdhzajz");
  }
  
  public static void traceStepTwo() {
    // 1 ^ 2 is 3, and -8 % 3 keeps the dividend's sign, giving -2.
    int value = -8 % (1 ^ 2);
    System.out.println("doegzhhsznuujyoyyhjfjkjcminhvvmwfkoatyjozasa");
  }
  
  public static void traceStepThree() {
    // A zero dividend gives 0 whatever the nonzero divisor is; here 0xfffffffe ^ 5 is -5.
    int value = 0 % (0xfffffffe ^ 5);
    System.out.println("doejmrmxgmhrilshuavinimaxeaptqgupgpgzmxpfxskruvyqoh");
  }
  
  public static void traceStepFour() {
    // ~7 is -8, so value is 2 % -8 = 2.
    int value = 2 % ~7;
    System.out.println("dokwvwyijscuqtzxdayozknezxufisimlswxlzrahbfhretvzco");
  }
  
  public static void traceStepFive() {
    // 0xfffffffd is -3 and 0xfffffff9 is -7; their XOR is 4, and -5 % 4 gives -1.
    int value = -5 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dovmfjssdtvclnzdlmrmhlqkdahhjyjjkzqtrduiapdvjhruzwymejjwck");
  }
  
  public static void traceStepSix() {
    // 0xfffffffb is -5, which already has bits 0 and 1 set, so OR with 3 leaves -5; ~4 is also -5,
    // so value is -5.
    int value = (0xfffffffb | 3) & ~4;
    System.out.println("dowdmhrwdpfmccwmiidgdppbjcicyfiwhtrnkvzpyiuc");
  }
  
  public static void traceStepSeven() {
    int value = (6 | 5) & 6;
    System.out.println("dowfwxcsarkpixxcmejyhxegmuezgfdjvybpafctyobo");
  }
  
  public static void traceStepEight() {
    int value = 0 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dowlhickbdevispnuruapeppqlcnjlohjriilbcdyquzceopwmv");
  }
  
  public static void traceStepNine() {
    // -3 | -8 stays -3, and ~2 is -3, so the AND gives -3.
    int value = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doxqkqtetcqsbtcmuoaujvhchbpzswqikzibjpssbuinkmbavcgawhlzpu");
  }
}
