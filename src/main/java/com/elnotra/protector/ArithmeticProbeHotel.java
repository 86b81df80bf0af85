package com.elnotra.protector;

public class ArithmeticProbeHotel {
   public static int constant1 = -4;
   public static int constant2 = 3;
   public static int constant3 = -6;
   public static int constant4 = -7;
   public static int constant5 = 7;
   public static int constant6 = -2;
   public static int constant7 = -6;
   public static int constant8 = 1;
   public static int constant9 = 4;
   /**
    * constant10 has no initializer and so holds 0.
    */
   public static int constant10;

   public static void runCheck1() {
      int beamValue1 = 4 + 0;
      int beamValue2 = 0 * -2;
      System.out.println("dodjslwvfgatnocnnmigqwdihaujennodurnzorfcrwb");
   }

   public static void runCheck2() {
      // -3 | -4 is -3, which equals ~2, so the mask leaves -3.
      int beamValue1 = (-3 | -4) & ~2;
      System.out.println("dodrvjvbdzdzxbadsknxafyuzqffufhafxwpgiabfjubutngtrr");
   }

   public static void runCheck3() {
      int beamValue1 = -3 - 1;
      int beamValue2 = -1 * -8;
      System.out.println("domjseepgxrduafkxkklsqkwzfdymcoyryfzdxqwxqdxkrzmbiuhywoalp");
   }

   public static void runCheck4() {
      // -3 | 6 is -1, and masking with ~2 clears bit 1, giving -3.
      int beamValue1 = (-3 | 6) & ~2;
      System.out.println("donxdagljyvbsqmqrtlptxonzucdyacotpmxrqknwjioemzoqbe");
   }
}
