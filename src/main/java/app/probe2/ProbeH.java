/*
 * Declares twelve mutable public static ints, the first defaulting to 0, and seven static methods
 * that each compute constants into locals and print one fixed string without touching the fields.
 */
package app.probe2;

public class ProbeH {

    public static int value1;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -1;

    public static void step1() {
        int step1_1 = -8 % (1 ^ 0);
        System.out.println("doehdvtnknkhqrydixirhidozfevbbspclyyelrkuilc");
    }

    public static void step2() {
        // The OR of -2 and -7 sets every bit, giving -1; ~1 then clears bit 0 for -2.
        int step2_1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dogdqhfcasbaegqygkslfzcvsfeisakkeqqsnqxwoqwdbhonsxryffthvl");
    }

    public static void step3() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so 5 % 5 is 0.
        int step3_1 = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dohgfdenbsogceuohlksmemwyolfjsvfovvqahfgwlcu");
    }

    public static void step4() {
        int step4_1 = 6 + 2;
        int step4_2 = 2 * 7;
        System.out.println("dohuwyeveeqhxrxmivvfftazwfywyxazzroxthvqypuuoeusxwchtuiwxi");
    }

    public static void step5() {
        // 0xfffffffc ^ 1 is -3, and -2 % -3 is -2.
        int step5_1 = -2 % (0xfffffffc ^ 1);
        System.out.println("dolezvonlyktqrtmfhhqhvjqlnmovjehmojjbelxzzhz");
    }

    public static void step6() {
        int step6_1 = 7 % (3 ^ 4);
        System.out.println("dozhrvoqylpmvwpcytlrrqvimfzxjxbfntrgxvkmaxulbljieew");
    }

    public static void step7() {
        // The XOR leaves only the low two bits, 3, and -1 % 3 is -1.
        int step7_1 = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozhyplwvvuslizsbudgchjlavkrhnkkayemvcfrbsoo");
    }
}
