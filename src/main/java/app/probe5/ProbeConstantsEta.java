/*
 * Declares fourteen public static int fields that any code may reassign, plus five static steps.
 * Each step computes local ints from literals and prints one fixed line, reading no fields and
 * sharing no state.
 */
package app.probe5;

public class ProbeConstantsEta {
   public static int constant1 = 3;
   public static int constant2 = -4;
   public static int constant3 = -4;
   public static int constant4 = 4;
   public static int constant5 = -1;
   public static int constant6 = -7;
   public static int constant7 = 5;
   public static int constant8 = 2;
   public static int constant9 = -4;
   public static int constant10 = -2;
   public static int constant11 = 6;
   public static int constant12 = -5;
   public static int constant13 = -8;
   public static int constant14 = 5;

   public static void runStepOne() {
      // The OR gives -1, which is masked by ~6 (-7), so the value is -7.
      int fluttOne = (0xfffffff9 | 0xffffffff) & ~6;
      System.out.println("doatzczd" + "evgdynigbwxxzam" + "fdwaubiffkqcdlay" + "sghlzwougadl");
   }

   public static void runStepTwo() {
      int fluttOne = -1 - 7;
      // Two negatives multiply to a positive: -7 * -8 is 56, well inside int range.
      int fluttTwo = -7 * -8;
      System.out.println("dobuqccf" + "bwpbshkfuaxeqso" + "mjocutxwdiyvjbrk" + "vqbgpjuwmvvjkesv" + "cep");
   }

   public static void runStepThree() {
      int fluttOne = 1 + 3;
      int fluttTwo = 3 * 6;
      System.out.println("dofcvxvd" + "enzfubchhoxjlezi" + "mdztewsjcpbkdgyk" + "whwoxcvvbtdtwplc" + "yw");
   }

   public static void runStepFour() {
      // ORing and ANDing 4 with itself leaves 4.
      int fluttOne = (4 | 4) & 4;
      System.out.println("dofxjjasv" + "usckqhjvpudlvfz" + "ulwrltyvfkqvdrtt" + "jjnz");
   }

   public static void runStepFive() {
      int fluttOne = 6 - 7;
      int fluttTwo = -7 * 1;
      System.out.println("doivpcez" + "seaqmndilkkhdks" + "ynndzmgqgmvinsiz" + "rvjpcdjbitmmfkv" + "jop");
   }
}
