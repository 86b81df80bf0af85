/*
 * Seven static methods compute constant int expressions, and each prints a fixed string to
 * standard output. No state is shared between them or with the static fields.
 */
package com.elnotra;

public class ArithmeticProbeEpsilon {

    /* probe param */
    public static int probeValue1 = -6;
    public static int probeValue3 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7 = 6;
    public static int probeValue8 = -4;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue2 = 0;
    public static int probeValue4 = 0;

    /* probe point */

    public static void runProbe1(){
        // The two operands differ only in the low bit, so the XOR is 1, and -2 % 1 is 0.
        int e = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dobszfdxepkavhoskdskqqfapfccufqdtcuxjurehggoaqktlvu");
    }

    public static void runProbe2(){
        // ...1100 ^ ...1011 is 7, so e is -2 % 7 = -2, which keeps the dividend's sign.
        int e = -2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doctngdjfacouowumsiwtczazrksiyfhycwrycyznljgbmnzakl");
    }

    public static void runProbe3(){
        int c = (4 | 0xfffffffa) & 4;
        System.out.println("dodpbdzvjeooorgeazypnvfbahpdawlfrvohdbhowfxz");
    }

    public static void runProbe4(){
        int a = -6 + 3;
        int b = 3 * 6;
        System.out.println("dogbcudacyyhgtmriqmodjjqazuirykkspmhrirwahdiptkrhun");
    }

    public static void runProbe5(){
        // The OR gives 0xfffffff9, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int c = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dombuvwlbhuvqrsewjujiitszmeksxmywtsgfwicccjcmgwwhvo");
    }

    public static void runProbe6(){
        int c = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doyzcfvahgsjecpdelicbkvtocaanhvkcznbmuhceymbssizrcajgyrdce");
    }

    public static void runProbe7(){
        int a = -6 + 1;
        int b = 1 * -5;
        System.out.println("dozlihfonrjdfydxtbwubjlglddikyhjiyjlnqjldkdkrgbanfi");
    }

}
