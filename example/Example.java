/*
 * Sets the options of a generation run and prints them, then builds a definition holding two
 * processes made by a helper and prints the whole tree. Each printed form is the class name
 * followed by its fields in brackets.
 */
import blanco.jsf.task.valueobject.BlancoJsfProcessInput;
import blanco.jsf.valueobject.BlancoJsfProcessBeanItemStructure;
import blanco.jsf.valueobject.BlancoJsfProcessSqlItemStructure;
import blanco.jsf.valueobject.BlancoJsfProcessStructure;
import blanco.jsf.valueobject.BlancoJsfStructure;

/**
 * Fills the options of one generation run and one JSF definition with two processes, and prints both.
 */
public class Example {
	public static void main(final String[] args) {
		final BlancoJsfProcessInput input = new BlancoJsfProcessInput();
		input.setMetadir("meta/jsf");
		input.setEncoding("UTF-8");
		input.setRuntimepackage("myprog.runtime");
		input.setVerbose(true);
		// Target, temporary and sub-target directories are left unset, so they print their
		// defaults, such as targetdir=blanco and tmpdir=tmp.
		System.out.println(input);

		final BlancoJsfStructure structure = new BlancoJsfStructure();
		structure.setName("CustomerSearch");
		structure.setPackage("myprog.customer");
		structure.setBean("CustomerSearchBean");
		structure.setDescription("Customer search screen");
		structure.setSuffix("Jsf");
		// The getter returns the list the definition holds and prints, so adding to that list
		// attaches the process.
		structure.getProcessList().add(process("search", "customer", "SearchCustomer"));
		structure.getProcessList().add(process("update", "result", "UpdateCustomer"));
		System.out.println(structure);
	}

	/**
	 * Uses argName as both the name and the method, and gives each process one bean item and one
	 * SQL item.
	 */
	private static BlancoJsfProcessStructure process(final String argName, final String argBean, final String argSql) {
		final BlancoJsfProcessStructure process = new BlancoJsfProcessStructure();
		process.setName(argName);
		process.setMethod(argName);
		process.setForward(true);
		final BlancoJsfProcessBeanItemStructure bean = new BlancoJsfProcessBeanItemStructure();
		bean.setName(argBean);
		process.getBeanList().add(bean);
		final BlancoJsfProcessSqlItemStructure sql = new BlancoJsfProcessSqlItemStructure();
		sql.setName(argSql);
		process.getSqlList().add(sql);
		return process;
	}
}
