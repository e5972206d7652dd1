package lanvivan.serverex.arg.monitor;

/**
 * 트랜잭션 속도 제어 기능의 모니터링 정보 클래스.
 *<br>
 */
public abstract class PPCPriority implements	PPCArg {

	/**
	 * Starts at zero until it is set.
	 */
	private int	infoFlag		= 0;

	public int	getInfoFlag() {
		return infoFlag;
	}
	
	public void setInfoFlag(int infoFlag) {
		this.infoFlag = infoFlag;
	}

}
