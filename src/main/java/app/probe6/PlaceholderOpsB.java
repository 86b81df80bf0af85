/*
 * Six static methods each compute ints from literals using integer arithmetic, bitwise masks or
 * remainder, then print one fixed line. The ten public static fields are not reassigned or read by
 * these methods. No state is shared, so the methods can run in any order.
 */
package app.probe6;

// Padding class: constant fields and methods that compute a discarded value and print a fixed tag.
public class PlaceholderOpsB {
  public static int padValue10 = -6;
  public static int padValue1 = -5;
  public static int padValue2 = -5;
  public static int padValue3 = 7;
  public static int padValue4 = 2;
  public static int padValue5 = -1;
  public static int padValue6 = -4;
  public static int padValue7 = -2;
  public static int padValue8 = -2;
  public static int padValue9 = 3;

  public static void emitOne() {
    int difference = -4 - 6;
    int product = -6 * 4;
    System.out.println("dofchsczmezdvytlyiwpepwmvdyzyqsjhfdcgojaghmuoxslraizdtziat");
  }

  public static void emitTwo() {
    int combined = 0xFFFFFFF9 | 2;
    // The OR 0xFFFFFFF9 | 2 gives -5, and the mask ~6 (0xFFFFFFF9) then clears bit 2, giving -7.
    int value = combined & ~6;
    System.out.println("dofyvjtivcntiiiaosbtpfomsywiwgckryedpeqylxif");
  }

  public static void emitThree() {
    int combined = 7 | 0xFFFFFFFE;
    // The OR with 0xFFFFFFFE sets every bit (-1), so & 7 yields 7.
    int value = combined & 7;
    System.out.println("dogejdqjwguaprdeqnliqgfeejnbozarxskfsknvddef");
  }

  public static void emitFour() {
    int combined = 7 | 0xFFFFFFFA;
    int value = combined & 7;
    System.out.println("dohoiomsfyybnlkeitezsypzpzlovawqiklxajqjazmrrtjhzynanklmgi");
  }

  public static void emitFive() {
    int combined = 0xFFFFFFF9 | 4;
    // The OR 0xFFFFFFF9 | 4 gives -3, and & ~6 clears bit 1, giving -7.
    int value = combined & ~6;
    System.out.println("doqmdxhseosfxmlmozdbjefkkbchrxjjchdofuznjgzpxytmaltfaogpof");
  }

  public static void emitSix() {
    int divisor = 7 ^ 0xFFFFFFFC;
    // The divisor 7 ^ 0xFFFFFFFC is -5, and -8 % -5 is -3, keeping the dividend's sign.
    int value = -8 % divisor;
    System.out.println("dowlpwpvqfjyvjwcbxxlmhxisgogvcmhffdhqjzbcqav");
  }
}
