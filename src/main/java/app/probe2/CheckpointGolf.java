/*
 * Declares thirteen public static int fields, with value3 defaulting to 0, and five methods that
 * each compute one int from literals and print one fixed line, sharing no state.
 */
package app.probe2;

public class CheckpointGolf {
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13 = -1;

    public static void reportGolfStep1() {
        // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, or -4, so -6 % -4 is -2, the sign following the dividend.
        int value = -6 % (0xFFFFFFF8 ^ 4);
        System.out.println("doevqrjmmhydfqahxxaluislvioxxtykztfecdwcdkhdwtbwjot");
    }


    public static void reportGolfStep2() {
        int value = 2 + 1;
        int value2 = 1 * -3;
        System.out.println("dofrmhydzkvpmysnlvflrgayawzsguiegonrpxgbrllcokoitnhhzlifyg");
    }


    public static void reportGolfStep3() {
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB, and ANDing with 3 keeps bits 0 and 1, both set, so value
        // is 3.
        int value = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doicvtsrydngcyeqlxkdsmsnddrpkfmlzjnhafxdolng");
    }


    public static void reportGolfStep4() {
        int value = -5 - 4;
        int value2 = -4 * -5;
        System.out.println("dopjfxpnwjvyrcdgsqbgtlwqgzgpgymumxtkvwhnjvry");
    }


    public static void reportGolfStep5() {
        // The XOR leaves only bit 1, so 6 % 2 is 0.
        int value = 6 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dostzhdmosjndmlwetbxijapobhrnjawgeimljeozqvptiqplnkzagmbsd");
    }

}
