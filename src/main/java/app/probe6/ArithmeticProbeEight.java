/*
 * Ten public static int fields carry preset values, and each static method folds a constant int
 * expression into a local before printing a fixed line to standard output; no method depends on
 * another, so they can be called in any order.
 */
package app.probe6;

public class ArithmeticProbeEight {
  public static int probeValueTen = -2;
  public static int probeValueOne = -2;
  public static int probeValueTwo = 3;
  public static int probeValueThree = -4;
  public static int probeValueFour = -6;
  public static int probeValueFive = 2;
  public static int probeValueSix = -2;
  public static int probeValueSeven = 1;
  public static int probeValueEight = -1;
  public static int probeValueNine = -8;

  public static void probeMethodOne() {
    // ~3 is -4, and Java's % takes the sign of the dividend, so -3 % -4 yields -3.
    final int remainder = -3 % ~3;

    System.out.println("dofdwxxsgiwtlndirkjncauklolnzltqezespgqxpjousvaweeypbppcxu");
  }

  public static void probeMethodTwo() {
    // 0xFFFFFFFB is -5, and -5 ^ 3 flips the low two bits to give -8, so 6 % -8 is 6.
    final int remainder = 6 % (0xFFFFFFFB ^ 3);

    System.out.println("dojggozeawxfcjushauczxutesmjwhpngazcegjrighj");
  }

  public static void probeMethodThree() {
    final int sum = 3 + 3;
    final int product = 3 * -6;

    System.out.println("doltjgcvomqbnbpisgkzckroaqcusqkngayoknggdflqofvqsypdwypdex");
  }

  public static void probeMethodFour() {
    // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so masked is -6.
    final int masked = (0xFFFFFFFA | 2) & ~5;

    System.out.println("doqxxmbrdstgkybqizizwnkwtmnnfqjwvfmfcopjnbsy");
  }

  public static void probeMethodFive() {
    final int sum = -2 + 2;
    final int product = 2 * -8;

    System.out.println("dovofpljlslumxtlzsqnojumeoojbuvohkfptgmgpnslmvpswrxbbuxayj");
  }

  public static void probeMethodSix() {
    final int difference = -2 - 7;
    final int product = -7 * 3;

    System.out.println("doxbcvndbxeaevxyaavvmbubhrhkujnunbvcoplkhnqa");
  }
}
