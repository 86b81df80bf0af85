/*
 * Eleven public static int fields and six static routines. Each routine computes locals from
 * literal arithmetic or bit operations and prints one fixed line to standard output. Fields and
 * routines do not interact, so no call order is required.
 */
package com.elnotra;

public class UnusedConstantsH {

    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = -6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = 5;

    public static void routine1() {
        int temp1 = (7 | 1) & 7;
        System.out.println("dobkvwbwhzrrnbmtdnczyoyzgtrixdrikxevpjlyfldl");
    }

    public static void routine2() {
        // ~3 is -4, and -4 | -4 is -4, so temp1 is -4.
        int temp1 = (-4 | -4) & ~3;
        System.out.println("dofdentmqosgwgiagarbkkxvwggyipdxjvkbboieayruhugikkqwdsmmyj");
    }

    public static void routine3() {
        int temp1 = (4 | 6) & 4;
        System.out.println("doleotpczbojlfcpljqnggynjvvsguxkvrtlbsdthygsnrtkiizadptkwx");
    }

    public static void routine4() {
        // 4 ^ -8 is -4. -7 / -4 truncates to 1, so -7 % -4 is -7 - (-4) = -3.
        int temp1 = -7 % (4 ^ -8);
        System.out.println("dolxnhenbopfthfjsidqjchbdkhmspkaldefieyskhmwrmwagtbafqkylk");
    }

    public static void routine5() {
        // ANDing with 0 clears every bit, so temp1 is 0 whatever -3 contributes.
        int temp1 = (0 | -3) & 0;
        System.out.println("dosuweyihecebfszdijhpwqeucdtmknbbdzhfivdmoxq");
    }

    public static void routine6() {
        int temp1 = -3 - 5;
        int temp2 = -5 * 4;
        System.out.println("dozxsleduvefeqrivbpyvjsksyeytbmaounkhsqhmdui");
    }
}
