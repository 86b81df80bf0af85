package app.probe6;

public class ProbeGamma2 {
    public static int stepNine = 7;
    public static int stepFive = 3;
    public static int stepOne = -5;
    public static int stepEight = -2;
    public static int stepTwo = 6;
    public static int stepSeven = -5;
    public static int stepSix = 7;
    public static int stepThree = -3;
    public static int stepTen = -4;
    public static int stepEleven = -7;
    public static int stepTwelve = 6;
    public static int stepFour = 2;
    public static int stepThirteen = 6;

    public static void routineOne() {
        // ~x ^ ~y equals x ^ y, so the divisor is 3 and a = 2.
        int a = 2 % (~2 ^ ~1);
        System.out.println("dobmtsgxwcnwuotbjnxjpmnlnzlojbxtjlhilgdbsktmmozudxz");
    }

    public static void routineTwo() {
        // The divisor reduces to 6 ^ 7 = 1, so a is 0.
        int a = 6 % (~6 ^ ~7);
        System.out.println("docrbwnguwbkanhhvywuxamdkhizdkfsnxlvjbdlmmge");
    }

    public static void routineThree() {
        int a = 5 | 7;
        int b = a & 5;
        System.out.println("dojzdjntutdlrcrboizitfzkwhzueqpivpokiexflzos");
    }

    public static void routineFour() {
        int a = 0 | ~7;
        int b = a & 0;
        System.out.println("doknmsfhwvyhunncjqixcclyuulikuhbmfumtwtzhqoaluixyjw");
    }

    public static void routineFive() {
        // ~5 is -6; OR with 1 gives -5, so b = 1.
        int a = 1 | ~5;
        int b = a & 1;
        System.out.println("dollhhdonhzcvktpdevpbngtjkuwuqgocidltfhasabcicbusjk");
    }

    public static void routineSix() {
        // ~4 ^ 7 is -4; 2 % -4 keeps the dividend, so a = 2.
        int a = 2 % (~4 ^ 7);
        System.out.println("dosyqbuohctqsnjmcuwbbpiushwifsefphftckffogst");
    }

    public static void routineSeven() {
        int a = -5 - 6;
        int b = -6 * 6;
        System.out.println("dozpmaxtdyxgielipxobkipjspqmuxopaiibfdserobv");
    }

    public static void routineEight() {
        int a = 5 | 4;
        int b = a & 5;
        System.out.println("dozpzugsoveunjhlqdkwqetazyzrkmboczzvivhiuawyirbqmrh");
    }
}
