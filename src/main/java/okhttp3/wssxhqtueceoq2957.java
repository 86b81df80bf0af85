/*
 * Keeps ten public static int fields next to seven static methods that take no arguments. Each
 * method computes a local int with XOR, remainder or masking on literals, then writes its own name
 * to System.out. No method touches the fields, so no call depends on another.
 */
package okhttp3;

public class wssxhqtueceoq2957 {
   /**
    * Each field is static and not final, so it is a single shared value that code elsewhere can
    * overwrite.
    */
   public static int f10_lxtbwcaoskzmknyyhtqltmugkkvn = (-7);
   public static int f1_stoyjggpyxrpmhbvqyewsyryhqmt = 3;
   public static int f2_peahmsuavczjqmvpxcpjlemwfatb = (-5);
   public static int f3_rtumkjsriaogvvwfnblwiknwktkr = 1;
   public static int f4_bmyskdjewfdcyocacpiqrsyifhhf = (-6);
   public static int f5_brybngnqnlsmaqwitjvlwidcamjo = 6;
   public static int f6_ncwehuoeakhojoeqerbczlxluato = 2;
   public static int f7_bbwzaaivhswhetzowmtylvuimqbf = 5;
   public static int f8_kgbahzikpjnvuwyfuvsyxxozpkfh = (-2);
   public static int f9_njzdkxmuhwuqdgcgdqywdrvjhnms = 0;
  public static void donimnwswdnrtbykujgelgblpsncuubmoheizmkwslvo() {
    // -8 ^ 0 is -8. Java's % takes the sign of the dividend, so -6 % -8 is -6 and not a positive
    // wrapped value.
    int computedValue = (-6) % ((-8) ^ 0);
    String resultMessage = "donimnwswdnrtbykujgelgblpsncuubmoheizmkwslvo";
    System.out.println(resultMessage);
  }

  public static void dontmabbsoeeaqlwzmqinbxstzplzdhmpinnmrzkkdfiacbufpuwhkcubu() {
    // The sign bits of -8 and -2 cancel under XOR, which gives 6, so the divisor is positive and 0
    // % 6 is 0.
    int computedValue = 0 % ((-8) ^ (-2));
    String resultMessage = "dontmabbsoeeaqlwzmqinbxstzplzdhmpinnmrzkkdfiacbufpuwhkcubu";
    System.out.println(resultMessage);
  }

  public static void donyvxototlrcnynhhiwgxpfqtpxtakzegucjuqpvinuwjpersovgrdzhi() {
    // -4 and -3 differ only in the lowest bit, so their XOR is 1, and -7 % 1 is 0.
    int computedValue = (-7) % ((-4) ^ (-3));
    String resultMessage = "donyvxototlrcnynhhiwgxpfqtpxtakzegucjuqpvinuwjpersovgrdzhi";
    System.out.println(resultMessage);
  }

  public static void doohspscyjinfykworqyvfjjkffftlsrmaubqbinirhg() {
    // -1 ^ -8 flips every bit of -8, which gives 7; -3 % 7 stays -3.
    int computedValue = (-3) % ((-1) ^ (-8));
    String resultMessage = "doohspscyjinfykworqyvfjjkffftlsrmaubqbinirhg";
    System.out.println(resultMessage);
  }

  public static void dopnzbxwkybttzuybbbclxqkiyklalmklfxxfhblrltj() {
    int computedValue = (6 | 2) & 6;
    String resultMessage = "dopnzbxwkybttzuybbbclxqkiyklalmklfxxfhblrltj";
    System.out.println(resultMessage);
  }

  public static void dowkutwzaohecrkgzjtexkzuvgizcmqlgnywnosqryxsmmjbbnharrpfwc() {
    // OR with -2 sets every bit, giving -1, so & 1 yields 1.
    int computedValue = (1 | (-2)) & 1;
    String resultMessage = "dowkutwzaohecrkgzjtexkzuvgizcmqlgnywnosqryxsmmjbbnharrpfwc";
    System.out.println(resultMessage);
  }

  public static void doxmcjoojsfwnknjmrqafdignjdpdxdxadsmvzphxmkjkeudvhvpvjwikr() {
    // -5 | 7 sets the three low bits that -5 lacks, giving -1; -1 & 7 is 7.
    int computedValue = (7 | (-5)) & 7;
    String resultMessage = "doxmcjoojsfwnknjmrqafdignjdpdxdxadsmvzphxmkjkeudvhvpvjwikr";
    System.out.println(resultMessage);
  }
}
