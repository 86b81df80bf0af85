/*
 * Holds fully initialized public static int fields and static methods. Each method works out
 * remainders, bit masks, sums or products from literal operands into locals, then prints its own
 * fixed line to standard output. The methods neither touch the fields nor call each other.
 */
package app.probe2;

public class ProbeZeta7 {
   public static int probeValue1 = 2;
   public static int probeValue2 = 6;
   public static int probeValue3 = -2;
   public static int probeValue4 = -2;
   public static int probeValue5 = -8;
   public static int probeValue6 = 6;
   public static int probeValue7 = -3;
   public static int probeValue8 = -1;
   public static int probeValue9 = -4;
   public static int probeValue10 = 4;
   public static int probeValue11 = -5;

   public static void runProbe1() {
      // -1 ^ 7 is -8. The dividend's magnitude is smaller, so -7 % -8 is -7.
      int result = -7 % (-1 ^ 7);
      System.out.println("dodeizjpixmkupcjslwkcpworlvfjcfyfehzenrtwgaqteftinj");
   }

   public static void runProbe2() {
      int result = -4 + 7;
      int product = 7 * -1;
      System.out.println("dofierzkptjuzqbhknyswwitqdanwvuhplppqnobwwdfzubdojp");
   }

   public static void runProbe3() {
      // 6 | -3 is -1, so masking with 6 gives 6.
      int result = (6 | -3) & 6;
      System.out.println("doilamjpdtcnfskyjbpcukuxwykfeklkzomkmuuiyxyrqwqbxlt");
   }

   public static void runProbe4() {
      int result = (7 | 0) & 7;
      System.out.println("dokymuorkloqxykuglfphddxosfmirzsgvjogoajkxbx");
   }

   public static void runProbe5() {
      // -6 ^ 6 is -4, and the remainder follows the dividend's sign, so 7 % -4 is 3.
      int result = 7 % (-6 ^ 6);
      System.out.println("dolwquzluyiowpmknecjgctwgsvpqnndypljnzlwxyku");
   }

   public static void runProbe6() {
      // 7 ^ -8 sets every bit, giving -1, and any int modulo -1 is 0.
      int result = -5 % (7 ^ -8);
      System.out.println("doppmwdeggsoephcffudnvogumfcwvstvhtzjobuprau");
   }

   public static void runProbe7() {
      int result = -6 + 2;
      int product = 2 * 0;
      System.out.println("dotkpcbdkthroqfampghewldgzhjhtqopqwcqbesgumfjzizwxz");
   }

   public static void runProbe8() {
      // 6 ^ 7 is 1, so the remainder is 0.
      int result = 6 % (6 ^ 7);
      System.out.println("doyqequsvrcsbxudjkkoajjgtgrhmkumyclaeawoyoyvcrxkfsnotcnvmr");
   }
}
