/*
 * Keeps mutable public static int fields initialized to small values, and eight static methods
 * that each evaluate an integer expression into locals and then print one fixed string literal to
 * standard output.
 */
package app.probe6;

public class ConstantBlockC2 {
  public static int value1 = -8;
  public static int value2 = -5;
  public static int value3 = 1;
  public static int value4 = 5;

  public static int value5;
  public static int value6;
  public static int value7;

  static {
    // This block assigns value5 and value7 but skips value6, so value6 stays at its default 0, as
    // does value8 below.
    value5 = 4;
    value7 = -6;
  }

  public static int value8;
  public static int value9 = -2;

  public static int value10;
  public static int value11;
  public static int value12;

  static {
    value10 = 5;
    value11 = -5;
    value12 = -7;
  }

  public static int value13 = 2;
  public static int value14 = -3;

  public static void logMarkerA() {
    int temp_value1 = 1 % (0xfffffffd ^ 0);
    String temp_string1 = "dodrnegjccekibktrspgcpkihtbplhazujxqxxoicrqf";
    System.out.println(temp_string1);
  }

  public static void logMarkerB() {
    int temp_value1 = 2 + 5;
    int temp_value2 = 5 * -7;
    String temp_string1 = "doepkxceodmsdxuvgxezpfjbyouxtacnvkbukehzscsxslcuxoqaudlmpd";
    System.out.println(temp_string1);
  }

  public static void logMarkerC() {
    int temp_value1 = -7 - 8;
    int temp_value2 = -8 * -4;
    String temp_string1 = "dofezffugucoditvippybacauqeuapcnibtimawnjpsc";
    System.out.println(temp_string1);
  }

  public static void logMarkerD() {
    // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 7 leaves 7.
    int temp_value1 = (7 | 0xfffffff8) & 7;
    String temp_string1 = "donbxwdilrekshleyroqnkapctvljgcumpdxamyltspusxuggaeegrsjxy";
    System.out.println(temp_string1);
  }

  public static void logMarkerE() {
    int temp_value1 = 4 - 6;
    int temp_value2 = -6 * -2;
    String temp_string1 = "donbzxtvakbpfgnmlimlzzfjbtrypfhmlwnrewtojzxeplpxyzd";
    System.out.println(temp_string1);
  }

  public static void logMarkerF() {
    // 6 ^ 2 is 4, so this is 7 % 4 = 3.
    int temp_value1 = 7 % (6 ^ 2);
    String temp_string1 = "doouqamejimjlfkggxlnhuwbgwqcoibxmudkxqpqyglc";
    System.out.println(temp_string1);
  }

  public static void logMarkerG() {
    int temp_value1 = -1 + 5;
    int temp_value2 = 5 * -8;
    String temp_string1 = "dorouspoziolspuxvsgkbsrdcxrphloylglkojjveqmkgqkkuljibuewbn";
    System.out.println(temp_string1);
  }

  public static void logMarkerH() {
    // The high bits of the two operands cancel under XOR, leaving 7, so -5 % 7 keeps the
    // dividend's sign and gives -5.
    int temp_value1 = -5 % (0xfffffffc ^ 0xfffffffb);
    String temp_string1 = "dowbjmteqtukudqxvcfqzdtvtegelzfarepqpgqmaegxdnufltvccapifa";
    System.out.println(temp_string1);
  }
}
