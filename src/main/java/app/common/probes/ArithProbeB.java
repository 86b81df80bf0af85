/*
 * Public static int fields, four of them left at their default 0, sit beside static methods. Each
 * method computes fixed integer results into locals and prints one fixed line. The methods touch
 * no fields and need no particular call order.
 */
package app.common.probes;

public class ArithProbeB {

    public static int constantOne = -1;
    public static int constantTwo = 1;
    public static int constantThree;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight;
    public static int constantNine = -2;
    public static int constantTen;
    public static int constantEleven;

    public static void runStepSix() {
        // 2 ^ -5 is -7, and Java's remainder takes the sign of the dividend, so -1 % -7 is -1.
        int result = -1 % (2 ^ -5);
        System.out.println("dobauxudzbdehnbgotqwmcaeiisgftuqapaazmanatsesrdcghstojnsvw");
    }

    public static void runStepSeven() {
        // Unary ~ binds before %, so ~-5 is 4 and -1 % 4 gives -1.
        int result = -1 % ~-5;
        System.out.println("dofhndrmbhctcwtkwmrfpzybabrchfduoilvmxenlpfzqalmuiyjagqoze");
    }

    public static void runStepEight() {
        int subtract = -5 - 3;
        int multiply = -3 * 6;
        System.out.println("domnemkpartuujsvswemtunzhupjhcfxlxcsiqeusnuigzfviagyipbbfn");
    }

    public static void runStepNine() {
        // -8 ^ 6 is -2, which divides -8 exactly, so the result is 0.
        int result = -8 % (-8 ^ 6);
        System.out.println("dowehetkxyyiduzuykapeizgtuiswvhqsbvkivivrcwk");
    }

    public static void runStepTen() {
        int result = 0 % (0 ^ -5);
        System.out.println("doyfjbnoviokjarmpxtxxrnanrofcfjhpqyzigkltguioxvyrdd");
    }

    public static void runStepEleven() {
        int mix = -5 | 7;
        int result = mix & ~4;
        System.out.println("doymvjxhanbrjugafsiotbgvhovvamuluxrfvwkqiohm");
    }

    public static void runStepTwelve() {
        int mix = -1 | 5;
        // ~0 has every bit set, so the mask keeps all bits of -1 and the result stays -1.
        int result = mix & ~0;
        System.out.println("dozysrnhlpzhuscrdinieqwelpwqnzcvukdbakosylueihccvazuafawzu");
    }
}
