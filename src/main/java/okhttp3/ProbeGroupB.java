/*
 * Holds thirteen public static int fields and eight no-argument print methods. Each method
 * computes constant sums, products or bit and remainder results into locals, then prints one fixed
 * line to standard output. The locals never reach the printed text, and no method touches the
 * fields, so output depends only on which methods are called and in what order.
 */
package okhttp3;

// Public static values and methods that compute a discarded value and print a fixed string
public class ProbeGroupB {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = 2;

    public static void printStep1() {
        // Gives 2, and the product below gives 10.
        int step = 4 - 2;
        int product = -2 * -5;
        System.out.println("docdezwnxmqrwhounofideuvjttvogdsgxgdzciddjwraakgwhuobcvbzh");
    }

    public static void printStep2() {
        int step = 5 - 5;
        int product = -5 * 1;
        System.out.println("dofccjfckcwssximtbhrfajjfwuebrznviohgkhytvrrzusekpydmpcwnw");
    }

    public static void printStep3() {
        int step = -4 - 2;
        int product = -2 * 7;
        System.out.println("dofegddmsristmwtbiiayymbahhpofarwmycgmcaxudrsgolbic");
    }

    public static void printStep4() {
        int step = -3 + 3;
        int product = 3 * -6;
        System.out.println("dofpucifollhszoxaupskyoigczgxtwaedtvfnskxpvosbohwhhajnkiew");
    }

    public static void printStep5() {
        int step = 7 - 5;
        int product = -5 * 5;
        System.out.println("dokqsadidhcyginmpjgrdbszjzaolcnngvkzejghlfiv");
    }

    public static void printStep6() {
        // 0xfffffffd ^ 0xfffffffe leaves 3; the remainder takes the dividend's sign, so -8 % 3 is
        // -2 rather than 1.
        int step = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domxgzdymdtqymlzzejjrbpiofrnvbmbqvdhrwgdadozyhoolcbdbpgsfd");
    }

    public static void printStep7() {
        // 0xfffffffc already has bit 4 set, so the OR is 0xfffffffc, and masking with 4 gives 4.
        int step = (4 | 0xfffffffc) & 4;
        System.out.println("dorjykzbkukgceuhduiinzgloqdbeesixxcjfhcplemnkhzxbuvmlcsbsf");
    }

    public static void printStep8() {
        // 4 | 0xfffffffa is 0xfffffffe, and 0xfffffffe & 4 is 4.
        int step = (4 | 0xfffffffa) & 4;
        System.out.println("douokdpfsrnbfuvczpforjqlvqrslrjeagvibzixycep");
    }

}
