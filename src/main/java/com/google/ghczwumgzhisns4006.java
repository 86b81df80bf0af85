/*
 * Exposes thirteen public static int fields, all reassignable from outside, and five static
 * methods that each compute a sum or difference, or a remainder, from literals and then print
 * their own name to standard output. The methods never use the fields, so calls need no ordering.
 */
package com.google;

public class ghczwumgzhisns4006 {

  public static int f10_zarhnifrnvazdinrfytgqhrzoezf = 1;

  public static int f11_krxkysmpswsynwpkigxyolduxzri = -6;

  public static int f12_tjiandddpepabmcaickcofycgpzo = 2;

  public static int f13_myadyzmjxztlhtbhxmyaupwhgdol = -7;

  public static int f1_avijmldvgmijvupaalsajtcorapc = -8;

  public static int f2_laclgwfssfgiuxkitnfwgmbbtqht = 5;

  public static int f3_smvbzvmgxpxkhiglsowsfxnjgpyy = 4;

  public static int f4_sqpmyzskhubycvyimydupbclbovz = -8;

  public static int f5_vkwnefzhyjjnaktutdbobtquelrn = -1;

  public static int f6_kjetymkekxqzaopugpqiqhltkkbt = -6;

  public static int f7_itoldnzeubyipiflpafbaxwafmdx = -7;

  public static int f8_inkrccebowaqpmnrzbygiukvsblw = -2;

  public static int f9_frjculnorngajbdekklijflfrcod = 0;

  public static void dodiufctztdggiuartnidhklyxevjtgtfpmcwxybabcfuydhtuctjxshnr() {
    int value = -3 + 5;
    // 5 * -8 is -40, well inside int range, so there is no overflow.
    int product = 5 * -8;
    System.out.println("dodiufctztdggiuartnidhklyxevjtgtfpmcwxybabcfuydhtuctjxshnr");
  }

  public static void dofnjbqvseuulicefrauwcormjiwfoencasrwskxmlaqiyypqci() {
    int value = -8 - 3;
    int product = -3 * -7;
    System.out.println("dofnjbqvseuulicefrauwcormjiwfoencasrwskxmlaqiyypqci");
  }

  public static void dolbzlznmusrjubwmulzjjjdhuifntrllbaafshcvcyxfjqnvum() {
    // 6 ^ 5 is 3, and -5 % 3 is -2, with the sign taken from the dividend.
    int value = -5 % (6 ^ 5);
    System.out.println("dolbzlznmusrjubwmulzjjjdhuifntrllbaafshcvcyxfjqnvum");
  }

  public static void dovzicongbzuyubbiuqcesjchyinqugouplrxbahwqzr() {
    int value = 2 + 5;
    int product = 5 * 6;
    System.out.println("dovzicongbzuyubbiuqcesjchyinqugouplrxbahwqzr");
  }

  public static void doydpacfowdnpqkdqqglwujdbnixctxvkbdebqwhqvtaikldftqpwcomku() {
    // -7 - 7 is -14 and -7 * 3 is -21.
    int value = -7 - 7;
    int product = -7 * 3;
    System.out.println("doydpacfowdnpqkdqqglwujdbnixctxvkbdebqwhqvtaikldftqpwcomku");
  }
}
