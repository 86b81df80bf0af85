/*
 * Holds eleven public static int fields and six static methods. Each method evaluates a bit or
 * arithmetic expression on literals into a local and prints one fixed line to standard output. The
 * methods share no state and need no call order.
 */
package app.probe5;

public class StepLogD {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -3;

    public static void printStep1() {
        // ~2 is 0xfffffffd, the same as the OR result, so the value stays -3.
        int localConstant1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docucwretfzsuhksjsabfxshliotwhmrgcspeyeveiksgbvomemifpiycu");
    }

    public static void printStep2() {
        // The XOR yields -3, and -6 % -3 is 0 because -3 divides -6 evenly.
        int localConstant2 = -6 % (0xffffffff ^ 2);
        System.out.println("dolctzgiqprpvvxuhdwdrpwoacujzobtklxiikqpdfqkgjdtffk");
    }

    public static void printStep3() {
        int localConstant3 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("domthmsounloewwmzbjnzgsuemquunjpknhaxzypdzsq");
    }

    public static void printStep4() {
        // The OR gives 0xfffffffe, and & 6 keeps only bits 1 and 2, giving 6.
        int localConstant4 = (6 | 0xfffffffa) & 6;
        System.out.println("dopwcrfwibnyfjyplxngzlyliqyaeueootcttlizkhwo");
    }

    public static void printStep5() {
        int localConstant5 = 4 + 6;
        int localConstant6 = 6 * -2;
        System.out.println("doqtnzyqxfdomsesoxyjlhfvapovspkoalegnarpqcenpxvggoiryytnpu");
    }

    public static void printStep6() {
        int localConstant7 = (0xfffffffb | 0) & ~4;
        System.out.println("dozagixwtwqlvuzbzsxsaqnfykrsdnxxqokhsgswndyfuqwxwwa");
    }

}
