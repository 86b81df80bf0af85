/*
 * Holds mutable static probe presets plus emitTrace methods, each of which evaluates constant
 * bitwise and remainder expressions and then prints a fixed string. The methods touch no fields,
 * so their order does not matter.
 */
package app.common.probes;

public class BitmaskTracer {
   public static int probeValue1 = -2;
   public static int probeValue2 = -6;
   public static int probeValue3 = 7;
   public static int probeValue4 = 7;
   public static int probeValue5 = -4;
   public static int probeValue6 = -6;
   public static int probeValue7 = -5;
   public static int probeValue8 = -8;
   public static int probeValue9 = -2;
   public static int probeValue10 = -7;

   public static void emitTrace1() {
      int result = 0 % (5 ^ 3);
      System.out.println("docxumpysvdhtsajcqgsercpcgtaotbeyzcukoqtbmrsavayznaqxuixqn");
   }

   public static void emitTrace2() {
      // -8 | 1 is -7, and ANDing with -8 clears bit 0 again, so the result is -8.
      int result = (0xfffffff8 | 1) & -8;
      System.out.println("doholqufcxifodulbvsmedhqrjzjjablpepqzipiyiogdhuysqv");
   }

   public static void emitTrace3() {
      // Java's % takes the sign of the dividend, so -1 % -6 is -1.
      int result = -1 % (0xfffffffa ^ 0);
      System.out.println("dohrwcqkwcvxqkoemsgkowobmjobrteakalwiilnrnmmkgqkjodcuqawdg");
   }

   public static void emitTrace4() {
      int result = 1 - 7;
      int product = -7 * -6;
      System.out.println("dohubowccchcpdkjvyvgnunsbnbygztzpllppzjalfcvijcpnmf");
   }

   public static void emitTrace5() {
      int result = -3 % (6 ^ 3);
      System.out.println("doihjseckdcuxmgpikouzlhnfuvcahvzfucwtkpiheypmrtxvao");
   }

   public static void emitTrace6() {
      // The two hex ints differ only in their low three bits, so their XOR is 5 and 5 % 5 is 0. A
      // zero divisor here would throw ArithmeticException.
      int result = 5 % (0xfffffff9 ^ 0xfffffffc);
      System.out.println("dovhfbcbncigkayudtrthiztfjvmoscmbpdhbjudslygqgpvzcoyqhaayb");
   }

   public static void emitTrace7() {
      // The XOR of -3 and -4 is 1, so the remainder is 0.
      int result = -8 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("dozptonywdjimdsuuwouuisrjrllluudxmfxqafvnmiymawyxsr");
   }

   public static void emitTrace8() {
      // 6 | -4 is -2, and -2 & 6 returns 6.
      int result = (6 | 0xfffffffc) & 6;
      System.out.println("dozuzitpgzoznrsajpggvabslgeredxtcalcrybmgjsomqkcqxh");
   }
}
