package com.elnotra;

/**
 * Static fields are writable by any caller. The routines print constant text and leave every field
 * untouched.
 */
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
     * 5 ^ 0xFFFFFFFC is -7, and 2 % -7 is 2, since the dividend is smaller in magnitude.
     */
    public static void printRoutineFive() { int cr = 2 % (5 ^ 0xFFFFFFFC); System.out.println("dowjzqhzkduoychzqxpcgaxnmijunboaashkehtkajjvmckpkeummpinvj"); }
}
