/*
 * Groups public static int fields with independent no-argument static methods. Each method
 * evaluates constant integer expressions into local variables and then prints one fixed string
 * literal to standard output. The methods read no fields and share no state, so they can be called
 * in any order and always print the same line.
 */
package app.probe4;

public class ProbeAlpha6 {
   public static int value10 = -1;
   public static int value11 = 5;
   /**
    * Has no initializer, so it holds the int default of 0 until something assigns it.
    */
   public static int value12;
   public static int value13 = -5;
   public static int value14 = -6;
   public static int value1 = -4;
   public static int value2 = 6;
   public static int value3 = 4;
   public static int value4 = -5;
   public static int value5 = -2;
   public static int value6 = -4;
   public static int value7 = -5;
   public static int value8 = 6;
   public static int value9 = 4;

   public static void runCheck1() {
      // (a | b) & a always yields a, so this is 1: first 1 | 3 = 3, then 3 & 1 = 1.
      int result = (1 | 3) & 1;
      System.out.println("dodlwvkndadggevimsydjzjnprcgmhpgdtetgpdqlrpr");
   }

   public static void runCheck2() {
      // -2 | 3 sets every bit and gives -1; then -1 & -2 returns -2.
      int result = (-2 | 3) & -2;
      System.out.println("dohmwcuastdthtsnskapsbfvqbrhwsqwmcyjbzmwfsssfyykupc");
   }

   public static void runCheck3() {
      int result = -4 + 3;
      int product = 3 * 5;
      System.out.println("domckmpjyvpvesebvkwdmaccwohsrkrxrziraefuokfxqtyyhqt");
   }

   public static void runCheck4() {
      int result = (6 | -5) & 6;
      System.out.println("domjgvexrnesefjmbrfcocufmcpjkbrkfwtofqyjprsrtyotouocbqgczh");
   }

   public static void runCheck5() {
      int result = (-4 | -1) & ~3;
      System.out.println("donebumsotnvzixptigoguwfwgitqrjkbrzukmmlgjjgfsddgjijvixzvi");
   }

   public static void runCheck6() {
      int result = 4 - 3;
      int product = -3 * 2;
      System.out.println("dontydsblveypzefupbylwetzqmmsejhwuzmlqvuesimiyatkmjsfencuu");
   }

   public static void runCheck7() {
      // -7 | -6 is -5 in two's complement (...11011), and -5 & -7 (...11001) gives back -7.
      int result = (-7 | -6) & -7;
      System.out.println("dopkokhhuatvbjolvmgirwykjuxptbmyvtmyrnfsbxatocleycr");
   }

   public static void runCheck8() {
      // 5 ^ 1 = 4, and Java's remainder takes the sign of the dividend, so -2 % 4 is -2 rather
      // than 2.
      int result = -2 % (5 ^ 1);
      System.out.println("doqwtnilvhksvmxkdlnnwupmpioprpytveuecvzlghtnejgeisw");
   }

   public static void runCheck9() {
      // ~-6 is 5 (bitwise NOT is -x - 1), so this is -1 % 5 = -1.
      int result = -1 % ~-6;
      System.out.println("dowdhlysufjrxrrthhlchoacifbkhytcjfutiynnmnno");
   }
}
