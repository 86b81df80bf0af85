/*
 * Declares public static int fields that any class can reassign, and static methods that each
 * compute a constant integer into a local and print their own name to standard output; the methods
 * share no state and do not depend on call order.
 */
package com.google.android;

public class vyvkyfogktyw5706 {
  public static int f1_crslheiunixftsamnfljzdakdnxg = -4;
  public static int f2_pmjvrthwujogpedvhqqurgbaghzr = 3;
  public static int f3_itgcbyvnjbztqtwxdkywpwxglbjk = -3;
  public static int f4_oktpnlphdnghhxprbbmfccxbvtmw = -3;
  public static int f5_qapkeuqfechgpzwrohyipkzwfgmn = -8;
  public static int f6_utzthnnqwccylxzfyndajglnnkga = 3;
  public static int f7_fxidnjihmhmjbrfwkdmaqgtinjoh = 3;
  public static int f8_gxgnxrftvynqxmfqriogrdgtzcye = -1;
  public static int f9_qevawgkfvdazcofzksunrvazatdq = -8;
  public static int f10_nusatftrpbgvlvenhooaupkeriud = -1;
  public static int f11_zcdtsiihzjjlhurorgawltfopsyk = 5;
  /**
   * This field and the next have no initializer, so each starts at 0.
   */
  public static int f12_ilkqvqydbsmvghfepnusqabthkfx;
  public static int f13_eakyuqxyvletkpnnafmzkaedsxij;

  public static void docgqdltwvrojtyicwhjsruekyfzxsumfjrwiscokyypkelygxz() {
    int i1 = 1 - 1; //0
    int i2 = -1 * -4; //4
    System.out.println("docgqdltwvrojtyicwhjsruekyfzxsumfjrwiscokyypkelygxz");
  }

  public static void dofxpvsjmllfpgptwkvdmxouqnjcarxpnkaknbcjinqcvegdbffktbioik() {
    // ~-4 is 3, and -7 % 3 is -1 with the sign taken from the dividend.
    int i1 = -7 % (~-4); //-1
    System.out.println("dofxpvsjmllfpgptwkvdmxouqnjcarxpnkaknbcjinqcvegdbffktbioik");
  }

  public static void dokteoiakrxlddyzeviyrfglzuqzacfggantswjashpkwkerrflcqnfmrz() {
    // 4 ^ 6 is 2, which divides -2 exactly.
    int i1 = -2 % (4 ^ 6); //0
    System.out.println("dokteoiakrxlddyzeviyrfglzuqzacfggantswjashpkwkerrflcqnfmrz");
  }

  public static void dolkbpxscxlrhfucqzfknggetxddvhfwhohlztrvsvlctvregcm() {
    // 3 | 7 is 7, and masking with 3 keeps the low two bits.
    int i1 = (3 | 7) & 3; //3
    System.out.println("dolkbpxscxlrhfucqzfknggetxddvhfwhohlztrvsvlctvregcm");
  }

  public static void doohzyfcucdbhpcukxzyeievclpfsdfrxeqdqoobhzctwiuqepy() {
    int i1 = (7 | 6) & 7; //7
    System.out.println("doohzyfcucdbhpcukxzyeievclpfsdfrxeqdqoobhzctwiuqepy");
  }

  public static void doqyvsxmwdafjabbzkttytsftgmhszsebxdngjwkqybv() {
    // 1 ^ 5 is 4, so -5 % 4 leaves -1.
    int i1 = -5 % (1 ^ 5); //-1
    System.out.println("doqyvsxmwdafjabbzkttytsftgmhszsebxdngjwkqybv");
  }

  public static void dounvregegvhmuyglzlggaumnwmclcctawsewoambxwzjcggkiw() {
    int i1 = -2 + 5; //3
    int i2 = 5*5; //25
    System.out.println("dounvregegvhmuyglzlggaumnwmclcctawsewoambxwzjcggkiw");
  }
}
