/*
 * Defines public static int fields and six static methods that each compute constant integers into
 * locals and print one fixed string to standard output; the methods are independent of the fields
 * and of each other.
 */
package app.common.probes;

public class ArithmeticProbeZeta {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;

    public static void showCase1() {

        int additionValueA = -5 - 5;
        int multiplyValueA = -5 * -3;
        System.out.println("dogngjlutbztscfuemsfyztsizzkqmjwvjhcwedkkmepdnqfvjcftabccn");
    }

    public static void showCase2() {

        int additionValueB = -7 + 5;
        int multiplyValueB = 5 * -1;
        System.out.println("dohrdyivdyzjhumuepujuphkecviezjzwbkixxzphksl");
    }

    public static void showCase3() {

        int additionValueC = 5 - 7;
        int multiplyValueC = -7 * -3;
        System.out.println("dohyykxplvxnacaqdoamgjdxhpebjxwhiqptxbkozlymzkymguo");
    }

    public static void showCase4() {

        int additionValueD = -1 - 5;
        int multiplyValueD = -5 * 7;
        System.out.println("doiuakexvwnbexkvpiilvsciaiizdrjuvgyqdhiibegs");
    }

    public static void showCase5() {

        // -1 ^ 2 equals ~2, which is -3; 4 % -3 takes the dividend's sign, giving 1.
        int remainderA = 4 % (-1 ^ 2);
        System.out.println("doljrifvgoypejnhsbelmulqxwqsupiafzltinkcjefknkfozzbmrqwlku");
    }

    public static void showCase6() {

        // 5 ^ 1 clears bit 0, giving 4, so 4 % 4 is 0.
        int remainderB = 4 % (5 ^ 1);
        System.out.println("dorfyjfytzfrccioadnrbsvnvipdzinbpkvdoepaaqfa");
    }
}
