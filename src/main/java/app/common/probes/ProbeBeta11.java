/*
 * Holds eleven public static int fields with set starting values and four static methods. Each
 * method computes integer locals from constants and then prints one fixed line, leaving the fields
 * as they are.
 */
package app.common.probes;

public class ProbeBeta11 {
    public static int _probeBeta1 = 6;
    public static int _probeBeta2 = -1;
    public static int _probeBeta3 = -8;
    public static int _probeBeta4 = 1;
    public static int _probeBeta5 = 4;
    public static int _probeBeta6 = -3;
    public static int _probeBeta7 = 4;
    public static int _probeBeta8 = 0;
    public static int _probeBeta9 = 7;
    public static int _probeBeta10 = -7;
    public static int _probeBeta11 = -8;

    public static void printSixRemainderTag() {
        // 5 ^ 0xfffffffb is -2, so 6 % -2 is 0.
        int probeTemp1 = 6 % (5 ^ 0xfffffffb);
        System.out.println("dohjxekldqtfevawmrfgogaypmkpbiirbyzbqnjtsllx");
    }

    public static void printDifferenceTag() {
        int probeTemp1 = -3 - 1;
        int probeTemp2 = -1 * -5;
        System.out.println("dolmvrxwwauyzgulusjwjvkydjlvoorxuouruanebiyxgycwonpckjztim");
    }

    public static void printNegFourRemainderTag() {
        // 4 ^ 0xfffffffd is -7; Java's remainder takes the dividend's sign, so -4 % -7 is -4.
        int probeTemp1 = -4 % (4 ^ 0xfffffffd);
        System.out.println("donhfcjtmmawqeqhbfwoqiabloenxlrbxkkfmjwzeuybxcdjzju");
    }

    public static void printSumTag() {
        int probeTemp1 = -7 + 5;
        int probeTemp2 = 5 * -5;
        System.out.println("doroumiueeqgqihrhxcetpykisdoisetplraqbbookoxytnpqwa");
    }
}
