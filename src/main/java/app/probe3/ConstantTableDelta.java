/*
 * Keeps ten public static non-final int fields and static methods that each fold literal
 * arithmetic into locals and print one literal line. No method reads a field, so each call prints
 * the same text whatever the fields hold.
 */
package app.probe3;

public class ConstantTableDelta {
  public static int value10 = (
      4
  );
  public static int value1 = (
      1
  );
  public static int value2 = (
      2
  );
  public static int value3 = (
      -4
  );
  public static int value4 = (
      4
  );
  public static int value5 = (
      -3
  );
  public static int value6 = (
      -8
  );
  public static int value7 = (
      7
  );
  public static int value8 = (
      2
  );
  public static int value9 = (
      -3
  );
  public ConstantTableDelta() {}

  public static void runProbe1() {
    // -4 | -2 is -2, and ANDing with ~3 (-4) clears the low two bits to give -4.
    int derived0 = ((-4 | -2))&((~3));
    System.out.println("doclzrxxkaqkzspleubxynnmilfpnxdydqybqteeorzx");
  }

  public static void runProbe2() {
    int derived0 = (-8) - (3);
    int derived1 = (-3) * (-4);
    System.out.println("dofborkkiccpaatzndfajplwpguehubbapkjdvuavunx");
  }

  public static void runProbe3() {
    int derived0 = (-4) + (3);
    int derived1 = (3) * (7);
    System.out.println("dofeymplepbsdbqxkioodjkmxgnmkynnbsrhvisnnjjxjrgewzcyggoknt");
  }

  public static void runProbe4() {
    // -3 ^ 5 is -8, and the remainder keeps the dividend's sign, so -3 % -8 is -3.
    int derived0 = (-3) % ((-3) ^ (5));
    System.out.println("dokzqbrpnpjlhxgcoaapkqkwrifeobovgaojwukziawuujncorywztvpko");
  }

  public static void runProbe5() {
    // -6 ^ 6 is -4, so the result is -4 % -4 = 0.
    int derived0 = (-4) % ((-6) ^ (6));
    System.out.println("dolanfhiwgupbgkupbhvcpxcrwnezyilcdvaktgefusl");
  }

  public static void runProbe6() {
    // 4 ^ 2 is 6, and -2 % 6 is -2 because the dividend is negative.
    int derived0 = (-2) % ((4) ^ (2));
    System.out.println("doqgamxvmmpdnlhknwshiuoulqwjgoqfrairwrdlfuloaqqsghlaoiccjw");
  }

  public static void runProbe7() {
    int derived0 = (0) + (5);
    int derived1 = (5) * (4);
    System.out.println("douvmantxcjjrrdjxxinxljjvvdpixmykybsedwlpkxxbkpncku");
  }

  public static void runProbe8() {
    // -7 ^ -2 is 7, so 7 % 7 = 0.
    int derived0 = (7) % ((-7) ^ (-2));
    System.out.println("doxwklmdqnvthcnizuvzddzcpqiyghawtvrfnspedpqtphhgouk");
  }
}
