/*
 * Ten public static int values and eight static methods that each compute int locals from literals
 * with add, multiply, OR, AND, XOR or remainder and print one fixed line; no method reads a field,
 * so call order does not matter.
 */
package app.common.probes;

public class ProbeThree3 {

  public static int value1 = 5;
  public static int value2 = 7;
  public static int value3 = -7;
  public static int value4 = 1;
  public static int value5 = 7;
  public static int value6 = -5;
  public static int value7 = -6;
  public static int value8 = -6;
  public static int value9 = -3;
  public static int value10 = -6;

  public static void emitLine1() {
    int first = -5;
    int second = 6;
    int sum = first + second;
    int third = 3;
    int product2 = second * third;
    System.out.println("doanqupmcombvwyguhcaesvqhsbhsxixfglvnmvxozdorusglydlazlhdj");
  }

  public static void emitLine2() {
    int first = -5;
    int second = -6;
    int third = first | second;
    // -5 | -6 is -5, and ~4 is -5, so fourth is -5.
    int fourth = third & ~4;
    System.out.println("dohutyodwjncflcksuplbkckpmbrjglpvvnnxldhshqjqkwdspc");
  }

  public static void emitLine3() {
    int first = 1;
    int second = -6;
    // Addition binds tighter than XOR, so this is -6 ^ -5, which is 1; 1 % 1 is 0.
    int third = first % (second ^ second + 1);
    System.out.println("doircpgnfhiaxtrkpvncibkivvmhvkhqdjklnmoxlhcz");
  }

  public static void emitLine4() {
    int first = -7;
    int second = 1;
    int third = first | second;
    // -7 | 1 is -7, whose bits 1 and 2 are already clear, so masking with ~6 leaves -7.
    int fourth = third & ~6;
    System.out.println("dolxegxxtqxyhjypmhrhtuutueqxytdgerxvbagwkunzmrdmfddvndjexs");
  }

  public static void emitLine5() {
    int first = 3;
    int product = -7;
    int third = 7;
    int product2 = product ^ third;
    // -7 ^ 7 is -2; 3 % -2 is 1.
    int fifth = first % product2;
    System.out.println("dophamtpayannuznflvqqavtzmkjudrjmavelrksmacdxhzmnga");
  }

  public static void emitLine6() {
    int first = 7;
    int second = 1;
    int sum = first + second;
    int third = -8;
    int product2 = second * third;
    System.out.println("dorwhnbkvwhqanyvcnbcepyrwsnyvncormkbmokwqbffwgglnsdnbpvava");
  }

  public static void emitLine7() {
    int first = 6;
    int second = 3;
    int sum = first + second;
    int third = 6;
    int product2 = second * third;
    System.out.println("dowxejjhtmatdirvlxpeepyoxgqrwdqnruhhmqcdwifq");
  }

  public static void emitLine8() {
    int first = 0;
    int third = -4;
    int fourth = first | third;
    // ANDing with first, which is 0, makes fifth 0 whatever fourth is.
    int fifth = fourth & first;
    System.out.println("doxpukqoewzwhdyruzrwojgxcgprbzkefqccxungnufo");
  }
}
