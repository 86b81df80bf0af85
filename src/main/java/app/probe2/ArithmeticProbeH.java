/*
 * Holds ten public static int fields and six static methods, each of which computes literal sums,
 * products or remainders into locals and prints one fixed line. No method reads a field, so the
 * calls have no order requirement.
 */
package app.probe2;

public class ArithmeticProbeH {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = 5;

    public static void runStep1() {
        int a = 1 - 3;
        int b = -3 * -7;
        System.out.println("docanurgeldpdgtothygnrupyokgqtzzxqsftyhnkltfumgpazl");
    }

    public static void runStep2() {
        int a = -8 + 2;
        int b = 2 * -2;
        System.out.println("doepvmwbfvuqxvrhqdiokvxtnecutvyhfnlzfjuczyixwgexwyosybwpak");
    }

    public static void runStep3() {
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int a = -3 % (-4 ^ 3);
        System.out.println("dokwmkkkschjfplnzxhaexvggjeqwzvicsxrxbjwtnew");
    }

    public static void runStep4() {
        // 2 ^ 3 is 1, so the remainder is 0; a result of 0 here would throw ArithmeticException.
        int a = 2 % (2 ^ 3);
        System.out.println("doqmcyjlplmernnouuzkvbypvmiugqhjqvkyphvjezvhsquscmfqqxgdvb");
    }

    public static void runStep5() {
        int a = -7 + 6;
        int b = 6 * 7;
        System.out.println("doxeemybwlpmjufvmkwtxrbjmgcszggqytbfjyjdgrtigsghtuz");
    }

    public static void runStep6() {
        // 3 ^ 7 is 4, which is larger than 3, so 3 % 4 returns 3.
        int a = 3 % (3 ^ 7);
        System.out.println("dozddnvcpymyqgwfrwerpstkqtspgdoqfspuwepcypmn");
    }

}
