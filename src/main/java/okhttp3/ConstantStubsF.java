/*
 * Holds thirteen public static int fields, two defaulting to 0, and six static methods that each
 * compute int locals from literal expressions and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantStubsF {
  public static int unusedInt1 = -3;
  public static int unusedInt2 = 5;
  public static int unusedInt3 = -4;
  public static int unusedInt4 = -1;
  /**
   * Left uninitialized, so it and unusedInt11 hold 0 until assigned.
   */
  public static int unusedInt5;
  public static int unusedInt6 = 1;
  public static int unusedInt7 = -3;
  public static int unusedInt8 = 7;
  public static int unusedInt9 = 3;
  public static int unusedInt10 = 7;
  public static int unusedInt11;
  public static int unusedInt12 = 2;
  public static int unusedInt13 = 1;

  public static void stubMethod1() {
    // The two operands differ only in bit 2, so the XOR is 4 and a = -8 % 4 = 0.
    int a = -8 % (0xffffffff ^ 0xfffffffb);
    System.out.println("docvainhqukrtdivcuxsirxrubvsbsgnbxvrpfarnitz");
  }

  public static void stubMethod2() {
    int a = -7 + 0;
    int b = 0 * 5;
    System.out.println("docvlokjekepwcqiwlfhdcdnsyskhghctszmxclrjlfgnptcogfxxwxdpo");
  }

  public static void stubMethod3() {
    int a = (0xfffffffc | 1) & ~3;
    System.out.println("doepiroedusqztdqjgiozhygihbvlxrjckwmjimszbwuybwuihcuqeifzy");
  }

  public static void stubMethod4() {
    int a = 1 % (0xfffffffb ^ 2);
    System.out.println("dofciooxqhbtpoykdhhlgndvxtxcrnlblchiqsqnhxrabaapkuwrzpjfpk");
  }

  public static void stubMethod5() {
    int a = -6 - 6;
    int b = -6 * -8;
    System.out.println("doknqhwiuilbzmufyoxpwhqgxtffzyxfuvjrrfqffpbj");
  }

  public static void stubMethod6() {
    // 0xfffffffe | 0xfffffffd sets all bits (-1) and & ~1 clears bit 0, giving a = -2.
    int a = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("doxdbvdceluzoxrwwadepvabjfxvwwizyvjkidltqzkv");
  }
}
