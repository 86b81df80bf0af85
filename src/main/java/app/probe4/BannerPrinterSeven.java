/*
 * Six static methods each send one hard-coded line to standard output via System.out.println,
 * followed by thirteen public static int fields. The methods have no parameters and use none of
 * the fields, so they are independent of one another and of call order. Each method computes a
 * local value from literals before printing.
 */
package app.probe4;

public class BannerPrinterSeven {
  public static void printLineOne() {
    // The XOR leaves only bit 2 set, so the divisor is 4 and -5 % 4 is -1, keeping the dividend's
    // sign.
    int a = -5 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dokivgjfcmmamzkhmovcpyuhwpazwvtswfexjkrmahkdfnnpstsflggzad");
  }

  public static void printLineTwo() {
    // 0xfffffffc | 5 is 0xfffffffd, and AND with ~3 clears the low two bits, giving 0xfffffffc,
    // which is -4.
    int a = (0xfffffffc | 5) & ~3;
    System.out.println("domfnbcbfcolblkzkppcxanzfabsutntjmmpsoaocaeu");
  }

  public static void printLineThree() {
    int a = 5 - 2;
    int b = -2 * -7;
    System.out.println("doobsbokhflmzgtadgqbaeedfhzkkvzxkxenyouoqpeunqfckwwuxiektk");
  }

  public static void printLineFour() {
    // 7 ^ 0 is 7, so -1 % 7 is -1.
    int a = -1 % (7 ^ 0);
    System.out.println("dopmujwzfswoqyqhxysezikgmbtcoygchgzzphbaofbb");
  }

  public static void printLineFive() {
    // The divisor is 0xfffffffa, which is -6; -2 % -6 is -2.
    int a = -2 % (0 ^ 0xfffffffa);
    System.out.println("douupfgcqjejcscgxgbzenuthfarecimhohvalubtlmqnqeamzzceidxza");
  }

  public static void printLineSix() {
    // 1011 ^ 1101 leaves 0110 with the upper bits cancelled, so the divisor is 6 and -4 % 6 is -4.
    int a = -4 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dowyzksadqiztqukgmtgkyrspxrpugjhzodarzgspfwj");
  }

  public static int constantOne = 1;
  public static int constantTwo = -7;
  public static int constantThree = 5;
  public static int constantFour = 3;
  public static int constantFive = -4;
  public static int constantSix = -4;
  public static int constantSeven = -5;
  public static int constantEight = 2;
  public static int constantNine = -8;
  public static int constantTen = 6;
  public static int constantEleven = 7;
  public static int constantTwelve = -5;
  public static int constantThirteen = -4;
}
