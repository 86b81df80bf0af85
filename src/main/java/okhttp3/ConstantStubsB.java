/*
 * Declares ten public static int fields, two of them left at the default 0, and eight static
 * methods that each evaluate int expressions into locals and print a fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantStubsB {
  public static int unusedInt1 = 5;
  public static int unusedInt2 = 3;
  /**
   * With no initializer, this field and unusedInt9 start at 0.
   */
  public static int unusedInt3;
  public static int unusedInt4 = -1;
  public static int unusedInt5 = -3;
  public static int unusedInt6 = 4;
  public static int unusedInt7 = -3;
  public static int unusedInt8 = -8;
  public static int unusedInt9;
  public static int unusedInt10 = 4;

  public static void stubMethod1() {
    // Or-ing anything into 0xffffffff leaves -1, and ~0 is also -1, so a = -1; stubMethod2 works
    // the same way.
    int a = (0xffffffff | 4) & ~0;
    System.out.println("docdgmuppbxlqcebkwjvxdwssjryheaxwfszrnxjyhvcrnzmftbkwatfwj");
  }

  public static void stubMethod2() {
    int a = (0xffffffff | 6) & ~0;
    System.out.println("docwudfirhrqnkxmktdgboksljfmxvbznueomfhzkfmkovprmpecsfrngj");
  }

  public static void stubMethod3() {
    int a = (1 | 0xfffffffd) & 1;
    System.out.println("dofzjimkhmziaasomqggtaqhzczmoylucpafwsurrvkvptzutjk");
  }

  public static void stubMethod4() {
    int a = -6 - 1;
    int b = -1 * 5;
    System.out.println("dokazpkjejxyzxqiuaekesodpbvmmdicznbzkbryocak");
  }

  public static void stubMethod5() {
    int a = 6 - 1;
    int b = -1 * 3;
    System.out.println("donqaqdalvhwpscyxmiwzkxvangfobbdpodrfmccjbov");
  }

  public static void stubMethod6() {
    // 0xfffffffb ^ 2 is 0xfffffff9, i.e. -7, so a = 5 % -7 = 5.
    int a = 5 % (0xfffffffb ^ 2);
    System.out.println("dovgscsgiaemewwbaepuoairzghdqhctwbrurevtwkdpzpojvlg");
  }

  public static void stubMethod7() {
    int a = -1 - 7;
    int b = -7 * -3;
    System.out.println("dowmlklsnzwrdpiexomxyrzpajckoajvazowjprwewtcdsncarejiutauh");
  }

  public static void stubMethod8() {
    int a = -6 + 1;
    int b = 1 * 3;
    System.out.println("doxbignqetgkytyxbbvzmvqxtigvcrdzefsipbzvmxxf");
  }
}
