/*
 * Declares ten public static ints and six static methods that each compute values from integer
 * literals into locals and print one fixed line to standard output. No method depends on another
 * or on the fields, so any call order works.
 */
package app.common.probes;

public class ProbeThree4 {
   public static int slot1 = -1;
   public static int slot2 = 3;
   public static int slot3 = -2;
   public static int slot4 = 1;
   public static int slot5 = 2;
   public static int slot6 = -4;
   public static int slot7 = -3;
   public static int slot8 = -6;
   public static int slot9 = 3;
   public static int slot10 = 2;

   public static void runCheck1() {
      // -8 ^ 0 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
      int v1 = -1 % (-8 ^ 0);
      System.out.println("dodfnuhjztnutlavxqejvvnrorvglexlbkuawrrgarvv");
   }

   public static void runCheck2() {
      int v1 = (~7 & (-8 | 2));
      System.out.println("dolnivilipytntmfzgtxmmlqnfepjjzsukztklhhwvoqlrmbwtutgagrhv");
   }

   public static void runCheck3() {
      int v1 = (7 + 6);
      int v2 = 6 * 3;
      System.out.println("domougumpqlqwyayvvctjqaygzxidzrrcdmvzpcegxfklauizta");
   }

   public static void runCheck4() {
      int v1 = -5 % (1 ^ 0);
      System.out.println("dotmqszaqjtbacljafhuasunbhmsycsydkstwakfhtnu");
   }

   public static void runCheck5() {
      // 3 | -8 is -5, and masking with 3 keeps only the low two bits, giving 3.
      int v1 = ((3 | -8) & 3);
      System.out.println("doumqdknzljlugymffcuvywhvyejwprikrupmayhuddigollkux");
   }

   public static void runCheck6() {
      int v1 = (~3 & (-4 | 4));
      System.out.println("doyqfzdusvnzmbqxvewsdtqpfltehmpleqdupzgrjhdy");
   }
}
