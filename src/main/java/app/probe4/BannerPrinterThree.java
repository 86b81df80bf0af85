/*
 * Nine static methods each print one fixed line to standard output, and twelve public static int
 * fields follow, one of them left at the default value. The methods take no arguments and neither
 * read nor write the fields, so any call order produces the same output. Each method first reduces
 * literal operands to local ints, often by XOR followed by remainder.
 */
package app.probe4;

public class BannerPrinterThree {
  public static void printLineOne() {
    // The two operands differ only in bit 0, so the XOR gives 1 and 2 % 1 is 0.
    int a = 2 % (0xffffffff ^ 0xfffffffe);
    System.out.println("dobdhvrpoagoisfurlaaapxarpkfgjjcbpcbrtofzvrzyhamdpjztvlhzb");
  }

  public static void printLineTwo() {
    // 0111 ^ 1001 gives 1110 with ones above, so the divisor is -2, and -7 % -2 is -1.
    int a = -7 % (7 ^ 0xfffffff9);
    System.out.println("dofqemspdcyxvafyybjoxcqzkigdvbqhwtnlmiuuiwzmlcyugjb");
  }

  public static void printLineThree() {
    // 3 ^ 0xfffffffe is 0xfffffffd, which is -3; 7 % -3 is 1, taking the dividend's sign.
    int a = 7 % (3 ^ 0xfffffffe);
    System.out.println("dogoqxlurhbvkhvjaemibmyfdtgofkpoxswuweqentbuvfktbxm");
  }

  public static void printLineFour() {
    int a = -5 + 1;
    int b = 1 * -2;
    System.out.println("doigsmixlziirywzxkbcynhmwoxpkyiftorkwgevjbld");
  }

  public static void printLineFive() {
    int a = -1 - 7;
    // Here b is -7 * -8 = 56, and a from the line above is -8.
    int b = -7 * -8;
    System.out.println("dojiljfnkawjdptmmrcpchmdqffswbdggeqgbpwvnbgjawbgqpz");
  }

  public static void printLineSix() {
    // 1 ^ 2 is 3, so -6 % 3 is 0.
    int a = -6 % (1 ^ 2);
    System.out.println("donblxrxphrmxrlamwohuhlejxjmmhywpmhmgvttnqduciishak");
  }

  public static void printLineSeven() {
    int a = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dosffvgouclqabntlpgpgbceoiklxmaqftgdshcyotcxaubwgmx");
  }

  public static void printLineEight() {
    int a = -6 + 6;
    int b = 6 * -7;
    System.out.println("doxgrgemriwpczymlwugbbacdudzbgcqdgvqiuyqrajymktbheecswzgzv");
  }

  public static void printLineNine() {
    // The OR gives -1 and ~1 then clears bit 0, so a is -2.
    int a = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("doyjsnnekhjvwkkzurdvueeqbapremxisywdnxcffjgv");
  }

  public static int constantOne = -2;
  public static int constantTwo = -1;
  public static int constantThree = 3;
  public static int constantFour = -4;
  public static int constantFive = -7;
  public static int constantSix = -6;
  public static int constantSeven = -1;
  /**
   * With no initializer this field holds the int default of 0.
   */
  public static int constantEight;
  public static int constantNine = -1;
  public static int constantTen = 1;
  public static int constantEleven = 5;
  public static int constantTwelve = 1;
}
