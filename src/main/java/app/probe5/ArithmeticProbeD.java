/*
 * Public static int fields and six independent static methods; each computes local ints from
 * constants with XOR, OR/AND masks, addition or multiplication and then prints one constant line,
 * sharing no state with the fields or one another.
 */
package app.probe5;

public class ArithmeticProbeD {
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue1 = 2;
    public static int probeValue2 = -5;
    public static int probeValue3 = -5;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 6;

    public static void printCheck1() {
        int a = -2;
        int b = 6;
        int c = a ^ b;
        // -2 ^ 6 is -8; -6 % -8 is -6 because the dividend's magnitude is smaller.
        int d = -6 % c;
        System.out.println("doheptbrwhdprkcxztioyfpxnxkktgazvpzjhhtzictk");
    }

    public static void printCheck2() {
        int a = -2;
        int b = a | 2;
        // -2 | 2 stays -2, and bit 0 is already clear, so c is -2.
        int c = b & ~1;
        System.out.println("dojovbrecaxpzbwtybwvgtgfekjugnxyjbsdjwxgzqacujyvivlwaqflrd");
    }

    public static void printCheck3() {
        int a = 6;
        int b = -7;
        // 6 | -7 sets every bit (-1); the mask then keeps 6.
        int c = (a | b) & 6;
        System.out.println("domnsslpwnkqsiqxqhdtbltprzifvmeljyujhshgjadv");
    }

    public static void printCheck4() {
        int a = -8;
        int b = a - 8;
        int c = -8;
        int d = c * 0;
        System.out.println("doocygxjtkbepvptdkulomkcaysvglgmlodsmavdblpljskuprospadjml");
    }

    public static void printCheck5() {
        int a = -3;
        int b = a + 5;
        int c = 5;
        // b is 2 and d is -35.
        int d = c * -7;
        System.out.println("doquvknikttjbpmhvktzsmnfkyglortuwzigorcdyspvuzziyewpivczjk");
    }

    public static void printCheck6() {
        int a = 5;
        int b = a - 1;
        int c = -1;
        int d = c * -1;
        System.out.println("dotaymbgfsdhqaawsllzymkuemawiweigzwxwuvmxbslthruccrzxxepky");
    }
}
