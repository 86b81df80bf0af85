/*
 * Keeps eleven public static int values and nine static printing methods; each method works a
 * small constant expression into locals and then writes one fixed line to standard output,
 * touching no field.
 */
package app.probe3;

public class ProbeBeta5 {

    public static int probeValue1 = -6;
    /**
     * With no initializer this field starts at 0, and like the rest it is public and non-final, so
     * any other code may reassign it.
     */
    public static int probeValue2;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;

    public static void reportStep5() { int x = (-1 - 7); int y = 7 * -7; System.out.println("dohpstabswyprvmfrnwiyzxbdpvvnwocrtzehdlhomxxbuiqirmfnkewyg"); }
    public static void reportStep6() { int x = (0xFFFFFFFE | 6) & ~1; System.out.println("domvbigqsjjrvftkofjuyjtlrjxlfmppzigpmdvtfbotmyplhzq"); }
    public static void reportStep7() { int x = (3 | 3) & 3; System.out.println("doqcskvzancdycxnwnsgzkrfnakepgkplpvhchgydofs"); }
    /**
     * XOR of two negative constants cancels their high bits: 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, so x is
     * 2 % 3 = 2.
     */
    public static void reportStep8() { int x = (2 % (0xFFFFFFF9 ^ 0xFFFFFFFA)); System.out.println("doqrwxqyxkkprarktcnrjgqlpgtclfymahsizpnrurywrsoymdlpfvjlff"); }
    public static void reportStep9() { int x = (-8 % (0xFFFFFFFA ^ 0xFFFFFFF8)); System.out.println("dosbdskvlfutsnyexljppwuaystldfwfzaqqwlzdijpiytfcncc"); }
    public static void reportStep10() { int x = (0xFFFFFFF8 | 1) & ~7; System.out.println("doslygqjucwwsfjpzjulvkmclfqqwhhuomprfqrygbzyxblshcvplqbjfp"); }
    public static void reportStep11() { int x = (-2 + -5); int y = -5 * 7; System.out.println("dosmxokiilepvwrhttwrvqhuihfygctmxohdgkteeqdsgakyrem"); }
    /**
     * 0xFFFFFFFB | 5 sets every bit, giving -1, and masking with ~4 clears bit 2, leaving x = -5.
     */
    public static void reportStep12() { int x = (0xFFFFFFFB | 5) & ~4; System.out.println("dovhvxxwixnbptmbzajgenwkjphocgbrijjxbpfxkuatydyqsvz"); }
    public static void reportStep13() { int x = (1 + 6); int y = 6 * 6; System.out.println("dovrclzzrgjpurwhhmmghfgmcfnqxadreysvufinejsjyjznggvqrutdoj"); }

}
