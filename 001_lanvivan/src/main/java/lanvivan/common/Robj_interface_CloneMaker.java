/*
 * Declares createClone, which takes and returns plain Object, so callers must cast the result.
 */
package lanvivan.common;

public interface Robj_interface_CloneMaker {
    
    public Object createClone(Object obj);
}
