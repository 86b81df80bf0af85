/*
 * Each static method computes a few local ints from constants using arithmetic or bitwise
 * operators, then prints one fixed line to standard output. Every call prints the same text. No
 * method reads the static fields or shares state, so the methods can be called in any order.
 */
package okhttp3;

public class ProbeAlpha3 {
   public static int valueOne = 4;
   public static int valueTwo = 7;
   public static int valueThree = 4;
   public static int valueFour = 7;
   public static int valueFive = 2;
   public static int valueSix = -4;
   public static int valueSeven = 0;
   public static int valueEight = 1;
   public static int valueNine = 2;
   public static int valueTen = -4;
   public static int valueEleven = 2;
   public static int valueTwelve = 2;
   public static int valueThirteen = -4;
   public static int valueFourteen = -6;

   public static void logOne() {
      int a = 1;
      // 1 ^ -7 flips the low bit of ...11111001, giving -8; 1 % -8 is then 1, because Java's
      // remainder takes the dividend's sign.
      int b = a ^ -7;
      int c = a % b;
      System.out.println("doemksoenxkesfuzwpcgogwawupaktfzwpvzlanhpjzhrrxjhtzabyqvze");
   }

   public static void logTwo() {
      int a = 5;
      // 5 | -2 sets the only bit -2 lacks, giving -1; ANDing with ~1 (-2) then yields -2.
      int b = a | -2;
      int c = ~1;
      int d = b & c;
      System.out.println("dougldropczcvchflpgrrnlqmaghgmedtappsyrvpswmksopppr");
   }

   public static void logThree() {
      int a = -1;
      int b = a - 1;
      int c = a * -3;
      System.out.println("dourkhdkunwbvqehpjfxgsqtfxyyaahkyebpfpgjuymfdyghlojukswvda");
   }

   public static void logFour() {
      int a = -8;
      int b = 6 + a;
      int c = a * 7;
      System.out.println("doydulwjicxwjvnsnmylcyqzgtlrrrutyyiyqpdgyfktoojtcxcemtstby");
   }
}
