/*
 * Nine independent runCheck methods each evaluate constant bitwise, remainder or product
 * expressions into locals and print one fixed string to standard output; the public mutable static
 * fields are never touched by these methods.
 */
package okhttp3;

public class ProbeSetDelta3 {
  public static int stateTen = -2;
public static int stateEleven = -7;
public static int stateTwelve = 1;
public static int stateThirteen = -6;
public static int stateOne = 3;
public static int stateTwo = 0;
public static int stateThree = -7;
public static int stateFour = -5;
public static int stateFive = -4;
public static int stateSix = 7;
public static int stateSeven = 7;
public static int stateEight = -8;
public static int stateNine = -3;

public static void runCheckOne() {
    int a = (6 | 3) & 6;
    System.out.println("doiqbkkhddmcfetphyepnywfthrnsmkzumyjcbqwcdpwsfqubmmqivrtzc");
}public static void runCheckTwo() {
    int a = -7 - 3;
    int b = -3 * 3;
    System.out.println("doiryxjybzmamchulwhquitgsnoqmulkvtjtggfioxmsmgvybny");
}public static void runCheckThree() {
    // -7 | 6 sets every bit, giving -1, and & ~6 (which is -7) yields -7.
    int a = (0xfffffff9 | 6) & ~6;
    System.out.println("domvwmwjswulotktwqmfzkbhsfpydbrytqblfizbgqxryctvyngpdcclue");
}public static void runCheckFour() {
    int a = (1 | 0xfffffff9) & 1;
    System.out.println("doqtnhtgjnfihmjjznnrwlgzuqyuekafwefoydfxwoszhhbihkz");
}public static void runCheckFive() {
    int a = 3 + 6;
    int b = 6 * 3;
    System.out.println("dorewsxrzoorkzinjiqluzpvcuqnqqafieijgmckvdzz");
}public static void runCheckSix() {
    // 1 ^ -5 is -6, and Java's remainder takes the dividend's sign, so 1 % -6 is 1.
    int a = 1 % (1 ^ 0xfffffffb);
    System.out.println("doylvmecyqvcbckainiigrzgwfgpqzqdecnssfetebjtkkbildrmjomlvr");
}public static void runCheckSeven() {
    int a = 5 - 7;
    int b = -7 * -1;
    System.out.println("dozarxypricioeeifvmexenietqqbxaqomookssmcttuodujhdp");
}public static void runCheckEight() {
    // Masking with 0 forces the result to 0 whatever the other operand is.
    int a = (0 | 0xfffffffa) & 0;
    System.out.println("dozhwvzbzqlcyrxlaerivhzmfqqflrrgmksafhwzvcuo");
}public static void runCheckNine() {
    // -7 ^ -6 is 3, so 3 % 3 gives 0.
    int a = 3 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dozqwyhinuhltbpqxndzbelstaygjxifnceeptvueufyncjturf");
}}
