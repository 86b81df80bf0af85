/*
 * Sets up twelve public static int fields with fixed starting values, plus five static methods.
 * Each method works out a local int from constant operands and then prints one fixed string
 * literal to standard output. None of the methods reads a field or any shared state, so the calls
 * can come in any order.
 */
package app.probe4;

public class ProbeAlpha4 {
    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -6;
    public static void printProbe1() {
        int probeL1 = 1 + 3;
        int probeR1 = 3 * -3;
        System.out.println("dojwlmzvkowojyjjsymddslhhtdvfapkjhwqzaaetjdnpsfdhfantudmjc");
    }

    public static void printProbe2() {
        // 0xfffffffe ^ 0xfffffffa gives 4, so the local becomes 7 % 4 = 3.
        int probeL1 = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojzlfbctjryiktpxspnzoaabqoejgxliuputodmebnvipljkxl");
    }

    public static void printProbe3() {
        // -7 | 6 sets all the low bits and gives -1, and -1 & ~6 leaves ~6, which is -7.
        int probeL1 = (-7 | 6) & (~6);
        System.out.println("doojxuqxsmlfpnvyvjocjyafrmeftlvnlelzfkqjvhibjdzyolb");
    }

    public static void printProbe4() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int probeL1 = -3 % (2 ^ 3);
        System.out.println("dopjrkpldhrxulbwtlsfgbpzvongqijtsoiajwsftkebjlinxss");
    }

    public static void printProbe5() {
        // -8 | 6 gives -2, and masking with ~7 (-8) clears the low three bits, so the result is
        // -8.
        int probeL1 = (-8 | 6) & (~7);
        System.out.println("dovqndxjvuxyffcbmwtmlwxnpkfzixqtkbxpetjpijpjelfdlwfvxweuvh");
    }


}
