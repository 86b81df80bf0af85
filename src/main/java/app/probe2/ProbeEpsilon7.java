/*
 * Declares eleven public static int settings and nine steps. Each step evaluates a fixed integer
 * expression into a local, then prints a constant string literal to standard output. The steps
 * neither read the settings nor touch each other, so each step's output is the same in any call
 * order.
 */
package app.probe2;

public class ProbeEpsilon7 {
    public static int setting1 = 6;
    public static int setting2 = 7;
    public static int setting3 = 4;
    public static int setting4 = -6;
    public static int setting5 = 2;
    public static int setting6 = -7;
    public static int setting7 = -1;
    public static int setting8 = -3;
    public static int setting9 = 6;
    public static int setting10 = 7;
    public static int setting11 = 1;

    public static void runStep1() {
        int masked = (7 | 3) & 7;
        System.out.println("dodksswpkztowgpywlttrlrulazdqolujodpshabyyoyjuhjowjgrajmej");
    }

    public static void runStep2() {
        // 0 ^ 0xfffffff8 is -8; the remainder takes the dividend's sign, so -1 % -8 is -1.
        int remainder = -1 % (0 ^ 0xfffffff8);
        System.out.println("dofnxstzknuxrswerwapbhbyalrjllsdvppgdnvtvttnrihxnecjnuitug");
    }

    public static void runStep3() {
        int sum = 0 + 2;
        int product = 2 * -1;
        System.out.println("dofqlzauhdedroidtugkzzxekakahpfydcmxzehbglmuyuqrswn");
    }

    public static void runStep4() {
        int difference = 2 - 3;
        // Two negative factors give a positive product, so -3 * -4 is 12.
        int product = -3 * -4;
        System.out.println("dokmlgscrabiliwmxkwrkoroymvektsvbvahlohgapxwktnxjii");
    }

    public static void runStep5() {
        // The OR sets the low two bits of 0xfffffffc, giving -1, and the AND with ~3 clears them
        // again, leaving -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("donwhciqudjzbtizdkkcdnaalakfztcaotwwbtnsrowmcyffufb");
    }

    public static void runStep6() {
        int difference = 0 - 2;
        int product = -2 * -2;
        System.out.println("dotiantpmldrjynsqleumckgkhtufzrfzrcibtlpseblfyqkitg");
    }

    public static void runStep7() {
        int sum = -3 + 5;
        int product = 5 * 5;
        System.out.println("dovoyehczgplrvtwtkrspouefcierljiiieyskkpzhpquuafqqlyhydefq");
    }

    public static void runStep8() {
        int masked = (1 | 0) & 1;
        System.out.println("doyvoylnsxhggphpaicprvrueezyvblcmunxjqajvmwz");
    }

    public static void runStep9() {
        int sum = 7 + 5;
        int product = 5 * -4;
        System.out.println("dozuqbbdpbdbhtinnhretvhjiqahvmxzjslfutahfuycyifazgh");
    }
}
