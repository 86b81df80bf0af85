/*
 * Declares thirteen mutable public static int fields alongside eight argument-less static methods.
 * Each method evaluates integer expressions over literals into locals and then prints one fixed
 * string to standard output. None of the methods reads or writes the fields, so the order of calls
 * has no effect.
 */
package android;

public class NoopDispatchGamma {
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = -6;
    public static int constantThirteen = 1;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    /**
     * No initialiser, so the value is the default 0 until some class assigns it.
     */
    public static int constantThree;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = -8;
    public static int constantNine = -8;

    public static void printStubOne() {
        // 0xfffffff9 is -7. OR 3 gives -5, and ~6 is -7, so foo is -5 & -7 = -7.
        int foo = (0xfffffff9 | 3) & ~6;
        System.out.println("dockfalhucmvwtyrgmadblgjithqicsftcmjsbyxtnzhggwsoysgbahhmt");
    }

    public static void printStubTwo() {
        int foo = 7 - 1;
        int bar = -1 * 1;
        System.out.println("dodzihpjcdwfplbnrevvppglfsbtvilpfoziwsvapymv");
    }

    public static void printStubThree() {
        int foo = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dokanezkevrupfvnushzbmtqyjvfrckltdyblhxkgdumeyfutkscslmqyt");
    }

    public static void printStubFour() {
        // 2 | -4 is -2, and -2 & 2 is 2.
        int foo = (2 | 0xfffffffc) & 2;
        System.out.println("doocjgziytkrgeueydbhdrvxmpzbvgsvwwbdryrtwlepvibohbwnlezdcq");
    }

    public static void printStubFive() {
        int foo = (6 | 0xfffffffe) & 6;
        System.out.println("dorjhcuhpzencjomzcbwpckkldsuewzzmfyohyzeclyzntzqtvnqapcsng");
    }

    public static void printStubSix() {
        // AND with 0 yields 0 regardless of the OR result.
        int foo = (0 | 0xfffffffb) & 0;
        System.out.println("dosaoukcqmzmhlrngcenltukfkrwxbahxnyylognrlqowadthqw");
    }

    public static void printStubSeven() {
        int foo = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotafbxkzebdxuedlxsebajiizwcgabzvucifzhscfuq");
    }

    public static void printStubEight() {
        // ~-7 is 6, so foo is -6 % 6 = 0.
        int foo = -6 % ~-7;
        System.out.println("dotivedneplspumtbrwqwzdfnegyohemvqrufdtbkehb");
    }
}
