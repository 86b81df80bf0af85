/*
 * Six emitTrace methods each evaluate a small constant int expression and print a fixed string.
 * The public static probe fields are not read by any of them.
 */
package app.common.probes;

public class ExpressionTracer {
   public static int probeValue1 = -3;
   /**
    * Defaults to 0 because it has no initializer.
    */
   public static int probeValue2;
   public static int probeValue3 = -3;
   public static int probeValue4 = -8;
   public static int probeValue5 = 4;
   public static int probeValue6 = -2;
   public static int probeValue7 = 1;
   public static int probeValue8 = 1;
   public static int probeValue9 = -2;
   public static int probeValue10 = 2;
   public static int probeValue11 = 1;
   public static int probeValue12 = 5;

   public static void emitTrace1() {
      // 5 | -5 sets every bit, giving -1, so the AND returns the mask 5.
      int result = (5 | 0xfffffffb) & 5;
      System.out.println("docozizvrqcjiouiipyutwbdtmdhkabmmmcwzlwqzvlfvazzijubtaacuy");
   }

   public static void emitTrace2() {
      // 6 ^ 5 is 3, and -3 % 3 is 0.
      int result = -3 % (6 ^ 5);
      System.out.println("doctytdmxndgtypmdgsvsmtgntbqylpkdrmsatuxtcvc");
   }

   public static void emitTrace3() {
      // 3 | 4 is 7, and ANDing with 3 keeps only the low two bits, giving 3.
      int result = (3 | 4) & 3;
      System.out.println("dogqopokikxtkzxbdtrkbdrehgbtcavzzrdvyjhncrcq");
   }

   public static void emitTrace4() {
      int result = (7 | 6) & 7;
      System.out.println("doivkakabnzqbqazwbyybgdpvadosvwkangsoyinydeavdqblbqoeyudst");
   }

   public static void emitTrace5() {
      int result = -8 + 6;
      int product = 6 * 2;
      System.out.println("dokkpxljlwhhkwmnphbpjppzisgfjidjnhkozlairtcmtqxotpcqpmrldk");
   }

   public static void emitTrace6() {
      int result = 2 - 7;
      int product = -7 * -8;
      System.out.println("doqppxvlyiwtiuxkwhtmdzagasllabapilhkvpfddojaxhlfcrx");
   }
}
