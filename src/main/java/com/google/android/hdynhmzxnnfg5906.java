/*
 * Ten public static int fields and five no-argument static methods. Each method evaluates literal
 * int arithmetic into locals and prints a literal that matches its own name. The fields and
 * methods are independent, so call order does not matter.
 */
package com.google.android;

public class hdynhmzxnnfg5906 {

    // Properties
    public static int f10_ywegfxriqzxblgrpqqnvvadqcxod = -5;
    /**
     * These fields are public, static and non-final: there is one copy per class, and any code may
     * overwrite it.
     */
    public static int f9_emdszlhzcsolrhabvqvlppizyafz = 0;
    public static int f8_avbuqqusbemjyijkijebhuvwvtmn = -4;
    public static int f7_qincehtglcbwiffkienfpduaysda = -3;
    public static int f6_ohyevmuzhcgditcfullfskhrdaka = -2;
    public static int f5_sidooygovafqxnrhniqmnhhuygld = 0;
    public static int f4_kbklxguifdcvrfjxpdlkjyxaxqhq = 1;
    public static int f3_cmxpujxeihzhyllgsvkiavwkxlfi = 2;
    public static int f2_cegbtvrojhguxlswoqwxcwvqrskg = 0;
    public static int f1_ghnmaekilblkavzmutnntvbwjnhu = -1;

    // Methods
    public static void dopxadijhnhqjdrjsbfsrepcmvtkdrzyzbnsusvxawvhrrjinnl() {
        // 0 ^ 3 is 3, and -3 % 3 is 0.
        int valueOne = -3 % (0 ^ 3);
        String param = "dopxadijhnhqjdrjsbfsrepcmvtkdrzyzbnsusvxawvhrrjinnl";
        System.out.println(param);

    }

    public static void dorojwkdcuaqoxtixgbyhkbuofobvpmjhkgjpwbigduzislexdp() {
        // ANDing with 0 clears every bit whatever the left side is, so valueOne is 0.
        int valueOne = (0 | 0xfffffffb) & 0;
        String param = "dorojwkdcuaqoxtixgbyhkbuofobvpmjhkgjpwbigduzislexdp";
        System.out.println(param);
    }

    public static void dowbdbuqirgpnhvdxfpshchvkpebhkkfrgxtjjabrmnu() {
        // ORing with 0xffffffff yields -1, and ~0 is also -1, so the AND keeps -1.
        int valueOne = (0xffffffff | 0xfffffffa) & ~0;
        String param = "dowbdbuqirgpnhvdxfpshchvkpebhkkfrgxtjjabrmnu";
        System.out.println(param);

    }

    public static void doynlekxgpoiripypzfirviikumlxpgkpgnvuhhrncqftjzasoyliaasjp() {
        // 0xfffffff9 | 3 is 0xfffffffb; ANDing with ~6 (0xfffffff9) clears bit 1 and gives
        // 0xfffffff9, which is -7.
        int valueOne = (0xfffffff9 | 3) & ~6;
        String param = "doynlekxgpoiripypzfirviikumlxpgkpgnvuhhrncqftjzasoyliaasjp";
        System.out.println(param);

    }

    public static void dozfhudvkflkiteryjejrjiksejytndhindwzruqcvfkecmcvmsssemvlp() {
        int valueOne = -1 - 7;
        int valueTwo = -7 * -2;
        String param = "dozfhudvkflkiteryjejrjiksejytndhindwzruqcvfkecmcvmsssemvlp";
        System.out.println(param);

    }

}
