/*
 * Keeps fourteen public static int slots with small constant values and nine static methods. Each
 * method derives local ints from constant bit or arithmetic operations and then prints one fixed
 * string to standard output. The methods touch none of the slots and share no state, so calling
 * order does not matter.
 */
package okhttp3;

public class ProbeBankBeta {
    public static int probeSlot1 = -7;
    public static int probeSlot10 = -5;
    public static int probeSlot11 = -6;
    public static int probeSlot12 = -7;
    public static int probeSlot13 = -3;
    public static int probeSlot14 = 6;
    public static int probeSlot2 = 7;
    public static int probeSlot3 = 5;
    public static int probeSlot4 = -8;
    public static int probeSlot5 = 3;
    public static int probeSlot6 = 7;
    public static int probeSlot7 = -6;
    public static int probeSlot8 = -7;
    public static int probeSlot9 = -7;

    public static void runBetaStep1() {
        // OR with all ones gives -1, and -1 & 1 keeps only bit 0, so p2 = 1.
        int p1 = 1 | 0xffffffff;
        int p2 = p1 & 1;
        String p3 = "doamuaznevmncjqjdnigqtypwnogmxovzjjienoqxuozozpknaszbfexuk";
        System.out.println(p3);
    }

    public static void runBetaStep2() {
        // 0xfffffff9 | 0xfffffffd = 0xfffffffd (-3), and masking with ~6 (0xfffffff9) leaves
        // 0xfffffff9, so p2 = -7.
        int p1 = 0xfffffff9 | 0xfffffffd;
        int p2 = p1 & ~6;
        String p3 = "dohgrntahfqzrjveyawxdtleputelotxhfethtxlwkfv";
        System.out.println(p3);
    }

    public static void runBetaStep3() {
        // The high bits cancel in the XOR, giving divisor 7, and -1 % 7 = -1 because the result
        // keeps the dividend's sign.
        int p1 = -1 % (0xfffffffb ^ 0xfffffffc);
        String p2 = "dohwphhhpmybblxswzdotpzxrdbttwahshoenvdbwrhsfdapupanfvohsk";
        System.out.println(p2);
    }

    public static void runBetaStep4() {
        int p1 = 7 | 5;
        int p2 = p1 & 7;
        String p3 = "doiykgxdwewnhqjhccngkzfzirdllyenfwtlocwdnvwiaftqruo";
        System.out.println(p3);
    }

    public static void runBetaStep5() {
        int p1 = 0 + 2;
        int p2 = 2 * -2;
        String p3 = "doiylcpafogsqyxqisgnvbvulurhfuzmaxqtpfbwvkquzylicckbvqexxn";
        System.out.println(p3);
    }

    public static void runBetaStep6() {
        // The divisor is 0xfffffffe ^ 4 = -6, so p1 = -1 % -6 = -1.
        int p1 = -1 % (0xfffffffe ^ 4);
        String p2 = "dojjpsdmrxajikxxsagjsodwzdymtrkgijxtcfmdabeziqwitubnsudkwn";
        System.out.println(p2);
    }

    public static void runBetaStep7() {
        int p1 = 2 | 0xfffffffd;
        int p2 = p1 & 2;
        String p3 = "dolptssheadrjrlkaumjjfdkxrjssvcskmopfegfsaxbhklzsnwtahacqb";
        System.out.println(p3);
    }

    public static void runBetaStep8() {
        int p1 = 3 | 0xfffffffd;
        int p2 = p1 & 3;
        String p3 = "doslrjuxsfavbrchhrndlyewncwtgldqrvicogoufscjzsddmzl";
        System.out.println(p3);
    }

    public static void runBetaStep9() {
        // p1 = -3, and ~2 is also -3, so the mask changes nothing and p2 = -3.
        int p1 = 0xfffffffd | 0xfffffffc;
        int p2 = p1 & ~2;
        String p3 = "dotvksiizpcrwuoosmtsmebwfckbsnqbpkwvstjeyxeeecbriwm";
        System.out.println(p3);
    }
}
