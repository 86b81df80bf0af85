/*
 * Holds eleven public static int fields, with constant5 defaulting to 0, and eight static steps.
 * Each step computes a local int from literal bit or remainder arithmetic, then prints one fixed
 * line. The steps share no state and can run in any order.
 */
package app.probe5;

public class ProbeConstantsEpsilon {
   public static int constant1 = 4;
   public static int constant2 = 6;
   public static int constant3 = 5;
   public static int constant4 = 3;
   public static int constant5;
   public static int constant6 = 3;
   public static int constant7 = 7;
   public static int constant8 = 7;
   public static int constant9 = -5;
   public static int constant10 = 1;
   public static int constant11 = -7;

   public static void runStepOne() {
      int fluttOne = -5 % (3 ^ 0);
      System.out.println("doikpkpuuwkexr" + "xrngfrwzeiskwbm" + "gzhnlpqakoandbnv" + "yjqlrlyspjstz");
   }

   public static void runStepTwo() {
      // 0 ^ 0xfffffffa is -6, and a dividend smaller in magnitude comes back unchanged, so 1 % -6
      // is 1.
      int fluttOne = 1 % (0 ^ 0xfffffffa);
      System.out.println("dojwzafa" + "kfblofxphsdcxuyvw" + "nnluwqhhhecugarw" + "wqs");
   }

   public static void runStepThree() {
      int fluttOne = -4 % (0xfffffffd ^ 0);
      System.out.println("doowcqlc" + "hqcredsyrntbgqu" + "vbpxcxwbsjmyvnq" + "sixndb");
   }

   public static void runStepFour() {
      // 0xfffffffb fills every bit that 6 lacks, so the OR is -1, and masking with 6 gives 6.
      int fluttOne = (6 | 0xfffffffb) & 6;
      System.out.println("dopynyma" + "ikqutwpovqfjvef" + "fuqhojveldxwkfcgii" + "iyf");
   }

   public static void runStepFive() {
      int fluttOne = (0xffffffff | 6) & ~0;
      System.out.println("dotcmyei" + "ynsvnsjfkpjisf" + "wlavldsmtmubmldu" + "ofeaiuuepnit");
   }

   public static void runStepSix() {
      int fluttOne = (1 | 1) & 1;
      System.out.println("doucuogk" + "vsxgsbixkmeelvtw" + "pvcfckbcnwmubthu" + "jgqobyonwgg");
   }

   public static void runStepSeven() {
      int fluttOne = (1 | 3) & 1;
      System.out.println("douicqma" + "pmtgbmgxbqaodn" + "fnqfqvpksgmvff" + "rvsxheon");
   }

   public static void runStepEight() {
      // The OR is -1, so the result is just ~5, which is -6.
      int fluttOne = (0xfffffffa | 0xffffffff) & ~5;
      System.out.println("doxvhrqv" + "wdozlmtgnoudgauv" + "bslfaeghhjdwwbj" + "prlhyfgpfdqc");
   }
}
