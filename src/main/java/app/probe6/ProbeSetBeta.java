/*
 * Holds eleven public static int fields with set starting values, and six static methods. Each
 * method computes integer locals from constants and prints one fixed string on standard output. No
 * method touches the fields or takes input, so calls can come in any order.
 */
package app.probe6;

public class ProbeSetBeta {

    public static int probeValue1 = -3;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 5;
    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;

    public static void probe1() {
        int a = 5 | 0;
        int b = a & 5;
        String probeChar = "dobyiebldrgrmjvezwxhzkgqcurisinsbnpsfcemtqqzbpikvvajgmpcpl";
        System.out.println(probeChar);
    }

    public static void probe2() {
        // 0xffffffff ^ 2 is ~2, or -3, and -5 % -3 is -2 since the remainder keeps the dividend's
        // sign.
        int a = -5 % (0xffffffff ^ 2);
        String probeChar = "docfbtzyhdfaphqrzlcnuerstwbnoaacecoaleglsrhgrtxodfbpxucygj";
        System.out.println(probeChar);
    }

    public static void probe3() {
        int a = 7 - 3;
        int b = -3 * 6;
        String probeChar = "dogmpyofjtgfktbpnjxglcbbmarynkiesppjwtmwtwba";
        System.out.println(probeChar);
    }

    public static void probe4() {
        // 2 ^ 0xfffffffd is -1, so the remainder of -4 is 0.
        int a = -4 % (2 ^ 0xfffffffd);
        String probeChar = "donxlnkmmcejsostlspnnviainyfctvyzzndgcuiblugoiwzrsk";
        System.out.println(probeChar);
    }

    public static void probe5() {
        int a = 7 - 8;
        int b = -8 * -7;
        String probeChar = "dovdnpzucywskniuhomlhmwhdmoxmctgqzaxvvozjpswervzhihxjcggxo";
        System.out.println(probeChar);
    }

    public static void probe6() {
        int a = 5 | 6;
        int b = a & 5;
        String probeChar = "dozfpclnlylamcrtzcmqopevwwnstzgvmyhisrpokmwj";
        System.out.println(probeChar);
    }

}
