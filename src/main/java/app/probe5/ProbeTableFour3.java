/*
 * Public static ints that any class may reassign, two of them left at the default 0, and nine
 * no-argument static methods that each compute a fixed integer into a local and print one fixed
 * line.
 */
package app.probe5;

public class ProbeTableFour3 {
  public static int constantTen = -3;

  public static void runFirst() {
    // -1 ^ -4 flips every bit of -4, giving 3, so the result is 3 % 3 = 0. If the two XOR operands
    // were equal, the divisor would be 0 and % would throw ArithmeticException.
    int probeResult = 3 % ((-1) ^ (-4));
    System.out.println("doettfvcdnxxrjcvzakxderzdovashtbiwnxzujmjuto");
  }

  public static int constantOne = 5;
  public static int constantTwo = 7;
  public static int constantThree = -1;
  public static int constantFour;
  public static int constantFive = -8;

  public static void runSecond() {
    int probeResult = -1 % ((-1) ^ (-2));
    System.out.println("dogakpzotpjkusqyhlyapfceyzorivtfvwjouibqdser");
  }

  public static int constantSix = 2;
  public static int constantSeven;
  public static int constantEight = 7;
  public static int constantNine = 1;

  public static void runThird() {
    // 4 ^ 6 is 2, and -3 % 2 is -1, keeping the sign of the dividend.
    int probeResult = (-3) % ((4) ^ (6));
    System.out.println("dojefymkydcbkaifxwdpxjcdzkhxxalrlpyazqngillksgqpvnh");
  }

  public static void runFourth() {
    int probeResult = 6 + (0);
    int probeProduct = 0 * (-8);
    System.out.println("dolsrflzqxddwcjzvewzqilcixnubilfcgxhvweihhmr");
  }

  public static void runFifth() {
    int probeResult = (3 | 2) & 3;
    System.out.println("dooffvrpnxskqvbhggixglyrlttrbjtqiocsmtlsptyn");
  }

  public static void runSixth() {
    // -3 ^ -5 is 6, so 2 % 6 leaves 2 because the dividend is smaller than the divisor.
    int probeResult = 2 % ((-3) ^ (-5));
    System.out.println("doogallqaiwumbznddcbbtjunuqinnkzdczdndsexxbjqyzqqfu");
  }

  public static void runSeventh() {
    int probeResult = (-1) + (7);
    int probeProduct = 7 * -6;
    System.out.println("dorlzvhtyvfibshkalsxladyutkhdarblyihpvoshcpbqxgqgvo");
  }

  public static void runEighth() {
    // 4 ^ -6 is -2, so 2 % -2 = 0.
    int probeResult = 2 % (4 ^ -6);
    System.out.println("doufuysckjepekukvuwouvevfryoikdnkiglxcycpudnueecokx");
  }

  public static void runNinth() {
    int probeResult = 2 - (7);
    int probeProduct = -7 * -1;
    System.out.println("dovyoupqmkaocdokxwnbdshyhmhoauzbsvjposnljwhhnoownwvfiinfpx");
  }
}
