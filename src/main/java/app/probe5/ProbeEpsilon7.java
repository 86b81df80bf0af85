/*
 * Holds two groups of public static int fields, seven report methods and six runCheck methods.
 * Every method computes a throwaway local from literals and prints one fixed line to standard
 * output without reading any field, so the methods can be called in any order.
 */
package app.probe5;

public class ProbeEpsilon7 {
  public static int value1 = 1;

  public static int value2 = -4;

  public static int value3 = -4;

  public static int value4 = 7;

  /**
   * Has no initializer, so it holds the default 0 until assigned.
   */
  public static int value5;

  public static int value6 = -4;

  public static int value7 = -7;

  public static int value8 = -1;

  public static int value9 = -2;

  public static int value10 = -3;

  public static int value11 = -4;

  public static void report1() {
    int m = ((-3)) % (4 ^ 7);
    System.out.println(
        "doifteemfkobmibomihwxnkzllf" +
        "nmjatwcqumiszkxajoyxjcfhqmfvtlj");
  }

  public static void report2() {
    int m = -1 + 5;
    int m1 = 5 * 2;
    System.out.println(
        "domtaqrrfizgcizwazaiduqjie" +
        "aoljeoxsdukrtnohzzreqzqflliwkqad");
  }

  public static void report3() {
    // -3 ^ 0 is -3, and -5 % -3 is -2, the sign following the dividend.
    int m = ((-5)) % (-3 ^ 0);
    System.out.println(
        "domwzvebywjjxmtltf" +
        "ocazaswienvpxcgom" +
        "xluefzfiqksiqblk");
  }

  public static void report4() {
    int m = 3 - 7;
    int m1 = -7 * 3;
    System.out.println(
        "dotenazzlsobwsijazhgsjbullhtec" +
        "mu" +
        "xrgdzmyv" +
        "xqvomeoj" +
        "fucajseuty");
  }

  public static void report5() {
    int m = 2 + 7;
    int m1 = 7 * 6;
    System.out.println(
        "dovjlhhqfaxkehcrkddiq" +
        "hvrwkhifmlwolysrlw" +
        "xqggafkcodda");
  }

  public static void report6() {
    int m = -7 - 5;
    int m1 = -5 * 4;
    System.out.println(
        "dowekijefljgntwurrdoaxfytgbh" +
        "nuhfxwlbdvhvgulu");
  }

  public static void report7() {
    // ~6 is -7; -7 | -5 gives -5, and -5 & -7 gives -7.
    int m = (((-7 | -5)) & ~6);
    System.out.println(
        "dowjufjrhceqhmamalnovkgbjgr" +
        "hxjdojatxdztsnsvd");
  }

    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 4;

    public static void runCheck1() {
        // The hex literal 0xfffffffa is the int -6 in two's complement; 6 ^ -6 is -4, and -2 % -4
        // is -2.
        int value = -2 % (6 ^ 0xfffffffa);
        System.out.println("doamaaxlglbctrxdyspkrtcfiguzyhpvwwraxwvqv" + "yed");
    }

    public static void runCheck2() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dodvswhcjxaphnnonuredcppxzthkijkkuaglekakmxraxerpin");
    }

    public static void runCheck3() {
        // 4 | -2 stays -2 because bit 2 is already set, and -2 & 4 leaves 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dogfkrquyaygpmtfefrjtqoclthxuzltxjjghqiyzpzdr" + "nizorblvdquge");
    }

    public static void runCheck4() {
        // 0xfffffffd is -3, 1 ^ -3 is -4, and 7 % -4 is 3.
        int value = 7 % (1 ^ 0xfffffffd);
        System.out.println("dolxyyzbhogebeqdvfdstjwkvfgbxjwrtjkoy" + "nyisvcg");
    }

    public static void runCheck5() {
        // -6 and -5 differ only in the lowest bit, so the XOR is 1 and the remainder is 0.
        int value = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovoxtdzrbopemngcjjrurfypzubrcvjoavjkxgrxkvvdktsdif");
    }

    public static void runCheck6() {
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dozpeifdnxnwsjeqllykhjcyzxuspzdwrogo" + "anmfcwbt");
    }
}
