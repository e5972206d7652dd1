/*
 * Adds no members to MonArg; it only gives the argument types that implement it one extra type to
 * share.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.MonArg;

public interface HIHsmArg extends MonArg {
}
