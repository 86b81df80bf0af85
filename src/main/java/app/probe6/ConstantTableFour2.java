/*
 * Keeps ten reassignable public static ints and five static methods that never touch them; each
 * method computes constants from literals and prints one fixed line, so calls are independent.
 */
package app.probe6;

public class ConstantTableFour2 {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = 1;

    public static void runStep1() {
        int i = 0 + 6;
        int j = 6 * 0;
        System.out.println("dogffbhwtmivphzkywcighswidzpfvogtnjctihnxppa");
    }

    public static void runStep2() {
        // 0xfffffffd ^ 4 is -7, so 4 % -7 leaves 4.
        int i = 4 % (0xfffffffd ^ 4);
        System.out.println("dolfpguhypcdkfhaarrukvetwvljhhshgazitpfcsinjwoliyvybuokvpr");
    }

    public static void runStep3() {
        int i = 5 % (6 ^ 0);
        System.out.println("doqolczylikwccsqyxbbbywrqppkqsrjlqwwogddupxujmekezqclvlfvz");
    }

    public static void runStep4() {
        // The OR gives -5 and ~4 is also -5, so i is -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqxuwjfzhlmpcciuxhjckmjrnsqescfkhgiwmbscdznnoflimvtcksbnh");
    }

    public static void runStep5() {
        // XOR with 0xffffffff flips every bit of 4, giving -5; -3 % -5 is -3 because the result
        // keeps the dividend's sign.
        int i = -3 % (0xffffffff ^ 4);
        System.out.println("dowsfwjfvlahzhdsoqypdgktpvrceuuimplzysvngvzs");
    }
}
