/*
 * Logs each application load, load failure and unload notification, local or in a cluster, as one
 * info-level message; no state is kept beyond a shared static logger, and each callback stands
 * alone, so they can arrive in any order.
 */
package com.ericsson.mmas.deploy;

import com.sun.enterprise.server.ApplicationLoadEventListener;

import java.util.logging.Logger;

public class MyAnotherListener implements ApplicationLoadEventListener {

	private static final Logger logger = Logger.getLogger(MyAnotherListener.class.getName());
	
	@Override
	public void handleLoad() {
		logger.info("AppLoadEvent: HUZH SIP bean success Application loaded");
		
	}

	@Override
	public void handleLoadFailure() {
		logger.info("AppLoadEvent: HUZH SIP bean success Application failed to load");
	}

	@Override
	public void handleLoadFailureInCluster(boolean arg0) {
		// The boolean argument is appended to the message text as true or false.
		logger.info("AppLoadEvent: HUZH SIP bean success to load failure in cluster: " + arg0);
	}

	@Override
	public void handleLoadInCluster(boolean arg0) {
		logger.info("AppLoadEvent: HUZH SIP bean success loaded in cluster");

	}

	@Override
	public void handleUnLoad() {
		logger.info("AppLoadEvent: HUZH SIP bean success  unloaded");
	}

	@Override
	public void handleUnLoadInCluster() {
		logger.info("AppLoadEvent: HUZH SIP bean success unloaded in cluster");
		
	}

}
