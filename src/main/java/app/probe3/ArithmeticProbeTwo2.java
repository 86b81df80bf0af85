/*
 * Holds public static int fields unread by its methods, plus static checks that compute ints from
 * literals into locals and print a fixed string each, with no shared state or required order.
 */
package app.probe3;

public class ArithmeticProbeTwo2 {

  public static int valueTen = 4;
  public static int valueEleven = 6;
  public static int valueTwelve = -4;
  public static int valueThirteen = 7;
  public static int valueOne = 1;

  public static int valueTwo = -3;
  public static int valueThree = -3;
  public static int valueFour = 5;
  public static int valueFive = 3;
  public static int valueSix = -4;
  public static int valueSeven = 0;
  public static int valueEight = 0;
  public static int valueNine = 1;

  public static void checkOne() {
    // 1 ^ 0xfffffffb is 0xfffffffa, or -6; since 1 is smaller in magnitude, the remainder is the
    // dividend, 1.
    int remainder = 1 % (1 ^ 0xfffffffb);
    System.out.println("doanufpsthixrmftbzwczvqrxeafepmcrtduuxjgjkljliegcgsodqbicj");
  }

  public static void checkTwo() {
    // Flipping bit 0 of 0xfffffff9 gives 0xfffffff8, or -8, and 7 % -8 is 7.
    int remainder = 7 % (0xfffffff9 ^ 1);
    System.out.println("dodvffxikyepptpkhgpaudyxxzbsvrliubzvinfdhxrhoznxlyu");
  }

  public static void checkThree() {
    int sum = 7 + 3;
    int product = 3 * -8;
    System.out.println("dolilusoldjccaildbtmejzcluhnvkemzdertfwshztn");
  }

  public static void checkFour() {
    int sum = 4 + 2;
    int product = 2 * -5;
    System.out.println("dopgxgdfntnwunutcubmswmqjylegwxiifrsgbpzzbjy");
  }

  public static void checkFive() {
    int difference = -4 - 6;
    int product = -6 * 2;
    System.out.println("dorvabnwnuzxzuzyqvenpwcnaecnrmnwrtlbpbwhvidx");
  }

  public static void checkSix() {
    int difference = 7 - 7;
    int product = -7 * 6;
    System.out.println("douddhgqrjgmspqmgynohazlbahyfnhmzofqjvdfbmqv");
  }

}
