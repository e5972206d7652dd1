package lanvivan.serverex.arg.monitor;

/**
 * HIHsm系の引数インタフェースです。
 */
public interface HIHsmArg
	extends	MonArg
{
}
