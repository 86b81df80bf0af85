/*
 * Each of the nine emitTrace methods evaluates constant arithmetic or bitwise int expressions into
 * locals and then prints a fixed string to standard output. Every probe field has an explicit
 * initializer, and no method reads or changes any of them.
 */
package app.common.probes;

public class OperatorTracer {
   public static int probeValue1 = -1;
   public static int probeValue2 = -5;
   public static int probeValue3 = -1;
   public static int probeValue4 = 1;
   public static int probeValue5 = -7;
   public static int probeValue6 = 6;
   public static int probeValue7 = -6;
   public static int probeValue8 = -3;
   public static int probeValue9 = 3;
   public static int probeValue10 = 4;
   public static int probeValue11 = -3;
   public static int probeValue12 = 2;
   public static int probeValue13 = -5;

   public static void emitTrace1() {
      int result = 2 - 3;
      int product = -3 * -4;
      System.out.println("doctzknvjevpmxtblmgnyieuhpdcghwsvdzmmjigffokngiezwv");
   }

   public static void emitTrace2() {
      // -5 ^ -6 is 1, so 2 % 1 is 0.
      int result = 2 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("doezecvncgokikuhksqeirsdlubtammnekxnbewqllttjxetsyw");
   }

   public static void emitTrace3() {
      int result = -8 - 2;
      int product = -2 * -6;
      System.out.println("dohhlkhlpbhcujyhpcdzituthbgyckmgkoafeeyyztqndllzfshtmiyjzo");
   }

   public static void emitTrace4() {
      int result = 0 + 6;
      int product = 6 * 4;
      System.out.println("dohobmejilalbbicqmtvzmpladrztokhowrkbjungpaqpyxtwltyjxsejw");
   }

   public static void emitTrace5() {
      // 0 ^ -2 is -2, and -7 % -2 is -1, signed like the dividend rather than 1.
      int result = -7 % (0 ^ 0xfffffffe);
      System.out.println("doiyougaxwwkvnnlfiabmpfyifuiwureldwzrhbbutlb");
   }

   public static void emitTrace6() {
      // -7 | 3 is -5, ~6 is -7, and -5 & -7 clears bit 1, giving -7.
      int result = (0xfffffff9 | 3) & ~6;
      System.out.println("dolsqlrlohshyurbkbnehyvkgpjjjyvzlyicpjyvenkk");
   }

   public static void emitTrace7() {
      int result = 7 - 3;
      int product = -3 * 2;
      System.out.println("dosbnkacmqtagxngggvzsxyzuopibbpgwzysvzrmqjzc");
   }

   public static void emitTrace8() {
      // -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
      int result = (0xfffffff8 | 3) & ~7;
      System.out.println("dotasxekybgrgokmywcfydhumxrembewwsbzgqwbtjyjmgdihsk");
   }

   public static void emitTrace9() {
      int result = 1 + 4;
      // Gives 5 for the sum and -32 for the product.
      int product = 4 * -8;
      System.out.println("dowmbzjfgwjqiaxdcfrzrrotxgygtddkfveozhpebypchrtaxpiwvcsygc");
   }
}
