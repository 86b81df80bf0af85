/*
 * Holds thirteen public static int offsets and four static methods that each compute a local int
 * from constants and then print a fixed string to standard output.
 */
package app.probe4;

public class OffsetsGamma {

    public static int offsetFive = 7;
    public static int offsetEight = 4;
    public static int offsetTen = -5;
    public static int offsetSeven = 4;
    public static int offsetNine = -8;
    public static int offsetEleven = -6;
    public static int offsetOne = 4;
    public static int offsetFour = -8;
    public static int offsetSix = -4;
    public static int offsetThree = 2;
    public static int offsetTwelve = -5;
    public static int offsetTwo = 1;
    public static int offsetThirteen = 6;

    public static void printDifferenceMarker() {
        int t = 4-1;
        t*=2;
        System.out.println("doasoubgifabusksorizsrezxdczcnxwhcpscbzjveogvcbjeuajvnyfmb");
    }

    public static void printRemainderByThreeMarker() {
        int t = 2%(7^4);
        System.out.println("dobceltxiokjvescjmywafqeoyryoccnfhoxakhjhxhpjulhwuo");
    }

    public static void printClearFiveMarker() {
        // 0xfffffffa (-6) already has bit 1 set, so the OR keeps -6, and ~5 equals 0xfffffffa, so
        // the AND also keeps -6.
        int t = 0xfffffffa|2;
        t&=(~5);
        System.out.println("dobwofuvigmwdoqvbzeoocyautnjcuodwkwlwewbpmob");
    }

    public static void printRemainderByMinusOneMarker() {
        // 1^0xfffffffe is -1, and 2 % -1 is 0.
        int t = 2%(1^0xfffffffe);
        System.out.println("dojjofflavkphhjcmfndhexytxvwuzsgdnkancwsyocnmvbuqeudhmowyk");
    }

}
