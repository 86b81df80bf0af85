/*
 * Declares fourteen public static int fields and nine no-argument announce methods. Each field is
 * a separate mutable slot in this class, even where another class uses the same field name. Each
 * method evaluates a few integer expressions into locals, then prints one fixed string with
 * println. Nothing printed depends on those locals or on the fields, and no method calls another.
 */
package app.probe;

public class StubBankBravo {

  public static int valueTen = -4;

  public static int valueEleven = 2;

               public static int valueTwelve = -7;

  public static int valueThirteen = 0;

                                         public static int valueFourteen = -4;

                           public static int valueOne = -7;

                                             public static int valueTwo = -5;

  public static int valueThree = -6;

                 public static int valueFour = -5;

                      public static int valueFive = 1;

  public static int valueSix = 1;

  public static int valueSeven = 4;

             public static int valueEight = 6;

       public static int valueNine = 6;

  public static void announceOne() {
    int n = (-3)+3;
    int y = 3*2;
    System.out.println("doeavpidrspjyoxtpaartyfaiunlclqhvfzbqoothivsgbhahox");
  }

  public static void announceTwo() {
    int j = 6 % (2 ^ 0);
    System.out.println("dohdsacwbfbintowdamhkldnuhnndnnhpecutnwnqkgp");
  }

  public static void announceThree() {
    int u = 6+5;
    int n = 5*(-5);
    System.out.println("dollwxkhscuilnotnsusjrucqeyqaeowwtzcscqkfwkryelacrt");
  }

  public static void announceFour() {
    int j = (-5)-3;
    int e = (-3)*7;
    System.out.println("doqjvsyugnoymrnmalbknmhcdlsxojlrzqodljgylkqwdastmpqhvmsrpo");
  }

  public static void announceFive() {
    // -8 | -1 is -1 and ~7 is -8, so the mask clears the low three bits and leaves -8.
    int g = (-8 | -1) & ~7;
    System.out.println("dosqnxbsshukxwjocnwmzguypvljywdcjfpcqmvkapemddxjhkjrnxvgdt");
  }

  public static void announceSix() {
    // -3 ^ 5 is -8 (...11111101 against 00000101), and -2 % -8 keeps the dividend's value, -2.
    int o = -2 % (-3 ^ 5);
    System.out.println("douepcpbqgeyakxfweoheoxdqrbxiilubdaidjibhxuyovgrzlf");
  }

  public static void announceSeven() {
    int b = (3)-3;
    int q = (-3)*6;
    System.out.println("dovbqcoebvwrzpptqpbsnofkjhfkqxuabrlyaafcdpupkipmmlwlgofink");
  }

  public static void announceEight() {
    int w = 3-6;
    int n = (-6)*1;
    System.out.println("dovdsarghxprlmkchumxbcnnlomkizxkexivijlcgczntabkkevypulpgi");
  }

  public static void announceNine() {
    // 7 ^ 3 is 4, so -7 % 4 is -3, since the result takes the dividend's sign.
    int b = (-7) % (7 ^ 3);
    System.out.println("doxcwyvdkbredzcwkydtylzsdwnyxnxdxykfsthcwqcn");
  }

}
