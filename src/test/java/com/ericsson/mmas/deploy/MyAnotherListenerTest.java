/*
 * Checks that the listener writes one log record per handled event, captured by a filter on its
 * class logger.
 */
package com.ericsson.mmas.deploy;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.junit.Assert;
import org.junit.Test;

public class MyAnotherListenerTest {

	@Test
	public void logsOneLineForEachEvent() {
		ArrayList<String> lines = new ArrayList<>();
		// ArrayList.add returns true, so the filter records each message without suppressing it.
		Logger.getLogger(MyAnotherListener.class.getName()).setFilter(r -> lines.add(r.getMessage()));
		MyAnotherListener listener = new MyAnotherListener();
		listener.handleLoad();
		listener.handleLoadFailureInCluster(true);
		listener.handleUnLoad();
		Assert.assertEquals(3, lines.size());
		// Index 1 holds the message from the cluster load-failure call.
		Assert.assertEquals("AppLoadEvent: HUZH SIP bean success to load failure in cluster: true", lines.get(1));
	}
}
