/*
 * Mutable public static ints are held alongside static step methods that compute local values from
 * hex-literal bit operations or arithmetic, then print a fixed line to standard output. The
 * methods share no state with the fields or with each other.
 */
package okhttp3;

public class TraceLogThree {
    public static int levelTen = -2;
    public static int levelEleven = 1;
    public static int levelTwelve = -3;
    public static int levelThirteen = -2;
    public static int levelFourteen = -1;

    public static int levelOne = 4;
    public static int levelTwo = -1;

    public static int levelThree = 7;
    public static int levelFour = -6;
    public static int levelFive = -2;
    public static int levelSix = -5;
    public static int levelSeven = 2;
    public static int levelEight = -8;
    public static int levelNine = 4;

    public static void stepOne(){
        // 0xffffffff ^ 0xfffffffd is 2, so -6 % 2 is 0.
        int omgHttp0 = -6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dogeloqdhwxuznwgpizmgpxcrhfifrjoffdlrcftzljucyqanetrinrezd");
    }

    public static void stepTwo(){
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int omgHttp0 = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domdxfvfrbapyloghzgxkqaxbefjwdrsgedilhwwtgvbqzizvustyoodzp");
    }

    public static void stepThree(){
        int omgHttp0 = (0xfffffffb | 7) & ~4;
        System.out.println("domoyvydbskwodulyhcjwestjmwddopmqtxdkxsdyiykucomncrohkjazs");
    }

    public static void stepFour(){
        // OR with 6 fills the low bits, giving -1; & ~2 then clears bit 1, leaving -3.
        int omgHttp0 = (0xfffffffd | 6) & ~2;
        System.out.println("doojijthfuzckedvzhcvgockytsqzjwfdwixgriqprqasqojkiz");
    }

    public static void stepFive(){
        int omgHttp0 = 4 - 6;
        int omgHttp1 = -6 * 6;
        System.out.println("doqmjpukkpmcfnvfdztqeuayrfroymnqbkqnshtjwqcpgpdawyvesneoxs");
    }

}
