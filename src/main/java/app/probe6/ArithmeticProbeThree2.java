/*
 * Ten public static int fields carry preset values, and eight static methods each store a constant
 * arithmetic or bitwise result in a local and then print a fixed line to standard output, with no
 * state passed between them.
 */
package app.probe6;

public class ArithmeticProbeThree2 {
  public static int probeValueTen = 4;
  public static int probeValueOne = 2;
  public static int probeValueTwo = -1;
  public static int probeValueThree = 3;
  public static int probeValueFour = -7;
  public static int probeValueFive = 6;
  public static int probeValueSix = 3;
  public static int probeValueSeven = 5;
  public static int probeValueEight = 5;
  public static int probeValueNine = -7;

  public static void probeMethodOne() {
    // 5 | 6 is 7, and & 5 keeps bits 0 and 2, giving 5.
    final int masked = (5 | 6) & 5;

    System.out.println("dobczxudogbywaaiempmmctbehqgciawawuvubdwvleujzvaxjc");
  }

  public static void probeMethodTwo() {
    final int difference = 2 - 2;
    final int product = -2 * -2;

    System.out.println("doeyoyxcookdvjeiojdauulbzretoinlhviwectqosakxsayrgi");
  }

  public static void probeMethodThree() {
    final int difference = 0 - 2;
    final int product = -2 * 5;

    System.out.println("dojvmyorpsrmqjljuolpdenzsqpkibiolvpzhvwhvowa");
  }

  public static void probeMethodFour() {
    // -2 | -5 sets every bit to give -1, and & ~1 clears bit 0, leaving -2.
    final int masked = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;

    System.out.println("dompfyokeqlrsnamxrajqfeqdgjwvlyybjcrrjgkfmsfymqzntd");
  }

  public static void probeMethodFive() {
    // 3 ^ 0xFFFFFFFE is -3, which divides 6 evenly, so the remainder is 0.
    final int remainder = 6 % (3 ^ 0xFFFFFFFE);

    System.out.println("doqduzgsknwwpngtliexighirwuqvgetinmgmvltwwfw");
  }

  public static void probeMethodSix() {
    final int masked = (0xFFFFFFFA | 7) & ~5;

    System.out.println("doqrwqexvsobxqvlpyaxvrwmwwjmniwsmkkczgtcopjouactqgd");
  }

  public static void probeMethodSeven() {
    // -3 ^ -5 cancels the shared high bits and leaves 6, so 4 % 6 is 4.
    final int remainder = 4 % (0xFFFFFFFD ^ 0xFFFFFFFB);

    System.out.println("dotayrgobfgexzgencisqbxzrelqitgevcyvctclphjznebwtsvznihwbt");
  }

  public static void probeMethodEight() {
    final int sum = -1 + 1;
    final int product = 1 * -2;

    System.out.println("doxvvzlqrwimyfqwdjdncaahpwkbmalqtkfdyljuxwvjejnogac");
  }
}
