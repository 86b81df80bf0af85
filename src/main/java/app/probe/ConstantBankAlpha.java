/*
 * Holds two groups of public static int fields and sixteen static no-argument methods. Each method
 * computes a few integer constants into locals and then prints one fixed string on its own line to
 * standard output. No method reads or writes any field, so the methods share no state beyond
 * System.out and can run in any order, any number of times. The fields are non-final, are set once
 * when the class initializes, and any code may reassign them.
 */
package app.probe;

public class ConstantBankAlpha {
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 7;
    /**
     * With no initializer, this field starts at 0, the int default, when the class is initialized.
     */
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void stepOne() {
        // OR with 4 gives 0xfffffffc, and masking with ~7 (0xfffffff8) clears the low three bits
        // again, leaving 0xfffffff8, which is -8.
        int dummyStepOneCheck = (0xfffffff8 | 4) & ~7;
        System.out.println("doasperfibskbjremtfzgwtwrtjtbqnooltxguoxzxwxoyxaptldvcxvbe");
    }

    public static void stepTwo() {
        int dummyStepTwoCheck = (2 | 0xffffffff) & 2;
        System.out.println("dobatyskmmhbtdccoirpsmspdgxzjdlqsyzexbwhrift");
    }

    public static void stepThree() {
        // The XOR gives 0xfffffffe, which is -2; Java's remainder takes the sign of the dividend,
        // so 7 % -2 is 1. The divisor cannot be zero here, so no ArithmeticException is thrown.
        int dummyStepThreeCheck = 7 % (2 ^ 0xfffffffc);
        System.out.println("dodgogetvllxmatbjbrjveyemljxjgzynvajfxxjneesmdkgyhw");
    }

    public static void stepFour() {
        // Both operands share their high bits and ~3 equals 0xfffffffc, so the result stays
        // 0xfffffffc, that is -4.
        int dummyStepFourCheck = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqytcwgkomnkrajvmdhvqzfsibdzckhygehsgdungtqfztsfolknslztk");
    }

    public static void stepFive() {
        int dummyStepFiveCheck = (4 | 0xfffffffe) & 4;
        System.out.println("dorivjvtkegbhvhpmqkumnzxoazvwoycqcrfaumodqimcdnqgocgbyhlxu");
    }

    public static void stepSix() {
        int dummyStepSixCheck = 3 + 7;
        int dummyStepSixAlpha = 7 * -1;
        System.out.println("dosodwppuyseizizviswjdiejtloyvbssdbuejkchlvu");
    }

    public static void stepSeven() {
        int dummyStepSevenCheck = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("douismtodtgxsewlibquklzxhqjbsdartazokqqplsgndbrdfzgjyjhxyw");
    }

    public static void stepEight() {
        int dummyStepEightCheck = 6 + 4;
        int dummyStepEightAlpha = 4 * -1;
        System.out.println("dovfwizkvvnekkbqywzmfyoumxqoyinlkgiycqfktsgyrfarfuw");
    }

    public static void stepNine() {
        // 0 ^ 3 is 3, and -6 divides evenly by 3, so the remainder is 0 rather than a negative
        // value.
        int dummyStepNineCheck = -6 % (0 ^ 3);
        System.out.println("dowgekedcpsewrwenvlniphlsarvghgzrddslgxsimeyjbfhkgkyjhbkpl");
    }


    /**
     * A second set of public static int fields, each set by its initializer; like the first set,
     * no method in this class reads them.
     */
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = 6;

    public static void printLabel1() {
        int result1 = 4 - 6;
        int result2 = -6 * -6;
        String value = "dobbseeeyxecrphbvbvpszkvhozwnhifizrrfvqaymolfafnxfkkxkldjg";
        System.out.println(value);
    }

    public static void printLabel2() {
        int result1 = -7 + 6;
        int result2 = 6 * 4;
        String value = "dogtbdgtnayeueriepbottqgqeizxajbgxksaomjowiialadhxqjkzjgca";
        System.out.println(value);
    }

    public static void printLabel3() {
        // -2 | -3 sets every bit, giving -1; ANDing with ~2 clears bit 1, so result1 is -3.
        int result1 = (-2 | -3) & ~(2);
        String value = "dohsrrwflhxyyzzknbibvxrznyfdhvxhprdhoefpkhdamlbduve";
        System.out.println(value);
    }

    public static void printLabel4() {
        int result1 = -1 + 0;
        int result2 = 0 * -7;
        String value = "dolyvpdomdojkpzegzqycvhmuaklginnuqvjypvhzfuy";
        System.out.println(value);
    }

    public static void printLabel5() {
        // 2 | 4 is 6, and keeping only bit 1 leaves 2.
        int result1 = (2 | 4) & 2;
        String value = "doqpztsypvakvqglyphimyixxixnniybmvqwxwggmohjkzcufsk";
        System.out.println(value);
    }

    public static void printLabel6() {
        int result1 = 4 - 6;
        int result2 = -6 * 5;
        String value = "doshftlsxpjpigvsviwtrouqnbxcjmqozfsiphzmerjoqxcuhbzwnptlab";
        System.out.println(value);
    }

    public static void printLabel7() {
        int result1 = 3 + 7;
        int result2 = 7 * -6;
        String value = "dovtrnpmgldheymrdkvjshsjasjmtfklcauotyidtkgwifcqmjkcxdeggl";
        System.out.println(value);
    }
}
