/*
 * Holds eleven public static int settings with fixed starting values and nine static methods that
 * each compute local integers from literals and then print one fixed line to standard output. No
 * method reads or writes a field, so there is no shared state and no required call order.
 */
package app.probe4;

public class EchoSamplesB {
    public static int setting1 = 1;
    public static int setting2 = 0;
    public static int setting3 = 0xffffffff; // -1
    public static int setting4 = 2;
    public static int setting5 = 2;
    public static int setting6 = 0xffffffff; // -1
    public static int setting7 = 0xfffffffe; // -2
    public static int setting8 = 0xfffffff9; // -7
    public static int setting9 = 0;
    public static int setting10 = 0xfffffff8; // -8
    public static int setting11 = 5;

    public static void printFirst() {
        int local1 = 0xfffffffd - 6;
        // The product of two negatives is positive: -6 * -1 = 6.
        int local2 = 0xfffffffa * 0xffffffff;
        System.out.println("doaijcprwqnqwnagzqsuemegddswwwxihdlwademcmetqickytl");
    }

    public static void printSecond() {
        // 0xfffffffd and 0xfffffffc differ only in the lowest bit, so the XOR divisor is 1 and -7
        // % 1 gives 0 with no division by zero.
        int local1 = 0xfffffff9 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dobablpaygaubogaxqqwgpnqrzeaxndyffbjlimtyevrkaadvlhqnhahkk");
    }

    public static void printThird() {
        int local1 = 5 - 5;
        int local2 = 0xfffffffb * 0xfffffffc;
        System.out.println("doddrpwfklmsjoemsehhnileglhookddquxhwfnkunbmoordbkdzzxyalz");
    }

    public static void printFourth() {
        int local1 = 4 - 6;
        int local2 = 0xfffffffa * 0xfffffffc;
        System.out.println("dojmxkuatzqoshacdcdfjqdspcxdaxysgrclnnqhpwsm");
    }

    public static void printFifth() {
        // 3 ^ 2 = 1, so the remainder -1 % 1 is 0.
        int local1 = 0xffffffff % (0x3 ^ 2);
        System.out.println("dolccpwnwppewxctwgryaelfmkxeuzayjmkakpildqyw");
    }

    public static void printSixth() {
        int local1 = 0xfffffffa - 2;
        int local2 = 0xfffffffe * 0xfffffffb;
        System.out.println("domufgjsuateitbegwlfrrikquaixdkoewapjgyydjrealzjiunpxytlnc");
    }

    public static void printSeventh() {
        // ~0xfffffffc is 3; the remainder keeps the dividend's sign, so -5 % 3 gives -2.
        int local1 = 0xfffffffb % ~0xfffffffc;
        System.out.println("donoesdhjsfprsrsxpquknbjhygujgonaumghkwgffaifzqsmxbhbsgxwd");
    }

    public static void printEighth() {
        // 5 ^ 4 = 1, so 1 % 1 yields 0.
        int local1 = 1 % (5 ^ 4);
        System.out.println("dorqfamtluzyncizejeuqzdpuqfcochcnscoanvlnqxznrkwlljszppbrb");
    }

    public static void printNinth() {
        // Adding -1 and 5 gives 4.
        int local1 = 0xffffffff + 5;
        int local2 = 5 * 6;
        System.out.println("doznzsiktbrxumrzvayhbeooqlwpnyqylwpobkzzxgjkwqwuyww");
    }
}
