package com.elnotra.protector;

/**
 * Holds static ints that no method here reads, plus checks whose only observable effect is
 * printing one fixed line.
 */
public class ArithmeticProbeAlpha2 {
   public static int constant1 = 6;
   public static int constant2 = -5;
   public static int constant3 = 7;
   public static int constant4 = 1;
   public static int constant5 = 6;
   public static int constant6 = 2;
   public static int constant7 = -8;
   public static int constant8 = 4;
   public static int constant9 = -7;
   public static int constant10 = 4;
   public static int constant11 = -4;
   public static int constant12 = -8;
   public static int constant13 = 7;

   public static void runCheck1() {
      // 0 ^ -6 is -6, so -1 % -6 gives -1, because Java's remainder takes the dividend's sign.
      int beamValue1 = -1 % (0 ^ -6);
      System.out.println("doedwbqakykwiuodwvobclgxjfjlsrwpfdsrcvcptbbe");
   }

   public static void runCheck2() {
      int beamValue1 = 3 % (3 ^ -7);
      System.out.println("dothzpfdjydrjfiefvxismvuohmqolbghrmdzzbjjztfxhsuoyytyoojcy");
   }

   public static void runCheck3() {
      int beamValue1 = (5 | -4) & 5;
      System.out.println("dotictuyohwhojxmwwyvpzvmjnnrpqdfyibthbypcddbybaxcdp");
   }

   public static void runCheck4() {
      int beamValue1 = (6 | 1) & 6;
      System.out.println("doxcqtqozvnwutgywhbflkuufkdyjvsquetwamlskxgyyrjbmdyillsbed");
   }

   public static void runCheck5() {
      int beamValue1 = (5 | -2) & 5;
      System.out.println("doxihifngyhtqsehsburfcwbatyiajbixbsiujogaplt");
   }

   public static void runCheck6() {
      // -8 ^ -7 is 1, and any int % 1 is 0.
      int beamValue1 = -1 % (-8 ^ -7);
      System.out.println("doxxxjsteefuoztsqxgpsbpnhisddbbgjgukwizyzbkuszkpurm");
   }
}
