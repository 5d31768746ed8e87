package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;

public interface Value {

	/**
	 * 请求删除实体的当前值。
	 */
	void clearValue();

	/**
	 * 获取值类型。
	 *
	 * @return 值类型。
	 */
	public Class getType();

	/**
	 * 获取与实体关联的名称。
	 *
	 * @return 实体名称。
	 */
	String getName();

	Object getRaw();

	WDObjet getValue();

	void setValue(WDObjet value);

	boolean setValue(Object value);

	/**
	 * 释放实体持有的资源。
	 */
	void reset();

	/**
	 * 是不是简单类型的实体。
	 * @return true是简单类型，false 不是。
	 */
	boolean isLeaf();

	boolean isDirty();

	/**
	 * 验证实体是否具有初始值（没有修改过值）。
	 * @return true是初始值，否则为false。
	 */
	boolean isDefault();

}
