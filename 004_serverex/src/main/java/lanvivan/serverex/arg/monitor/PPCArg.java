package lanvivan.serverex.arg.monitor;

/**
 * PPCPortArray와 PPCPriority의 인터페이스로<br>
 * 복수성의 PPC모니터링 정보를 가져올 경우 MonArg타입으로 메소드의 인수로<br>
 * PPCPortArray와 PPCPriority의 정보를 설정할 수 있도록 하기 위한 인터페이스.
 */
public interface PPCArg extends MonArg {
}
