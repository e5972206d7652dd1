/*
 * Option set for one RCU: a getRcuSN string, an ldkc int and a model ID, plus path block
 * threshold, watch time and forward ints, each a getter and setter pair.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURchange1RCUOption {
    public String getRcuSN();
    public int getLdkc();
    public int getModelID();

    public int getPathBlockWatchThreshold();
    public int getPathBlockWatchTime();
    public int getForward();

    public void setRcuSN(String rcuSN);
    public void setLdkc(int ldkc);
    public void setModelID(int modelID);

    public void setPathBlockWatchThreshold(int pathBlockWatchThreshold);
    public void setPathBlockWatchTime(int pathBlockWatchTime);
    public void setForward(int forward);

}
