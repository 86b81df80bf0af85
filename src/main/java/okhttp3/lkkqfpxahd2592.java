/*
 * Holds thirteen mutable public static ints and eight static methods; each method computes int
 * locals from literal operands and prints one fixed line, using none of the fields and sharing no
 * state, so calls may come in any order.
 */
package okhttp3;

public class lkkqfpxahd2592 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 0;

    public static void printProbe1() {
        // 2 ^ 0xfffffff9 is -5, so 3 % -5 is 3: a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        int probeIntermediate0 = 3 % (2 ^ 0xfffffff9);
        System.out.println("doajjpmlqebeptxjmfwypldlwueltbduwrqgoxliqtqn");
    }

    public static void printProbe2() {
        // OR with -1 yields -1, and ANDing with 4 leaves 4.
        int probeIntermediate0 = (4 | 0xffffffff) & 4;
        System.out.println("doayexijvrldfdatgnzzuliqifkybsaliruihlhbfrtp");
    }

    public static void printProbe3() {
        int probeIntermediate0 = 4 - 2;
        int probeIntermediate1 = -2 * -2;
        System.out.println("dodjsmmctfgprxxqfhxaoiyjqhclbuqfgfqbgkeqfmvjxyuzrtqksgbkxt");
    }

    public static void printProbe4() {
        // 7 ^ 0xfffffffd is -6, so the remainder -6 % -6 is 0.
        int probeIntermediate0 = -6 % (7 ^ 0xfffffffd);
        System.out.println("dofoviwulmbibaioovfyqrttcjumfkkobgaijodczdep");
    }

    public static void printProbe5() {
        int probeIntermediate0 = 7 + 2;
        int probeIntermediate1 = 2 * 7;
        System.out.println("dopnloocadpmokarpbhixdrvpuohvvpterqpensghppczkwxpcbmkjfket");
    }

    public static void printProbe6() {
        // 0xfffffffe ^ 2 is -4, and -1 % -4 is -1.
        int probeIntermediate0 = -1 % (0xfffffffe ^ 2);
        System.out.println("dorfomgbfdwbresyhozwkztaubutvetnmfsbufjjdmpguxdfhrtwshtyaq");
    }

    public static void printProbe7() {
        int probeIntermediate0 = (1 | 1) & 1;
        System.out.println("dowpytsjqnmlmnkoabnhuaaeardynndtyzlqjumvjxjuxdroppdnmwojws");
    }

    public static void printProbe8() {
        // 3 | 0xfffffffa is -5; the mask 3 keeps the low two bits, giving 3.
        int probeIntermediate0 = (3 | 0xfffffffa) & 3;
        System.out.println("doxmjcrwjxjpymkhcraunjrlufytcrsvdslfefqiqvlkxvjoujryujzqal");
    }
}
