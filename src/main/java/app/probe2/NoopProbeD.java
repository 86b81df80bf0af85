/*
 * Holds thirteen public static int fields and six static methods that each compute constant
 * integers into locals and print a single fixed line; nothing passes between methods, so each runs
 * alone.
 */
package app.probe2;

public class NoopProbeD {
  public static int value1 = -1;
  public static int value2 = 2;
  public static int value3 = -1;
  public static int value4 = -5;
  public static int value5 = -2;
  public static int value6 = -2;
  public static int value7 = 7;
  public static int value8 = 2;
  public static int value9 = 4;
  public static int value10 = 0;
  public static int value11 = -7;
  public static int value12 = 6;
  public static int value13 = 6;

  public static void runProbe1(){
    // 4 ^ -6 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
    var tmp0 = -1 % (4 ^ -6);
    System.out.println("dobckpwktpcclqusxbbmpueriylmzdscvollivrcptqjduzvjydvzfeypj");
  }

  public static void runProbe2(){
    // -8 | 4 is -4, and masking with ~7 (-8) clears the low three bits to leave -8.
    var tmp0 = (-8 | 4) & ~7;
    System.out.println("dofqtuzbwdtytedyfjyqqfpdoiefjycrmdkygwkmdqbw");
  }

  public static void runProbe3(){
    var tmp0 = 5 - 7;
    var tmp1 = -7 * -1;
    System.out.println("doizndrpsgnhsicxgokznhsdfeabsnklfjbgsgkbvcuo");
  }

  public static void runProbe4(){
    // ~5 is -6, so -5 % -6 is -5 because the divisor's magnitude is larger.
    var tmp0 = -5 % ~5;
    System.out.println("dopwzgwejjcjywwdvnozpdbaxdqknvybgyfibmeocraoblajhuu");
  }

  public static void runProbe5(){
    var tmp0 = 7 - 4;
    var tmp1 = -4 * 6;
    System.out.println("doxtzkoymmqmeummpimeorxkmgblagxfnrmujjeldwdm");
  }

  public static void runProbe6(){
    // ANDing with 0 forces the result to 0 whatever the left side holds.
    var tmp0 = (0 | -8) & 0;
    System.out.println("doyxxohjsmftjdqwevbcjgwfzejelndgdsxatqnxxzit");
  }

}
