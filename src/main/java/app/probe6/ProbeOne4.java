/*
 * Declares public, non-final static int fields and four methods that take no arguments. Each
 * method derives a local int from literals and prints one fixed line to standard output, and none
 * of them touches the fields.
 */
package app.probe6;

public class ProbeOne4 {

   public static int probeOneConst1 = 1;
   public static int probeOneConst2 = 2;
   public static int probeOneConst3 = 5;
   public static int probeOneConst4 = 2;
   public static int probeOneConst5 = 7;
   public static int probeOneConst6 = -3;
   public static int probeOneConst7 = 2;
   public static int probeOneConst8 = 1;
   public static int probeOneConst9 = -1;
   public static int probeOneConst10 = 6;
   public static int probeOneConst11 = -1;

   public static void emitProbeOneA() {

      int firstProbe = 4 % (0xfffffffd ^ 0xfffffffb);
      System.out.println("dofpkyyuuhazaxdhzwgpwinbiqskbdscmcqfdrgbbder");

   }

   public static void emitProbeOneB() {

      // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. The divisor is therefore nonzero, and 0 % -5 is
      // 0.
      int firstProbe = 0 % (0xfffffff9 ^ 2);
      // The two literals join into one constant string, so a single line is printed.
      System.out.println(
         "dolwrijwhdpbedqwufdjsdkoymjokpczfkcbx"
         + "ezvulrcuamzjqe"
         );

   }

   public static void emitProbeOneC() {

      int firstProbe = (0xfffffffd | 0xfffffffb) & ~2;
      System.out.println(
         "doshbehtymxillqgnhqthmkcwcfmyqmyhohjh"
         + "raaxyzitfkulvy"
         );

   }

   public static void emitProbeOneD() {

      // 0xfffffff9 ^ 0xfffffffb is 2, which gives 7 % 2 = 1.
      int firstProbe = 7 % (0xfffffff9 ^ 0xfffffffb);
      System.out.println("dozwxeyumsapvuboypghpgmiuyzkeukzlobdcaguwzzybeesxurowfbcmq");

   }

}
