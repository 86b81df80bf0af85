/*
 * Groups public static int fields with static methods that each evaluate fixed integer expressions
 * into locals before printing one constant line to standard output. None of the methods read or
 * write the fields, so their results do not depend on call order or on earlier changes to those
 * fields.
 */
package app.probe2;

public class ProbeDelta16 {
   public static int probeValue1 = -8;
   public static int probeValue2 = 6;
   public static int probeValue3 = 6;
   public static int probeValue4 = -3;
   /**
    * This field is not initialized, so it holds 0 until something assigns it.
    */
   public static int probeValue5;
   public static int probeValue6 = -6;
   public static int probeValue7 = 5;
   public static int probeValue8 = -5;
   public static int probeValue9 = 2;
   public static int probeValue10 = -2;
   public static int probeValue11 = 2;
   public static int probeValue12 = 6;
   public static int probeValue13 = -8;

   public static void runProbe1() {
      int result = -3 - 8;
      int product = -8 * 1;
      System.out.println("doapnnnhxtqlcpuuratwfjrywflyrcprrthlrnpajacu");
   }

   public static void runProbe2() {
      // -7 ^ -6 is 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2.
      int result = -8 % (-7 ^ -6);
      System.out.println("doeexdsbcobmihydpjjcqdwfyjnwedvcqlkxjygyjdnvjhvfcrq");
   }

   public static void runProbe3() {
      int result = -5 - 7;
      int product = -7 * -4;
      System.out.println("doginbptukbticoqudytiiiddltnegwpvpcgkucpcambpugxukiqkhhajc");
   }

   public static void runProbe4() {
      // -5 | 6 sets every bit, giving -1. Since ~4 is -5, the mask leaves -5.
      int result = (-5 | 6) & ~4;
      System.out.println("dogytmbxgigfutjsjxujcjbixslhgpvmvduajauonhus");
   }

   public static void runProbe5() {
      int result = 7 % (0 ^ 1);
      System.out.println("dokmaxhwixjzkdfgbzleqzrpotmechlhbtykucbndaze");
   }

   public static void runProbe6() {
      int result = 5 - 1;
      int product = -1 * 7;
      System.out.println("doqcflnhxxkwxzzxdpubhmudhtmjfxiwjkscdmeslmrdcnwhaoymrymbzn");
   }

   public static void runProbe7() {
      int result = 7 - 6;
      int product = -6 * 4;
      System.out.println("doresrlijlvxhkdualbxrevlzxxbqznboeabldtqqlpz");
   }

   public static void runProbe8() {
      // -1 ^ 3 is -4. The sign of a remainder follows the dividend even when the divisor is
      // negative, so 7 % -4 is 3.
      int result = 7 % (-1 ^ 3);
      System.out.println("dosfbevrsyxbabuqrntjrzjiidfvupjdztoankuhalbb");
   }

   public static void runProbe9() {
      // -7 ^ 7 is -2, and 1 % -2 is 1 because the dividend's magnitude is smaller.
      int result = 1 % (-7 ^ 7);
      System.out.println("dotygnqwxytzwxxbtrdlsmpbvqohtmmsboaoekrshnfobklxibxyzpjxgs");
   }
}
