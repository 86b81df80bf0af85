/*
 * Thirteen public static int fields and five no-argument announce methods. Each method computes
 * local ints from constant bit or arithmetic operations and then prints one fixed string,
 * regardless of the fields.
 */
package app.probe;

public class StubBankHotel {

  public static int valueTen = -4;

                  public static int valueEleven = -6;

               public static int valueTwelve = -2;

  public static int valueThirteen = -6;

           public static int valueOne = 3;

               public static int valueTwo = 2;

  public static int valueThree = 7;

  public static int valueFour = -1;

           public static int valueFive = 5;

                    public static int valueSix = 7;

        public static int valueSeven = 1;

              public static int valueEight = 1;

              public static int valueNine = -8;

  public static void announceOne() {
    int k = (7 | 5) & 7;
    System.out.println("dogxepggiodeooeorpwfwulzxptllrishsivlketfrwknynuvopnczwqhh");
  }

  public static void announceTwo() {
    // 2 | -5 is -5, because bit 1 is already set in ...11111011, and & 2 keeps just that bit,
    // giving 2.
    int n = (2 | -5) & 2;
    System.out.println("donoqmsbijedzmulpxhnvvvcxvhbshntdfcumaxzntdztgnqgyjopcinak");
  }

  public static void announceThree() {
    int f = -2+4;
    int g = 4*1;
    System.out.println("dorfkxwgjchlczfyblyczqxbvqhvsnekpykwfedbqolmibzarrgvamvexp");
  }

  public static void announceFour() {
    int z = -5 % (7 ^ 3);
    System.out.println("dovraisgzyeruzjqbrclpylrmltnshiimxeyrdciadhc");
  }

  public static void announceFive() {
    // 5 ^ -6 is -1, so 2 % -1 is 0; the XOR does not yield 0 here, which would make % throw.
    int f = 2 % (5 ^ -6);
    System.out.println("dowywveoitwixllflttqheahikccgzptikqapnlgvlixjncbjzm");
  }

}
