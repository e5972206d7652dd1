/*
 * Gives subclasses of the PPC term type an element list held in an array that starts at length
 * zero. Each add copies the array into one a slot longer. size() is the array length, and every
 * indexed read or write is bounds-checked first.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * PPCTerm의 복수성용의 PPCTerm로서, 추가·크기 계산 등의 메소드를 가진다.<br>
 */
public abstract class PPCTermPlural extends PPCTerm {

	private	Object		elements[] = new Object[0];

	public	PPCTermPlural()
	{
	}

	public	PPCTermPlural(int i, Date date, Date date1)
	{
		super(i, date, date1);
	}

	private	void	RangeCheck(int index)
	{
		int length = this.elements.length;
		if (index >= length || index < 0)
		{
			throw new IndexOutOfBoundsException("Index: "+index+", "+"Size: "+length);
		}
	}

	private	void	secureSize()
	{
		int length = this.elements.length + 1;
		Object[] elements = this.elements;

		this.elements = new Object[length];
		System.arraycopy(elements, 0, this.elements, 0, length-1);
	}

	/**
	 * Grows first, then writes at size()-1, so RangeCheck passes; adding to an empty list puts the
	 * element at index 0.
	 */
	protected void	addElements(Object element)
	{
		this.secureSize();
		this.setElements(size()-1, element);
	}

	public	int			size()
	{
		return	this.elements.length;
	}

	protected Object[]		getElements()
	{
		return	this.elements;
	}

	protected Object			getElements(int index)
	{
		this.RangeCheck(index);
		return	this.elements[index];
	}

	protected void			setElements(Object[] elements)
	{
		this.elements = elements;
	}

	protected void			setElements(int index, Object element)
	{
		this.RangeCheck(index);
		this.elements[index] = element;
	}
}
