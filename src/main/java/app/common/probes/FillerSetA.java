/*
 * Groups public static int fields with static no-argument methods that each fold constant
 * arithmetic into locals and print one fixed string literal; the methods never touch the fields,
 * so they can run in any order.
 */
package app.common.probes;

public class FillerSetA
{
    public static int valueA1 = -6;
    public static int valueA2 = 5;
    public static int valueA3 = 6;
    public static int valueA4 = 5;
    public static int valueA5 = -7;
    /**
     * Left without an initializer, so it holds the int default of zero.
     */
    public static int valueA6;
    public static int valueA7 = 6;
    public static int valueA8 = 5;
    public static int valueA9 = -8;
    public static int valueA10 = -5;
    public static int valueA11 = -7;


    public static void announceA1()
    {
        int filler1 = (-4 + 5);
        int filler2 = (5 * -3);
        System.out.println("doawaendwnkngyzyjbjtkgauaaungwepyyzltrhrbpgeiuapdhy");
    }

    public static void announceA2()
    {
        // ~-5 is 4 and % keeps the dividend's sign, so this is -3.
        int filler1 = (-7 % (~-5));
        System.out.println("doeineqabeoriasykgicksnhhiqmenubkjbuoiwosdsshhocghj");
    }

    public static void announceA3()
    {
        int filler1 = ((0xfffffff8 | 4) & ~7);
        System.out.println("doevlitkiefksktzpvpiugssvcoubumhjhbiyzlehcfcqjocjwohoyxubm");
    }

    public static void announceA4()
    {
        int filler1 = (-2 + 1);
        int filler2 = (1 * 4);
        System.out.println("doosxakilaqkkarbqblomlefetkjhgmzcjitqjsietxwywdyftl");
    }
}
