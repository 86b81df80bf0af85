/*
 * Holds six no-argument static methods and ten public static int fields. Every method computes a
 * single int from literals into a local, then prints its own name to standard output. The fields
 * are left to other code, and one of them has no initializer and starts at 0.
 */
package com.google;

public class utgbbfyf4515 {
  public static void dobqubusvdfnvglphsvbcsplaoortsgfvoadnpcphnewiniqlqx() {
    // 0xfffffffa ^ 2 is -8, and the remainder -1 % -8 keeps the dividend's sign, giving -1.
    int constantFifteen = -1 % (0xfffffffa ^ 2);
    System.out.println("dobqubusvdfnvglphsvbcsplaoortsgfvoadnpcphnewiniqlqx");
  }

  public static void doeiplrzzvdjlkhyppdpqcghuqhcfnsunoqgspjamdsgxpjusvg() {
    // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so this yields 0.
    int constantFifteen = 7 % (3 ^ 0xfffffffc);
    System.out.println("doeiplrzzvdjlkhyppdpqcghuqhcfnsunoqgspjamdsgxpjusvg");
  }

  public static void doiwoydptmdjvwtbgzfdcmkzkegnjkgzvfxjxvblwxkg() {
    int constantFifteen = 0 % (0xfffffff9 ^ 4);
    System.out.println("doiwoydptmdjvwtbgzfdcmkzkegnjkgzvfxjxvblwxkg");
  }

  public static void doqohnveewjljrqfjfdopzkelyugfcewwktmtvzlzasm() {
    int constantFifteen = (0 | 3) & 0;
    System.out.println("doqohnveewjljrqfjfdopzkelyugfcewwktmtvzlzasm");
  }

  public static void doraazzeoqmditozcsmpzydmnfsopgxqbgaznbdxxgfw() {
    int constantFifteen = (0xfffffffc | 2) & ~3;
    System.out.println("doraazzeoqmditozcsmpzydmnfsopgxqbgaznbdxxgfw");
  }

  public static void dovqpgmczcwasggibrqgupnsdnfxgcvcteaahxawcenczhvckdpfnfvyld() {
    // The XOR gives 7, and -7 % 7 is 0.
    int constantFifteen = -7 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dovqpgmczcwasggibrqgupnsdnfxgcvcteaahxawcenczhvckdpfnfvyld");
  }

  public static int f10_dzjbwkvavwyyledsbazveauvicwh = -1;
  public static int f1_khqapphcwvvmxkcenzregzdprjft = 3;
  public static int f2_gogdqrbaovjdchvmqtzkewhfwmkd = 5;
  public static int f3_jgkohpgpigtaeydhadshcbpfirjg = -8;
  public static int f4_gdhxzfpzpvrpxhmgkaydxwjswyiq = -8;
  public static int f5_fpgzobdlcesoilhasetdyyqlddku = -5;
  public static int f6_baxzukflpjfjuhvfpolbseuomghy;
  public static int f7_wlrixbdvoobcpcvouervfnozswwg = 5;
  public static int f8_mncgpsyoaxfsjazjzcbyascqdpjw = -3;
  public static int f9_qbewncayvzjwzthldvnopttuhitl = 3;
}
