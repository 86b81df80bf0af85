package com.elnotra.protector;

/**
 * Every check computes locals that are then discarded, so the println is its only observable
 * effect.
 */
public class ArithmeticProbeGolf {
   public static int constant1 = 5;
   public static int constant2 = 7;
   public static int constant3 = -8;
   public static int constant4 = -8;
   public static int constant5 = -6;
   public static int constant6 = 2;
   public static int constant7 = 5;
   public static int constant8 = 2;
   public static int constant9 = 6;
   public static int constant10 = -8;

   public static void runCheck1() {
      int beamValue1 = -1 - 7;
      int beamValue2 = -7 * -5;
      System.out.println("doamfrqywtbepgpxfcfhamhypyvnfsdznylwrvkqvtpb");
   }

   public static void runCheck2() {
      int beamValue1 = -1 + 6;
      int beamValue2 = 6 * -5;
      System.out.println("doesxsveitdsrjonhqqbqyntayefqpfkzsgcrnkitfga");
   }

   public static void runCheck3() {
      // 1 | -6 is -5, which is odd, so masking with 1 gives 1.
      int beamValue1 = (1 | -6) & 1;
      System.out.println("dofmmhleuvbwgwdtdqcqqusfkromhxfmntqhzgrscura");
   }

   public static void runCheck4() {
      int beamValue1 = -1 + 3;
      int beamValue2 = 3 * -6;
      System.out.println("doizxyhglokszopnsntsycmwtghikrmgdsyshqilslvnguludro");
   }

   public static void runCheck5() {
      // 1 ^ 6 is 7, so -3 % 7 is -3.
      int beamValue1 = -3 % (1 ^ 6);
      System.out.println("dongywwipjslcrfocahzrknzrqzmhkqutgnwuzipqdwfibojouqpwobwgo");
   }
}
