/*
 * Five static methods each build an int from literal operands with bitwise or remainder operators,
 * then print one fixed line. No method touches the fourteen fields or another method's result, so
 * call order never changes the output.
 */
package app.probe6;

// Padding class: constant fields and methods that compute a discarded value and print a fixed tag.
public class PlaceholderOpsA {
  public static int padValue10 = -4;
  public static int padValue1 = -6;
  public static int padValue11 = 2;
  public static int padValue12 = 2;
  public static int padValue13 = 0;
  public static int padValue14 = -3;
  public static int padValue2 = -4;
  public static int padValue3 = -6;
  public static int padValue4 = -5;
  public static int padValue5 = -5;
  public static int padValue6 = -7;
  public static int padValue7 = 0;
  public static int padValue8 = -1;
  public static int padValue9 = -6;

  public static void emitOne() {
    int combined = 0xFFFFFFFE | 0xFFFFFFFC;
    int value = combined & ~1;
    System.out.println("doaqzeozlwztkbvcyevqvlkqfuxvlrcmfdsrpluqomdqxffzvgsmqxdmik");
  }

  public static void emitTwo() {
    int divisor = 0xFFFFFFF8 ^ 6;
    // The divisor is 0xFFFFFFF8 ^ 6, which is -2, so -4 % -2 gives 0.
    int value = -4 % divisor;
    System.out.println("dojelgivxvjauieermlfaugrrungvicasykapsybftcv");
  }

  public static void emitThree() {
    int divisor = 0xFFFFFFFC ^ 7;
    // The divisor 0xFFFFFFFC ^ 7 is -5, and -5 % -5 is 0.
    int value = -5 % divisor;
    System.out.println("dothujrunvsmrtbzptjiwxepzojagslplwzlcbhqbdxexfgidtnbsybqrd");
  }

  public static void emitFour() {
    int divisor = 2 ^ 1;
    // Java's remainder takes the sign of the dividend, so -2 % 3 gives -2, not 1.
    int value = -2 % divisor;
    System.out.println("dottmohienmkfbihutapyzfzpviafiebpjvzkwkrxqrtgclwueo");
  }

  public static void emitFive() {
    int combined = 0xFFFFFFFF | 7;
    int value = combined & ~0;
    System.out.println("dovkcbutqxnmsgsazrthaxmfkxmuiuytbrkqbuvdmpmwzparjqr");
  }
}
