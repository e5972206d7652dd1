package lanvivan.serverex.arg.monitor;

/**
 * HRCMonArgInstance 와 HRCMonArgPlural의 인터페이스로<br>
 * 복수성의 HRC모니터링 정보를 취득할 경우 MonArg타입으로 메소드의 인수로<br>
 * HRCMonArgInstance와 HRCMonArgPlural의 정보를 인수로 설정할 수 있도록 하기 위한 인터페이스이다.
 */
public interface HRCMonArg extends MonArg {
}
