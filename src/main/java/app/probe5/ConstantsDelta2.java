/*
 * Exposes ten mutable public static int values and nine methods. Each method computes locals from
 * integer literals and prints one fixed line to standard output, independent of the fields and of
 * the other methods.
 */
package app.probe5;

public class ConstantsDelta2 {

  public static int value1 = 5;
  public static int value2 = 0;
  public static int value3 = 2;
  public static int value4 = -6;
  public static int value5 = -4;
  public static int value6 = -7;
  public static int value7 = -2;
  public static int value8 = -7;
  public static int value9 = -6;
  public static int value10 = -2;

  public static void printStub1() {
    int a = -8 + 0;
    int b = 0 * 1;
    System.out.println("dofhmdiqjrpdwurmzyicufgmdefmrlsebqgjcdyxeyhklltjqjg");
  }

  public static void printStub2() {
    int a = -3 + 5;
    int b = 5 * 5;
    System.out.println("dogwgeegyklmzbvzwvigprxmsbghfwneikfzcisikuxjumlkjiu");
  }

  public static void printStub3() {
    int a = 1 % (6 ^ 1);
    System.out.println("dohvkhpkemwfrrahmjgzupsojwmszycvpdthmfohbjyzixckatz");
  }

  public static void printStub4() {
    // ~-2 is 1, and any int remainder by 1 is 0, so a is 0.
    int a = -1 % ~-2;
    System.out.println("dohysbqrzrbozsreehdvqvngamvmslyexegqkhgephtskfvhvau");
  }

  public static void printStub5() {
    int a = 3 - 2;
    int b = -2 * 6;
    System.out.println("dojtdhxvyxzkcfohkvakxwyvaskwwifsrlmnajaqajajlbiovizkadshun");
  }

  public static void printStub6() {
    int a = (-1 | -3) & ~0;
    System.out.println("dooteeyxabwgeowvwnczwvuorfpwxxcdimkeljenkntv");
  }

  public static void printStub7() {
    // 5 | -5 sets every bit, giving -1, so the mask by 5 leaves a = 5.
    int a = (5 | -5) & 5;
    System.out.println("doprhtrsbhavjjowokzjwbnivrotetmqotzkkreirvuayortdlfdtbbalh");
  }

  public static void printStub8() {
    // 1 ^ -4 is -3; -4 % -3 keeps the dividend's sign, so a is -1.
    int a = -4 % (1 ^ -4);
    System.out.println("dovtlnuwkgjbqoysugvzxkqtfmucsgzffzskmtuamfzs");
  }

  public static void printStub9() {
    int a = (-5 | 1) & ~4;
    System.out.println("doyaxggdyntxqumbuwazgicuwvqnrsqmslnnrjkaxljfznobvtfylmehqe");
  }
}
