/*
 * Holds fourteen public, reassignable static ints and six static methods, each evaluating constant
 * integer expressions into locals before printing one fixed line to standard output. The methods
 * share no state, so any call order works and the output follows it.
 */
package app.probe5;

public class PrintProbeAlpha {

  public static int value1 = 3;
  public static int value2 = -2;
  public static int value3 = -1;
  public static int value4 = -6;
  public static int value5 = -7;
  public static int value6 = 6;
  public static int value7 = -2;
  public static int value8 = -5;
  public static int value9 = 0;
  public static int value10 = -1;
  public static int value11 = -1;
  public static int value12 = -4;
  public static int value13 = 7;
  public static int value14 = 1;

  public static void step1() {
    int temp = 3 - 2;
    int temp0 = -2 * 5;
    System.out.println("dobexfsvpmzfmovchtbuqnqyilffogeuygnzqopjnuzc");
  }

  public static void step2() {
    // 0xfffffffc ^ 5 is 0xfffffff9, or -7; -1 % -7 is -1 since Java's remainder keeps the
    // dividend's sign.
    int temp1 = -1 % (0xfffffffc ^ 5);
    System.out.println("dobxnblnscsezfskbookcuahqbgcfqyvygkdycjbwhrtnogqoospjtavwu");
  }

  public static void step3() {
    int temp2 = -6 + 4;
    int temp3 = 4 * 2;
    System.out.println("dohscmxgdxtitxekwejnftgzjwtnfrgbloarapcziuqnwzvtogu");
  }

  public static void step4() {
    // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
    int temp4 = -6 % (6 ^ 0xfffffff9);
    System.out.println("dokhjgsjalqrwfwnjhbjekcsdjaazzwchukvgtgvhzte");
  }

  public static void step5() {
    int temp5 = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("doqzxolhvjovfclkzypwnrejvtgnrorljhwinfqwzihhelgatkpipqtqrh");
  }

  public static void step6() {
    int temp7 = -5 - 1;
    int temp8 = -1 * -4;
    System.out.println("dotftkersbcyeuzifrthqoemagdvwccejtmdyqvoeeeeolkqdrthldfvog");
  }
}
