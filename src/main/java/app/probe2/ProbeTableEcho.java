/*
 * Eleven public static int fields, four of them left at 0, sit beside five static methods. Each
 * method computes constants into locals and prints a fixed line to standard output.
 */
package app.probe2;

public class ProbeTableEcho {
  public static int slot1;
  public static int slot2;
  public static int slot3;
  public static int slot4 = -2;
  public static int slot5 = -8;
  public static int slot6 = 3;
  public static int slot7;
  public static int slot8 = -4;
  public static int slot9 = 5;
  public static int slot10 = 3;
  public static int slot11 = 1;

  public static void stepOne() {
    int first = (1 | 6) & 1;
    System.out.println("docuxqsajlqzkerqvepthwfntbahmrasrervdbhxqluwengniho");
  }

  public static void stepTwo() {
    // -3 ^ -2 is 3, so -8 % 3 is -2, taking the dividend's sign.
    int first = -8 % (-3 ^ -2);
    System.out.println("doiabammgymrobmzdbgfcxybgkcqvwvkxooetkjyuadetxwxkzq");
  }

  public static void stepThree() {
    int first = (-8 | -6) & ~7;
    System.out.println("dokhtrxwrkdcuanhfsrhkbuuiinfgvfnjmdiumrraxjt");
  }

  public static void stepFour() {
    // -7 ^ -3 is 4, which gives -7 % 4 = -3.
    int first = -7 % (-7 ^ -3);
    System.out.println("dovukcuefvtsytuvetjmjqqxsjvxacqdaysgiahughjubrwahvl");
  }

  public static void stepFive() {
    int first = -4 + 2;
    int second = 2 * -1;
    System.out.println("dowxbahwddfqszbnmempgchvvbnuqfqnbqncklyhnjdfplywztj");
  }

}
