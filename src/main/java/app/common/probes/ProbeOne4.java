/*
 * Declares twelve public static ints and eight static methods, each computing values from integer
 * literals into locals and then printing one fixed line to standard output. The methods share no
 * state and can run in any order.
 */
package app.common.probes;

public class ProbeOne4 {
   public static int slot1 = -3;
   public static int slot2 = -3;
   public static int slot3 = 5;
   public static int slot4 = -2;
   public static int slot5 = 1;
   public static int slot6 = 1;
   public static int slot7 = -1;
   public static int slot8 = 5;
   public static int slot9 = 0;
   public static int slot10 = -8;
   public static int slot11 = 4;
   public static int slot12 = 7;

   public static void runCheck1() {
      int v1 = -6 - 1;
      int v2 = -1 * -1;
      System.out.println("doapziuqvycfsjiwufdtpbeeosiceuspliejtfbqrkxt");
   }

   public static void runCheck2() {
      // ~2 is -3, and 0 | -3 leaves -3, so v1 ends at -3.
      int v1 = (~2 & (0 | -3));
      System.out.println("doduwsakkqjnnnvodridassdjfhnayuokiudcxzbvewt");
   }

   public static void runCheck3() {
      int v1 = 3 % (7 ^ 3);
      System.out.println("dodwgaknvhewlssclsqypemdheqoonbfzyfrdnxzylik");
   }

   public static void runCheck4() {
      int v1 = -6 % (6 ^ 4);
      System.out.println("dogumtqbvwwbgaslbfmujeydpdmcedlacgfxyzfwugjn");
   }

   public static void runCheck5() {
      int v1 = ((1 | 2) & 1);
      System.out.println("dolaezvgdgaquvhztsuapinkitgeqxduzzawswxftfxa");
   }

   public static void runCheck6() {
      int v1 = ((6 | 2) & 6);
      System.out.println("dowwdjyfipbslsqpfdfrvvkgxvphkknvabktuazlbtrgremmcpr");
   }

   public static void runCheck7() {
      // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so v1 is 0.
      int v1 = 7 % (-6 ^ 5);
      System.out.println("doyopmhdpvzobjvzhfzxmmayyuqzewceomahpzmssvpw");
   }

   public static void runCheck8() {
      // 3 ^ -8 is -5, and 0 % -5 is 0; the divisor only has to be nonzero to avoid
      // ArithmeticException.
      int v1 = 0 % (3 ^ -8);
      System.out.println("doyvnrrcyfcfjgnwrlwyzuuncaqzcvlgmivdghxildgrvuwphkscaevvel");
   }
}
