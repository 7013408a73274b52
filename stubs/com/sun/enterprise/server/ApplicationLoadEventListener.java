// Stand-in for the server's interface.
package com.sun.enterprise.server;

public interface ApplicationLoadEventListener {
	void handleLoad();
	void handleLoadFailure();
	void handleLoadFailureInCluster(boolean arg0);
	void handleLoadInCluster(boolean arg0);
	void handleUnLoad();
	void handleUnLoadInCluster();
}
