/*
 * Holds static int fields with fixed starting values and static methods that each compute one or
 * two local ints from literals, then print one fixed line to System.out. No method reads or writes
 * the fields or calls another, so calls may come in any order.
 */
package app.probe6;

public class NoisePrinterFive {

  /**
   * The fields are neither final nor private, so these are only starting values; XOR with 0 keeps
   * -6.
   */
  public static int offset1 = (int) (-6 ^ 0); 
  public static int offset2 = (int) (5 - 0); 
  public static int offset3 = (int) (3 - 0); 
  public static int offset4 = (int) (-2 - 0); 
  public static int offset5 = (int) (7 - 0); 
  public static int offset6 = (int) (-4 - 0); 
  public static int offset7 = (int) (5 * 1); 
  public static int offset8 = (int) (6 - 0); 
  public static int offset9 = (int) (-2 - 0); 
  public static int offset10 = (int) (-5 - 0); 
  public static int offset11 = (int) (0 - 0); 

  public static void printLabelOne() {
    int offset = (int) ((0 | -2) & 0); 
    System.out.println("dobdjyulsvoilmlvvflrkmoopdnxniyasqajwraqkcpwfpqdwrcqzeyekn");
  }

  public static void printLabelTwo() {
    int offset = (int) (3 % (5 ^ 0)); 
    System.out.println("dodobkpueqsqarrfchwyqcogepbeocbkgytcrewaodlrzonbjsz");
  }

  public static void printLabelThree() {
    int offset = (int) (4 - 4); 
    int additionalTransform = (int) (-4 * -2);
    System.out.println("dodxemrnaeyhtutyhrfgdbordxbmdjqwghvexjgcmjlyqfzhguwltbgoll");
  }

  public static void printLabelFour() {
    // 7 ^ -2 is -7, and Java's remainder keeps the dividend's sign, so -4 % -7 gives -4.
    int offset = (int) (-4 % (7 ^ -2)); 
    System.out.println("doeuslcqjnvpdknytvlgxynbukamrgqqdmwntvorldagkoexldomtbzsdd");
  }

  public static void printLabelFive() {
    int offset = (int) (1 - 1); 
    int additionalTransform = (int) (-1 * -8);
    System.out.println("dokxnpulcyeevhiwriznjavfhboswyjdufmefzrzvsutxldxphsensbxbe");
  }

  public static void printLabelSix() {
    int offset = (int) ((-7 | -8) & ~6); 
    System.out.println("dopknvhsvlyvqmfepocqhjqoxpdljswdehexfvgqxslu");
  }

  public static void printLabelSeven() {
    // -2 ^ -3 is 3, so 5 % 3 gives 2.
    int offset = (int) (5 % (-2 ^ -3)); 
    System.out.println("doqobamzoaykdttqpaxxuginedfagtlpzrhyukofniruybpimyv");
  }

  public static void printLabelEight() {
    // -5 | 6 sets every bit, giving -1, and masking with ~4 (which is -5) leaves -5.
    int offset = (int) ((-5 | 6) & ~4); 
    System.out.println("dotltojxlranyswjcovrihhztilsoywljoeyphdoujtfeihybii");
  }
}
