/*
 * Prints one fixed line from each of nine static methods, which need no arguments and no setup.
 * Each method first computes locals from constant arithmetic or bitwise expressions. The public
 * static fields can be changed from anywhere, but no print method reads them.
 */
package app.probe3;

public class LabelPrinterOne {
  public static int valueTen = 6;
  public static int valueOne = 4;
  public static int valueTwo = 7;
  public static int valueThree = 1;
  public static int valueFour = -5;
  public static int valueFive = -7;
  public static int valueSix = 4;
  public static int valueSeven = -3;
  public static int valueEight = 6;
  public static int valueNine = 3;

  public static void printAlpha() {
    // -6 | 7 sets the low three bits, giving -1, and & 7 then yields 7.
    int result = (7 | -6) & 7;
    
    System.out.println("doetvaxqgrvspvadceavorbphaepexsigbcoealkiaef");
  }

  public static void printBravo() {
    // ~2 is -3, so -1 & -3 is -3.
    int result = (-3 | -1) & ~2;
    
    System.out.println("dolgyhznmxcpoypnbindckzqqeofglxrudgltergpaoruqxrapi");
  }

  public static void printCharlie() {
    int result = (7 | 0) & 7;
    
    System.out.println("donvqusthbzlvksetwrgobviwzgxfrcppilkxyoxowtnrjvnzwvlruxqaf");
  }

  public static void printDelta() {
    int result = 1 + 1;
    int other = 1 * 4;
    
    System.out.println("doprjkscxdomvwhmizmmosmyctqmomwqfviupgjynzfkpopobowgmqpcjr");
  }

  public static void printEcho() {
    // -4 ^ 1 is -3, and 4 % -3 is 1, since the divisor's sign does not affect the result's sign.
    int result = 4 % (-4 ^ 1);
    
    System.out.println("dopzkegmamphkhrswscjmkranvtpumdlobrwrrcpxguskrqwhuo");
  }

  public static void printFoxtrot() {
    // Masking with 0 makes result 0 whatever the left side is.
    int result = (0 | -1) & 0;
    
    System.out.println("doqykvmyihvitsriiqnesxjvrxvlvjryxjshdohniorpzcxbfis");
  }

  public static void printGolf() {
    int result = -3 + 2;
    int other = 2 * -4;
    
    System.out.println("dowomolqroietjpvbfqmmfpzqvfxizywrypezcfoegofjfyhglt");
  }

  public static void printHotel() {
    // -2 ^ 2 is -4, and a dividend of 0 gives 0 for any nonzero divisor.
    int result = 0 % (-2 ^ 2);
    
    System.out.println("dowpvioyypmhntmwllbgdzjcuulxrgtusstiuglgrlxuutqvstn");
  }

  public static void printIndia() {
    int result = 1 + 6;
    int other = 6 * 3;
    
    System.out.println("dowxyqjnhrqmnutkwyacifqkpkxxqwgofkvjhbeoeqyw");
  }
}
