/*
 * Keeps thirteen mutable public static ints and four static methods that each print one fixed line
 * to standard output after evaluating one or two local ints from literal operands; the methods
 * share no state and run in any order.
 */
package okhttp3;

public class ConstantSetTwo
{
  public static int value1 = 5;
  public static int value2 = 1;
  public static int value3 = -8;
  public static int value4 = 1;
  public static int value5 = -6;
  public static int value6 = -5;
  public static int value7 = -8;
  public static int value8 = -5;
  public static int value9 = -1;
  public static int value10 = 7;
  public static int value11 = 0;
  public static int value12 = 7;
  public static int value13 = -5;
  
  public static void printStage1()
  {
    int b = -5 - 1;
    int a = -1 * -7;
    System.out.println("dojckganadbotqvuypztqrmswydzrcegkzdvmfqzknbgwvhlbzcyshykhr");
  }
  
  public static void printStage2()
  {
    // ANDing with 0 makes a 0 regardless of the OR.
    int a = (0 | 0xFFFFFFFE) & 0;
    System.out.println("dolmsuealnytkcuwaofwegalzuklhodmvqvgqfrfnxjgdcurqfbkpkwmsz");
  }
  
  public static void printStage3()
  {
    int a = (1 | 0) & 1;
    System.out.println("dowjmythogvwzjhwtixzsvbmtxkuinqrtvuemwrdbjcygnpaopyrqyrwrk");
  }
  
  public static void printStage4()
  {
    // The OR gives 0xFFFFFFFC; masking with 4 keeps bit 2, so a is 4.
    int a = (4 | 0xFFFFFFF8) & 4;
    System.out.println("doyzudtmzhszajdqfvbqsyszfocbtnvzewjrchbrnybrkzryutcveukccz");
  }
}
