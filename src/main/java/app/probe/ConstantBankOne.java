/*
 * Declares public static int fields next to two groups of static methods; each method evaluates
 * int expressions made only of literals and then prints one fixed string to standard output. Since
 * nothing is shared between calls, any method can be called alone or in any order.
 */
package app.probe;

public class ConstantBankOne {
    public static int constant1 = -3;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 1;

    public static void runStep1() {
        int result = -7 - 4;
        int product = -4 * -7;
        String message = "dokbdwjkizflfoydbzosepywtnvljjmcgfvfewlweuvp";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = (0 | 4) & 4;
        String message = "dokkmznedqtqumhywkgovndjpzluporjvjzowpvdfdnocjqrgkawvkiuva";
        System.out.println(message);
    }

    public static void runStep3() {
        int result = (5 | 2) & 2;
        String message = "donshewydhnhqaybymcfzssyfnsnktjtllrivqfyjgry";
        System.out.println(message);
    }

    public static void runStep4() {
        // -7 | 3 is -5 (low bits 011), and masking with 3 keeps just those two bits, giving 3.
        int result = (3 | -7) & 3;
        String message = "dopzjvlnsbgodjraohgjunfnvnlaetwuiploypsoeeoithsarug";
        System.out.println(message);
    }

    public static void runStep5() {
        // ~-5 is 4, so this is -7 % 4, which is -3 because the remainder takes the dividend's
        // sign.
        int result = -7 % ~-5;
        String message = "doswcaccljpntliokxuvejpgihevtauipsxhrxhsjjfz";
        System.out.println(message);
    }

  public static void announceStep1() {
    // 0xfffffffd is -3; 3 ^ -3 is -2, and -5 % -2 leaves -1.
    final int first = -5 % (3 ^ 0xfffffffd);
    System.out.println("dombwbdqcjqnjbmubkccrfzorbpgfdfymmvociznkjbl");
  }

  public static void announceStep2() {
    // -7 | 3 is -5, and ~6 is -7; ANDing them keeps only the bits of -7, so first is -7.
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
