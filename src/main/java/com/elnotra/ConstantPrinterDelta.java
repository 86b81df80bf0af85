/*
 * Declares eleven public static int fields and six no-argument methods. Each method folds a
 * constant expression into a local and prints one fixed string literal, with no shared state
 * between calls.
 */
package com.elnotra;

public class ConstantPrinterDelta {
   /**
    * Without an initializer this field starts at 0.
    */
   public static int valueTen;
   public static int valueEleven = -1;
   public static int valueOne = 2;
   public static int valueTwo = 2;
   public static int valueThree = -1;
   public static int valueFour = -8;
   public static int valueFive = 7;
   public static int valueSix = 5;
   public static int valueSeven = 3;
   public static int valueEight = 4;
   public static int valueNine = -5;

   public static void printDifferenceWithPositiveProduct() {
      int azureRun = -1 - 3;
      int dirtyLine = -3 * -8;
      System.out.println("docjgrihxvapdmjqejqtzdyyombhrlanivpjfrfkqcnb");
   }

   public static void printRemainderOfMinusSix() {
      // 6 ^ -6 is -4, so the result is -6 % -4, which is -2.
      int demandingHyperplane = -6 % (6 ^ -6);
      System.out.println("dogszknllrgomsogrbmnaftkazwoolpdofmqhnhcuuymmyjinpf");
   }

   public static void printRemainderOfMinusTwo() {
      int mellowCurvature = -2 % (2 ^ -2);
      System.out.println("doguievtlbndrtuxhzvgoxcnvyqjiuuzqzeoggmhgjesmvbcvwe");
   }

   public static void printMask() {
      int geekPoint = (-4 | -6) & -3 - 1;
      System.out.println("dopqbjudeaoxqizyztpdilcdnjmwxjivocnmkieceoqd");
   }

   public static void printDifferenceWithNegativeProduct() {
      int idyllicCurvature = -1 - 3;
      int ambitiousProbe = -3 * 7;
      System.out.println("dovwsznzxzbczggyyeuktgggybqoayglyrveuluhovwy");
   }

   public static void printRemainderOfZero() {
      // -2 ^ -6 is 4, a nonzero divisor, so 0 % 4 gives 0 rather than throwing an
      // ArithmeticException.
      int brightAlpha = 0 % (-2 ^ -6);
      System.out.println("dowxfvfrrzmdsxxfvssioumnronytvywzfnhbmczjlwnyemfhiv");
   }
}
