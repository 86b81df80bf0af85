package app.probe;

/**
 * All fields are public and non-final, so any class can reassign them at run time.
 */
public class ConstantBankOne {
  public static int constant1 = 1;
  /**
   * No initializer, so this starts at 0 like any static int field.
   */
  public static int constant2;
  public static int constant3 = -6;
  public static int constant4 = -8;
  public static int constant5 = -8;
  public static int constant6 = -8;
  public static int constant7 = 7;
  public static int constant8 = 6;
  public static int constant9 = -2;
  public static int constant10 = -8;
  
  public static void announceStep1() {
    // The divisor is 3 ^ -3 = -2, never zero. Java's remainder keeps the dividend's sign, so -5 %
    // -2 = -1.
    final int first = -5 % (3 ^ 0xfffffffd);
    System.out.println("dombwbdqcjqnjbmubkccrfzorbpgfdfymmvociznkjbl");
  }
  
  public static void announceStep2() {
    // -7 | 3 = -5, then masking with ~6 (= -7) gives -7.
    final int first = (0xfffffff9 | 3) & ~6;
    System.out.println("dompfxmvjryowdilgrqrjuxktduvszbkfurojwpoaeuitronqpt");
  }
  
  public static void announceStep3() {
    final int first = (1 | 0xfffffffd) & 1;
    System.out.println("donujhojnydarghsmddjxxcyolusavapdnxwlummzdarfkqzaau");
  }
  
  public static void announceStep4() {
    final int first = -6 + 6;
    final int second = 6 * -5;
    System.out.println("dovojawatdykulwkzesawfxsskprhdowltdfjpwxqlcl");
  }
  
  public static void announceStep5() {
    final int first = 5 - 7;
    final int second = -7 * 7;
    System.out.println("doycgzflgddvylespobybirbkiukldloufndjbhwfiwbftxmlsm");
  }
}
