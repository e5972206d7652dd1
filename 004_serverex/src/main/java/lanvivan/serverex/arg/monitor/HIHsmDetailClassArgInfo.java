/*
 * Names the getDetailClassInfo function and carries one class number, set by the constructor or
 * setClassNumber and read by getClassNumber.
 */
package lanvivan.serverex.arg.monitor;

/**
 * [引数]：クラス詳細情報取得
 */
public class HIHsmDetailClassArgInfo extends HIHsmFunctionArgInfo {

    public static final String name = "getDetailClassInfo";

    private int classNumber;

    /**
     * Leaves classNumber at 0 until setClassNumber is called.
     */
    public HIHsmDetailClassArgInfo() {

    }

    public HIHsmDetailClassArgInfo(int classNumber) {
        setClassNumber(classNumber);
    }

    @Override
    public String getFuncName() {
        return name;
    }

    /**
     * Returns the number it stored.
     */
    public int setClassNumber(int number) {
        this.classNumber = number;
        return number;
    }

    public int getClassNumber() {
        return classNumber;
    }

}
