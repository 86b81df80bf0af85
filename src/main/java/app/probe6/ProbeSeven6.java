/*
 * Stores public static int fields with fixed starting values, plus step methods that each compute
 * constant integers into locals and print one fixed line. The steps neither touch the fields nor
 * depend on each other, so any call order gives the same output.
 */
package app.probe6;

public class ProbeSeven6 {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value12;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void stepOne() {
        int prog1 = 3 - 6;
        int prog2 = -6*4;
        System.out.println("dohijgvkozctcbschqykhbcgpfmneavtrrexqdxsebonlqsyncxklvjjrb");
    }

    public static void stepTwo() {
        // 3 ^ -5 is -8, and 3 % -8 is 3 because the remainder ignores the divisor's sign.
        int prog1 = 3 % (3 ^ -5);
        System.out.println("dondibkxumesfgfmovzmnzbdkhvhugoktyvubkcohbtp");
    }

    public static void stepThree() {
        int prog1 = -1 + 5;
        int prog2 = 5*3;
        System.out.println("dovkytsajetwcwthhyrmufnhcwlyyxpsesrlumvatrsvudsphuu");
    }

    public static void stepFour() {
        // 2 ^ -8 is -6, so 3 % -6 is 3.
        int prog1 = 3 % (2 ^ -8);
        System.out.println("dowcfsshiejsbfdcnxtzhklleslemgmltbgdxdjsaqnq");
    }

    public static void stepFive() {
        // -1 ^ 5 equals ~5, which is -6, so -5 % -6 is -5.
        int prog1 = -5 % (-1 ^ 5);
        System.out.println("doygrysyeslymhnvcryzazzfjobyqxuumscznavmacbk");
    }

    public static void stepSix() {
        int prog1 = -5 + 4;
        int prog2 = 4*-2;
        System.out.println("dozoichucmpaskfhnvcqtdmsmydvqdddxlqlmgdtszpg");
    }
}
