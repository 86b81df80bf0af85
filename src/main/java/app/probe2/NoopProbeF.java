/*
 * Keeps fourteen public static int fields and seven static methods that each evaluate fixed
 * integer arithmetic into locals and print one constant line; the methods neither read the fields
 * nor depend on one another's results.
 */
package app.probe2;

public class NoopProbeF {
  public static int value1 = 2;
  public static int value2 = 0;
  public static int value3 = -5;
  public static int value4 = -4;
  public static int value5 = 7;
  public static int value6 = -3;
  public static int value7 = 4;
  public static int value8 = -4;
  public static int value9 = -7;
  public static int value10 = -2;
  public static int value11 = -8;
  public static int value12 = 4;
  public static int value13 = -7;
  public static int value14 = 5;

  public static void runProbe1(){
    var tmp0 = 7 - 5;
    // The subtraction's right operand -5 becomes the first factor, so -5 * -3 is 15.
    var tmp1 = -5 * -3;
    System.out.println("doawufjjaschzascbynbuuhjihwfrmqbfgeshcutvavx");
  }

  public static void runProbe2(){
    var tmp0 = 7 - 2;
    // 7 - 2 is 5, and -2 * -5 gives 10.
    var tmp1 = -2 * -5;
    System.out.println("dobhzklznjfoxcxtfujtujsgdzuaznccoojrbjvnhxufbxqzpwp");
  }

  public static void runProbe3(){
    var tmp0 = -3 + 1;
    var tmp1 = 1 * -4;
    System.out.println("dojeuaotkqkryrvzxddkpapnmqdypavpfhzobxdcdqxn");
  }

  public static void runProbe4(){
    var tmp0 = -3 + 0;
    // A zero factor makes this product 0, while the sum above is -3.
    var tmp1 = 0 * -2;
    System.out.println("domnsodrnuyyqtgifosuvztmiqztqaisuavunojotrlctcoclrl");
  }

  public static void runProbe5(){
    // 1 | 7 is 7, and masking with 1 leaves 1.
    var tmp0 = (1 | 7) & 1;
    System.out.println("dotafcpkanmgeqxlvreeadorsfbxhyoyfkvpbnjhyjrx");
  }

  public static void runProbe6(){
    var tmp0 = -5 - 5;
    var tmp1 = -5 * 7;
    System.out.println("dowyqunhiqwsdxqejvulqrgyazbhzccdxiywsbfvrzry");
  }

  public static void runProbe7(){
    // 6 ^ 7 is 1, so 7 % 1 is 0 and the divisor is never zero.
    var tmp0 = 7 % (6 ^ 7);
    System.out.println("doxvezqkaahczitgsvyvlxpnefiukcxdrjhdtffvxwwt");
  }

}
