/*
 * Holds twelve public mutable static int fields and eight static no-argument methods. Each method
 * derives a few ints from literals, then prints a fixed string literal to standard output. None
 * reads the fields, and the printed text is the same whatever the arithmetic yields, so the
 * methods can run in any order.
 */
package app.probe6;

public class DummyTaskSetC {
    public static int constantTen = -3;
    public static int constantEleven = 7;
    public static int constantTwelve = -1;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = 0;

    public static void runTaskOne(){
        int first = 4;
        int second = first - 4;

        // Reassigns first to 24 only after second has already taken 4 - 4 = 0, so this later value
        // does not reach second.
        first = -4 * -6;

        String b = new String("doaptqcwqgasabosdketggymvmlyxcqtlahhgrmdinwrpnoqyckkosyxyn");

        System.out.println(b);

        return;
    }

    public static void runTaskTwo(){
        // XOR with 0 keeps 0xfffffff9, i.e. -7, so the remainder below is 3 % -7 = 3.
        int ECX = (0xfffffff9 ^ 0);
        int z = (3 % ECX);

        String b = new String("dodvylumgtluopeirwtcrwtatfxfitgsiuwcpznhtnliaggytgwqfdebbd");


        System.out.println(b);

        return;
    }


    public static void runTaskThree(){
        int first = 3;
        int second = first - 2;

        first = -2 * -6;

        String b = new String("dolqpuxucrutnohrnpfnuylqxdptwcbbdlrqkmwflfghftkjnxpgosnunu");

        System.out.println(b);

        return;
    }

    public static void runTaskFour(){
        int g = 7;
        g = g + 5;

        int gp = 5 * 4;


        String b = new String("domgshymeunohhtmpjndjiwkgzvwgfmmbzqpamdatwxf");

        System.out.println(b);

        return;
    }


    public static void runTaskFive(){
        int partOne = (0xfffffffe | 0);
        // 0xfffffffe is -2 and ~1 is the same pattern, so the result stays -2.
        int partTwo = partOne & ~1;

        String e = new String("dooqghzuhmmybktjhxhyvzvsgftckjsweyeoibigowrpxlmhfnrqnjiddv");

        System.out.println(e);

        return;
    }

    public static void runTaskSix(){
        int partOne = (7 | 5);
        int partTwo = partOne & 7;

        String e = new String("doryxxjnodjejbbminqrnvmvalcxhuropuwtvltnzrbmbunxonn");

        System.out.println(e);

        return;
    }

    public static void runTaskSeven(){
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8); with the dividend's sign kept, -1 % -8 is -1.
        int z = (-1 % (6 ^ 0xfffffffe));


        String b = new String("dowgpnmytecaslcfzibmhrdmcfmkmkrljeqpkzwypawl");


        System.out.println(b);

        return;
    }

    public static void runTaskEight(){
        int first = -8;
        int second = first + 1;

        first = 1 * -3;

        String b = new String("doytptcffagoajzifuuslwwrbivqaknrhsqmtvhrjcamlbnzjvy");

        System.out.println(b);

        return;
    }
}
