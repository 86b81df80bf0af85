/*
 * Holds a set of public static int fields and nine printLine methods, each of which works out a
 * local int from literal operands and then writes one fixed line to standard output. The methods
 * share no state and read none of the fields, so they can be called in any order and any number of
 * times.
 */
package app.common.probes;

public class ProbeAlpha5
{
   public static int constant1 = -4;
   public static int constant2 = 5;
   public static int constant3 = 1;
   public static int constant4 = 2;
   public static int constant5 = 6;
   /**
    * Hex literals with the top bits set are negative in two's complement: 0xfffffff8 is -8,
    * 0xfffffff9 is -7 and 0xfffffffa is -6.
    */
   public static int constant6 = 0xfffffff8;
   public static int constant7 = 0xfffffff9;
   public static int constant8 = 1;
   public static int constant9 = 0xfffffffa;
   public static int constant10 = 0xfffffff8;
   public static int constant11 = 1;

   public static void printLine1()
   {
      int first = (2 | 7) & 2;
      System.out.println("dobpqtdppfgxtdwxzvzcftlrqkwoeuftrlhfycpxcymp");
   }

   public static void printLine2()
   {
      int first = (0 | 4) & 0;
      System.out.println("dohsqqmtaqppbrmaotpfxcchmaqgdguudnzktkquyrlgityoenk");
   }

   public static void printLine3()
   {
      int first = -2 - 1;
      int second = -1 * -7;
      System.out.println("dojbipbxrbritufoyeyfsbvddomfarfrfnbuwitbqngq");
   }

   public static void printLine4()
   {
      int first = (0xfffffff8 | 2) & ~7;
      System.out.println("donrmklfslsfkobrzbqiozfuawyrfcvddsbadglklmwxiafroyh");
   }

   public static void printLine5()
   {
      int first = -2 % (0xfffffffc ^ 2);
      System.out.println("dooafqzfqtvvlorchddvgfqvztbccpwgijtjvsezvtbskmhkwbg");
   }

   public static void printLine6()
   {
      int first = 0 % (0xfffffffe ^ 0xfffffffd);
      System.out.println("doqhukjxlpkzgwokuangiwqywgbahhwbfkyuonkihnwqodibnnroddrcdr");
   }

   public static void printLine7()
   {
      // 1 ^ 0xfffffffc gives 0xfffffffd, which is -3; Java's % takes the sign of the dividend, so
      // 7 % -3 is 1.
      int first = 7 % (1 ^ 0xfffffffc);
      System.out.println("dowynsacjmikgpixzlfgoovfldhvjytdarnqxxvwrpjbfpfpphc");
   }

   public static void printLine8()
   {
      int first = -6 + 0;
      int second = 0 * -5;
      System.out.println("dowznlhsqkdetqkhqyddhsvuvzggjtlqltnavhowozuwipsssnnzmexebb");
   }

   public static void printLine9()
   {
      int first = -3 % (2 ^ 0xfffffffc);
      System.out.println("doztbmoxcaxombuigoydzmeykmlqgbjovrvgjcqslyrbuwzgqov");
   }
}
