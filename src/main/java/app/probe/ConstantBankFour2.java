/*
 * Keeps eleven public static int values and eight announce methods; each method evaluates a
 * constant integer expression into locals, then prints one fixed line to standard output without
 * touching the fields.
 */
package app.probe;

public class ConstantBankFour2 {
  public static int constant1 = -4;
  public static int constant2 = 5;
  public static int constant3 = -3;
  public static int constant4 = 2;
  public static int constant5 = -5;
  public static int constant6 = 6;
  public static int constant7 = 6;
  public static int constant8 = 5;
  public static int constant9 = -4;
  public static int constant10 = -2;
  /**
   * No initializer, so it holds the default 0.
   */
  public static int constant11;
  
  public static void announceStep1() {
    final int first = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dobsdfljkflgkxhkxgavyjbzlqfeyegrphozrpxqtoawgxdxtaw");
  }
  
  public static void announceStep2() {
    final int first = -5 - 1;
    final int second = -1 * 6;
    System.out.println("doekiubswnywnfqhxcayuqfoghflsyqufgiawzinixppvbzckho");
  }
  
  public static void announceStep3() {
    final int first = 2 - 2;
    final int second = -2 * 7;
    System.out.println("dofpebopzyxdrgwpkxunqwbptfidbkjliiawugvhzsyqsrksfux");
  }
  
  public static void announceStep4() {
    // The two hex values differ only in the lowest bit, so the XOR is 1 and -6 % 1 gives 0; a
    // nonzero divisor keeps % from throwing ArithmeticException.
    final int first = -6 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doitcfwswolxrffcldlkpurzumobzofegywjmprcllokcvqtyhz");
  }
  
  public static void announceStep5() {
    // 0xfffffffe ^ 4 is -6, so first = -6 % -6 = 0.
    final int first = -6 % (0xfffffffe ^ 4);
    System.out.println("dolasvdcngawmmgopptfyztnjrfterhtdcxtgkmptlax");
  }
  
  public static void announceStep6() {
    // 4 ^ 6 = 2, and 1 % 2 leaves 1.
    final int first = 1 % (4 ^ 6);
    System.out.println("dolpwyskoopmvigaudcmnyxkxbvpxhnsaicrkfkwooekagwblfz");
  }
  
  public static void announceStep7() {
    final int first = 0 + 5;
    final int second = 5 * -8;
    System.out.println("dopbhnahlgytqdihsiikcjietnmikxibglmbkqhjqldtymhapmh");
  }
  
  public static void announceStep8() {
    final int first = (0xffffffff | 4) & ~0;
    System.out.println("dosizprushigqsiwpwmiydfhwzwudroeafjxqdpblrthbweylcsdoubltk");
  }
}
