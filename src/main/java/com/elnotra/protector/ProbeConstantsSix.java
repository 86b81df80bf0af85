package com.elnotra.protector;

public class ProbeConstantsSix {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -8;
    /**
     * No initializer, so the field is 0.
     */
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = 7;

    public static void printMarker1() {
        int constant = (1 | 6) & 1;
        System.out.println("doaunzfyckdjsappvltwnqlygwhyjsashrneacpopgcireyrffx");
    }

    public static void printMarker2() {
        // 0xfffffff9 is -7; OR with 7 sets all bits, so the mask keeps 7.
        int constant = (7 | 0xfffffff9) & 7;
        System.out.println("docbnrrgokjlbbmkptwfhgodgcyqteumpkvicypywjrr");
    }

    public static void printMarker3() {
        int constant = 5 - 8;
        int product = -8 * -2;
        System.out.println("dogpzzfwaialpouzefdvktllzlxioevedhsubjkhkvvcxsdnkqp");
    }

    public static void printMarker4() {
        // -3 ^ 4 is -7. Java's remainder takes the dividend's sign, and |-6| < 7, so -6 % -7 is
        // -6.
        int constant = -6 % (0xfffffffd ^ 4);
        System.out.println("dopmelaezptbrcyeczhjgarvqyeiajtwpgmxwzjeoteolvqgsmc");
    }

    public static void printMarker5() {
        // OR with -1 yields -1, leaving just ~5, which is -6.
        int constant = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doreztbzejvjaxicpkmcqvjceaneywikumdiykhqswkydtcfqua");
    }

    public static void printMarker6() {
        int constant = -7 - 6;
        int product = -6 * -6;
        System.out.println("doupesxpprzvlsbmkpxwqgeirdxjyoweazcmzoqtsvfr");
    }

    public static void printMarker7() {
        int constant = -2 - 6;
        int product = -6 * 6;
        System.out.println("dowhcbjlqzlyavorauuumqpnwzeevangnaqochtdrnlmoppyddewhjrqfi");
    }

    public static void printMarker8() {
        int constant = 3 + 1;
        int product = 1 * -3;
        System.out.println("doytwggsdqvwllqbhdqcvmvdjviypogjtvphycdcywpn");
    }
}
