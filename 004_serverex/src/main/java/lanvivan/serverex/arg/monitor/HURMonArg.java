package lanvivan.serverex.arg.monitor;

/**
 * HURMonArgInstance 와 HURMonArgPlural의 인터페이스로<br>
 * 복수성의 HUR모니터링 정보를 취득할 경우 MonArg타입으로 메소드의 인수로<br>
 * HURMonArgInstance와 HURMonArgPlural의 정보를 설정 할 수 있도록 하기위한 인터페이스.
 */
public interface HURMonArg extends MonArg {
}
