/*
 * Public static int fields sit beside nine argument-free step methods. Each step folds a constant
 * int expression into a local and prints one fixed line to standard output. The steps neither read
 * nor write the fields, so any call order gives the same output.
 */
package app.probe2;

public class ProbeAlpha3 {
    /**
     * These fields are mutable and reachable from any class in any package, so a value here may
     * change before a later read.
     */
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = -7;

    public static void step1() {
        // Worked: the OR gives 0xffffffff, and masking off the low three bits with ~7 leaves
        // 0xfffffff8, which is -8.
        int local = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dobvoqfphsfomuxzzmatpfejtjdhveavwvqdgzlelpolacmucamaxebuvr");
    }

    public static void step2() {
        int local = (1 | 0xfffffffe) & 1;
        System.out.println("docjxseeqmdrwmqxcraelojewcdpemdkqflaastwvohthcweizr");
    }

    public static void step3() {
        int local = (3 | 0xfffffff8) & 3;
        System.out.println("dodsksqeutabvizrtjrxjevrzxruwioygrnvlsqkvqigmybwbcbikhdtzl");
    }

    public static void step4() {
        // 0xffffffff ^ 7 is -8, and Java's remainder takes the dividend's sign, so 2 % -8 is 2.
        int local = 2 % (0xffffffff ^ 7);
        System.out.println("dogqbspqivjuyuecwveywdidejszvocnvjepsdamjrysuqpgbavgctoync");
    }

    public static void step5() {
        int local = -4 + 3;
        int local1 = 3 * -2;
        System.out.println("dogynuooaeitaqbqxjxejwhpxufygfvnvfmytbfyhgodlobfdsc");
    }

    public static void step6() {
        int local = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domuclfwjapjwrvlerjaymmdwskybweepujfawzbfhztjkchrgw");
    }

    public static void step7() {
        int local = 1 + 1;
        int local1 = 1 * -6;
        System.out.println("dopftjpfsasmtfwxexhagaeipdenppqvuoagkagknqccqozsygkttrzwth");
    }

    public static void step8() {
        int local = (5 | 6) & 5;
        System.out.println("dotsvzoqokturpfepintmyutvkcvfbpqjmtweazrbqmqbmkditytyynraa");
    }

    public static void step9() {
        int local = 6 + 6;
        int local1 = 6 * 1;
        System.out.println("doyjykagumvkubiqlhshuqnsulqdhuavrfwdgryoazmm");
    }
}
