/*
 * Defines thirteen public static, non-final int fields and four static methods that evaluate int
 * arithmetic into locals before printing a fixed line, with no link between the fields and the
 * methods.
 */
package okhttp3;

public class ConstantHolderOne
{
  public static int valueTen = 6;
  public static int valueEleven = -6;
  public static int valueTwelve = 0;
  public static int valueThirteen = -2;
  public static int valueOne = 1;
  public static int valueTwo = 3;
  public static int valueThree = 0;
  public static int valueFour = 6;
  public static int valueFive = -1;
  public static int valueSix = -7;
  public static int valueSeven = -6;
  public static int valueEight = 4;
  public static int valueNine = -2;
  
  public static void printPhaseOne()
  {
    // OR with -1 yields -1 whatever the other operand is, so the mask step reduces to that
    // operand: k = -1 & 3 = 3.
    int j = 0xFFFFFFFF | 0x3;
    int k = j & 0x3;
    System.out.println("doidtigxkanmixdaveqkxxmdlgvhuccvaoquvtwbgwkgyvazachssfujgf");
  }
  
  public static void printPhaseTwo()
  {
    int j = -3 + 1;
    int k = 1 * 3;
    System.out.println("dorjmjamyxiasupzsdquqesuaxrttptpslwfyfqhxnewqjntvhlijwecdw");
  }
  
  public static void printPhaseThree()
  {
    int j = 7 + 2;
    int k = 2 * 5;
    System.out.println("doxjzyrphghsqimtkdgeaufojhebqodrxzduykfolgem");
  }
  
  public static void printPhaseFour()
  {
    int j = 1 | 0xFFFFFFFF;
    int k = j & 1;
    System.out.println("doyjljabtcstaqqzoudfkpditgwhyvssujaithcmwxwtfncwmsgjlpiktq");
  }
}
