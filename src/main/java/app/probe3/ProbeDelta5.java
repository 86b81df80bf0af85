/*
 * Defines fourteen public static int fields and five report methods. Each method stores a constant
 * integer expression in a local confined to an inner block and then prints a fixed string; none
 * reads or writes the fields.
 */
package app.probe3;

public class ProbeDelta5 {

    public static int sample10 =  7;

    public static int sample11 =  -5;

    public static int sample12 =  1;

    public static int sample13 =  -5;

    public static int sample14 =  -4;

    public static int sample1 =  -7;

    /**
     * Without an initializer this starts at 0, as does sample7.
     */
    public static int sample2;

    public static int sample3 =  -8;

    public static int sample4 =  -4;

    public static int sample5 =  4;

    public static int sample6 =  -2;

    public static int sample7;

    public static int sample8 =  -5;

    public static int sample9 =  6;

    public static void report1() {
        {
        int value = (5|5)&5;
        }
        { System.out.println("dobhrmegvexfxxvwixvvkndlmazvyfxvxpeerzvvudjd"); }
    }

    public static void report2() {
        {
        // 0xffffffff ^ 5 equals ~5, or -6, so 6 % -6 is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int value = 6%(0xffffffff^5);
        }
        { System.out.println("docvywlsixquqmjipgchitrfjbabgdzqiezavkyylwwgbffilvtwswogdx"); }
    }

    public static void report3() {
        {
        int difference = 4-4;
        int product = -4*-8;
        }
        { System.out.println("doexzlmnimfidvmxkdevrplkdxmptwxxacbkrjbttvcjnnpacit"); }
    }

    public static void report4() {
        {
        // The XOR yields -1, and any int % -1 is 0.
        int value = 4%(0xfffffffe^1);
        }
        { System.out.println("dogsfggsrnjjqbmsrartizqnikqpzktikcqgofrbodbgernqzjzqopkfcs"); }
    }

    public static void report5() {
        {
        int value = (2|0xfffffffa)&2;
        }
        { System.out.println("dohuaznlgdmiqffxjjqxaqpkcuvskewvwlyjtmdszetgnhykfhsjuxqzew"); }
    }

}
