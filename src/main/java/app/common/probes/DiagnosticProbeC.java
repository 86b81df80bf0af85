/*
 * Twelve public static int fields sit beside seven static methods. Each method stores integer
 * results built from literals only in locals, then prints one fixed line to standard output. No
 * method reads the fields or calls another, so each one runs on its own, in any order.
 */
package app.common.probes;

public class DiagnosticProbeC {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 4;

    public static void runProbe1() {
        var v = (5 | ~3) & 5;
        System.out.println("doafgikdtulkjyodcwvfojnsjpbrpurchrmqbcslrkyotpzmsbfvwaqehh");
    }

    public static void runProbe2() {
        // 0 ^ ~7 is ~7 = -8, so v = -6 % -8 = -6, since the result takes the sign of the dividend,
        // not the divisor.
        var v = -6 % (0 ^ ~7);
        System.out.println("doczlsjdljkjhldzgvgjmekomhrzfekjfwnxlbywvnszzhsqcuhjoetkko");
    }

    public static void runProbe3() {
        // 3 ^ ~4 equals ~(3 ^ 4) = ~7 = -8, so v = -4 % -8 = -4.
        var v = -4 % (3 ^ ~4);
        System.out.println("dogxfyzfkvpidcwxjymztbjunwakciyucosjfzjlhehs");
    }

    public static void runProbe4() {
        var v = 5 - 4;
        var w = -4 * -7;
        System.out.println("dogybdkyfnewknymloeoawlxbubddnwouulplbydiswgcnequxzaiqanmj");
    }

    public static void runProbe5() {
        var v = (4 | 6) & 4;
        System.out.println("dosrqbpcjakqbgizeuoqljgnwgeuxccerbaxdpmloolwokgksohoiqqyof");
    }

    public static void runProbe6() {
        var v = (~2 | ~7) & ~2;
        System.out.println("dozdicslybzejoekyzuqozoovggbhjthbeywzlkmgauzgrmmlti");
    }

    public static void runProbe7() {
        var v = -7 - 6;
        var w = -6 * -3;
        System.out.println("dozkicwreohrcfphlnoijneoiettpoakgbkewocippwgroohxehvusqgpl");
    }

}
