/*
 * Declares public, non-final static int fields and nine methods that take no arguments. Each
 * method computes a local int from integer literals and then prints one fixed line to standard
 * output. The methods share no state and none of them reads the fields, so they can run in any
 * order, any number of times.
 */
package app.probe6;

public class ProbeEight2 {

   public static int probeEightConst1 = -2;
   public static int probeEightConst2 = -4;
   /**
    * With no initializer this field starts at 0. Any code can reassign these fields, since none of
    * them is final.
    */
   public static int probeEightConst3;
   public static int probeEightConst4 = 6;
   public static int probeEightConst5 = 5;
   public static int probeEightConst6 = -6;
   public static int probeEightConst7 = -8;
   public static int probeEightConst8 = -2;
   public static int probeEightConst9 = 5;
   public static int probeEightConst10 = 6;
   public static int probeEightConst11 = -8;
   public static int probeEightConst12 = -5;
   public static int probeEightConst13 = -6;
   public static int probeEightConst14 = -7;

   public static void emitProbeEightA() {

      int firstProbe = 0 + 1;
      int fourthProbe = 1 * -2;
      System.out.println("doijfxgaberwkewfwqveschbaaqixdwhcleodlbywefg");

   }

   public static void emitProbeEightB() {

      // 0xfffffffe ^ 3 is 0xfffffffd, which is -3 as an int. -8 % -3 is -2 because Java's
      // remainder takes the sign of the dividend.
      int firstProbe = -8 % (0xfffffffe ^ 3);
      System.out.println("doiuiofpkiuqxjjygbqpnrgxjmqhxahodvszguvqbnhf");

   }

   public static void emitProbeEightC() {

      int firstProbe = (5 | 0xfffffff8) & 5;
      System.out.println("dojtcjhgwxllvyyrjafmbrjrmfzoakamiugzohffvpvc");

   }

   public static void emitProbeEightD() {

      int firstProbe = (3 | 1) & 3;
      System.out.println("donrzotaptsjtspqegnoydssypzvucpohcmvthmfijrcakqpwomsvuypzv");

   }

   public static void emitProbeEightE() {

      // 0xfffffffd | 5 stays 0xfffffffd. ~2 is also 0xfffffffd, so the mask leaves -3.
      int firstProbe = (0xfffffffd | 5) & ~2;
      System.out.println("doqzsxdxdsgqiknktzhhatnxqzfnhzmtbjgvsukhmfqy");

   }

   public static void emitProbeEightF() {

      int firstProbe = 6 % (7 ^ 4);
      System.out.println("dovkweultirnpmnwfvxpjubaciyfblobpgdppdehcrnerpsqhad");

   }

   public static void emitProbeEightG() {

      int firstProbe = (5 | 0xfffffffd) & 5;
      System.out.println("dovyfenrsyrhwjtgmwydarydcuaqmvhvcehlflvhudob");

   }

   public static void emitProbeEightH() {

      int firstProbe = 5 - 8;
      int fourthProbe = -8 * -8;
      System.out.println("dowtsyqtncmwdnenpditfjlpdkociudfpdtqpzedfykz");

   }

   public static void emitProbeEightI() {

      // The two literals differ only in the low bit, so the XOR gives 1 and 5 % 1 is 0.
      int firstProbe = 5 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("doxrlavqsvgjfgycyikuzziblpxinwbokomkzllggultxcwrychydvmepw");

   }

}
