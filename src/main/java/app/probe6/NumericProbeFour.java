/*
 * Carries ten public static int fields and eight static methods. Each method derives local ints
 * from constants and prints one fixed line to standard output. No method takes input or touches a
 * field, so each call stands on its own.
 */
package app.probe6;

public class NumericProbeFour {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 7;
    /**
     * Left without an initializer, so this field holds 0 until it is assigned.
     */
    public static int value9;
    public static int value10 = -7;

    public static void printProbeName1() {
        // 4 ^ 6 is 2, and -6 % 2 is 0; a divisor that xors to 0 would make % throw
        // ArithmeticException.
        int baseValue = -6 % (4 ^ 6);
        System.out.println("docdastqntgictxmtsvsqgwsubgripgvjcxuylhqynrz");
    }

    public static void printProbeName2() {
        int baseValue = 7 - 6;
        int additionValue = -6 * 3;
        System.out.println("docjanuqowvbytnpjalwynzncqjtajtrqwgkcqddhpysxqnhaze");
    }

    public static void printProbeName3() {
        // 0 ^ -8 is -8, and Java's % takes the dividend's sign, so 1 % -8 is 1.
        int baseValue = 1 % (0 ^ 0xfffffff8);
        System.out.println("doeqnfpfjdcxcflpbhvnotifbydbpgubkipxsffxuaezeqbfnptslaoooz");
    }

    public static void printProbeName4() {
        int baseValue = -2 - 4;
        int additionValue = -4 * -3;
        System.out.println("dojoscopvlbipypjmamtsmiaekulptibpvhbpfrkavaoijrdetbnzjeymj");
    }

    public static void printProbeName5() {
        int baseValue = 0 - 7;
        int additionValue = -7 * -3;
        System.out.println("domtrpprwekiymciynlzavdnhketdpwxpeqkvvpgtkbp");
    }

    public static void printProbeName6() {
        int baseValue = 3 % (1 ^ 0xfffffffb);
        System.out.println("doqpgkeapfdekcmdnsxipjpgplcbtaeunytftmjsyhzs");
    }

    public static void printProbeName7() {
        // -1 ^ 6 flips every bit of 6, giving -7, so -7 % -7 is 0.
        int baseValue = -7 % (0xffffffff ^ 6);
        System.out.println("doxmlbuctljzuhchpbiqlihjaiejikwrwfrgvnstswzujnplwajrhcucnn");
    }

    public static void printProbeName8() {
        int baseValue = -4 + 0;
        int additionValue = 0 * -7;
        System.out.println("dozgkypiqgpupakxmvndgmxaywvhlmqcoaubtjylxuxwsdjgnchodkzfuz");
    }
}
