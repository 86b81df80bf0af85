/*
 * Six static checks each reduce fixed integer expressions to locals and print one unchanging line.
 * They depend on no shared state, including the mutable public fields below, so call order is
 * free.
 */
package android;

public class ProbeSeven2 {

    public static void runCheck1() {
        int t = (5 | 5) & 5;
        System.out.println("dobpwresgngxblvfsdipnwyvdiepkdyvlrxshttwbqkshbimham");
    }

    public static void runCheck2() {
        int p = -4 + 5;
        int probeNum2 = 5 * -3;
        System.out.println("doednmkixplrjnvhylmmwnrcvrddboedsmctefdpogzgpjxsmfjwqktkgb");
    }

    public static void runCheck3() {
        // -4 | -2 is -2 and ~3 is -4, so b = -2 & -4 = -4.
        int b = (-4 | -2) & ~3;
        System.out.println("dofhpdpmqsywsechzcliiczezmsucxcezkoraebfdtbfhdqfqtukdhugtb");
    }

    public static void runCheck4() {
        // 2 ^ 3 is 1, so p = 0 % 1 = 0.
        int p = 0 % (2 ^ 3);
        System.out.println("doikizxkbdshxxpolnmtlqvfimissncyhggyqvgkaikc");
    }

    public static void runCheck5() {
        // -6 | 1 is -5 and ~5 is -6, and -5 & -6 clears bit 0, giving g = -6.
        int g = (-6 | 1) & ~5;
        System.out.println("dorglnnpicoklkndxzjlnwmgocarijrcypwvabhfimih");
    }

    public static void runCheck6() {
        // -6 | -4 is -2, and -2 & ~5 (which is -6) gives w = -6.
        int w = (-6 | -4) & ~5;
        System.out.println("dosptxiplgvageobtwvvmeidsbsqiyzxyuijiqogiqfnzjxcffz");
    }

    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;
}
