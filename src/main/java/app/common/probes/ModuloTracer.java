/*
 * Each emitTrace method evaluates constant sums, products, masks or remainders into locals and
 * then prints one fixed string to standard output. The public static probe fields are independent
 * presets that no method reads or writes.
 */
package app.common.probes;

public class ModuloTracer {
   public static int probeValue1 = -1;
   public static int probeValue2 = -8;
   public static int probeValue3 = 2;
   public static int probeValue4 = -2;
   /**
    * No initializer, so it starts at 0.
    */
   public static int probeValue5;
   public static int probeValue6 = -2;
   public static int probeValue7 = -1;
   public static int probeValue8 = 7;
   public static int probeValue9 = 7;
   public static int probeValue10 = 3;
   public static int probeValue11 = -8;
   public static int probeValue12 = -5;

   public static void emitTrace1() {
      int result = -2 + 1;
      int product = 1 * 0;
      System.out.println("doasvukaxukukodmwxtzxjepjggdkltldoniwiuxsuvuqaafbpanlxfsrl");
   }

   public static void emitTrace2() {
      int result = (1 | 1) & 1;
      System.out.println("dojvxzmfcwxvdljhmxmouyqfhjssdizncyqnnafpveobdcibjvp");
   }

   public static void emitTrace3() {
      // 0 ^ -2 is -2, and -8 divides evenly by it, so the result is 0.
      int result = -8 % (0 ^ 0xfffffffe);
      System.out.println("domazrvavpodwhdnkyifbbvlgafjvrkyfjlejtqjeegzlkoqbeg");
   }

   public static void emitTrace4() {
      int result = 2 - 3;
      int product = -3 * -2;
      System.out.println("dooomxalhoqguuvdfyqxqxfoqkqiqbrsjrqpatfwjstr");
   }

   public static void emitTrace5() {
      // 4 ^ 0 is 4, so 5 % 4 is 1.
      int result = 5 % (4 ^ 0);
      System.out.println("doublkeczelyzosnqkhvxlwfpnjsvlnfeftphstjeagipexbctt");
   }

   public static void emitTrace6() {
      // ~-6 is 5 because bitwise NOT gives -x - 1. -3 % 5 keeps the dividend's sign and gives -3.
      int result = -3 % ~-6;
      System.out.println("douenngucuwksevwulrxtpkpbfbrjhslaobvsinriactetjdfmbdxqvgkf");
   }

   public static void emitTrace7() {
      int result = -6 + 6;
      int product = 6 * -7;
      System.out.println("doxnvtmgzawccjjxnldrctqerajmiepbrofxbqsdutobvltfbxl");
   }

   public static void emitTrace8() {
      // -8 ^ -6 is 2, so 4 % 2 is 0.
      int result = 4 % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("doyovdywryzycgsvfwyxddfcmsuoydnwgznbrnwoluyq");
   }
}
