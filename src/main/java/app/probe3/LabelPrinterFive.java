/*
 * Holds public static int fields and four static methods. Each method folds a constant bitwise
 * expression into a local and then prints one fixed line. None of the methods reads the fields.
 */
package app.probe3;

public class LabelPrinterFive {
  public static int valueTen = 2;
  public static int valueEleven = 4;
  public static int valueTwelve = -5;
  public static int valueThirteen = -7;
  public static int valueOne = 0;
  public static int valueTwo = 3;
  public static int valueThree = -6;
  public static int valueFour = -7;
  public static int valueFive = -4;
  public static int valueSix = -1;
  public static int valueSeven = 0;
  public static int valueEight = -7;
  public static int valueNine = -7;

  public static void printAlpha() {
    int result = (3 | 2) & 3;
    
    System.out.println("dolywgxptuowmbbxmlfsyuqngjpysfrowyzvxruybyyfzrmlwxhjhpcbix");
  }

  public static void printBravo() {
    int result = (4 | 3) & 4;
    
    System.out.println("dondaancgavrgrzvlopwdbvyighwymzyghcckcyqyiqxlrbxcfxjdrnwbp");
  }

  public static void printCharlie() {
    // 1 | -5 stays -5 because its low bit is already set, and masking with 1 leaves 1.
    int result = (1 | -5) & 1;
    
    System.out.println("dotawkyoxkipyxvlxmqfjutpqvpufavhexhdxwpgcjeu");
  }

  public static void printDelta() {
    // -1 | -8 is -1, and & ~0 keeps every bit, so result is -1.
    int result = (-1 | -8) & ~0;
    
    System.out.println("doxwyljpnsfiudtgpakxxgcckqlnqcticxozlaeyvviqreynszonznyvuu");
  }
}
