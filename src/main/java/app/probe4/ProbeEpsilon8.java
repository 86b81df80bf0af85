/*
 * Eight static methods each derive local ints from literals, either by sum and product or by
 * remainder and bit masks, then print one fixed line to standard output. Two groups of public,
 * non-final static ints sit before and after the methods; no method here reads or assigns either
 * group.
 */
package app.probe4;

public class ProbeEpsilon8 {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = 0;
    public static int value12 = 3;
    public static int value13 = 6;

    public static void runStep1() {
        int probeEpsilon8First1 = -3 + 6;
        int probeEpsilon8Second1 = 6 * -3;
        System.out.println("dotqldyphnrdbcsojhajpoetdfakpbumbtthyuqvsevg");
    }

    public static void runStep2() {
        // 4 ^ 7 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int probeEpsilon8First2 = (-6 % (4 ^ 7));
        System.out.println("doumiiqskeeaieuytlajckcphldsqelcnfgluurkikhpbblzfqc");
    }

    public static void runStep3() {
        int probeEpsilon8First3 = 5 - 7;
        int probeEpsilon8Second3 = -7 * -6;
        System.out.println("dovaglqgcahyxdgukzakryufpdnbypiewulslczructabjcclwu");
    }

    public static void runStep4() {
        // -6 ^ 1 is -5; since |-4| is below |-5|, the remainder is the dividend itself, -4.
        int probeEpsilon8First4 = (-4 % (-6 ^ 1));
        System.out.println("dovopiylvkvdzonaltifcwvjghsfarfuuuuphatzcrtfcudzpwf");
    }

    public static void runStep5() {
        // And-ing with 0 clears every bit, so the result is 0 whatever the left side is.
        int probeEpsilon8First5 = (0 | 5) & 0;
        System.out.println("doxnmvtnmyamfdozfsfbiilpoqeqltykfxzasohqifhjyilseep");
    }

    public static void runStep6() {
        // -3 ^ 6 is -5; the result takes the dividend's sign, so 3 % -5 is 3.
        int probeEpsilon8First6 = (3 % (-3 ^ 6));
        System.out.println("doxwggihbdqabtoumqgoakpoqwkldnugkorbpiuftfwrkxdtrag");
    }

    public static void runStep7() {
        int probeEpsilon8First7 = 2 + 4;
        int probeEpsilon8Second7 = 4 * 2;
        System.out.println("doyhzwrccsaphidngrkotdabrfflmgdkhixhclolzfcpiiacpqxxcodwqw");
    }

    public static void runStep8() {
        int probeEpsilon8First8 = -7 + 0;
        int probeEpsilon8Second8 = 0 * 3;
        System.out.println("doyjfjwwdojkqmcnedvavvnxdtsqudglnmfhdfdljwbiiagrrev");
    }

    /**
     * A second block of mutable static ints, declared after the methods; Java runs static field
     * initialisers in textual order when the class is initialised.
     */
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = 6;
    public static int epsilonValue3 = 4;
    public static int epsilonValue4 = -3;
    public static int epsilonValue5 = -2;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = -1;
    public static int epsilonValue8 = -3;
    public static int epsilonValue9 = -5;
    public static int epsilonValue10 = -3;
    public static int epsilonValue11 = 6;
    public static int epsilonValue12 = -7;
}
