/*
 * Holds public static int fields and parameterless static methods that compute a few int values
 * from literals and print one fixed string each, independent of the fields.
 */
package app.probe6;

public class ProbeEta {
  public static int sample1 = 7;
  public static int sample2 = -5;
  public static int sample3 = 2;
  public static int sample4 = -4;
  public static int sample5 = -7;
  public static int sample6 = 6;
  public static int sample7 = -4;
  /**
   * No initializer, so it holds Java's default of 0.
   */
  public static int sample8;
  public static int sample9 = -8;
  public static int sample10 = 5;
  public static int sample11 = -5;
  public static int sample12 = -3;
  public static int sample13 = 2;
  public static int sample14 = 6;

  public static void runProbe1() {
    int left = 3;
    int right = 8;
    int a = (left - right);
    // b is -8 * -6 = 48, while a is 3 - 8 = -5.
    int b = (-8 * -6);
    System.out.println("docpdavoqmlgzobrreoepveyxeezvqnflvtifvzvavfrpifnyra");
  }

  public static void runProbe2() {
    int left = 1;
    int right = 3;
    int a = (left - right);
    int b = (-3 * 6);
    System.out.println("dofaiwsybcmgvtzxgbsizzdhlazrjzmjgzeilvutuxhldwwkveapfbajsx");
  }

  public static void runProbe3() {
    int left = 5;
    // The two operands differ only in bit 1, so right is 2 and b is 5 % 2 = 1.
    int a = (0xfffffffe ^ 0xfffffffc);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("dokeymaumqureohgfspxttavuxwcgqwqzldepomydito");
  }

  public static void runProbe4() {
    int left = 6;
    int right = 2;
    int a = (left - right);
    int b = (-2 * 7);
    System.out.println("douxugdnceiuviryordmlgdhqzneqvdpmwjoqdreuchq");
  }

  public static void runProbe5() {
    int left = -8;
    int right = 6;
    int a = (left - right);
    int b = (-6 * -2);
    System.out.println("dozlbzliodokbqxovtestkdqqgrtkamkyqjugfuqndoa");
  }
}
