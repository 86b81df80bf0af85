/*
 * Nine static methods each compute one or two local ints from literal operands and print one fixed
 * line. They read none of the twelve public static fields and keep no state between calls. Java's
 * % takes the sign of the dividend, which several of the remainders below show.
 */
package app.probe4;

public class ProbeStatusDelta {
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;
    public static int probeValue12 = -8;

    public static void runProbe1() {
        int probeTemp = (-3 | -2) & ~2;
        System.out.println("doansrudfynehpgwzkzrtbfvayklxzlgvrsqcpdwzxfwhklzjmd");
    }

    public static void runProbe2() {
        int probeTemp = -6 % (-1 ^ -7);
        System.out.println("doghtljxnihjxzeudzfkxgbtckechvarpunnmchkmmwiffdfepv");
    }

    public static void runProbe3() {
        int probeTemp = (1 | -5) & 1;
        System.out.println("dolemthjggmgjqxqtkgcrwwjoqnkbkvcfkwufyckpprzjaaucttscxsybc");
    }

    public static void runProbe4() {
        int probeTemp = 4 + 4;
        int probeFlux = 4 * -2;
        System.out.println("dommejhhqrhqtcmrhasuxkjtoxgyxsaomngdazxxcfweaolatnh");
    }

    public static void runProbe5() {
        // -8 ^ -3 is 5; -1 % 5 gives -1 because the result keeps the dividend's sign.
        int probeTemp = -1 % (-8 ^ -3);
        System.out.println("doufccgnobdhlsiwkhmcsuviianprjztrtxbdnafaqefrgnhsep");
    }

    public static void runProbe6() {
        int probeTemp = 3 + 3;
        int probeFlux = 3 * -5;
        System.out.println("doulwboqvfbkqrvgtwhgbbqpqbmgxmuyhjfigrqzrjvzehqvlll");
    }

    public static void runProbe7() {
        // 6 ^ -5 is -3, and -2 % -3 gives -2 since the dividend is smaller in magnitude than the
        // divisor.
        int probeTemp = -2 % (6 ^ -5);
        System.out.println("dovkkaztcluiwncewznqsihrczhrxsdigesgvoyaaazi");
    }

    public static void runProbe8() {
        // -2 ^ -1 is 1, so -1 % 1 gives 0.
        int probeTemp = -1 % (-2 ^ -1);
        System.out.println("doyfvuoitikccgmmabgipsgrljlqulbbfdcsjbwvkjqmobfjjyl");
    }

    public static void runProbe9() {
        int probeTemp = 0 - 4;
        int probeFlux = -4 * -2;
        System.out.println("doztxhdjjxrtdgwiqidurroftzlfeklfucieehbputvy");
    }

}
