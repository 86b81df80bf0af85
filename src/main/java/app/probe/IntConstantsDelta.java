/*
 * Groups public mutable int fields with eight print methods, each evaluating constant expressions
 * into locals and then printing one fixed literal line to standard output.
 */
package app.probe;

public class IntConstantsDelta {
  public static int constant1 = 1;
  public static int constant2 = 6;
  public static int constant3 = -1;
  public static int constant4 = 7;
  public static int constant5 = 1;
  public static int constant6 = -1;
  public static int constant7 = 3;
  public static int constant8 = 3;
  public static int constant9 = -6;
  public static int constant10 = -5;
  public static int constant11 = 1;
  public static int constant12 = -7;
  public static int constant13 = 1;
  public static int constant14 = -2;

  public static void printSample1() {
    // -7 ^ 7 is -2 in two's complement, so a = 4 % -2 = 0.
    int a = 4 % (-7 ^ 7);
    System.out.println("doaywulmrimhxokummrurdjkkfhllakcqbyyrfrvyschembmunp");
  }

  public static void printSample2() {
    int a = -3 + 4;
    int b = 4 * 5;
    System.out.println("dodpornaaqyjqvpldhvvvzacfxduqylhjqqtvbqzixrm");
  }

  public static void printSample3() {
    // 5 ^ -5 is also -2, so a = 6 % -2 = 0.
    int a = 6 % (5 ^ -5);
    System.out.println("dodqwldslhmtbrzprzgcoxxvuzfmplkzzltlthdibecxqinoubfvinfyvi");
  }

  public static void printSample4() {
    // (x | y) & x always reduces to x, so a is 5 here, as the next two methods likewise give -7
    // and -6.
    int a = (5 | -1) & 5;
    System.out.println("dodvcjlpyosivhkczjyqwpjrzbxpzmilpgzkruibvlmmjrjgmpgvxioxml");
  }

  public static void printSample5() {
    int a = (-7 | -5) & -7;
    System.out.println("doggtsmwgaegtgwobqfjxsqfdrntogjclxugotmjmyrlavburptyyemccb");
  }

  public static void printSample6() {
    int a = (-6 | -3) & -6;
    System.out.println("domghsoizkeawvkcwhhsqckfmogsbygyhpzvafcyuxmebuandvp");
  }

  public static void printSample7() {
    int a = -2 + 4;
    int b = 4 * -7;
    System.out.println("dozrbuwmpzievwzbeeiqtcznkeglrdnqketpruzafhbp");
  }

  public static void printSample8() {
    // 5 ^ -2 is -5; Java's remainder takes the dividend's sign, so a = 7 % -5 = 2, not -3.
    int a = 7 % (5 ^ -2);
    System.out.println("dozxmtqxovjwyakuaflmqrogormgvpllgblbcaeowrff");
  }
}
