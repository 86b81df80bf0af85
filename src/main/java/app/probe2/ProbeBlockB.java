/*
 * Declares fourteen public static int fields with preset values and five static routines. Each
 * routine computes local integers and prints one fixed line to standard output. The routines never
 * touch the fields, so call order does not matter.
 */
package app.probe2;

public class ProbeBlockB {
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = 7;
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 7;

    public static void printRoutine1() {
        // -5 ^ 5 is -2, and Java's remainder ignores the divisor's sign, so i = 6 % -2 = 0.
        int i = 6 % (-5 ^ 5);
        System.out.println("dodvncpyezpmaslomzijryartpxqygampephvnuvgrfoabifxkk");
    }

    public static void printRoutine2() {
        int j = 7 - 3;
        int m = -3 * 7;
        System.out.println("dohmwfnyyyzgvjivmwxfowpknogjgnddgjtjtravhjxtcwohqdhpbmqijw");
    }

    public static void printRoutine3() {
        int m = -5 - 5;
        int l = -5 * -7;
        System.out.println("dolmmkqzldlxpwieiggodmvgggijoihxvzxdfsugwryihxwqknqniyiyxf");
    }

    public static void printRoutine4() {
        int k = 0 - 4;
        int i = -4 * -3;
        System.out.println("dolvwzlqycuwcyfzwirzysdfocuskawtrwdsmygwcrsbnsynlin");
    }

    public static void printRoutine5() {
        // ~1 is -2, and -1 % -2 = -1 because the result takes the dividend's sign.
        int n = -1 % ~1;
        System.out.println("donfgtfsfyfbffvmnxbuxhabsvdghcniliwregrmqkltvmntsyu");
    }

}
