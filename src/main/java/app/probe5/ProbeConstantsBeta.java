/*
 * Declares ten public static int fields, two of them left at the default 0, and six static steps.
 * Each step computes a local int from literals and prints one fixed line, and no step touches the
 * fields or any other shared state.
 */
package app.probe5;

public class ProbeConstantsBeta {
   /**
    * With no initializer this field starts at 0, and so does constant7.
    */
   public static int constant1;
   public static int constant2 = -4;
   public static int constant3 = 7;
   public static int constant4 = -2;
   public static int constant5 = -2;
   public static int constant6 = 6;
   public static int constant7;
   public static int constant8 = -7;
   public static int constant9 = -4;
   public static int constant10 = -4;

   public static void runStepOne() {
      int fluttOne = (0xfffffffd | 5) & ~2;
      System.out.println("dohal" + "czwbkkjlpaiammhom" + "xtguvbtkqylxxbkc" + "xhtflc");
   }

   public static void runStepTwo() {
      // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so -7 % 6 is -1.
      int fluttOne = -7 % (4 ^ 2);
      System.out.println("doioyprwr" + "wfgolhgmnrlpnjd" + "blozjsjwxqjavuu" + "rfamo");
   }

   public static void runStepThree() {
      int fluttOne = (4 | 2) & 4;
      System.out.println("domdmniv" + "iloonuplsturzc" + "ojjewjkjvk" + "lttledtaephilareog" + "yevzxked");
   }

   public static void runStepFour() {
      int fluttOne = -4 + 5;
      int fluttTwo = 5 * 7;
      System.out.println("doocqzqh" + "adouqgxdqumxor" + "yxyofniavjjx" + "yofizyvpxyvhha" + "vbu");
   }

   public static void runStepFive() {
      int fluttOne = 2 % (1 ^ 5);
      System.out.println("dooqdbuczz" + "ielthjyiunczuac" + "qhergfnnlqtzo" + "eyesqy");
   }

   public static void runStepSix() {
      // 4 sets the one clear low bit of -5, giving -1, and masking with ~4 (-5) yields -5.
      int fluttOne = (0xfffffffb | 4) & ~4;
      System.out.println("dozpedta" + "ehozunjvgyinrudk" + "qplwihbiljfdisg" + "xxdkzjfamnpy");
   }
}
