/*
 * Declares eleven public static ints and seven static methods, each evaluating literal integer
 * arithmetic into locals and then printing one fixed line to standard output. The methods read and
 * write no shared state, so they are independent of call order.
 */
package app.common.probes;

public class ProbeSix4 {
   public static int slot1 = -5;
   public static int slot2 = 4;
   public static int slot3 = -8;
   public static int slot4 = -7;
   public static int slot5 = 5;
   public static int slot6 = -8;
   public static int slot7 = -8;
   public static int slot8 = -1;
   public static int slot9 = -4;
   public static int slot10 = 3;
   public static int slot11 = -7;

   public static void runCheck1() {
      int v1 = 1 + 1;
      int v2 = 1 * 5;
      System.out.println("doalipsmflejayohjdjoqrxryfnvkyyxcckduqxlyyluisygzzd");
   }

   public static void runCheck2() {
      int v1 = 7 - 2;
      int v2 = -2 * 2;
      System.out.println("doawtnhcmkkfbidezesirlrvntpsucgbqlrgnbyenhnt");
   }

   public static void runCheck3() {
      int v1 = -3 + 4;
      int v2 = 4 * 7;
      System.out.println("dohnahxubrmdzzwrxcplmpubwhtfphykzobqpzkvxpzfrdbmeaq");
   }

   public static void runCheck4() {
      // 3 ^ 7 is 4, so 2 % 4 leaves 2.
      int v1 = 2 % (3 ^ 7);
      System.out.println("dopfqtorfusbekygbyruoxqpjsfhboqppbjlajirhfkfmpzqnxy");
   }

   public static void runCheck5() {
      int v1 = (-2 - 2);
      int v2 = -2 * 3;
      System.out.println("dorindbxchnhgxokntfxqrfdifghvkujhgawmldukawehbmbrol");
   }

   public static void runCheck6() {
      // ~7 is -8 and -8 | -6 is -6; every bit of -8 is also set in -6, so -8 & -6 gives v1 = -8.
      int v1 = (~7 & (-8 | -6));
      System.out.println("dozawyngqqedmcbnfsqanimkcttptdpxxpqalankdaou");
   }

   public static void runCheck7() {
      int v1 = 3 + 5;
      int v2 = 5 * -6;
      System.out.println("dozsgbrmbvpyceymnagfwmabfegxmtsjsqwauljwgdpewblfenb");
   }
}
