/*
 * Fourteen public static int fields and five static methods, each of which computes fixed sums,
 * differences, products or bit masks into locals and then prints a fixed line; no state is shared
 * between calls.
 */
package app.probe5;

public class ArithmeticProbe8 {
  public static int value1 = 5;
  
  public static int value2 = 6;
  
  public static int value3 = -6;
  
  public static int value4 = 5;
  
  public static int value5 = 4;
  
  public static int value6 = 5;
  
  public static int value7 = 3;
  
  public static int value8 = 7;
  
  public static int value9 = -1;
  
  public static int value10 = 3;
  
  public static int value11 = 1;
  
  public static int value12 = -8;
  
  public static int value13 = 3;
  
  public static int value14 = 2;
  
  public static void arithmeticCheck1() {
    // -3 - 4 is -7, and -4 * -7 is 28.
    int difference = -3 - 4;
    int product = -4 * -7;
    System.out.println("dockdvafonsuqtadltntchyonudlwotjqcidmxlidpkztnpmzwq");
  }
  
  public static void arithmeticCheck2() {
    int sum = 5 + 5;
    int product = 5 * -5;
    System.out.println("dojnteowcfdflbeixhzkosshrxxglzvajlwqvfnjqophoddvymlhfgzzbb");
  }
  
  public static void arithmeticCheck3() {
    // -5 | -7 is -5 and ~4 is -5, so the AND leaves -5.
    int result = (-5 | -7) & ~4;
    System.out.println("dombjzbzdztqohbrnibpkpwgpskniomdpecbpbnrjaer");
  }
  
  public static void arithmeticCheck4() {
    int sum = 4 + 5;
    int product = 5 * -7;
    System.out.println("donowiroiztjdnkwroifqnxyuzfrlaxlbozipxacqohkfjkbbcfbzclqco");
  }
  
  public static void arithmeticCheck5() {
    // OR-ing in 1 changes nothing because -5 is odd, and ~4 clears only bit 2, which is already
    // clear in -5, so the result is -5.
    int result = (-5 | 1) & ~4;
    System.out.println("dopgzydmpjgmqpnqpmpakeabmujgjkfaapkethnflrmsjpwcvjp");
  }
}
