/*
 * Provides mutable public static int fields and nine printLine methods. Each method evaluates a
 * local int from literals and prints one fixed line to standard output; none reads or writes the
 * fields, so the methods are independent of each other and of call order.
 */
package app.common.probes;

public class ProbeEta4
{
   public static int constant1 = 6;
   public static int constant2 = 0xfffffffc;
   public static int constant3 = 0xfffffffb;
   public static int constant4 = 6;
   public static int constant5 = 3;
   public static int constant6 = 0xfffffffe;
   /**
    * Left without an initializer, so it holds the int default 0.
    */
   public static int constant7;
   public static int constant8 = 0xfffffffa;
   public static int constant9 = 0xfffffffa;
   public static int constant10 = 2;

   public static void printLine1()
   {
      int first = -6 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("doiuauibgljskbkyzrxcqhigswsynmlkvgrvggkzqwkslpkxmlbpppnpmc");
   }

   public static void printLine2()
   {
      int first = 2 % (0xfffffffa ^ 0xfffffff9);
      System.out.println("domheerlhfoozaglfxikfhoidmcdyjnvepqiwjohaugsetjrwinyzpmajd");
   }

   public static void printLine3()
   {
      int first = -4 - 6;
      int second = -6 * -3;
      System.out.println("doogwtmzzftnmobhfbywbpzigjmzxbqdzdfwcgpycjtc");
   }

   public static void printLine4()
   {
      // ~5 is -6, and -1 % -6 is -1 since the remainder follows the dividend's sign.
      int first = -1 % ~5;
      System.out.println("dosesteixtobtialaswuqhcjjghnizhzhlychzsyfizksiniprmrnxcqsi");
   }

   public static void printLine5()
   {
      int first = -4 + 7;
      int second = 7 * 2;
      System.out.println("dotazxejostgxmtwpuclulblvufscjdehxgirslsgnxtiirctsw");
   }

   public static void printLine6()
   {
      int first = 6 - 8;
      int second = -8 * -7;
      System.out.println("dowcdwuhuzwrnwwdsvsaeeiweyyjbrkrkhpfkfwoosmz");
   }

   public static void printLine7()
   {
      int first = (0xfffffffe | 3) & ~1;
      System.out.println("doxgshtklyayfylfdoehfgqtnzdlmrjzewxzelrjqxehjhrqdmj");
   }

   public static void printLine8()
   {
      // OR with 0xfffffffe sets every bit but bit 0, which 5 already has, giving -1; ANDing with 5
      // then leaves 5.
      int first = (5 | 0xfffffffe) & 5;
      System.out.println("doylpuikyeazyoihrqaszyrnqljjijyegmpibydoeyqmlspitiarutmshl");
   }

   public static void printLine9()
   {
      // 0xfffffff8 ^ 0 stays -8, so the remainder is 4 % -8, which is 4.
      int first = 4 % (0xfffffff8 ^ 0);
      System.out.println("doystkkkxowjbjlavdjdlhqvowpdqysewfmhialjzhytrpxgbzo");
   }
}
