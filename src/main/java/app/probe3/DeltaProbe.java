/*
 * Keeps public static int fields and static methods that each compute a local int from literals
 * and print one fixed line, with no shared state and no required call order.
 */
package app.probe3;

public class DeltaProbe {

    public static int deltaValue12 = -5;
    public static int deltaValue11 = -5;
    public static int deltaValue10 = 5;
    public static int deltaValue9 = -8;
    /**
     * With no initializer this starts at 0.
     */
    public static int deltaValue8;
    public static int deltaValue7 = -4;
    public static int deltaValue6 = -3;
    public static int deltaValue5 = -7;
    public static int deltaValue4 = -5;
    public static int deltaValue3 = 3;
    public static int deltaValue2 = 1;
    public static int deltaValue1 = 7;

    public static void deltaCheck1() {

        int masked = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("dobvcicxdzmozgjmgtarynuqgzitwjcvdzqalwveynjd");

    }

    public static void deltaCheck2() {

        int difference = 0 - 2;
        int product = -2 * 4;

        System.out.println("docpjbdehenieenptlhlfunycyhabveyhtzfxzuqldiztjwqqzojitwohe");

    }

    public static void deltaCheck3() {

        // 1 ^ 0xfffffff9 is -8; since 5 is below 8 in magnitude, -5 % -8 returns the dividend, -5.
        int remainder = -5 % (1 ^ 0xfffffff9);

        System.out.println("docvamoqipzankrfuzceqcaomvhaapdroiqdhsbveohv");

    }

    public static void deltaCheck4() {

        // 0xfffffffa ^ 5 is -1, and any int % -1 is 0.
        int remainder = -4 % (0xfffffffa ^ 5);

        System.out.println("dojofrdqgmkoczibuxrlzpiakxvslerkbnjamvwdaijnbhtfqlpfptmiki");

    }

    public static void deltaCheck5() {

        int masked = (3 | 1) & 3;

        System.out.println("doznnrrzxrntjaxjalnwsebnyokinrxmbkncstlfcwuy");

    }

}
