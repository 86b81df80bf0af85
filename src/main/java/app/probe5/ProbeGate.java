/*
 * Holds ten public static ints and seven independent methods. Each method evaluates integer
 * constant expressions into locals and then prints one fixed line to standard output, so no call
 * order or shared state links them.
 */
package app.probe5;

public class ProbeGate {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = -3;

    public static void check1() {
        int v1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dobykvuyjyieckdfvfmwrijtostzhpzgavoqnvnkncrejfruehofntibli");
        return;
    }

    public static void check2() {
        int v1 = (3 | 2) & 3;
        System.out.println("dofotcdqlgitjfuhqftasreavdllwadymezmxhbjrnpgvnhefiusachtre");
        return;
    }

    public static void check3() {
        int v1 = 2 - 1;
        int v2 = -1 * 6;
        System.out.println("doldkhefikjekifbyfivhgnglxjwgvsolszseclfcyxylnpubrszktjmhf");
        return;
    }

    public static void check4() {
        // 7 XOR 0xfffffff9 is 0xfffffffe (-2). Java's remainder takes the dividend's sign, so v1
        // is 1.
        int v1 = 5 % (7 ^ 0xfffffff9);
        System.out.println("doltfrdisypcavyiohdrnhtyvpnhzsobnwlmhjlhyveqezeawyz");
        return;
    }

    public static void check5() {
        // The divisor works out to -1, so v1 is 0 and no division by zero can occur.
        int v1 = 1 % (7 ^ 0xfffffff8);
        System.out.println("donsussinxvtctiiovxhpupcsesinlylyhuzkgqvxlouxfhaadsktfinjk");
        return;
    }

    public static void check6() {
        // 4 XOR 0xfffffff8 gives -4, so v1 is -7 % -4, which is -3.
        int v1 = -7 % (4 ^ 0xfffffff8);
        System.out.println("doqnxpdwiajnpdklafwwsrdcuvlmkbspekicvulvdbndhqkaqkx");
        return;
    }

    public static void check7() {
        int v1 = 7 - 8;
        int v2 = -8 * 2;
        System.out.println("dotzcegwnszscjpqfjjayuzattgnmeflvirlyfhbkyqppnkktkg");
        return;
    }

}
