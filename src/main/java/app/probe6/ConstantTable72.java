/*
 * Stores eleven public static int values and four methods that each combine literals with OR and
 * AND into a local, then print one fixed line.
 */
package app.probe6;

public class ConstantTable72 {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 7;

    public static void printName1(){
        int x2 = (2 | 6) & 2;
        System.out.println("doemlzyakyunplxnkalscshmknzmrykxzvcaxiiswixnadmjjxd");
    }

    public static void printName2(){
        int x2 = (7 | 1) & 7;
        System.out.println("dogrbxzmjmnwoujwqbrtwuvumhaqdtuugbcyughkskyk");
    }

    public static void printName3(){
        // -7 | 5 is -3, and ~6 clears bits 1 and 2 of it, giving -7.
        int x2 = (0xFFFFFFF9 | 5) & ~((6));
        System.out.println("dolfdixgloausdyztdgkmpfudnmbthcpvtcnbzpqyobuurujilurcvgloq");
    }

    public static void printName4(){
        // 6 | 3 is 7, and masking with 6 drops bit 0, leaving 6.
        int x2 = (6 | 3) & 6;
        System.out.println("domhbyxbyhlfuxjiqrtqnskckugamvluiriqrmtvjzdrjamnjbitfnczok");
    }


}
