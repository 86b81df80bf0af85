/*
 * Holds fourteen public static int fields with small fixed values and six no-argument static
 * methods. Each method evaluates constant bit or arithmetic operations into a local int and prints
 * one fixed line, leaving the fields untouched.
 */
package app.common.probes;

public class ProbeSetEcho {
    public static int slotTen = 5;
    public static int slotEleven = 1;
    public static int slotTwelve = -6;
    public static int slotThirteen = 4;
    public static int slotFourteen = -3;
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = -3;
    public static int slotFour = 5;
    public static int slotFive = -5;
    public static int slotSix = -3;
    public static int slotSeven = 3;
    public static int slotEight = -1;
    public static int slotNine = 1;

    public static void probeOne() {
        // 2 XOR 0xfffffff9 is -5; 6 % -5 is 1, as the remainder follows the dividend's sign.
        int value = 6 % (2 ^ 0xfffffff9);
        System.out.println("dofqjtbbiffwobescfweyimsalqoxrcoumgcihgxuhtnwirfpttrkqmcgm");
    }

    public static void probeTwo() {
        // 0xfffffffb already has bit 0 set, so the OR keeps -5 and the AND with 1 gives 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("doglzpufxirxkwuryawbtzrfvujxgknfmbfpywfpawifmljcylnkwujkcb");
    }

    public static void probeThree() {
        int value = (5 | 1) & 5;
        System.out.println("doniqzerobuqmxcrfoerdconmqjfalsytsxfqoeredsbhvtkmthvtahega");
    }

    public static void probeFour() {
        int value = (3 | 3) & 3;
        System.out.println("donvlkjrfscugbwrlskkhyuwcjsrumwgbjdxvkaaaktslqpsmtqiftyydq");
    }

    public static void probeFive() {
        int value = 7 + 2;
        value = 2 * -1;
        System.out.println("dorcqbcvbjvzzjrpywrtkydxleeadwvqivhdblfhoknk");
    }

    public static void probeSix() {
        int value = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dosvvswxyvbrjkwfclmuzfavnahlfteryhinawpxsvnxprwjcsbeghtlwx");
    }
}
