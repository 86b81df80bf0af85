/*
 * Public static int fields sit beside four report methods, each computing a constant int into a
 * local and printing one fixed string to standard output; there is no shared state or required
 * call order.
 */
package android;

public class LogPrinterEpsilon {
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 1;
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;

    public static void reportFirst() {
        // -4 ^ -5 gives 7, because their high bits cancel. 7 % 7 is 0.
        int value = 7 % (-4 ^ -5);
        System.out.println("doeaqixekvlptphexujnzgoxtrchkapsabccrcofnxbuckjxbgsndhsykh");
    }

    public static void reportSecond() {
        // -6 ^ 6 is -4, and -6 % -4 is -2 because the remainder takes the dividend's sign.
        int value = -6 % (-6 ^ 6);
        System.out.println("dojftprnemvfdacfuuiiegeibosidskvqzxdrojurkwtwizhqtqmyqbjpb");
    }

    public static void reportThird() {
        // 1 ^ 2 is 3, and -2 % 3 is -2 because the dividend is smaller in magnitude.
        int value = -2 % (1 ^ 2);
        System.out.println("dombapecynfkoqtkkltokrkcxwzxooqlfxibjswsvfsgkbkziyf");
    }

    public static void reportFourth() {
        // This gives 4 and a product of 15.
        int value = -1 + 5;
        int product = 5 * 3;
        System.out.println("dotkynzatqlnykaazwycseltuqqvqyfvuicwcfnkclpoacnikpi");
    }
}
