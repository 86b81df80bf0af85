/*
 * Each runCheck method computes local integer values from literals and prints one fixed string to
 * standard output; the methods are independent of one another and of the public mutable static
 * fields, so any call order gives the same output.
 */
package okhttp3;

public class ProbeSetEpsilon3 {
  public static int stateTen = 2;
public static int stateEleven = 7;
public static int stateTwelve = 7;
public static int stateOne = -4;
public static int stateTwo = -6;
public static int stateThree = 6;
public static int stateFour = 6;
public static int stateFive = -8;
public static int stateSix = -3;
public static int stateSeven = 6;
public static int stateEight = -4;
public static int stateNine = -8;

public static void runCheckOne() {
    // -5 ^ -8 is 3, so 2 % 3 leaves 2.
    int a = 2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doaatwdpucsutyqmvfwagvzqltyedbprjurmxrutuzlwzhzzhfc");
}public static void runCheckTwo() {
    // -2 | -3 is -1, and & ~1 clears bit zero, giving -2.
    int a = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dobkfnobsumvjesdaorqadjlqzhxbifekoifhhpcnjqj");
}public static void runCheckThree() {
    int a = (7 | 6) & 7;
    System.out.println("dodlslgzcotcabpdfaaqijurrsgtgsgapnogzmvrnwty");
}public static void runCheckFour() {
    int a = 0 % ~6;
    System.out.println("domdmbssoubwczauiusxkefhynlifuhdaabqhwxpckea");
}public static void runCheckFive() {
    int a = -8 % (0 ^ 2);
    System.out.println("donfsgltcyeezqkntmxvcyjnlwdvzzfjlbzysopxogzscsyyrxk");
}public static void runCheckSix() {
    int a = (7 | 0) & 7;
    System.out.println("donjpaxymsmblyheodkdfhkcrduywyzkajjdyocuvvmtkywasdr");
}public static void runCheckSeven() {
    // 2 ^ 5 is 7, and the remainder keeps the dividend's sign, so -4 % 7 is -4, not 3.
    int a = -4 % (2 ^ 5);
    System.out.println("dooxryeekimtzemsjhsmmnjdsejclpvrjumirupcliexntwmbdk");
}public static void runCheckEight() {
    int a = 7 - 3;
    int b = -3 * -6;
    System.out.println("dosiarcetkoxkgxpefhgvoifjsnwahhbwrnivcjehvtzkqudsuzjoljion");
}public static void runCheckNine() {
    // -3 ^ -2 is 3, so 6 % 3 is 0.
    int a = 6 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doxdwzquiypuffrakpikvwnwtypdqnzayqqddfjeutzgrnkwvjftchouga");
}}
