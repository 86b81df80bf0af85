package app.probe6;

public class ProbeEight3 {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = -4;

    public static void stepOne() {
        // -4 | -6 is -2 and ~3 is -4, so -2 & -4 gives -4.
        int prog1 = (-4 | -6) & ~3;
        System.out.println("dofoazfmxvsniotcradotfucgiwcddojcgzlsbmbakakioillsc");
    }

    public static void stepTwo() {
        int prog1 = 5 - 6;
        int prog2 = -6*4;
        System.out.println("dohigoazdythnredwrqsrwfencvzgtdrvlnjiwuqddenjeqiliyswyjzud");
    }

    public static void stepThree() {
        int prog1 = (-1 | -8) & ~0;
        System.out.println("dohnjpsrlxuzanubtvwtdqiyguptondmmjiqfbfdchldldzpmuk");
    }

    public static void stepFour() {
        // ~1 is -2, so the mask leaves -2 | 0, which is -2.
        int prog1 = (-2 | 0) & ~1;
        System.out.println("dojvclbdvuzxzposruimmoxvlvxcopfbqxckushsofpoyuwjugcinshluo");
    }

    public static void stepFive() {
        // -1 ^ 4 is ~4, or -5, and -2 % -5 keeps the dividend, giving -2.
        int prog1 = -2 % (-1 ^ 4);
        System.out.println("doptroitbbmztxlsxdivyuyhklshmmwsiryikzgbwbxj");
    }

    public static void stepSix() {
        int prog1 = 4 % (0 ^ 7);
        System.out.println("dowdiscciugilbphkpncojejusakqlagiygnootuyxbfdzcgwdh");
    }

    public static void stepSeven() {
        // -5 | 4 is -1 and ~4 is -5, so the result is -5.
        int prog1 = (-5 | 4) & ~4;
        System.out.println("dowzwmlushiigwahoeuqczdiyxhzxxpuarcypnafwxfabqafvui");
    }
}
