package blanco.jsf.valueobject;

/**
 * blanco Framework JSF 要求から返却された値を画面に出力するBeanの要素。
 */
public class BlancoJsfProcessBeanItemStructure {
	/**
	 * Beanの属性名。
	 */
	private String fName;

	/**
	 * Beanの属性名。
	 *
	 * @param argName 設定対象のBeanの属性名
	 */

	public void setName(final String argName) {
		// Stored as given; null or empty names are not rejected here.
		this.fName = argName;
	}

	/**
	 * Beanの属性名。
	 *
	 * @return Beanの属性名
	 */
	public String getName() {
		return fName;
	}

	/**
	 * この構造体内部に含まれる情報を文字列化して返す。
	 *
	 * @return この構造体内部の値を文字列的に表現したもの
	 */
	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer();
		buf.append("blanco.jsf.valueobject.BlancoJsfProcessBeanItemStructure[");
		// An unset name prints as the text null.
		buf.append("name=" + fName);
		buf.append("]");
		return buf.toString();
	}
}
