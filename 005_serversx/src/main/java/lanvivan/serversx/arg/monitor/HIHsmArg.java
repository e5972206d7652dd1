package lanvivan.serversx.arg.monitor;

/**
 * Marker interface for HIHsm arguments, and it adds no members.
 */
public interface HIHsmArg extends MonArg {
}
