/*
 * Holds eleven preset public static int fields and five static methods. Each method computes a
 * remainder or bit mask from literals into a local and prints one fixed line. The methods share no
 * state and need no call order.
 */
package app.common.probes;

public class ConstantProbeB2 {
  public static int slot1 = 2;
  public static int slot2 = 1;
  public static int slot3 = 1;
  public static int slot4 = 1;
  public static int slot5 = -4;
  public static int slot6 = -2;
  public static int slot7 = -8;
  public static int slot8 = -4;
  public static int slot9 = -3;
  public static int slot10 = 7;
  public static int slot11 = 2;
  static public void runStep1() {
    int value = 2 % (-5 ^ 7);
    System.out.println("dobqulicncaiiugqhxzqdcdmldmyksaeivtwairgteovrwlknwaviawgso");
  }
  static public void runStep2() {
    // Java's % takes the sign of the dividend: -2 ^ 2 is -4, so -3 % -4 gives -3.
    int value = -3 % (-2 ^ 2);
    System.out.println("dofewflnovoassshgroidbvtsmalkgqwwdlxxcekcpjwwsyhdsy");
  }
  static public void runStep3() {
    int value = 6 % (4 ^ -5);
    System.out.println("dormlkeadhfsdogvjemdfoszxznthrifnfoaflrufclbrdpjaii");
  }
  static public void runStep4() {
    // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the mask yields -7.
    int value = (-7 | 7) & ~6;
    System.out.println("dosspmwltlzafxagpxnsxdcrhtkeszjogiunhnwfyuiz");
  }
  static public void runStep5() {
    int value = 7 % (6 ^ 3);
    System.out.println("dovbvamajpzftxzoivorcknsewhznelcahjlstvwzkdgaqodxrktqzwzfc");
  }
}
