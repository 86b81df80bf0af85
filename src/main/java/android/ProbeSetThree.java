/*
 * Two groups of public static int fields live here: value1 to value10, seeded by a static
 * initializer, and sampleValue1 to sampleValue12, seeded at declaration. The check methods
 * evaluate one constant expression each, while the runCheck methods name their operands left and
 * right before combining them. Every method then prints one fixed line, and none reads a field, so
 * call order does not matter.
 */
package android;

public class ProbeSetThree {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        // value10 is never assigned in this block and keeps Java's default of 0.
        ProbeSetThree.value1 = 4;
        ProbeSetThree.value2 = 1;
        ProbeSetThree.value3 = 7;
        ProbeSetThree.value4 = 7;
        ProbeSetThree.value5 = 6;
        ProbeSetThree.value6 = -7;
        ProbeSetThree.value7 = -2;
        ProbeSetThree.value8 = 1;
        ProbeSetThree.value9 = 5;
    }

    public static void check1() {
        int a = 2 - 6;
        int b = -6 * -1;
        System.out.println("doarslvkkyhvsgpwroavkjukwjxxwczgsofuoomufprsrmycwcg");
    }

    public static void check2() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int a = 2 % (7 ^ 6);
        System.out.println("dobdrghwgdafkesifbdxqnkleahxxtftarjwwrrlbnzaphdcbppahvkuip");
    }

    public static void check3() {
        int a = 1 - 7;
        int b = -7 * -3;
        System.out.println("dobudpyxnkpwkztytlpzxwyrjjyzisjgdapsyzstdits");
    }

    public static void check4() {
        // 1 ^ -4 is -3, so -4 % -3 is -1, signed like the dividend.
        int a = -4 % (1 ^ -4);
        System.out.println("doifvkefpbimvlyqfdpwfajpnqfucwfjpazbxygfltre");
    }

    public static void check5() {
        int a = 2 - 7;
        int b = -7 * -7;
        System.out.println("dolmtrdeovunfjszhobtbvffruzjukussxcromibznun");
    }

    public static void check6() {
        int a = -2 + 4;
        int b = 4 * -8;
        System.out.println("domfaaahdvfuzrukeacvihakugztnbrooruoheurrpyvirijfdpnoguxub");
    }

    public static void check7() {
        // 3 ^ -8 is -5; since 4 is smaller in magnitude than 5, 4 % -5 returns 4 unchanged.
        int a = 4 % (3 ^ -8);
        System.out.println("domxgfsvwlnkrwdokwxwfviefmehpngsanrnmcjbkhfdbppzgfytcvsoqh");
    }

    public static void check8() {
        // -3 already has the 4 bit set, so -3 | 4 stays -3 and the mask leaves 4.
        int a = (4 | -3) & 4;
        System.out.println("doqqujoynhybddbvhcbfpusbtjkuatvicfgcdytdghcj");
    }

    public static void check9() {
        // -6 ^ 3 is -7, and -4 % -7 is -4.
        int a = -4 % (-6 ^ 3);
        System.out.println("doylecxvkwsrefkcswyxulwtgwklljezgjvzelagrepfegbabryiqimyxe");
    }


    /**
     * These initializers run after the static block above, since static initialization follows
     * source order.
     */
    public static int sampleValue1  = 7;
    public static int sampleValue2  = 5;
    public static int sampleValue3  = 5;
    public static int sampleValue4  = 1;
    public static int sampleValue5  = -4;
    public static int sampleValue6  = 0;
    public static int sampleValue7  = 7;
    public static int sampleValue8  = -4;
    public static int sampleValue9  = 7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 4;

    public static void runCheckOne() {
        int left = 4;
        int right = 2;
        // With left 4 and right 2, total is 6 and scaled is 2 * -7 = -14.
        int total = left + right;
        int scaled = right * -7;
        String label = "dofveptnxpvffxvmfugtiuafqbmkivckvcouotparwfferurmmq";
        System.out.println(label);
    }
    public static void runCheckTwo() {
        int left = 6;
        int right = 5;
        int total = left + right;
        int scaled = right * 1;
        String label = "dojgqlvohcwxozguowesxvenbashrrhrrrduptqlkcvzwaoizwo";
        System.out.println(label);
    }
    public static void runCheckThree() {
        int left = -2;
        int right = -3;
        // left - right is -2 - (-3) = 1; product is -3 * 6 = -18.
        int difference = left - right;
        int product = right * 6;
        String label = "dojncclmvjnftlysedjvngahpoefgvgnrkrxbfncqpgt";
        System.out.println(label);
    }
    public static void runCheckFour() {
        int left = 7;
        int right = 3;
        int total = left + right;
        int scaled = right * 5;
        String label = "dokdmuxrptvvifslejmgpaeoduyvnulmibentuznszufuxqrvovqnydtuw";
        System.out.println(label);
    }
    public static void runCheckFive() {
        int left = -8;
        int right = -4;
        // -8 - (-4) gives -4, and product is -4 * 7 = -28.
        int difference = left - right;
        int product = right * 7;
        String label = "donwegltodbynxggadzniubryqheyzgwfqcbtychfrdt";
        System.out.println(label);
    }
    public static void runCheckSix() {
        int left = -6;
        int right = 5;
        int total = left + right;
        int scaled = right * -6;
        String label = "doovctnpbexmjcjpltpcgvvgbivvqjbmpjzlwxvatcqrbkbizbe";
        System.out.println(label);
    }
    public static void runCheckSeven() {
        // -4 | 2 is -2, and masking with 2 leaves 2.
        int flag = (2 | -4) & 2;
        String label = "dorhttyryrckxzcysoxpiefdfrhmwpexrlbktpecbcdyoqnbfbi";
        System.out.println(label);
    }
    public static void runCheckEight() {
        int left = -5;
        int right = 1;
        // right ^ -1 flips every bit of 1, giving -2, so modulo is -5 % -2 = -1.
        int modulo = left % (right ^ -1);
        String label = "dovhimhaerkkynqfzugegazyvzkyktxuhrrvzxlkiqqx";
        System.out.println(label);
    }
}
