package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;

/**
 * PPCTerm와 복수성의 PPCTerm의 추상 클래스로<br>
 * 기간 정보를 관리해야하는 모니터링 정보를 취급하는 경우의 부모 추상 클래스.<br>
 */
public abstract class PPCTerm extends MonTerm implements PPCArg {
	/**
	 * Base for period-bound PPC monitoring arguments. size gives the number of entries held.
	 */
	public	PPCTerm()
	{
	}

	public	PPCTerm(int samplingCount, Date startTime, Date endTime)
	{
		super(samplingCount, startTime, endTime);
	}

	/**
	 * 해당 추상 인스턴스의 복수성를 계산하는 추상 메소드.
	 *<br>
	 * @return 모니터링 수치.
	 */
	abstract public	int	size();
}
