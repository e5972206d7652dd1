package lanvivan.serversx.arg.pod;

import lanvivan.serverex.arg.ArgInfo;

/**
 *
 * RMI版PODのAPIの引数オブジェクトのタグ。<br>
 * 
 */
public interface PodArg extends ArgInfo {
}
