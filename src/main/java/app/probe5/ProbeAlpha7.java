/*
 * Declares public, mutable static ints and eight print methods, each of which folds integer
 * literals into a local and then writes one fixed line to standard output; no method here reads
 * the fields, so calls may come in any order.
 */
package app.probe5;

public class ProbeAlpha7 {
  public static int alphaValue1 = 1;
  public static int alphaValue2 = -5;
  public static int alphaValue3 = -6;
  public static int alphaValue4 = 2;
  public static int alphaValue5 = 5;
  public static int alphaValue6 = -5;
  public static int alphaValue7 = 2;
  public static int alphaValue8 = 2;
  public static int alphaValue9 = -7;
  public static int alphaValue10 = 6;
  public static int alphaValue11 = 5;
  
  public static void printAlpha1() {
    // 0xfffffff8 is -8 with its low three bits clear, so OR with 4 sets bit 2 and the AND keeps
    // only it: result is 4.
    int result = (4 | 0xfffffff8) & 4;
    System.out.println("doakgjmwtpofoibalkqzdqfvrnhnlimipprersqsxeliddcdshb");
  }
  
  public static void printAlpha2() {
    int result = (6 | 2) & 6;
    System.out.println("dohsdpeauttvteaddzftilmquwygmiqjwzpklicjmvvaumfqprroqblakq");
  }
  
  public static void printAlpha3() {
    int result = -5 + 6;
    int product = 6 * 0;
    System.out.println("dojfttbzklcgqzrxistybyfwrnlevegscosmumzxqyua");
  }
  
  public static void printAlpha4() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int result = 1 % (3 ^ 2);
    System.out.println("doldkyupqruxwgnqlwiqhrvrbsvnozvlvsohjxjnlazzxruuyky");
  }
  
  public static void printAlpha5() {
    int result = (5 | 0xfffffff8) & 5;
    System.out.println("dolmcupohsudvusphrjevdnafthtvreppmssdxbkbeysjrlthne");
  }
  
  public static void printAlpha6() {
    // The XOR gives 0xfffffffb, which is -5, so 0 % -5 is 0; a divisor that XORs to 0 would throw
    // ArithmeticException.
    int result = 0 % (0xfffffffa ^ 1);
    System.out.println("dosubrdgaqvjcdsfgonufgswukyapeacvejhpovrjeai");
  }
  
  public static void printAlpha7() {
    // 0xfffffffa already has bit 2 set, so the AND with 4 yields 4.
    int result = (4 | 0xfffffffa) & 4;
    System.out.println("dotdkgukcovartdrwptnxulpssvkagjsgviyvaqwbths");
  }
  
  public static void printAlpha8() {
    int result = 4 % (5 ^ 4);
    System.out.println("douyiahyyymnfhwdfekdbgecvtwhdefrtahtagyrvqunhzupuuo");
  }
}
