package com.elnotra.protector;

/**
 * Each step computes locals that are never read and then prints one fixed literal, so the printed
 * line is a step's only observable effect.
 */
public class TraceStubsAlpha {
  /**
   * These fields are public and non-final, so any class may reassign them; nothing in this class
   * reads them.
   */
  public static int alphaValue1 = 6;
  
  public static int alphaValue2 = -8;
  
  public static int alphaValue3 = 2;
  
  public static int alphaValue4 = 0;
  
  public static int alphaValue5 = -4;
  
  public static int alphaValue6 = -7;
  
  public static int alphaValue7 = -8;
  
  public static int alphaValue8 = -5;
  
  public static int alphaValue9 = 1;
  
  public static int alphaValue10 = 7;
  
  public static int alphaValue11 = 6;
  
  public static void traceAlphaStep1() {
    int difference = -5 - 7;
    int product = -7 * -6;
    System.out.println("docpimxpuyxfihxxwwkuwiyuwavavvutjgluiwnuoymb");
  }
  
  public static void traceAlphaStep2() {
    int remainder = 7 % (7 ^ 8);
    System.out.println("doenxcgcixclddzkiesymaxqoxdteokpvenoshzmmtibbydwcnzohfsbuo");
  }
  
  public static void traceAlphaStep3() {
    int masked = (4 | 7) & 4;
    System.out.println("doptnfokpfrhounjrnwtdvdtzrgrhtpyavlgrahmddyygsswocvgoczauv");
  }
  
  public static void traceAlphaStep4() {
    // 2 ^ 0xFFFFFFF9 is 2 ^ -7 = -5; Java's % takes the dividend's sign, so 7 % -5 = 2.
    int remainder = 7 % (2 ^ 0xFFFFFFF9);
    System.out.println("doqpreslwchahqbywpmgvlbvdzuudpjwiirbbfhfiidh");
  }
  
  public static void traceAlphaStep5() {
    int difference = -8 - 6;
    int product = -6 * -5;
    System.out.println("dorlntgidbisirwtyedwcwdpzjqgxvxptvqzdkgzcyhs");
  }
  
  public static void traceAlphaStep6() {
    int remainder = 4 % (-3 ^ 0x0);
    System.out.println("dosiqiveubcyvhuicqytlnnngyuuolgmnrinxoqjtrpyspkbhhp");
  }
  
  public static void traceAlphaStep7() {
    // 2 ^ -8 = -6, and -5 % -6 = -5 because the dividend is smaller in magnitude.
    int remainder = -5 % (2 ^ 0xFFFFFFF8);
    System.out.println("dotnnqzqksaeglsrvoqugqqovhplludianzvonoiefruzjbtzkyajfswgf");
  }
  
  public static void traceAlphaStep8() {
    int remainder = -8 % (-6 ^ 0xFFFFFFFB);
    System.out.println("dovptgtihsrfkpzxfnhzjceyjkyvllvglnhacinmyohk");
  }
  
  public static void traceAlphaStep9() {
    int difference = 3 - 4;
    int product = -4 * 7;
    System.out.println("doxkpfzebdumsjxhhtlryyzxrigyniuedxfdgeuqjdpxgsovkavnficqrz");
  }
}
