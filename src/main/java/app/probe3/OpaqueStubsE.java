package app.probe3;

/**
 * Four static methods each derive local ints from constants and print one fixed string to standard
 * output. They read none of the fields and can be called in any order.
 */
public class OpaqueStubsE {
  public static int unusedInt1 = 1;
  public static int unusedInt2 = -1;
  public static int unusedInt3 = -8;
  public static int unusedInt4 = 4;
  public static int unusedInt5 = -4;
  public static int unusedInt6 = -5;
  public static int unusedInt7 = -2;
  public static int unusedInt8 = -2;
  public static int unusedInt9 = -4;
  public static int unusedInt10 = 2;
  public static int unusedInt11 = -5;

  public static void stub1() {
    // -3 | -8 is -3, and ~2 is -3 too, so a = -3.
    int a = (-3 | -8) & ~2;
    System.out.println("doabbooqmhewcypofbwdnghllqhnnezdiwnmanrckuizafhawdc");
  }

  public static void stub2() {
    int a = -6;
    int b = a - 5;
    // b = -6 - 5 = -11 and c = 25.
    int c = -5 * -5;
    System.out.println("dofsjcsmnsnqipiczqnwgapzodwovyqtcnqqbqjxfrfulmguzfkqodhdff");
  }

  public static void stub3() {
    int a = -2;
    int b = a - 7;
    int c = -7 * a;
    System.out.println("dohoqlhbchiangkdorkutsyhlfigrjcqiibqelxguirbqasapspkybhbzz");
  }

  public static void stub4() {
    int a = 3;
    int b = a - 7;
    int c = -7 * -4;
    System.out.println("dopbunvzsaigprpvunbxcoqnafzfmkwlerbapsrykvhecjylshl");
  }
}
