/*
 * Keeps two runs of public, non-final static int fields and static methods that each compute a
 * constant expression into locals and print one fixed line to standard output. One field is
 * initialized from an expression when the class initializes, in textual order with the rest. No
 * method reads or writes a field, so the methods may run in any order.
 */
package com.elnotra;

public class ConstantBankFoxtrot {
    public static int slotTen = -6;
    public static int slotEleven = 0;
    public static int slotTwelve = -3;
    public static int slotOne = 4;
    public static int slotTwo = -1;
    public static int slotThree = 1;
    public static int slotFour = -8;
    public static int slotFive = 6;
    public static int slotSix = -5;
    public static int slotSeven = 0;
    public static int slotEight = -5;
    public static int slotNine = -6;

    public static void printRoutineOne() { int cr = -1 % (0xFFFFFFFA ^ 6); System.out.println("doawywxfdczwijhcjobaocdbsmyktmbsthhuhnhahmutkadaojmbnkqdsy"); }
    public static void printRoutineTwo() { int cr = (3 | 1) & 3; System.out.println("docpcbtkykmmmyybernufyuvkerscitbyrbdynpbesascdiprmq"); }
    public static void printRoutineThree() { int cr = (-4 - 2); int cl = (-2 * -6); System.out.println("doqbgcbcmvwhatcijrsixwjazfjrdcijvcuadsdxcycopunqovi"); }
    public static void printRoutineFour() { int cr = 3 % (0xFFFFFFF8 ^ 1); System.out.println("dowhfyjahqqkouwudrbmqnycshvcbqsbiitzhrirrdlk"); }
    /**
     * 5 ^ 0xFFFFFFFC is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude.
     */
    public static void printRoutineFive() { int cr = 2 % (5 ^ 0xFFFFFFFC); System.out.println("dowjzqhzkduoychzqxpcgaxnmijunboaashkehtkajjvmckpkeummpinvj"); }

    public static int foxtrotConstant1 = -6;
    public static int foxtrotConstant2 = 6;
    public static int foxtrotConstant3 = -5;
    public static int foxtrotConstant4 = -6;
    /**
     * * and % share precedence and group left to right, so this is (4 * 2) % 5 = 3, computed once
     * during class initialization.
     */
    public static int foxtrotConstant5 = 4 * 2 % 5;
    public static int foxtrotConstant6 = -7;
    public static int foxtrotConstant7 = 6;
    public static int foxtrotConstant8 = -8;
    public static int foxtrotConstant9 = -2;
    public static int foxtrotConstant10 = 1;
    public static int foxtrotConstant11 = -3;
    public static int foxtrotConstant12 = -7;
    public static int foxtrotConstant13 = -7;



    public static void computeFoxtrotOne() {
        // -5 and -7 differ only in bit 1, so the XOR is 2 and remainder = -4 % 2 = 0.
        int remainder = -4 % (-5 ^ -7);
        System.out.println("docqkujwctnhbbyplikpfgrondlkztdyxurzzpgeepyrviqodmv");
    }

    public static void computeFoxtrotTwo() {
        // -2 | -6 is -2, which equals ~1, so masked = -2.
        int masked = (-2 | -6) & ~1;
        System.out.println("dokaovwcsqnnexpcyxktxrqgwhxpnxlrmxweeddsfnth");
    }

    public static void computeFoxtrotThree() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int remainder = 6 % (-1 ^ -2);
        System.out.println("dollsypwpaekclfxrxmgdrcpzuocoezqoginhejhjnpdsobqlxyciqqupv");
    }

    public static void computeFoxtrotFour() {
        int remainder = 6 % (5 ^ 4);
        System.out.println("dozocgjyxjqojgjzpwcglphztfnwgmxyqujuzlmzufspbgykedwydbrvpa");
    }
}
