/*
 * Declares ten public static int fields with set starting values, and eight static methods. Each
 * method either adds and multiplies two pairs of literals or combines two masks with OR and then
 * AND, and then prints one fixed line to standard output. No method reads the fields or another
 * method's results, so each can run on its own in any order.
 */
package app.probe5;

public class ConstantProbeThree2 {
  public static int constantTen = 3;
  public static int constantOne = 1;
  public static int constantTwo = -5;
  public static int constantThree = 1;
  public static int constantFour = 3;
  public static int constantFive = -3;
  public static int constantSix = -3;
  public static int constantSeven = 6;
  public static int constantEight = -7;
  public static int constantNine = -8;

  public static void probeOne() {
    // Bit 1 is already set in 0xFFFFFFFA, so the OR leaves it unchanged, and the AND with itself
    // keeps b at -6.
    int a = 0xFFFFFFFA | 0x2;
    int b = a & 0xFFFFFFFA;
    System.out.println("dobhyhawvwphjxxlghigxtpkbyuvmkwemdxxhmjzgjdujqskgeg");
  }
  public static void probeTwo() {
    int j = -3;
    int m = 6;
    // k = -3 + 6 = 3, and kk = 6 * 1 = 6.
    int k = j + m;
    int jj = 6;
    int mm = 1;
    int kk = jj * mm;
    System.out.println("dobscyhvappnetgizaczcximksajjuihggzryybidqnl");
  }
  public static void probeThree() {
    int j = -2;
    int m = 5;
    // k = -2 + 5 = 3, and kk = 5 * -3 = -15.
    int k = j + m;
    int jj = 5;
    int mm = -3;
    int kk = jj * mm;
    System.out.println("docurjtfzvkoyvacshrfrwgeratgtabeoynhxgegkpew");
  }
  public static void probeFour() {
    // ORing in 0x7 fills the low nibble, so a is 0xFFFFFFFF (-1). The AND with 0xFFFFFFFE then
    // clears bit 0, so b is -2.
    int a = 0xFFFFFFFE | 0x7;
    int b = a & 0xFFFFFFFE;
    System.out.println("doetkoeqmopwjpcxhulldjrfjkolkkwnxcuchrggswaregllnbyluwskhz");
  }
  public static void probeFive() {
    int j = -6;
    int m = -6;
    // k = -6 + -6 = -12, and kk = -6 * 4 = -24.
    int k = j + m;
    int jj = -6;
    int mm = 4;
    int kk = jj * mm;
    System.out.println("dopdqbrhxzycrqmmztgaahtemdlvcrjuwrnvdxldxqqhzdmpxcf");
  }
  public static void probeSix() {
    // 1011 | 0101 is 1111, so a is -1. The AND then gives back 0xFFFFFFFB, so b is -5.
    int a = 0xFFFFFFFB | 0x5;
    int b = a & 0xFFFFFFFB;
    System.out.println("doslrmpwefqegzcricicdjrlfiqvxzmfpbjqcsfynbmkruxnmgudvbqyfg");
  }
  public static void probeSeven() {
    // 1110 | 0011 is 1111, so a is -1, and the AND clears bit 0 to give b = -2.
    int a = 0xFFFFFFFE | 0x3;
    int b = a & 0xFFFFFFFE;
    System.out.println("doucqwsdpchhfzvmznnmwyoxzcovzihqloehtyzjsilx");
  }
  public static void probeEight() {
    int j = -4;
    int m = 2;
    // -4 % 2 is 0, so the negative dividend gives no sign to a zero remainder.
    int k = j % m;
    System.out.println("dowrgzneklzkvgazetxjaopuakgjphdsevlnaqfkmbzsuyvlkga");
  }
}
