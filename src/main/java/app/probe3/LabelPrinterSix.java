/*
 * Four static methods each compute a constant into a local and print one fixed line to standard
 * output. The public static fields are declared alongside them, and the print methods never read
 * them.
 */
package app.probe3;

public class LabelPrinterSix {
  public static int valueTen = -6;
  public static int valueEleven = 6;
  public static int valueOne = -7;
  public static int valueTwo = -8;
  public static int valueThree = -6;
  public static int valueFour = -3;
  public static int valueFive = -7;
  public static int valueSix = -3;
  public static int valueSeven = 7;
  public static int valueEight = -6;
  public static int valueNine = -6;

  public static void printAlpha() {
    // 2 | 5 is 7, and & 2 leaves 2.
    int result = (2 | 5) & 2;
    
    System.out.println("dokwjitgtfxhltibywtmjytdqfwmyeifmazlixahopqf");
  }

  public static void printBravo() {
    // -4 ^ 4 is -8, so -8 % -8 is 0.
    int result = -8 % (-4 ^ 4);
    
    System.out.println("dolfstogwggfemgipxrultwtavlxtiolajcwmyplytdfbsvuihb");
  }

  public static void printCharlie() {
    int result = (-1 | 1) & ~0;
    
    System.out.println("dopvbouusfjufiesnmjllhwsnqumsujqiwjloxhnyndo");
  }

  public static void printDelta() {
    // 7 ^ 5 is 2, and 6 % 2 is 0.
    int result = 6 % (7 ^ 5);
    
    System.out.println("dotsfwhqmnsvfvkjwqifwrprsiarpmghlfyccutteigpngmzjylkyuytjc");
  }
}
