/*
 * Defines public mutable static int fields and static no-argument methods. Each method derives a
 * local int from constant arithmetic, then prints one fixed string; no method reads a field and no
 * call order is required.
 */
package app.probe3;

public class DeadCodeStubD {

    public static int sentinel1 = -5;
    public static int sentinel2 = -5;
    public static int sentinel3 = 0;
    public static int sentinel4 = 5;
    public static int sentinel5 = 3;
    public static int sentinel6 = -8;
    public static int sentinel7 = -7;
    public static int sentinel8 = 7;
    public static int sentinel9 = 1;
    public static int sentinel10 = -3;
    public static int sentinel11 = -3;

    public static void emitMarker1() {
            // Goes from -2 to 0, then is replaced by 2 * -3 = -6.
            int value = -2;
            value = (value + 2);
            value = (2  *  -3);
            System.out.println("doexiockkvkgynwzgasliucoknkexhnyekyhowwtntxk");
        }

        public static void emitMarker2() {
            // -7 ^ 1 is -8, and the remainder keeps the dividend's sign, so -1 % -8 is -1.
            int value = (-1 %  (-7 ^  1));
            System.out.println("dohvcyourmjdonfzlgltqbtjinyaszgmbdjihbpffklruqgzvwd");
        }

        public static void emitMarker3() {
            int value = -6;
            value = (value  +  1);
            value = (1  *  5);
            System.out.println("donbfpdragablchihvecrcgdugchstfipdhfuxhuxtut");
        }

        public static void emitMarker4() {
            // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0, so -3 yields 0.
            int value = (-3 %  (7 ^  -8));
            System.out.println("douosmeoiypnvexmchlbopolkeyyoxsetedddtumawpi");
        }

        public static void emitMarker5() {
            int value = (3  -  1);
            value = (-1  *  -4);
            System.out.println("dovynpznbrgwbkexskqfogpcprgzfvwdzmuuninafritkxpwvye");
        }

        public static void emitMarker6() {
            // 3 is replaced on the next line by -3 * -8 = 24.
            int value = (6  -  3);
            value = (-3  *  -8);
            System.out.println("doysjviaigvcwoqjjjwqzxyvrrckehrcsslqvuzsrfib");
        }}
