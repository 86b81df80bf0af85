package com.google;

/**
 * Nine no-argument static methods each reduce literal operands to local ints, by sum and product,
 * by remainder or by or-then-mask. Each then prints its own method name to standard output. The
 * public static int fields are not final, so other code can change their preset values. The
 * methods neither read them nor depend on each other, so any call order gives the same output.
 */
public class qpiazsefpb4000 {
  public static int f1_umxdnckyifxqyclmwruqdkowtmvv = -6;
  public static int f2_ieylnozzgseyxpdtqtdzdihcobky = 7;
  public static int f3_kagpzabyflnlnqyprfukddssvvaw = -8;
  public static int f4_xmebywrxjxpcukipoqsjmwvqnwgi = 5;
  public static int f5_tezeciyjkougshheijsjdhehnjar = 0;
  public static int f6_nbpjjqtpxrckfdbycupnmenoykmz = 0;
  public static int f7_qtihwxmexirookrpzyedjlokdbin = 3;
  public static int f8_kyetxgyucjgptemyzxuwyzmhwife = -8;
  public static int f9_euoydnjnuqdtvxoynpgcmedorclm = 6;
  public static int f10_xobtwyorqqrckehqdccxjitzckzq = 5;

  public static void doacxqxbcayzzgxzpabzwyozjomovbrlyysippfthfnd(){
    // -6 - 7 is -13, and -7 * 6 is -42.
    int b = -6 - 7;
    int product = -7 * 6;
    System.out.println("doacxqxbcayzzgxzpabzwyozjomovbrlyysippfthfnd");
  }
  public static void doedvmydtiwailvhjgnmxarowumxqbcakdwvdrgrscasujorjbbmqmarcq(){
    // Gives -12, and -8 * -8 is 64.
    int blah = -4 - 8;
    int product = -8 * -8;
    System.out.println("doedvmydtiwailvhjgnmxarowumxqbcakdwvdrgrscasujorjbbmqmarcq");
  }
  public static void dokgcowkdxrzthuzqbskrnyzlojatanzroovtjngprfvmhilunh(){
    // 6 ^ 1 is 7, so 6 % 7 = 6.
    int randomThing = 6 % (6 ^ 1);
    System.out.println("dokgcowkdxrzthuzqbskrnyzlojatanzroovtjngprfvmhilunh");
  }
  public static void doknbzcgdbljakpeirddurfgrpbzmuekbopivcdqftarkwdeils(){
    // The or gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    int randomThing = (0xfffffffa | 6) & ~5;
    System.out.println("doknbzcgdbljakpeirddurfgrpbzmuekbopivcdqftarkwdeils");
  }
  public static void dorgwqeozdszwuvayumgunpzpjydesnjgrroilytkckxjmurfrd(){
    // Gives 9 and 16.
    int blah = 5 + 4;
    int product = 4 * 4;
    System.out.println("dorgwqeozdszwuvayumgunpzpjydesnjgrroilytkckxjmurfrd");
  }
  public static void dosvoghimluqajybxnblikxxtmuwybysqxdvamdbasfpfqiaesvgdpyqav(){
    // ~-7 is 6, so s is -7 % 6 = -1.
    int s = -7 % ~-7;
    System.out.println("dosvoghimluqajybxnblikxxtmuwybysqxdvamdbasfpfqiaesvgdpyqav");
  }
  public static void dotkbjzubtasjeigaimabnpkzvhsrklvgqjdbrpcydqpowwpyyn(){
    // The or gives 0xfffffffd, which still has bit 2 set, so & 4 yields 4.
    int randomThing = (4 | 0xfffffff9) & 4;
    System.out.println("dotkbjzubtasjeigaimabnpkzvhsrklvgqjdbrpcydqpowwpyyn");
  }
  public static void dovjkgbgdrifmsvffitkcxwavdzsuswredtthrhibrazhjjdust(){
    // Gives -14 and 32.
    int randomThing = -6 - 8;
    int product = -8 * -4;
    System.out.println("dovjkgbgdrifmsvffitkcxwavdzsuswredtthrhibrazhjjdust");
  }
  public static void doysqmrbkgqitfdgrnwtwrdrpcphynprplkdqqulbisdgbtpnyz(){
    // The or sets bit 0, and masking with 1 keeps just that bit, giving 1.
    int randomThing = (1 | 0xfffffff8) & 1;
    System.out.println("doysqmrbkgqitfdgrnwtwrdrpcphynprplkdqqulbisdgbtpnyz");
  }

}
