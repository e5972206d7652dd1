package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;

/**
 * LDEVTerm와 복수성의 LDEVTerm의 추상 클래스로<br>
 * 기간 정보를 관리해야 하는 모니터링 정보를 재현 할 경우의 부모 추상클래스.<br>
 * 
 */
public abstract class LDEVTerm extends MonTerm implements LDEVArg {
	/**
	 * Base for period-bound LDEV monitoring arguments. size gives the number of entries held.
	 */
	public	LDEVTerm()
	{
	}

	public	LDEVTerm(int samplingCount, Date startTime, Date endTime)
	{
		super(samplingCount, startTime, endTime);
	}

	/**
	 * 해당 추상 인스턴스의 복수성를 계산하는 추상 메소드.
	 *<br>
	 * @return 재현되는 수치.
	 */
	abstract public	int	size();
}
