/*
 * Exposes static int fields and six static methods that each compute a constant into a local and
 * then print a fixed line. The methods share no state and may run in any order.
 */
package app.probe4;

public class ArithmeticTraceFour2 {

  public static int valueTen = 4, valueEleven = -6, valueTwelve = -7, valueThirteen = -7, valueFourteen = 5;
  /**
   * valueTwo and valueNine have no initializer, so they start at 0.
   */
  public static int valueOne = -5, valueTwo, valueThree = -1, valueFour = -6, valueFive = -7, valueSix = -4, valueSeven = -4,
      valueEight = 2, valueNine;

  public static void printSequenceOne() {
    int first = (-7 | -1) & ~6;
    System.out.println("docrisjpfoiwmgswdsrwklwyzdrolpluxjxqblevfhbsttoxbzh");
  }

  public static void printSequenceTwo() {
    // -2 ^ -5 cancels the sign bits to give 5, so the result is 3 % 5 = 3.
    int first = 3 % (-2 ^ -5);
    System.out.println("dombwejvcbapkdiajelxjfburdytycstkdalmfxgplwkiiftngwboppprs");
  }

  public static void printSequenceThree() {
    int first = (7 | 7) & 7;
    System.out.println("doqqyzalbtmnymzqyvwqendptuqfiztwcveyhtkzgymiyqwwgfg");
  }

  public static void printSequenceFour() {
    int first = 7 - 1;
    int second = -1 * 1;
    System.out.println("dosdrfbuepdoydicusnwqdjeefpunlijrkozxytzukdlofukpzfoohwqoo");
  }

  public static void printSequenceFive() {
    int first = -3 + 2;
    int second = 2 * 7;
    System.out.println("doshtwoojewyobgzypylefngtvjoykjzhjnckeuigwfu");
  }

  public static void printSequenceSix() {
    int first = (3 | -3) & 3;
    System.out.println("dozjgehcxodhfhyjqmixfgsgqfvnluuveazowbbdyqqrsuihrfagbwzjet");
  }
}
