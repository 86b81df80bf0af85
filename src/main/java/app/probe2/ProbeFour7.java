/*
 * Nine static no-argument methods each evaluate small constant arithmetic into locals and then
 * print one fixed string literal as a line to standard output. None depends on another or on
 * shared state. Thirteen public static int offset fields are declared after them, and the shown
 * methods never touch those fields.
 */
package app.probe2;

public class ProbeFour7 {
    public static void logOne() {
        int first = 7 + 2;
        int second = 2 * 2;
        System.out.println("doaduxaktgssurcmnklxuixjecfvautcsybimjptqhhlyngqpibqlufocq");
    }

    public static void logTwo() {
        // OR-ing -6 with itself leaves -6, and ~5 is also -6, so first is -6.
        int first = (-6 | -6) & ~5;
        System.out.println("docfvslyvdzzvocsjytakcxivikaeyrjiuxdbxtwmivv");
    }

    public static void logThree() {
        int first = -4 - 7;
        int second = -7 * -4;
        System.out.println("docznouphhobutcpcfrjqsxflobukyavidujvhqpdplw");
    }

    public static void logFour() {
        // -3 ^ -6 is 7, and since % follows the dividend's sign, -6 % 7 is -6 rather than 1.
        int first = -6 % (-3 ^ -6);
        System.out.println("dorelabbcoesxpuosncelnjjvgvlbaoqddznhemhkjyheexfsdudccipoh");
    }

    public static void logFive() {
        int first = (6 | 7) & 6;
        System.out.println("dosdtpkzbucpmjobkdnnwkuzkyyimnjqrrarrfairvpb");
    }

    public static void logSix() {
        int first = -2 + 0;
        // Any product with 0 is 0, so second is 0.
        int second = 0 * -5;
        System.out.println("doueuhndbdtknhktxlpqaqzrlewochbeyesjjtxcuqvzhmgobox");
    }

    public static void logSeven() {
        int first = -8 + 1;
        int second = 1 * 0;
        System.out.println("doxdhfphoixdqhwmohzqtwlrhpurmkjxiceddpoygqzcwzftnnt");
    }

    public static void logEight() {
        int first = -5 - 4;
        int second = -4 * 4;
        System.out.println("doynqavptadvrgmbllrwofstcqytnfwlxcmyjximkavixvunsmr");
    }

    public static void logNine() {
        int first = 6 + 3;
        int second = 3 * 2;
        System.out.println("dozmbrvnxcxoznafigssrztuuobfbhbyjgtokmydnpwh");
    }

    /**
     * Being public and mutable, these fields keep their declared values only until some other
     * class assigns to them.
     */
    public static int offsetTen = -2;
    public static int offsetEleven = 0;
    public static int offsetTwelve = 2;
    public static int offsetThirteen = 4;
    public static int offsetOne = 1;
    public static int offsetTwo = 1;
    public static int offsetThree = -5;
    public static int offsetFour = 7;
    public static int offsetFive = 7;
    public static int offsetSix = -2;
    public static int offsetSeven = -7;
    public static int offsetEight = -5;
    public static int offsetNine = 5;
}
