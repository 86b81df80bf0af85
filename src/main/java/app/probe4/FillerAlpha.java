/*
 * Holds ten public static int fields and seven static methods that share no state with one another
 * or with the fields. Each method works a small int expression from constants into a local, then
 * prints one fixed line to standard output. They can be called in any order.
 */
package app.probe4;

public class FillerAlpha {
    /**
     * With no initializer, value1, value3 and value4 start at 0 when the class is initialized.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3;
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -4;

    public static void printMarker1() {
        // 0xfffffffe is -2 and 0xfffffffb is -5, so the XOR gives 5. Java's % takes the sign of
        // the dividend, so -8 % 5 is -3.
        int value = (-8 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("doabmkpasqmjgfanhpotchpmqlefaddukwiuiumumtnmlqoytmmqztmujn");
    }

    public static void printMarker2() {
        int value = (6 % (0xfffffff8 ^ 6));
        System.out.println("dobgnleaymyawgbivkerfequdghtdygrzqffmdhxgoeg");
    }

    public static void printMarker3() {
        int value = ((0xfffffffd | 1) & ~2);
        System.out.println("dontfvncjosqeprepprlwcxubovwcohzaktnqwsuxdshotovytg");
    }

    public static void printMarker4() {
        // 7 ^ 0xfffffffb gives -4, so the divisor is never zero and 0 % -4 is 0.
        int value = (0 % (7 ^ 0xfffffffb));
        System.out.println("dopnrykwgfnduhjtcazwflnqmvrjnkuiloctyytrdcnh");
    }

    public static void printMarker5() {
        int value = ((0xffffffff | 0xfffffffc) & ~0);
        System.out.println("dorfaswrjhxztnkhidlxwgumsvlxoccprbnpaujcjrniniqitkqpudemae");
    }

    public static void printMarker6() {
        int value1 = (0 - 1);
        int value2 = (-1 * 1);
        System.out.println("dorsrqaqzuhtptwdnswxnskqghazyiixmktivyecugdxavduzuf");
    }

    public static void printMarker7() {
        // -5 | -8 stays -5, and masking with ~4 leaves it -5 because bit 2 is already clear.
        int value = ((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("dotrwuvzhngdgdlwzfhbfbvwsdhkrzjugjxqkhkwerys");
    }
}
