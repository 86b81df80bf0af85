package com.elnotra.protector;

/**
 * Public static fields that are not final, so any code can reassign them; each class holds one
 * shared copy.
 */
public class ProbeConstantsOne {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 1;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant12;
    public static int constant13 = -3;
    public static int constant14 = -7;

    public static void printMarker1() {
        int constant = (5 | 0) & 5;
        System.out.println("doazrrhxgyzbzgtiwwspzppvxpxllwbzvqzqtipndhia");
    }

    public static void printMarker2() {
        // 0xffffffff is -1, so the OR yields -1 and masking with 1 leaves 1.
        int constant = (1 | 0xffffffff) & 1;
        System.out.println("domjkcjrlneccuwmjwzfihdonhemshozpabfznrxmync");
    }

    public static void printMarker3() {
        int constant = (3 | 6) & 3;

        System.out.println("donlygyrjgdkbvddlknercnlvvcqmbanyqxcnxoczxhuwfnfsdc");
    }

    public static void printMarker4() {
        int constant = 2 + 3;
        int product = 3 * -7;
        System.out.println("dosenauglxjwdlunvfhkmnbvdiwgpfvjlxjlsaxgrrfu");
    }

    public static void printMarker5() {
        int constant = 4 + 7;
        int product = 7 * 3;
        System.out.println("douwhhmdeexafeorgczkfbjuvibtuihekfozvinczufh");
    }

    public static void printMarker6() {
        // 0xfffffff8 is -8 and ~7 is also -8, so the result is -8.
        int constant = (0xfffffff8 | 0) & ~7;

        System.out.println("dovyewbfncxvdxwzezembsqnwfctjuazhulfwijdnund");
    }

    public static void printMarker7() {
        int constant = (1 | 1) & 1;
        System.out.println("doxcqddifhfqmlxaqovketutopixxiyimbrkfkglyrrzpgtbhsn");
    }
}
