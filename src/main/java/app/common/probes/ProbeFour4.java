/*
 * Declares ten public static ints and eight static methods that each evaluate literal integer
 * expressions into locals and print one fixed line to standard output. No method touches shared
 * state, so the order of calls does not matter.
 */
package app.common.probes;

public class ProbeFour4 {
   public static int slot1 = -3;
   public static int slot2 = 7;
   public static int slot3 = -5;
   public static int slot4 = -2;
   public static int slot5 = -7;
   public static int slot6 = -1;
   public static int slot7 = 4;
   public static int slot8 = -7;
   public static int slot9 = -6;
   public static int slot10 = 4;

   public static void runCheck1() {
      // 6 ^ -2 is -8, and the remainder keeps the dividend's sign, so -6 % -8 gives -6.
      int v1 = -6 % (6 ^ -2);
      System.out.println("doestghxtsbgbnimbzlckohyphnecydrihkcmhjtjdlp");
   }

   public static void runCheck2() {
      int v1 = ((2 | 0) & 2);
      System.out.println("dogghdcdvpiwwxfybopsjnoexjtsehjugyfzzmowcfpavrjbcqt");
   }

   public static void runCheck3() {
      int v1 = (~2 & (-3 | 3));
      System.out.println("dolqxdiddvflsakjfrpafkxlhikqlrnmjckitwpgkwrxqtqkmifjoadkyz");
   }

   public static void runCheck4() {
      int v1 = 5 % (-7 ^ 3);
      System.out.println("domhtbppbqjcjqisavnrzdcmexjzaktnznrefqxrbukswhfkuryevytopa");
   }

   public static void runCheck5() {
      // -4 ^ -3 is 1, so the remainder is 0; an XOR result of 0 here would throw
      // ArithmeticException instead.
      int v1 = 6 % (-4 ^ -3);
      System.out.println("doqtqtfsbrmrpylkamqkpeacltltpwztkibsrzgpwgrzdarafiyklxeyun");
   }

   public static void runCheck6() {
      int v1 = (~1 & (-2 | -7));
      System.out.println("dorwwcwyenjywqetkpwszeilpsatcoenbylfsvaeilqeogyiouf");
   }

   public static void runCheck7() {
      int v1 = -4 % (4 ^ -8);
      System.out.println("doxbjykjynfoqxsfyoatpexnjfzrpooszsfzcydplthb");
   }

   public static void runCheck8() {
      int v1 = -7 - 4;
      int v2 = -4 * 3;
      System.out.println("doxrfqayoikrdystkznoyrsdalkiwwvsbenisxjcytrqsgzqszx");
   }
}
