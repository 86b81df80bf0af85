/*
 * Declares public static int fields and twelve static methods. Each method works a small int
 * expression from literal operands into locals and then prints one fixed line to standard output.
 * The methods share no state and read none of the fields, so they can run in any order.
 */
package app.probe5;

public class ConstantProbeSix {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = -3;

    public static void reportOne() {
        // 5 ^ 7 is 2, and -2 % 2 is 0. A divisor of 0 here would raise ArithmeticException.
        int firstJavaVar = -2 % (5 ^ 7);
        System.out.println("doauhihrfedbfdiwuoyldhnkqfnpwaggwsepzyrfboet");
    }

    public static void reportTwo() {
        int firstJavaVar = 3 % (0xfffffffe ^ 5);
        System.out.println("docgqouhtqqebvsvexxfnytwvxskoduoffzrutprbllyjupkjtzvyfmoef");
    }

    public static void reportThree() {
        // ORing a value with itself leaves 0xfffffffb. ~4 is the same bit pattern, so the result
        // is -5.
        int firstJavaVar = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doekvvijtczxmnlqcabhrutgedpongwbwbutykvxkzfkxxtfjjtqxoemzy");
    }

    public static void reportFour() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and 4 % -5 is 4.
        int firstJavaVar = 4 % (0xfffffff8 ^ 3);
        System.out.println("domgyaltssrfexspiigkjfenfdiwhuaedrqdsdyximrqbltrmxrpzivosz");
    }

    public static void reportFive() {
        int firstJavaVar = -1 - 4;
        int secondJavaVar = -4 * -2;
        System.out.println("doxsncnhpxejicxnnmujrkkckeuvbltcdftatyoigjxamfrfyae");
    }

  /**
   * These fields are public and mutable, so the values listed hold only until some other code
   * assigns new ones.
   */
  public static int constantTen = -8;
  public static int constantEleven = 7;
  public static int constantTwelve = 5;
  public static int constantThirteen = 5;
  public static int constantFourteen = -3;
  public static int constantOne = -1;
  public static int constantTwo = 5;
  public static int constantThree = 4;
  public static int constantFour = 1;
  public static int constantFive = -3;
  public static int constantSix = -4;
  public static int constantSeven = 4;
  public static int constantEight = -3;
  public static int constantNine = -7;

  public static void probeOne() {
    int j = -7;
    int m = 2;
    int k = j + m;
    int jj = 2;
    int mm = -1;
    int kk = jj * mm;
    System.out.println("dobautjqkmsrlouuavbshyjyyehhmvenjghxtnygxhxkcwrcoajfrvqmjc");
  }
  public static void probeTwo() {
    int j = 7;
    int m = 4;
    int n = 5;
    // 4 ^ 5 is 1, and any int remainder by 1 is 0, so l is 0.
    int k = m ^ n;
    int l = j % k;
    System.out.println("doeromtnyyyredpltgbdxmpbynpdvakhkspbwshvxptd");
  }
  public static void probeThree() {
    int j = -2;
    int m = 3;
    int k = j + m;
    int jj = 3;
    int mm = 1;
    int kk = jj * mm;
    System.out.println("dohscdihwlbenzuheeqsvoblfuhmfkwbwiyulnvrugpd");
  }
  public static void probeFour() {
    int j = -6;
    int m = 5;
    int k = j + m;
    int jj = 5;
    int mm = 7;
    int kk = jj * mm;
    System.out.println("dokwwauldcjuaertoocrwndmfrweajwiqdrcsqamnbnt");
  }
  public static void probeFive() {
    int j = 6;
    int m = 3;
    int k = j - m;
    int jj = -3;
    int mm = 5;
    int kk = jj * mm;
    System.out.println("dooieiegxamwvuzbzwbmesmlywnqvnqkiuwdibxonwrz");
  }
  public static void probeSix() {
    int j = 0;
    int m = 3;
    int n = 6;
    int k = m ^ n;
    // k is 3 ^ 6 = 5, and a zero dividend gives 0 for any non-zero divisor.
    int l = j % k;
    System.out.println("doptmdrbuncsaxpsyoqhmooobyfghtmhzrgffgxesruotzgyhxuodrjujb");
  }
  public static void probeSeven() {
    int j = -2;
    int m = 1;
    int n = 0xFFFFFFFD;
    // XOR with 1 clears bit 0 of 0xFFFFFFFD, giving -4. Because |-2| is smaller than |-4|, l is
    // -2.
    int k = m ^ n;
    int l = j % k;
    System.out.println("dosnjtjscgvniwwblozieazvrjzyozxbmdecnxmimqwnpzmuxfd");
  }
}
