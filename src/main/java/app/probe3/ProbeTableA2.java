/*
 * Holds public static int fields next to static methods that each evaluate a constant int
 * expression into a local and then print one fixed line to standard output. None of the methods
 * reads or writes a field, so they can be called in any order and any number of times.
 */
package app.probe3;

public class ProbeTableA2 {

    /**
     * Public and non-final, so any class can reassign these, and the values set here hold only
     * until then.
     */
    public static int value10 = -1;
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 1;

    public static void printLine1 () {
        // 0xfffffffe is -2 and XOR with 4 gives -6. Then 3 % -6 is 3, because Java's remainder
        // takes the sign of the dividend.
        int exp3 = 3%(0xfffffffe^4);
        System.out.println("doadqdataiiregioztumkybwtyjmcunmclgbhpsijigctgznzlumhsvcsd");
        return;
    }

    public static void printLine2 () {
        int exp3 = 0%(1^0xfffffffd);
        System.out.println("doapkbgrqvouvxonzdcedxbpawssnivotczonaqiflupbhrjrtanczbbwl");
        return;
    }

    public static void printLine3 () {
        int exp3 = (0xfffffff8|3)&(~7);
        System.out.println("dogvvpszggkaldcsycnzvnraaejqeideaovragyqhnseklvpsku");
        return;
    }

    public static void printLine4 () {
        int exp3 = -7-8;
        int exp4 = -8*-3;
        System.out.println("dohazasyzayntzrclosfjauiimtbxsclczrhmpbgykss");
        return;
    }

    public static void printLine5 () {
        int exp3 = (0xfffffffa|0xfffffffa)&(~5);
        System.out.println("dohsbvaaqenpgimebjzythmtxgxmnqbkldklpbmhggzq");
        return;
    }

    public static void printLine6 () {
        int exp3 = -7-5;
        int exp4 = -5*-5;
        System.out.println("dowywmdvrcgwmfmyrccucnsohrgvhsjmkbglcxdthztf");
        return;
    }

    public static void printLine7 () {
        int exp3 = (0xfffffff9|0xfffffffe)&(~6);
        System.out.println("dozgvrgcvydfaxhlrsewsivmqojtxtodhhpvrulgkeru");
        return;
    }


}
