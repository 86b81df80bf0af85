package app.common.probes;

public class ProbeTwo3 {
   public static int slot1 = 3;
   public static int slot2 = 1;
   public static int slot3 = 0;
   public static int slot4 = -3;
   public static int slot5 = -2;
   public static int slot6 = -2;
   public static int slot7 = 1;
   public static int slot8 = 6;
   public static int slot9 = -4;
   public static int slot10 = 5;
   public static int slot11 = 3;
   public static int slot12 = -2;
   public static int slot13 = 3;
   public static int slot14 = -7;

   public static void runCheck1() {
      int v1 = 3 + 3;
      int v2 = 3 * -6;
      System.out.println("dofbzgskcacekqamrcooaarmjfcmohaanqyiobbajecvnxikgbpaubjcht");
   }

   public static void runCheck2() {
      // -3 ^ 0 is -3. -1 % -3 keeps the dividend's sign, giving -1.
      int v1 = -1 % (-3 ^ 0);
      System.out.println("dokesanducuhzpimjzjucpypndvzbjerovbfdgyinhmy");
   }

   public static void runCheck3() {
      int v1 = (-3 + 1);
      int v2 = 1 * -2;
      System.out.println("dolhlrhhuduqpfnclycsdocjdaahucagcpevpbsagogc");
   }

   public static void runCheck4() {
      // ~2 is -3, the same as the OR, so v1 is -3.
      int v1 = (~2 & (-3 | -3));
      System.out.println("doligzeicvicvlurcgvaavvbzwrjhruzmyfvpgcfxdllpedmxcbvgegndj");
   }

   public static void runCheck5() {
      // -7 ^ -4 is 5 because the shared high one bits cancel, so v1 = -5 % 5 = 0.
      int v1 = -5 % (-7 ^ -4);
      System.out.println("dorchtscmpbofjysjubzosrpbcmjcaguoabwwarfoubojfblnhyhyxruec");
   }

   public static void runCheck6() {
      // -8 ^ -5 is 3, so v1 = 5 % 3 = 2.
      int v1 = 5 % (-8 ^ -5);
      System.out.println("douacrtssyqbofvywzlxrgnsaflhvavjhwciiukgosodyygwoelugvmaib");
   }
}
