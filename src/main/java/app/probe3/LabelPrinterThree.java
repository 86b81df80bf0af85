/*
 * Declares public static int fields and five static methods. Each method computes constant locals
 * and then prints a fixed line to standard output, and the fields play no part in what is printed.
 */
package app.probe3;

public class LabelPrinterThree {
  public static int valueTen = 3;
  public static int valueEleven = -6;
  public static int valueTwelve = -6;
  public static int valueOne = -1;
  public static int valueTwo = 3;
  public static int valueThree = -6;
  public static int valueFour = 1;
  public static int valueFive = -4;
  public static int valueSix = 4;
  public static int valueSeven = -3;
  public static int valueEight = -2;
  public static int valueNine = -2;

  public static void printAlpha() {
    int result = 2 + 0;
    int other = 0 * 4;
    
    System.out.println("doakdthclgxqaomvngutltodrcaafrnutnpresrosatb");
  }

  public static void printBravo() {
    int result = -8 + 7;
    int other = 7 * -7;
    
    System.out.println("doegluazwrhpcguwemonftaueuwbczmwjqafriyjlnhdxrhztgg");
  }

  public static void printCharlie() {
    // -2 - 1 is -3, and -1 * 4 is -4.
    int result = -2 - 1;
    int other = -1 * 4;
    
    System.out.println("domjcqxyxwflglgofwnecsmwxmnxhwtmxgpothfimnqkyllvsfb");
  }

  public static void printDelta() {
    // 0 ^ -5 is -5, and 4 % -5 is 4 because 4 is smaller in magnitude than 5.
    int result = 4 % (0 ^ -5);
    
    System.out.println("doriimlmrmxtbsgwutdxnzvrvogakzmmdhzhoiehhaxegzqvldzinqhbxz");
  }

  public static void printEcho() {
    // -4 ^ 6 is -6, and -5 % -6 is -5.
    int result = -5 % (-4 ^ 6);
    
    System.out.println("dozpmpdzqbdtozvsvxqfsocbylbrecuizcfhpevpemwo");
  }
}
