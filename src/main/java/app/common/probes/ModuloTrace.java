/*
 * Evaluates int remainders with XOR-built divisors, plus one mask, and each static method prints a
 * fixed string. fieldOne and fieldThree default to 0, and no method reads any field.
 */
package app.common.probes;

public class ModuloTrace {

    public static int fieldTen = -6;
    public static int fieldEleven = 2;
    public static int fieldTwelve = -5;

    public static int fieldOne;
    public static int fieldTwo = -6;
    public static int fieldThree;
    public static int fieldFour = -2;
    public static int fieldFive = 5;
    public static int fieldSix = -6;
    public static int fieldSeven = -3;
    public static int fieldEight = 4;
    public static int fieldNine = -3;

    public static void checkRemainderOne() {
        // 6 XOR 4 is 2, so -6 % 2 is 0.
        int remainder = -6 % (6 ^ 4);
        System.out.println("dodzkpryfcdymoxxsgzktgiknldagauxlqnqhicietwm");
    }

    public static void checkRemainderTwo() {
        // 0 XOR -2 is -2, so -8 % -2 is 0.
        int remainder = -8 % (0 ^ 0xfffffffe);
        System.out.println("doodxoredoknnpjatxglixlpsixsybklayrlinxwrbobbhfxmyg");
    }

    public static void checkRemainderThree() {
        // 5 XOR 6 is 3, so 5 % 3 is 2.
        int remainder = 5 % (5 ^ 6);
        System.out.println("dopfaoqqettmzmqseignvbhpjdqfajvmkrmaqvujuaixowdwoaseqpypsz");
    }

    public static void checkMaskOne() {
        // The OR sets every bit, giving -1; ANDing with ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dorzzgbfjdjefjxktrvoqabnbkoxbvsvrpaxrvkjgspmusmvyak");
    }

    public static void checkRemainderFour() {
        int remainder = -4 % (2 ^ 0);
        System.out.println("dozcccphixbbushuvcjaltoblvozrqycutmyrmyeqnivkqhyypdxrfwldy");
    }
}
