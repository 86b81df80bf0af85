package android;

/**
 * Only value1 through value9 are assigned below, so value10 keeps the int default of 0.
 */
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
        // 1 ^ -4 is -3. The result takes the dividend's sign, so -4 % -3 is -1.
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
        // 3 ^ -8 is -5, so 4 % -5 is 4.
        int a = 4 % (3 ^ -8);
        System.out.println("domxgfsvwlnkrwdokwxwfviefmehpngsanrnmcjbkhfdbppzgfytcvsoqh");
    }

    public static void check8() {
        // -3 already has bit 2 set, so the OR stays -3 and the mask yields 4.
        int a = (4 | -3) & 4;
        System.out.println("doqqujoynhybddbvhcbfpusbtjkuatvicfgcdytdghcj");
    }

    public static void check9() {
        // -6 ^ 3 is -7. Since |-4| is below 7, the remainder is -4 itself.
        int a = -4 % (-6 ^ 3);
        System.out.println("doylecxvkwsrefkcswyxulwtgwklljezgjvzelagrepfegbabryiqimyxe");
    }

}
