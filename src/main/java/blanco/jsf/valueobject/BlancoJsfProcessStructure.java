package blanco.jsf.valueobject;

/**
 * blanco Framework JSF 個々の処理。
 */
public class BlancoJsfProcessStructure {
	/**
	 * 個々の処理を識別する名称。
	 */
	private String fName;

	/**
	 * 個々の処理のタイプ。
	 */
	private String fType;

	/**
	 * Bean内部のメソッド名。
	 */
	private String fMethod;

	/**
	 * 処理の説明。
	 */
	private String fDescription;

	/**
	 * 処理の遷移を行うかどうか。
	 */
	private boolean fForward = false;

	/**
	 * 処理の受け取り・内容のタイプ。
	 */
	private String fContentType;

	/**
	 * JSFの ActionEvent を引数として受け取るかどうか。
	 */
	private boolean fActionEvent = false;

	/**
	 * JSFの FacesMessage を引数として受け取るかどうか。
	 */
	private boolean fFacesMessage = false;

	/**
	 * JSFの FacesContext を引数として受け取るかどうか。
	 */
	private boolean fFacesContext = false;

	/**
	 * JSFの処理のための動的Beanを指定する。
	 */
	private java.util.List<blanco.jsf.valueobject.BlancoJsfProcessBeanItemStructure> fBeanList = new java.util.ArrayList<blanco.jsf.valueobject.BlancoJsfProcessBeanItemStructure>();

	/**
	 * 実行するSQLのリスト。
	 */
	private java.util.List<blanco.jsf.valueobject.BlancoJsfProcessSqlItemStructure> fSqlList = new java.util.ArrayList<blanco.jsf.valueobject.BlancoJsfProcessSqlItemStructure>();

	/**
	 * 個々の処理を識別する名称。
	 *
	 * @param argName 設定対象の個々の処理を識別する名称
	 */

	public void setName(final String argName) {
		// Stored without check; duplicate names across processes are not detected here.
		this.fName = argName;
	}

	/**
	 * 個々の処理を識別する名称。
	 *
	 * @return 個々の処理を識別する名称
	 */
	public String getName() {
		return fName;
	}

	/**
	 * 個々の処理のタイプ。
	 *
	 * @param argType 設定対象の個々の処理のタイプ
	 */

	public void setType(final String argType) {
		this.fType = argType;
	}

	/**
	 * 個々の処理のタイプ。
	 *
	 * @return 個々の処理のタイプ
	 */
	public String getType() {
		return fType;
	}

	/**
	 * Bean内部のメソッド名。
	 *
	 * @param argMethod 設定対象のBean内部のメソッド名
	 */

	public void setMethod(final String argMethod) {
		this.fMethod = argMethod;
	}

	/**
	 * Bean内部のメソッド名。
	 *
	 * @return Bean内部のメソッド名
	 */
	public String getMethod() {
		return fMethod;
	}

	/**
	 * 処理の説明。
	 *
	 * @param argDescription 設定対象の処理の説明
	 */

	public void setDescription(final String argDescription) {
		this.fDescription = argDescription;
	}

	/**
	 * 処理の説明。
	 *
	 * @return 処理の説明
	 */
	public String getDescription() {
		return fDescription;
	}

	/**
	 * 処理の遷移を行うかどうか。
	 *
	 * @param argForward 設定対象の処理の遷移を行うかどうか
	 */

	public void setForward(final boolean argForward) {
		// Defaults to false, as do the ActionEvent, FacesMessage and FacesContext flags, until
		// set.
		this.fForward = argForward;
	}

	/**
	 * 処理の遷移を行うかどうか。
	 *
	 * @return 処理の遷移を行うかどうか
	 */
	public boolean getForward() {
		return fForward;
	}

	/**
	 * 処理の受け取り・内容のタイプ。
	 *
	 * @param argContentType 設定対象の処理の受け取り・内容のタイプ
	 */

	public void setContentType(final String argContentType) {
		// Stored as given; no check is made against the type or the flags.
		this.fContentType = argContentType;
	}

	/**
	 * 処理の受け取り・内容のタイプ。
	 *
	 * @return 処理の受け取り・内容のタイプ
	 */
	public String getContentType() {
		return fContentType;
	}

	/**
	 * JSFの ActionEvent を引数として受け取るかどうか。
	 *
	 * @param argActionEvent 設定対象のJSFの ActionEvent を引数として受け取るかどうか
	 */

	public void setActionEvent(final boolean argActionEvent) {
		this.fActionEvent = argActionEvent;
	}

	/**
	 * JSFの ActionEvent を引数として受け取るかどうか。
	 *
	 * @return JSFの ActionEvent を引数として受け取るかどうか
	 */
	public boolean getActionEvent() {
		return fActionEvent;
	}

	/**
	 * JSFの FacesMessage を引数として受け取るかどうか。
	 *
	 * @param argFacesMessage 設定対象のJSFの FacesMessage を引数として受け取るかどうか
	 */

	public void setFacesMessage(final boolean argFacesMessage) {
		this.fFacesMessage = argFacesMessage;
	}

	/**
	 * JSFの FacesMessage を引数として受け取るかどうか。
	 *
	 * @return JSFの FacesMessage を引数として受け取るかどうか
	 */
	public boolean getFacesMessage() {
		return fFacesMessage;
	}

	/**
	 * JSFの FacesContext を引数として受け取るかどうか。
	 *
	 * @param argFacesContext 設定対象のJSFの FacesContext を引数として受け取るかどうか
	 */

	public void setFacesContext(final boolean argFacesContext) {
		this.fFacesContext = argFacesContext;
	}

	/**
	 * JSFの FacesContext を引数として受け取るかどうか。
	 *
	 * @return JSFの FacesContext を引数として受け取るかどうか
	 */
	public boolean getFacesContext() {
		return fFacesContext;
	}

	/**
	 * JSFの処理のための動的Beanを指定する。
	 *
	 * @param argBeanList 設定対象のJSFの処理のための動的Beanのリスト
	 */

	public void setBeanList(final java.util.List<blanco.jsf.valueobject.BlancoJsfProcessBeanItemStructure> argBeanList) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show
		// here. Passing null replaces the default empty list, and getBeanList then returns null.
		this.fBeanList = argBeanList;
	}

	/**
	 * JSFの処理のための動的Beanを指定する。
	 *
	 * @return JSFの処理のための動的Beanのリスト
	 */
	public java.util.List<blanco.jsf.valueobject.BlancoJsfProcessBeanItemStructure> getBeanList() {
		// Returns the live list, so adding items through it changes this structure.
		return fBeanList;
	}

	/**
	 * 実行するSQLのリスト。
	 *
	 * @param argSqlList 設定対象の実行するSQLのリスト
	 */

	public void setSqlList(final java.util.List<blanco.jsf.valueobject.BlancoJsfProcessSqlItemStructure> argSqlList) {
		// As with the bean list, the reference is kept, and null replaces the default empty list.
		this.fSqlList = argSqlList;
	}

	/**
	 * 実行するSQLのリスト。
	 *
	 * @return 実行するSQLのリスト
	 */
	public java.util.List<blanco.jsf.valueobject.BlancoJsfProcessSqlItemStructure> getSqlList() {
		// Returns the live list; callers adding items modify this structure directly.
		return fSqlList;
	}

	/**
	 * この構造体内部に含まれる情報を文字列化して返す。
	 *
	 * @return この構造体内部の値を文字列的に表現したもの
	 */
	@Override
	public String toString() {
		// Unset string fields appear as the text null; flags appear as true or false.
		final StringBuffer buf = new StringBuffer();
		buf.append("blanco.jsf.valueobject.BlancoJsfProcessStructure[");
		buf.append("name=" + fName);
		buf.append(",type=" + fType);
		buf.append(",method=" + fMethod);
		buf.append(",description=" + fDescription);
		buf.append(",forward=" + fForward);
		buf.append(",contentType=" + fContentType);
		buf.append(",actionEvent=" + fActionEvent);
		buf.append(",facesMessage=" + fFacesMessage);
		buf.append(",facesContext=" + fFacesContext);
		// Each list prints through its own toString, which renders every item's toString in order;
		// a null list prints as null.
		buf.append(",beanList=" + fBeanList);
		buf.append(",sqlList=" + fSqlList);
		buf.append("]");
		return buf.toString();
	}
}
