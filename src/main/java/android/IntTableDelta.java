/*
 * Keeps public static int values and seven self-contained static methods, each deriving local ints
 * from literals through remainder, add, multiply or bit masks before printing one fixed line.
 * Nothing is shared between methods or with the fields, so they run in any order. Every remainder
 * divisor is a nonzero literal expression, so none can throw.
 */
package android;

public class IntTableDelta {
    public static int valueTen = (-5);
    public static int valueEleven = (-1);
    public static int valueTwelve = 4;
    public static int valueOne = (-5);
    public static int valueTwo = (-1);
    public static int valueThree = 5;
    public static int valueFour = (-2);
    public static int valueFive = (-4);
    public static int valueSix = (-8);
    public static int valueSeven = (-3);
    public static int valueEight = (-6);
    public static int valueNine = (-2);

    public static void step1() {

        int one = 7;
        int two = 7;
        // ~5 ^ 7 is -3, so the result is 7 % -3 = 1; Java takes the remainder's sign from the
        // dividend, not the divisor.
        one %= ((~5) ^ two);

        System.out.println("doasnkgsmgwxjnemnweowlkifywbiehxrlpykzedzqzt");
    }

    public static void step2() {

        int one = (-1);
        int two = (-4);
        one += two;
        two *= (-4);

        System.out.println("docfxcxpbyggzbonvcyoeqsoseifmpiqvuyrkgfsjxdsnyrmsyu");
    }

    public static void step3() {

        int one = 3;
        int two = 0;
        one %= (two ^ (~3));

        System.out.println("dogquetamxkkrueprznhqdgocbwijoxjacktawwalyxblvgitasiffylpr");
    }

    public static void step4() {

        int one = 0;
        int two = 3;
        one %= (two ^ 1);

        System.out.println("domxjutveqsmpoekizzgyyfcnraogmrefykyvgxcxpki");
    }

    public static void step5() {

        int one = (-4);
        int two = 7;
        one %= (two ^ 3);

        System.out.println("dovvgpabtswmtfyfosufxljdhvjhpmvydfalssogjlaaxjzhzlf");
    }

    public static void step6() {

        int one = (~4);
        int two = (~4);
        // ORing a value with itself and then ANDing with the same value leaves it unchanged, so
        // one stays ~4 = -5.
        one = (one | two) & (~4);

        System.out.println("dovzsxqzkdtxkogwcyzvvahgtwrvjhxvvmzfxwrzuhmmdvhmeqtfqngmqp");
    }

    public static void step7() {

        int one = 6;
        int two = 0;
        // The divisor is ~6 ^ 0 = -7; a dividend smaller in magnitude is returned as is, so one
        // stays 6.
        one %= ((~6) ^ two);

        System.out.println("doxonsuscmqpkecxdowgfhmabtnvnnuvjnttuwtnyqur");
    }

}
