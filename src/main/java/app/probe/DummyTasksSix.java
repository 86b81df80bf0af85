/*
 * Each static method prints a single unchanging text line to standard output. It builds the line
 * by appending suffixText to coverText and passing the result to System.out.println. The methods
 * neither accept input nor use the static int fields, so no state links them and the calling order
 * does not matter. A constant integer expression is evaluated into local variables first.
 */
package app.probe;

public class DummyTasksSix {
    /**
     * With no initializer, this static int starts at 0 until some code assigns it.
     */
    public static int constantTen;
    public static int constantEleven = 2;
    public static int constantTwelve = 5;
    public static int constantThirteen = 7;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = -6;


    public static void printStageOne() {
        // The two operands differ only in bit 0, so the XOR gives 1, and -4 % 1 is 0.
        int temp = -4 % (0xfffffffa ^ 0xfffffffb);
        String coverText = "docsubnhsrqnsjeyvffudvixtdtakaeopncgrlgxhlfcgxzbiqd",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageTwo() {
        int temp = -1 % (5 ^ 2);
        String coverText = "dogirlgqjcwxausjybowqrwtmhjyyzrbrapadimnfpar",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageThree() {
        // 0xfffffffd ^ 3 flips the low two bits to give 0xfffffffe, which is -2, and -5 % -2 is -1
        // since the sign follows the dividend.
        int temp = -5 % (0xfffffffd ^ 3);
        String coverText = "dohvtaytpfniwcrnwzoaskclxtgfjrezlgkutkrfbtkl",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFour() {
        int temp = (0xfffffffb | 0xfffffffb)
                & ~4;
        String coverText = "doklkujbyjmwjbisklugzfsgpoarbrfxzqzooohhhzqqqm",
                suffixText = "clwwq";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFive() {
        int temp = (6 | 0)
                & 6;
        String coverText = "domsrooztadwqhrsqjkdnpupugbxnsxjvawfnubqukybptgnrjzktztpyw",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageSix() {
        // 0xffffffff ^ 1 is -2, and -8 divides evenly by it, so temp is 0.
        int temp = -8 % (0xffffffff ^ 1);
        String coverText = "dordvvusahepwtctdvenzzobqdlpuebzvsxtwkslmozj",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageSeven() {
        int temp = -6 - 7;
        int product = -7 * -4;
        String coverText = "doxtodnquculvpcsrtxjrsdcpmwiwikcwgpirnxhbzzmtfjjscsqwvjbqu",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageEight() {
        // OR with 0xfffffff8 gives 0xfffffffc, which still has bit 2 set, so AND with 4 yields 4.
        int temp = (4 | 0xfffffff8)
                & 4;
        String coverText = "dozfzrhnwrmcyehygjzhmsqgqvdrsuxbgjcogmlppupnqeyvukj",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    
  
}
