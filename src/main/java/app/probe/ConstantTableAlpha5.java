/*
 * Declares eleven public static int fields and nine static methods, each of which prints one fixed
 * string on its own line to standard output. No method reads or writes the fields, so the methods
 * can be called in any order and in any number. The local arithmetic in each method ends with the
 * method and has no effect on what is printed.
 */
package app.probe;

public class ConstantTableAlpha5 {
  /**
   * These fields are public, static and not final, so any class can reassign them, and every
   * reader then sees the new value.
   */
  public static int constant1 = 0x5, constant2 = 0x4, constant3 = 0x7, constant4 = -0x5, constant5 = -0x3,
      constant6 = 0x2, constant7 = 0x5, constant8 = 0x1, constant9 = -0x4, constant10 = 0x4,
      constant11 = -0x8;

  public static void printNotice1() {
    int value = -7 + 4;
    int product = 4 * -6;

    String text = "doarjhmwfshckfonnecxxggrpoegrczunnftshvjvxfulbbofdmylwtyli";
    System.out.println(text);
  }

  public static void printNotice2() {
    // 0xFFFFFFFB is -5; its bits 0 and 1 are already set and bit 2 is already clear, so OR with 3
    // and AND with ~4 leave it at -5.
    int value = (0xFFFFFFFB | 3) & ~4;

    String text = "dodtnoxauugitcaamgonpanpairtgijfagorcaymenkj";
    System.out.println(text);
  }

  public static void printNotice3() {
    int value = 0 + 4;
    int product = 4 * 2;

    String text = "doljfmehvqlpoagmjterrtktaxzhcciifjltyeqhtlnsemttqad";
    System.out.println(text);
  }

  public static void printNotice4() {
    int value = -4 + 2;
    int product = 2 * 0;

    String text = "dolqiyqbdiqzsoaydubjanbulpmqekctgxmhwqwaiuzjbdfzowt";
    System.out.println(text);
  }

  public static void printNotice5() {
    // Java's remainder takes the sign of the dividend: 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, which is -7,
    // and -3 % -7 gives -3.
    int value = -0x3 % (0xFFFFFFFB ^ 2);

    String text = "domqetlaxtfxtvctcnyaaforsijnbhqvbswdufmcpiwfdekjxvu";
    System.out.println(text);
  }

  public static void printNotice6() {
    int value = (2 | 0xFFFFFFFB) & 2;

    String text = "doondinbdkdcjpudiidoniitffdlqqjunfthvmlzgnxjtwurkdb";
    System.out.println(text);
  }

  public static void printNotice7() {
    // 7 ^ 5 is 2, so -3 % 2 gives -1 rather than 1, because the result keeps the dividend's sign.
    int value = -0x3 % (7 ^ 5);

    String text = "dotetylwyqypkcujcgufporhoexejowtxtijpciuxmmi";
    System.out.println(text);
  }

  public static void printNotice8() {
    // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA, which is -6, and -3 % -6 gives -3 since the dividend is
    // smaller in magnitude.
    int value = -0x3 % (0xFFFFFFFC ^ 6);

    String text = "douuxvjyyqdkvazyywavlsiiooyzqfmklkebiahqsrjgctijkyxyfofumm";
    System.out.println(text);
  }

  public static void printNotice9() {
    // ORing with 0xFFFFFFFF gives -1, and ANDing with 0 always yields 0.
    int value = (0 | 0xFFFFFFFF) & 0;

    String text = "doxzcnhnfrntexdtmkbinnixlibicqejkqwajihrssjaphuoatxyehegka";
    System.out.println(text);
  }
}
