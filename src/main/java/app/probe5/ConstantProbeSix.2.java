package app.probe5;

public class ConstantProbeSix {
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
    // k is -7 + 2 = -5, and kk is 2 * -1 = -2.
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
    // 4 ^ 5 = 1, so l is 7 % 1 = 0.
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
    // k is -6 + 5 = -1, and kk is 5 * 7 = 35.
    int k = j + m;
    int jj = 5;
    int mm = 7;
    int kk = jj * mm;
    System.out.println("dokwwauldcjuaertoocrwndmfrweajwiqdrcsqamnbnt");
  }
  public static void probeFive() {
    int j = 6;
    int m = 3;
    // k is 6 - 3 = 3, and kk is -3 * 5 = -15.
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
    // 3 ^ 6 = 5, so l is 0 % 5 = 0.
    int k = m ^ n;
    int l = j % k;
    System.out.println("doptmdrbuncsaxpsyoqhmooobyfghtmhzrgffgxesruotzgyhxuodrjujb");
  }
  public static void probeSeven() {
    int j = -2;
    int m = 1;
    int n = 0xFFFFFFFD;
    // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC (-4); -2 % -4 is -2 because the remainder keeps the dividend's
    // sign.
    int k = m ^ n;
    int l = j % k;
    System.out.println("dosnjtjscgvniwwblozieazvrjzyozxbmdecnxmimqwnpzmuxfd");
  }
}
