/*
 * Twelve public static int values and four static methods that each compute int locals with add,
 * multiply, OR and AND and print one fixed line; no method uses a field.
 */
package app.common.probes;

public class ProbeNine2 {

  public static int value1 = -1;
  public static int value2 = 1;
  public static int value3 = 5;
  public static int value4 = -1;
  public static int value5 = 3;
  public static int value6 = -2;
  public static int value7 = 3;
  public static int value8 = -3;
  public static int value9 = -7;
  public static int value10 = -3;
  public static int value11 = -6;
  public static int value12 = -5;

  public static void emitLine1() {
    int first = -6;
    int second = 3;
    int sum = first + second;
    int third = 3;
    int fourth = 4;
    int product = third * fourth;
    System.out.println("docffkqcmzxfvfdwjdvqcioqyqfccqkelvpbjorjomrl");
  }

  public static void emitLine2() {
    int first = -1;
    int second = 1;
    int sum = first + second;
    int third = 1;
    int product2 = second * third;
    System.out.println("domggxgidaqurnaswgrurqepbkrdluwuepelbypmsozu");
  }

  public static void emitLine3() {
    int first = 7;
    int second = -4;
    int fourth = first | second;
    // (a | b) & a always equals a, so fifth is 7 whatever second holds; here 7 | -4 is -1.
    int fifth = fourth & first;
    System.out.println("donevedwxbkabrhapvvegrtoqnjhcdwgafchzffpkplvdvflwzx");
  }

  public static void emitLine4() {
    int first = 6;
    int second = 7;
    int product = first | second;
    // The same identity makes product2 equal first: 6 | 7 is 7, and 7 & 6 is 6.
    int product2 = product & first;
    System.out.println("dosqqpzmsnmhofnzwpttapcnumlcprclfwynkatomiwnwhdeamv");
  }
}
