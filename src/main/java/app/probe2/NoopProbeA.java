/*
 * Holds eleven mutable public static int fields and five static methods; each method folds a
 * constant integer expression into locals and prints one fixed line, and no method touches shared
 * state.
 */
package app.probe2;

public class NoopProbeA {
  public static int value1 = -4;
  public static int value2 = 3;
  public static int value3 = 3;
  public static int value4 = 1;
  public static int value5 = 5;
  public static int value6 = -3;
  public static int value7 = -5;
  public static int value8 = -3;
  public static int value9 = 4;
  public static int value10 = -4;
  public static int value11 = 4;

  public static void runProbe1(){
    var tmp0 = 2 - 8;
    var tmp1 = -8 * -5;
    System.out.println("docrqpfxpvwdzizdrsfunhgtahfdhtixkrtubpqvivhbrqzjrpg");
  }

  public static void runProbe2(){
    var tmp0 = 3 % (0 ^ 6);
    System.out.println("dogiqjkbpwnysioebcbjlrzecjhwmsmqwflpotyhlhgl");
  }

  public static void runProbe3(){
    // -5 ^ 3 is -8, and Java's remainder keeps the dividend's sign, so 7 % -8 gives 7.
    var tmp0 = 7 % (-5 ^ 3);
    System.out.println("dolxmzxhnanjnghxzpigfdhugwuzrsdkkfhdghkotxxnuzrqsyj");
  }

  public static void runProbe4(){
    // -6 | 5 is -1 and ~5 is -6, so the result is -6.
    var tmp0 = (-6 | 5) & ~5;
    System.out.println("domneqrtoebfgbnpxkxbnxzpieuyeloqklqbzfiafmwknnrfxsibqqltvx");
  }

  public static void runProbe5(){
    // -3 ^ 2 is -1, and any int modulo -1 is 0.
    var tmp0 = 7 % (-3 ^ 2);
    System.out.println("donnrwvpagtjdvqenwxkowcqbrzobztjwwosfxnqflohjexzwjw");
  }

}
