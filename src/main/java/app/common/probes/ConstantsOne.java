/*
 * Declares thirteen reassignable static int fields and nine static methods; each method evaluates
 * constant integer arithmetic into locals, then prints one fixed line to standard output, with no
 * shared state between methods or fields.
 */
package app.common.probes;

public class ConstantsOne {
    public static int value13 = -8;
    public static int value12 = 4;
    public static int value11 = -4;
    public static int value10 = 4;
    public static int value9 = 2;
    public static int value8 = 3;
    public static int value7 = -5;
    public static int value6 = -2;
    public static int value5 = 4;
    public static int value4 = -3;
    public static int value3 = 7;
    /**
     * Without an initializer this starts at 0.
     */
    public static int value2;
    public static int value1 = -8;
    public static void runStub1() {
        // The XOR leaves 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int calc2 = (-5%(0xfffffffd^0xfffffffe));
        System.out.println("docbgonogvcsjovwljhhgyirmiapkkrhqlalpvalmkwahxjuolk");
    }
    public static void runStub2() {
        int calc2 = (2-1);
        int calc1 = (-1*-8);
        System.out.println("doewvsuyeeckgxfpclyunaxufistjtiefdqtbdbtanbzcksliamlbglgyk");
    }
    public static void runStub3() {
        // -4 | -5 is -1; clearing the low two bits with ~3 yields -4.
        int calc2 = (0xfffffffc|0xfffffffb)&~3;
        System.out.println("dofcyuflwrwnvmtbitnqbbnwvwgmgctzqtzksnejzdjfpyfktjz");
    }
    public static void runStub4() {
        int calc2 = (-8-8);
        int calc1 = (-8*7);
        System.out.println("dofkpynxdwdvcxnkhqjvuwcikpzgbzzichzjfefcypgzwmvlgeeuzjoppx");
    }
    public static void runStub5() {
        int calc2 = (3|5)&3;
        System.out.println("dokwxedglnzkftayxsvqgkjhxczrkurmpsayqdefpfxmmbwmlhb");
    }
    public static void runStub6() {
        // -5 ^ 3 flips bits to give -8; 1 % -8 is 1.
        int calc2 = (1%(0xfffffffb^3));
        System.out.println("dokxktjbbtetkqmndoaglomkiptmxekvhemoiqixlypl");
    }
    public static void runStub7() {
        int calc2 = (0%(6^0xfffffffc));
        System.out.println("domuvvxwjfnoqijdfvlsfgrfxhokrnfajtuanxngqafpfogveiuyxstddh");
    }
    public static void runStub8() {
        int calc2 = (2%(0xffffffff^3));
        System.out.println("dovzmfwniphhebeacajasgjthdrarwgaaydvjpsikhvs");
    }
    public static void runStub9() {
        // -3 ^ 7 is -6, and -2 % -6 is -2, still negative like the dividend.
        int calc2 = (-2%(0xfffffffd^7));
        System.out.println("doyvqcdilvzouaxewijlfeyemgcumyaesxdnyjusdwasjbnxousdwenlzt");
    }
}
