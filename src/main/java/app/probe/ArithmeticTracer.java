/*
 * Each static method folds literal integer arithmetic into locals and then prints one fixed line,
 * so the output never depends on the computed values. No state is shared, and the methods can be
 * called in any order.
 */
package app.probe;

public class ArithmeticTracer {

    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void printFirstTrace() {
        // 1 ^ 5 is 4, and Java's remainder takes the dividend's sign, so -5 % 4 yields -1.
        int firstValue = -5 % (1 ^ 5);
        System.out.println("docpbwcstmelvnjreyylyoltzvapeaovrcrxjfuwwtgeledkrkopeceomi");
    }

    public static void printSecondTrace() {
        // Yields -7 and 0; multiplying by zero hides the -7 operand.
        int firstValue = -7 + 0;
        int secondValue = 0 * -7;
        System.out.println("doevvtzmocrbhedztrkjocipuyrgtcyffuvluvtzlzrpqyybbtn");
    }

    public static void printThirdTrace() {
        int firstValue = 7 + 5;
        int secondValue = 5 * 0;
        System.out.println("dotyitswmhydbofigiuspytlyroxclbpozkengclkofdpmcozgf");
    }

    public static void printFourthTrace() {
        int firstValue = -6 + 4;
        int secondValue = 4 * -1;
        System.out.println("dovhzrfutbgipbeavagjhatqvmpaywfbtaswjfglfpvdwhwakzk");
    }
}
