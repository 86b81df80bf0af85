/*
 * Each static no-argument method evaluates a constant expression into a local and prints a single
 * fixed line to standard output. The preset public static fields are never read or written by
 * these methods, so calls are independent.
 */
package app.probe4;

public class ModuloProbe {
  public static int probeValue1 = -6, probeValue2 = -5, probeValue3 = -8, probeValue4 = 2,
      probeValue5 = 7, probeValue6 = 2, probeValue7 = -5, probeValue8 = 4, probeValue9 = 3,
      probeValue10 = 2, probeValue11 = 4, probeValue12 = -5, probeValue13 = -2;
  public static void probeCheck1() {
    // 2 ^ -8 is -6, and 5 % -6 is 5 because a Java remainder takes the dividend's sign.
    int g = 5%(2^-8);
    System.out.println("dobyemxxlltezjcogsxsyuuocugzkcrlgycilxjbaymqxgiuift");
  }
  public static void probeCheck2() {
    int g = -8-1;
    int g2 = -1*1;
    System.out.println("docfhbobuwxvtnxjopuprwhxwkfpndfsnnvlspfqmqdcelwrsqv");
  }
  public static void probeCheck3() {
    int g = 7%(-1^-7);
    System.out.println("dogeixvyorqeigsmqyjecbtetloowxhefyeqeohhuocm");
  }
  public static void probeCheck4() {
    // 2 ^ 4 is 6, and -8 % 6 is -2, negative like the dividend.
    int g = -8%(2^4);
    System.out.println("doinacyxtxpftouwgfbcdugzwzhibvhbegvhpobvsrdhrzkmgdnzbzswqj");
  }
  public static void probeCheck5() {
    // -7 ^ 5 is -4, so -7 % -4 is -3.
    int g = -7%(-7^5);
    System.out.println("dopdkizikumvayuihautrlfbdhjbpmehcmexbbyrpxfgfdaaauf");
  }
  public static void probeCheck6() {
    int g = 5+1;
    int g2 = 1*-3;
    System.out.println("doqmwkgymjuixagtcijwszidrvllqfiaofpaszazucmd");
  }
  public static void probeCheck7() {
    int g = -4-6;
    int g2 = -6*-8;
    System.out.println("dotuulwucjhmtoisyngkwejcmqkvgzezkfmnwarnxzvvnrasyzchpfqzkq");
  }
  public static void probeCheck8() {
    int g = 5+1;
    int g2 = 1*-1;
    System.out.println("douaucfiqkfdzrcicmmfphtzfepboxqkrcxzzvasqhpvmyutxeuduhgrau");
  }
  public static void probeCheck9() {
    // -4 | 5 is -3 and ~3 is -4, and -3 & -4 leaves -4.
    int g = (-4 | 5) & ~3;
    System.out.println("doxpnbnsmhsdfkmqyhxpvcyhiaenzrgxbacvgseyxttvvvvpgfsbtlznxq");
  }
}
