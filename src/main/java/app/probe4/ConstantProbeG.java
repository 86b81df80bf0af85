/*
 * Declares thirteen mutable public static int fields and eight static methods that each fold
 * literal operands into locals and print one fixed line; no method reads the fields or depends on
 * another being called first.
 */
package app.probe4;

public class ConstantProbeG {
  public static int constantTen = 6;
  public static int constantEleven = -2;
  public static int constantTwelve = -2;
  public static int constantThirteen = 5;
  public static int constantOne = -2;
  public static int constantTwo = -5;
  public static int constantThree = 4;
  public static int constantFour = -6;
  public static int constantFive = -8;
  public static int constantSix = 5;
  public static int constantSeven = 5;
  public static int constantEight = -8;
  public static int constantNine = 5;
  public static void reportOne() {
    // 1 ^ -5 is -6; 1 % -6 keeps the dividend's sign, giving 1.
    int remainder = 1 % (1 ^ -5);
    System.out.println("dobhdcocezocnmoajoqiwfdgwootmxngslooinannurj");
  }

  public static void reportTwo() {
    int difference = 5 - 6;
    int product = -6 * 5;
    System.out.println("dohggmosyxvjsqflzpttbgnjvabebsjlafetziefwlqg");
  }

  public static void reportThree() {
    // -5 ^ -4 cancels all high bits, leaving 7, so 3 % 7 is 3.
    int remainder = 3 % (-5 ^ -4);
    System.out.println("doqlqbgvjlsdyzgoolbcljdlfyvqslphmqgzdvzfatyfodkahnbnewabte");
  }

  public static void reportFour() {
    int remainder = -7 % (2 ^ 5);
    System.out.println("doqvhedlgymujbsnaleevrbkpuplmiccbswgolrkdodsootkjtz");
  }

  public static void reportFive() {
    int masked = (7 | -5) & 7;
    System.out.println("doulrluipumeyjlesgksbmknhoxsdqfkrlukvepcwviertaeffd");
  }

  public static void reportSix() {
    // -4 | -3 is -3, and ~3 is -4, which clears the low two bits, giving -4.
    int masked = (-4 | -3) & ~3;
    System.out.println("doxwlritgktmvcrlyxboujekccqpfgzphakqajcmchac");
  }

  public static void reportSeven() {
    int masked = (-7 | 7) & ~6;
    System.out.println("doyujxiuioxkfljqfokjnmllqkoxpphnreyydyznrkvf");
  }

  public static void reportEight() {
    // ~-5 is 4, so the remainder is 7 % 4 = 3.
    int remainder = 7 % ~-5;
    System.out.println("doyyxlplzfoapdivbijzqusmhvetcomkbqwtgphhohrhhjanbqy");
  }

}
