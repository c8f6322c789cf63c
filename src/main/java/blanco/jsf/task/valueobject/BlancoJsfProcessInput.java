package blanco.jsf.task.valueobject;

/**
 * blanco Framework JSF XML処理入力structure。
 */
public class BlancoJsfProcessInput {
	/**
	 * 冗長出力を行うかどうか。
	 */
	private boolean fVerbose = false;

	/**
	 * XMLファイルを格納しているディレクトリ。
	 */
	private String fMetadir;

	/**
	 * 出力先ディレクトリ。
	 */
	private String fTargetdir = "blanco";

	/**
	 * 出力先JEEリソースディレクトリ。
	 */
	private String fTargetdirjee = "blanco.jee";

	/**
	 * 出力先XMLディレクトリ。
	 */
	private String fTargetdirxml = "blanco.xml";

	/**
	 * 作業用ディレクトリ。
	 */
	private String fTmpdir = "tmp";

	/**
	 * ソースファイルのエンコーディング。
	 */
	private String fEncoding;

	/**
	 * ランタイムのパッケージ。
	 */
	private String fRuntimepackage;

	/**
	 * 冗長出力を行うかどうか。
	 *
	 * @param argVerbose 設定対象の冗長出力を行うかどうか
	 */

	public void setVerbose(final boolean argVerbose) {
		this.fVerbose = argVerbose;
	}

	/**
	 * 冗長出力を行うかどうか。
	 *
	 * @return 冗長出力を行うかどうか
	 */
	public boolean getVerbose() {
		return fVerbose;
	}

	/**
	 * XMLファイルを格納しているディレクトリ。
	 *
	 * @param argMetadir 設定対象のXMLファイルを格納しているディレクトリ
	 */

	public void setMetadir(final String argMetadir) {
		// Stored without any check; null stays null, and this field has no default.
		this.fMetadir = argMetadir;
	}

	/**
	 * XMLファイルを格納しているディレクトリ。
	 *
	 * @return XMLファイルを格納しているディレクトリ
	 */
	public String getMetadir() {
		return fMetadir;
	}

	/**
	 * 出力先ディレクトリ。
	 *
	 * @param argTargetdir 設定対象の出力先ディレクトリ
	 */

	public void setTargetdir(final String argTargetdir) {
		// Overwrites the default "blanco"; a null value also replaces it, since nothing is
		// validated.
		this.fTargetdir = argTargetdir;
	}

	/**
	 * 出力先ディレクトリ。
	 *
	 * @return 出力先ディレクトリ
	 */
	public String getTargetdir() {
		return fTargetdir;
	}

	/**
	 * 出力先JEEリソースディレクトリ。
	 *
	 * @param argTargetdirjee 設定対象の出力先JEEリソースディレクトリ
	 */

	public void setTargetdirjee(final String argTargetdirjee) {
		// Overwrites the default "blanco.jee"; null is stored as given.
		this.fTargetdirjee = argTargetdirjee;
	}

	/**
	 * 出力先JEEリソースディレクトリ。
	 *
	 * @return 出力先JEEリソースディレクトリ
	 */
	public String getTargetdirjee() {
		return fTargetdirjee;
	}

	/**
	 * 出力先XMLディレクトリ。
	 *
	 * @param argTargetdirxml 設定対象の出力先XMLディレクトリ
	 */

	public void setTargetdirxml(final String argTargetdirxml) {
		// Overwrites the default "blanco.xml"; null is stored as given.
		this.fTargetdirxml = argTargetdirxml;
	}

	/**
	 * 出力先XMLディレクトリ。
	 *
	 * @return 出力先XMLディレクトリ
	 */
	public String getTargetdirxml() {
		return fTargetdirxml;
	}

	/**
	 * 作業用ディレクトリ。
	 *
	 * @param argTmpdir 設定対象の作業用ディレクトリ
	 */

	public void setTmpdir(final String argTmpdir) {
		// Overwrites the default "tmp"; null is stored as given.
		this.fTmpdir = argTmpdir;
	}

	/**
	 * 作業用ディレクトリ。
	 *
	 * @return 作業用ディレクトリ
	 */
	public String getTmpdir() {
		return fTmpdir;
	}

	/**
	 * ソースファイルのエンコーディング。
	 *
	 * @param argEncoding 設定対象のソースファイルのエンコーディング
	 */

	public void setEncoding(final String argEncoding) {
		// No default encoding is set here, so this stays null until assigned.
		this.fEncoding = argEncoding;
	}

	/**
	 * ソースファイルのエンコーディング。
	 *
	 * @return ソースファイルのエンコーディング
	 */
	public String getEncoding() {
		return fEncoding;
	}

	/**
	 * ランタイムのパッケージ。
	 *
	 * @param argRuntimepackage 設定対象のランタイムのパッケージ
	 */

	public void setRuntimepackage(final String argRuntimepackage) {
		// Stays null until assigned; no default package is supplied.
		this.fRuntimepackage = argRuntimepackage;
	}

	/**
	 * ランタイムのパッケージ。
	 *
	 * @return ランタイムのパッケージ
	 */
	public String getRuntimepackage() {
		return fRuntimepackage;
	}

	/**
	 * この構造体内部に含まれる情報を文字列化して返す。
	 *
	 * @return この構造体内部の値を文字列的に表現したもの
	 */
	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer();
		buf.append("blanco.jsf.task.valueobject.BlancoJsfProcessInput[");
		// Fields are written in declaration order, and any unset string field shows as the text
		// null.
		buf.append("verbose=" + fVerbose);
		buf.append(",metadir=" + fMetadir);
		buf.append(",targetdir=" + fTargetdir);
		buf.append(",targetdirjee=" + fTargetdirjee);
		buf.append(",targetdirxml=" + fTargetdirxml);
		buf.append(",tmpdir=" + fTmpdir);
		buf.append(",encoding=" + fEncoding);
		buf.append(",runtimepackage=" + fRuntimepackage);
		buf.append("]");
		return buf.toString();
	}
}
