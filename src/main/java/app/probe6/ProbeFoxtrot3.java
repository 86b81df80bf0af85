/*
 * Static int fields sit beside nine independent static steps. Each step derives a local int from
 * literals only and prints one fixed line, sharing no state with the others.
 */
package app.probe6;

public class ProbeFoxtrot3 {
  public static int constant1 = -6;
  public static int constant2 = 0;
  public static int constant3 = -6;
  public static int constant4 = -2;
  public static int constant5 = 2;
  public static int constant6 = -3;
  public static int constant7 = 1;
  public static int constant8 = 6;
  public static int constant9 = -7;
  public static int constant10 = 4;
  public static int constant11 = 0;
  public static int constant12 = -5;
  public static int constant13 = 1;

  public static void runStep1() {
    int value = 0;
    // 0xFFFFFFF9 already has bit 0 set, so the OR changes nothing and masking with 1 leaves 1.
    value = (1 | 0xFFFFFFF9) & 1;
    System.out.println("doamjsndnklzopzgfoqvzyokgkxugfbafsigodhnstpv");
  }

  public static void runStep2() {
    int value = 0;
    value = 0 - 6;
    // This replaces the -6 from the line above with 36.
    value = -6 * -6;
    System.out.println("dohsgotdzpvgmbqjowxdwcjlecklichqbyxlupbkezbubwswrrwlyikijv");
  }

  public static void runStep3() {
    int value = 0;
    // 5 ^ 0xFFFFFFFC is -7, and -1 % -7 is -1 because the result takes the dividend's sign.
    value = -1 % (5 ^ 0xFFFFFFFC);
    System.out.println("dohsrjvmwdvazeuighjsjnpmmfifchhyxdbkwceyhakh");
  }

  public static void runStep4() {
    int value = 0;
    value = (3 | 0) & 3;
    System.out.println("dolmaohfueluxiwvfwbxbumzchadsktlfhjppqggxdgbsrkgwmi");
  }

  public static void runStep5() {
    int value = 0;
    value = -4 - 2;
    value = -2 * -4;
    System.out.println("donldbmndzrofdpffloemnvkfqwiokqbvwpnaoqskljwxixdbso");
  }

  public static void runStep6() {
    int value = 0;
    // 7 ^ 0xFFFFFFFC is -5, and 7 % -5 is 2, positive like the dividend.
    value = 7 % (7 ^ 0xFFFFFFFC);
    System.out.println("dopgtcknaoqfyvtwhjkuwhtsbhcdfitunhcnryiyuehr");
  }

  public static void runStep7() {
    int value = 0;
    value = -1 % (6 ^ 0);
    System.out.println("dosdgnfdzsjqsjnceqvwubdzmxsthvwjqopevwhcnglrmhpnqzo");
  }

  public static void runStep8() {
    int value = 0;
    value = -1 - 1;
    // This overwrites the -2 just above, and -1 * -1 leaves 1.
    value = -1 * -1;
    System.out.println("dowifeoeeoyvnzwapkiknurgwstnpcybxgwefmvresmcxqlinhulftqndp");
  }

  public static void runStep9() {
    int value = 0;
    value = (7 | 3) & 7;
    System.out.println("doximfygnnxflzhisvvrrtffiamaszbtdzleiahpoboautwzmwpwdgqxts");
  }

}
