/*
 * Sets fourteen public static int fields once in the static initializer and provides nine runProbe
 * methods that each derive int values from literals and print one fixed line. The methods share no
 * state with the fields or with each other, so any call order gives the same output.
 */
package android;

public class ArithmeticProbeSetD {
    public static int probeConstant1;
    public static int probeConstant2;
    public static int probeConstant3;
    public static int probeConstant4;
    public static int probeConstant5;
    public static int probeConstant6;
    public static int probeConstant7;
    public static int probeConstant8;
    public static int probeConstant9;
    public static int probeConstant10;
    public static int probeConstant11;
    public static int probeConstant12;
    public static int probeConstant13;
    public static int probeConstant14;

    static {
        probeConstant1 = 3;
        probeConstant2 = -7;
        probeConstant3 = -7;
        probeConstant4 = 2;
        probeConstant5 = -1;
        probeConstant6 = 3;
        probeConstant7 = -4;
        probeConstant8 = 6;
        probeConstant9 = 5;
        probeConstant10 = 1;
        probeConstant11 = 7;
        probeConstant12 = 4;
        probeConstant13 = 7;
        probeConstant14 = -7;
    }

    public static void runProbe1() {
        // 5 ^ 0xfffffffe is -5; because |-3| is less than |-5|, the remainder is -3.
        int i = -3 % (5 ^ 0xfffffffe);
        System.out.println("docytlkttkirmankdtqgnbfkgoygjiogokrlgfnnpbqwrqfnslj");
    }

    public static void runProbe2() {
        // The operands differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int i = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doczsoxttqxkyqtzzxthmbibhfxnhtvzqzjieoypxuphyngonep");
    }

    public static void runProbe3() {
        // ~6 is -7, and 6 % -7 is 6 because % keeps the sign of the dividend.
        int i = 6 % ~6;
        System.out.println("dofasmrjmauytygkvlzekrlacuzizcdnrjioddvlynipnathidiehewzje");
    }

    public static void runProbe4() {
        // 0 ^ 3 is 3, and -2 % 3 is -2, not 1, since Java division truncates toward zero.
        int i = -2 % (0 ^ 3);
        System.out.println("dogamfgtzcakwjlgvvcvdljamdmpyinddijytuwfwpwvdqizvrhywuxwof");
    }

    public static void runProbe5() {
        int i = -8 + 1;
        int i1 = 1 * 0;
        System.out.println("dohrrfndkkvcccjbexgcrmljspikoxzsweypdpoialqf");
    }

    public static void runProbe6() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, which gives 2.
        int i = (2 | 5) & 2;
        System.out.println("dokwggkqrhspnfwjwncbsawtzgnmjfyfyzpdytgujrqvqptyaqn");
    }

    public static void runProbe7() {
        int i = -2 - 2;
        int i1 = -2 * 0;
        System.out.println("donqwatxhmimroqtlcghsajacjmomsshkbegphwfaljemeyfhhf");
    }

    public static void runProbe8() {
        int i = 7 + 2;
        int i1 = 2 * 7;
        System.out.println("dorpxhnammayxzopoxvvmuhapgikmkognmfvffgjuzjehzzujgahsofwmq");
    }

    public static void runProbe9() {
        int i = 7 + 1;
        int i1 = 1 * -8;
        System.out.println("doznomoeloubcpkkddgahgqfnxlghfnhwwwkhctjrwavjkcivxebejgxct");
    }
}
