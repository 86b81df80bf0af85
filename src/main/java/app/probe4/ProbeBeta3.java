/*
 * Declares public static int fields beside stateless static methods. Each method computes integer
 * locals from literal operands and prints one fixed string literal to standard output. No method
 * reads or writes the fields, so every call prints the same line regardless of order or earlier
 * calls.
 */
package app.probe4;

public class ProbeBeta3 {
   public static int value10 = 7;
   public static int value11 = 5;
   public static int value1 = -1;
   public static int value2 = 7;
   public static int value3 = -4;
   public static int value4 = -5;
   public static int value5 = -2;
   public static int value6 = -8;
   public static int value7 = -1;
   public static int value8 = -5;
   public static int value9 = 3;

   public static void runCheck1() {
      // Because (a | b) & a is always a, the -4 has no effect and the result is 1.
      int result = (1 | -4) & 1;
      System.out.println("doglyrbrtojudzvxgrvzvxwxzbydmipfiuwcizswcxlj");
   }

   public static void runCheck2() {
      int result = -7 - 3;
      int product = -3 * -2;
      System.out.println("dogtwtzksssuccosbjxccfrarnitczljlurrmnzvthxvpluiwqihuzvhdg");
   }

   public static void runCheck3() {
      int result = (3 | -1) & 3;
      System.out.println("dolzvccuztfxpufiouiooklemrgazflkpoixdcyorjbn");
   }

   public static void runCheck4() {
      // -2 | 3 sets every bit, giving -1; masking with ~1 (which is -2) clears bit 0, so the
      // result is -2.
      int result = (-2 | 3) & ~1;
      System.out.println("doqriurmcvjpudojgntfzthghcbteepavwrwbxkidfwgtoyaolqfvatcmk");
   }

   public static void runCheck5() {
      int result = 6 % (4 ^ 3);
      System.out.println("dotgjjhkwgnkciuiwkftawlqeolzkoglrknzeogcmyaj");
   }

   public static void runCheck6() {
      // 3 ^ 6 = 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
      int result = -7 % (3 ^ 6);
      System.out.println("dowexsjbpqhnevbvtivhblifmwuwfixltelicbnsfmsgvotsqnifxkljjr");
   }

   public static void runCheck7() {
      // -4 | -2 is -2 (...11110); & ~3 clears the two low bits and leaves -4.
      int result = (-4 | -2) & ~3;
      System.out.println("doxfiuxmrhjdlctwamsdaetnkfucokqnepfxzbluaowd");
   }

   public static void runCheck8() {
      int result = (1 | 3) & 1;
      System.out.println("doyrjreawfvarsijmugvzcjpbpnqrpscusybcesecuxt");
   }

   public static void runCheck9() {
      int result = -8 - 1;
      int product = -1 * -1;
      System.out.println("dozhvwpkjwccuxiziacsruudhddgbwbwhvuzkgkoczec");
   }
}
