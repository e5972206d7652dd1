package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyPPC;

/**
 * PostPointConfig: WWN削除引数情報
 */
public class SetPPCWWNDelete implements ApplyPPC{
}
