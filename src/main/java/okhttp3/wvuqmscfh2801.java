/*
 * Holds thirteen public static int fields and eight static methods with no parameters. Each method
 * evaluates a literal expression into a local int, mostly a remainder whose divisor is an XOR
 * result, and then prints the method's own name to System.out. Since no method reads the fields or
 * calls another method, the eight methods are independent.
 */
package okhttp3;

public class wvuqmscfh2801 {
   /**
    * Public, static and not final: a single value shared through the class that any code may
    * reassign.
    */
   public static int f10_wnshjlbxsckkqpmfjcvfiozrshax = (-1);
   public static int f11_fbqtohenaeeyctzleljfhvifrdhn = 1;
   public static int f12_obldhmaurbhhrjyqhfuzgnvqrikt = (-8);
   public static int f13_ckzrnlctuuhyrnjcypljpkynoubg = (-2);
   public static int f1_bumbszdsxyuhjjebogfgmeejtvrf = 5;
   public static int f2_prpewgmiemydekqcjpzmqadsmkwp = (-2);
   public static int f3_iwixghgfcmdstjthchuogjgrsuoo = (-6);
   public static int f4_rmjwfwqpgxcjwhcwuxrjlkccbwyq = 5;
   public static int f5_emsrjlatvomdrwkrejcduyxxfkhj = 2;
   public static int f6_vixzybkksnwcdziegtnslxmwnwgo = (-4);
   public static int f7_mydqmafodsvzglwgbryosyqurwxv = 4;
   public static int f8_mcuwpfoslrzcqcbrselqqlfhacnh = (-8);
   public static int f9_zpcknrqbdrfhnqzzlcwpczsmelaw = (-3);
  public static void docvhlplspsysgmsfdjjymfoxquqvdlnsjbzbeprdxwdbvrrhnizhgpaoo() {
    int computedValue = (7 | 2) & 7;
    String resultMessage = "docvhlplspsysgmsfdjjymfoxquqvdlnsjbzbeprdxwdbvrrhnizhgpaoo";
    System.out.println(resultMessage);
  }

  public static void dodetvmrjnheylkdxhqtevfamdhaxhrasjasoejynsdzwdtiosttjytfoc() {
    // 2 ^ 0 is 2, so the expression is 2 % 2, which is 0. If an XOR divisor here ever came out as
    // 0, the % would throw ArithmeticException.
    int computedValue = 2 % (2 ^ 0);
    String resultMessage = "dodetvmrjnheylkdxhqtevfamdhaxhrasjasoejynsdzwdtiosttjytfoc";
    System.out.println(resultMessage);
  }

  public static void domkmokngyoxllighognwugkkupjsduvbytytakhbmrjctaknndhsuyvrb() {
    // 7 + 3 is 10, and 3 * 7 is 21.
    int computedValue = 7 + 3;
    int extraValue = 3 * 7;
    String resultMessage = "domkmokngyoxllighognwugkkupjsduvbytytakhbmrjctaknndhsuyvrb";
    System.out.println(resultMessage);
  }

  public static void domtaqzwpihfwflsmdzwsocbgmfmpqujtkwfkxwmzyirrmwwtlw() {
    // 7 ^ 4 is 3. -4 % 3 is -1, not 2, because Java keeps the dividend's sign.
    int computedValue = (-4) % (7 ^ 4);
    String resultMessage = "domtaqzwpihfwflsmdzwsocbgmfmpqujtkwfkxwmzyirrmwwtlw";
    System.out.println(resultMessage);
  }

  public static void dosgcxnwdwnmoaxepgigasulhkwcvzkpmhbsqpduvcpx() {
    // 4 ^ 7 is also 3, so 7 % 3 is 1.
    int computedValue = 7 % (4 ^ 7);
    String resultMessage = "dosgcxnwdwnmoaxepgigasulhkwcvzkpmhbsqpduvcpx";
    System.out.println(resultMessage);
  }

  public static void dotyuezccmhyrakbelxzhzenzdokxdwqjlkhbbqkmeygjrlulbkmwzrnqf() {
    // 7 ^ 2 is 5, and 2 % 5 is 2.
    int computedValue = 2 % (7 ^ 2);
    String resultMessage = "dotyuezccmhyrakbelxzhzenzdokxdwqjlkhbbqkmeygjrlulbkmwzrnqf";
    System.out.println(resultMessage);
  }

  public static void dozbhioqiqeywwmkmaozlotsykvsmldsjvzivgriztuiknnsxna() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
    int computedValue = (0 | (-7)) & 0;
    String resultMessage = "dozbhioqiqeywwmkmaozlotsykvsmldsjvzivgriztuiknnsxna";
    System.out.println(resultMessage);
  }

  public static void dozpqpgpczcvnmcaxeiruzvskujuxqwczuxayrscfeib() {
    // -4 ^ -3 is 1, so 2 % 1 is 0.
    int computedValue = 2 % ((-4) ^ (-3));
    String resultMessage = "dozpqpgpczcvnmcaxeiruzvskujuxqwczuxayrscfeib";
    System.out.println(resultMessage);
  }
}
