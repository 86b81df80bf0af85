/*
 * Holds thirteen public mutable static int fields and six static no-argument methods. Each method
 * derives ints from literal bit and remainder expressions, then prints one fixed string literal to
 * standard output regardless of those values. No method reads the fields, so call order has no
 * effect.
 */
package app.probe6;

public class DummyTaskSetG {
    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = 1;
    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = -2;

    public static void runTaskOne(){
        // 5 | 0xfffffff9 is 0xfffffffd (-3); ANDing with 5 keeps only bits 0 and 2, giving 5.
        int partOne = (5 | 0xfffffff9);
        int partTwo = partOne & 5;

        String e = new String("doboydgkzdlbaaynshaythakvpmnqpabpejxuydqiefo");

        System.out.println(e);

        return;
    }

    public static void runTaskTwo(){
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -8 % -1 is 0.
        int z = (-8 % (2 ^ 0xfffffffd));
        String b = new String("dojlorvysvrnqddedrotajfjunimsrhsjktdaspnscvmctpoeshldxwcoa");

        System.out.println(b);

        return;
    }


    public static void runTaskThree(){
        int z = (1 % (0xfffffff9 ^ 0xfffffffa));
        String b = new String("doowtpcpaersjqttkdkmvrastdkppcmolmqocsglmpisdguzpkvklyhexv");


        System.out.println(b);

        return;
    }

    public static void runTaskFour(){
        int g = 4;
        g = g - 3;

        int gp = -3 * -7;


        String b = new String("dowpgpftowqqzurpnkafraryioommnkdnqnepbablnls");

        System.out.println(b);

        return;
    }

    public static void runTaskFive(){
        // 2 ^ 6 is 4, and since 2 is smaller than 4 the remainder is 2.
        int z = (2 % (2 ^ 6));
        String b = new String("doylxxjimmhspnugbnxibogvtgaxocbtaupbkkahexkdefnaoithgshwkd");

        System.out.println(b);

        return;
    }

    public static void runTaskSix(){
        int partOne = (0xfffffffa | 0xffffffff);
        int partTwo = partOne & ~5;

        String e = new String("doyschwaerrwyzgiipnjlzehbdmflqgqrgzokzbyxylt");

        System.out.println(e);

        return;
    }
}
