/*
 * Twelve public static int fields sit beside seven static methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output. No method reads a
 * field or depends on another method, so each prints the same line whatever was called before.
 */
package app.probe2;

public class ProbeTableAlpha {
  public static int slot1 = -2;
  public static int slot2 = 4;
  public static int slot3 = 7;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int slot4;
  public static int slot5 = -4;
  public static int slot6 = -3;
  public static int slot7 = -6;
  public static int slot8 = -5;
  public static int slot9 = 4;
  public static int slot10 = -7;
  public static int slot11 = -1;
  public static int slot12 = 6;

  public static void stepOne() {
    int first = 2 + 6;
    int second = 6 * 5;
    System.out.println("dodxsbeerbhgnhnbgvuesvnqgvfcjmpoocsosrygzvaxvfelbgwjphmslm");
  }

  public static void stepTwo() {
    int first = (-4 | -1) & ~3;
    System.out.println("doemtskoyjpwoexvqvbruacpfzgqzdfabkwavkcntwcxhnbdpxurpgbbso");
  }

  public static void stepThree() {
    // 1 ^ -3 is -4, so this is -4 % -4, which is 0.
    int first = -4 % (1 ^ -3);
    System.out.println("dohqalpwndxhuewjtsthhbbaasbaohjnhghhmavspkuugvdnvvssnojqug");
  }

  public static void stepFour() {
    int first = -7 % (2 ^ 3);
    System.out.println("domlqczunosdkmxrrkpaaijevokmfrtaomthuvdqschdfkoollldqovzji");
  }

  public static void stepFive() {
    int first = -5 + 1;
    int second = 1 * 5;
    System.out.println("dovdovdiwzgsoxyyeisydbcjnlviuhgdibzhhutsxvsxozaiddn");
  }

  public static void stepSix() {
    int first = (-4 | 2) & ~3;
    System.out.println("dovqeiphyrlsezcloxmojzeeqtsstuudyzdtrvdegiyedxrrell");
  }

  public static void stepSeven() {
    // -3 | -7 is -3, and ~2 is also -3, so this yields -3.
    int first = (-3 | -7) & ~2;
    System.out.println("dovvsoyspxwgyhyafzkzwatfqkzquxlebzfnmimvqwvopwrgxzd");
  }

}
