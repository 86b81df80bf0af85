/*
 * Declares public static int fields set from constant integer expressions, and static methods that
 * each compute local ints from literals and then print one fixed string line to standard output.
 * No method touches the fields or any shared state, so the call order does not matter. The methods
 * are declared out of numeric order, which has no effect on how they are called.
 */
package app.probe3;

public class ProbeEpsilon4 {

    public static int probeValue1 = -0 +-3;
    public static int probeValue2 = -0 +-3;
    public static int probeValue3 = -0 +5;
    /**
     * OR with 0 keeps -4.
     */
    public static int probeValue4 = 0 | -4;
    public static int probeValue5 = -0 |-4;
    public static int probeValue6 = 0 ^ 0;
    public static int probeValue7 = -0 |-4;
    public static int probeValue8 = -0 |-5;
    public static int probeValue9 = -0 +-7;
    public static int probeValue10 = -0 +-6;
    /**
     * Here -0 is int 0, so -3 | 0 stays -3.
     */
    public static int probeValue11 = -3 |-0;
    public static int probeValue12 = -0 +-1;
    public static int probeValue13 = -0 +-7;

    public static void printMarker1() {
        // -7 | 2 is ...11011, or -5; ANDing with ~6 (...11001) leaves ...11001, which is -7.
        int value1 = (-7 | 2) & ~6;
        System.out.println("doacbzztfwfjtqllkbmteanydziorjyhafkqnwsxnoyr");
    }

    public static void printMarker3() {
        int value1 = 1 + 4;
        // Here value1 is 5 and value2 is -16.
        int value2 = 4 * -4;
        System.out.println("doczbdcldydmrkhxkjiqskfzutxigmfrcrokugdsclouezndtxz");
    }

    public static void printMarker5() {
        // -6 | 7 is -1, so the result is ~5, which is -6.
        int value1 = (-6 | 7) & ~5;
        System.out.println("dofyolmadymiyhuqnfvpczgfxkjbwevzrozwfewfxsthlenbukz");
    }

    public static void printMarker2() {
        // 3 ^ -6 is ...11001, or -7; since 1 is smaller than 7 in magnitude, 1 % -7 is 1.
        int value1 = 1 % (3 ^ -6);
        System.out.println("dokledxvcepouabqqmavwndlxsqxrdshpngldlrksxgxnmipami");
    }

    public static void printMarker7() {
        // 1 | 0 is 1, and masking with 1 keeps 1.
        int value1 = (1|-0) & 1;
        System.out.println("dombtevenholpxgpxvhaudyxnydtnxvoqsjcdadqcdzf");
    }

    public static void printMarker4() {
        int value1 = -2 + 6;
        int value2 = 6 * 1;
        System.out.println("donaymlfarcycqkbwyyinguyoipfqcwvyhnmejzupzjz");
    }

    public static void printMarker8() {
        int value1 = 7 - 5;
        // Here value1 is 2 and value2 is 10.
        int value2 = -5 * -2;
        System.out.println("doujmxfggulsbjztnqkchzjujhmebgsktbquxhgqlwnytwnhdniollnzkz");
    }

    public static void printMarker6() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int value1 = (5 | 4) & 5;
        System.out.println("doougerxvhjanpjrszyzomdjysktcaywdiicxghwposqtoqcutfpprdhve");
    }

}
