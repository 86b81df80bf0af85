/*
 * Holds five no-argument static methods and ten public static int fields. Every method stores an
 * int computed from literals in a local and prints its own name to standard output, and none of
 * these methods uses the fields.
 */
package com.google;

public class uqqzpt4069 {
  public static void doefhqdmtnuvjuxgnxbntuenuuzdpztldjtrrzykrbveqzjkhwp() {
    int constantFifteen = -6 + 4;
    int constantFourteen = 4 * -1;
    System.out.println("doefhqdmtnuvjuxgnxbntuenuuzdpztldjtrrzykrbveqzjkhwp");
  }

  public static void doeyifrgduuulewhcyqwydsdcihjwzpmeiscuhdhcbwefaunorlusefddb() {
    int constantFifteen = 5 + 7;
    int constantFourteen = 7 * 6;
    System.out.println("doeyifrgduuulewhcyqwydsdcihjwzpmeiscuhdhcbwefaunorlusefddb");
  }

  public static void dofrknqzxttjsaagoozrwszawvkovskqqqegmaoltrdbkghjjbh() {
    // 0xfffffff8 ^ 0xfffffffa leaves only bit 1 set, so the divisor is 2 and -6 % 2 is 0.
    int constantFifteen = -6 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dofrknqzxttjsaagoozrwszawvkovskqqqegmaoltrdbkghjjbh");
  }

  public static void doneuocceejdtbvutozoyepyppobetkjmmatshgairmyshnfopi() {
    int constantFifteen = 4 - 7;
    int constantFourteen = -7 * 1;
    System.out.println("doneuocceejdtbvutozoyepyppobetkjmmatshgairmyshnfopi");
  }

  public static void dowpoeaaxluzqgabblizfgrqficinplqhxhpxdtbziubesqgfmo() {
    // 5 ^ 0xfffffff9 is -4, and since Java's remainder keeps the dividend's sign, -1 % -4 gives
    // -1.
    int constantFifteen = -1 % (5 ^ 0xfffffff9);
    System.out.println("dowpoeaaxluzqgabblizfgrqficinplqhxhpxdtbziubesqgfmo");
  }

  public static int f10_tvnhwfmyyzglnthazzufskzosjbd = 7;
  public static int f1_gxqvobhvlrqzeklrruqnuryjzsxw = 2;
  public static int f2_jdvhozwsojiwhljglyjsevuirvoy = -4;
  public static int f3_wwdkncnurploydkirngocntoddni = -4;
  /**
   * This field has no initializer, so it starts at 0, as does the last field in the class.
   */
  public static int f4_qskxlsneltjwlujxefskzziikejd;
  public static int f5_hjofhaxbrnkweftxsqtkqzyvxnqj = 1;
  public static int f6_mgjkpejuretlwmshnvuolsnptxil = -8;
  public static int f7_hujnzegbmobjcbmzyumgnkrwvpus = 3;
  public static int f8_rrvybkkjywilgbhsejrbqudwefwc = 3;
  public static int f9_skjnhvwflbqcqaxdugijdqgdrdwo;
}
