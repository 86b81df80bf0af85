/*
 * Each method computes a remainder or a bitwise mask from local literals and then prints one
 * literal line. The methods keep no state and may be called in any order.
 */
package app.probe;

public class ArithmeticProbeDeltaPart2 {

    public static void probeOne() {
        int x = -4;
        int y = -8;
        // -8 ^ 1 is -7. Because |-4| < |-7|, the remainder is the dividend itself, so r is -4.
        int r = x % (y ^ 1);
        System.out.println("dobscgaihzldqkfgcvhxfbjxohfciblpuytxtnuzgsldyjyqkgo");
    }

    public static void probeTwo() {
        int y = -6;
        // ~(-6) is 5, so r is 7 % 5 = 2.
        int r = 7 % ~y;
        System.out.println("docdevbxagovjrqinpahqmpfzeiosbmkjfoxupjzxisfpcahabtzzzxyhw");
    }

    public static void probeThree() {
        int y = 0;
        int r = (y | 5) & y;
        System.out.println("docwlcsggiqcbvdeywnmejzwivgyooqijcdgbkttvxsfbeytiavsglvgwf");
    }

    public static void probeFour() {
        int y = 6;
        int r = -3 % (y ^ 7);
        System.out.println("dofwhhwlznqhscwmdqmvozeyzdhhxgemsmurltqenbkqddtnzrd");
    }

    public static void probeFive() {
        int y = 4;
        // 4 ^ -8 is -4. The remainder follows the sign of the dividend, so 6 % -4 = 2.
        int r = 6 % (y ^ -8);
        System.out.println("dokgxdaoosjepgifbjziinoouvktigcgdtcdgevndynsgzometp");
    }

    public static void probeSix() {
        int y = 0;
        int r = (y | 1) & y;
        System.out.println("doobqvsyitzmtdagpjdcoaisnegumhbwgsvshefnriufxghbtdjnpbpnrw");
    }

    public static void probeSeven() {
        int y = 5;
        int r = 4 % (y ^ 6);
        System.out.println("doytdmedtnxfbjitkpxdbnrhmkjhqqxljmkdullqwehn");
    }

}
