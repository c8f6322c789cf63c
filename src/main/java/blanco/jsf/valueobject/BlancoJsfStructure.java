package blanco.jsf.valueobject;

/**
 * blanco Framework JSF 中間形式。
 */
public class BlancoJsfStructure {
	/**
	 * DDLファイル名。
	 */
	private String fName;

	/**
	 * パッケージ名。
	 */
	private String fPackage;

	/**
	 * Beanクラス名。
	 */
	private String fBean;

	/**
	 * XMLについて。
	 */
	private String fDescription;

	/**
	 * 出力ファイルのサフィクス。
	 */
	private String fSuffix;

	/**
	 * 個々の処理の集合体。
	 */
	private java.util.List<blanco.jsf.valueobject.BlancoJsfProcessStructure> fProcessList = new java.util.ArrayList<blanco.jsf.valueobject.BlancoJsfProcessStructure>();

	/**
	 * DDLファイル名。
	 *
	 * @param argName 設定対象のDDLファイル名
	 */

	public void setName(final String argName) {
		// Stored as given with no check; null prints as null in toString.
		this.fName = argName;
	}

	/**
	 * DDLファイル名。
	 *
	 * @return DDLファイル名
	 */
	public String getName() {
		return fName;
	}

	/**
	 * パッケージ名。
	 *
	 * @param argPackage 設定対象のパッケージ名
	 */

	public void setPackage(final String argPackage) {
		this.fPackage = argPackage;
	}

	/**
	 * パッケージ名。
	 *
	 * @return パッケージ名
	 */
	public String getPackage() {
		return fPackage;
	}

	/**
	 * Beanクラス名。
	 *
	 * @param argBean 設定対象のBeanクラス名
	 */

	public void setBean(final String argBean) {
		this.fBean = argBean;
	}

	/**
	 * Beanクラス名。
	 *
	 * @return Beanクラス名
	 */
	public String getBean() {
		return fBean;
	}

	/**
	 * XMLについて。
	 *
	 * @param argDescription 設定対象のXMLについて
	 */

	public void setDescription(final String argDescription) {
		this.fDescription = argDescription;
	}

	/**
	 * XMLについて。
	 *
	 * @return XMLについて
	 */
	public String getDescription() {
		return fDescription;
	}

	/**
	 * 出力ファイルのサフィクス。
	 *
	 * @param argSuffix 設定対象の出力ファイルのサフィクス
	 */

	public void setSuffix(final String argSuffix) {
		this.fSuffix = argSuffix;
	}

	/**
	 * 出力ファイルのサフィクス。
	 *
	 * @return 出力ファイルのサフィクス
	 */
	public String getSuffix() {
		return fSuffix;
	}

	/**
	 * 個々の処理の集合タグ。
	 *
	 * @param argProcessList 設定対象の個々の処理のリスト
	 */

	public void setProcessList(final java.util.List<blanco.jsf.valueobject.BlancoJsfProcessStructure> argProcessList) {
		// Keeps the given list itself, not a copy. Null replaces the default empty list, so
		// getProcessList may then return null.
		this.fProcessList = argProcessList;
	}

	/**
	 * 個々の処理の集合タグ。
	 *
	 * @return 個々の処理のリスト
	 */
	public java.util.List<blanco.jsf.valueobject.BlancoJsfProcessStructure> getProcessList() {
		// Returns the live list; adding processes through it changes this structure.
		return fProcessList;
	}

	/**
	 * この構造体内部に含まれる情報を文字列化して返す。
	 *
	 * @return この構造体内部の値を文字列的に表現したもの
	 */
	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer();
		buf.append("blanco.jsf.valueobject.BlancoJsfStructure[");
		buf.append("name=" + fName);
		buf.append(",package=" + fPackage);
		buf.append(",bean=" + fBean);
		buf.append(",description=" + fDescription);
		buf.append(",suffix=" + fSuffix);
		// Each process prints in full, including its bean and SQL lists, so the output grows with
		// every nested item.
		buf.append(",processList=" + fProcessList);
		buf.append("]");
		return buf.toString();
	}
}
