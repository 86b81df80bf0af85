/*
 * Holds eleven public static int fields and five static methods; each method folds literals into
 * one int local with XOR, OR, AND and %, then prints one fixed line to standard output.
 */
package app.probe5;

public class ProbeDelta13 {
    public static int ValueTen = -3;
    public static int ValueEleven = -2;
    public static int ValueOne = -3;
    public static int ValueTwo = 5;
    public static int ValueThree = -2;
    public static int ValueFour = 4;
    public static int ValueFive = -2;
    public static int ValueSix = 4;
    public static int ValueSeven = 4;
    public static int ValueEight = -8;
    public static int ValueNine = -5;

    public static void runStepOne() {
        // -2 ^ 1 sets every bit, giving -1, and any int modulo -1 is 0.
        int result = -4 % (-2 ^ 1);
        System.out.println("dodexgxhzcnkzbyytgqaxgjggxriffrlmiixlejojvzs");
    }

    public static void runStepTwo() {
        int result = -8 % (4 ^ 6);
        System.out.println("dojtsniiglulgkricukbwovijlpwpwtmbwkglqjzzihpghqoclg");
    }

    public static void runStepThree() {
        int result = 7 % (-1 ^ -4);
        System.out.println("domkhvrmsvbbysmtsmkkodnxxjncvjcjnqjgiyaeawvkcmhqnaatxyuujp");
    }

    public static void runStepFour() {
        // -2 ^ 3 yields -3, so -7 % -3 is -1, the sign again following the dividend.
        int result = -7 % (-2 ^ 3);
        System.out.println("domwksqhicjoshwsjaatyncnlhageexlivawqwpasapihuhczuxroqmury");
    }

    public static void runStepFive() {
        // -3 | -3 is -3, and ~2 is also -3, so the AND leaves -3.
        int result = (-3 | -3) & ~2;
        System.out.println("dowxstductxyaopbukbyrsbmpwcqchrwzhcvjizrjnfeogjzutf");
    }
}
