/*
 * Eleven public static int fields and six static methods, each computing constant integer values
 * into locals and printing one fixed literal line; the methods read no fields and share no state,
 * so their order does not matter.
 */
package app.probe5;

public class ConstantHolderG {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = 5;

    public static void task1() {
        // The two masks differ only in the low three bits, so their xor is 7, and -1 % 7 is -1.
        int result = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dobpbxlpvvmvokkdkunreelmnssuzahqolshfkejgxld");
    }

    public static void task2() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dodklobrywocjerqvovgcrdyaqekgsicaqhkvpvbnuulqiueohq");
    }

    public static void task3() {
        // 0xfffffff9 already has bit 0 set, so the or changes nothing and & ~6 keeps -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dohemakwrebistfsmpsgbxrlczlslguqiwcvojtlgrlqrsiyibklbtqghv");
    }

    public static void task4() {
        int sum = -7 + 3;
        int product = 3 * 5;
        System.out.println("doljlavrjecvgzjlatjrmkjvioogvoshhvogaggsmhywiqvugvg");
    }

    public static void task5() {
        int sum = -3 + 3;
        int product = 3 * 0;
        System.out.println("domldqfrlsbmdowbxzlpvquvdldwuoufeyejujvunarievkeiutqipyter");
    }

    public static void task6() {
        int sum = 4 + 7;
        int product = 7 * 3;
        System.out.println("dowywhejmhndrbuylqhazozvewpaledbdgfdukioguvngmqndutbbsnuxa");
    }
}
