/*
 * Carries fourteen public static int fields, one defaulting to 0, and six static methods; each
 * method evaluates int expressions on literals into locals and prints one fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantStubsG {
  public static int unusedInt1 = -7;
  public static int unusedInt2;
  public static int unusedInt3 = -8;
  public static int unusedInt4 = -3;
  public static int unusedInt5 = 7;
  public static int unusedInt6 = -8;
  public static int unusedInt7 = 6;
  public static int unusedInt8 = 1;
  public static int unusedInt9 = 4;
  public static int unusedInt10 = -8;
  public static int unusedInt11 = -7;
  public static int unusedInt12 = 3;
  public static int unusedInt13 = -1;
  public static int unusedInt14 = 4;

  public static void stubMethod1() {
    int a = -4 - 7;
    int b = -7 * -6;
    System.out.println("dohgyhctdyvcgznasjjexkigzvdxrenrtubxhxqvxtnkeleohuaydubfqb");
  }

  public static void stubMethod2() {
    int a = 6 % (4 ^ 0xfffffffb);
    System.out.println("doiszslppfvxqkrbkneevnmiybmyxyvyiwlwnngxccdltbkrbpgnbavakz");
  }

  public static void stubMethod3() {
    // The OR gives 0xfffffffb and & ~6 clears bits 1 and 2, leaving 0xfffffff9, so a = -7;
    // stubMethod4 reaches the same -7.
    int a = (0xfffffff9 | 2) & ~6;
    System.out.println("dombqimuovtrdmudoewxtvqnzgrvfvruxxmaduehndysbuuqdzhkdekpfz");
  }

  public static void stubMethod4() {
    int a = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dorkwotyvnwggbsjbpwqvwiriwiblmotispkmbwnrsgbkgvydqjkxikqjz");
  }

  public static void stubMethod5() {
    // 0xffffffff ^ 7 is -8, and 7 is smaller in magnitude, so a = 7 % -8 = 7.
    int a = 7 % (0xffffffff ^ 7);
    System.out.println("doteyugatzuapjpwxmelasgngrsmwuertqwpeodanqjznknvvsh");
  }

  public static void stubMethod6() {
    // 0xfffffffb ^ 2 is -7, so a = -5 % -7 = -5, keeping the dividend's sign.
    int a = -5 % (0xfffffffb ^ 2);
    System.out.println("doyldjlxqtusngdwxcoropwdonztwgfqorsrozbbtqrb");
  }
}
