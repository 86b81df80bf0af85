/*
 * Exposes fourteen public static int fields that any class can change, and eight static methods.
 * Each method evaluates an expression with constant operands into a local and prints its own name.
 * The methods do not read the fields and do not depend on each other, so the order of calls has no
 * effect.
 */
package okhttp3;

public class uooilwmvoex2915 {
  public static int f1_jmnxupujaaunxhkisrzokmltmygd = 7;
  public static int f2_zbjcexuiendmkvkvmbajjpqeiowa = 6;
  public static int f3_kvjrlbzlltjqznewcarbyzxftojk = 4;
  public static int f4_tpbtpurtuztkkbiqsjbmigoezvky = -5;
  public static int f5_xwrpfrdixktmchbxqoyppbfixxnb = -6;
  public static int f6_ttjtqxcbuejehuziafymhihmiovr = 5;
  public static int f7_sidcmeqksmjyvwjplhhfaxroopkm = -3;
  public static int f8_lbckscwfbvqixhtpnlmxxxgoljuq = 6;
  public static int f9_nwtdnhkhodtnjjlqxcpyzaeypznv = 1;
  public static int f10_yjhfqnywfkaiizhsknnuxogfrqns = 0;
  public static int f11_ontptpulhtvnursoqrbwfflaaqkc = 5;
  public static int f12_ozagbrwgsoknhcushdxoqbzlwqib = -7;
  public static int f13_odfrjttugsavixcqiycrhtmmnkma = 4;
  public static int f14_jlivmekevxjbxakwtiewunrgklvq = 1;

  public static void doipkidxnbzivzojofolbqajidxjjbdprapvekyvocmx() {
    int probeValue1 = (7 | 6) & 7;
    System.out.println("doipkidxnbzivzojofolbqajidxjjbdprapvekyvocmx");
  }

  public static void donpdifdqgfevnvelzddowootdbrzhqvvsqiclrhdznaierzayyisyiggz() {
    // 5 ^ -4 is -7, and 7 % -7 is 0; in Java a negative divisor does not change the sign of a
    // remainder.
    int probeValue1 = 7 % (5 ^ 0xfffffffc);
    System.out.println("donpdifdqgfevnvelzddowootdbrzhqvvsqiclrhdznaierzayyisyiggz");
  }

  public static void doonftafjgozmionpkianaflcxufspnbimmllyvvxvbo() {
    // 0 ^ -6 is -6, so the remainder is 0 % -6 = 0.
    int probeValue1 = 0 % (0 ^ 0xfffffffa);
    System.out.println("doonftafjgozmionpkianaflcxufspnbimmllyvvxvbo");
  }

  public static void doqoubdobkwxnlaoqoukyzucohsoamaoxalucnrzefkh() {
    int probeValue1 = -8 - 5;
    int probeValue2 = -5 * 4;
    System.out.println("doqoubdobkwxnlaoqoukyzucohsoamaoxalucnrzefkh");
  }

  public static void doruxsfifxckhzumutmqawccrpncryrxptdpbupjcehojnnwdjh() {
    int probeValue1 = 5 - 7;
    int probeValue2 = -7 * 6;
    System.out.println("doruxsfifxckhzumutmqawccrpncryrxptdpbupjcehojnnwdjh");
  }

  public static void dotaoxbmebbodnasazzqhdkcexaekntuxrmoyrqgpypm() {
    // 7 | -2 gives -1, so masking with 7 returns 7 unchanged.
    int probeValue1 = (7 | 0xfffffffe) & 7;
    System.out.println("dotaoxbmebbodnasazzqhdkcexaekntuxrmoyrqgpypm");
  }

  public static void doxstiofxdzghlunlykrvksedhsxzedkjgypmjjgdursferkuobynibobs() {
    int probeValue1 = -1 % (1 ^ 2);
    System.out.println("doxstiofxdzghlunlykrvksedhsxzedkjgypmjjgdursferkuobynibobs");
  }

  public static void dozgsfwhszvtsmmasqkscqtcieuwtblbitmrydirdcet() {
    // -2 % -6 is -2, because the dividend is smaller in magnitude than the divisor and keeps its
    // own sign.
    int probeValue1 = -2 % (0 ^ 0xfffffffa);
    System.out.println("dozgsfwhszvtsmmasqkscqtcieuwtblbitmrydirdcet");
  }

}
