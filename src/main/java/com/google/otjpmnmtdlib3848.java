package com.google;

public class otjpmnmtdlib3848 {

  public static int f10_utsdidckquiuxlfyogdufkpdyecn;
  public static int f11_ocjjsfolslpzuiyqrbdntgtoqmje;
  public static int f12_fdbovcsykffrnwunulcrngcyzvhi;
  public static int f13_tfvjvmholyfgrgwxwgkyawahnbyb;
  public static int f14_oavjerzkhrjmzjmwlwzgadpwkuxf;
  public static int f1_tgvkvgiratwibmznqctotfdzmzgn;
  public static int f2_piurcdcmdenvrcfzqnblytnrginc;
  public static int f3_xvzuhllcryjwamygtbdxawmeclwv;
  public static int f4_kupaqginakruwzosoxgokmgkevbj;
  public static int f5_swpqagetwjgpttrmddxylnnpgryo;
  public static int f6_vvezrhnbevskysozzrtoxbrekjfj;
  public static int f7_jjipobncpclekyhenmvzqhafzhue;
  public static int f8_ohcecumkukqaxjohkncjawwkjicj;
  public static int f9_qhgjcbujzhdvttceztylyotsvzrk;

  static {
    // This runs once, on first use of the class. Each value is a plain literal, so the order of
    // assignment cannot change any result.
    f10_utsdidckquiuxlfyogdufkpdyecn = 2;
    f11_ocjjsfolslpzuiyqrbdntgtoqmje = 1;
    f12_fdbovcsykffrnwunulcrngcyzvhi = 1;
    f13_tfvjvmholyfgrgwxwgkyawahnbyb = 4;
    f14_oavjerzkhrjmzjmwlwzgadpwkuxf = -7;
    f1_tgvkvgiratwibmznqctotfdzmzgn = -7;
    f2_piurcdcmdenvrcfzqnblytnrginc = -2;
    f3_xvzuhllcryjwamygtbdxawmeclwv = 5;
    f4_kupaqginakruwzosoxgokmgkevbj = -7;
    f5_swpqagetwjgpttrmddxylnnpgryo = 5;
    f6_vvezrhnbevskysozzrtoxbrekjfj = -5;
    f7_jjipobncpclekyhenmvzqhafzhue = 7;
    f8_ohcecumkukqaxjohkncjawwkjicj = -8;
    f9_qhgjcbujzhdvttceztylyotsvzrk = -7;
  }

  public static void dodjwmmbzmibmhwzywrafskanijxkmjqdsknwqusbevybngzorh() {
    // 0xfffffffe | 0xfffffff8 stays 0xfffffffe, and ~1 is the same mask, so result is -2.
    int result = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dodjwmmbzmibmhwzywrafskanijxkmjqdsknwqusbevybngzorh");
  }

  public static void doecwodoqndrytwjdibyzbwmzzbjjtfzqcwijttgpmni() {
    // 5 ^ 1 is 4. Since the remainder keeps the dividend's sign, -3 % 4 is -3.
    int result = -3 % (5 ^ 1);
    System.out.println("doecwodoqndrytwjdibyzbwmzzbjjtfzqcwijttgpmni");
  }

  public static void dofoyicbufsdxmtfxidbvxozjpvjnnoqqjpgeegqoacd() {
    int result = (2 | 5) & 2;
    System.out.println("dofoyicbufsdxmtfxidbvxozjpvjnnoqqjpgeegqoacd");
  }

  public static void dogqarhtpoffjntogrbmnwmbsbmnuulistamgxnyjqzsyzxdvmvlpdixje() {
    // 6 | 0xfffffffa gives 0xfffffffe. Masking with 6 keeps bits 1 and 2, so result is 6.
    int result = (6 | 0xfffffffa) & 6;
    System.out.println("dogqarhtpoffjntogrbmnwmbsbmnuulistamgxnyjqzsyzxdvmvlpdixje");
  }

  public static void domxdvdrdrgfmzaynwolowkcaqjcrqietfcazrfnfvljpsglrfg() {
    // For any a, (a | x) & a equals a. Here 3 | 0xfffffff8 is 0xfffffffb, and & 3 gives 3.
    int result = (3 | 0xfffffff8) & 3;
    System.out.println("domxdvdrdrgfmzaynwolowkcaqjcrqietfcazrfnfvljpsglrfg");
  }

  public static void doudwmqmghjdcdxwtcsdjsizzsokdcbzouprfpcnhqoelinalapbfvvaqv() {
    // -6 - 6 is -12 and -6 * 6 is -36, both far from int overflow.
    int result = -6 - 6;
    int product = -6 * 6;
    System.out.println("doudwmqmghjdcdxwtcsdjsizzsokdcbzouprfpcnhqoelinalapbfvvaqv");
  }

  public static void douoglwykwnpxnooblamnkcfyublkyzjttvlxugonnmoijjnpavytkrduo() {
    // 1 ^ 0xfffffffd is -4, so this is -1 % -4, which is -1.
    int result = -1 % (1 ^ 0xfffffffd);
    System.out.println("douoglwykwnpxnooblamnkcfyublkyzjttvlxugonnmoijjnpavytkrduo");
  }

}
