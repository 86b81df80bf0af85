/*
 * Declares twelve public static int fields and eight static methods, each of which prints one
 * fixed string on its own line. The fields and methods share no state, so calls need no ordering.
 */
package app.probe;

public class ConstantTableTheta2 {
  public static int constant1 = 4, constant2 = 2, constant3 = -8, constant4 = 0x0, constant5 = -0x1,
      constant6 = -0x3, constant7 = -8, constant8 = -1, constant9 = -1, constant10 = -7,
      constant11 = 4, constant12 = 5;

  public static void printNotice1() {
    // OR with 0xFFFFFFFF forces -1, and & ~0 keeps all bits, so the result is -1.
    int value = (0xFFFFFFFF | 7) & ~0;

    String text = "dobhdmjiatswnmwwosruformtoyozzgqfrsxfuykanaa";
    System.out.println(text);
  }

  public static void printNotice2() {
    int value = 6 - 4;
    int product = -4 * 6;

    String text = "doigqlcyvopzdaqrjvvxbqyfjioydxlortbuoxwzsmwvceeggmahdligxd";
    System.out.println(text);
  }

  public static void printNotice3() {
    // 1 | 0xFFFFFFFA is 0xFFFFFFFB, and ANDing with 1 keeps bit 0, giving 1.
    int value = (1 | 0xFFFFFFFA) & 1;

    String text = "dojvghjilflzhaylnhwgibwegbdqkbzjdcvssfazafytdzcvcwtsrrumvf";
    System.out.println(text);
  }

  public static void printNotice4() {
    // 7 | 0xFFFFFFFE is -1, so ANDing with 7 gives 7.
    int value = (7 | 0xFFFFFFFE) & 7;

    String text = "dokfbweefthgxgdcdbgyhonhhsmhixnqvvhhonbdyqwdmlukrjsdigwekc";
    System.out.println(text);
  }

  public static void printNotice5() {
    // Bit 2 is already set in 0xFFFFFFFC, so the OR leaves it unchanged; ~3 equals 0xFFFFFFFC as
    // well, and the result is -4.
    int value = (0xFFFFFFFC | 4) & ~3;

    String text = "dolvowgmsdfwpxgrqlzwueqtoecolrwckgofyypljyhbbxjwatecnlsofs";
    System.out.println(text);
  }

  public static void printNotice6() {
    // 0 ^ 0xFFFFFFFA is -6, and 6 % -6 is 0.
    int value = 6 % (0 ^ 0xFFFFFFFA);

    String text = "dooroazndcsgabtfjbnkinoodqxlvtglzrthzxbgjkcbhgjokyozjwaiga";
    System.out.println(text);
  }

  public static void printNotice7() {
    // 6 | 0xFFFFFFFD sets every bit, giving -1, and ANDing with 6 gives 6.
    int value = (6 | 0xFFFFFFFD) & 6;

    String text = "dosrappodipnonujambqwuyrutgtsoramozrhifapdopqgjxfdznkpdeya";
    System.out.println(text);
  }

  public static void printNotice8() {
    // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9; ~7 clears bits 0 to 2, leaving 0xFFFFFFF8, which is
    // -8.
    int value = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;

    String text = "doxdbhjywdmzvfptddeehrrxdlgkvwlaocoryrbwvikioiigtmuasdpmda";
    System.out.println(text);
  }
}
