package lanvivan.serverex.arg.pod;

import lanvivan.serverex.arg.ArgInfo;

/**
 * POD: 引数の情報を保持するインターフェース
 */
public interface PodArg extends ArgInfo{
}
