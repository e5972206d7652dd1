/*
 * Read-only detail for one CHA: two numbers, a display name, package type, mode byte and mode bit
 * array, plus a speed check by number.
 */
package lanvivan.common;

public interface Robj_interface_RJiCHAInfoDetail {

    public short getSCHAClusterNumber();
    public short getSCHANumber();
    public String getStrCHADisplayName();
    public byte getByCHAPackageType();
    public byte getByCHAMode();
    public byte[] getByCHAModeBit();
    public boolean isCHAHiSpeedMode(short sCHANumber);
}
