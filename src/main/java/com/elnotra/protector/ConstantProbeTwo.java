/*
 * Declares fourteen public static int fields and eight no-argument methods. Each method evaluates
 * literal sums, products or XOR-derived remainders into locals and then prints one fixed line. The
 * methods read none of the fields, so they share nothing and each call's output is fixed.
 */
package com.elnotra.protector;

public class ConstantProbeTwo {
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = -2;
    public static int constant14 = -5;

    public static void reportA() {
        // 6 ^ 5 is 3, and 3 divides -6 evenly, so value is 0.
        int value = -6 % (6 ^ 5);
        System.out.println("doiqdbtbtdmdijwgsanjmbutmtgqzxwtyclwonhtkmux");
    }

    public static void reportB() {
        int value = -4 + 1;
        int product = 1 * -1;
        System.out.println("dojbfwuxunrwabdwkinapwctxddseqboorewdkvdnnbigewntht");
    }

    public static void reportC() {
        int value = -6 - 1;
        int product = -1 * 4;
        System.out.println("dojxnlkjwiniaryrybroiuqramjhnlaahlvwybxowdep");
    }

    public static void reportD() {
        // 4 ^ -7 is -3. Then -8 % -3 is -2, which is negative because the dividend is.
        int value = -8 % (4 ^ 0xfffffff9);
        System.out.println("dokvdabyidnowsnkudgjxhclbdypnusgbcvftyastjjhaglxavmmzybspy");
    }

    public static void reportE() {
        // 2 ^ 7 is 5, so -6 % 5 gives -1, not 4.
        int value = -6 % (2 ^ 7);
        System.out.println("domotugzdooekuccvhsefxasfttzahwwixtzmidzsdiiziwyhjy");
    }

    public static void reportF() {
        int value = 0 + 7;
        // 7 * -3 gives product the value -21.
        int product = 7 * -3;
        System.out.println("doolhmtwiqwcopoyvkvrbpriggdbdpveaqhzvwstsbrfqjlinuu");
    }

    public static void reportG() {
        // 1 ^ -5 is -6. Because |-3| is less than |-6|, -3 % -6 returns the dividend, -3.
        int value = -3 % (1 ^ 0xfffffffb);
        System.out.println("dosgfbjssturcyhpdzsbyzxmrwvuojvhgrolgpqrkziykzhnaxruvwjbzg");
    }

    public static void reportH() {
        int value = -5 - 4;
        // -4 * 7 gives product the value -28.
        int product = -4 * 7;
        System.out.println("dowgleafjqoogskmaxxokoogaefanzvlnetcimjbwxetdtvhslouipoghp");
    }
}
