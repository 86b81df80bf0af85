/*
 * Each static method computes a local int from literal operands with masks, arithmetic or
 * remainder and prints one fixed string; the methods share no state, and the twelve public fields
 * are not read here.
 */
package app.probe6;

public class DeltaStubs {
  public static int constant1 = -1;
  public static int constant2 = -7;
  public static int constant3 = 0;
  public static int constant4 = 1;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = 4;
  public static int constant10 = 0;
  public static int constant11 = -5;
  public static int constant12 = -8;

  public static void printAfterMaskWithSeven(){
  int i = (7 | 0xfffffffa) & 7;
  System.out.println("doaqcujwturzfjwkwwapjrodrqpoiksvujhhkakmifoycodliiikroxfiw");
  }

  public static void printAfterMaskWithFive(){
  // OR with 0xfffffffb sets every bit, so i equals the mask, 5.
  int i = (5 | 0xfffffffb) & 5;
  System.out.println("docfntiwzheugpgalhkkmxxrkynmdfvfjlytfxbwoqkqsjkxdjxqpcfzvk");
  }

  public static void printAfterAddingFiveAndFive(){
  int i = 5 + 5;
  int j = 5 * 7;
  System.out.println("dojbvfwcpavlnhedpacmegzbheflbzobyhnqewhjhjshmzdhtcs");
  }

  public static void printAfterMaskWithNotSeven(){
  // The OR gives 0xfffffffa, and clearing the low three bits leaves 0xfffffff8, so i is -8.
  int i = (0xfffffff8 | 0xfffffffa) & ~7;
  System.out.println("dooitrzkaqmumgtnysttevnsoiayszgsezhzbwdpjwicvsmxofd");
  }

  public static void printAfterMaskWithThree(){
  int i = (3 | 0xfffffffc) & 3;
  System.out.println("doqaltxcyvbfcxitfxvoawmjihmzgyfzktapznyqedlqmhrchsuojuesfg");
  }

  public static void printAfterOrThreeMaskWithSeven(){
  int i = (7 | 3) & 7;
  System.out.println("dotdufkoakrlltiovahzivooqawootfwewmhdoqxmkxxdrnkkjx");
  }

  public static void printAfterMinusThreeRemainder(){
  // The operands differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
  int i = -3 % (0xfffffffb ^ 0xfffffffa);
  System.out.println("dotlzlvqnvngnwwnhyanpjthfqggzxucmqtxrftypgpokjbgjmomuaqmzl");
  }

}
