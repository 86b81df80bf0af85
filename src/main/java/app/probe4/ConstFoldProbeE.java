/*
 * Each method computes int values from literals only and then prints a fixed string, so its
 * behaviour is the same on every call. The public static fields are independent of the methods:
 * none of them is read or written here. Calls share no state and need no particular order.
 */
package app.probe4;

public class ConstFoldProbeE {
    public static int probeValue1 = 4 ;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5 ;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7 ;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2 ;
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    /**
     * This field has no initializer, so it starts at 0, the default for an int field.
     */
    public static int probeValue11;
    public static int probeValue12 = 6 ;
    public static int probeValue13 = 2 ;
    public static int probeValue14 = 1 ;

    public static void foldCaseOne() {
        int tmp0 = 5 + 6;
        // 6 * -7 = -42, which is well inside int range.
        int tmp1 = 6 * -7;
        System.out.println("dobdmtsmwvyfujolpzrjmgrihormqfufioefdpwutedmbktmfaosweives");
    }

    public static void foldCaseTwo() {
        // ORing with 0 changes nothing, so tmp0 is 7 & 7 = 7.
        int tmp0 = (7 | 0) & 7;
        System.out.println("dobhojqfirrqxyoyyiqckcwecuwnoxztfivezaiubrukopxnpqu");
    }

    public static void foldCaseThree() {
        int tmp0 = 0 + 0;
        int tmp1 = 0 * 5;
        System.out.println("docogyofisdfqqpiievdhaiycnfcimtxkhcetinmqaiaqovtlds");
    }

    public static void foldCaseFour() {
        int tmp0 = 7 - 2;
        int tmp1 = -2 * -2;
        System.out.println("dohyffecartajhxkycnipgqbzvvvocllwunlotjjvlzbgkpvzoiymcdtfg");
    }

    public static void foldCaseFive() {
        // 5 | -7 = -3, and -3 & 5 = 5. ORing and then ANDing with the same operand always returns
        // that operand.
        int tmp0 = (5 | 0xfffffff9) & 5;
        System.out.println("dooerhkyzgniteahftuheykhpireqhpxlvpbiwdsxccffvlepth");
    }

    public static void foldCaseSix() {
        int tmp0 = -4 + 3;
        int tmp1 = 3 * 6;
        System.out.println("dooxfumdrlrykocjyyawbtilpmwjxxdamrqypcvohyaisqfjkfsvzknzoc");
    }

    public static void foldCaseSeven() {
        int tmp0 = (7 | 3) & 7;
        System.out.println("dorbtxfeiizdwqidehwufhpqbidgibkuysnimlhnnhwroozoasalycwzga");
    }

    public static void foldCaseEight() {
        int tmp0 = (5 | 0) & 5;
        System.out.println("dotirlsxdtvclocsztyhnzrfhbcerkmvdqesgabfmlgl");
    }

    public static void foldCaseNine() {
        // -1 ^ -6 = 5, and -2 % 5 = -2 because Java's remainder keeps the dividend's sign.
        int tmp0 = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doyfhdotmvetdndgpuofawztnztqufivzznwbvzhabmsefipamq");
    }
}
