/*
 * Stores thirteen public static int fields, which any caller can change, and six no-argument
 * announce methods. Each method computes local values from constant expressions and prints a fixed
 * line via System.out.println.
 */
package app.probe;

public class StubBankFoxtrot {

  public static int valueTen = 0;

  public static int valueEleven = 0;

        public static int valueTwelve = 5;

     public static int valueThirteen = -3;

  public static int valueOne = 7;

  public static int valueTwo = -4;

  public static int valueThree = -5;

  public static int valueFour = 3;

  public static int valueFive = -4;

  public static int valueSix = 1;

  public static int valueSeven = 2;

  public static int valueEight = -1;

    public static int valueNine = 4;

  public static void announceOne() {
    int q = (-4 | 2) & ~3;
    System.out.println("doaqixrmcsevqkhfuolbtowyyksgxjqaavusvvqsdkrgryftuos");
  }

  public static void announceTwo() {
    // -6 | -7 is -5 (...11111011), and & ~5 (that is, & -6) clears bit 0 to give -6.
    int h = (-6 | -7) & ~5;
    System.out.println("dofctslxorrwgffnymtwuvgfyzppgftylzirqvlvrmonmwdqndwrbvxjtz");
  }

  public static void announceThree() {
    int m = (3 | 0) & 3;
    System.out.println("dojjuanamamywdnxolkkfdleicljqpyjkeclnwtijkdd");
  }

  public static void announceFour() {
    int g = -8+3;
    int q = 3*3;
    System.out.println("dokcpipnuiptzezgfnflrbgnbwqivtsgvirwnbsobjvlypvwuzvtvdbunw");
  }

  public static void announceFive() {
    // -8 | 3 is -5, and & ~7 clears the low three bits again, giving -8.
    int j = (-8 | 3) & ~7;
    System.out.println("domharooixebspdjwcdnrabksrbbuzhlboqxeixrwquoivbtfah");
  }

  public static void announceSix() {
    int g = (4)+2;
    int s = 2*3;
    System.out.println("doucrxelotcduuppkzytxixqhafzljrjljwbxtdsnrvyendkdedsjvtqve");
  }

}
