/*
 * Holds eleven public static int fields and five static methods. Each method computes an int from
 * literals into a local, then prints one fixed string. The methods keep no shared state and can be
 * called in any order.
 */
package app.probe3;

public class ProbeE {
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant6 = -1;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant1 = 4;
    public static int constant5 = -4;
    public static int constant7 = -6;
    public static int constant10 = -1;
    public static int constant11 = -3;

    public static void probeStep1() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -7 % 3 is -1.
        int temp = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doctkvqrhjxgopngqkuejwsxoxpyhcahsmstfpwsavhguobsyfx");
    }

    public static void probeStep2() {
        int temp = 6 - 4;
        temp = -4 * 4;
        System.out.println("doczsalyycfvkvpzrivvkhojoxkuqoeyguiijhnqmopruqilmoo");
    }

    public static void probeStep3() {
        // The XOR gives 7, and -6 % 7 is -6.
        int temp = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohxfryymjcbfzovxjtdybqrrcjpzzzheqvjofpmjfdqktoakvczwbaeeq");
    }

    public static void probeStep4() {
        // 0xfffffffe | 3 is -1, and & ~1 clears bit 0, giving -2.
        int temp = (0xfffffffe | 3) & ~1;
        System.out.println("domjuwpdegrthttxzgxnieexzldprfyzmeagqgpxzxgokfphhhejhqzevp");
    }

    public static void probeStep5() {
        // OR with 0xffffffff is always -1, so the result is just ~6, which is -7.
        int temp = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dozishctngsraolypnuwvijaprwevkbwhezlggrymouamshbngf");
    }
}
