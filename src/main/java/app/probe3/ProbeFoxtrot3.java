/*
 * Ten public static int fields hold literal values, and six step methods each fold constants into
 * a local and print one fixed string. The steps share no state, so call order does not matter.
 */
package app.probe3;

public class ProbeFoxtrot3 {
    public static int value10 = 1;
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -3;

    public static void step1() {
        // -2 | 4 stays -2, and ~1 is also -2, so v1 = -2.
        int v1 = (0xfffffffe | 4) & ~1;
        System.out.println("docckarkexjjnbjdzigevipbslfcewincxkinovusbhl");
    }

    public static void step2() {
        int v1 = 5 + 0;
        int v2 = 0 * -6;
        System.out.println("docjmgqgjrbkzvpgipvhpraplnlmuberhriqbmvglqbrmdwzcvz");
    }

    public static void step3() {
        int v1 = (3 | 1) & 3;
        System.out.println("dodjbwewuktxljhknfhxdekvrlhjaacjfdefuxgbcgayufspframfbsxki");
    }

    public static void step4() {
        int v1 = 0 + 7;
        int v2 = 7 * 5;
        System.out.println("dodqdbzifpckqijtngegztjupgxcnuwfzgbygiygdvinceyncnr");
    }

    public static void step5() {
        int v1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dojgmdytqpboguyumsdwjfdzxzcpqqgvjlmittgyufjv");
    }

    public static void step6() {
        // The XOR leaves 2, and -7 % 2 = -1 since the remainder follows the dividend's sign.
        int v1 = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolnxzvdminjchmzevtovypjchqlkzbicdndfoowlhet");
    }
}
