/*
 * Declares public, mutable static ints and four print methods that each compute a constant int
 * into a local and print one fixed line, independent of the fields and of call order.
 */
package app.probe5;

public class ProbeCharlie {
  public static int charlieValue1 = 5;
  public static int charlieValue2 = 4;
  public static int charlieValue3 = -4;
  public static int charlieValue4 = -5;
  public static int charlieValue5 = -7;
  public static int charlieValue6 = -2;
  public static int charlieValue7 = 2;
  public static int charlieValue8 = -4;
  public static int charlieValue9 = 0;
  public static int charlieValue10 = -5;
  public static int charlieValue11 = 7;
  public static int charlieValue12 = -5;
  public static int charlieValue13 = 1;
  public static int charlieValue14 = 3;
  
  public static void printCharlie1() {
    // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
    int result = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dodkzerhbamhsqpvnumircizajdeomhmpxxhhwjkaltajilkzwn");
  }
  
  public static void printCharlie2() {
    // The XOR gives 0xfffffffd, which is -3; -2 % -3 is -2, since the remainder keeps the
    // dividend's sign.
    int result = -2 % (0xfffffffc ^ 1);
    System.out.println("dogdjpbntoszsvshorkbhgjhqsytesygjeypbdmtjnre");
  }
  
  public static void printCharlie3() {
    int result = -2 % (0xfffffffd ^ 1);
    System.out.println("doklftyfittqgpbyaeshmfxxduejbudorujhvydhjejgjzbyvysubixyan");
  }
  
  public static void printCharlie4() {
    // 1 ^ 2 is 3, so 4 % 3 is 1.
    int result = 4 % (1 ^ 2);
    System.out.println("dooqfymguccakxivqndtgndciniwkgipstuavqdapsbv");
  }
}
