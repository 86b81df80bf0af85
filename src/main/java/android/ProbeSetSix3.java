/*
 * Defines ten public static int fields and eight static methods. Each method works out sums,
 * products, masks or a remainder from literals and prints one fixed label line. Nothing here reads
 * the fields, so the methods can run in any order.
 */
package android;

public class ProbeSetSix3 {
    public static int sampleValue1  = -1;
    public static int sampleValue2  = -3;
    public static int sampleValue3  = -1;
    public static int sampleValue4  = 5;
    public static int sampleValue5  = 3;
    public static int sampleValue6  = 4;
    public static int sampleValue7  = -4;
    public static int sampleValue8  = 2;
    /**
     * There is no initializer, so this field holds 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = 7;

    public static void runCheckOne() {
        int left = 2;
        int right = -4;
        // 2 - (-4) is 6, and scaled is -4 * -5 = 20.
        int total = left - right;
        int scaled = right * -5;
        String label = "doedguemauipfknvmcvbuhezhzlijfyvrgsvzrlpatwo";
        System.out.println(label);
    }
    public static void runCheckTwo() {
        // OR with -1 gives -1, and ~0 keeps every bit, so flag is -1.
        int flag = (-7 | -1) & ~0;
        String label = "doedkmffbnvisqwwuonebqxywppnmhfxuyvnrpoefwuwmmytxti";
        System.out.println(label);
    }
    public static void runCheckThree() {
        int left = -3;
        int right = 6;
        int total = left + right;
        int scaled = right * -4;
        String label = "doeodhknchrtyeycmeuijygufgzenyelzusyieooyvduskefxiyxmnmitj";
        System.out.println(label);
    }
    public static void runCheckFour() {
        int flag = (-1 | -4) & ~0;
        String label = "donhhnvoyvfvhivcvvmyzsswuqfbakqiasijwyrivstzuwdgeqbseigkgr";
        System.out.println(label);
    }
    public static void runCheckFive() {
        int left = 3;
        int right = 0;
        int total = left + right;
        // scaled is 0 because right is 0, while total is 3.
        int scaled = right * 3;
        String label = "dookexlpbyvbkkgypnclouxwrqekxccjnyaybcwszbfohdmhvrfmsvsrts";
        System.out.println(label);
    }
    public static void runCheckSix() {
        int left = -4;
        int right = 5;
        // 5 ^ -4 is -7, and -4 % -7 is -4 because the remainder keeps the dividend's sign.
        int modulo = left % (right ^ -4);
        String label = "dooodmncpgsuxcaaavqxwocotwfblawnwmnybeufmppmbqkrhndexrbpvz";
        System.out.println(label);
    }
    public static void runCheckSeven() {
        int left = 0;
        int right = 1;
        int total = left + right;
        int scaled = right * 6;
        String label = "dotghuwrtuixotuieezjzewblkrwqsysasfstliuhoda";
        System.out.println(label);
    }
    public static void runCheckEight() {
        int left = -5;
        int right = 5;
        int total = left + right;
        // left and right cancel, so total is 0, while scaled is 25.
        int scaled = right * 5;
        String label = "doywmnmjixnqjmmojooexpgwqqsfjejjjzyjgrvpzymtsvijgckddjvllb";
        System.out.println(label);
    }
}
