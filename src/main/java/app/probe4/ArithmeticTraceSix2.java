/*
 * Carries static int fields and nine static methods. Each one computes a constant into a local,
 * then prints a fixed string. No method reads the fields, and the calls need no particular order.
 */
package app.probe4;

public class ArithmeticTraceSix2 {

  public static int valueTen = -1;
  public static int valueOne = 4, valueTwo = -5, valueThree = -5, valueFour = 3, valueFive = -6, valueSix = 5, valueSeven = -4,
      valueEight = 7, valueNine = 5;

  public static void printSequenceOne() {
    int first = -1 + 1;
    int second = 1 * -1;
    System.out.println("dobgsbqbncensykqacckxgjuoltzdejkxmyymjycyion");
  }

  public static void printSequenceTwo() {
    // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so the mask leaves -5.
    int first = (-5 | 2) & ~4;
    System.out.println("doeyuebpfqhsgirxjsupgzleqealoswizystzfpfvwsi");
  }

  public static void printSequenceThree() {
    int first = -8 + 6;
    int second = 6 * 7;
    System.out.println("dokfurzgatzhqeqbntztipxyddpukhdzamhddnbqzssa");
  }

  public static void printSequenceFour() {
    int first = (3 | 6) & 3;
    System.out.println("donnvcebtpmgeqdlaawxrggcuvemdcdqlppmspwisxjzdvtqhdgkqzgqml");
  }

  public static void printSequenceFive() {
    int first = 3 + 6;
    int second = 6 * -3;
    System.out.println("doqmwvpbrtkdofuxhyzcnfzwtzmjzagxwkazsngaeppkvgctlsfmsxkmyu");
  }

  public static void printSequenceSix() {
    // Both sides are all ones (-1), so the result is -1.
    int first = (-1 | 4) & ~0;
    System.out.println("dormnhdeuetrzxypoanxsxguueyznayukrynyxiyypqo");
  }

  public static void printSequenceSeven() {
    // 2 ^ -2 is -4, and -1 % -4 is -1 because the dividend's magnitude is below the divisor's and
    // the sign follows the dividend.
    int first = -1 % (2 ^ -2);
    System.out.println("doueofxjdkmbrcevtpzhdxnxasitpxxyfeoppcptdcdt");
  }

  public static void printSequenceEight() {
    int first = -1 % (-4 ^ 0);
    System.out.println("doxjufzqiwwsjieqtgzhhzlqrsoycgrjzkynqrdpkbpqcfzpuyw");
  }

  public static void printSequenceNine() {
    int first = -2 % (-3 ^ 4);
    System.out.println("doxzkaqvdrxdwwdugnovmoogqageauugphvysymypikysytwziwfdqxygq");
  }
}
