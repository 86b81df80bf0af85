/*
 * Public static int fields hold preset values, with probeValueSix and probeValueNine at the
 * default 0, and six static methods each fold a constant int expression into a local before
 * printing a fixed line to standard output.
 */
package app.probe6;

public class ArithmeticProbeTwo2 {
  public static int probeValueTen = -7;
  public static int probeValueEleven = 6;
  public static int probeValueTwelve = 3;
  public static int probeValueOne = 4;
  public static int probeValueTwo = -7;
  public static int probeValueThree = 2;
  public static int probeValueFour = -6;
  public static int probeValueFive = -6;
  public static int probeValueSix;
  public static int probeValueSeven = -2;
  public static int probeValueEight = 2;
  public static int probeValueNine;

  public static void probeMethodOne() {
    final int sum = -1 + 5;
    final int product = 5 * -1;

    System.out.println("dodaqnvqqlfmnflqpqyslfmqovbuostfzzmlllifmximhjhupsoefzyikn");
  }

  public static void probeMethodTwo() {
    final int difference = 7 - 1;
    final int product = -1 * -7;

    System.out.println("dojjtqppwbhquotwweciavnbkgnjtqeibjzeeacareidivbiqhwoffibeh");
  }

  public static void probeMethodThree() {
    // 0xFFFFFFFC ^ 7 is -5, and % keeps the dividend's sign, so -4 % -5 is -4.
    final int remainder = -4 % (0xFFFFFFFC ^ 7);

    System.out.println("domjeggfvetdamopxgdvyvrlgbjwepjstmhprrutgoprrrhjdns");
  }

  public static void probeMethodFour() {
    // The operands differ only in bit 2, so the XOR is 4 and 3 % 4 is 3.
    final int remainder = 3 % (0xFFFFFFFA ^ 0xFFFFFFFE);

    System.out.println("dopfxfuebprbzdkdkqbuxwpjsjajomytioyxmwvaaidv");
  }

  public static void probeMethodFive() {
    // -4 | -3 is -3, and ~3 is -4, which clears the low two bits, so masked is -4.
    final int masked = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;

    System.out.println("dosaccwkagvajnfyxflkpkfatpuzsrxcktyjwqorwwnjvqhtefpmvxkess");
  }

  public static void probeMethodSix() {
    final int masked = (0xFFFFFFFF | 0) & ~0;

    System.out.println("doxsamoszedisgnwaifogfwdpzaadbyzmtlwluhwscpn");
  }
}
