/*
 * Checks the printed form of the run options before and after six of them are set.
 */
package blanco.jsf.task.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlancoJsfProcessInputTest {
	@Test
	public void printsDefaultsThenSetValuesInFieldOrder() {
		final BlancoJsfProcessInput input = new BlancoJsfProcessInput();
		// Unset options print null, except the directory options, which start as blanco,
		// blanco.jee, blanco.xml and tmp.
		assertEquals("blanco.jsf.task.valueobject.BlancoJsfProcessInput[verbose=false,metadir=null,targetdir=blanco"
				+ ",targetdirjee=blanco.jee,targetdirxml=blanco.xml,tmpdir=tmp,encoding=null,runtimepackage=null]",
				input.toString());

		input.setVerbose(true);
		input.setMetadir("meta");
		input.setTargetdir("out");
		input.setTmpdir("work");
		input.setEncoding("UTF-8");
		input.setRuntimepackage("my.runtime");
		// targetdirjee and targetdirxml were never set, so they keep their defaults.
		assertEquals("blanco.jsf.task.valueobject.BlancoJsfProcessInput[verbose=true,metadir=meta,targetdir=out"
				+ ",targetdirjee=blanco.jee,targetdirxml=blanco.xml,tmpdir=work,encoding=UTF-8,runtimepackage=my.runtime]",
				input.toString());
	}
}
