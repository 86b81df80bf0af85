package app.probe2;

public class ProbeZeta {
   public static int valueTen = -5;
   public static int valueEleven = -2;
   public static int valueOne = 6;
   public static int valueTwo = 6;
   public static int valueThree = 7;
   public static int valueFour = 3;
   public static int valueFive = -7;
   public static int valueSix = 4;
   public static int valueSeven = -2;
   public static int valueEight = 3;
   public static int valueNine = 2;

   public static void runZetaOne() {
      // -2 | 2 stays -2 and ~1 is also -2, so the result is -2.
      int result = (-2 | 2) & ~1;
      System.out.println("dohbxqnmejcayvfxytxreecipzwgfijkerihdfivkcdb");
   }

   public static void runZetaTwo() {
      // -5 | -2 is -1, so the result equals ~4, which is -5.
      int result = (-5 | -2) & ~4;
      System.out.println("doiybeclypydroengrtapjhidqizdkerqbcdlkgpnevo");
   }

   public static void runZetaThree() {
      // -7 ^ -3 is 4, and -7 % 4 is -3, keeping the dividend's sign.
      int result = -7 % (-7 ^ -3);
      System.out.println("doizaoopargyjfyoqpyyaefsagazadrockjcrgefwmbe");
   }

   public static void runZetaFour() {
      int result = 7 % (6 ^ 6);
      System.out.println("donscxjxlayybvdaefqfsnouvcaaupxxgsoobrpmcgagccfophsyndnvgt");
   }

   public static void runZetaFive() {
      // -6 ^ -5 is 1, and any value % 1 is 0.
      int result = -3 % (-6 ^ -5);
      System.out.println("dopmiczycapztnpoxaswzvwxjkscncbqyyjokrjmdlhbbhkshxe");
   }

   public static void runZetaSix() {
      int sum = -8 + 6;
      int product = 6 * 7;
      System.out.println("dortianiibylxthgvzsvhnxuskbhcabyxiegopbjqizgetlbcwibrwjecx");
   }

   public static void runZetaSeven() {
      int difference = -5 - 3;
      int product = -3 * -3;
      System.out.println("dovcbsigoynqedlnirswllmxykdetihtqpteeebkxhai");
   }
}
