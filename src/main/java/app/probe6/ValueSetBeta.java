/*
 * Holds twelve public static int starting values alongside seven no-argument methods. Each method
 * evaluates fixed int expressions and prints one constant line to standard output. The methods
 * touch none of the fields, so call order does not matter.
 */
package app.probe6;

public class ValueSetBeta {
  // 12 переменных (Beta)
  public static int valueTen = -1;
  public static int valueEleven = -5;
  public static int valueTwelve = 4;
  public static int valueOne = 4;
  public static int valueTwo = -2;
  public static int valueThree = -2;
  public static int valueFour = -7;
  public static int valueFive = -4;
  public static int valueSix = 5;
  public static int valueSeven = 4;
  public static int valueEight = -6;
  public static int valueNine = 5;

  public static void runBetaA() {
    int expr1 = -4 % (5 ^ 4);
    System.out.println("doeatibngknnkubzarkeeokwwsxctuslfygmagjemshd");
  }

  public static void runBetaB() {
    // 0xfffffffa is -6, and 5 ^ -6 flips every bit to give -1, so -1 % -1 gives 0.
    int expr1 = -1 % (5 ^ 0xfffffffa);
    System.out.println("doemmdslilnhfvxkpozejdfbiuertqpvciayggybjdph");
  }

  public static void runBetaC() {
    int expr1 = -4 + 0;
    int expr2 = 0 * -8;
    System.out.println("doiawgahcjffttiqyagiumuqmcqjzfbrgypavahwfvgcsgknybv");
  }

  public static void runBetaD() {
    int expr1 = (4 | 7) & 4;
    System.out.println("dolezxruwycdrybrrvrewuyejpxugoygxqryimqyloeaecgdilxldghsth");
  }

  public static void runBetaE() {
    int expr1 = 6 + 5;
    int expr2 = 5 * -6;
    System.out.println("donqqzbsohfswaviyegybykbenhpkdtymbcktkfcoxsjsjipwtn");
  }

  public static void runBetaF() {
    // 6 | -6 gives -2, and masking that with 6 leaves 6.
    int expr1 = (6 | 0xfffffffa) & 6;
    System.out.println("dosrntqrixhnzueivxskcyfsxfsdkxjudetfhdmnfonjvfhpjqf");
  }

  public static void runBetaG() {
    int expr1 = -7 - 7;
    int expr2 = -7 * -7;
    System.out.println("doxjxigecghafvpaaipsfbzgtxhnqvbpdfzgbvbqqhqybfqrcmc");
  }

}
