/*
 * Declares ten public static ints, three of which start at the language default of 0, and eight
 * independent methods. Each method computes integer constants into locals and prints one fixed
 * line; they share no state and need no call order.
 */
package app.probe5;

public class ProbeLog {

    public static int value1;
    public static int value2;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -7;

    public static void check1() {
        // The OR sets every bit (-1), and clearing bits 1 and 2 leaves 0xfffffff9, or -7.
        int v1 = (0xfffffff9 | 6) & ~6;
        System.out.println("doaqnbvpowdhkrqotwviyclrcujkjvsjzusabgdloyhsexsvuqm");
        return;
    }

    public static void check2() {
        // 0xfffffffc XOR 5 is -7, and 3 % -7 stays 3 because the dividend is smaller in magnitude.
        int v1 = 3 % (0xfffffffc ^ 5);
        System.out.println("doiybhjjzfqxkqahbdgygtmudehzjdexcqbbahdruygybnujxgr");
        return;
    }

    public static void check3() {
        int v1 = -3 - 3;
        int v2 = -3 * 0;
        System.out.println("dojnlfzhbkgbfrhecfseevtzecssqpklyzilbbfvnxuodqythprhxzizzj");
        return;
    }

    public static void check4() {
        int v1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dokkicpjatqmzlmznfvoqolrewstlpssdlcmbcifkzbedbwscvcjarmcnt");
        return;
    }

    public static void check5() {
        int v1 = -5 % (3 ^ 6);
        System.out.println("dolbyjojzylxqdqmgnczzqqnirlyayixwvocpdfsijcwrmjnvphfcmkfgx");
        return;
    }

    public static void check6() {
        // 5 XOR 0xfffffff9 is -4, so -5 % -4 is -1, signed like the dividend.
        int v1 = -5 % (5 ^ 0xfffffff9);
        System.out.println("domzucgivcazxqgbfvneylbxdozqjlsswihghojosllnrhzicyunweovqp");
        return;
    }

    public static void check7() {
        int v1 = 4 % (7 ^ 4);
        System.out.println("dorfvireumkohgvtntuiqqhhfcpaqmojhxxvoxwjspigeydigdrkfaynsj");
        return;
    }

    public static void check8() {
        int v1 = 7 - 3;
        int v2 = -3 * 0;
        System.out.println("doyjntrkfsetiqypmnsjtzvsnecnqsiqlbvfcssjtdsonlpbxee");
        return;
    }

}
