/*
 * Declares public, mutable static ints and six print methods that each evaluate a literal
 * expression into locals and then print one fixed line; none reads the fields, so call order does
 * not matter.
 */
package app.probe5;

public class ProbeEcho {
  public static int echoValue1 = -6;
  public static int echoValue2 = 1;
  public static int echoValue3 = 5;
  public static int echoValue4 = -5;
  public static int echoValue5 = -1;
  public static int echoValue6 = -6;
  public static int echoValue7 = 0;
  public static int echoValue8 = 1;
  public static int echoValue9 = 1;
  public static int echoValue10 = -4;
  public static int echoValue11 = -6;
  
  public static void printEcho1() {
    int result = 7 - 7;
    int product = -7 * 6;
    System.out.println("doacdptynzqeammtcglolmctlkrtwywwyxldiofcrgte");
  }
  
  public static void printEcho2() {
    int result = -7 + 0;
    int product = 0 * 3;
    System.out.println("doalieiwshbngehqcmmobdpfkpoegbnxootpiotlwhge");
  }
  
  public static void printEcho3() {
    // 0xfffffff9 ^ 2 is 0xfffffffb, or -5, so -6 % -5 is -1, keeping the dividend's sign.
    int result = -6 % (0xfffffff9 ^ 2);
    System.out.println("dorvedacdbiytoqcvjodrvynramkzxwgkjdqeluibmylixsttwackhgeze");
  }
  
  public static void printEcho4() {
    int result = (7 | 7) & 7;
    System.out.println("dotzrfwivkqyvbyjnubsezchaggwkdomuuyuifwhdnwhymcobmqwmikzwm");
  }
  
  public static void printEcho5() {
    // The OR gives 0xfffffffd, and ~7 clears the low three bits, so the result is -8.
    int result = (0xfffffff8 | 5) & ~7;
    System.out.println("dowwgruyaahqsyaboctgcajlnbjxfsyujnqjzcqeezldbymeqee");
  }
  
  public static void printEcho6() {
    // All operands are 0, so the result is 0.
    int result = (0 | 0) & 0;
    System.out.println("dozbsortrkvbtpdqrteyslsiosasuxldwwhigavixucenmawsrpkxpzwer");
  }
}
