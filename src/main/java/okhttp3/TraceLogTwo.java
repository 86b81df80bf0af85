/*
 * Public mutable static int fields are declared next to static step methods that compute local
 * integers from literals before printing one fixed line to standard output. No method reads or
 * changes the fields.
 */
package okhttp3;

public class TraceLogTwo {
    public static int levelTen = 1;
    public static int levelEleven = 4;
    public static int levelTwelve = 0;

    public static int levelOne = 5;
    public static int levelTwo = 2;
    public static int levelThree = 6;
    public static int levelFour = 1;
    public static int levelFive = -7;
    public static int levelSix = -6;
    public static int levelSeven = 3;
    public static int levelEight = 0;
    public static int levelNine = 5;

    public static void stepOne(){
        // 2 ^ 0 is 2, so 5 % 2 is 1.
        int omgHttp0 = 5 % (2 ^ 0);
        System.out.println("dojenppbgkubrkqlkiivzaxymrbeaucmxzlkuwjkzpaskzahuicyjdzzxl");
    }

    public static void stepTwo(){
        int omgHttp0 = 0 + 7;
        int omgHttp1 =  7 * -1;
        System.out.println("doliherzgqnyxvkaennrujrsdctamnjeoxnnpkcviior");
    }

    public static void stepThree(){
        int omgHttp0 = 3 + 6;
        int omgHttp1 =  6 * 7;
        System.out.println("domaiphumsvifvntzxqvvpkfikqhadnitpthifvyleeawzprgcfbrrltmg");
    }

    public static void stepFour(){
        // The operands differ only in bit 0, so XOR gives 1 and 0 % 1 is 0.
        int omgHttp0 = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dorntjqvemqbyrofaeovgdyqedbwimqhwdevfdotzqssiumuwfy");
    }

}
