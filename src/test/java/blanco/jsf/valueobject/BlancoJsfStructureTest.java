/*
 * Builds a definition with two processes and attaches each process and its bean and SQL items by
 * adding to lists returned by getters. It then checks that the printed form nests every level
 * inside the one above it.
 */
package blanco.jsf.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoJsfStructureTest {
	@Test
	public void printsWholeTreeOfProcessesAddedThroughLiveLists() {
		final BlancoJsfStructure structure = new BlancoJsfStructure();
		structure.setName("Search");
		structure.setPackage("my.app");
		structure.setBean("SearchBean");
		structure.setSuffix("Jsf");

		final BlancoJsfProcessStructure first = new BlancoJsfProcessStructure();
		first.setName("find");
		first.setType("action");
		first.setForward(true);
		first.setFacesContext(true);
		final BlancoJsfProcessBeanItemStructure bean = new BlancoJsfProcessBeanItemStructure();
		bean.setName("customer");
		first.getBeanList().add(bean);
		final BlancoJsfProcessSqlItemStructure sql = new BlancoJsfProcessSqlItemStructure();
		sql.setName("FindCustomer");
		first.getSqlList().add(sql);

		// The second process sets only flags that the first leaves false, so the test can tell
		// each boolean's position in the output apart.
		final BlancoJsfProcessStructure second = new BlancoJsfProcessStructure();
		second.setName("clear");
		second.setActionEvent(true);
		second.setFacesMessage(true);
		// Items added without a name print as name=null, which shows that they still appear in
		// their lists.
		second.getBeanList().add(new BlancoJsfProcessBeanItemStructure());
		second.getSqlList().add(new BlancoJsfProcessSqlItemStructure());

		structure.getProcessList().add(first);
		structure.getProcessList().add(second);
		// Lists print in brackets with their elements separated by a comma and a space, while
		// fields are separated by a comma alone. Unset strings print null and unset flags print
		// false.
		assertEquals("blanco.jsf.valueobject.BlancoJsfStructure[name=Search,package=my.app,bean=SearchBean"
				+ ",description=null,suffix=Jsf,processList=["
				+ "blanco.jsf.valueobject.BlancoJsfProcessStructure[name=find,type=action,method=null,description=null"
				+ ",forward=true,contentType=null,actionEvent=false,facesMessage=false,facesContext=true"
				+ ",beanList=[blanco.jsf.valueobject.BlancoJsfProcessBeanItemStructure[name=customer]]"
				+ ",sqlList=[blanco.jsf.valueobject.BlancoJsfProcessSqlItemStructure[name=FindCustomer]]], "
				+ "blanco.jsf.valueobject.BlancoJsfProcessStructure[name=clear,type=null,method=null,description=null"
				+ ",forward=false,contentType=null,actionEvent=true,facesMessage=true,facesContext=false"
				+ ",beanList=[blanco.jsf.valueobject.BlancoJsfProcessBeanItemStructure[name=null]]"
				+ ",sqlList=[blanco.jsf.valueobject.BlancoJsfProcessSqlItemStructure[name=null]]]]]",
				structure.toString());
	}
}
