/*
 * Eleven mutable public static int fields start at literal values, and nine static methods each
 * compute local ints from literals only, then print one fixed line to standard output. The methods
 * keep no state between calls and need no order.
 */
package okhttp3;

public class ProbeSetEta {
    public static int etaSlot1 = -1;
    public static int etaSlot2 = 2;
    public static int etaSlot3 = -5;
    public static int etaSlot4 = -2;
    public static int etaSlot5 = 2;
    public static int etaSlot6 = 4;
    public static int etaSlot7 = -2;
    public static int etaSlot8 = -8;
    public static int etaSlot9 = 7;
    public static int etaSlot10 = 3;
    public static int etaSlot11 = 0;

    public static void runEtaStepOne() {
        int i = 7 - 6;
        int j = -6 * -3;
        System.out.println("dohkhgxlhbzzjvymeztqgekhpmvhuvwocmrusbbnbgkn");
    }

    public static void runEtaStepTwo() {
        // ~4 equals 0xfffffffb, the same word the OR produces, so the mask changes nothing and i
        // is -5.
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("dohwgpsuyaktitrfujtxjdrpqoaxdaecengjhqviflrrnohtxxmmhirszr");
    }

    public static void runEtaStepThree() {
        int i = (6 | 1) & 6;
        System.out.println("doizzhynfmyrirrurtpbxouebwsddkvpufrxmbrilmdxabynkqxesmjwbe");
    }

    public static void runEtaStepFour() {
        // 0xfffffffb ^ 2 is -7; -1 % -7 stays -1 because the remainder takes the dividend's sign.
        int i = -1 % (0xfffffffb ^ 2);
        System.out.println("dokkfotyzxgtlqhctexctajfftwechjbgrmpkiqqgohstomhjqmvrbshle");
    }

    public static void runEtaStepFive() {
        // 6 ^ 0xfffffffe is -8, and 3 % -8 is 3; a negative divisor does not flip the sign.
        int i = 3 % (6 ^ 0xfffffffe);
        System.out.println("doolhjhendmypmlemthzymqinpzwygterraecmuxdazliuysroydswkgig");
    }

    public static void runEtaStepSix() {
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dorofntdsskogwesqmqgovlvojezedgdeyrrpenbtdrybhkfnousofcslw");
    }

    public static void runEtaStepSeven() {
        // The XOR yields 1, so the divisor is non-zero and i is 0.
        int i = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dotdgebehvzuvlqrlflxxedudyfozuwilduvarpjaikztgfclpy");
    }

    public static void runEtaStepEight() {
        int i = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dourjwcatiqchqklwdzyesmmqxhwvwhcotqdigqfvnrihckwykf");
    }

    public static void runEtaStepNine() {
        int i = 1 - 6;
        int j = -6 * -2;
        System.out.println("doywipumhxdokrymzcbghzgnruvvnjqkdukvtvfzngqaiyxqtga");
    }
}
