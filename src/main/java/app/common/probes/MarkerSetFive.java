/*
 * Shares ten public static int fields that any caller may read or overwrite, and offers nine
 * independent static methods that each compute a small local integer and print one fixed marker
 * line to standard output; no method reads a field, so call order does not matter.
 */
package app.common.probes;

public class MarkerSetFive {

    public static int value10 = 3;
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -5;
    /**
     * With no initializer, it starts at 0.
     */
    public static int value4;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 6;
    public static void emitMarker1() {
        int result = -3 % ~-2;
        System.out.println("doabaaydtjzngrevelihsopnprooaylfsapknwyegttjyjjtpvpzqjkwjm");
    }
    public static void emitMarker2() {
        // 0xfffffffc is -4; OR 1 gives -3, then AND ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dobdxhbrlxklelpitgwwmdivukrdddrazdzesxddnaltoaacoic");
    }
    public static void emitMarker3() {
        int result = (0 | 0) & 0;
        System.out.println("dodfjmqynifklamlqvdtimrohukoouakpjfubmnqmpmd");
    }
    public static void emitMarker4() {
        int difference = -8 - 7;
        int product = -7 * -3;
        System.out.println("dodjfrkmmhczksztrdalaxvjicikprtygzjmfjdsrprrmxltamhgmqyzbt");
    }
    public static void emitMarker5() {
        // 5 ^ -3 is -8, and Java's remainder keeps the dividend's sign, so 4 % -8 is 4.
        int result = 4 % (5 ^ 0xfffffffd);
        System.out.println("dodsgdrhlnoypcbjthuvcvrkeimhtzoadflxlcthxctgmnyolft");
    }
    public static void emitMarker6() {
        int result = 6 % (0xfffffff8 ^ 1);
        System.out.println("doggbiglmdnuxotozfgiaqkggdsxlktdbxvaphfkzjgdkxqhwxpcaosxna");
    }
    public static void emitMarker7() {
        int result = 2 % (7 ^ 0xfffffffa);
        System.out.println("doundtlimniahulgdxkrojcknmpajllhajqswejeakoyzffwmtxwqluqtk");
    }
    public static void emitMarker8() {
        int result = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("douytufcuhhmeazufpfhuyfjmpiqtaakprwqzleoervn");
    }
    public static void emitMarker9() {
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int result = 6 % (0xfffffffc ^ 3);
        System.out.println("doytnyrknlzovjqeyrnnxzblyqkxvogsgutgysovpmph");
    }

}
