/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * computes one or two local ints from literal operands and then prints one fixed line to standard
 * output. Because no method reads or writes shared state, the calls can run in any order.
 */
package app.probe;

public class ProbeReportThree {

    /**
     * The fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int tuningValue1 = 0;
    public static int tuningValue2 = -7;
    public static int tuningValue3 = 2;
    public static int tuningValue4 = -5;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = 0;
    public static int tuningValue7 = -1;
    public static int tuningValue8 = -7;
    public static int tuningValue9 = 7;
    public static int tuningValue10 = -6;
    public static int tuningValue11 = -6;
    public static int tuningValue12 = 2;
    public static int tuningValue13 = -5;

    public static void emitReport1() {
        // first is -10 and second is -12.
        int first = -8 - 2;
        int second = -2 * 6;
        System.out.println("dofhmgroeaiqlucvoukdqizmbnkzijedidvoyaerhxtynfybqwk");
    }

    public static void emitReport2() {
        int first = (5 | 3) & 5;
        System.out.println("dohzgoezwliccfyixxgrbiazivtcehqyzlxzvvjwsszv");
    }

    public static void emitReport3() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int first = -3 % (0 ^ 1);
        System.out.println("dolxntsjluldqzmtnrotehdmqyosnaljbkadvqlwsvheduemofj");
    }

    public static void emitReport4() {
        int first = (4 | 4) & 4;
        System.out.println("dorzngmagkcqvtsycejrahxjfhmpknyqfvwcmozdqcdkoedrppyzfcimah");
    }

    public static void emitReport5() {
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dosmllaxploefbyemuaevaupzkcmjcfutksmkycscuzekuabkin");
    }

    public static void emitReport6() {
        // The or gives 0xfffffffd, whose bit 0 is set, so & 1 yields 1.
        int first = (1 | 0xfffffffd) & 1;
        System.out.println("doujomlqrztekzumiqajscqrtudrsaagxxyobfzeqadonkdcjvrvykhoad");
    }

    public static void emitReport7() {
        // 6 ^ 2 is 4. Because 3 is less than 4 and the sign follows the dividend, -3 % 4 is -3.
        int first = -3 % (6 ^ 2);
        System.out.println("dovdnbjnnmgtkviltoribaaqfejacbpsaslwrhkbjphnyqkftypyulaywf");
    }
}
