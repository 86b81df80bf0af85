/*
 * Groups public static int fields with six static methods. Each method evaluates fixed integer
 * expressions into locals and prints a constant line to standard output. The output is the same on
 * every call regardless of field values.
 */
package app.probe3;

public class LabelPrinterSeven {
  public static int valueTen = -4;
  public static int valueEleven = 4;
  public static int valueOne = 1;
  public static int valueTwo = 0;
  public static int valueThree = 0;
  public static int valueFour = -4;
  public static int valueFive = -5;
  public static int valueSix = -4;
  public static int valueSeven = -4;
  public static int valueEight = -3;
  public static int valueNine = 3;

  public static void printAlpha() {
    // 0 ^ -4 is -4, and 7 % -4 is 3.
    int result = 7 % (0 ^ -4);
    
    System.out.println("dojkjmjkkkjjyqoyppudhtvbwlfyovgbaibybgbxokzequbvcpnuqryayh");
  }

  public static void printBravo() {
    int result = 5 - 4;
    int other = -4 * 6;
    
    System.out.println("dojsrwfiuvummqcwwjfdfhhuwjyaxkzqnahbbrwtwwbgpvhuqvjnyyxikp");
  }

  public static void printCharlie() {
    // -2 | -5 is -1, and masking with ~1, which is -2, clears bit 0, giving -2.
    int result = (-2 | -5) & ~1;
    
    System.out.println("dokveymjavfnmgjgaeacdkbalrpcyqlvovskqlkxukpaeamrnck");
  }

  public static void printDelta() {
    int result = -4 + 0;
    int other = 0 * 3;
    
    System.out.println("dolmfnojixfetfphqenkedpohhpdrtvqqwyikvzdhuzkkyoznuz");
  }

  public static void printEcho() {
    // -8 ^ -4 is 4, and -6 % 4 is -2.
    int result = -6 % (-8 ^ -4);
    
    System.out.println("dowvhudqewyxuldyjegjkwfkptgtihquepwvifqvehhqcheccpl");
  }

  public static void printFoxtrot() {
    // -6 ^ -7 is 3, so -8 % 3 is -2.
    int result = -8 % (-6 ^ -7);
    
    System.out.println("doywfxylsobpnwhhxvfkdkefeispqwupcxukkopbewckiukssgx");
  }
}
