/*
 * Computes constant integer expressions in seven static methods, each then printing one fixed
 * string to standard output, next to thirteen mutable public static int fields. No method reads a
 * field, so calls share no state and need no order.
 */
package app.probe3;

public class ProbeB2 {
  public static int constant1 = 2;
  public static int constant2 = 1;
  public static int constant3 = 7;
  public static int constant4 = -5;
  public static int constant5 = -2;
  public static int constant6 = 2;
  public static int constant7 = -2;
  public static int constant8 = -7;
  public static int constant9 = 4;
  public static int constant10 = -1;
  public static int constant11 = 1;
  public static int constant12 = 7;
  public static int constant13 = 4;

  public static void traceStep1() {
    // -1 has every bit set, so the OR gives -1 and masking with 0 gives 0.
    int value = (0 | 0xffffffff) & 0;
    System.out.println("doaikbavzitxzwpgfydoymmkbyzoujyilwplhqrdsuul");
  }

  public static void traceStep2() {
    // Java's % takes the sign of the dividend: -2 ^ 0 is -2, and -1 % -2 is -1.
    int value = -1 % (0xfffffffe ^ 0);
    System.out.println("doczsnmgepphmclapkllcgeyogaveraxolapskfuzqlwsjfagtfbbajsvd");
  }

  public static void traceStep3() {
    // -8 XOR -2 cancels the shared high bits and leaves 6, so value is 5 % 6 = 5.
    int value = 5 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("domossacwhfeqmluhgfaapkmzvnbiupzthipyhzqeykl");
  }

  public static void traceStep4() {
    // 4 ^ 0 is 4, and -8 % 4 is 0.
    int value = -8 % (4 ^ 0);
    System.out.println("doobmxufssxaujielqnzsygzhkiiuzzgnvowvjvmmimsznazaicmqgqpqo");
  }

  public static void traceStep5() {
    int value = 0 - 8;
    int product = -8 * 2;
    System.out.println("dossrnzvmjcvbnjmoatkjhlxnpheyfhptxaxtzhaadozaqoshdb");
  }

  public static void traceStep6() {
    // -6 XOR -3 is 7, and -5 % 7 stays -5 because the result keeps the dividend's sign.
    int value = -5 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dowrolngvhuzlcowyxhgdrwvfrriocktectjkhjhnekxouijnod");
  }

  public static void traceStep7() {
    int value = 1 % (0 ^ 2);
    System.out.println("doxnwflmbqaoxfytbsfkjdwvahowbezlckydlhttiuhyysblffitulbkbb");
  }
}
