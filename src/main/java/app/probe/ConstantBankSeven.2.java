package app.probe;

public class ConstantBankSeven {
  public static int constant1 = -1;
  public static int constant2 = 1;
  public static int constant3 = 5;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = -2;
  public static int constant7 = 5;
  public static int constant8 = 3;
  public static int constant9 = 5;
  /**
   * No initializer, so this starts at 0.
   */
  public static int constant10;
  public static int constant11 = 1;
  public static int constant12 = -7;
  public static int constant13 = 3;
  
  public static void announceStep1() {
    // -7 | 2 = -5, and ~6 (= -7) clears bit 1 again, so first = -7.
    final int first = (0xfffffff9 | 2) & ~6;
    System.out.println("doqfjtpuekpbfmhibcrjjrwadgvjlzasdcacwazfjtakgphjnla");
  }
  
  public static void announceStep2() {
    final int first = 2 + 0;
    final int second = 0 * -4;
    System.out.println("douixnemjjfmbkxxwfbhfwgulkwuonzzymwxuzjlruta");
  }
  
  public static void announceStep3() {
    // The divisor is 7 ^ -2 = -7, so 7 % -7 = 0.
    final int first = 7 % (7 ^ 0xfffffffe);
    System.out.println("douqbdyfjekxxcmeladmaqqltozmwzzxwneoigzvgdkwajrexiz");
  }
  
  public static void announceStep4() {
    final int first = (4 | 6) & 4;
    System.out.println("dozluxretbzxmqjxvkfoonadxvppkdfexcpopcebgidw");
  }
}
