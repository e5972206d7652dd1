/*
 * Mirror record whose numeric fields are all shorts, plus a pair DKC string.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1Mirror{
	short getPathType();
	short getMJNLGrp();
	short getRJNLGrp();
	short getMirrorID();
	short getCTGrp();
	String getPairDKC();
	short getModelID();
}
