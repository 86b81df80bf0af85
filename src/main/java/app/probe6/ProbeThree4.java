/*
 * Declares public, non-final static int fields and four methods that take no arguments. Each
 * method computes a local int from literals and prints one fixed line; the fields are never read
 * by these methods.
 */
package app.probe6;

public class ProbeThree4 {

   public static int probeThreeConst1 = -1;
   public static int probeThreeConst2 = 5;
   public static int probeThreeConst3 = 2;
   public static int probeThreeConst4 = 2;
   /**
    * This field and the next both start at 0, because neither has an initializer.
    */
   public static int probeThreeConst5;
   public static int probeThreeConst6;
   public static int probeThreeConst7 = -8;
   public static int probeThreeConst8 = -6;
   public static int probeThreeConst9 = -5;
   public static int probeThreeConst10 = -1;
   public static int probeThreeConst11 = 7;

   public static void emitProbeThreeA() {

      // ORing with 0xffffffff sets every bit, so masking with 6 yields 6.
      int firstProbe = (6 | 0xffffffff) & 6;
      System.out.println("doajdnrtwexoilgmqspikdwtbpwxbloogvxesqyhudqpfubnpjl");

   }

   public static void emitProbeThreeB() {

      int firstProbe = (1 | 0xfffffffd) & 1;
      System.out.println("dolzopkextejkrjjapmdxfqukthpqwkawtynecaerrszcvlwmtdjkzvwcq");

   }

   public static void emitProbeThreeC() {

      int firstProbe = 5 - 7;
      int fourthProbe = -7 * 3;
      System.out.println("dopdlwxxcaiwrqzcfgftvjbppvltajwymagqcpucvptgevowddz");

   }

   public static void emitProbeThreeD() {

      // -1 | 2 is still -1, and ~0 is -1, so the mask keeps -1.
      int firstProbe = (0xffffffff | 2) & ~0;
      System.out.println("doqhhoqtrkpjimocuzuinhnhnhniiszqptygnkjkqalfzwlpzmo");

   }

}
