/*
 * Six static methods each compute an int from literals with arithmetic or bitwise operators and
 * then print one fixed string via println; none reads the public fields or another method's
 * result, so the order of calls is free.
 */
package app.probe4;

public class ProbeBatchThree {
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;
    public static int constantOne = -7;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = -7;

    public static void runProbeOne() {
        int localCheck;
        localCheck = (2 | 4) & 2;
        System.out.println("docqcteblbwlkciulmusqokgzzyhbrhypzmbrumavsqginjxejijoxuvkw");
    }

    public static void runProbeTwo() {
        int localCheck;
        // 3 | 0xfffffffc fills every bit to -1, and & 3 keeps bits 0 and 1, giving 3.
        localCheck = (3 | 0xfffffffc) & 3;
        System.out.println("dodyxnwvmaqkrevnjylxabemdyjiylmyazmjppzqrpyxhtcnonw");
    }

    public static void runProbeThree() {
        int localCheck;
        // 0xfffffffd ^ 0xfffffffe cancels the high bits and leaves 3, so 1 % 3 is 1.
        localCheck = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doequzeowborjrslxtzufldhfkwwtlouztchfyuamdtw");
    }

    public static void runProbeFour() {
        int localCheck;
        localCheck = 1 + 0;
        localCheck = 0 * 5;
        System.out.println("dojosaegaarphtoiwhnfgumtcgobwtiqxhclzqjtmngp");
    }

    public static void runProbeFive() {
        int localCheck;
        localCheck = 0xffffffff | 0;
        // ~0 is all ones, so the AND keeps the prior -1 unchanged.
        localCheck = ~0 & localCheck;
        System.out.println("doublzkffthcnhrbjhwbbczfjkudefcruusjfbuquhqgddwshlw");
    }

    public static void runProbeSix() {
        int localCheck;
        localCheck = -2 - 6;
        localCheck = -6 * 6;
        System.out.println("doyppyogxupmlmckhrbraqdifxttsnweokkxxdtrjbfq");
    }

}
