package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.arg.ArgInfo;

/**
 * 모니터링 정보의 파라미터로 사용하거나, 리턴값으로 좀 더 정리된 정보를 취급하는 각 복수성를 가진 각 MonArg*의<br>
 * 공통 인터페이스.MonArgArray등의 배열 정보를 가지는 것이 있지만 MonArg는 배열을 가지고 있지 않는 인터페이스로 한다.
 */
public interface MonArg extends ArgInfo {
}
