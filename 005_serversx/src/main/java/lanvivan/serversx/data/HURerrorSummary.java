/*
 * A serializable summary of four ints and a raw errorDetail list, accessed through
 * Robj_interface_RJiHURerrorSummary. Its accessors are not all named after their fields.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURerrorSummary;

public class HURerrorSummary implements Serializable, Robj_interface_RJiHURerrorSummary{
    public int function;
    public int outputSize;
    public int numOfOrder;
    public int rslt;
    public ArrayList errorDetail;
    public int getFunction() {
        return function;
    }
    public int getOutputSize() {
        return outputSize;
    }
    public int getNumOfOrder() {
        return numOfOrder;
    }
    /**
     * getResult and setResult are tied to the field rslt, so searching for "result" will not find
     * the field itself.
     */
    public int getResult() {
        return rslt;
    }
    /**
     * Returns the live list; a caller that changes it also changes this summary.
     */
    public ArrayList getErrorDetail() {
        return errorDetail;
    }
    public void setFunction(int function) {
        this.function = function;
    }
    public void setOutputSize(int outputSize) {
        this.outputSize = outputSize;
    }
    public void setNumOfOrder(int numOfOrder) {
        this.numOfOrder = numOfOrder;
    }
    public void setResult(int rslt) {
        this.rslt = rslt;
    }
    public void setErrorDetail(ArrayList errorDetail) {
        this.errorDetail = errorDetail;
    }
}
