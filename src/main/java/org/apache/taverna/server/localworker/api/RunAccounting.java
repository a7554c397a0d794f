package org.apache.taverna.server.localworker.api;

/**
 * How to handle run accounting. We just need to know when the run started
 * and ceased.
 */
public interface RunAccounting {
	/**
	 * Called once the workflow has started executing.
	 */
	void runStarted();

	/**
	 * Called once the workflow has finished executing.
	 */
	void runCeased();
}
