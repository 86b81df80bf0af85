package app.probe;

public class ArithmeticProbeZeta {

    public static int constantTen = 7;

    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = 0;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = 4;

    public static void probeOne() {
        // 0xfffffffd|6 sets every bit, so the result is ~2, which is -3.
        int quick = (((0xfffffffd|6))&(~2));
        System.out.println("dofasvgzeiuuzflpyanxggoerfxilnssswlzpgnbghrsijgbpncxdtpvfb");
    }

    public static void probeTwo() {
        // The XOR leaves 3, and -3 % 3 is 0. A zero XOR would make % throw ArithmeticException.
        int solid = (-3%(0xfffffff9^0xfffffffa));
        System.out.println("dohrqwzbylcdppsoqpjisjqgohspochdobwukmzrdidjwcupzhhwyfnheb");
    }

    public static void probeThree() {
        // OR with -1 gives -1, so &4 yields 4.
        int quick = ((4|0xffffffff)&4);
        System.out.println("dohzoztpdilsbmkdexynksgyfhmulqcppufpxhkwbzmmghzcsrfaicfnli");
    }

    public static void probeFour() {
        // 0xfffffffd^0xfffffffb is 6, so 0 % 6 is 0.
        int solid = (0%(0xfffffffd^0xfffffffb));
        System.out.println("donfwchgufwmclkfusxhkbtlchnosdpndkcuygkfsvym");
    }

    public static void probeFive() {
        int solid = (-6-8);
        int mine = (-8*0);
        System.out.println("dorqcbdularnlryovwiyvtykupyhptoxaditzcfhdhdmkkscqgj");
    }

    public static void probeSix() {
        int mine = (-1-1);
        int quick = (-1*4);
        System.out.println("dosvaraphrnifbdgdlwulxsqvkdfrcvnrjwuyfzycdlvwmlueax");
    }

    public static void probeSeven() {
        int consensus = (-4+2);
        int lucky = (2*1);
        System.out.println("dotbzpnuyewaqvejiylxrimwujzibrfibwgaawfklhfhzvvpqvszbocukx");
    }

    public static void probeEight() {
        int solid = (2+2);
        int lucky = (2*4);
        System.out.println("dovdzpntyedqsekggklncphvleioopjjrmtuhgxngwbddfgacbx");
    }
}
