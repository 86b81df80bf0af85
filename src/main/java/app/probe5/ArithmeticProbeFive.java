/*
 * Declares twelve public static int fields and seven static methods. Each method evaluates a
 * constant int expression into a local, then prints a fixed string to standard output. No method
 * touches the fields or another method, so calls need no particular order.
 */
package app.probe5;

public class ArithmeticProbeFive {
    public static int probeValue1 = 5;
    public static int probeValue2 = 0;
    public static int probeValue3 = 0;
    public static int probeValue4 = -7;
    public static int probeValue5 = 0;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -3;
    public static int probeValue11 = -2;
    public static int probeValue12 = 2;

    public static void probeStep1() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int probeResult = 6 % (6 ^ 7);
        System.out.println("dobtsblxlrpgrjouqmxddfnzvudxxqszxooswmhrrjmhpbrcjzemzoosmb");
    }

    public static void probeStep2() {
        // -5 and -6 differ only in bit 0, so their XOR is 1, and -3 % 1 is 0 rather than negative.
        int probeResult = -3 % (-5 ^ -6);
        System.out.println("doepdtamujdllxaganfzvvijzyedcjngpfedujhvvjqe");
    }

    public static void probeStep3() {
        // 5 | 2 is 7, and ANDing with 5 brings it back to 5.
        int probeResult = (5 | 2) & 5;
        System.out.println("dokmxbcmgxvqfoxjlwwwgswlqfkemfedpurlrwpfmsxgztchyzfiimxuvy");
    }

    public static void probeStep4() {
        int probeResult = -4 - 7;
        probeResult = -7 * -3;
        System.out.println("dordzekfayuwrgvsunovswxnrnhjyzlowvlnjvpksqnk");
    }

    public static void probeStep5() {
        int probeResult = -8 - 4;
        probeResult = -4 * 4;
        System.out.println("dovypicvvydfflttgkucanxlgaiawgupjtdjqiasphnb");
    }

    public static void probeStep6() {
        int probeResult = -4 - 4;
        probeResult = -4 * -7;
        System.out.println("doyfrdvxadjspabzodovlijdxkbntavlyhffxaclnvdggpksnhzxllhukv");
    }

    public static void probeStep7() {
        int probeResult = -2 + 6;
        // The sum 4 is replaced by 6 * -3, leaving -18.
        probeResult = 6 * -3;
        System.out.println("dozhyuivwcnadiqfdwizialbxzmzkvbtvjfqdyivcxrf");
    }

}
