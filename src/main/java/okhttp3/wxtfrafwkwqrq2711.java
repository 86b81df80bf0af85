/*
 * Declares twelve public static int fields alongside six static methods. Each method either adds
 * and multiplies literals or takes a remainder by an XOR of literals into locals, and then prints
 * a string literal equal to its own name. The fields and methods do not interact.
 */
package okhttp3;

public class wxtfrafwkwqrq2711 {
   /**
    * Static and not final, so there is one copy per class, open to reassignment from any package.
    */
   public static int f10_mgssxwcjjpvonosfidmauqnwlzgy = (-8);
   public static int f11_ofyeeyzjuwiqpvkrhhxuzuknygvs = (-2);
   public static int f12_hypdzukxjiqtwogdkevcfdsjekuu = 5;
   public static int f1_pmochwpbqledqwrdqtxzgzkeojof = 4;
   public static int f2_xbhqbpzhdyvmgamkvgbmlvbfnnpb = 5;
   public static int f3_nyhjfsjwnohswmvcmzzxutcntkcz = (-3);
   public static int f4_dnzxxpancbhcnistupigcanqdpuw = (-7);
   public static int f5_quqkujbhuyxvpkyrvgkktyvttadz = 4;
   public static int f6_tiuetlgrstyqmzqllnqpyijjlasz = (-2);
   public static int f7_rtgbxaqdrvyracmmthyeihnmjlkz = 5;
   public static int f8_ssthubzroozaiursyygwxrttuojg = (-2);
   public static int f9_smprsydekfbnufszeanvulnecnaz = 4;
  public static void dofkjyepaytpjkeoqsoywlstrzygjatgszphjumonwbpbqqhbdr() {
    int computedValue = 5 + 3;
    int extraValue = 3 * 7;
    String resultMessage = "dofkjyepaytpjkeoqsoywlstrzygjatgszphjumonwbpbqqhbdr";
    System.out.println(resultMessage);
  }

  public static void doggfczcvpbqhmhpxzpmbiinqwsvofwmslbovfargrho() {
    // -4 + 6 is 2, and 6 * 5 is 30.
    int computedValue = (-4) + 6;
    int extraValue = 6 * 5;
    String resultMessage = "doggfczcvpbqhmhpxzpmbiinqwsvofwmslbovfargrho";
    System.out.println(resultMessage);
  }

  public static void dopxilvsdmgjpmivczjwcrkfjsvmlwfahqjngaibjvcmgtfuddioepuuhj() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int computedValue = 2 % (0 ^ 1);
    String resultMessage = "dopxilvsdmgjpmivczjwcrkfjsvmlwfahqjngaibjvcmgtfuddioepuuhj";
    System.out.println(resultMessage);
  }

  public static void dotcdhorbqwcqwismoczkhtntnvfvyrnfnfymdvgmyln() {
    // 0 ^ 6 is 6, and -1 % 6 is -1 because the dividend's sign is kept.
    int computedValue = (-1) % (0 ^ 6);
    String resultMessage = "dotcdhorbqwcqwismoczkhtntnvfvyrnfnfymdvgmyln";
    System.out.println(resultMessage);
  }

  public static void doulskzyfzfnwjuwfvgakzkcsbjrefjyntzznxbbopqbkotgmey() {
    // 5 ^ 3 is 6, and 1 % 6 is 1.
    int computedValue = 1 % (5 ^ 3);
    String resultMessage = "doulskzyfzfnwjuwfvgakzkcsbjrefjyntzznxbbopqbkotgmey";
    System.out.println(resultMessage);
  }

  public static void doycgnnytnqaauxygadgdjobaqqeggzoapmeknniaikw() {
    // 0 ^ -7 is -7. 4 % -7 is 4, since a negative divisor does not change the sign of the result.
    int computedValue = 4 % (0 ^ (-7));
    String resultMessage = "doycgnnytnqaauxygadgdjobaqqeggzoapmeknniaikw";
    System.out.println(resultMessage);
  }
}
