/*
 * Carries mutable public static int fields and nine printLine methods. Each method builds a local
 * int from literal operands, then prints one fixed line to standard output; the fields are never
 * read by these methods, so calls share no state and need no order.
 */
package app.common.probes;

public class ProbeGamma4
{
   public static int constant1 = 0xfffffff8;
   /**
    * Without an initializer this field takes the int default 0.
    */
   public static int constant2;
   public static int constant3 = 0xfffffffe;
   public static int constant4 = 0xfffffffb;
   public static int constant5 = 2;
   public static int constant6 = 2;
   public static int constant7 = 6;
   public static int constant8 = 0xffffffff;
   public static int constant9 = 0xfffffffd;
   public static int constant10 = 0xffffffff;
   public static int constant11 = 0xfffffffc;

   public static void printLine1()
   {
      int first = (0xfffffffa | 1) & ~5;
      System.out.println("doboafmrxctqohyqjzgwjcrvkipshcjphapzersxodhlwnuoofucvqcpbf");
   }

   public static void printLine2()
   {
      int first = -6 % (0xfffffffb ^ 1);
      System.out.println("docecfcoxvwrtrvivyayymgrwzsxtxcypekhkgkoaehjznqxttm");
   }

   public static void printLine3()
   {
      // 2 ^ 5 is 7, and 4 % 7 is 4.
      int first = 4 % (2 ^ 5);
      System.out.println("dofvxsrsxxjtystcupvecaynyrflckxgrxieyenechqlrfzqhsp");
   }

   public static void printLine4()
   {
      int first = 2 - 8;
      int second = -8 * -1;
      System.out.println("doglicnfuasybohoxpnmxuexsjjudakwuzniazyiaujh");
   }

   public static void printLine5()
   {
      int first = 0 % (0xfffffffb ^ 1);
      System.out.println("doglmpjdbzwnpqvglvbrrknbjhmuggceuyunlmudsfewfjopbie");
   }

   public static void printLine6()
   {
      // 1 | 0xfffffffb keeps bit 0 set, so ANDing with 1 yields 1.
      int first = (1 | 0xfffffffb) & 1;
      System.out.println("doqptizyjcusaqjdglrrvvdubdsdsyhsbjfvbxefwppa");
   }

   public static void printLine7()
   {
      int first = (0xfffffffe | 0xfffffffa) & ~1;
      System.out.println("dorrxgngpmzcbakodpcrcvjnwsrodkufmvognghgrwrd");
   }

   public static void printLine8()
   {
      // -7 | -1 is -1; masking with ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
      int first = (0xfffffff9 | 0xffffffff) & ~6;
      System.out.println("dotmlqzxmcrrsudoklaopwprkyehelormfdglrulhrfgsdbvfnpdjwmvdb");
   }

   public static void printLine9()
   {
      int first = (0xfffffffe | 0xfffffff9) & ~1;
      System.out.println("dotoapdtordveoycfsuqgldbxivzfdgcgosikvupibap");
   }
}
