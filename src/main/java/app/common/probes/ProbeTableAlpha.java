/*
 * Holds fourteen public static int fields and seven no-argument static step methods. Each step
 * evaluates a constant int expression into a local and then prints one fixed line to standard
 * output. The steps read none of the fields and share no state, so they can be called alone or in
 * any order.
 */
package app.common.probes;

public class ProbeTableAlpha {

    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 0;
    public static int valueTen = -5;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -8;
    public static int valueFourteen = 3;

  public static void step1() {
      int result = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("dohogwicfzjimefymemvgmzazpwshvclowdjltgpuhrb");
  }

  public static void step2() {
      int result = 7 + 1;
      int product = 1 * 5;
      System.out.println("doniepnkvijtdrfebgtwbabkaxalwtqjojiwlntyeeff");
  }

  public static void step3() {
      // 0xfffffffd ^ 0xfffffffc is 1, so 5 % 1 is 0.
      int result = 5 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("dopdnzkawtxrlopqtgsxetsimzayzppjizlohrhkabyo");
  }

  public static void step4() {
      // 0xfffffffd is -3, and Java's % keeps the dividend's sign, so -5 % -3 is -2.
      int result = -5 % (0xfffffffd ^ 0);
      System.out.println("dopfxjhnocchgobobraeujjsomvsxvvkkcuigosagvut");
  }

  public static void step5() {
      int result = 2 % (0xfffffffc ^ 0xfffffff9);
      System.out.println("doshqxqrhozvnnhmengfkndjnfrqilqgetwmvfopwjro");
  }

  public static void step6() {
      int result = -6 % (0xfffffffa ^ 1);
      System.out.println("doxmcofcwehoqaqujxxupavntyxayvynsoaojjzxitge");
  }

  public static void step7() {
      // 0xfffffff8 ^ 0xfffffffd is 5, so -8 % 5 is -3.
      int result = -8 % (0xfffffff8 ^ 0xfffffffd);
      System.out.println("doyzazsfdejtlgaivytqtrvryzqiavpdwcevjmpgmosimmdjwavpnajwzh");
  }
    
}
