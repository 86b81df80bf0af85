/*
 * Gathers int settings as public static fields, several of them built from constant bit and
 * arithmetic expressions, plus static methods that each print a fixed line after some local
 * integer work. Nothing links the methods to the fields or to each other, so calls can come in any
 * order.
 */
package android;

public class InputDefaults {
    public static int keyRepeatDelay = 6;
    public static int keyRepeatRate = 6;
    public static int pointerSensitivity = -6;
    public static int scrollSpeed = -1;
    public static int doubleClickWindow = 6;
    public static int touchSlop = -6;
    /**
     * Subtraction binds before XOR: -29 ^ 13 is -18, and -18 + 1 - -14 gives -3.
     */
    public static int gestureRadius = ((-16 - 13 ^ 13) + 1) - -14;
    public static int joystickDeadzone = -6;
    /**
     * Both 16 & 9 and ~-1 are 0, so the value is 23 - 13 - 12 = -2.
     */
    public static int stylusPressure = (((16 & 9) - ~-1) - -23 + -13) + -12;
    public static int hapticStrength = 3;
    /**
     * -10 | -25 is -9, and -9 & -4 & -13 is -16, whose low bits are clear, so masking with 5
     * leaves 0 and the field is -7.
     */
    public static int cursorBlink = -7 - ((-10 | -25) & -4 & -13 & 5);
    public static int axisInvert = -6;
    public static int dragThreshold = 1;

    public static void readKeyState() {
        int sum = 6 + 1;
        int product = 1 * -2;
        System.out.println("dobtoclpenxwrvfhlwikdyystxmrpmcbprkwtkunazmflnuzhdv");
    }
    public static void readPointerState() {
        // -2 ^ 2 is -4, so -6 % -4 = -2, because Java's remainder takes the sign of the dividend.
        int remainder = -6 % (0xfffffffe ^ 2);
        System.out.println("dodhzbvhdrwwvnfpahbdnnqcalrvmphcfmqxqujxygbl");
    }
    public static void readScrollState() {
        int remainder = -4 % (0xfffffff8 ^ 2);
        System.out.println("doixwvgwfzjznfjbqaxcssjbxvzysodndzzubiztofcgamdemcg");
    }
    public static void readTouchState() {
        int difference = -6 - 4;
        int product = -4 * 7;
        System.out.println("dokhjjthefaaroadwjsdpiwycbjmiesrifenjegebgtfmbyyhpvncwgpzl");
    }
    public static void readStylusState() {
        // ~-5 is 4, so -2 % 4 = -2.
        int remainder = -2 % ~-5;
        System.out.println("dorudnfczaikxeqxzzhgwknkosapjahroacxqrugnfelnysjdmeuvuzmmh");
    }
    public static void readGamepadState() {
        int masked = (5 | 5) & 5;
        System.out.println("dowcyaddwmbgojavojtqixhzgydfhlesxubvpnicbitlpnvoxkncqnitrx");
    }
    public static void readHapticState() {
        // -5 | -7 is -5, and ~4 is also -5, so the mask leaves -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doysqwwctgifatrfcwpaqlwwnwtbpljljuxlfsxcvhjgvpubigjlqjvexc");
    }
    public static void readCursorState() {
        int remainder = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doznjrlkntsdocjprmbcletjfomzpnxzyeuhtsckmouvcjouxzizdfocgq");
    }
    public static void readAxisState() {
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dozwsfjhcwyjqpxjxgvasbpfywtqrbckhfasvzkdemudjpmprtijmvnkgt");
    }
}
