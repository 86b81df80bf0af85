/*
 * Declares fourteen public static int fields with fixed starting values and six standalone
 * no-argument methods. These methods evaluate constant integer expressions into locals, which
 * shadow same-named fields, then print one fixed line each.
 */
package app.probe3;

public class ArithChecksSeven {

    public static int number10 = -2;
    public static int number11 = -6;
    public static int number12 = 3;
    public static int number13 = -5;
    public static int number14 = -6;
    public static int number1 = 0;
    public static int number2 = 3;
    public static int number3 = 6;
    public static int number4 = 2;
    public static int number5 = -1;
    public static int number6 = -1;
    public static int number7 = -1;
    public static int number8 = 4;
    public static int number9 = -3;

    public static void probe1() {
        // 5 ^ 0xfffffff9 is -4, which divides -8 exactly, so the result is 0.
        int number7 = -8 % (5 ^ 0xfffffff9);
        System.out.println("dofvxqrqbyixefqlsilanlrqblrrsvmqwgpbdylrbtqwfbnudeg");
    }

    public static void probe2() {
        int number2 = 6 + 5;
        int number1 = 5 * 4;
        System.out.println("dooncnylqckrpcauujoanayiqgswcvddnrgljxabtsoipwiokyvambjlug");
    }

    public static void probe3() {
        // ~7 is -8, so this is -3 % -8, which is -3.
        int number1 = -3 % ~7;
        System.out.println("dopwmyhcrjdetocljqvdfcelupxcyykkxzisyrcshrdb");
    }

    public static void probe4() {
        int number12 = -6 % (0xffffffff ^ 7);
        System.out.println("dovzhdywplximhumqttxdmdzcqmhuqdaegrjtihsksunyrzupze");
    }

    public static void probe5() {
        // 0xfffffff8 ^ 5 is -3, and -7 % -3 is -1, with the dividend's sign.
        int number11 = -7 % (0xfffffff8 ^ 5);
        System.out.println("doweuordxqgxficpohcufsfndsrfkiddjgwlmdqnrfykdpreelznxrktqj");
    }

    public static void probe6() {
        int number10 = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doyptlzzyflsaypohuxuztvvkaxxoopqouvkdnezsbvk");
    }
}
