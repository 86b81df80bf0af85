/*
 * Carries eight static checks that evaluate remainder, difference, product or mask expressions
 * over literals and then print a fixed string. The checks share no state. The static block assigns
 * the int fields once, when the class is first initialized.
 */
package app.probe2;

public class ArithmeticChecksG {
  public static void runCheck1() {
    // 5 ^ 0xFFFFFFF8 is -3. The dividend 1 is smaller in magnitude, so 1 % -3 gives 1.
    int remainder = 1 % (5 ^ 0xFFFFFFF8);
    System.out.println("dofgbkwleaedxvffyxehgeaeewbcqkvlcxiegbldfqqp");
  }

  public static void runCheck2() {
    int difference = 5 - 4;
    int product = -4 * -1;
    System.out.println("dohxbneotarpuloyetkivzsssmfyfelivdycxbokplckolwekiy");
  }

  public static void runCheck3() {
    int difference = -3 - 8;
    int product = -8 * -6;
    System.out.println("doobkmeukdwrkbfazgzjmrgkrkiyrfwvhoqbzvcbohlhnncbuqaszflzqe");
  }

  public static void runCheck4() {
    int difference = -3 - 8;
    int product = -8 * -8;
    System.out.println("dooxwtpwbqhaxqabmwqjkrvgvbylxhnlekizawugsfre");
  }

  public static void runCheck5() {
    // 3 ^ 7 is 4, so 4 % 4 gives 0.
    int remainder = 4 % (3 ^ 7);
    System.out.println("dorfwvfdekicvvdyucvwmiaaqbjrezqxtawkfbqqyhdp");
  }

  public static void runCheck6() {
    int masked = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
    System.out.println("dotrgfsxbbabfitutftbanazxlabqokjpurwwtogkzgc");
  }

  public static void runCheck7() {
    // The OR gives -3, whose low three bits are 101, so masking with 5 returns 5.
    int masked = (5 | 0xFFFFFFFC) & 5;
    System.out.println("dovofphgipojtrnlbdfatjwiegqboxfqakzmgjwycjdnwfreryh");
  }

  public static void runCheck8() {
    // -1 | 0 is -1 and ~0 is -1, so the result is -1.
    int masked = (0xFFFFFFFF | 0) & ~0;
    System.out.println("dovwkcnbwfuuveqhnqqmkqxxzrmragxtxeepurahctvqcysbtst");
  }

  public static int constant1;

  public static int constant2;

  public static int constant3;

  public static int constant4;

  public static int constant5;

  public static int constant6;

  public static int constant7;

  public static int constant8;

  public static int constant9;

  public static int constant10;

  static {
    constant2 = -3;

    constant3 = 2;

    constant4 = -1;

    constant5 = 6;

    constant6 = -1;

    constant7 = 3;

    constant8 = 4;

    constant9 = -1;

    constant10 = -2;
  }
}
