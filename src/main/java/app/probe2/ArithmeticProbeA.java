/*
 * Holds eleven public static int fields and five static methods, each of which computes fixed
 * integer arithmetic into locals and prints one fixed line to standard output. No method reads or
 * changes the fields. Calls can therefore come in any order, and that order only sets the order of
 * the printed lines.
 */
package app.probe2;

public class ArithmeticProbeA {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 7;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -2;

    public static void runStep1() {
        int a = -3 - 7;
        int b = -7 * -1;
        System.out.println("doblclxiwqzggwdjbiimmndyvbiktnlbjwouteolxbih");
    }

    public static void runStep2() {
        int a = 1 % (2 ^ 0);
        System.out.println("dohzcxdzuzdpacnpjfywjhjpwuwplfvptoecloiegxtv");
    }

    public static void runStep3() {
        int a = 3 - 7;
        int b = -7 * 4;
        System.out.println("domzblfcwyrciaoopdnvlykduxuqmnoyhgneyfudnmhdumzdsje");
    }

    public static void runStep4() {
        int a = -5 + 2;
        int b = 2 * -1;
        System.out.println("dopwuuslnggpsbfryfiwscheujwkowgaiwxvpqwvjfyiitamqal");
    }

    public static void runStep5() {
        // 5 ^ 3 is 6, and Java's % takes the sign of the dividend, so -3 % 6 gives -3 rather than
        // 3.
        int a = -3 % (5 ^ 3);
        System.out.println("dozjferpqiksubmjpjjkizrhihxqycjwvnfdepapmxvysbryqit");
    }

}
