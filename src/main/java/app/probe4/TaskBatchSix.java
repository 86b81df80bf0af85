/*
 * Holds eleven public static int fields with fixed starting values, and seven static methods that
 * each compute one or two ints from constants and then print one fixed line to standard output.
 * The methods share no state and may run in any order.
 */
package app.probe4;

public class TaskBatchSix {

  public static int valueOne = -7;
  public static int valueTwo = -1;
  public static int valueThree = -5;
  public static int valueFour = -4;
  public static int valueFive = 5;
  public static int valueSix = 5;
  public static int valueSeven = -7;
  public static int valueEight = -7;
  public static int valueNine = -1;
  public static int valueTen = -2;
  public static int valueEleven = -2;

  public static void runStepOne() {
    // The divisor is 0xfffffff8, which is -8, and the remainder keeps the sign of the dividend, so
    // -5 % -8 is -5.
    int sumOne = -5 % (0 ^ 0xfffffff8);
    System.out.println("dodzqxfdoikmqlmychpimbrjllwuzfdcspsyfrlmrxoisyttmilakveuiu");
  }

  public static void runStepTwo() {
    int sumOne = -8 - 6;
    int sumTwo = -6 * -3;
    System.out.println("dojfiubtntkvcronjqmschqtcrxlxqkdglgtfdkesayp");
  }

  public static void runStepThree() {
    int sumOne = (3 | 3) & 3;
    System.out.println("dokwtsswnuwfimvzgigrcrywtummguhpbameeetswvcnvhbmhwb");
  }

  public static void runStepFour() {
    int sumOne = (0xfffffff9 | 7) & ~6;
    System.out.println("dopqhuooivrfvhhpgelpccjslzhtpbmkosqisnkzcvhc");
  }

  public static void runStepFive() {
    // 0xfffffffd ^ 7 is 0xfffffffa, which is -6, so -6 % -6 is 0.
    int sumOne = -6 % (0xfffffffd ^ 7);
    System.out.println("doqcydixoogmsgfzgzxoudqdebuadbfjnhzmphukklquhdiohrz");
  }

  public static void runStepSix() {
    int sumOne = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doqndyffqtmhdhaqucpnuhokblszfjtotjejnqaunrfj");
  }

  public static void runStepSeven() {
    int sumOne = (0xfffffff8 | 1) & ~7;
    System.out.println("dovnxxjhunjwzkhtjyfndjmwwasgtlcwfnyiqcjwbcrdlkeyhni");
  }

}
