/*
 * Each static method evaluates an int expression from literals with arithmetic or bitwise
 * operators, stores the outcome in locals, and prints one fixed line. No method takes input or
 * touches shared state, so order does not matter.
 */
package app.probe4;

// Each method evaluates a constant expression into unused locals and prints its identifier.
public class ArithmeticTraceSix {
    public static int operand1 = 7;
    public static int operand2 = 3;
    public static int operand3 = 3;
    public static int operand4 = 3;
    public static int operand5 = 7;
    public static int operand6 = -2;
    public static int operand7 = -3;
    public static int operand8 = 1;
    public static int operand9 = 3;
    public static int operand10 = 7;
    public static int operand11 = 6;
    public static int operand12 = 1;
    public static int operand13 = -3;

    public static void evaluateModXorFirst() {
        int result;
        int tmp = (7 ^ 5);
        // 7 ^ 5 is 2, and -1 % 2 is -1 because Java's remainder keeps the dividend's sign. A zero
        // XOR result would throw ArithmeticException.
        result = (-1 % tmp);
        System.out.println("doebzrdtpxieckkzdlmpajahoztmusitytbssymcrwkc");
    }

    public static void evaluateOrAndNotFirst() {
        int result;
        int tmp = (-7 | 6);
        // -7 | 6 is -1 and ~6 is -7, so the result is -7.
        result = (tmp & ~6);
        System.out.println("doertkiwexfkpjaofxpvcycwnrzyxamtvpzagqyvihft");
    }

    public static void evaluateSubtractMultiply() {
        int result1;
        int result2;
        result1 = (6 - 3);
        // 6 - 3 is 3 and -3 * -5 is 15.
        result2 = (-3 * -5);
        System.out.println("dohbhqzxofwmzxrywoofjjshfykxeyyjcdionqbdzwmnvlneaxnnkhmbfa");
    }

    public static void evaluateModXorSecond() {
        int result;
        int tmp = (-5 ^ 5);
        // -5 ^ 5 is -2, so 7 % -2 is 1.
        result = (7 % tmp);
        System.out.println("donblbwtjeyronlgffawbznqvmgisemehfqhjzuknalhsfrdkqizmhgtgx");
    }

    public static void evaluateOrAndNotSecond() {
        int result;
        int tmp;
        tmp = (-3 | 5);
        // -3 | 5 stays -3, and ~2 is also -3, giving -3.
        result = (tmp & ~2);
        System.out.println("doncexgfxepqwzuufxdskgsmcavzsvucoiuowpcwyiluxfjnmzw");
    }

    public static void evaluateAddMultiplyFirst() {
        int result1;
        int result2;
        result1 = (6 + 0);
        // 6 + 0 is 6, and 0 * 1 is 0.
        result2 = (0 * 1);
        System.out.println("dophnkwoclgnkgnwemtlfwglkzvrhintrywcwfhbqpymhzzazeaodxzfne");
    }

    public static void evaluateOrAnd() {
        int result;
        int tmp;
        tmp = (0 | -4);
        // ANDing with 0 clears every bit, so the result is 0 whatever tmp holds (here -4).
        result = (tmp & 0);
        System.out.println("doqzkcntuudyajbwpcbxmdglmguuzgssxeqssrlmjbwbfmjtumqxfrvxnf");
    }

    public static void evaluateAddMultiplySecond() {
        int result1;
        int result2;
        result1 = (-4 + 0);
        result2 = (0 * -3);
        System.out.println("doxaaebhncjnbnfgyquhucvxpxqimtylmsmirvpxurvjkjdwifa");
    }
}
