/*
 * Public static int fields sit beside seven no-argument static methods. Each method computes
 * integers from literal operands and prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeEta2 {
   public static int valueTen = 1;
   public static int valueEleven = 1;
   public static int valueOne = 4;
   public static int valueTwo = 7;
   public static int valueThree = 3;
   public static int valueFour = 7;
   public static int valueFive = 1;
   public static int valueSix = 6;
   public static int valueSeven = -3;
   public static int valueEight = 4;
   public static int valueNine = 5;

   public static void runEtaOne() {
      int sum = 7 + 3;
      int product = 3 * 2;
      System.out.println("doctapkrnwqsbyupsszdccdcthxfdamugkebwmirhrezvdlvqguzlfntoa");
   }

   public static void runEtaTwo() {
      // -1 has every bit set, so the OR stays -1, and ~0 is also -1, which gives -1.
      int result = (-1 | 4) & ~0;
      System.out.println("doimbrjeuwynlhjmktwcnmwpjfjufgddmpexjyjyizzuylwpsdp");
   }

   public static void runEtaThree() {
      // -2 | 1 is -1, and ~1 is -2, so the result is -2.
      int result = (-2 | 1) & ~1;
      System.out.println("doiuhaqabvhbamoxbgumuyopusqynffpabsyfjgrjrvlvmulvms");
   }

   public static void runEtaFour() {
      // -1 ^ -5 flips only bit 2 and gives 4, so 6 % 4 is 2.
      int result = 6 % (-1 ^ -5);
      System.out.println("dokyrwxxuupxfaafpwgcqeufmurgnmhngwvfiqjuvgrklprdurxyixcqzf");
   }

   public static void runEtaFive() {
      int result = -2 % (4 ^ 5);
      System.out.println("donjwlqttsgkivlyegpwbowfmiaxlmwmpzdcrpzrucxnopdkbuk");
   }

   public static void runEtaSix() {
      int result = (5 | -1) & 5;
      System.out.println("doshwnksigwtuisihogxbzqiqxfqvqccctjnkjsmgbtrrvvvrtn");
   }

   public static void runEtaSeven() {
      int result = (1 | 3) & 1;
      System.out.println("doyjrzhuwseurayeyyvurzgzrvbkzccgoqztpbrtemeanxevwmv");
   }
}
